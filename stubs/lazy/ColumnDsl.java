// Stand-in for Jetpack Compose androidx.compose.foundation.lazy.LazyDslKt (obfuscated or invented name lazy.ColumnDsl).
package lazy;

public class ColumnDsl {
}
