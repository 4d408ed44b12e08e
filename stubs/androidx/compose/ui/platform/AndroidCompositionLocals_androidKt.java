// Stand-in for Jetpack Compose androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (obfuscated or invented name androidx.compose.ui.platform.AndroidCompositionLocals_androidKt).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
}
