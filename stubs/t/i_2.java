// Stand-in for one of foundation's Interaction classes under its obfuscated name (a type only here).
package t;

public class i_2 {
}
