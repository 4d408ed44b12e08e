// Stand-in for kotlin.jvm.internal.ClassReference under its R8 name: b() = simpleName.
package v3;

public final class d_2 {
    public final Class<?> jClass;

    public d_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String b() {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass).getSimpleName();
    }

    @Override
    public String toString() {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass).toString();
    }
}
