// Stand-in for a holder of an androidx.compose.runtime.collection.MutableVector (field a_5) that the code
// reads the size of.
package N;

public class a_2 {
    public d_2 a_5;
}
