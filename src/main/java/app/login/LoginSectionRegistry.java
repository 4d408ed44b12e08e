package app.login;

public abstract class LoginSectionRegistry {
    public static final T.a_2 phoneEntry;
    public static final T.a_2 passwordEntry;
    public static final T.a_2 codeEntry;
    public static final T.a_2 accountEntry;
    public static final T.a_2 verifyEntry;
    public static final T.a_2 staffEntry;

    static {
        LoginSectionRenderer loginSectionRenderer = LoginSectionRenderer.phoneSection;
        // Each entry has its own fixed key, and every entry passes false as the third argument.
        phoneEntry = new T.a_2(2089502512, loginSectionRenderer, false);
        LoginSectionRenderer passwordSection = LoginSectionRenderer.passwordSection;
        passwordEntry = new T.a_2(2015917934, passwordSection, false);
        LoginSectionRenderer codeSection = LoginSectionRenderer.codeSection;
        codeEntry = new T.a_2(-1000969770, codeSection, false);
        LoginSectionRenderer accountSection = LoginSectionRenderer.accountSection;
        accountEntry = new T.a_2(-1435475368, accountSection, false);
        LoginSectionRenderer verifySection = LoginSectionRenderer.verifySection;
        verifyEntry = new T.a_2(-71061987, verifySection, false);
        LoginSectionRenderer staffSection = LoginSectionRenderer.staffSection;
        staffEntry = new T.a_2(-1439522597, staffSection, false);
    }
}
