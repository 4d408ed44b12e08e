// Stand-in for kotlinx.serialization.descriptors.StructureKind under its R8 name: g = StructureKind.CLASS.
package S3;

public class k_2 extends app.pos.screens.l_2 {
    public static final k_2 g = new k_2();
}
