// Stand-in: another name of Kotlin's Function0 (l6.a_2); its classes implement either a or invoke.
package l6;

public interface Function0 extends a_2 {

	@Override
	default Object a() {
		return invoke();
	}
}
