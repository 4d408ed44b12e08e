// Stand-in for Jetpack Compose androidx.compose.ui.draw.CacheDrawScope (invented name app.draw.ContentLambdas): a
// density with its cache parameters (the layout direction).
package app.draw;

public class ContentLambdas implements app.unit.Density {
    public final Params cacheParams = new Params();

    /** BuildDrawCacheParams */
    public static class Params {
        public app.unit.LayoutDirection getLayoutDirection() {
            return app.unit.LayoutDirection.Ltr;
        }
    }
}
