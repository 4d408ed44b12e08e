// Stand-in for an R8 outline of StringBuilder appends under the name app.format.MessageBuilder:
// buildMessage(a, b, c) starts a builder holding a, b and c in order.
package app.format;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static StringBuilder buildMessage(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
