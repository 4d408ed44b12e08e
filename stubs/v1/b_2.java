// Stand-in for navigation's default popUpTo block (obfuscated name): l = {} (changes nothing).
package v1;

public final class b_2 implements u3.c_2 {
    public static final b_2 l = new b_2();

    @Override
    public Object k(Object builder) {
        return h3.z_2.a;
    }
}
