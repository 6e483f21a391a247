// Stand-in for Kotlin's JDK8PlatformImplementations.ReflectSdkVersion under an invented name: apiLevel is the
// Android SDK version.
package platform;

import android.os.Build;

public final class PlatformVersion {

	public static final Integer apiLevel = Build.VERSION.SDK_INT;
}
