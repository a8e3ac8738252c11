/*
 * Renders one of three pieces of Compose UI, chosen by the integer tag held in each instance: a
 * title row with an editable subtitle, a selectable card in a lazy list, or the content of an
 * animated switch between a settings panel and an image editor. The constructors store up to five
 * untyped data slots, and invoke casts them according to the tag before emitting layout nodes
 * through the ComposerImpl. Tags 0 and 1 go through renderContent with a lazy item scope and an
 * index into the list held in data1; any other tag reads the second argument as a Boolean that
 * picks the panel. Callbacks are remembered in composer slots and rebuilt only when their captured
 * inputs change. Each opened layout node is closed by a matching ComposerHelper.endNodes call.
 */
package app.ui.list;

import appicons.IconFactory;

import app.compose.KeyboardOptions;

import composables.ComposableUtils;

import text.TextStyle;

import ui.sheet.FilterSheetLambda;
import ui.sheet.ValueSetter;

import text.TextDecorations;

import material.ButtonComponent;
import material.ButtonDefaults;
import app.ui.screen.ColorScheme;
import app.ui.screen.LocalColorScheme;
import app.ui.screen.LocalContentColor;

import imaging.ImageProvider;

import runtime.Applier;
import runtime.ComposeApplier;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.FloatStateHolder;
import runtime.IntState;
import runtime.MutableFloatState;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ObservedState;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import graphics.BitmapImage;
import graphics.Color2;
import graphics.ColorFilter;
import graphics.ColorFilterDefaults;
import graphics.SolidBrush;

import animation.AnimatedScope;
import animation.ColorAnimation;
import app.flow3.HashUtils;

import app.filters.FilterActionTask;

import graphics.path.ImageVector;
import graphics.path.ImageVectorBuilder;
import graphics.path.PathBuilder;
import graphics.path.VectorTintMode;

import app.ui.render.Arrangement;
import app.ui.render.BoxLayout;
import arrangement.HorizontalArrangement;
import app.ui.render.MeasurePolicy;
import arrangement.MeasurePolicyFactory;
import app.ui.render.PaddingValues;
import arrangement.SpacingArrangement;
import arrangement.VerticalArrangement;

import app.actions.LazyItemScope;
import lazy.LazyListComponent;
import app.actions.PdfNavigator;
import app.actions.PdfNavigatorFactory;
import app.actions.UiActionTask;

import lambdas.Lambda;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function4;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierChain;
import ui.VerticalAlignment;

import core.LoadedImage;
import core.Unit;

import shape.DpFactory;
import shape.Palette;

import shapes.Defaults;

import app.ui.compose3.ButtonTextStyle;
import app.ui.compose3.ComposeHelpers;
import app.ui.compose3.StringResources;

import app.modifier.ComposeNodeFactories;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeUpdater;
import app.modifier.LayoutNodeCompanion;

import app.navigation.ComposerUpdater;

import app.photos.ui.Intrinsics;

import app.ui4.ComposerHelper;
import app.ui4.DispatchingLambda;

import app.layout.ComposerEmpty;

import app.ui2.MathUtils;

import content.TransitionSpec;

import controls.DecodeHelpers;
import controls.ModeSelector;
import controls.SliderDefaults;

import photopicker.PhotoPicker;
import photopicker.PhotoPickerAction;

import items.ListItem;

import editors.FloatSetter;

import settings.ColorPalettes;
import settings.ContentSlots;
import settings.SaverKeys;
import settings.ThemeToggle;

import misc.UiHelpers;

import saveable.ComposeRemember;

import app.ui.saver.ColorSaverHolder;

import app.compose.content.BitmapCopier;

import app.theme2.ShadowLayout;
import app.theme2.ShapeTokens;

import app.filter.SwitchingLambda;

import styles.SurfaceStyle;

import numbers.FloatRange;

import materialicons.IconCache;
import materialicons.IconCatalog;

import coroutines.CoroutineScope;

import appstate.AppTheme;

/**
 * Composable lambda dispatched by {@code tag}: 0 renders a title/subtitle row, 1 a selectable
 * list item, any other tag the animated settings content.
 */
public final class ItemLambda extends Lambda implements Function4 {

  /**
   * Selects the branch in invoke and renderContent: 0 for the title row, 1 for the list card, and
   * any other value for the animated panel.
   */
  public final int tag;
  /**
   * The five slots are untyped, and their meaning depends on tag. For tag 0 they hold the row
   * list, an observed list whose size shapes the rows, the subtitle content lambda, the mutable
   * state given to both callbacks, and the click callback. For tag 1 they hold the item list, the
   * selected item, the photo picker, the int state and the callback. Otherwise they hold the
   * theme, bitmap, context, coroutine scope and image provider.
   */
  public final Object data1;
  public final Object data2;
  public final Object data3;
  public final Object data4;
  public final Object data5;

  /**
   * General constructor. The caller must put objects of the types that the chosen tag's branch
   * casts into the matching slots, or a ClassCastException is thrown when the lambda runs.
   */
  public ItemLambda(Object data1, Object data2, Object data3, Object data4, Object data5, int tag) {
    // 4 equals the number of parameters that invoke takes.
    super(4);
    this.tag = tag;
    this.data1 = data1;
    this.data2 = data2;
    this.data3 = data3;
    this.data4 = data4;
    this.data5 = data5;
  }

