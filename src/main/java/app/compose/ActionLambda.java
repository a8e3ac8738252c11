/*
 * Packs several zero-argument callbacks into one Function0 class. The integer variant picks which
 * behaviour invoke runs, and the same three slots, holder, target and flag, are cast to different
 * types for each variant. invoke sends variants 0, 5 and 6 to checkCondition, which returns a
 * Boolean. Variants 1 to 4 and 7 to 9 go to runAction, which returns Unit. Every other variant,
 * including the 10 set by the deserializer constructor, goes to the annotation-loading branch. The
 * constructors only fill fields, so the stored objects must match the types the chosen branch
 * casts to, or invoke fails with a ClassCastException.
 */
package app.compose;

import collections.CollectionUtils;
import collections.EmptyList;
import core.Unit;
import deserialization.DeserializationContext;
import deserialization.MemberDeserializer;
import deserialization.ProtoContainer;
import drawer.NavigationDrawerCloseLambda;
import drawer.NavigationDrawerState;
import drawer.NavigationDrawerValue;
import editor.EditorState;
import focus.FocusRequester;
import functions.Function0;
import functions.Function1;
import haptics.HapticFeedback;
import helpers.CoroutineBuilders;
import app.photos.ui.Intrinsics;
import jvm.Lambda;
import lazy.Limiter;
import material.DrawerCloseLambda;
import material.DrawerState;
import material.DrawerValue;
import platform.KeyboardControllerImpl;
import platform.SoftwareKeyboardController;
import proto.ProtoProperty;
import runtime.MutableState;
import savedstate.KeyHolder;
import states.CoroutineScope;

import java.util.List;

