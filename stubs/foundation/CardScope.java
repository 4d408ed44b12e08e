// Stand-in for Jetpack Compose androidx.compose.foundation.layout.ColumnScope (obfuscated or invented name foundation.CardScope).
package foundation;

public class CardScope {
}
