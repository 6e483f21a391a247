// Stand-in: Material3's AlertDialog, Button, IconButton and TextButton under another obfuscated name
// (app.animation.coroutines.o6_2's statics).
package s0;

public final class o6_2 extends app.animation.coroutines.o6_2 {
}
