// Stand-in for kotlin.random.AbstractPlatformRandom under its R8 name: a() = getImpl (the java.util.Random used).
package y3;

public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random a();

    @Override
    public java.util.Random getImpl() {
        return a();
    }
}
