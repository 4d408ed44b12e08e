// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture; only used as a type here.
package U0;

public class g_2 {
}
