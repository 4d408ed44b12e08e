package common;

import androidx.compose.runtime.MutableState;
import h3.z_2;

/** Dismiss action of the login screen's document dialog (R8 lambda group kind 7): clears the open document. */
public final class AppSettingsProvider implements u3.a_2 {
    public final MutableState openDocument;

    public AppSettingsProvider(MutableState openDocument, int kind) {
        this.openDocument = openDocument;
    }

    @Override
    public final Object invoke() {
        openDocument.setValue(null);
        return z_2.a;
    }
}
