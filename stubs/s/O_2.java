// Stand-in for Jetpack Compose androidx.compose.foundation.layout.BoxScope (obfuscated name s.O_2): the receiver of a
// box's (or flow row's) content.
package s;

public interface O_2 {
}
