// Stand-in for kotlinx.serialization.descriptors.SerialKind's ENUM under the name S3.SerialKinds: the real value.
package S3;

public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private SerialKinds() {
    }
}
