// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty marker), under a name the code uses. All these marker names
// are interfaces of the one class androidx.compose.runtime.Marker, so their values can be compared and
// assigned across names.
package runtime;

public interface ComposerEmpty {
    ComposerEmpty EMPTY = androidx.compose.runtime.Marker.EMPTY;
    ComposerEmpty instance = androidx.compose.runtime.Marker.EMPTY;
    ComposerEmpty INSTANCE = androidx.compose.runtime.Marker.EMPTY;
    ComposerEmpty Instance = androidx.compose.runtime.Marker.EMPTY;
    ComposerEmpty Empty = androidx.compose.runtime.Marker.EMPTY;
    ComposerEmpty empty = androidx.compose.runtime.Marker.EMPTY;
    ComposerEmpty VALUE = androidx.compose.runtime.Marker.EMPTY;
}