public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke, runAction and checkCondition, and is fixed for the object's
     * lifetime since the field is final.
     */
    public final int variant;
    public final Object holder;
    public final boolean flag;
    public final Object target;

    /**
     * Builds the variant-10 instance that loads property field annotations; in invoke, flag picks
     * delegate-field annotations over backing-field annotations.
     */
    public ActionLambda(MemberDeserializer deserializer, boolean flag, ProtoProperty property) {
        super(0);
        this.variant = 10;
        this.holder = deserializer;
        this.flag = flag;
        this.target = property;
    }

    public final void runAction() {
        int variant = this.variant;
        boolean flag = this.flag;
        Object target = this.target;
        Object holder = this.holder;
        switch (variant) {
            case 1:
                if (flag) {
                    NavigationDrawerState drawerState = (NavigationDrawerState) holder;
                    // Closes only when flag is set and the drawer's confirmValueChange callback
                    // accepts the Closed value. The close runs in a coroutine launched on the
                    // scope held in target, so this method returns before the drawer finishes
                    // closing.
                    if ((Boolean) drawerState.draggableState.confirmValueChange.invoke(NavigationDrawerValue.Closed)) {
                        CoroutineBuilders.launch((CoroutineScope) target, null, null,
                                new NavigationDrawerCloseLambda(drawerState, null), 3);
                    }
                }
                return;
            case 2:
                if (flag) {
                    DrawerState drawerState = (DrawerState) holder;
                    // Same as the variant-1 branch, but for the material DrawerState and
                    // DrawerValue types.
                    if ((Boolean) drawerState.draggableState.confirmValueChange.invoke(DrawerValue.Closed)) {
                        CoroutineBuilders.launch((CoroutineScope) target, null, null, new DrawerCloseLambda(drawerState, null), 3);
                    }
                }
                return;
            case 3:
                if (flag) {
                    KeyHolder keyHolder = (KeyHolder) holder;
                    String key = (String) target;
                    // Calling getClass dereferences holder, so a null holder fails here with a
                    // NullPointerException before the key is checked.
                    keyHolder.getClass();
                    Intrinsics.checkNotNullParameter(key, "key");
                    // The key is removed from the registry only when flag is true; with flag false
                    // this variant does nothing.
                    keyHolder.registry.remove(key);
                }
                return;
            // Gives haptic feedback, then passes the inverse of flag to the callback in target, so
            // with flag true the callback receives false.
            case 4:
                {
                    ((HapticFeedback) holder).performHapticFeedback(0);
                    ((Function1) target).invoke(!flag);
                    return;
                }
            case 7:
                {
                    // holder runs first and only when flag is true; target runs on every call,
                    // after holder.
                    if (flag) {
                        ((Function0) holder).invoke();
                    }
                    ((Function0) target).invoke();
                    return;
                }
            case 8:
                // With flag false, the MutableState in target is set to TRUE; with flag true, only
                // holder runs and the state is left alone.
                if (!flag) {
                    ((MutableState) target).setValue(Boolean.TRUE);
                } else {
                    ((Function0) holder).invoke();
                }
                return;
            // Reached by variant 9 from invoke: stores target as the editor's pending action and
            // flag as its enabled state, without running the action.
            default:
                {
                    EditorState editorState = (EditorState) holder;
                    editorState.pendingAction = (Function0) target;
                    editorState.pendingActionEnabled = flag;
                    return;
                }
        }
    }

    /**
     * Returns a Boolean for variants 0, 5 and 6; result stays false and updated stays true unless
     * a branch changes them.
     */
    public final Boolean checkCondition() {
        int variant = this.variant;
        boolean result = false;
        Object holder = this.holder;
        Object target = this.target;
        boolean updated = true;
        boolean flag = this.flag;
        switch (variant) {
            case 0:
                {
                    FieldState fieldState = (FieldState) holder;
                    FocusRequester focusRequester = (FocusRequester) target;
                    // Without focus, focus is requested and the keyboard is not touched. With
                    // focus, the software keyboard is shown only when flag is false and a
                    // controller exists. Either way the result is TRUE.
                    boolean editable = !flag;
                    if (!fieldState.getHasFocus()) {
                        focusRequester.requestFocus();
                    } else if (editable) {
                        SoftwareKeyboardController keyboardController = fieldState.keyboardController;
                        if (keyboardController != null) {
                            ((KeyboardControllerImpl) keyboardController).show();
                        }
                    }
                    return Boolean.TRUE;
                }
            case 5:
                // True only when flag is set and the list in holder contains the string in target;
                // a false flag skips the lookup.
                return flag && ((List) holder).contains((String) target) ? true : result;
            default:
                // Reached by variant 6. With flag set, it reports whether the last stored value
                // had already reached the limiter's limit, then stores the current limit. Example:
                // stored 5 and limit 10 give false and store 10; the next call sees 10 >= 10 and
                // gives true. With flag false the result is always true and nothing is stored.
                if (flag) {
                    MutableState lastValue = (MutableState) target;
                    int previous = ((Number) lastValue.getValue()).intValue();
                    Limiter limiter = (Limiter) holder;
                    updated = previous >= limiter.limit.getIntValue() ? true : result;
                    lastValue.setValue(limiter.limit.getIntValue());
                }
                return updated;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                return checkCondition();
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                return checkCondition();
            case 6:
                return checkCondition();
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            case 9:
                runAction();
                return unit;
            default:
                {
                    // Variant 10 and any unlisted variant: looks up the proto container for the
                    // context's containing declaration. When one exists, it loads the property's
                    // delegate-field annotations if flag is true, or its backing-field annotations
                    // otherwise.
                    MemberDeserializer deserializer = (MemberDeserializer) holder;
                    ProtoContainer container = deserializer.asProtoContainer(deserializer.context.containingDeclaration);
                    List annotations;
                    if (container != null) {
                        ProtoProperty property = (ProtoProperty) target;
                        boolean isDelegate = flag;
                        DeserializationContext context = deserializer.context;
                        annotations = CollectionUtils.toList(isDelegate
                                ? context.components.annotationAndConstantLoader.loadPropertyDelegateFieldAnnotations(container, property)
                                : context.components.annotationAndConstantLoader.loadPropertyBackingFieldAnnotations(container, property));
                    } else {
                        annotations = null;
                    }
                    // A missing container yields EmptyList.INSTANCE rather than null, so callers
                    // always get a list.
                    return annotations == null ? EmptyList.INSTANCE : annotations;
                }
        }
    }

    /**
     * Stores the same fields as the next constructor; the two differ only in parameter order.
     */
    public ActionLambda(Object holder, Object target, boolean flag, int variant) {
        super(0);
        this.variant = variant;
        this.holder = holder;
        this.target = target;
        this.flag = flag;
    }

    public ActionLambda(boolean flag, Object holder, Object target, int variant) {
        super(0);
        this.variant = variant;
        this.flag = flag;
        this.holder = holder;
        this.target = target;
    }

    /** The picking routes' actions: variant and the object they act on. */
    public ActionLambda(int variant, Object holder) {
        // Leaves flag false and target null; only variant and holder come from the caller.
        super(0);
        this.variant = variant;
        this.holder = holder;
        this.flag = false;
        this.target = null;
    }
}
