// Stand-in for kotlin.Deprecated under its R8 name, as Java writes it on the serialization constructors
// (no arguments; not read at run time).
package h3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface c_2 {
}
