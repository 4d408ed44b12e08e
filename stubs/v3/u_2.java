// Stand-in for kotlin.jvm.internal.Reflection under its R8 name: a(Class) = getOrCreateKotlinClass; the field a is
// the reflection factory.
package v3;

public final class u_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private u_2() {
    }

    public static d_2 a(Class<?> jClass) {
        return new d_2(jClass);
    }
}
