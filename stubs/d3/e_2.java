// Stand-in for a Hilt generated-component marker interface (dagger.hilt.internal.GeneratedComponent family).
package d3;

public interface e_2 {
}
