/*
 * Holds the bodies of several Compose content lambdas in one Function3 class. invoke receives a
 * scope, a composer and a Number of change flags, and switchIndex picks the body that runs.
 * Indices 0, 5 and anything from 9 up run inline in invoke. Indices 1, 2 and 4 go to renderSheet,
 * and 3, 6, 7 and 8 go to renderAdaptiveLayout; each of these switches on the same index again.
 * The five arg fields are set once by a constructor and hold captured states, callbacks and
 * view-model objects that each body casts back to its own types, so a body only works when its
 * constructor call stored the arguments in the layout that body expects.
 */
package ui.sheet;

import G0.t0_2;

import U.F0_2;
import U.Q1_2;
import U.W0_2;
import U.Y0_2;
import U.Y2_2;
import U.Z2_2;
import U.e0_2;
import U.f3_2;
import U.g1_2;

import X.b1_2;
import X.d0_2;
import X.d1_2;
import X.g0_2;
import X.h0_2;
import X.j0_2;
import X.v0_2;
import X.w1_2;
import X.y1_2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.ui.render.B0_2;
import app.ui.render.C0_2;
import app.ui.render.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import actions.SheetChoice;
import app.ui4.ComposerHelper;
import app.ui4.SwitchLambda;
import components.ButtonKit;
import components.ComposeExtras;
import components.LabelKit;
import content.ContentColors;
import detail.DetailLambdas;
import detail.DetailStates;
import edit.EditSession;
import effect.ContentEffect;
import field.FieldState;
import filters.FilterColors;
import format.ImageFormat;
import format.ImageFormatDefaults;
import app.imagesave.ImageEditViewModel;
import app.collect.ColorKeys;
import loading.ImageLoadTask;
import app.picker.AspectRatioSetter;
import pipeline.Pipeline;
import preview.ImagePreviewCreator;
import search.SearchQuery;
import shapes.ButtonShapes;
import sheet.SheetController;
import sheet.SheetOptions;
import slider.SliderKit;
import source.ImageSource;
import support.IconSet;
import support.StateSetters;
import app.belvevo.tasks.MultiActionTask;
import theme.ThemeSettings;
import tool.ImageSpec;
import tool.ToolLambdas;
import toolstate.ImageToolState;
import viewmodel.ViewModelHolder;
import app.ui.compose3.ComposeHelpers;
import app.ui.compose3.StringResources;

/**
 * Composable lambda bodies shared by several sheets and screens; {@code switchIndex} selects which one runs.
 */
public final class SheetContentLambda2 extends Lambda implements Function3 {
    /**
     * Chooses the body that invoke runs. Values 0 to 8 have their own routes, and any other value
     * falls to the form-field body at the end of invoke. Each constructor sets it once; after that
     * it never changes, so one instance always renders the same body.
     */
    public final int switchIndex;
    /**
     * arg0 to arg4 are untyped payloads whose meaning depends on switchIndex. Every body casts
     * them back, so a payload of the wrong type for the chosen index fails with a
     * ClassCastException only when that body first composes, not at construction.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Builds the index-0 body, the labelled color picker in invoke. The parameters land in arg0 to
     * arg4 in declaration order, which is also the order case 0 casts them back.
     */
    public SheetContentLambda2(h0_2 firstState, ThemeSettings themeSettings, h0_2 secondState, h0_2 thirdState, h0_2 fourthState) {
        super(3);
        switchIndex = 0;
        arg0 = firstState;
        arg1 = themeSettings;
        arg2 = secondState;
        arg3 = thirdState;
        arg4 = fourthState;
    }

