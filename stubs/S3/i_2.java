// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under its R8 name (g): the real value.
package S3;

public final class i_2 {
    public static final kotlinx.serialization.descriptors.SerialKind g = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private i_2() {
    }
}
