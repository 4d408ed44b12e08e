package app.login2;

import app.login.LoginSectionRegistry;
import lambda.ComposableLambda;

/**
 * The label and leading icon of the phone login's three fields. They are the tablet form's shared
 * singletons (LoginSectionRegistry wraps the renderers in order: phone label, phone icon, password
 * label, password icon, code label, code icon).
 */
public abstract class ButtonShapeColors {
    public static final ComposableLambda phoneLabel = LoginSectionRegistry.phoneEntry;
    public static final ComposableLambda phoneIcon = LoginSectionRegistry.passwordEntry;
    public static final ComposableLambda passwordLabel = LoginSectionRegistry.codeEntry;
    public static final ComposableLambda passwordIcon = LoginSectionRegistry.accountEntry;
    public static final ComposableLambda codeLabel = LoginSectionRegistry.verifyEntry;
    public static final ComposableLambda codeIcon = LoginSectionRegistry.staffEntry;
}
