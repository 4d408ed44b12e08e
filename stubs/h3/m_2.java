// Stand-in for kotlin.Result under its R8 name: a(result) = exceptionOrNull.
package h3;

public final class m_2 {
    private m_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
