// Stand-in for Jetpack Compose androidx.compose.foundation.layout.ColumnScope (obfuscated or invented name layout.CardScope).
package layout;

public class CardScope {
}
