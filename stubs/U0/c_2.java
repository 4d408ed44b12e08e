// Stand-in for AbstractResolvableFuture.Listener (a registered completion listener); only used as a type here.
package U0;

public class c_2 {
}
