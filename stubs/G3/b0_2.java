// Stand-in for a kotlinx.coroutines completion/cancellation handler under its R8 name: l(cause) = invoke(cause).
package G3;

public interface b0_2 {
    void l(Throwable cause);
}
