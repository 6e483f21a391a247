// Stand-in: Material3's Typography under its other obfuscated name (app.animation.coroutines.b8's lowest class).
package s0;

public class b8 extends app.animation.coroutines.b8 {
}
