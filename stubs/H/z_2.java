// Stand-in for androidx.compose.material3.CardColors (and the other container colours): a plain value.
package H;

public class z_2 {
    public final long containerColor;

    public z_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
