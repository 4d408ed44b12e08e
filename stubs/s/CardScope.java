// Stand-in for Jetpack Compose androidx.compose.foundation.layout.ColumnScope (obfuscated or invented name s.CardScope).
package s;

public class CardScope {
}
