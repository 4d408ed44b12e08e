// Stand-in for androidx.profileinstaller internals (ProfileVersion, ProfileInstaller): the profile
// format versions by SDK, a callback that drops diagnostics, and install = writeProfile of the real
// profile installer.
package app.asset;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

import java.util.concurrent.Executor;

public final class ProfileSupport {
    public static final byte[] versionSdk26 = {'0', '0', '5', 0};
    public static final byte[] versionSdk27 = {'0', '0', '9', 0};
    public static final byte[] versionSdk28 = {'0', '1', '0', 0};
    public static final byte[] versionSdk31 = {'0', '1', '5', 0};

    public static final app.text.v_2 defaultHandler = new app.text.v_2() {
        @Override
        public void onDiagnosticReceived(int code, Object data) {
        }

        @Override
        public void onResultReceived(int code, Object data) {
        }
    };

    private ProfileSupport() {}

    /** force is not handed on: the real installer offers only the unforced write to callers. */
    public static void install(Context context, Executor executor, app.text.v_2 diagnostics, boolean force) {
        ProfileInstaller.writeProfile(context, executor, diagnostics);
    }
}
