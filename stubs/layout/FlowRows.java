// Stand-in for Jetpack Compose androidx.compose.foundation.layout.SpacerKt (obfuscated or invented name layout.FlowRows).
package layout;

public class FlowRows {
}
