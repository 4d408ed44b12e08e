// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under its R8 name: the serial name and kind.
package U3;

public final class b0_2 {
    public final String serialName;
    public final S3.f_2 kind;

    public b0_2(String serialName, S3.f_2 kind) {
        this.serialName = serialName;
        this.kind = kind;
    }
}
