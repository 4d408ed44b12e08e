package com.renlanor.pos;

import android.app.Application;

import di.AppComponent;

/** The application: builds the app-wide dependency graph once and hands it out. */
public class PosApplication extends Application {
    private volatile AppComponent component;

    public final AppComponent generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = new AppComponent(new e3.a_2(getApplicationContext()));
                }
            }
        }
        return component;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The application has no injected fields: building the graph is the whole injection.
        generatedComponent();
    }
}
