/*
 * Each field is built once at class load as a T.a_2 with a fixed integer key, one shared
 * LoginSectionRenderer and false.
 */
package app.login;

/** Labels and leading icons of the login form fields: phone, password and SMS code. */
public abstract class LoginSectionRegistry {
    public static final T.a_2 phoneLabel;
    public static final T.a_2 phoneIcon;
    public static final T.a_2 passwordLabel;
    public static final T.a_2 passwordIcon;
    public static final T.a_2 smsCodeLabel;
    public static final T.a_2 smsCodeIcon;

    static {
        LoginSectionRenderer loginSectionRenderer = LoginSectionRenderer.phoneSection;
        // Kind 0 draws the "手机号" text.
        phoneLabel = new T.a_2(2089502512, loginSectionRenderer, false);
        LoginSectionRenderer passwordSection = LoginSectionRenderer.passwordSection;
        // phoneIcon takes passwordSection, which is kind 1 and draws the icon from n0.c_2.c0().
        phoneIcon = new T.a_2(2015917934, passwordSection, false);
        LoginSectionRenderer codeSection = LoginSectionRenderer.codeSection;
        // passwordLabel takes codeSection, kind 2, which draws "密码".
        passwordLabel = new T.a_2(-1000969770, codeSection, false);
        LoginSectionRenderer accountSection = LoginSectionRenderer.accountSection;
        // passwordIcon takes accountSection, kind 3, the icon from n0.c_2.a0().
        passwordIcon = new T.a_2(-1435475368, accountSection, false);
        LoginSectionRenderer verifySection = LoginSectionRenderer.verifySection;
        // smsCodeLabel takes verifySection, kind 4, which draws "验证码".
        smsCodeLabel = new T.a_2(-71061987, verifySection, false);
        LoginSectionRenderer staffSection = LoginSectionRenderer.staffSection;
        // smsCodeIcon takes staffSection, kind 5, the icon from a.a_2.f0().
        smsCodeIcon = new T.a_2(-1439522597, staffSection, false);
    }
}
