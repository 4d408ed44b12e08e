package app.json;

public abstract class JsonEscaper {
   // Escape sequence for each character that must be escaped inside a JSON string, else null.
   public static final String[] escapes;
   // Non-zero for characters that need escaping: 1 for control characters written as hex escapes,
   // otherwise the character that follows the backslash.
   public static final byte[] escapeFlags;

   static {
      // Size 93 ends at index 92, the backslash. Characters from 93 up are never escaped, and
      // appendQuoted checks this bound.
      String[] strings = new String[93];
      for (int c = 0; c < 32; c++) {
         strings[c] = "\\u" + hexDigit(c >> 12) + hexDigit(c >> 8) + hexDigit(c >> 4) + hexDigit(c);
      }

      // These short forms must come after the loop, or the loop would overwrite them with hex
      // escapes.
      strings[34] = "\\\"";
      strings[92] = "\\\\";
      strings[9] = "\\t";
      strings[8] = "\\b";
      strings[10] = "\\n";
      strings[13] = "\\r";
      strings[12] = "\\f";
      escapes = strings;

      byte[] flags = new byte[93];
      for (int c = 0; c < 32; c++) {
         flags[c] = 1;
      }

      flags[34] = 34;
      flags[92] = 92;
      flags[9] = 116;
      flags[8] = 98;
      flags[10] = 110;
      flags[13] = 114;
      flags[12] = 102;
      escapeFlags = flags;
   }

   /**
    * value must not be null. Unescaped runs are copied in bulk, and start is the index after the
    * last escape. An empty value yields "".
    */
   public static final void appendQuoted(StringBuilder builder, String value) {
      int start = 0;
      builder.append('"');

      int length = value.length();
      for (int i = 0; i < length; i++) {
         char c = value.charAt(i);
         String[] escapes = JsonEscaper.escapes;
         if (c < escapes.length && escapes[c] != null) {
            builder.append(value, start, i);
            builder.append(escapes[c]);
            start = i + 1;
         }
      }

      if (start != 0) {
         builder.append(value, start, value.length());
      } else {
         builder.append(value);
      }

      builder.append('"');
   }

   // Lowercase hex digit for the lowest four bits.
   public static final char hexDigit(int value) {
      int digit = value & 15;
      if (digit < 10) {
         // 48 is '0', and 87 is 'a' minus 10.
         digit += 48;
      } else {
         digit += 87;
      }

      return (char)digit;
   }
}
