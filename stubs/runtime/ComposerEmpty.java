// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty marker), under a name the code uses. All these
// marker names
// are interfaces of the one class androidx.compose.runtime.Marker, so their values can be compared and
// assigned across names.
package runtime;

public interface ComposerEmpty {
    androidx.compose.runtime.Marker EMPTY = androidx.compose.runtime.Marker.EMPTY;
    androidx.compose.runtime.Marker instance = androidx.compose.runtime.Marker.EMPTY;
    androidx.compose.runtime.Marker INSTANCE = androidx.compose.runtime.Marker.EMPTY;
    androidx.compose.runtime.Marker Instance = androidx.compose.runtime.Marker.EMPTY;
    androidx.compose.runtime.Marker Empty = androidx.compose.runtime.Marker.EMPTY;
    androidx.compose.runtime.Marker empty = androidx.compose.runtime.Marker.EMPTY;
    androidx.compose.runtime.Marker VALUE = androidx.compose.runtime.Marker.EMPTY;
}
