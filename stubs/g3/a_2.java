// Stand-in for Dagger's dagger.internal.DoubleCheck under its obfuscated name: a(provider) = DoubleCheck.provider.
package g3;

import javax.inject.Provider;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Provider a(Provider delegate) {
        return dagger.internal.DoubleCheck.provider(delegate);
    }
}
