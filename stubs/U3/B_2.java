// Stand-in for kotlinx.serialization's inline primitive descriptor type (R8 name); only its serial
// name is kept.
package U3;

public final class B_2 {
    public final String serialName;

    public B_2(String serialName) {
        this.serialName = serialName;
    }
}
