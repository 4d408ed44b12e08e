// Stand-in for androidx.compose.runtime.structuralEqualityPolicy(), under a name the code uses. All these marker names
// are interfaces of the one class androidx.compose.runtime.Marker, so their values can be compared and
// assigned across names.
package L;

public interface W_2 {
    androidx.compose.runtime.Marker f = androidx.compose.runtime.Marker.STRUCTURAL;
}
