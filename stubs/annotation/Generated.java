// Stand-in for the @Generated marker that code generators put on generated members (kept in the
// class file only; nothing reads it). Unlike the JDK's javax.annotation.processing.Generated, the
// value may be left out, as the code does.
package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Generated {
    String[] value() default {};
}
