// Stand-in for okhttp3.Address (a route's target; only its identity is used).
package Y3;

public final class a_2 {
}
