// Stand-in for kotlin.reflect.KClass under its R8 name.
package B3;

public interface b_2 extends kotlin.reflect.KClass {
}
