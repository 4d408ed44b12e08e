// Stand-in for Jetpack Compose androidx.compose.foundation.layout.BoxScope (obfuscated or invented name): the receiver of a box's (or flow row's) content.
package s;

public interface O_2 {
}
