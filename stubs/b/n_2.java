// Stand-in for androidx.activity.ComponentActivity under its obfuscated name (the type that
// OnContextAvailableListener receives here). It is the real ComponentActivity.
package b;

import androidx.activity.ComponentActivity;

public class n_2 extends ComponentActivity {
}
