// Stand-in for Jetpack Compose androidx.compose.ui.layout.MeasurePolicy (obfuscated or invented name).
package measure;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
