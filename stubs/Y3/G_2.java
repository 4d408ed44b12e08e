// Stand-in for okhttp3.Response: b() = isSuccessful, h() = the body, read without consuming it
// (peekBody), whose h() = string().
package Y3;

import java.io.IOException;

import okhttp3.Response;

public final class G_2 {
    public final Response real;

    public G_2(Response real) {
        this.real = real;
    }

    public boolean b() {
        return real.isSuccessful();
    }

    public Body h() {
        try {
            return new Body(real.peekBody(Long.MAX_VALUE).string());
        } catch (IOException e) {
            throw new d4.g_2.Failure(e);
        }
    }

    public static final class Body {
        private final String text;

        Body(String text) {
            this.text = text;
        }

        public String h() {
            return text;
        }
    }
}
