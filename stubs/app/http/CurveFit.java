// Stand-in for an R8-merged class of library helpers under the name app.http.CurveFit: Compose foundation's
// BorderStroke(width, color) (stroke, contentPadding; plain values, nothing is drawn) and the activity lookup
// of Activity Result / Hilt (findActivity: unwraps ContextWrappers until an Activity).
package app.http;

public final class CurveFit {
    private CurveFit() {
    }

    /** BorderStroke(width.dp, color) */
    public static n.u_2 stroke(int width, long color) {
        return new n.u_2();
    }

    /** BorderStroke(width.dp, color), under its other name */
    public static stroke.ButtonPadding contentPadding(int width, long color) {
        return new stroke.ButtonPadding();
    }

    /** the Activity behind a context, or null */
    public static android.app.Activity findActivity(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
