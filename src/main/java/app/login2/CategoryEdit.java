package app.login2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** How the login form signs in: by SMS code or by password; label is the text of its tab. */
public enum CategoryEdit {
    SMS("验证码登录"),
    PASSWORD("密码登录");

    public static final EnumEntries<CategoryEdit> entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    CategoryEdit(String label) {
        this.label = label;
    }
}
