package com.renlanor.pos;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import composehost.ComposeHost;

import di.ActivityComponent;
import di.AppComponent;
import di.FeatureFlags;
import di.MainActivityListener;
import di.ThemeContentLambda;
import di.ViewModelFactory;

/**
 * The single activity. Its component (FeatureFlags, the activity component) is built on first use
 * from the application's graph; its view models come from that component's factory. The content is
 * the tablet screen, or the phone screen for the ".mobile" application id.
 */
public class MainActivity extends b.n_2 {
    /** Set by MainActivityListener before the component is first built. */
    public boolean injected;
    private FeatureFlags component;
    /** The composition that shows the screen (see ComposeHost: dump, click, type). */
    public ComposeHost host;

    public MainActivity() {
        addOnContextAvailableListener(new MainActivityListener(this));
    }

    public final Object generatedComponent() {
        if (component == null) {
            AppComponent appComponent = ((PosApplication) getApplication()).generatedComponent();
            component = new FeatureFlags(appComponent, new ActivityComponent(appComponent));
        }
        return component;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelFactory((FeatureFlags) generatedComponent(), super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        t1.b_2.current = this;
        host = new ComposeHost(new ThemeContentLambda(!BuildConfig.APPLICATION_ID.endsWith(".mobile")));
        // setContent's LocalContext: the activity
        host.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, this);
        host.compose();
    }

    @Override
    protected void onDestroy() {
        host.dispose();
        super.onDestroy();
    }
}
