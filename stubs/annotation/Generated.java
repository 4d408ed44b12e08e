// Stand-in for the @Generated marker that code generators put on generated members (kept in the
// class file only; nothing reads it). The JDK's javax.annotation.processing.Generated needs a value,
// which the code does not give.
package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Generated {
}