  /**
   * Emits one lazy-list item for the entry at index. The changed mask carries per-parameter change
   * bits from the caller, and the method may skip its whole body when scope and index are known to
   * be unchanged. Only tag 0 has its own branch; every other tag, which through invoke means 1,
   * renders the selectable card.
   */
  public final void renderContent(LazyItemScope scope, int index, Composer composer, int changed) {
    Modifier2 modifier = Modifier2.companion;
    int caseId = tag;
    Object state4 = data4;
    Object callback5 = data5;
    Object content3 = data3;
    Object state2 = data2;
    Object items1 = data1;
    // Flag values for the changed mask: 2 and 4 mark scope as unchanged or changed, and 16 and 32
    // do the same for index.
    int bit32 = 32;
    int bit2 = 2;
    switch (caseId) {
      case 0:
        {
          int changedBits;
          // When the caller sent no information for scope (both low bits of the pair clear), the
          // composer is asked whether scope differs from the last composition, and 4 is recorded
          // for changed or 2 for unchanged.
          if ((changed & 6) == 0) {
            changedBits = changed | (((ComposerImpl) composer).changed(scope) ? 4 : bit2);
          } else {
            changedBits = changed;
          }
          // Same for index in the bit pair 0x30: 32 if the int differs from the stored one,
          // otherwise 16.
          if ((changed & 0x30) == 0) {
            changedBits |= !((ComposerImpl) composer).changedInt(index) ? 16 : bit32;
          }
          // Skips only when scope and index are both marked unchanged, bit 0x80 is set and bit
          // 0x01 is clear. Example: changed = 0x80 with both arguments unchanged gives 0x80 | 2 |
          // 16 = 0x92 = 146, so a composer in skipping mode jumps to the group end. With changed =
          // 0 the masked value is 0x12, and the body always runs.
          if ((changedBits & 0x93) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }
          // Each entry is a pair: first is the title text and second the subtitle. The index must
          // lie within the list, or get throws.
          LoadedImage item = (LoadedImage) ((List) items1).get(index);
          String title = (String) item.first;
          String subtitle = (String) item.second;
          ModifierChain fillModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
          CompositionKey localKey = LocalColorScheme.key;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          // The row background is the scheme's rowTint at 10 % alpha.
          long selectedColor = Color2.withAlpha(((ColorScheme) composerImpl.consume(localKey)).rowTint, 0.1F);
          Palette fontFamily = Defaults.shapeStart;
          // The row shape depends on the position and on the size of the list inside state2. The
          // mask passed on moves the index bits into the first-argument slot: for changedBits
          // 0x12, (0x10 | 0x02) >> 3 & 0xe gives 2, and OR 0xc00 yields 0xc02.
          ModifierChain titleModifier = StringResources.background(fillModifier,
                  Defaults.itemShape(index, ((List) ((ObservedState) state2).getValue()).size(), composer,
                  (changedBits & 0x70 | changedBits & 0xe) >> 3 & 0xe | 0xc00), selectedColor, 0.0F, 0.0F, null, 0.0F, false, 2044);
          // Opens the outer column. The group keys are fixed constants, and every column and row
          // in this class uses the same key sequence, so the slots line up again on recomposition.
          composerImpl.startReplaceableGroup(-483455358);
          MeasurePolicy columnPolicy = MeasurePolicyFactory.column(Arrangement.top, Alignment.start, composerImpl, 0);
          composerImpl.startReplaceableGroup(-1323940314);
          // The compound key hash, the current locals and the materialized modifier are captured
          // before the node starts, then written into the node below.
          int keyHash = composerImpl.compoundKeyHash;
          ComposeApplier rememberedApplier = composerImpl.currentLocals();
          ModifierChain contentModifier = ComposableUtils.materialize(composerImpl, titleModifier);
          LayoutNodeCompanion.instance.getClass();
          ComposeNodeFactory factory = ComposeNodeFactories.constructor;
          composerImpl.startReplaceableGroup(-692256719);
          // Nodes can only be emitted into an Applier; any other applier aborts composition. The
          // result is reused for the inner row's check.
          boolean isApplier = composerImpl.applier instanceof Applier;
          if (!isApplier) {
            ComposerUpdater.invalidApplier();
            throw null;
          }
          // On the first composition a new layout node is created from the factory. On later ones
          // the node already in this slot is reused and only updated.
          composerImpl.startReusableNode();
          if (composerImpl.inserting) {
            composerImpl.createNode(factory);
          } else {
            composerImpl.useNode();
          }
          ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
          // Each set call pushes a value to the node through its updater. The key hash is written
          // only when inserting or when the stored hash differs from the current one.
          ComposerUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
          ComposeNodeUpdater setDensity = ComposeNodeFactories.setLocals;
          ComposerUpdater.set(composerImpl, rememberedApplier, setDensity);
          ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setKeyHash;
          if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
            ComposerHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
          }
          ComposeNodeUpdater setLayoutDirection = ComposeNodeFactories.setModifier;
          ComposerUpdater.set(composerImpl, contentModifier, setLayoutDirection);
          // The inner row holds the title and a trailing button. It is built with the same node
          // sequence as the column.
          composerImpl.startReplaceableGroup(693286680);
          MeasurePolicy rowPolicy = BoxLayout.row(Arrangement.start, Alignment.top, composerImpl, 0);
          composerImpl.startReplaceableGroup(-1323940314);
          int rowKeyHash = composerImpl.compoundKeyHash;
          ComposeApplier rowApplier = composerImpl.currentLocals();
          ModifierChain rowModifier = ComposableUtils.materialize(composerImpl, modifier);
          composerImpl.startReplaceableGroup(-692256719);
          if (!isApplier) {
            ComposerUpdater.invalidApplier();
            throw null;
          }
          composerImpl.startReusableNode();
          if (composerImpl.inserting) {
            composerImpl.createNode(factory);
          } else {
            composerImpl.useNode();
          }
          ComposerUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
          ComposerUpdater.set(composerImpl, rowApplier, setDensity);
          if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), rowKeyHash)) {
            ComposerHelper.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
          }
          ComposerUpdater.set(composerImpl, rowModifier, setLayoutDirection);
          // The title is drawn at 16 sp.
          long titleSize = StringResources.sp(16);
          ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.v(modifier, 12);
          // A layout weight must be positive, or an IllegalArgumentException is thrown. The
          // constant 1.0 always passes, and coerceAtMost keeps it no larger than Float.MAX_VALUE.
          if (!(1.0F > 0.0)) {
            String message = ComposerHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
          }
          // With weight 1.0 and fill set to true, the title takes the row width left over after
          // the trailing button.
          ButtonDefaults.text(title, paddedModifier.then(new LayoutWeightElement(MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true)), 0L, titleSize, null,
                  null, null, 0L, null, new ButtonTextStyle(5), 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130548);
          long unsetColor = Color2.TRANSPARENT;
          long textColor = ((Color2) composerImpl.consume(LocalContentColor.key)).value;
          composerImpl.startReplaceableGroup(-1191672945);
          // The click handler captures the outer callback, the title and the state. It is rebuilt
          // when any of the three changes or when the slot is still empty on first composition.
          // Otherwise the remembered instance is reused, so the button does not receive a new
          // lambda on each recomposition.
          Function1 onTextClick = (Function1) callback5;
          boolean changedClick = composerImpl.changed(onTextClick) | composerImpl.changed(title);
          MutableState selectedState = (MutableState) state4;
          boolean changedState = changedClick | composerImpl.changed(selectedState);
          Object cachedClick = composerImpl.nextSlot();
          ComposerEmpty composerEmpty = Composables.empty;
          if (changedState || cachedClick == composerEmpty) {
            cachedClick = new UiActionTask(onTextClick, title, selectedState, 13);
            composerImpl.updateRememberedValue(cachedClick);
          }
          Function0 onClick = (Function0) cachedClick;
          // Closes the replaceable group opened for the remembered click handler. It must close
          // before the button is emitted so the group nesting stays balanced.
          composerImpl.endGroup(false);
          // Trailing button with a transparent container and the local content colour. Its content
          // slot is ItemSlots.trailingIcon.
          ComposeHelpers.clickableButton(onClick, null, false, unsetColor, textColor, 0L, null, null, false, false, false, ItemSlots.trailingIcon, composerImpl, 805309440, 48,
                  1510);
          // Ends the row node and its groups, returning to the column.
          ComposerHelper.endNodes(composerImpl, true, false, false, false);
          TextStyle localTextStyle = (TextStyle) composerImpl.consume(ButtonDefaults.localTextStyle);
          // The subtitle field style is the local text style copied with a 16 sp size and the
          // STRONG decoration.
          TextStyle buttonStyle = TextStyle.copy(0, 16777209, 0L, StringResources.sp(16), 0L, 0L, null, localTextStyle, null, TextDecorations.STRONG, null);
          KeyboardOptions keyboardOptions = KeyboardOptions.withImeAction(6);
          ModifierChain buttonModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.d(modifier,
                  1.0F), 8);
          composerImpl.startReplaceableGroup(-309834212);
          // The field's value handler wraps the content lambda with the title and the state. It is
          // cached by the same rule as the click handler: rebuilt on a change of any captured
          // input or on an empty slot.
          Function2 composableFn = (Function2) content3;
          boolean changedFn = composerImpl.changed(composableFn) | composerImpl.changed(title) | composerImpl.changed(selectedState);
          Object cachedFn = composerImpl.nextSlot();
          if (changedFn || cachedFn == composerEmpty) {
            cachedFn = new DispatchingLambda(composableFn, title, selectedState, 28);
            composerImpl.updateRememberedValue(cachedFn);
          }
          Function1 buttonOnClick = (Function1) cachedFn;
          composerImpl.endGroup(false);
          // Editable field whose shown value is always the list entry's second element. Edits go
          // to the cached handler, not back into the list here.
          ButtonComponent.textField(subtitle, buttonOnClick, buttonModifier, false, false, buttonStyle, null, null, null, null, null, null, null, false, null, keyboardOptions,
                  null, false, 0, 0, null, null, null, composerImpl, 384, 0, 0, 8355800);
          // Closes the outer column. The return that follows keeps case 0 from running the card
          // branch.
          ComposerHelper.endNodes(composerImpl, true, false, false, false);
          return;
        }
      // Card branch for tag 1, and for any other non-zero tag that reaches this method.
      default:
        {
          int changedBits;
          if ((changed & 6) == 0) {
            changedBits = changed | (((ComposerImpl) composer).changed(scope) ? 4 : bit2);
          } else {
            changedBits = changed;
          }
          // Same skip test as case 0, with the index bits folded in inline.
          if ((((changed & 0x30) == 0 ? changedBits | (!((ComposerImpl) composer).changedInt(index) ? 16 : bit32) : changedBits) & 0x93) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }
          // The entry at index counts as selected when its identity key equals that of the
          // ListItem in state2, compared with ==.
          ListItem listItem = (ListItem) ((List) items1).get(index);
          int selectedFlag;
          if (((ListItem) state2).identity.key() == listItem.identity.key()) {
            selectedFlag = 1;
          } else {
            selectedFlag = 0;
          }
          ModifierChain fillModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.x(modifier,
                  0.0F, 8, 1), 100);
          float zero = 0;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          long itemColor;
          // The selected and idle branches open replaceable groups with different keys, so Compose
          // keeps their slot contents apart when the selection flips.
          if (selectedFlag != 0) {
            composerImpl.startReplaceableGroup(15358779);
            itemColor = ((ColorScheme) composerImpl.consume(LocalColorScheme.key)).selectedContainer;
          } else {
            composerImpl.startReplaceableGroup(15358861);
            itemColor = ((ColorScheme) composerImpl.consume(LocalColorScheme.key)).idleContainer;
          }
          composerImpl.endGroup(false);
          // The chosen container colour is passed as the target to ColorAnimation.animate, and the
          // card uses the current animated value.
          long animatedColor = ((Color2) ColorAnimation.animate(itemColor, null, composer, 0, 14).getValue()).value;
          ComposerImpl composerImpl1 = (ComposerImpl) composer;
          long borderColor;
          // Selected cards get the scheme's selectedOutline at 70 % alpha for the border. Others
          // get the colour from DecodeHelpers.borderColor.
          if (selectedFlag != 0) {
            composerImpl1.startReplaceableGroup(15359023);
            borderColor = Color2.withAlpha(((ColorScheme) composerImpl1.consume(LocalColorScheme.key)).selectedOutline, 0.7F);
          } else {
            composerImpl1.startReplaceableGroup(15359155);
            borderColor = DecodeHelpers.borderColor((ColorScheme) composerImpl1.consume(LocalColorScheme.key), 0.0F, 0L, 3);
          }
          composerImpl1.endGroup(false);
          // Stacks the animated background and border with a FilterActionTask bound to this item,
          // the photo picker, the callback and the int state.
          ModifierChain itemModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.j(StringResources.background(fillModifier,
                  null, animatedColor, zero, 0.0F, new Color2(borderColor), 0.0F, false, 2025), false,
                  new FilterActionTask(listItem, (PhotoPicker) content3, (Function1) callback5, (MutableIntState) state4, 6), 7), 16);
          CompositionKey localKey = LocalColorScheme.key;
          // Draws the card with the scheme's labelColor and the item's identity. Unlike case 0,
          // this branch opens no layout nodes itself, so it ends without endNodes.
          ComposeHelpers.card(itemModifier, false, 1.0F, ((ColorScheme) ((ComposerImpl) composer).consume(localKey)).labelColor, 0L, 0L, 0L, "", listItem.identity, null, composer, 146801072,
                  624);
          return;
        }
    }
  }

  /**
   * Called by Compose with the four lambda arguments. Tags 0 and 1 read them as lazy item scope,
   * index, composer and changed mask. Other tags read them as an AnimatedContent scope, the
   * Boolean target state, the composer and the mask. Every path returns Unit.instance.
   */
  @Override
  public final Object invoke(Object scope, Object visible, Object composer, Object changed) {
    Unit unit = Unit.instance;
    switch (tag) {
      case 0:
        renderContent((LazyItemScope) scope, ((Number) visible).intValue(), (Composer) composer, ((Number) changed).intValue());
        return unit;
      case 1:
        renderContent((LazyItemScope) scope, ((Number) visible).intValue(), (Composer) composer, ((Number) changed).intValue());
        return unit;
      // Content for AnimatedContent: true shows the settings panel, and false shows the image
      // editor.
      default:
        {
          AnimatedScope animatedScope = (AnimatedScope) scope;
          boolean showContent = (Boolean) visible;
          Composer composerArg = (Composer) composer;
          ((Number) changed).intValue();
          Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
          HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
          // For this tag the slots must hold the theme, bitmap, context, coroutine scope and image
          // provider, in that order.
          AppTheme appTheme = (AppTheme) data1;
          Bitmap bitmap = (Bitmap) data2;
          Context context = (Context) data3;
          CoroutineScope coroutineScope = (CoroutineScope) data4;
          ImageProvider imageProvider = (ImageProvider) data5;
          ComposerImpl composerImpl = (ComposerImpl) composerArg;
          // Outer column with its children centred horizontally, emitted with the same node
          // sequence as in renderContent.
          composerImpl.startReplaceableGroup(-483455358);
          Modifier2 modifier = Modifier2.companion;
          VerticalArrangement verticalArrangement = Arrangement.top;
          MeasurePolicy columnPolicy = MeasurePolicyFactory.column(verticalArrangement, horizontalAlignment, composerImpl, 48);
          composerImpl.startReplaceableGroup(-1323940314);
          int keyHash = composerImpl.compoundKeyHash;
          ComposeApplier rememberedApplier = composerImpl.currentLocals();
          ModifierChain contentModifier = ComposableUtils.materialize(composerImpl, modifier);
          LayoutNodeCompanion.instance.getClass();
          ComposeNodeFactory factory = ComposeNodeFactories.constructor;
          composerImpl.startReplaceableGroup(-692256719);
          boolean isApplier = composerImpl.applier instanceof Applier;
          if (!isApplier) {
            ComposerUpdater.invalidApplier();
            throw null;
          }
          composerImpl.startReusableNode();
          if (composerImpl.inserting) {
            composerImpl.createNode(factory);
          } else {
            composerImpl.useNode();
          }
          ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
          ComposerUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
          ComposeNodeUpdater setDensity = ComposeNodeFactories.setLocals;
          ComposerUpdater.set(composerImpl, rememberedApplier, setDensity);
          ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setKeyHash;
          if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
            ComposerHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
          }
          ComposeNodeUpdater setLayoutDirection = ComposeNodeFactories.setModifier;
          ComposerUpdater.set(composerImpl, contentModifier, setLayoutDirection);
          ComposerEmpty emptyComposable = Composables.empty;
          // Each branch runs inside its own replaceable group with its own key, so the two
          // branches never share slots.
          if (showContent) {
            composerImpl.startReplaceableGroup(-2050894024);
            // These states are kept with rememberSaveable, each started by its SaverKeys
            // initializer. flagA is used by the theme action and the bottom sheet below. flagB
            // holds the SurfaceStyle used by the preview and the lazy row.
            MutableState flagA = (MutableState) ComposeRemember.rememberSaveable(new Object[0], null, null, SaverKeys.sheetOpen, composerImpl, 6);
            ObservedState flagB = (MutableState) ComposeRemember.rememberSaveable(new Object[0], null, null, SaverKeys.surfaceStyle, composerImpl, 6);
            Object[] emptyInputs = new Object[0];
            composerImpl.startReplaceableGroup(-2050893773);
            // The ThemeToggle built from appTheme is cached and rebuilt only when appTheme changes
            // or the slot is empty.
            boolean keyChanged = composerImpl.changed(appTheme);
            Object callbackValue = composerImpl.nextSlot();
            if (keyChanged || callbackValue == emptyComposable) {
              callbackValue = new ThemeToggle(appTheme, 0);
              composerImpl.updateRememberedValue(callbackValue);
            }
            Function0 onFlagChange = (Function0) callbackValue;
            composerImpl.endGroup(false);
            // flagAValue is started by that ThemeToggle and feeds the first switch and the
            // preview.
            MutableState flagAValue = (MutableState) ComposeRemember.rememberSaveable(emptyInputs, null, null, onFlagChange, composerImpl, 6);
            MutableState flagC = (MutableState) ComposeRemember.rememberSaveable(new Object[0], null, null, SaverKeys.secondToggle, composerImpl, 6);
            // flagC drives the second switch and the preview, and floatState holds the slider
            // value.
            MutableFloatState floatState = (MutableFloatState) ComposeRemember.rememberSaveable(new Object[0], null, null, SaverKeys.amount, composerImpl, 6);
            // This state holds a colour, since its value is read as Color2. It is saved with
            // ColorSaverHolder.saver, has the bitmap as its only input, and takes its initial
            // value from a BitmapCopier over the bitmap.
            MutableState bitmapState = ComposeRemember.rememberSaveableWith(new Object[]{bitmap}, ColorSaverHolder.saver, new BitmapCopier(bitmap, 1), composerImpl, 72);
            float sixteen = 16;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, sixteen), composerImpl);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            HorizontalArrangement horizontalArrangement = Arrangement.start;
            MeasurePolicy rowPolicy = BoxLayout.row(horizontalArrangement, centerVertically, composerImpl, 48);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            ComposeApplier rowApplier = composerImpl.currentLocals();
            ModifierChain rowModifier = ComposableUtils.materialize(composerImpl, modifier);
            composerImpl.startReplaceableGroup(-692256719);
            if (!isApplier) {
              ComposerUpdater.invalidApplier();
              throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
              composerImpl.createNode(factory);
            } else {
              composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, rowApplier, setDensity);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), rowKeyHash)) {
              ComposerHelper.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composerImpl, rowModifier, setLayoutDirection);
            // The stored colour is converted for the colour button's tint. The button updates
            // bitmapState through a remembered setter and calls a remembered action on flagA.
            int iconTint = androidx.compose.ui.graphics.a_2.J(((Color2) bitmapState.getValue()).value);
            ImageVector unusedIcon = IconFactory.icon();
            if (!(1.0F > 0.0)) {
              String message = ComposerHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
              throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            composerImpl.startReplaceableGroup(-2046639881);
            boolean fChanged = composerImpl.changed(bitmapState);
            Object fCached = composerImpl.nextSlot();
            // The existing setter is reused unless bitmapState changed or the slot is empty; in
            // either of those cases HashUtils.rememberSetter supplies a new one.
            Function1 bitmapCallback = (Function1) (fChanged || fCached == emptyComposable ? HashUtils.rememberSetter(bitmapState, 6, composerImpl) : fCached);
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(-2046639685);
            boolean f6Changed = composerImpl.changed(flagA);
            Object f6Cached = composerImpl.nextSlot();
            Function0 themeCallback = (Function0) (f6Changed || f6Cached == emptyComposable ? UiHelpers.rememberAction(flagA, 16, composerImpl) : f6Cached);
            composerImpl.endGroup(false);
            StringResources.colorButton(iconTint, bitmapCallback, themeCallback, unusedIcon, element, composerImpl, 0, 0);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, sixteen), composerImpl);
            ColorFilter colorFilter = ColorFilterDefaults.DEFAULT;
            // A thumbnail of the bitmap drawn with imageShape, placed after the colour button in
            // the same row.
            StringResources.image(StringResources.background(androidx.compose.foundation.layout.d_2.n(modifier, 56), ShapeTokens.imageShape, 0L, 0, 0.0F,
                    null, 0.0F, false, 2042), bitmap, null, null, null, null, colorFilter, null, null, null, null, null,
                    null, null, null, null, 0.0F, null, 0, false, false, false, false, false, composerImpl, 1572928,
                    0, 0, 16777148);
            // Closes the colour row.
            ComposerHelper.endNodes(composerImpl, true, false, false, false);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, sixteen), composerImpl);
            long sliderColor = ((Color2) bitmapState.getValue()).value;
            SurfaceStyle surfaceStyle = (SurfaceStyle) flagB.getValue();
            boolean flagAState = (Boolean) flagAValue.getValue();
            boolean flagCState = (Boolean) flagC.getValue();
            FloatStateHolder floatHolder = (FloatStateHolder) floatState;
            // The preview receives the current colour, surface style, both switch flags and the
            // slider value.
            SliderDefaults.preview(sliderColor, surfaceStyle, flagAState, flagCState, floatHolder.floatValue(), composerImpl, 0);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, sixteen), composerImpl);
            // The label pairs are Android string resources looked up by id.
            String labelOne = StringResources.stringRes(2131689713, composerImpl);
            String labelTwo = StringResources.stringRes(2131689714, composerImpl);
            boolean flagAValueState = (Boolean) flagAValue.getValue();
            // The dark-mode vector is built once, by the first composition that reaches this
            // point, and stored in the static IconCache.darkMode. Later compositions reuse the
            // cached instance.
            ImageVector darkIcon = IconCache.darkMode;
            // Builds the rounded dark-mode icon once and caches it.
            if (darkIcon == null) {
              // 24 by 24 viewport. The single path below is filled with a solid black brush and
              // closed before being added.
              ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
              int defaultTint = VectorTintMode.DEFAULT;
              SolidBrush brush = new SolidBrush(Color2.BLACK);
              PathBuilder path = UiHelpers.pathFrom(11.01F, 3.05F);
              path.curveTo(6.51F, 3.54F, 3.0F, 7.36F, 3.0F, 12.0F);
              path.curveToRelative(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
              path.curveToRelative(4.63F, 0.0F, 8.45F, -3.5F, 8.95F, -8.0F);
              path.curveToRelative(0.09F, -0.79F, -0.78F, -1.42F, -1.54F, -0.95F);
              path.curveToRelative(-0.84F, 0.54F, -1.84F, 0.85F, -2.91F, 0.85F);
              path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
              path.curveToRelative(0.0F, -1.06F, 0.31F, -2.06F, 0.84F, -2.89F);
              path.curveTo(12.39F, 3.94F, 11.9F, 2.98F, 11.01F, 3.05F);
              path.close();
              ImageVectorBuilder.addPath(builder, path.nodes, brush, 1.0F, 1.0F, 1.0F, 2, 1.0F);
              darkIcon = IconCache.darkMode = builder.build();
            }
            long colorDefault = Color2.UNSPECIFIED;
            Palette range = Defaults.shapeStart;
            composerImpl.startReplaceableGroup(-2050891419);
            boolean f7Changed = composerImpl.changed(flagAValue);
            Object f7Cached = composerImpl.nextSlot();
            // The setter for flagAValue is cached and replaced only when flagAValue changes or the
            // slot is empty.
            if (f7Changed || f7Cached == emptyComposable) {
              f7Cached = HashUtils.rememberSetter(flagAValue, 8, composerImpl);
            }
            Function1 flagCallback = (Function1) f7Cached;
            composerImpl.endGroup(false);
            // The first switch row shows flagAValue with the dark-mode icon and the shapeStart
            // palette.
            SliderDefaults.switchRow(null, labelOne, false, labelTwo, 0.0F, flagAValueState, colorDefault, null, false, null, range, darkIcon, flagCallback, composerImpl,
                    1572864, 0, 917);
            float four = 4;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, four), composerImpl);
            String labelThree = StringResources.stringRes(2131689948, composerImpl);
            String labelFour = StringResources.stringRes(2131689949, composerImpl);
            boolean flagCValueState = (Boolean) flagC.getValue();
            ImageVector lockIcon = SliderDefaults.contrastIcon();
            Palette palette = Defaults.shapeEnd;
            composerImpl.startReplaceableGroup(-2050890857);
            boolean f9Changed = composerImpl.changed(flagC);
            Object f9Cached = composerImpl.nextSlot();
            // The second switch row is bound to flagC, with the contrast icon and the shapeEnd
            // palette.
            Function1 flagCCallback = (Function1) (f9Changed || f9Cached == emptyComposable ? HashUtils.rememberSetter(flagC, 9, composerImpl) : f9Cached);
            composerImpl.endGroup(false);
            SliderDefaults.switchRow(null, labelThree, false, labelFour, 0.0F, flagCValueState, colorDefault, null, false, null, palette, lockIcon, flagCCallback, composerImpl,
                    1572864, 0, 917);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, four), composerImpl);
            // Scales by 100, passes the result through roundToInt and divides by 100, so the
            // slider label keeps two decimals. Example: 0.456 gives 45.6, rounded to 46, shown as
            // 0.46.
            float rounded = ComposableUtils.roundToInt(floatHolder.floatValue() * 100.0F) / 100.0F;
            ImageVector refreshIcon = IconCatalog.refresh();
            String labelFive = StringResources.stringRes(2131689685, composerImpl);
            // The slider covers -1 to 1, and changes go through a FloatSetter on floatState cached
            // by the same rule as the other setters.
            FloatRange sliderRange = new FloatRange(-1.0F, 1.0F);
            Float roundedValue = rounded;
            ColorPalettes colorPalettes = ColorPalettes.valueLabel;
            composerImpl.startReplaceableGroup(-2050890001);
            boolean f12Changed = composerImpl.changed(floatState);
            Object f12Cached = composerImpl.nextSlot();
            if (f12Changed || f12Cached == emptyComposable) {
              f12Cached = new FloatSetter(floatState, 10);
              composerImpl.updateRememberedValue(f12Cached);
            }
            Function1 roundedCallback = (Function1) f12Cached;
            composerImpl.endGroup(false);
            DecodeHelpers.sliderRow(roundedValue, labelFive, null, null, refreshIcon, sliderRange, colorPalettes, roundedCallback, 198, 0.0F, null, ColorPalettes.trailingLabel, false, colorDefault, null, palette,
                    false, false, false, null, composerImpl, 102236160, 3120, 1005068);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, four), composerImpl);
            // A card-shaped column holding a header row and a horizontally scrolling lazy row.
            ModifierChain cardModifier = StringResources.background(modifier, Defaults.cardShape, 0L, 0.0F, 0.0F, null, 0.0F, false, 2046);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy2 = MeasurePolicyFactory.column(verticalArrangement, Alignment.start, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash2 = composerImpl.compoundKeyHash;
            ComposeApplier rememberedApplier2 = composerImpl.currentLocals();
            ModifierChain cardContentModifier = ComposableUtils.materialize(composerImpl, cardModifier);
            composerImpl.startReplaceableGroup(-692256719);
            if (!isApplier) {
              ComposerUpdater.invalidApplier();
              throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
              composerImpl.createNode(factory);
            } else {
              composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, columnPolicy2, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, rememberedApplier2, setDensity);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash2)) {
              ComposerHelper.updateKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            ComposerUpdater.set(composerImpl, cardContentModifier, setLayoutDirection);
            // Header row with children centred vertically, built with the same node sequence as
            // the other rows.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy2 = BoxLayout.row(horizontalArrangement, centerVertically, composerImpl, 48);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash2 = composerImpl.compoundKeyHash;
            ComposeApplier rowApplier2 = composerImpl.currentLocals();
            ModifierChain headerRowModifier = ComposableUtils.materialize(composerImpl, modifier);
            composerImpl.startReplaceableGroup(-692256719);
            if (!isApplier) {
              ComposerUpdater.invalidApplier();
              throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
              composerImpl.createNode(factory);
            } else {
              composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, rowPolicy2, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, rowApplier2, setDensity);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), rowKeyHash2)) {
              ComposerHelper.updateKeyHash(rowKeyHash2, composerImpl, rowKeyHash2, setKeyHash);
            }
            ComposerUpdater.set(composerImpl, headerRowModifier, setLayoutDirection);
            // The header consists of a ShadowContainer followed by the section title text.
            ShadowLayout.ShadowContainer(true, colorDefault, androidx.compose.foundation.layout.a_2.z(modifier, sixteen, sixteen, 0.0F, 0.0F, 12), null,
                    ContentSlots.shadowContent, composerImpl, 24630, 8);
            TextDecorations decorationUnderline = TextDecorations.MEDIUM;
            ButtonDefaults.text(StringResources.stringRes(2131690128, composerImpl),
                    androidx.compose.foundation.layout.a_2.z(modifier, sixteen, sixteen, 0.0F, 0.0F, 12), 0L, 0L, null, decorationUnderline,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131036);
            // Closes the header row.
            ComposerHelper.endNodes(composerImpl, true, false, false, false);
            float eight = 8;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, eight), composerImpl);
            // The remembered navigator is passed to both the scrollbar modifier and the lazy row.
            PdfNavigator navigator = PdfNavigatorFactory.remember(composerImpl);
            ModifierChain listModifier = SliderDefaults.scrollbar(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), navigator, false, 0.0F,
                    false, 0.0F, 126);
            SpacingArrangement spacing = Arrangement.spacedBy(four);
            // Items are spaced 4 apart and centred vertically. SwitchingLambda supplies the item
            // content from flagB and the context.
            LazyListComponent.lazyRow(listModifier, navigator, new app.ui.render.u0_2(eight, eight, eight, eight), false, spacing, centerVertically, null, false, new SwitchingLambda(flagB, 3, context),
                    composerImpl, 221568, 200);
            // Closes the card column.
            ComposerHelper.endNodes(composerImpl, true, false, false, false);
            // flagBState holds flagA's value. It is handed to bottomSheet together with a
            // remembered setter for flagA.
            boolean flagBState = (Boolean) flagA.getValue();
            MutableState flagAHolder;
            // The sheet's two composable slots are keyed lambdas: one built from flagA, the other
            // from bitmapState.
            TransitionSpec flagSheet = ComposableUtils.composableLambda(composerImpl, 1790388, new FilterSheetLambda(flagAHolder = flagA, 23));
            TransitionSpec transitionSpec = ContentSlots.sheetHeader;
            composerImpl.startReplaceableGroup(-2050886592);
            boolean f14Changed = composerImpl.changed(flagAHolder);
            Object f14Cached = composerImpl.nextSlot();
            Function1 flagSheetCallback = (Function1) (f14Changed || f14Cached == emptyComposable ? HashUtils.rememberSetter(flagAHolder, 10, composerImpl) : f14Cached);
            composerImpl.endGroup(false);
            DecodeHelpers.bottomSheet(false, false, flagSheet, null, transitionSpec, flagBState, flagSheetCallback, false,
                    ComposableUtils.composableLambda(composerImpl, -689211486, new FilterSheetLambda(bitmapState, 22)), composerImpl, 100688256, 139);
            // Closes the settings branch group.
            composerImpl.endGroup(false);
          } else {
            // Image-editor branch. A saveable int selects the mode tab and is fed to the editor.
            composerImpl.startReplaceableGroup(-2050885785);
            MutableIntState intState = (MutableIntState) ComposeRemember.rememberSaveable(new Object[0], null, null, SaverKeys.mode, composerImpl, 6);
            IntState intHolder = (IntState) intState;
            int intValue = intHolder.intValue();
            composerImpl.startReplaceableGroup(-2050885614);
            boolean intChanged = composerImpl.changed(intState);
            Object intCached = composerImpl.nextSlot();
            // The ValueSetter on intState is cached like the other setters, so the tabs receive
            // the same callback until intState changes.
            if (intChanged || intCached == emptyComposable) {
              intCached = new ValueSetter(intState, 7);
              composerImpl.updateRememberedValue(intCached);
            }
            Function1 intCallback = (Function1) intCached;
            composerImpl.endGroup(false);
            // The tabs show intValue and write changes back through intCallback.
            ModeSelector.modeTabs(intValue, 0, 1, composerImpl, null, intCallback);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, 16), composerImpl);
            float fallbackSize = appTheme.imageScale;
            BitmapImage unusedFilter = new BitmapImage(bitmap);
            // The editor receives the bitmap, the local text style, the current mode, the theme's
            // imageScale and ContentSlots.editorContent. It also gets a PhotoPickerAction built
            // from the context, the coroutine scope and the image provider.
            ComposeHelpers.imageEditor(androidx.compose.foundation.layout.a_2.v(StringResources.background(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), DpFactory.rounded(24), 0L, 0.0F, 0.0F, null, 0.0F, false, 2046), 4), unusedFilter,
                    (TextStyle) composerImpl.consume(ButtonDefaults.localTextStyle), intHolder.intValue(), fallbackSize, ContentSlots.editorContent, new PhotoPickerAction(context, coroutineScope, imageProvider, 6), composerImpl, 196672, 0);
            // Closes the editor branch group.
            composerImpl.endGroup(false);
          }
          // Closes the outer column opened at the start of this branch; this runs for both Boolean
          // values.
          ComposerHelper.endNodes(composerImpl, true, false, false, false);
          return unit;
        }
    }
  }

  /**
   * Typed constructor for the list card. It always sets tag 1 and stores the arguments in the
   * slots the card branch reads. The int state goes into data4 and the callback into data5,
   * although the parameters arrive in the opposite order.
   */
  public ItemLambda(List list, ListItem listItem, PhotoPicker photoPicker, Function1 function1, MutableIntState mutableIntState) {
    super(4);
    this.tag = 1;
    this.data1 = list;
    this.data2 = listItem;
    this.data3 = photoPicker;
    this.data5 = function1;
    this.data4 = mutableIntState;
  }
}