    /**
     * Runs the bodies that draw inside a sheet scope: index 1, index 2, and the default branch,
     * which invoke reaches only for index 4. scope is only null-checked and never read. composer
     * is cast to X.r_2 for every node and slot operation, and changed supplies the flags for the
     * skip test at the top of each branch.
     */
    public final void renderSheet(app.ui.render.A_2 scope, X.n_2 composer, int changed) {
        // Shared by all three branches. empty is the marker that values read back from
        // composerImpl.Q() are compared against to detect an unfilled slot, and modifier is the
        // root of every modifier chain built below.
        j0.e_2 rowAlignment = j0.a_2.v;
        j0.e_2 columnAlignment = j0.a_2.u;
        B.z_2 empty = X.m_2.i;
        j0.m_2 modifier = j0.m_2.b;
        switch (switchIndex) {
            case 1:
                {
                    // If scope is null, Kotlin's null-parameter check fails here and names the
                    // receiver, before any composer work starts.
                    Intrinsics.checkNotNullParameter(scope, "$this$SimpleSheet");
                    // Nothing changed: let the composer skip this group.
                    if ((changed & 0x51) == 16) {
                        X.r_2 composerImpl = (X.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    X.r_2 composerImpl = (X.r_2) composer;
                    // The chosen ImageFormat lives in a state object that starts at
                    // ImageFormatDefaults.defaultFormat. It is created and passed to m0 only when
                    // the slot reads back as empty; otherwise the earlier object is reused. The
                    // format picker and both SheetChoice callbacks below read and share this
                    // single object.
                    composerImpl.b0(-1602060286);
                    Object obj = composerImpl.Q();
                    if (obj == empty) {
                        obj = X7.A_2.B(ImageFormatDefaults.defaultFormat, y1_2.a);
                        composerImpl.m0(obj);
                    }
                    j0_2 mutableState = (j0_2) obj;
                    composerImpl.t(false);
                    // These casts rely on the generic constructor, which stores its second
                    // argument in arg2 and its fifth in arg1. For index 1, arg0 and arg2 are
                    // one-argument callbacks, arg3 is the bitmap shown in the preview, arg4 is a
                    // two-argument callback and arg1 is a t0_2 passed to the middle button.
                    Function1 onCropClick = (Function1) arg0;
                    Function1 pickSave = (Function1) arg2;
                    Bitmap editDocState = (Bitmap) arg3;
                    Function2 launchSaveAs = (Function2) arg4;
                    t0_2 imageState = (t0_2) arg1;
                    composerImpl.b0(733328855);
                    j0.g_2 start = j0.a_2.i;
                    y.w_2 columnPolicy = y.t_2.c(start, false, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    int compositeKey = composerImpl.P;
                    v0_2 localScope = composerImpl.o();
                    j0.p_2 materialized = K6.E_2.p0(composerImpl, modifier);
                    F0.l_2.a.getClass();
                    F0.j_2 nodeFactory = F0.k_2.b;
                    composerImpl.b0(-692256719);
                    // The applier type is checked once here, and the result is reused for every
                    // nested node in this branch. A failed check never falls through: either
                    // l6.v_2.M() throws, or the throw null that follows raises a
                    // NullPointerException.
                    boolean isApplier = composerImpl.a instanceof X.e_2;
                    if (!isApplier) {
                        l6.v_2.M();
                        throw null;
                    }
                    composerImpl.e0();
                    // composerImpl.O decides whether the node factory is passed to n or whether p0
                    // is called instead. The same two-way choice repeats for every node built in
                    // this file.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    F0.i_2 setMeasurePolicy = F0.k_2.g;
                    l6.v_2.S(composerImpl, columnPolicy, setMeasurePolicy);
                    F0.i_2 setDensity = F0.k_2.f;
                    l6.v_2.S(composerImpl, localScope, setDensity);
                    F0.i_2 setBlock = F0.k_2.j;
                    // updateBlock runs only when O is set or when the value read back differs from
                    // compositeKey, so it is skipped whenever the stored value already equals the
                    // key.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKey)) {
                        ComposerHelper.updateBlock(compositeKey, composerImpl, compositeKey, setBlock);
                    }
                    F0.i_2 setModifier = F0.k_2.d;
                    l6.v_2.S(composerImpl, materialized, setModifier);
                    // The inner column is built on top of this modifier, not the outer one.
                    // Anything added to modifier's chain here affects only the content column, not
                    // the outer box.
                    j0.p_2 scrollModifier = androidx.compose.foundation.a_2.r(modifier, androidx.compose.foundation.a_2.o(composerImpl));
                    composerImpl.b0(-483455358);
                    y0_2 rowPolicy = y.z_2.a(y.o_2.c, rowAlignment, composerImpl, 48);
                    composerImpl.b0(-1323940314);
                    int compositeKey2 = composerImpl.P;
                    v0_2 localScope2 = composerImpl.o();
                    j0.p_2 materialized2 = K6.E_2.p0(composerImpl, scrollModifier);
                    composerImpl.b0(-692256719);
                    if (!isApplier) {
                        l6.v_2.M();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    l6.v_2.S(composerImpl, rowPolicy, setMeasurePolicy);
                    l6.v_2.S(composerImpl, localScope2, setDensity);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKey2)) {
                        ComposerHelper.updateBlock(compositeKey2, composerImpl, compositeKey2, setBlock);
                    }
                    l6.v_2.S(composerImpl, materialized2, setModifier);
                    // Plain float literals reused for the gaps in this branch: 4 separates the
                    // three buttons, 8 follows the format picker, and 16 surrounds the preview and
                    // the end of the list.
                    float spacing8 = 8;
                    float spacing4 = 4;
                    float spacing16 = 16;
                    // The preview box's modifier is assembled inside out. Padding with 4, 16, 4
                    // and 8 comes first, then d_2.e with 100 and d_2.r with 120, and finally
                    // styledModifier with the shape read from Z2_2.a.
                    j0.p_2 paddedModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.y(modifier, spacing4, spacing16, spacing4, spacing8), 100), 120);
                    j0.p_2 paddedModifier3 = StringResources.styledModifier(paddedModifier, ((Y2_2) composerImpl.l(Z2_2.a)).e, 0L, 0, 0.0F, null, 0.0F, false, 2042);
                    composerImpl.b0(733328855);
                    y.w_2 columnPolicy2 = y.t_2.c(start, false, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    int compositeKey3 = composerImpl.P;
                    v0_2 localScope3 = composerImpl.o();
                    j0.p_2 materialized3 = K6.E_2.p0(composerImpl, paddedModifier3);
                    composerImpl.b0(-692256719);
                    if (!isApplier) {
                        l6.v_2.M();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    l6.v_2.S(composerImpl, columnPolicy2, setMeasurePolicy);
                    l6.v_2.S(composerImpl, localScope3, setDensity);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKey3)) {
                        ComposerHelper.updateBlock(compositeKey3, composerImpl, compositeKey3, setBlock);
                    }
                    l6.v_2.S(composerImpl, materialized3, setModifier);
                    q0.N tintFilter = q0.O.a;
                    // editDocState goes straight to renderImage with the tint filter q0.O.a.
                    // Nothing in this branch checks it, so a null bitmap in arg3 reaches
                    // renderImage unchanged.
                    StringResources.renderImage(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), editDocState, null, null, null, null, tintFilter, null, null, null, null, null, null, null, null, null, 0.0F, null, 0, false, false, false, false, false, composerImpl, 1572934, 0, 0, 16777148);
                    // Ends the preview box here, so the elements created after this call become
                    // children of the content column and not of the box.
                    ComposerHelper.endGroup(composerImpl, true, false, false, false);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, spacing16), composerImpl);
                    j0.p_2 paddedModifier4 = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), spacing16, 0.0F, 2);
                    // The picker always shows the current value of the shared format state. If the
                    // slot reads back as empty, the change callback comes from
                    // StateSetters.rememberSetter with variant 0; otherwise the stored callback is
                    // used.
                    ImageFormat value = (ImageFormat) mutableState.getValue();
                    composerImpl.b0(1434594726);
                    Object obj2 = composerImpl.Q();
                    Function1 onFormatChange = (Function1) (obj2 == empty ? StateSetters.rememberSetter(mutableState, 0, composerImpl) : obj2);
                    composerImpl.t(false);
                    ComposeExtras.renderFormatPicker(paddedModifier4, 0L, null, true, value, onFormatChange, composerImpl, 232454, 6);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, spacing8), composerImpl);
                    String labelFormat = StringResources.stringResource(2131690231, composerImpl);
                    G.h_2 primaryShape = ButtonShapes.primaryShape;
                    j0.p_2 paddedModifier6 = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), spacing16, 0.0F, 2);
                    w1_2 localColorScheme = Y0_2.a;
                    // The three buttons take their text colors from three different fields of the
                    // same color scheme (c, h and l) and their shapes from ButtonShapes, so the
                    // primary, secondary and tertiary styling comes from those two sources only.
                    long textColor = ((W0_2) composerImpl.l(localColorScheme)).c;
                    u0.f_2 icon = ComposeExtras.defaultIcon();
                    composerImpl.b0(1434594957);
                    // SheetChoice variant 1 pairs the format state with onCropClick. It is rebuilt
                    // only when composerImpl.f reports that onCropClick changed, or when the slot
                    // is empty; otherwise the same instance is reused across compositions.
                    boolean changed2 = composerImpl.f(onCropClick);
                    Object obj3 = composerImpl.Q();
                    if (changed2 || obj3 == empty) {
                        obj3 = new SheetChoice(1, mutableState, onCropClick);
                        composerImpl.m0(obj3);
                    }
                    Function0 onClick = (Function0) obj3;
                    composerImpl.t(false);
                    ButtonKit.renderButton(onClick, labelFormat, false, null, null, icon, 0.0F, primaryShape, textColor, 0L, false, null, paddedModifier6, composerImpl, 0, 384, 3676);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, spacing4), composerImpl);
                    String labelFormat2 = StringResources.stringResource(2131689689, composerImpl);
                    j0.p_2 paddedModifier7 = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), spacing16, 0.0F, 2);
                    G.h_2 secondaryShape = ButtonShapes.secondaryShape;
                    long secondaryText = ((W0_2) composerImpl.l(localColorScheme)).h;
                    u0.f_2 icon2 = ButtonKit.renderIconDefault();
                    // Unlike the other two buttons, this callback is a new z.t_2 on every
                    // composition and is never stored in a slot. It captures launchSaveAs,
                    // imageState and the format state with variant 19.
                    ButtonKit.renderButton(new z.t_2(launchSaveAs, imageState, mutableState, 19), labelFormat2, false, null, null, icon2, 0.0F, secondaryShape, secondaryText, 0L, false, null, paddedModifier7, composerImpl, 0, 384, 3676);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, spacing4), composerImpl);
                    String labelFormat3 = StringResources.stringResource(2131690276, composerImpl);
                    j0.p_2 paddedModifier8 = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), spacing16, 0.0F, 2);
                    G.h_2 tertiaryShape = ButtonShapes.tertiaryShape;
                    long tertiaryText = ((W0_2) composerImpl.l(localColorScheme)).l;
                    u0.f_2 icon3 = ButtonKit.renderIconDefault();
                    composerImpl.b0(1434596387);
                    // Keyed on pickSave in the same way the first button is keyed on onCropClick.
                    // SheetChoice variant 2 binds the same format state, so both callbacks see
                    // whatever format the picker last set.
                    boolean changed3 = composerImpl.f(pickSave);
                    Object obj4 = composerImpl.Q();
                    if (changed3 || obj4 == empty) {
                        obj4 = new SheetChoice(2, mutableState, pickSave);
                        composerImpl.m0(obj4);
                    }
                    Function0 onClick2 = (Function0) obj4;
                    composerImpl.t(false);
                    ButtonKit.renderButton(onClick2, labelFormat3, false, null, null, icon3, 0.0F, tertiaryShape, tertiaryText, 0L, false, null, paddedModifier8, composerImpl, 0, 384, 3676);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, spacing16), composerImpl);
                    // No more content is drawn in this branch. The remaining calls only unwind the
                    // nesting built above, in reverse order of opening.
                    composerImpl.t(true);
                    composerImpl.t(false);
                    ComposerHelper.endGroup(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$SimpleSheet");
                    if ((changed & 0x51) == 16) {
                        X.r_2 composerImpl = (X.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // For index 2, arg0 is the brush painted under the slider and arg2 holds the
                    // slider value. arg3 and arg4 are two-argument callbacks forwarded to
                    // drawSlider, and arg1 is the state that the clickable item at the end of the
                    // row acts on.
                    j0.p_2 paddingBase = androidx.compose.foundation.layout.a_2.q(modifier);
                    q0.U_2 brush = (q0.U_2) arg0;
                    g0_2 stateHolder = (g0_2) arg2;
                    Function2 launchedEffect = (Function2) arg3;
                    Function2 mutableIntStatefloatStateAnd = (Function2) arg4;
                    j0_2 mutableState2 = (j0_2) arg1;
                    X.r_2 composerImpl2 = (X.r_2) composer;
                    composerImpl2.b0(-483455358);
                    // The outer column uses columnAlignment and flag 0, while index 1 used
                    // rowAlignment with 48. Keep the two branches distinct when editing either
                    // one.
                    y0_2 columnPolicy = y.z_2.a(y.o_2.c, columnAlignment, composerImpl2, 0);
                    composerImpl2.b0(-1323940314);
                    int compositeKey = composerImpl2.P;
                    v0_2 localScope = composerImpl2.o();
                    j0.p_2 materialized = K6.E_2.p0(composerImpl2, paddingBase);
                    F0.l_2.a.getClass();
                    F0.j_2 nodeFactory = F0.k_2.b;
                    composerImpl2.b0(-692256719);
                    boolean isApplier = composerImpl2.a instanceof X.e_2;
                    if (!isApplier) {
                        l6.v_2.M();
                        throw null;
                    }
                    composerImpl2.e0();
                    if (composerImpl2.O) {
                        composerImpl2.n(nodeFactory);
                    } else {
                        composerImpl2.p0();
                    }
                    F0.i_2 setMeasurePolicy = F0.k_2.g;
                    l6.v_2.S(composerImpl2, columnPolicy, setMeasurePolicy);
                    F0.i_2 setDensity = F0.k_2.f;
                    l6.v_2.S(composerImpl2, localScope, setDensity);
                    F0.i_2 setBlock = F0.k_2.j;
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), compositeKey)) {
                        ComposerHelper.updateBlock(compositeKey, composerImpl2, compositeKey, setBlock);
                    }
                    F0.i_2 setModifier = F0.k_2.d;
                    l6.v_2.S(composerImpl2, materialized, setModifier);
                    // The slider panel's chain starts from s.k_2.A on top of d_2.d, and padding
                    // with 16 is then added. The rest of the chain builds on this value.
                    j0.p_2 sizedModifier = s.k_2.A(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 1.0F);
                    float spacing16 = 16;
                    j0.p_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.x(sizedModifier, spacing16, 0.0F, 2);
                    G.h_2 roundedCornerShape = G.i_2.b(4);
                    w1_2 localColorScheme = Y0_2.a;
                    W0_2 colorScheme = (W0_2) composerImpl2.l(localColorScheme);
                    // The panel stacks three layers on the padded base: a shape from G.i_2.b(4)
                    // filled from ComposeExtras.surfaceColor passed through q0.s_2.b with 0.1F,
                    // then LabelKit.rememberZoom, then the modifier of the
                    // net.engawapg.lib.zoomable library built with 10.0F. Reordering these calls
                    // changes which layer wraps which.
                    j0.p_2 materialized2 = net.engawapg.lib.zoomable.a_2.c(LabelKit.rememberZoom(StringResources.styledModifier(paddedModifier3, roundedCornerShape, q0.s_2.b(ComposeExtras.surfaceColor(colorScheme, 0.0F, 0L, 3), 0.1F), 0, 0.0F, null, 0.0F, false, 2040), 0.0F, 0.0F, 7), net.engawapg.lib.zoomable.a_2.b(10.0F, null, composerImpl2, 14), false, null, null, 126);
                    j0.g_2 center = j0.a_2.m;
                    composerImpl2.b0(733328855);
                    // This box centres its content with j0.a_2.m and flag 6, unlike the
                    // start-aligned boxes in index 1.
                    y.w_2 columnPolicy2 = y.t_2.c(center, false, composerImpl2, 6);
                    composerImpl2.b0(-1323940314);
                    int compositeKey2 = composerImpl2.P;
                    v0_2 localScope2 = composerImpl2.o();
                    j0.p_2 materialized3 = K6.E_2.p0(composerImpl2, materialized2);
                    composerImpl2.b0(-692256719);
                    if (!isApplier) {
                        l6.v_2.M();
                        throw null;
                    }
                    composerImpl2.e0();
                    if (composerImpl2.O) {
                        composerImpl2.n(nodeFactory);
                    } else {
                        composerImpl2.p0();
                    }
                    l6.v_2.S(composerImpl2, columnPolicy2, setMeasurePolicy);
                    l6.v_2.S(composerImpl2, localScope2, setDensity);
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), compositeKey2)) {
                        ComposerHelper.updateBlock(compositeKey2, composerImpl2, compositeKey2, setBlock);
                    }
                    l6.v_2.S(composerImpl2, materialized3, setModifier);
                    // A new Pipeline is created on every composition and passed to drawSlider. It
                    // is never stored in a slot, so each composition passes a different instance.
                    Pipeline lambda1 = new Pipeline();
                    // The slider's modifier paints brush from arg0 onto the bare modifier, not
                    // onto the panel chain, so the panel's shape and color stay on the enclosing
                    // box.
                    j0.p_2 paint = androidx.compose.ui.draw.a_2.b(modifier, brush);
                    // The slider position is the value from stateHolder's f(), passed through
                    // t.j_2.b and read back as a Number, then converted to float.
                    float f = ((Number) t.j_2.b(((b1_2) stateHolder).f(), null, null, composerImpl2, 0, 30).getValue()).floatValue();
                    composerImpl2.b0(1066765915);
                    // AspectRatioSetter variant 5 wraps stateHolder as the slider's value-change
                    // callback. It is rebuilt only when composerImpl.f reports a different
                    // stateHolder or the slot is empty.
                    boolean changed4 = composerImpl2.f(stateHolder);
                    Object obj5 = composerImpl2.Q();
                    if (changed4 || obj5 == empty) {
                        obj5 = new AspectRatioSetter(stateHolder, 5);
                        composerImpl2.m0(obj5);
                    }
                    Function1 onValueChange = (Function1) obj5;
                    composerImpl2.t(false);
                    // drawSlider receives the slider value, its change callback, the Pipeline and
                    // both arg callbacks, plus ColorKeys.primaryKey and ColorKeys.secondaryKey.
                    SliderKit.drawSlider(paint, false, false, null, f, onValueChange, lambda1, launchedEffect, mutableIntStatefloatStateAnd, ColorKeys.primaryKey, ColorKeys.secondaryKey, composerImpl2, 806879616, 6, 10);
                    ComposerHelper.endGroup(composerImpl2, true, false, false, false);
                    j0.p_2 paddedModifier4 = androidx.compose.foundation.layout.a_2.v(modifier, spacing16);
                    j0.f_2 verticalCenter = j0.a_2.s;
                    composerImpl2.b0(693286680);
                    // The row under the panel centres its children vertically with j0.a_2.s and
                    // holds, in order, an icon label, a weighted element and a clickable item.
                    y0_2 boxPolicy = B0_2.a(y.o_2.a, verticalCenter, composerImpl2, 48);
                    composerImpl2.b0(-1323940314);
                    int compositeKey3 = composerImpl2.P;
                    v0_2 localScope3 = composerImpl2.o();
                    j0.p_2 materialized4 = K6.E_2.p0(composerImpl2, paddedModifier4);
                    composerImpl2.b0(-692256719);
                    if (!isApplier) {
                        l6.v_2.M();
                        throw null;
                    }
                    composerImpl2.e0();
                    if (composerImpl2.O) {
                        composerImpl2.n(nodeFactory);
                    } else {
                        composerImpl2.p0();
                    }
                    l6.v_2.S(composerImpl2, boxPolicy, setMeasurePolicy);
                    l6.v_2.S(composerImpl2, localScope3, setDensity);
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), compositeKey3)) {
                        ComposerHelper.updateBlock(compositeKey3, composerImpl2, compositeKey3, setBlock);
                    }
                    l6.v_2.S(composerImpl2, materialized4, setModifier);
                    String labelEditOriginal = StringResources.stringResource(2131689671, composerImpl2);
                    LabelKit.renderLabel(IconSet.editIcon(), labelEditOriginal, null, composerImpl2, 0, 4);
                    // The weight is the literal 1.0f, so this guard passes and the
                    // IllegalArgumentException built by formatMessage is not thrown. The check
                    // only matters if the weight is ever turned into a value that can reach zero
                    // or below.
                    if (!(1.0f > 0.0d)) {
                        String message = ComposerHelper.formatMessage("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // LayoutWeightElement is built with fill set to true. The element takes a
                    // share of the row's remaining space, which keeps the label and the clickable
                    // item apart.
                    LayoutWeightElement weightElement = new LayoutWeightElement(M5.l_2.F(1.0f, Float.MAX_VALUE), true);
                    androidx.compose.foundation.layout.a_2.e(weightElement, composerImpl2);
                    long textColor2 = ((W0_2) composerImpl2.l(localColorScheme)).h;
                    j0.p_2 paddedModifier9 = androidx.compose.foundation.layout.a_2.x(modifier, spacing16, 0.0F, 2);
                    composerImpl2.b0(1066766827);
                    // The callback from s.k_2.k with variant 14 captures mutableState2. It is
                    // rebuilt when composerImpl.f sees a different state object, and otherwise
                    // comes from the slot.
                    boolean changed5 = composerImpl2.f(mutableState2);
                    Object obj6 = composerImpl2.Q();
                    Function0 onToggle = (Function0) (changed5 || obj6 == empty ? s.k_2.k(mutableState2, 14, composerImpl2) : obj6);
                    composerImpl2.t(false);
                    // The item uses the secondary text color h and ColorKeys.toggleContent as its
                    // content, and padding with 16 on the bare modifier.
                    ComposeHelpers.clickableItem(onToggle, paddedModifier9, false, textColor2, 0L, 0L, null, null, null, false, null, ColorKeys.toggleContent, composerImpl2, 48, 48, 2036);
                    ComposerHelper.endGroup(composerImpl2, true, false, false, false);
                    ComposerHelper.endGroup(composerImpl2, true, false, false, false);
                    return;
                }
            default:
                {
                    // Only index 4 reaches this branch. Its receiver name differs from the other
                    // branches, so a null scope here reports BottomSheetScaffold.
                    Intrinsics.checkNotNullParameter(scope, "$this$BottomSheetScaffold");
                    if ((changed & 0x51) == 16) {
                        X.r_2 composerImpl = (X.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // The column's modifier is d_2.b with 0.8F on the bare modifier. The content
                    // modifier below is built separately from the bare modifier, so the two do not
                    // compound.
                    j0.p_2 paddedModifier = androidx.compose.foundation.layout.d_2.b(modifier, 0.8F);
                    // The generic constructor's layout applies again. arg0 feeds the first
                    // composable slot, arg2 is the SheetController, arg3 and arg4 are the two
                    // no-argument callbacks, and arg1 is the two-argument function wrapped in
                    // app.ui5.M below.
                    Function2 savingRow = (Function2) arg0;
                    SheetController navController = (SheetController) arg2;
                    Function0 onPickImage = (Function0) arg3;
                    Function0 onDismiss = (Function0) arg4;
                    Function2 sheetState = (Function2) arg1;
                    X.r_2 composerImpl = (X.r_2) composer;
                    composerImpl.b0(-483455358);
                    y0_2 columnPolicy = y.z_2.a(y.o_2.c, columnAlignment, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    int compositeKey = composerImpl.P;
                    v0_2 localScope = composerImpl.o();
                    j0.p_2 materialized = K6.E_2.p0(composerImpl, paddedModifier);
                    F0.l_2.a.getClass();
                    F0.j_2 nodeFactory = F0.k_2.b;
                    composerImpl.b0(-692256719);
                    if (!(composerImpl.a instanceof X.e_2)) {
                        l6.v_2.M();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    l6.v_2.S(composerImpl, columnPolicy, F0.k_2.g);
                    l6.v_2.S(composerImpl, localScope, F0.k_2.f);
                    F0.i_2 setBlock = F0.k_2.j;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKey)) {
                        ComposerHelper.updateBlock(compositeKey, composerImpl, compositeKey, setBlock);
                    }
                    l6.v_2.S(composerImpl, materialized, F0.k_2.d);
                    j0.p_2 contentModifier = ComposeExtras.fillMaxFlexible(modifier, true, 0.0F, false, 14);
                    // e0_2.a receives two composable lambdas created through K6.E_2.x with fixed
                    // integer keys. The first wraps savingRow in d0_2 with variant 9; the second
                    // hands navController, onPickImage and onDismiss to A.l_2 with variant 17.
                    e0_2.a(K6.E_2.x(composerImpl, -454775831, new d0_2(savingRow, 9)), contentModifier, K6.E_2.x(composerImpl, -906484145, new A.l_2(navController, onPickImage, onDismiss, 17)), 0L, 0L, 0.0F, null, null, composerImpl, 390, 248);
                    // The app.ui5.M callback is created only when the slot is empty and is not
                    // keyed on sheetState. Later compositions therefore keep the instance built
                    // from the first sheetState this slot saw.
                    composerImpl.b0(-1076207682);
                    Object obj = composerImpl.Q();
                    if (obj == empty) {
                        obj = new app.ui5.M(sheetState, 2);
                        composerImpl.m0(obj);
                    }
                    Function1 function1 = (Function1) obj;
                    composerImpl.t(false);
                    // z.n_2.a receives rowAlignment and the remembered callback; all other
                    // arguments are left at null or false.
                    z.n_2.a(null, null, null, false, null, rowAlignment, null, false, function1, composerImpl, 100859904, 223);
                    ComposerHelper.endGroup(composerImpl, true, false, false, false);
                    return;
                }
        }
    }

    /**
     * Runs the bodies that use a C0_2 scope: index 3, 6 and 7 have their own branches, and the
     * default branch serves index 8. In indices 6, 7 and 8, whether a control is shown or enabled
     * depends on whether the view model's bitmap is non-null.
     */
    public final void renderAdaptiveLayout(C0_2 scope, X.n_2 composer, int changed) {
        B.z_2 empty = X.m_2.i;
        switch (switchIndex) {
            case 3:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$SimpleSheet");
                    if ((changed & 0x51) == 16) {
                        X.r_2 composerImpl = (X.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    w1_2 localColorScheme = Y0_2.a;
                    long primaryText = ((W0_2) ((X.r_2) composer).l(localColorScheme)).h;
                    // The index-3 constructor stores its parameters out of field order.
                    // SearchQuery gets (arg3, arg4, arg0, arg2, arg1, 8), which is exactly that
                    // constructor's parameters in declared order: mutableState, imgMax,
                    // stateHolder, scaleConfig, mutableState2. The query is rebuilt on every
                    // composition and never stored in a slot.
                    ComposeHelpers.clickableItem(new SearchQuery((j0_2) arg3, (EditSession) arg4, (h0_2) arg0, (h0_2) arg2, (j0_2) arg1, 8), null, false, primaryText, 0L, 0L, null, null, null, false, null, ContentColors.buttonContent, composer, 0, 48, 2038);
                    return;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$null");
                    if ((changed & 0x51) == 16) {
                        X.r_2 composerImpl = (X.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    j0.m_2 modifier = j0.m_2.b;
                    // An element of size 8 is emitted first, whether or not a bitmap is loaded, so
                    // the controls after it keep the same offset in both cases.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8), composer);
                    X.r_2 composerImpl2 = (X.r_2) composer;
                    composerImpl2.b0(-192540829);
                    ViewModelHolder viewState = (ViewModelHolder) arg0;
                    // The toggle appears only when getBitmap is non-null. Its first argument is
                    // ImagePreviewCreator.isValid on the bitmap read a second time, and the inner
                    // null check makes valid false if that second read returns null.
                    if (viewState.getBitmap() != null) {
                        Bitmap bitmap = viewState.getBitmap();
                        boolean valid = false;
                        if (bitmap != null) {
                            viewState.imagePreviewCreator.getClass();
                            valid = ImagePreviewCreator.isValid(bitmap);
                        }
                        composerImpl2.b0(-192540686);
                        j0_2 mutableState2 = (j0_2) arg1;
                        Object obj = composerImpl2.Q();
                        // The toggle callback from rememberSetter with variant 15 depends only on
                        // the slot being empty; it is not keyed on the arg1 state.
                        Function1 onToggle = (Function1) (obj == empty ? StateSetters.rememberSetter(mutableState2, 15, composerImpl2) : obj);
                        composerImpl2.t(false);
                        ButtonKit.renderToggle(valid, onToggle, composerImpl2, 48);
                    }
                    composerImpl2.t(false);
                    composerImpl2.b0(-192540559);
                    j0_2 mutableState3 = (j0_2) arg2;
                    boolean changed2 = composerImpl2.f(mutableState3);
                    Object obj2 = composerImpl2.Q();
                    // The revert action is keyed on the arg2 state with variant 9. Its second
                    // argument to renderAction is whether getPreviewBitmap is non-null, not the
                    // main bitmap, so this flag can differ from the toggle's visibility.
                    Function0 revertAction = (Function0) (changed2 || obj2 == empty ? s.k_2.f(mutableState3, 9, composerImpl2) : obj2);
                    composerImpl2.t(false);
                    StringResources.renderAction(revertAction, viewState.getPreviewBitmap() != null, composerImpl2, 0);
                    composerImpl2.b0(-192540418);
                    j0_2 mutableState4 = (j0_2) arg3;
                    boolean changed3 = composerImpl2.f(mutableState4);
                    Object obj3 = composerImpl2.Q();
                    // The save callback is keyed on the arg3 state with variant 10.
                    // fadeInOutButton's flag follows the main bitmap, so it changes together with
                    // the toggle above.
                    Function0 onSaveCallback = (Function0) (changed3 || obj3 == empty ? s.k_2.f(mutableState4, 10, composerImpl2) : obj3);
                    composerImpl2.t(false);
                    ComposeHelpers.fadeInOutButton(onSaveCallback, viewState.getBitmap() != null, composerImpl2, 0);
                    if (viewState.getBitmap() != null) {
                        // The last control needs a bitmap and also at least two entries in either
                        // list. For example, 1 page and 3 filter items show it, while 1 page and 1
                        // filter item return without drawing it.
                        if (viewState.getPages().items.size() >= 2 || viewState.getFilterState().items.size() >= 2) {
                            long containerColor = q0.s_2.l;
                            long currentColor = ((q0.s_2) composerImpl2.l(g1_2.a)).a;
                            composerImpl2.b0(-192539971);
                            j0_2 mutableState5 = (j0_2) arg4;
                            boolean changed4 = composerImpl2.f(mutableState5);
                            Object obj4 = composerImpl2.Q();
                            // The callback from s.k_2.f with variant 11 is keyed on the arg4
                            // state, and the container uses q0.s_2.l with the current content
                            // color and FilterColors.defaultColors.
                            Function0 onDragAction = (Function0) (changed4 || obj4 == empty ? s.k_2.f(mutableState5, 11, composerImpl2) : obj4);
                            composerImpl2.t(false);
                            ComposeHelpers.clickableContainer(onDragAction, null, false, containerColor, currentColor, 0L, null, null, false, false, false, FilterColors.defaultColors, composerImpl2, 805309440, 48, 1510);
                            // Every path in this branch returns straight away. With no bitmap, or
                            // with too few pages and filters, nothing is drawn after the save
                            // button.
                            return;
                        }
                        return;
                    }
                    return;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AdaptiveLayoutScreen");
                    if ((changed & 0x51) == 16) {
                        X.r_2 composerImpl = (X.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    ImageEditViewModel imageVM = (ImageEditViewModel) arg0;
                    b.r_2 loadState = (b.r_2) arg1;
                    // dispatchEffect receives whether a bitmap is present, plus two tasks that
                    // share imageVM and the arg4 callback: MultiActionTask variant 14, and
                    // ImageLoadTask variant 21 with the b.r_2 from arg1.
                    ComposeExtras.dispatchEffect(imageVM.getBitmap() != null, new MultiActionTask(imageVM, 14, (Function0) arg4), new ImageLoadTask(imageVM, loadState, (Function0) arg4, 21), composer, 0, 0);
                    long containerColor2 = q0.s_2.l;
                    X.P localContent = g1_2.a;
                    X.r_2 composerImpl2 = (X.r_2) composer;
                    long currentColor2 = ((q0.s_2) composerImpl2.l(localContent)).a;
                    // The crop container is always emitted but gets enabled only when a bitmap is
                    // loaded. Its callback from s.k_2.n with variant 15 is keyed on the arg2
                    // state.
                    boolean enabled = imageVM.getBitmap() != null;
                    composerImpl2.b0(-578570867);
                    j0_2 mutableState6 = (j0_2) arg2;
                    boolean changed5 = composerImpl2.f(mutableState6);
                    Object obj5 = composerImpl2.Q();
                    Function0 cropAction = (Function0) (changed5 || obj5 == empty ? s.k_2.n(mutableState6, 15, composerImpl2) : obj5);
                    composerImpl2.t(false);
                    ComposeHelpers.clickableContainer(cropAction, null, enabled, containerColor2, currentColor2, 0L, null, null, false, false, false, DetailLambdas.primaryContent, composerImpl2, 805309440, 48, 1506);
                    // With a bitmap, the toggle is drawn from ImagePreviewCreator.isValid and its
                    // callback from s.k_2.i with variant 28, keyed on the arg3 state. Without one,
                    // a container passed false, with DetailStates.emptyDetail and
                    // DetailLambdas.secondaryContent, is drawn instead.
                    if (imageVM.getBitmap() != null) {
                        composerImpl2.b0(-578570604);
                        Bitmap bitmap2 = imageVM.getBitmap();
                        boolean valid2 = false;
                        // getBitmap is read again here, so valid2 stays false if this second read
                        // returns null even though the outer check passed.
                        if (bitmap2 != null) {
                            imageVM.imagePreviewCreator.getClass();
                            valid2 = ImagePreviewCreator.isValid(bitmap2);
                        }
                        composerImpl2.b0(-578570497);
                        j0_2 mutableState7 = (j0_2) arg3;
                        boolean changed6 = composerImpl2.f(mutableState7);
                        Object obj6 = composerImpl2.Q();
                        Function1 onToggle2 = (Function1) (changed6 || obj6 == empty ? s.k_2.i(mutableState7, 28, composerImpl2) : obj6);
                        composerImpl2.t(false);
                        ButtonKit.renderToggle(valid2, onToggle2, composerImpl2, 0);
                    } else {
                        composerImpl2.b0(-578570376);
                        // The disabled fallback reads the same local content color as the crop
                        // container. Its flag argument 805309830 differs from the enabled
                        // container's 805309440.
                        long disabledColor2 = ((q0.s_2) composerImpl2.l(localContent)).a;
                        ComposeHelpers.clickableContainer(DetailStates.emptyDetail, null, false, containerColor2, disabledColor2, 0L, null, null, false, false, false, DetailLambdas.secondaryContent, composerImpl2, 805309830, 48, 1506);
                    }
                    composerImpl2.t(false);
                    return;
                }
            default:
                {
                    // Index 8 mirrors index 7 for an ImageToolState instead of an
                    // ImageEditViewModel. It uses variants 15, 22, 23 and 29 instead of 14, 21, 15
                    // and 28, and ToolLambdas and ImageSpec.emptyAction instead of the Detail
                    // content; keep the two branches in step when changing either one.
                    Intrinsics.checkNotNullParameter(scope, "$this$AdaptiveLayoutScreen");
                    if ((changed & 0x51) == 16) {
                        X.r_2 composerImpl = (X.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    ImageToolState imageVM2 = (ImageToolState) arg0;
                    b.r_2 loadState2 = (b.r_2) arg1;
                    ComposeExtras.dispatchEffect(imageVM2.getBitmap() != null, new MultiActionTask(imageVM2, 15, (Function0) arg4), new ImageLoadTask(imageVM2, loadState2, (Function0) arg4, 22), composer, 0, 0);
                    long containerColor3 = q0.s_2.l;
                    X.P localContent2 = g1_2.a;
                    X.r_2 composerImpl3 = (X.r_2) composer;
                    long currentColor3 = ((q0.s_2) composerImpl3.l(localContent2)).a;
                    boolean enabled2 = imageVM2.getBitmap() != null;
                    composerImpl3.b0(-1896537651);
                    j0_2 mutableState8 = (j0_2) arg2;
                    boolean changed7 = composerImpl3.f(mutableState8);
                    Object obj7 = composerImpl3.Q();
                    Function0 cropAction2 = (Function0) (changed7 || obj7 == empty ? s.k_2.n(mutableState8, 23, composerImpl3) : obj7);
                    composerImpl3.t(false);
                    ComposeHelpers.clickableContainer(cropAction2, null, enabled2, containerColor3, currentColor3, 0L, null, null, false, false, false, ToolLambdas.primaryContent, composerImpl3, 805309440, 48, 1506);
                    if (imageVM2.getBitmap() != null) {
                        composerImpl3.b0(-1896537388);
                        Bitmap bitmap3 = imageVM2.getBitmap();
                        boolean valid3 = false;
                        if (bitmap3 != null) {
                            imageVM2.imagePreviewCreator.getClass();
                            valid3 = ImagePreviewCreator.isValid(bitmap3);
                        }
                        composerImpl3.b0(-1896537281);
                        j0_2 mutableState9 = (j0_2) arg3;
                        boolean changed8 = composerImpl3.f(mutableState9);
                        Object obj8 = composerImpl3.Q();
                        Function1 onToggle3 = (Function1) (changed8 || obj8 == empty ? s.k_2.i(mutableState9, 29, composerImpl3) : obj8);
                        composerImpl3.t(false);
                        ButtonKit.renderToggle(valid3, onToggle3, composerImpl3, 0);
                    } else {
                        composerImpl3.b0(-1896537160);
                        long contentColor2 = ((q0.s_2) composerImpl3.l(localContent2)).a;
                        ComposeHelpers.clickableContainer(ImageSpec.emptyAction, null, false, containerColor3, contentColor2, 0L, null, null, false, false, false, ToolLambdas.secondaryContent, composerImpl3, 805309830, 48, 1506);
                    }
                    composerImpl3.t(false);
                    return;
                }
        }
    }

    /**
     * Unpacks the Function3 arguments as a scope, a composer and a Number of change flags, then
     * routes by switchIndex. It returns Unit.INSTANCE on every path, including after a skip.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        j0.m_2 modifier = j0.m_2.b;
        Unit unit = Unit.INSTANCE;
        switch (switchIndex) {
            case 0:
                {
                    A.v_2 item = (A.v_2) scopeArg;
                    X.n_2 composer = (X.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16) {
                        X.r_2 composerImpl = (X.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    j0.e_2 rowAlignment = j0.a_2.v;
                    // Case 0's column modifier applies styledModifier with a shape from
                    // G.i_2.b(24) and then a_2.x with 20. It is built before the arg casts because
                    // it depends on no captured input.
                    j0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.x(StringResources.styledModifier(modifier, G.i_2.b(24), 0L, 0.0F, 0.0F, null, 0.0F, false, 2046), 20, 0.0F, 2);
                    h0_2 firstState = (h0_2) arg0;
                    ThemeSettings themeSettings = (ThemeSettings) arg1;
                    h0_2 secondState = (h0_2) arg2;
                    h0_2 thirdState = (h0_2) arg3;
                    h0_2 fourthState = (h0_2) arg4;
                    X.r_2 composerImpl = (X.r_2) composer;
                    composerImpl.b0(-483455358);
                    y0_2 rowPolicy = y.z_2.a(y.o_2.c, rowAlignment, composerImpl, 48);
                    composerImpl.b0(-1323940314);
                    int compositeKey = composerImpl.P;
                    v0_2 localScope = composerImpl.o();
                    j0.p_2 materialized = K6.E_2.p0(composerImpl, paddedModifier);
                    F0.l_2.a.getClass();
                    F0.j_2 nodeFactory = F0.k_2.b;
                    composerImpl.b0(-692256719);
                    if (!(composerImpl.a instanceof X.e_2)) {
                        l6.v_2.M();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    l6.v_2.S(composerImpl, rowPolicy, F0.k_2.g);
                    l6.v_2.S(composerImpl, localScope, F0.k_2.f);
                    F0.i_2 setBlock = F0.k_2.j;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKey)) {
                        ComposerHelper.updateBlock(compositeKey, composerImpl, compositeKey, setBlock);
                    }
                    l6.v_2.S(composerImpl, materialized, F0.k_2.d);
                    LabelKit.renderLabel(null, StringResources.stringResource(2131690171, composerImpl), null, composerImpl, 0, 5);
                    // The picker's current value is the int from firstState's f(). firstState is
                    // cast to d1_2 only here; elsewhere the states are handled as h0_2.
                    int f = ((d1_2) firstState).f();
                    composerImpl.b0(852258529);
                    // The single | between calls is deliberate: every composerImpl.f call runs
                    // even after an earlier one returns true. The callback is rebuilt if any of
                    // the five inputs changed.
                    boolean changed2 = composerImpl.f(firstState) | composerImpl.f(themeSettings) | composerImpl.f(secondState) | composerImpl.f(thirdState) | composerImpl.f(fourthState);
                    Object obj = composerImpl.Q();
                    if (changed2 || obj == X.m_2.i) {
                        // SwitchLambda variant 4 receives themeSettings first and then the four
                        // states, an order that differs from the field layout.
                        SwitchLambda switchLambda = new SwitchLambda(themeSettings, firstState, secondState, thirdState, fourthState, 4);
                        composerImpl.m0(switchLambda);
                        obj = switchLambda;
                    }
                    Function1 onColorChanged = (Function1) obj;
                    composerImpl.t(false);
                    ComposeHelpers.colorPicker(f, onColorChanged, composerImpl, 0);
                    ComposerHelper.endGroup(composerImpl, true, false, false, false);
                    return unit;
                }
            case 1:
                // Indices 1, 2 and 4 share renderSheet. There, 4 has no case of its own and lands
                // in the default BottomSheetScaffold branch.
                renderSheet((app.ui.render.A_2) scopeArg, (X.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                renderSheet((app.ui.render.A_2) scopeArg, (X.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                // Indices 3, 6, 7 and 8 share renderAdaptiveLayout. There, 8 has no case of its
                // own and lands in the default ImageToolState branch.
                renderAdaptiveLayout((C0_2) scopeArg, (X.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                renderSheet((app.ui.render.A_2) scopeArg, (X.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                {
                    f3_2 rowScope = (f3_2) scopeArg;
                    X.n_2 composer2 = (X.n_2) composerArg;
                    int changed3 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                    // When the low slot bits of changed3 are clear, this adds 4 if
                    // composerImpl2.f(rowScope) is true and 2 otherwise, then masks with 0x5b. For
                    // example, changed3 = 16 with f false gives 18, and 18 & 0x5b = 18, so the
                    // skip is tried. With f true it gives 20, and 20 & 0x5b = 16, so the row is
                    // drawn.
                    if ((((changed3 & 0xe) == 0 ? changed3 | (((X.r_2) composer2).f(rowScope) ? 4 : 2) : changed3) & 0x5b) == 18) {
                        X.r_2 composerImpl2 = (X.r_2) composer2;
                        if (composerImpl2.G()) {
                            composerImpl2.V();
                            return unit;
                        }
                    }
                    // Passes the row's inputs to s.n_2 in the order list, SheetOptions,
                    // ThemeSettings, rowScope, arg3, arg4. arg2 comes before arg1 here because the
                    // index-5 constructor stores SheetOptions in arg2 and ThemeSettings in arg1.
                    D6.k_2.g(Q1_2.a.b(Boolean.FALSE), K6.E_2.x(composer2, 1711969982, new s.n_2((List) arg0, (SheetOptions) arg2, (ThemeSettings) arg1, rowScope, (w0.a_2) arg3, (Function1) arg4)), composer2, 48);
                    return unit;
                }
            case 6:
                renderAdaptiveLayout((C0_2) scopeArg, (X.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                renderAdaptiveLayout((C0_2) scopeArg, (X.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                renderAdaptiveLayout((C0_2) scopeArg, (X.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                {
                    // Reached for any switchIndex not listed above, including every value from 9
                    // up.
                    F0_2 screenScope = (F0_2) scopeArg;
                    X.n_2 composer3 = (X.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0x51) == 16) {
                        X.r_2 composerImpl3 = (X.r_2) composer3;
                        if (composerImpl3.G()) {
                            composerImpl3.V();
                            return unit;
                        }
                    }
                    // The body stacks, in order: an element of 16, the text field, an element of
                    // 8, the slider, and a final element of 16. The two outer elements share the
                    // spacing variable, so changing it moves both.
                    float spacing = 16;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, spacing), composer3);
                    j0.p_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), spacing, 0.0F, 2);
                    FieldState outputFormatState = (FieldState) arg0;
                    Function2 onFormatChangeScoped = (Function2) arg2;
                    p6.k_2 valueHolder = FieldState.defaultValue;
                    // The text field is bound to the FieldState from arg0 and reports changes
                    // through the two-argument callback in arg2.
                    ButtonKit.renderTextField(paddedModifier3, outputFormatState, 0L, null, false, onFormatChangeScoped, 0L, null, composer3, 6, 220);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, 8), composer3);
                    // The slider takes the uri of the ImageSource in arg3, a ContentEffect
                    // wrapping the two-argument callback from arg1 with null, and the one-argument
                    // callback in arg4.
                    LabelKit.renderSlider(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), spacing, 0.0F, 2), ((ImageSource) arg3).uri, new ContentEffect((Function2) arg1, null), (Function1) arg4, 0L, null, composer3, 518, 48);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, spacing), composer3);
                    return unit;
                }
        }
    }

    /**
     * Builds the index-3 body. The parameters are stored out of field order (mutableState to arg3,
     * imgMax to arg4, stateHolder to arg0, scaleConfig to arg2, mutableState2 to arg1); case 3
     * undoes this when it builds SearchQuery.
     */
    public SheetContentLambda2(j0_2 mutableState, EditSession imgMax, h0_2 stateHolder, h0_2 scaleConfig, j0_2 mutableState2) {
        super(3);
        arg3 = mutableState;
        arg4 = imgMax;
        arg0 = stateHolder;
        arg2 = scaleConfig;
        arg1 = mutableState2;
        switchIndex = 3;
    }

    /**
     * Used for indices without a dedicated constructor. obj goes to arg0, obj2 to arg2, obj3 to
     * arg3, obj4 to arg4 and obj5 to arg1, so a caller's fifth argument is what the bodies read as
     * arg1. i is stored as given, and any value above 8 selects the last branch of invoke.
     */
    public SheetContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(3);
        this.switchIndex = i;
        this.arg0 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
        this.arg1 = obj5;
    }

    /**
     * Builds the index-5 segmented-row body. The list goes to arg0, SheetOptions to arg2,
     * ThemeSettings to arg1, the w0.a_2 to arg3 and the callback to arg4, matching the order case
     * 5 reads them back.
     */
    public SheetContentLambda2(List variant, SheetOptions boxed, ThemeSettings scalars, w0.a_2 values, Function1 col) {
        super(3);
        switchIndex = 5;
        arg0 = variant;
        arg2 = boxed;
        arg1 = scalars;
        arg3 = values;
        arg4 = col;
    }
}
