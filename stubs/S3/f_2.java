// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind under its R8 name (a SerialKind).
package S3;

public abstract class f_2 extends app.pos.screens.l_2 {
}
