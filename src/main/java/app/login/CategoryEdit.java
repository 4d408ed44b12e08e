package app.login;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** How the login form signs in: by SMS code or by password. */
public enum CategoryEdit {
    SMS,
    PASSWORD;

    public static final List<CategoryEdit> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
