// Library fragment no screen reaches (declarations only): Material3's CalendarModel under its obfuscated name.
package t0;

public class k_2 {
}
