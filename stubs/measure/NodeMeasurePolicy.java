// Stand-in for Jetpack Compose androidx.compose.ui.layout.MeasurePolicy (obfuscated or invented name).
package measure;

public interface NodeMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
