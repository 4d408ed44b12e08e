// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under its obfuscated
// name; it is the real callback type.
package app.text;

import androidx.profileinstaller.ProfileInstaller;

public interface v_2 extends ProfileInstaller.DiagnosticsCallback {
}
