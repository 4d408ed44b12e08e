// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its R8 name: the object it serializes.
package U3;

public final class U_2 {
    public final Object objectInstance;

    public U_2(Object objectInstance) {
        this.objectInstance = objectInstance;
    }
}
