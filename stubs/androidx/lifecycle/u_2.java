// Stand-in for androidx.lifecycle's LifecycleOwner under its obfuscated name (the activity here is a plain
// android.app.Activity, so the owner is the process).
package androidx.lifecycle;

public interface u_2 {

	u_2 PROCESS = new u_2() {
	};
}
