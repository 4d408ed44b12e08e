// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponent marker interface.
package f3;

public interface a_2 {
}
