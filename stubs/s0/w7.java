// Stand-in for a Material3 state under its obfuscated name (a type only here).
package s0;

public class w7 {
}
