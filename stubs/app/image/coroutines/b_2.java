// Stand-in for a foundation drag value type (the release velocity) under an obfuscated name (a type only here).
package app.image.coroutines;

public class b_2 {
}
