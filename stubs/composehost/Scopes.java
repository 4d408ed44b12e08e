// Part of the Compose stand-in: the receivers that material content lambdas get (RowScope for a button's
// content, ColumnScope for a card's or a sheet's, BoxScope for a pull-to-refresh box). The layout scopes
// belong to the compose-ui stand-in; they are looked up by their real names
// (androidx.compose.foundation.layout.RowScopeInstance / ColumnScopeInstance / BoxScopeInstance, field
// INSTANCE) and a plain object stands in while none is there.
package composehost;

public final class Scopes {
    private static Object row;
    private static Object column;
    private static Object box;

    private Scopes() {
    }

    public static synchronized Object row() {
        if (row == null) {
            row = find("androidx.compose.foundation.layout.RowScopeInstance");
        }
        return row;
    }

    public static synchronized Object column() {
        if (column == null) {
            column = find("androidx.compose.foundation.layout.ColumnScopeInstance");
        }
        return column;
    }

    public static synchronized Object box() {
        if (box == null) {
            box = find("androidx.compose.foundation.layout.BoxScopeInstance");
        }
        return box;
    }

    private static Object find(String className) {
        try {
            return Class.forName(className).getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            return new Object();
        }
    }
}
