/*
 * Combines two separate jobs behind one Object target whose type depends on the constructor. Built
 * from a CaptureActivity, target is the application Context, and playBeep plays a raw resource
 * through a fresh MediaPlayer. Built from an m_2, target is that builder, and the write methods
 * append text to it; writeQuotedString writes a double-quoted string whose characters are escaped
 * by JsonEscaper's tables. Calling a method meant for the other kind of target throws
 * ClassCastException.
 */
package app.scanner;

import Q.m_2;

import app.json.JsonEscaper;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.util.Log;

import com.journeyapps.barcodescanner.CaptureActivity;

import java.io.IOException;

public class BeepManager {
    public final Object target;
    public boolean enabled;

    public BeepManager(m_2 builder) {
        this.target = builder;
        enabled = true;
    }

    /**
     * Stores the flag argument as enabled, whereas the other two constructors always start
     * enabled.
     */
    public BeepManager(X1.i_2 bitmapConverter, boolean useImageCaching) {
        this.enabled = useImageCaching;
        this.target = bitmapConverter;
    }

    public BeepManager(CaptureActivity activity) {
        enabled = true;
        // Makes the volume keys control audio stream 3 while this activity is in front. target
        // keeps the application context rather than the activity.
        activity.setVolumeControlStream(3);
        target = activity.getApplicationContext();
    }

    public void enable() {
        enabled = true;
    }

    public void disable() {
        enabled = false;
    }

    public void suspend() {
        enabled = false;
    }

    public void playBeep() {
        // A new player is created for each call, and the listeners set below receive its
        // completion and error events.
        final MediaPlayer mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setContentType(2).build());
        mediaPlayer.setOnCompletionListener(new CategoryEdit());
        mediaPlayer.setOnErrorListener(new BluetoothPrinter());

        try {
            // The descriptor is closed in the finally block right after setDataSource, whether or
            // not that call throws.
            AssetFileDescriptor fd = ((Context) target).getResources().openRawResourceFd(2131427328);

            try {
                mediaPlayer.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            } finally {
                fd.close();
            }

            // Plays at one tenth of full volume on both channels. prepare is synchronous, so start
            // runs only after it returns.
            mediaPlayer.setVolume(0.1F, 0.1F);
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (IOException e) {
            Log.w("e", e);
            mediaPlayer.reset();
            mediaPlayer.release();
        }

    }

    public void onResume() {
    }

    public void onPause() {
    }

    /**
     * Numeric writers widen to long and pass the decimal text to builder.p, so writeByte((byte)
     * -5) passes "-5".
     */
    public void writeByte(byte b) {
        ((m_2) target).p(String.valueOf((long) b));
    }

    public void writeChar(char c) {
        m_2 builder = (m_2) target;
        // Calls builder.h with the current position and one slot, then stores c at index b and
        // advances b.
        builder.h(builder.b, 1);
        ((char[]) builder.c)[builder.b++] = c;
    }

    public void writeInt(int i) {
        ((m_2) target).p(String.valueOf((long) i));
    }

    public void writeLong(long l) {
        ((m_2) target).p(String.valueOf(l));
    }

    public void writeString(String v) {
        v3.i_2.f("v", v);
        ((m_2) target).p(v);
    }

    public void writeShort(short s) {
        ((m_2) target).p(String.valueOf((long) s));
    }

    public void writeQuotedString(String value) {
        v3.i_2.f("value", value);
        m_2 builder = (m_2) target;
        // Worked case for value "ab" with b at 0: len is 4, the opening quote goes to index 0, and
        // a and b go to 1 and 2. valueEnd is then 3, and with no flagged character the closing
        // quote lands at 3 and b becomes 4.
        int len = value.length() + 2;
        builder.h(builder.b, len);
        char[] buffer = (char[]) builder.c;
        int offset = builder.b;
        int valueStart = offset + 1;
        buffer[offset] = '"';
        int n = value.length();
        value.getChars(0, n, buffer, valueStart);
        int valueEnd = n + valueStart;
        int i = valueStart;
        // Fast path over the copied characters: a character at or beyond the table's length, or
        // with flag 0, needs no change.
        while (i < valueEnd) {
            char ch = buffer[i];
            byte[] flags = JsonEscaper.escapeFlags;
            if (ch >= flags.length || flags[ch] == 0) {
                i++;
                continue;
            }
            // A character needs escaping: rewrite the rest of the value from this point on
            int length = value.length();
            // From the first flagged character on, the remaining source characters are rewritten
            // one by one starting at i, because an escape takes more slots than the copied
            // character and shifts everything after it.
            for (int source = i - valueStart; source < length; source++) {
                builder.h(i, 2);
                char c = value.charAt(source);
                byte[] flagsx = JsonEscaper.escapeFlags;
                int next;
                if (c < flagsx.length) {
                    byte flag = flagsx[c];
                    if (flag != 0) {
                        // Flag 1 takes the escape text from JsonEscaper.escapes. Any other nonzero flag is
                        // written as a backslash followed by the flag's char value.
                        if (flag == 1) {
                            // escape sequence taken from the replacement table
                            String replacement = JsonEscaper.escapes[c];
                            v3.i_2.c(replacement);
                            builder.h(i, replacement.length());
                            char[] out = (char[]) builder.c;
                            replacement.getChars(0, replacement.length(), out, i);
                            i = builder.b = replacement.length() + i;
                            continue;
                        }
                        char[] out = (char[]) builder.c;
                        out[i] = '\\';
                        out[i + 1] = (char) flag;
                        i += 2;
                        builder.b = i;
                        continue;
                    }
                    // Characters with flag 0 or outside the table are copied as they are. b is not
                    // advanced for them here, only by a later escape or by the closing quote.
                    char[] out = (char[]) builder.c;
                    next = i + 1;
                    out[i] = c;
                } else {
                    char[] out = (char[]) builder.c;
                    next = i + 1;
                    out[i] = c;
                }
                i = next;
            }

            // Writes the closing quote after the last written character and leaves b just past it.
            builder.h(i, 1);
            ((char[]) builder.c)[i] = '"';
            builder.b = i + 1;
            return;
        }

        buffer[valueEnd] = '"';
        builder.b = valueEnd + 1;
    }
}
