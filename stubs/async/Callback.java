// Stand-in: Kotlin's Continuation under the name async.Callback (c6.c_2).
package async;

public interface Callback extends c6.c_2 {
}
