// Part of the Compose stand-in: the material3 composables the code calls (Text, Button, TextButton,
// OutlinedButton, IconButton, Card, Surface, AlertDialog, ModalBottomSheet, OutlinedTextField, Checkbox, Switch,
// FilterChip, Tab, TabRow, NavigationBarItem, TopAppBar, PullToRefreshBox, Icon, HorizontalDivider,
// CircularProgressIndicator and the colour/elevation defaults), under every name the code calls them by;
// the code's names of these classes (H.H2_2, H.u0_2, material.Text, ...) extend this class. Parameters are
// those of the compiled functions (R8 dropped some); a bit set in the last "default" mask means "the
// caller left this parameter at its default". Nothing is measured or drawn: each call records a UiNode
// (text, click handler, field value and change handler, dialog) and runs its content.
package composehost;

import androidx.compose.runtime.ComposerImpl;

public class Material {
    /** The receiver of content lambdas (RowScope, ColumnScope, BoxScope: one object of the compose-ui stand-in). */
    private static final Object SCOPE = androidx.compose.foundation.layout.ScopeInstance.INSTANCE;
    // ----- helpers -----

    private static ComposerImpl c(Object composer) {
        return (ComposerImpl) composer;
    }

    /** Runs a content lambda without receiver, (composer, changed). */
    static void content(Object content, Object composer) {
        if (content != null) {
            Fn.call(content, composer, 0);
        }
    }

    /** Runs a content lambda with a receiver scope, (scope, composer, changed). */
    static void content(Object content, Object scope, Object composer) {
        if (content != null) {
            Fn.call(content, scope, composer, 0);
        }
    }

    /** Opens a node, runs the content (with or without scope), closes it. */
    private static UiNode node(UiNode node, Object modifier, Object composer, Object content, Object scope) {
        ComposerImpl c = c(composer);
        node.applyModifier(modifier);
        c.openNode(node);
        try {
            if (scope != null) {
                content(content, scope, composer);
            } else {
                content(content, composer);
            }
        } finally {
            c.closeNode();
        }
        return node;
    }

    /** The text a slot lambda (a label, a title) shows, run under the given node. */
    private static String slotText(UiNode parent, Object slot, Object composer) {
        if (slot == null) {
            return null;
        }
        int before = parent.children.size();
        ComposerImpl c = c(composer);
        c.enterNode(parent);
        try {
            content(slot, composer);
        } finally {
            c.closeNode();
        }
        StringBuilder sb = new StringBuilder();
        for (int i = before; i < parent.children.size(); i++) {
            sb.append(parent.children.get(i).allText()).append(' ');
        }
        String text = sb.toString().trim();
        return text.isEmpty() ? null : text;
    }

