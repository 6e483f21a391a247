// Stand-in for kotlinx.coroutines' CoroutineStart under a readable name; the code only names DEFAULT.
package w6;

public enum CoroutineStart {
	DEFAULT
}
