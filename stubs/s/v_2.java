// Stand-in for Jetpack Compose androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated or invented name s.v_2).
package s;

public class v_2 {
}
