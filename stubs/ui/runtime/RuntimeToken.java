// Stand-in for androidx.compose.runtime.structuralEqualityPolicy(), under a name the code uses. All these marker names
// are interfaces of the one class androidx.compose.runtime.Marker, so their values can be compared and
// assigned across names.
package ui.runtime;

public interface RuntimeToken {
    androidx.compose.runtime.Marker STRUCTURAL = androidx.compose.runtime.Marker.STRUCTURAL;
}
