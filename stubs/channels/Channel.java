// Stand-in for kotlinx.coroutines' Channel under an invented name (declarations only).
package channels;

public interface Channel extends ReceiveChannel {
}
