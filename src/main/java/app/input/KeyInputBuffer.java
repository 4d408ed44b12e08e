package app.input;

/**
 * Collects the characters a hardware keyboard or a keyboard-wedge scanner types, one key event at a
 * time, until Enter or Tab ends the entry.
 */
public final class KeyInputBuffer {
    private final StringBuilder text = new StringBuilder();

    /**
     * Appends ch when it is given; with flush, hands back the collected text (null when nothing was
     * typed) and starts a new entry. Without flush nothing is handed back yet.
     */
    public static String commitInput(KeyInputBuffer buffer, Character ch, boolean flush) {
        if (ch != null) {
            buffer.text.append(ch.charValue());
        }
        if (!flush || buffer.text.length() == 0) {
            return null;
        }
        String entry = buffer.text.toString();
        buffer.text.setLength(0);
        return entry;
    }
}
