// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its R8 name (metadata of delegated properties).
package v3;

public class n_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public n_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
