// Stand-in: another name of kotlinx.coroutines' Channel (y6.c_2 is one).
package channels;

public interface Channel {
}
