// Stand-in for an R8-named kotlinx.serialization class whose only use is the unused local that
// SubscriptionInterceptor reads from V3.j_2.a; no member of it is called.
package U3;

public final class B_2 {
    private B_2() {
    }
}
