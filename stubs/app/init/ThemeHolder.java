// Stand-in for androidx.startup.Initializer under the name the startup copy (app.init.AppInitializer)
// uses: create(context) builds the component, dependencies() lists the initializer classes to run first.
package app.init;

import android.content.Context;

import java.util.List;

public interface ThemeHolder {
    Object create(Context context);

    List dependencies();
}