    // ----- Text -----

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, ...). */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         Object composer, int changed, int changed1, int defaults) {
        UiNode node = new UiNode("Text", String.valueOf(text));
        node.applyModifier(modifier);
        c(composer).addNode(node);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Object composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                              Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                              int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                              Object composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void show(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Object composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    // ----- buttons: (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
    //       interactionSource, content: RowScope.() -> Unit, composer, changed, default) -----

    private static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content,
                               Object composer, int defaults) {
        UiNode node = new UiNode(kind);
        node.onClick = onClick;
        node.enabled = enabled || (defaults & 4) != 0;
        node(node, modifier, composer, content, SCOPE);
    }

    /** Button. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                         int changed, int defaults) {
        button("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    /** TextButton. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                         int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled, content, composer, defaults);
    }

    /** OutlinedButton. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                         int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object interactionSource,
                              Object content, Object composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                      Object elevation, Object border, Object contentPadding, Object interactionSource,
                                      Object content, Object composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                            Object elevation, Object border, Object contentPadding, Object interactionSource,
                            Object content, Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                  Object elevation, Object border, Object contentPadding, Object interactionSource,
                                  Object content, Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                  Object elevation, Object border, Object contentPadding, Object interactionSource,
                                  Object content, Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object interactionSource,
                              Object content, Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void container(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                 Object elevation, Object border, Object contentPadding, Object interactionSource,
                                 Object content, Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled, content, composer, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, Object composer, int changed, int defaults) {
        UiNode node = new UiNode("IconButton");
        node.onClick = onClick;
        node.enabled = enabled || (defaults & 4) != 0;
        node(node, modifier, composer, content, null);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
                                  Object interactionSource, Object content, Object composer, int changed, int defaults) {
        e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    // ----- Card / Surface -----

    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope.() -> Unit, composer, changed, default). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                         Object composer, int changed, int defaults) {
        node(new UiNode("Card"), modifier, composer, content, SCOPE);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
                            Object content, Object composer, int changed, int defaults) {
        c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border,
                            Object content, Object composer, int changed, int defaults) {
        c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor, composer, changed). */
    public static H.z_2 i(long containerColor, Object composer, int changed) {
        return new H.z_2(containerColor);
    }

    public static H.z_2 cardColors(long containerColor, Object composer, int changed) {
        return i(containerColor, composer, changed);
    }

    /** CardDefaults.cardElevation(defaultElevation, default). */
    public static Object j(float defaultElevation, int defaults) {
        return defaultElevation;
    }

    public static Object cardElevation(float defaultElevation, int defaults) {
        return j(defaultElevation, defaults);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, ...). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        node(new UiNode("Surface"), modifier, composer, content, null);
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, Object composer, int changed,
                               int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, Object composer, int changed,
                               int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    // ----- dialogs -----

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, ...). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
                         Object icon, Object title, Object text, Object shape, long containerColor,
                         long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
                         Object properties, Object composer, int changed, int changed1, int defaults) {
        UiNode node = new UiNode("Dialog");
        node.onDismiss = onDismissRequest;
        node.applyModifier(modifier);
        ComposerImpl c = c(composer);
        c.openNode(node);
        try {
            content(icon, composer);
            content(title, composer);
            content(text, composer);
            content(confirmButton, composer);
            content(dismissButton, composer);
        } finally {
            c.closeNode();
        }
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
                                   Object icon, Object title, Object text, Object shape, long containerColor,
                                   long iconContentColor, long titleContentColor, long textContentColor,
                                   float tonalElevation, Object properties, Object composer, int changed, int changed1,
                                   int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1, defaults);
    }

    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
                            Object icon, Object title, Object text, Object shape, long containerColor,
                            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
                            Object properties, Object composer, int changed, int changed1, int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1, defaults);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     *  tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, ...). */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
                         long containerColor, long contentColor, float tonalElevation, long scrimColor,
                         Object dragHandle, Object contentWindowInsets, Object properties, Object content,
                         Object composer, int changed, int defaults) {
        UiNode node = new UiNode("Sheet");
        node.onDismiss = onDismissRequest;
        node(node, modifier, composer, content, SCOPE);
    }

    // ----- text field -----

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     *  leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     *  keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, ...). */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object prefix, Object suffix, Object supportingText, boolean isError,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                         Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        UiNode node = new UiNode("TextField");
        node.value = String.valueOf(value);
        node.onValueChange = onValueChange;
        node.enabled = enabled || (defaults & 8) != 0;
        if (readOnly && (defaults & 16) == 0) {
            node.onValueChange = null;
        }
        node.applyModifier(modifier);
        c(composer).addNode(node);
        node.label = slotText(node, label, composer);
        String hint = slotText(node, placeholder, composer);
        if (node.label == null) {
            node.label = hint;
        }
        slotText(node, leadingIcon, composer);
        slotText(node, trailingIcon, composer);
        slotText(node, prefix, composer);
        slotText(node, suffix, composer);
        slotText(node, supportingText, composer);
    }

    public static void outlined(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                                Object textStyle, Object label, Object placeholder, Object leadingIcon,
                                Object trailingIcon, Object prefix, Object suffix, Object supportingText,
                                boolean isError, Object visualTransformation, Object keyboardOptions,
                                Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                Object interactionSource, Object shape, Object colors, Object composer, int changed,
                                int changed1, int changed2, int defaults) {
        a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2,
                defaults);
    }

    public static void render(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                              Object textStyle, Object label, Object placeholder, Object leadingIcon,
                              Object trailingIcon, Object prefix, Object suffix, Object supportingText,
                              boolean isError, Object visualTransformation, Object keyboardOptions,
                              Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                              Object interactionSource, Object shape, Object colors, Object composer, int changed,
                              int changed1, int changed2, int defaults) {
        a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2,
                defaults);
    }

    public static void field(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                             Object textStyle, Object label, Object placeholder, Object leadingIcon,
                             Object trailingIcon, Object prefix, Object suffix, Object supportingText,
                             boolean isError, Object visualTransformation, Object keyboardOptions,
                             Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                             Object interactionSource, Object shape, Object colors, Object composer, int changed,
                             int changed1, int changed2, int defaults) {
        a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2,
                defaults);
    }

    public static void show(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                            Object textStyle, Object label, Object placeholder, Object leadingIcon,
                            Object trailingIcon, Object prefix, Object suffix, Object supportingText,
                            boolean isError, Object visualTransformation, Object keyboardOptions,
                            Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                            Object interactionSource, Object shape, Object colors, Object composer, int changed,
                            int changed1, int changed2, int defaults) {
        a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2,
                defaults);
    }

    // ----- selection controls -----

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                         Object interactionSource, Object composer, int changed) {
        UiNode node = new UiNode("Checkbox", checked ? "[x]" : "[ ]");
        if (onCheckedChange != null) {
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> Fn.call(onCheckedChange, !checked);
        }
        node.applyModifier(modifier);
        c(composer).addNode(node);
    }

    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
                                Object colors, Object interactionSource, Object composer, int changed) {
        a(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed);
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
                         Object colors, Object interactionSource, Object composer, int changed) {
        UiNode node = new UiNode("Switch", checked ? "[on]" : "[off]");
        if (onCheckedChange != null) {
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> Fn.call(onCheckedChange, !checked);
        }
        node.applyModifier(modifier);
        c(composer).addNode(node);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     *  border, interactionSource, composer, changed, changed1, default). */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
                         Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
                         Object border, Object interactionSource, Object composer, int changed, int changed1,
                         int defaults) {
        UiNode node = new UiNode("Chip");
        node.onClick = onClick;
        node.value = selected ? "selected" : null;
        node.enabled = enabled || (defaults & 16) != 0;
        node.applyModifier(modifier);
        ComposerImpl c = c(composer);
        c.openNode(node);
        try {
            content(leadingIcon, composer);
            content(label, composer);
            content(trailingIcon, composer);
        } finally {
            c.closeNode();
        }
    }

    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
                                  Object leadingIcon, Object trailingIcon, Object shape, Object colors,
                                  Object elevation, Object border, Object interactionSource, Object composer,
                                  int changed, int changed1, int defaults) {
        a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1, defaults);
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
     *  interactionSource, composer, changed). */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
                         long selectedContentColor, long unselectedContentColor, Object interactionSource,
                         Object composer, int changed) {
        UiNode node = new UiNode("Tab");
        node.onClick = onClick;
        node.value = selected ? "selected" : null;
        node.applyModifier(modifier);
        ComposerImpl c = c(composer);
        c.openNode(node);
        try {
            content(icon, composer);
            content(text, composer);
        } finally {
            c.closeNode();
        }
    }

    public static void show(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
                            Object icon, long selectedContentColor, long unselectedContentColor,
                            Object interactionSource, Object composer, int changed) {
        b(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
                interactionSource, composer, changed);
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     *  interactionSource, composer, changed). */
    public static void b(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
                         boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer,
                         int changed) {
        b(selected, onClick, modifier, enabled, label, icon, 0L, 0L, interactionSource, composer, changed);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, ...). */
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
                         Object indicator, Object divider, Object tabs, Object composer, int changed, int defaults) {
        node(new UiNode("Tabs"), modifier, composer, tabs, null);
    }

    /** TopAppBar(modifier, containerColor, contentColor, title, navigationIcon, actions: RowScope.() -> Unit, ...). */
    public static void show(Object modifier, long containerColor, long contentColor, Object title,
                            Object navigationIcon, Object actions, Object composer, int changed) {
        UiNode node = new UiNode("TopBar");
        node.applyModifier(modifier);
        ComposerImpl c = c(composer);
        c.openNode(node);
        try {
            content(navigationIcon, composer);
            content(title, composer);
            content(actions, SCOPE, composer);
        } finally {
            c.closeNode();
        }
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator,
     *  content: BoxScope.() -> Unit, composer, changed): the node's click is the refresh (the pull gesture),
     *  tapped by its label 下拉刷新. */
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
                         Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        UiNode node = new UiNode("PullToRefresh");
        node.label = "下拉刷新";
        node.onClick = onRefresh;
        node.value = isRefreshing ? "refreshing" : null;
        node(node, modifier, composer, content, SCOPE);
    }

    public static void pullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
                                        Object contentAlignment, Object indicator, Object content, Object composer,
                                        int changed) {
        a(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }

    public static void OverscrollBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
                                     Object contentAlignment, Object indicator, Object content, Object composer,
                                     int changed) {
        a(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }

    // ----- icons, dividers, progress -----

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
                         int changed, int defaults) {
        UiNode node = new UiNode("Icon");
        node.label = contentDescription;
        node.applyModifier(modifier);
        c(composer).addNode(node);
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
                            Object composer, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object imageVector, String contentDescription, Object modifier, long tint,
                              Object composer, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed,
                               int defaults) {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                         Object composer, int changed, int defaults) {
        UiNode node = new UiNode("Progress");
        node.applyModifier(modifier);
        c(composer).addNode(node);
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                Object composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /** ButtonDefaults.colors(containerColor, contentColor, composer). */
    public static material.ButtonTint colors(long containerColor, long contentColor, Object composer) {
        return new material.ButtonTint(containerColor, contentColor);
    }

    /** NavigationBarItemDefaults colours of a scheme. */
    public static H.g1_2 l(androidx.compose.material3.ColorScheme scheme) {
        long disabled = scheme.s & 0x00FFFFFFFFFFFFFFL | (0x61L << 56);
        return new H.g1_2(scheme.a, scheme.q, scheme.r, scheme.s, scheme.s, disabled, disabled);
    }
}
