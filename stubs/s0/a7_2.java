// Stand-in for Material3's SelectableDates under its obfuscated name: a isSelectableYear, b isSelectableDate
// (UTC-midnight millis).
package s0;

public interface a7_2 {

	boolean a(int year);

	boolean b(long utcTimeMillis);
}
