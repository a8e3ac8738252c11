/*
 * Holds the content lambda for two Compose item kinds, chosen by the constructor used and recorded
 * in mode. Mode 0 unpacks a Triple of label, int and modifier and draws Controls.ValueSlider bound
 * to a float state. In that mode ValueChangeHandler writes each change and StateSetterAction
 * reports the final value. Mode 1 draws one lazy list entry as Controls.OptionItem, deriving its
 * selected flag, icon, tint and shape from the item string and the shared state. Fields typed
 * Object hold Function1 values in mode 0 and List values in mode 1, and each branch casts them to
 * match.
 */
package app.ui.sheet;

import U.W0_2;
import U.Y0_2;
import X.v1;
import app.actions.ValueProvider;
import app.compose.ActionLambda;
import app.flow.ItemShapes;
import app.ui.compose2.SelectAction;
import app.ui.controls.Controls;
import java.util.List;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AnimatedItemContent extends Lambda implements Function4 {
    public final boolean enabled;
    /**
     * Mode 0 stores the listener that ValueChangeHandler calls with each raw slider value; mode 1
     * stores the List handed to ActionLambda.
     */
    public final Object labels;
    public final Function1 onSelect;
    /**
     * Mode 0 reads this as the slider's float state; mode 1 reads its value as a List whose size
     * goes to ItemShapes.shapeFor.
     */
    public final v1 selectedState;
    /**
     * Mode 0 stores the transform whose result is written into the state on each change; mode 1
     * stores the item strings, indexed by the lazy item index.
     */
    public final Object items;
    public final int mode;

    /**
     * Slider constructor, as called from ExpandableItemContent; items and labels must be Function1
     * values because case 0 casts them so.
     */
    public AnimatedItemContent(Function1 onSelect, X.j0_2 selectedState, Function1 items, Function1 labels, boolean enabled) {
        super(4);
        this.mode = 0;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.items = items;
        this.labels = labels;
        this.enabled = enabled;
    }

    /**
     * List item constructor; items must hold String elements since each fetched element is cast to
     * String.
     */
    public AnimatedItemContent(List items, boolean enabled, List labels, Function1 onSelect, v1 selectedState) {
        super(4);
        this.mode = 1;
        this.items = items;
        this.enabled = enabled;
        this.labels = labels;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // Marker compared with what Q returns; a match forces each cached object below to be built
        // afresh.
        B.z_2 empty = X.m_2.i;
        int i = this.mode;
        Function1 onSelect = this.onSelect;
        v1 state = this.selectedState;
        Object labelsValue = this.labels;
        Object itemsValue = this.items;
        // Any mode other than 0 takes the list item branch.
        switch (i) {
            case 0: {
                s.s_2 animatedContentScope = (s.s_2) obj;
                Triple triple = (Triple) obj2;
                X.n_2 composer = (X.n_2) obj3;
                ((Number) obj4).intValue();
                Q5.w_2.x(animatedContentScope, "$this$AnimatedContent");
                Q5.w_2.x(triple, "$name$for$destructuring$parameter$0$");
                // The Triple must be ordered label, int, modifier, which matches the one
                // ExpandableItemContent builds from its label, index and indicatorModifier.
                J6.c_2 label = (J6.c_2) triple.getFirst();
                int intValue = ((Number) triple.getSecond()).intValue();
                j0.p_2 modifier = (j0.p_2) triple.getThird();
                X.j0_2 mutableState = (X.j0_2) state;
                float floatValue = ((Number) mutableState.getValue()).floatValue();
                X.r_2 composerImpl = (X.r_2) composer;
                composerImpl.b0(-1173422999);
                Function0 onValueChangeFinished;
                // Without onSelect the slider gets no finish callback; otherwise StateSetterAction
                // mode 0 gives onSelect the state's float as read when the action runs, not a
                // value captured here.
                if (onSelect == null) {
                    onValueChangeFinished = null;
                } else {
                    composerImpl.b0(548783404);
                    boolean changed = composerImpl.f(onSelect) | composerImpl.f(mutableState);
                    Object rememberedValue = composerImpl.Q();
                    // A new action is built and passed to m0 only when f reports a change in
                    // onSelect or the state, or Q returns the empty marker; otherwise the object
                    // from Q is used.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StateSetterAction(0, mutableState, onSelect);
                        composerImpl.m0(rememberedValue);
                    }
                    onValueChangeFinished = (Function0) rememberedValue;
                    composerImpl.t(false);
                }
                composerImpl.t(false);
                composerImpl.b0(-1173423221);
                boolean stateChanged = composerImpl.f(mutableState);
                Function1 itemsMapper = (Function1) itemsValue;
                boolean itemsChanged = stateChanged | composerImpl.f(itemsMapper);
                Function1 labelsCallback = (Function1) labelsValue;
                boolean anyChanged = itemsChanged | composerImpl.f(labelsCallback);
                Object rememberedValue2 = composerImpl.Q();
                if (anyChanged || rememberedValue2 == empty) {
                    // Each slider move stores transform(value) in the state and then passes the
                    // raw value to the listener, so the state may hold a different number than the
                    // listener sees.
                    rememberedValue2 = new ValueChangeHandler(itemsMapper, labelsCallback, mutableState, 0);
                    composerImpl.m0(rememberedValue2);
                }
                Function1 onValueChange = (Function1) rememberedValue2;
                composerImpl.t(false);
                Controls.ValueSlider(floatValue, onValueChange, modifier, onValueChangeFinished, label, null, intValue, this.enabled, null, null, composerImpl, 0, 800);
                return unit;
            }
            default: {
                z.c_2 lazyItemScope = (z.c_2) obj;
                int index = ((Number) obj2).intValue();
                X.n_2 composer = (X.n_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags;
                // Worked flags: with changedFlags 0 and both f and d false, flags becomes 2 | 16 =
                // 18, and 18 & 147 is 18, so the item is drawn.
                if ((changedFlags & 6) == 0) {
                    flags = (((X.r_2) composer).f(lazyItemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= ((X.r_2) composer).d(index) ? 32 : 16;
                }
                // Only a masked result of 146, for example changedFlags 128 with f and d false
                // giving 128 | 2 | 16, reaches G, and then V may end the call without drawing.
                if ((flags & 147) == 146) {
                    X.r_2 skippingComposer = (X.r_2) composer;
                    if (skippingComposer.G()) {
                        skippingComposer.V();
                        return unit;
                    }
                }
                // The index must be inside the list, or List.get throws IndexOutOfBoundsException.
                Object item = ((List) itemsValue).get(index);
                int maskedFlags = flags & 112 | flags & 14;
                String str = (String) item;
                X.r_2 composerImpl = (X.r_2) composer;
                composerImpl.b0(1946943481);
                boolean isEnabled = this.enabled;
                boolean changed = composerImpl.g(isEnabled) | composerImpl.f(str);
                List labelList = (List) labelsValue;
                boolean anyChanged = changed | composerImpl.f(labelList);
                Object rememberedValue3 = composerImpl.Q();
                if (anyChanged || rememberedValue3 == empty) {
                    rememberedValue3 = X7.A_2.p(new ActionLambda(isEnabled, labelList, str, 5));
                    composerImpl.m0(rememberedValue3);
                }
                v1 selectedDerived = (v1) rememberedValue3;
                composerImpl.t(false);
                // This flag picks the icon through ValueProvider and selects 0.35 or 0.1 as the
                // input to t.j_2.b for the tint.
                boolean booleanValue = ((Boolean) selectedDerived.getValue()).booleanValue();
                composerImpl.b0(1946943739);
                boolean selectionChanged = composerImpl.g(booleanValue);
                Object rememberedValue4 = composerImpl.Q();
                // Keyed only on the boolean through g, so the icon provider is rebuilt when the
                // flag flips, not when the item string changes.
                if (selectionChanged || rememberedValue4 == empty) {
                    rememberedValue4 = X7.A_2.p(new ValueProvider(selectedDerived, 8));
                    composerImpl.m0(rememberedValue4);
                }
                v1 iconDerived = (v1) rememberedValue4;
                composerImpl.t(false);
                j0.p_2 modifier = androidx.compose.foundation.layout.a_2.x(j0.m_2.b, 8, 0.0f, 2);
                u0.f_2 imageVector = (u0.f_2) iconDerived.getValue();
                long color = q0.s_2.b(((W0_2) composerImpl.l(Y0_2.a)).h,
                        ((Number) t.j_2.b(((Boolean) selectedDerived.getValue()).booleanValue() ? 0.35f : 0.1f, null, null, composerImpl, 0,
                        30).getValue()).floatValue());
                G.h_2 defaultShape = ItemShapes.defaultShape;
                // With flags 18, maskedFlags is 16 | 2 = 18, and 18 >> 3 & 14 | 3072 gives 3074 as
                // shapeFor's last argument.
                G.h_2 shape = ItemShapes.shapeFor(index, ((List) state.getValue()).size(), composerImpl, maskedFlags >> 3 & 14 | 3072);
                composerImpl.b0(1946944705);
                boolean clickChanged = composerImpl.f(onSelect) | composerImpl.f(str);
                Object rememberedValue5 = composerImpl.Q();
                // Rebuilt when f reports a change in onSelect or the item string, so the click
                // never carries an earlier string.
                if (clickChanged || rememberedValue5 == empty) {
                    rememberedValue5 = new SelectAction(onSelect, 7, str);
                    composerImpl.m0(rememberedValue5);
                }
                Function0 onClick = (Function0) rememberedValue5;
                composerImpl.t(false);
                Controls.OptionItem(onClick, str, false, null, null, imageVector, 0.0f, shape, color, 0L, false, null, modifier, composerImpl, 0, 384, 3676);
                return unit;
            }
        }
    }
}
