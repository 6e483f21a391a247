// Stand-in: OkHttp's Call under an invented name.
package calls;

public interface Call extends okhttp3.Call {
}
