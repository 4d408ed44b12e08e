package app.login;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** How the login form signs in: by SMS code or by password. */
public enum CategoryEdit {
    SMS("验证码登录"),
    PASSWORD("密码登录");

    /** The method's name on the login form's tabs. */
    public final String label;

    CategoryEdit(String label) {
        this.label = label;
    }

    public static final List<CategoryEdit> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
