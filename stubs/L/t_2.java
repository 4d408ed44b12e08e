// Stand-in for androidx.compose.runtime.RememberManager (a type the code names only).
package L;

public interface t_2 {
}
