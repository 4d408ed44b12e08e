/*
 * Activity-level component that holds the app component and one provider, passed through g3.a_2.a,
 * whose factory returns a new c3.h_2.
 */
package di;

public final class ActivityComponent implements d3.a_2, d3.e_2, f3.a_2 {

    public final ActivityComponent self = this;
    public final AppComponent appComponent;
    public final javax.inject.Provider scopedProvider;

    public ActivityComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.scopedProvider = g3.a_2.a(new ProviderFactory());
    }
}
