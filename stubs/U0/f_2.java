// Stand-in for AbstractResolvableFuture.Waiter (a thread waiting for the result); only used as a type here.
package U0;

public class f_2 {
}
