// Stand-in for kotlinx.serialization.PolymorphicSerializer under its R8 name: a = the base class.
package Q3;

public final class c_2 {
    public final v3.d_2 a;

    public c_2(v3.d_2 baseClass) {
        this.a = baseClass;
    }
}
