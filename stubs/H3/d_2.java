// Stand-in for the Runnable that kotlinx.coroutines.android.HandlerContext posts (a delayed resume) under its R8 name.
package H3;

public interface d_2 extends Runnable {
}
