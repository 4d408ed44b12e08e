// Stand-in for Jetpack Compose androidx.compose.foundation.IndicationNodeFactory (obfuscated name).
package n;

public interface b0_2 {
}
