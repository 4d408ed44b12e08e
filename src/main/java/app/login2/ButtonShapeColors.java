package app.login2;

import app.login.LoginSectionRegistry;
import lambda.ComposableLambda;

/**
 * The label and leading icon of the phone login's three fields. They are the tablet form's shared
 * singletons (LoginSectionRegistry wraps the renderers in order: phone label, phone icon, password
 * label, password icon, code label, code icon).
 */
public abstract class ButtonShapeColors {
    public static final ComposableLambda phoneLabel = LoginSectionRegistry.phoneLabel;
    public static final ComposableLambda phoneIcon = LoginSectionRegistry.phoneIcon;
    public static final ComposableLambda passwordLabel = LoginSectionRegistry.passwordLabel;
    public static final ComposableLambda passwordIcon = LoginSectionRegistry.passwordIcon;
    public static final ComposableLambda codeLabel = LoginSectionRegistry.smsCodeLabel;
    public static final ComposableLambda codeIcon = LoginSectionRegistry.smsCodeIcon;
}
