// Stand-in for Compose UI's focus/key event type under its obfuscated name (a type only here).
package o1;

public class w_2 {
}
