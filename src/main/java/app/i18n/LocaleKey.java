/*
 * Wraps a Locale as a key whose equality is decided by i_2.a on the two language tags, while
 * hashCode and toString are both derived from that tag.
 */
package app.i18n;

import java.util.Locale;

import v3.i_2;

/**
 * Locale 包装：以 LanguageTag 比较与求哈希。
 */
public final class LocaleKey {

    public final Locale locale;

    /**
     * The locale must be non-null, because equals, hashCode and toString all call toLanguageTag on
     * it.
     */
    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof LocaleKey)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        LocaleKey that = (LocaleKey) other;
        return i_2.a(locale.toLanguageTag(), that.locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return locale.toLanguageTag();
    }
}
