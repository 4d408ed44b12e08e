package di;

import com.renlanor.pos.MainActivity;

public final class MainActivityListener implements d.b_2 {

  public final MainActivity activity;

  public MainActivityListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void a(b.n_2 context) {
    MainActivity activity = this.activity;
    // The flag is set before the build, so the build runs at most once per activity, even if it
    // throws.
    if (!activity.injected) {
      activity.injected = true;
      // Builds the activity component once; getClass() only checks it for null.
      ((FeatureFlags) activity.generatedComponent()).getClass();
    }
  }
}
