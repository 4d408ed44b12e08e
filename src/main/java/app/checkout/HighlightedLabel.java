package app.checkout;

import app.theme.AltThemeColors;
import font.ContentColor;
import functions.Function2;
import icons.SelectionIcons;
import v3.Intrinsics;
import kotlin.Unit;
import layout.Arrangements;
import layout.BoxMeasurePolicyFactory;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import material.ActionButtonKt;
import material.TextKt;
import node.ColorSchemeTokens;
import node.ColorSlot;
import node.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.CompositionScope;
import app.theme.ColorSchemeDark;
import ui.Alignment;
import ui.AlignmentFactory;
import ui.Modifier;
import ui.ModifierCompanion;
import di.Hashing;
import vector.DimensionScale;

/**
 * A selection indicator followed by a label in one row. Kind 0 picks the large layout with
 * ColorSchemeDark, and any other kind picks the compact one with AltThemeColors.
 */
public final class HighlightedLabel implements Function2 {

   public final int kind;
   public final boolean active;
   public final boolean enabled;
   public final String text;


   public HighlightedLabel(boolean active, boolean enabled, String text, int kind) {
      this.kind = kind;
      this.active = active;
      this.enabled = enabled;
      this.text = text;
   }

   /**
    * kind is fixed at construction. Unknown values fall through to the compact layout.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      Object result;
      switch(this.kind) {
      case 0:
         result = this.largeContent((Composer)composer, ((Number)changed).intValue());
         break;
      default:
         result = this.compactContent((Composer)composer, ((Number)changed).intValue());
      }

      return result;
   }

   /**
    * Large variant: padding 10 and 6, an 18 icon, a 6 spacer and text size 14.
    */
   private Object largeContent(Composer composer, int changed) {
      if((changed & 3) != 2 || !composer.getSkipping()) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // gap feeds both the padding modifier and the spacer after the icon, so changing it
         // shifts both.
         float gap = 6;
         Modifier padded = androidx.compose.foundation.layout.b_2.j(companion, 10, gap);
         RowMeasurePolicy rowPolicy = BoxMeasurePolicyFactory.create(Arrangements.start, Alignment.centerVertically, composer, 48);
         int keyHash = composer.compoundKeyHash;
         CompositionScope localMap = composer.currentLocalMap();
         Modifier rowModifier = AlignmentFactory.materialize(composer, padded);
         ColorSlot factory = ColorSchemeTokens.factory;
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerHelper.set(composer, rowPolicy, ColorSchemeTokens.setMeasurePolicy);
         ComposerHelper.set(composer, localMap, ColorSchemeTokens.setLocalMap);
         ComposeNodeSetter setKeyHash = ColorSchemeTokens.setCompositeKeyHash;
         // store the key hash when inserting or when it changed
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            Hashing.applyComposer(keyHash, composer, keyHash, setKeyHash);
         }

         ComposerHelper.set(composer, rowModifier, ColorSchemeTokens.setModifier);
         DimensionScale icon = SelectionIcons.indicator();
         boolean isActive = this.active;
         boolean isEnabled = this.enabled;
         long iconColor;
         // Highlighting needs both flags. An active but disabled label looks exactly like an
         // inactive one in icon colour, weight and text colour.
         if(isActive && isEnabled) {
            iconColor = ColorSchemeDark.selected;
         } else {
            iconColor = ColorSchemeDark.secondary;
         }

         ActionButtonKt.icon(icon, null, androidx.compose.foundation.layout.c_2.h(companion, 18), iconColor, composer, 432, 0);
         SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, gap));
         long fontSize = androidx.compose.ui.unit.TextUnitKt.sp(14);
         ContentColor weight;
         // The same condition as the icon colour with the operands swapped. Keep the three checks
         // in step.
         if(isEnabled && isActive) {
            weight = ContentColor.highlighted;
         } else {
            weight = ContentColor.regular;
         }

         long textColor;
         if(isActive && isEnabled) {
            textColor = ColorSchemeDark.selected;
         } else {
            textColor = ColorSchemeDark.secondary;
         }

         TextKt.text(this.text, null, textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
         // Closes the row opened by startReusableNode. It must follow the text so the text stays
         // inside the row.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Compact variant: padding 8 and 5, a 16 icon, a 4 spacer and text size 13. The trailing text
    * options differ from the large variant.
    */
   private Object compactContent(Composer composer, int changed) {
      if((changed & 3) != 2 || !composer.getSkipping()) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier padded = androidx.compose.foundation.layout.b_2.j(companion, 8, 5);
         RowMeasurePolicy rowPolicy = BoxMeasurePolicyFactory.create(Arrangements.start, Alignment.centerVertically, composer, 48);
         int keyHash = composer.compoundKeyHash;
         CompositionScope localMap = composer.currentLocalMap();
         Modifier rowModifier = AlignmentFactory.materialize(composer, padded);
         ColorSlot factory = ColorSchemeTokens.factory;
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerHelper.set(composer, rowPolicy, ColorSchemeTokens.setMeasurePolicy);
         ComposerHelper.set(composer, localMap, ColorSchemeTokens.setLocalMap);
         ComposeNodeSetter setKeyHash = ColorSchemeTokens.setCompositeKeyHash;
         // Same key-hash rule as the large variant: write it on insert or when the remembered
         // value differs.
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            Hashing.applyComposer(keyHash, composer, keyHash, setKeyHash);
         }

         ComposerHelper.set(composer, rowModifier, ColorSchemeTokens.setModifier);
         DimensionScale icon = SelectionIcons.indicator();
         boolean isActive = this.active;
         boolean isEnabled = this.enabled;
         long iconColor;
         if(isActive && isEnabled) {
            iconColor = AltThemeColors.selected;
         } else {
            iconColor = AltThemeColors.secondary;
         }

         ActionButtonKt.icon(icon, null, androidx.compose.foundation.layout.c_2.h(companion, 16), iconColor, composer, 432, 0);
         SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, 4));
         long fontSize = androidx.compose.ui.unit.TextUnitKt.sp(13);
         ContentColor weight;
         if(isEnabled && isActive) {
            weight = ContentColor.highlighted;
         } else {
            weight = ContentColor.regular;
         }

         long textColor;
         if(isActive && isEnabled) {
            textColor = AltThemeColors.selected;
         } else {
            textColor = AltThemeColors.secondary;
         }

         TextKt.text(this.text, null, textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122834);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
