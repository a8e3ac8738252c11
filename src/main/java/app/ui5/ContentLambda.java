/*
 * Bundles many small two-argument callbacks into one function object whose branch is picked by the
 * integer kind, with primary and secondary captured per branch and recovered by casts. invoke is
 * the entry point: kinds 0, 3 and 16 work inline, kinds 2 and 5 go to measure and return its
 * result, and all other kinds go to compose, which emits UI through the ComposerImpl passed in.
 * For kind 2, measure creates a kind 1 ContentLambda and subcomposes it, so compose case 1 is the
 * body measure feeds. The fields are final and set once by the constructor; values of other types
 * fail the casts with ClassCastException.
 */
package app.ui5;

import C6.Function0;
import C6.Function1;
import C6.Function2;
import C6.Function3;
import D6.Lambda;
import U.G2_2;
import U.N1_2;
import U.n4_2;
import X.Composer;
import X.ComposerImpl;
import p6.Unit;

import android.content.Context;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.List;

/**
 * Composable bodies and measure callbacks, chosen by {@code kind}.
 */
public final class ContentLambda extends Lambda implements Function2 {

    /**
     * Selects the branch in invoke, compose and measure. The same number is read by each switch on
     * its own terms, and a kind with no case of its own falls to the default of whichever switch
     * sees it.
     */
    public final int kind;
    /**
     * First captured value, with a type that depends on kind: for example a String for kind 10, a
     * Function3 content block for kind 1, and a D0.S for the kind 2 branch of measure.
     */
    public final Object primary;
    /**
     * Second captured value, read by casts in the same way as primary. For the kind 1 object built
     * by measure, it holds the c_2 created from the measure scope and the constraints.
     */
    public final Object secondary;

    /**
     * The argument order is primary, kind, secondary, which differs from the field order. super(2)
     * passes 2 to Lambda, matching the two parameters that invoke takes.
     */
    public ContentLambda(Object primary, int kind, Object secondary) {
        super(2);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Returns Unit.INSTANCE unless a branch returns earlier: kinds 2 and 5 return the value from
     * measure, and kind 3 returns a measured item or null. For kind 1 and for every kind without
     * its own case here, obj must be the Composer and obj2 a Number holding the changed flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit c_ = Unit.INSTANCE;
        switch (this.kind) {
            // obj is the change and obj2 supplies the long offset in its field a. The change goes
            // to K6.E_2.p together with primary, then a() is called on it, and only after both
            // does the offset land in the i field of secondary.
            case 0 -> {
                A0.v_2 change = (A0.v_2) obj;
                long offset = ((p0.c_2) obj2).a;
                K6.E_2.p((B0.d_2) primary, change);
                change.a();
                ((D6.y_2) secondary).i = offset;
            }
            case 1 -> {
                compose((Composer) obj, ((Number) obj2).intValue());
            }
            // Both kinds share this call, and measure tells them apart: kind 2 takes its own
            // branch there and kind 5 takes the default. The long passed is field a of the Z0.a_2
            // in obj2, and for kind 5 measure wraps it again into a new Z0.a_2.
            case 2, 5 -> {
                return measure((D0.u0_2) obj, ((Z0.a_2) obj2).a);
            }
            // obj picks one of two entries of tab.j and obj2 is the page number. The result is
            // null when q6.t_2.c1 yields null for the chosen entry; otherwise it is the first item
            // of the list returned by O.
            case 3 -> {
                boolean b = ((Boolean) obj).booleanValue();
                final int pageNo = ((Number) obj2).intValue();
                final app.ui.render.X_2 tab = (app.ui.render.X_2) primary;
                // The index is 0 when b is true and 1 when b is false, so the two states draw
                // their content from different entries of tab.j.
                Function2 function2 = (Function2) q6.t_2.c1(!b ? 1 : 0, tab.j);

                if (function2 != null) {
                    // The label joins b, tab.f and the page number in that order, so each state
                    // and page passes a distinct key to O. With b false and page 2, it reads
                    // "false", then tab.f, then "2".
                    StringBuilder s = new StringBuilder();
                    s.append(b);
                    s.append(tab.f);
                    s.append(pageNo);
                    Object label = s.toString();

                    final D0.u0_2 subcomposeMeasureScope = (D0.u0_2) secondary;
                    List list = subcomposeMeasureScope.O(label, function2);

                    // Only index 0 of the list from O is taken and cast to D0.Q_2. Any further
                    // items the call produced are not returned.
                    return (D0.Q_2) q6.t_2.c1(0, list);
                } else {
                    return null;
                }
            }
            // The two Numbers are read as floats, obj first and obj2 second, and passed in that
            // order to X.m_2.e together with secondary's f(). That result goes through a_2.J
            // before primary is invoked with it, and the branch returns Unit.
            case 16 -> {
                float min = ((Number) obj).floatValue();
                float max = ((Number) obj2).floatValue();
                final Function1 onFractionChanged = (Function1) primary;
                final int color = q0.s_2.n;

                onFractionChanged.invoke(androidx.compose.ui.graphics.a_2.J(
                        X.m_2.e(((X.b1_2) secondary).f(), min, max, 0.0F, 24)));
            }
            // Same path as kind 1. Every kind not listed above reaches compose, which runs its own
            // switch on kind.
            default -> {
                compose((Composer) obj, ((Number) obj2).intValue());
            }
        }
        return c_;
    }

    /**
     * Runs the composable body for kind, with s1 as the composer and s2 as the changed flags. With
     * a mask of 3, s2 = 2 gives 2 and may skip, while s2 = 3 runs. With a mask of 11, s2 = 6 gives
     * 2 and may skip, while s2 = 10 gives 10 and runs. A skip needs getSkipping() to be true as
     * well; skipToGroupEnd() then returns without emitting. modifierChain is the base of most
     * modifiers, and the two alignments are read by kinds 13, 14 and 20.
     */
    public final void compose(Composer s1, int s2) {
        // s2 is boxed here and read back through hashCode. For an Integer, hashCode is the int
        // value itself, so rawChanged in every branch equals s2.
        Integer changedInt = s2;
        // Only ever assigned s1; it serves the skip check and nothing else.
        Object snapshotStateObserver;
        j0.e_2 alignment = j0.a_2.u;
        j0.m_2 modifierChain = j0.m_2.b;
        j0.e_2 alignment24 = j0.a_2.v;

        switch (kind) {
            // This is the body measure builds for kind 2. primary is the Function3 taken from that
            // measure's secondary, and secondary is the c_2 built from the measure scope and the
            // constraints.
            case 1 -> {
                int rawChanged = changedInt.hashCode();
                if ((rawChanged & 3) == 2) {
                    snapshotStateObserver = s1;
                    if (((ComposerImpl) snapshotStateObserver).getSkipping()) {

                        ((ComposerImpl) snapshotStateObserver).skipToGroupEnd();
                        return;
                    }
                }

                // Forwards to the content block held in primary, using the scope held in secondary.
                Function3 inner = (Function3) primary;
                androidx.compose.foundation.layout.c_2 contentScope = (androidx.compose.foundation.layout.c_2) secondary;

                inner.invoke(contentScope, s1, 0);
            }
            // Composes one entry found by its key in contentEncoder.a. contentEncoder.c caches the
            // last index the key was found at, so a lookup by key runs only when that cached index
            // fails the check below.
            case 4 -> {
                int rawChanged = changedInt.hashCode();
                if ((rawChanged & 3) == 2) {
                    snapshotStateObserver = s1;
                    if (((ComposerImpl) snapshotStateObserver).getSkipping()) {

                        ((ComposerImpl) snapshotStateObserver).skipToGroupEnd();
                        return;
                    }
                }

                // Composes a cached item, looking its index up again when the key has moved.
                B.F_2 holder = (B.F_2) primary;
                B.H_2 provider = (B.H_2) holder.b.d();
                B.E_2 contentEncoder = (B.E_2) secondary;

                int currentIndex = contentEncoder.c;
                // The cached index is reused only while it is below provider.a() and Q5.w_2.o
                // accepts provider.b(c) against the key. With c = 5 and provider.a() = 3, the
                // lookup by key runs, and a result of 1 both composes index 1 and overwrites the
                // cache.
                if (currentIndex >= provider.a() || !Q5.w_2.o(provider.b(currentIndex), contentEncoder.a)) {
                    currentIndex = provider.c(contentEncoder.a);
                    // Sync the cached index with the provider index (only if found)
                    if (currentIndex != -1) {
                        // Skipped on -1: the cache keeps its old value, for example 5, while
                        // currentIndex becomes -1 and nothing is composed in this pass.
                        contentEncoder.c = currentIndex;
                    }
                }

                boolean inBounds = (currentIndex != -1);
                Boolean foundKey = inBounds;

                // The sequence d0, g, then either the content or q(token), then y is the same one
                // kind 9 uses around its conditional content. Both d0 and g receive the found flag
                // before the branch, and y runs on both paths.
                ComposerImpl composerParam = (ComposerImpl) s1;
                composerParam.d0(foundKey);
                boolean token = composerParam.g(inBounds);

                if (inBounds) {
                    M5.l_2.h(provider, holder.a, currentIndex, contentEncoder.a, composerParam, 0);
                } else {
                    composerParam.q(token);
                }

                composerParam.y();

                Object effectKey = contentEncoder.a;

                // The q.F_2 built from contentEncoder is kept across compositions. It is rebuilt
                // only when h(contentEncoder) reports true or the slot still holds X.m_2.i, and it
                // then goes with the current key to X.t_2.a.
                composerParam.startReplaceableGroup(-715770114);
                boolean dirtyVal = composerParam.h(contentEncoder);
                Object nextVal = composerParam.rememberedValue();
                if (dirtyVal || nextVal == X.m_2.i) {
                    nextVal = new q.F_2(14, contentEncoder);
                    composerParam.updateRememberedValue(nextVal);
                }
                Function1 updateCurrentTab = (Function1) nextVal;
                composerParam.end(false);

                X.t_2.a(effectKey, updateCurrentTab, composerParam);
            }
            // No remember is used here: K6.E_2.x0 runs on every composition of this body, and its
            // result replaces the value in stateHolder.b each time.
            case 6 -> {
                int rawChanged = changedInt.hashCode();
                if ((rawChanged & 3) == 2) {
                    snapshotStateObserver = s1;
                    if (((ComposerImpl) snapshotStateObserver).getSkipping()) {

                        ((ComposerImpl) snapshotStateObserver).skipToGroupEnd();
                        return;
                    }
                }

                // Provide a computed value to a stateful holder, then render the content
                B.d0_2 stateHolder = (B.d0_2) primary;

                g0.j_2 provided = K6.E_2.x0(s1);

                // Update the value holder
                stateHolder.b.setValue(provided);

                // Delegate to the composable content with the updated holder
                Function3 content = (Function3) secondary;
                Integer zero = 0;
                // Runs after setValue, so content receives stateHolder already carrying the value
                // from x0 in this same pass; the flags argument is 0.
                content.invoke(stateHolder, s1, zero);
            }
            // Handles are drawn only when g() and e() both hold on secondary, f() is non-null, and
            // Q5.w_2.o rejects that pair's a and b. In every other case only the primary block
            // renders.
            case 7 -> {
                int rawChanged = changedInt.hashCode();
                if ((rawChanged & 3) == 2) {
                    snapshotStateObserver = s1;
                    if (((ComposerImpl) snapshotStateObserver).getSkipping()) {

                        ((ComposerImpl) snapshotStateObserver).skipToGroupEnd();
                        return;
                    }
                }

                // Render the leading content first (via the composable block)
                ((Function2) primary).invoke(s1, 0);

                // Then draw one handle for each end of the selection
                K.f0_2 state = (K.f0_2) secondary;

                if (state.g() && state.e()) {
                    K.t_2 defaultPair = state.f();
                    if (defaultPair != null && !Q5.w_2.o(defaultPair.a, defaultPair.b)) {
                        // f() is read a second time and null-checked again. The handles use this
                        // second value, not defaultPair.
                        K.t_2 selection = state.f();
                        if (selection != null) {
                            ComposerImpl composerParam = (ComposerImpl) s1;
                            // This outer group wraps both loop iterations. It is opened only
                            // inside the null check, and the end(false) after the loop closes it.
                            composerParam.startReplaceableGroup(-228851230);

                            // Two iterations in a fixed order. TRUE comes first, using selection.a
                            // and click action K.C_2(state, 0); FALSE follows with selection.b and
                            // K.C_2(state, 1).
                            List values = Q5.w_2.g0(new Boolean[] { Boolean.TRUE, Boolean.FALSE });
                            int size = values.size();
                            for (int index = 0; index < size; index++) {
                                boolean isTrue = (Boolean) values.get(index);

                                // Each iteration opens three replaceable groups with the same
                                // keys. Because TRUE precedes FALSE on every pass, the slots each
                                // group reads belong to the same handle from one composition to
                                // the next.
                                composerParam.startReplaceableGroup(-1853882898);
                                boolean iaToken = composerParam.g(isTrue);
                                Object iaSlot = composerParam.rememberedValue();
                                B.z_2 empty = X.m_2.i;
                                // Rebuilt only when g(isTrue) reports true or the slot holds the
                                // empty value. The same K.d0_2 then feeds both the drag action and
                                // the pointer input element below.
                                if (iaToken || iaSlot == empty) {
                                    iaSlot = new K.d0_2(isTrue, state);
                                    composerParam.updateRememberedValue(iaSlot);
                                }
                                H.C0_2 ia = (H.C0_2) iaSlot;
                                composerParam.end(false);

                                composerParam.startReplaceableGroup(-1853882702);
                                boolean clickToken = composerParam.g(isTrue);
                                Object clickSlot = composerParam.rememberedValue();
                                if (clickToken || clickSlot == empty) {
                                    clickSlot = isTrue ? new K.C_2(state, 0) : new K.C_2(state, 1);
                                    composerParam.updateRememberedValue(clickSlot);
                                }
                                Function0 clickAction = (Function0) clickSlot;
                                composerParam.end(false);

                                X0.j_2 containerColor = (isTrue ? selection.a : selection.b).a;

                                K.F_2 clickNode = new K.F_2(clickAction);

                                composerParam.startReplaceableGroup(-1853881733);
                                // The drag handler is keyed through h on ia, the object remembered
                                // just above, and K.B_2 is built around that same object.
                                boolean dragToken = composerParam.h(ia);
                                Object dragSlot = composerParam.rememberedValue();
                                if (dragToken || dragSlot == empty) {
                                    dragSlot = new K.B_2(ia, null);
                                    composerParam.updateRememberedValue(dragSlot);
                                }
                                Function2 dragAction = (Function2) dragSlot;
                                composerParam.end(false);

                                // ia is passed both as the first argument and inside dragAction,
                                // so the pointer input element and its handler refer to the same
                                // handle object.
                                SuspendPointerInputElement element = new SuspendPointerInputElement(ia, null, null, dragAction, 6);

                                // Render item
                                X7.A_2.d(clickNode, isTrue, containerColor, selection.c, 0L, element, composerParam, 0, 16);
                            }
                            composerParam.end(false);
                        }
                    }
                }
            }
            // Uses the 11 mask. primary must be an X.c0_2 whose field a is the Function3, and that
            // block is called with secondary, the composer and the flags value 8.
            case 8 -> {
                int rawChanged = changedInt.hashCode();
                if ((rawChanged & 11) == 2) {
                    snapshotStateObserver = s1;
                    if (((ComposerImpl) snapshotStateObserver).getSkipping()) {

                        ((ComposerImpl) snapshotStateObserver).skipToGroupEnd();
                        return;
                    }
                }

                // Call the composable block
                Function3 composableBlock = ((X.c0_2) primary).a;
                Object contentInput = secondary;
                Integer zero = 8;
                composableBlock.invoke(contentInput, s1, zero);
            }
            // Composes secondary only while the Boolean in primary's f is true. A null there fails
            // when it is unboxed into shouldCompose.
            case 9 -> {
                int rawChanged = changedInt.hashCode();
                if ((rawChanged & 3) == 2) {
                    snapshotStateObserver = s1;
                    if (((ComposerImpl) snapshotStateObserver).getSkipping()) {

                        ((ComposerImpl) snapshotStateObserver).skipToGroupEnd();
                        return;
                    }
                }

                Boolean valueObj = (Boolean) ((D0.F_2) primary).f.getValue();
                boolean shouldCompose = valueObj;

                var compContent = (Function2) secondary;

                ComposerImpl s1Impl = (ComposerImpl) s1;
                // Both d0 and g receive the current Boolean before the branch, and y runs after
                // either path, as in kind 4.
                s1Impl.d0(valueObj);
                boolean hasChanged = s1Impl.g(shouldCompose);

                if (shouldCompose) {
                    // Trigger composition of provided content
                    compContent.invoke(s1Impl, 0);
                } else {
                    s1Impl.q(hasChanged);
                }

                s1Impl.y();
            }
            // Hands the two captured strings, primary then secondary, to Y0.a_2.z0 along with the
            // composer.
            case 10 -> {
                int rawChanged = changedInt.hashCode();
                if ((rawChanged & 3) == 2) {
                    snapshotStateObserver = s1;
                    if (((ComposerImpl) snapshotStateObserver).getSkipping()) {

                        ((ComposerImpl) snapshotStateObserver).skipToGroupEnd();
                        return;
                    }
                }

                String title = (String) primary;
                String description = (String) secondary;

                Y0.a_2.z0(title, description, s1);
            }
            // The primary array is the key for the remembered click action. h(dirtyFlag) is
            // checked, and the u.a0_2 built from state, 23 and the array is reused until that
            // check or an empty slot forces a new one.
            case 11 -> {
                int rawChanged = changedInt.hashCode();
                if ((rawChanged & 3) == 2) {
                    snapshotStateObserver = s1;
                    if (((ComposerImpl) snapshotStateObserver).getSkipping()) {

                        ((ComposerImpl) snapshotStateObserver).skipToGroupEnd();
                        return;
                    }
                }

                f0.b_2 defaultContent = Y0.c_2.a;
                ComposerImpl composerParam = (ComposerImpl) s1;

                // Click action remembered against the key array
                composerParam.startReplaceableGroup(493252433);
                Object[] dirtyFlag = (Object[]) primary;
                boolean key = composerParam.h(dirtyFlag);
                X.h0_2 state = (X.h0_2) secondary;
                Object clickSlot = composerParam.rememberedValue();
                if (key || clickSlot == X.m_2.i) {
                    clickSlot = new u.a0_2(state, 23, dirtyFlag);
                    composerParam.updateRememberedValue(clickSlot);
                }
                Function0 onClick = (Function0) clickSlot;
                composerParam.end(false);

                // The remembered action is the second argument and Y0.c_2.a the first. The
                // remaining arguments are nulls and zeros, followed by the flag ints 6 and 508.
                L.y0_2.a(
                        defaultContent,
                        onClick,
                        null,
                        null,
                        null,
                        null,
                        0L,
                        0L,
                        null,
                        composerParam,
                        6,
                        508
                );
            }
            // Emits one layout node whose modifier carries the semantics element, the remembered
            // c1.i_2 callback and a 1.0F or 0.0F factor. Four groups are opened for it (three
            // replaceable groups plus the reusable node), and the four end calls at the bottom
            // close them.
            case 12 -> {
                int rawChanged = changedInt.hashCode();
                if ((rawChanged & 3) == 2) {
                    snapshotStateObserver = s1;
                    if (((ComposerImpl) snapshotStateObserver).getSkipping()) {

                        ((ComposerImpl) snapshotStateObserver).skipToGroupEnd();
                        return;
                    }
                }

                // Create a semantics node (merge flag is false)
                AppendedSemanticsElement semanticsModifier =
                        new AppendedSemanticsElement(c1.b_2.n, false);

                ComposerImpl composerParam = (ComposerImpl) s1;
                composerParam.startReplaceableGroup(1511668468);
                c1.t_2 holder = (c1.t_2) primary;
                boolean curr = composerParam.h(holder);
                Object slot = composerParam.rememberedValue();
                if (curr || slot == X.m_2.i) {
                    // Built from holder and 1 and keyed on holder through h, so the callback is
                    // tied to the holder object captured in primary.
                    slot = new c1.i_2(holder, 1);
                    composerParam.updateRememberedValue(slot);
                }
                Function1 onMeasured = (Function1) slot;
                composerParam.end(false);

                // Hidden until the position can be calculated
                j0.p_2 combined = androidx.compose.ui.draw.a_2.a(
                        androidx.compose.ui.layout.a_2.n(semanticsModifier, onMeasured),
                        holder.getCanCalculatePosition() ? 1.0F : 0.0F);

                // The content lambda wraps secondary as an X.v1. It is made before the node opens
                // and invoked inside it with flags 6, after the node's S calls.
                f0.b_2 lambda = K6.E_2.x(composerParam, 606497925, new c1.c_2((X.v1) secondary, 2));

                composerParam.startReplaceableGroup(1406149896);
                c1.e_2 measurePolicy = c1.e_2.c;
                composerParam.startReplaceableGroup(-1323940314);
                int groupBegin = composerParam.compoundKeyHash;
                X.v0_2 localMap = composerParam.o();
                j0.p_2 materialized = K6.E_2.p0(composerParam, combined);

                F0.l_2.a.getClass();

                F0.j_2 factory23 = F0.k_2.b;
                composerParam.startReplaceableGroup(-692256719);
                // When the applier is not an X.Applier, l6.v_2.M() is called and, if it returns,
                // throw null raises a NullPointerException. Composition therefore stops before any
                // node is started.
                boolean dirty = !(composerParam.applier instanceof X.Applier);
                if (dirty) {
                    l6.v_2.M();
                    throw null;
                }
                composerParam.startReusableNode();
                if (composerParam.inserting) {
                    composerParam.createNode(factory23);
                } else {
                    composerParam.useNode();
                }
                // The three S calls pass the measure policy, the locals from o() and the
                // materialized modifier, each with its own F0.k_2 field. The compound key goes to
                // c.h_2.y only when inserting or when the remembered value differs from it.
                l6.v_2.S(composerParam, measurePolicy, F0.k_2.g);
                l6.v_2.S(composerParam, localMap, F0.k_2.f);
                F0.i_2 factory23456 = F0.k_2.j;
                if (composerParam.inserting || !Q5.w_2.o(composerParam.rememberedValue(), groupBegin)) {
                    c.h_2.y(groupBegin, composerParam, groupBegin, factory23456);
                }
                l6.v_2.S(composerParam, materialized, F0.k_2.d);
                lambda.invoke(composerParam, 6);

                // end(true) pairs with startReusableNode. The three end(false) calls close the
                // groups opened with -692256719, -1323940314 and 1406149896, innermost first.
                composerParam.end(true);
                composerParam.end(false);
                composerParam.end(false);
                composerParam.end(false);
            }
            // Three nested layout nodes each follow the same pattern: open the groups, check the
            // applier, create or reuse the node, set it up. Twelve groups are therefore open by
            // the time the text is emitted.
            case 13 -> {
                int rawChanged = changedInt.hashCode();
                if ((rawChanged & 11) == 2) {
                    snapshotStateObserver = s1;
                    if (((ComposerImpl) snapshotStateObserver).getSkipping()) {

                        ((ComposerImpl) snapshotStateObserver).skipToGroupEnd();
                        return;
                    }
                }

                // Box > centered Column > scrollable Column holding the text
                String flag = (String) primary;
                // secondary must be an Android Context; it is handed to L3.LinkLauncher for the
                // text at the bottom.
                Context context = (Context) secondary;
                ComposerImpl composer = (ComposerImpl) s1;

                composer.startReplaceableGroup(733328855);

                y.w_2 measurePolicy = y.t_2.c(j0.a_2.i, false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHashCode = composer.compoundKeyHash;
                X.v0_2 localMap = composer.o();
                j0.p_2 combinedModifier = K6.E_2.p0(composer, modifierChain);
                F0.l_2.a.getClass();
                F0.j_2 constructor = F0.k_2.b;
                composer.startReplaceableGroup(-692256719);
                // Computed once against the applier and reused for the two inner nodes instead of
                // testing the applier again.
                boolean useNode = !(composer.applier instanceof X.Applier);
                if (useNode) {
                    l6.v_2.M();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                l6.v_2.S(composer, measurePolicy, F0.k_2.g);
                l6.v_2.S(composer, localMap, F0.k_2.f);

                boolean shouldInsertKey = composer.inserting || !Q5.w_2.o(composer.rememberedValue(), compositeKeyHashCode);

                if (shouldInsertKey) {
                    c.h_2.y(compositeKeyHashCode, composer, compositeKeyHashCode, F0.k_2.j);
                }

                l6.v_2.S(composer, combinedModifier, F0.k_2.d);

                j0.p_2 innerModifier = androidx.compose.foundation.layout.b_2.a.a(modifierChain, j0.a_2.j);
                y.h_2 arrangement = y.o_2.e;

                // The middle column gets modifierChain passed through b_2.a.a with j0.a_2.j,
                // arrangement y.o_2.e, and alignment24 with flags 54. The innermost column instead
                // uses y.o_2.c and alignment with flags 0.
                composer.startReplaceableGroup(-483455358);
                y.y0_2 columnMeasurePolicy = y.z_2.a(arrangement, alignment24, composer, 54);
                composer.startReplaceableGroup(-1323940314);
                int groupKey = composer.compoundKeyHash;
                X.v0_2 columnLocalMap = composer.o();
                j0.p_2 columnModifier = K6.E_2.p0(composer, innerModifier);
                composer.startReplaceableGroup(-692256719);
                if (useNode) {
                    l6.v_2.M();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                l6.v_2.S(composer, columnMeasurePolicy, F0.k_2.g);
                l6.v_2.S(composer, columnLocalMap, F0.k_2.f);
                if (composer.inserting || !Q5.w_2.o(composer.rememberedValue(), groupKey)) {
                    c.h_2.y(groupKey, composer, groupKey, F0.k_2.j);
                }
                l6.v_2.S(composer, columnModifier, F0.k_2.d);

                // The innermost modifier combines modifierChain with the value that
                // foundation.a_2.o returns for this composer, read during this composition.
                j0.p_2 inner = androidx.compose.foundation.a_2.r(modifierChain, androidx.compose.foundation.a_2.o(composer));

                composer.startReplaceableGroup(-483455358);
                y.y0_2 colMeasure_ = y.z_2.a(y.o_2.c, alignment, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int groupKey_ = composer.compoundKeyHash;
                X.v0_2 modifierKey_ = composer.o();
                j0.p_2 localModifier_ = K6.E_2.p0(composer, inner);

                composer.startReplaceableGroup(-692256719);
                if (useNode) {
                    l6.v_2.M();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                l6.v_2.S(composer, colMeasure_, F0.k_2.g);
                l6.v_2.S(composer, modifierKey_, F0.k_2.f);
                if (composer.inserting || !Q5.w_2.o(composer.rememberedValue(), groupKey_)) {
                    c.h_2.y(groupKey_, composer, groupKey_, F0.k_2.j);
                }
                l6.v_2.S(composer, localModifier_, F0.k_2.d);

                // The text shown is the captured String after X0.t_2.R2, not the String itself.
                String valueText = X0.t_2.R2(flag);

                // 24 fills the first three padding slots of a_2.z and 0.0F the fourth, with 8 as
                // the final argument.
                float pad = 24;
                R.c_2.x(valueText, androidx.compose.foundation.layout.a_2.z(modifierChain, pad, pad, pad, 0.0F, 8), null, null, false, 0, 0, null, new L3.LinkLauncher(context, 0), composer, 0, 252);

                // Three identical c.h_2.B calls, matching the three nodes opened above. Adding or
                // removing a layout level here means changing how many of these follow.
                c.h_2.B(composer, true, false, false, false);
                c.h_2.B(composer, true, false, false, false);
                c.h_2.B(composer, true, false, false, false);
            }
            // One column holding the preview box, an 8 spacer and the caption text. A single
            // c.h_2.B call at the end matches the single node.
            case 14 -> {
                int rawChanged = changedInt.hashCode();
                if ((rawChanged & 11) == 2) {
                    snapshotStateObserver = s1;

                    if (((ComposerImpl) snapshotStateObserver).getSkipping()) {

                        ((ComposerImpl) snapshotStateObserver).skipToGroupEnd();
                        return;
                    }
                }

                // Color scheme preview above its caption
                y.h_2 arrangement = y.o_2.e;
                B3.ThemeSpec colorScheme = (B3.ThemeSpec) primary;
                o3.RoundedShape shapeState = (o3.RoundedShape) secondary;

                ComposerImpl s1Impl = (ComposerImpl) s1;

                s1Impl.startReplaceableGroup(-483455358);
                y.y0_2 columnPolicy = y.z_2.a(arrangement, alignment24, s1Impl, 54);
                s1Impl.startReplaceableGroup(-1323940314);
                int keyHash = s1Impl.compoundKeyHash;
                X.v0_2 localMap = s1Impl.o();
                j0.p_2 combined = K6.E_2.p0(s1Impl, modifierChain);

                F0.l_2.a.getClass();

                F0.j_2 constructor = F0.k_2.b;

                s1Impl.startReplaceableGroup(-692256719);
                if (!(s1Impl.applier instanceof X.Applier)) {
                    l6.v_2.M();
                    throw null;
                }

                s1Impl.startReusableNode();
                if (s1Impl.inserting) {
                    s1Impl.createNode(constructor);
                } else {
                    s1Impl.useNode();
                }

                l6.v_2.S(s1Impl, columnPolicy, F0.k_2.g);
                l6.v_2.S(s1Impl, localMap, F0.k_2.f);

                F0.i_2 setKeyHash = F0.k_2.j;
                if (s1Impl.inserting || !Q5.w_2.o(s1Impl.rememberedValue(), keyHash)) {
                    c.h_2.y(keyHash, s1Impl, keyHash, setKeyHash);
                }

                l6.v_2.S(s1Impl, combined, F0.k_2.d);

                // modifierChain goes through a_2.v with 2 and then d_2.n with 64. X0.t_2.i1 later
                // adds the shape, the fill color and the border.
                j0.p_2 w = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.v(modifierChain, 2), 64);

                q0.N previewShape = E3.ShapeTokens.cardShape;

                boolean dark = colorScheme.darkTheme;
                palette.PaletteStyle style = colorScheme.paletteStyle;
                boolean black = colorScheme.blackBackground;
                // The fill is the scheme's r passed through q0.s_2.b with 0.8F. The scheme itself
                // is built from primary's darkTheme, blackBackground, paletteStyle, contrastLevel
                // and colorSpec together with shapeState.
                long previewColor = q0.s_2.b(o3.ThemeComposables.colorScheme(dark, black, shapeState, style,
                        colorScheme.contrastLevel, black, colorScheme.colorSpec, s1Impl, 0).r, 0.8F);

                // The border color comes from A0 with 0.2F applied to the U.W0_2 read from
                // U.Y0_2.a. ColorSchemePreview then receives q0.s_2.l and shapeState.
                long borderColor = R.b_2.A0((U.W0_2) s1Impl.consume(U.Y0_2.a), 0.2F, 0L, 2);

                o3.ThemeComposables.ColorSchemePreview(androidx.compose.foundation.layout.a_2.v(X0.t_2.i1(w, previewShape, previewColor, 0, 0.0F,
                        new q0.s_2(borderColor), 0.0F, false, 2024), 3), q0.s_2.l, shapeState, null, s1Impl, 48, 8);

                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifierChain, 8), s1Impl);

                // The resource id is passed with the composer to X0.t_2.E2, and the String it
                // returns is the caption.
                String docsText = X0.t_2.E2(2131689728, s1Impl);

                n4_2.b(
                        docsText,
                        null,
                        0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, s1Impl, 0, 0, 131070
                );

                c.h_2.B(s1Impl, true, false, false, false);
            }
            // primary supplies contrastLevel and secondary is the change callback. The slider
            // range is -1 to 1, given through J6.b_2.
            case 15 -> {
                int rawChanged = changedInt.hashCode();
                if ((rawChanged & 11) == 2) {
                    snapshotStateObserver = s1;
                    if (((ComposerImpl) snapshotStateObserver).getSkipping()) {

                        ((ComposerImpl) snapshotStateObserver).skipToGroupEnd();
                        return;
                    }
                }

                // Slider over [-1, 1], value rounded to two decimals
                ComposerImpl composerParam = (ComposerImpl) s1;

                X.w1_2 tacticLocal = U.Y0_2.a;
                long color = ((U.W0_2) composerParam.consume(tacticLocal)).G;

                // contrastLevel is cast to float, multiplied by 100, passed through K6.E_2.A0 and
                // divided by 100. For 0.456, the A0 input is 45.6 and the slider value is A0's
                // result over 100.
                float normalized = K6.E_2.A0((float) ((B3.ThemeSpec) primary).contrastLevel * 100.0F) / 100.0F;

                u0.f_2 icon = Q.c_2.e();
                String label = X0.t_2.E2(2131689685, s1);
                J6.b_2 range = new J6.b_2(-1.0F, 1.0F);

                float smallCorner = 4;
                float largeCorner = 24;
                // The corners are 4, 4, 24, 24 in the order G.i_2.c takes them. The same 4 is the
                // fourth padding value in a_2.z, with mask 7.
                G.h_2 shape = G.i_2.c(smallCorner, smallCorner, largeCorner, largeCorner);
                j0.p_2 padding = androidx.compose.foundation.layout.a_2.z(modifierChain, 0.0F, 0.0F, 0.0F, smallCorner, 7);

                Float value = normalized;
                N3.VariantLambda s4 = N3.VariantLambda.labelFormatter;

                composerParam.startReplaceableGroup(-598046618);
                Function1 onChange = (Function1) secondary;
                boolean changed = composerParam.f(onChange);
                Object slot = composerParam.rememberedValue();
                if (changed || slot == X.m_2.i) {
                    // The app.flow3.Y_2 wrapper around onChange is remembered against f(onChange).
                    // It is rebuilt when that check reports true or the slot is empty.
                    slot = new app.flow3.Y_2(18, onChange);
                    composerParam.updateRememberedValue(slot);
                }
                Function1 onValueChange = (Function1) slot;
                composerParam.end(false);

                R.b_2.r(value, label, padding, null, icon, range, s4, onValueChange, 198, 0.0F, null, N3.VariantLambda.valueFormatter,
                        false, color, null, shape, false, false, false, null, composerParam, 102236544, 48, 1005064);
            }
            // The button is tinted with field h of the U.W0_2 read from U.Y0_2.a. The two captured
            // Function0 values are combined into one remembered L3.CallbackLambda with selector 3.
            case 17 -> {
                int rawChanged = changedInt.hashCode();
                if ((rawChanged & 11) == 2) {
                    snapshotStateObserver = s1;
                    if (((ComposerImpl) snapshotStateObserver).getSkipping()) {

                        ((ComposerImpl) snapshotStateObserver).skipToGroupEnd();
                        return;
                    }
                }

                ComposerImpl composerParam = (ComposerImpl) s1;
                X.w1_2 key = U.Y0_2.a;

                long value = ((U.W0_2) composerParam.consume(key)).h;

                composerParam.startReplaceableGroup(-3453010);
                Function0 initialThunk = (Function0) primary;
                boolean stateBoolean = composerParam.f(initialThunk);
                Function0 followUp = (Function0) secondary;
                // The single | runs both f calls every time. With ||, the call for followUp would
                // be skipped whenever the first returns true.
                boolean keysChanged = stateBoolean | composerParam.f(followUp);
                Object slot = composerParam.rememberedValue();
                if (keysChanged || slot == X.m_2.i) {
                    slot = new L3.CallbackLambda(initialThunk, 3, followUp);
                    composerParam.updateRememberedValue(slot);
                }
                Function0 onRelease = (Function0) slot;
                composerParam.end(false);

                X0.e_2.x(
                        onRelease,
                        null,
                        false,
                        value,
                        0L,
                        0L, null, null, null, false, null, R3.EnhancedButtonLambdas.buttonContent, composerParam, 0, 48, 2038
                );
            }
            // primary may be null. A null list, an empty list and a one-element list all show
            // nothing, so the counter appears from two items on.
            case 18 -> {
                int rawChanged = changedInt.hashCode();
                if ((rawChanged & 11) == 2) {
                    snapshotStateObserver = s1;
                    if (((ComposerImpl) snapshotStateObserver).getSkipping()) {

                        ((ComposerImpl) snapshotStateObserver).skipToGroupEnd();
                        return;
                    }
                }

                // Shows "current/size" when there is more than one item
                List isOpen = (List) primary;
                Integer size = isOpen != null ? isOpen.size() : null;

                boolean shouldShow = (size != null && size > 1);

                if (shouldShow) {
                    D.J_2 modifier = (D.J_2) secondary;
                    int size3 = size.intValue();

                    // When f() yields an int, the + 1 is numeric addition before "/" joins the
                    // strings, so an f() of 0 with three items gives "1/3".
                    String flag = modifier.d.b.f() + 1 + "/" + size3;

                    ComposerImpl composerParam = (ComposerImpl) s1;
                    X.w1_2 key = U.Y0_2.a;

                    // The background takes field C of the theme through q0.s_2.b with 0.5, using
                    // shape G.i_2.a; a_2.w then adds 12 and 4 around the text.
                    j0.p_2 w = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.f(
                            q0.s_2.b(((U.W0_2) composerParam.consume(key)).C, 0.5F), modifierChain, G.i_2.a), 12, 4);

                    // The text color is computed inside its own replaceable group, from R.b_2.u0
                    // with 0.07F.
                    composerParam.startReplaceableGroup(1654396117);
                    long M = R.b_2.u0(androidx.compose.ui.graphics.a_2.e(4294967295L), 0.07F, composerParam, 0);
                    composerParam.end(false);

                    n4_2.b(flag, w, M,
                            0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerParam, 0, 0, 131064);
                }
            }
            // One entry for the captured J3.PageRef: its icon plus two strings loaded from
            // titleRes and descriptionRes. It is tinted with field G of the theme and sized
            // through d_2.d with 1.0F.
            case 19 -> {
                int rawChanged = changedInt.hashCode();
                if ((rawChanged & 11) == 2) {
                    snapshotStateObserver = s1;
                    if (((ComposerImpl) snapshotStateObserver).getSkipping()) {

                        ((ComposerImpl) snapshotStateObserver).skipToGroupEnd();
                        return;
                    }
                }

                J3.PageRef page = (J3.PageRef) primary;

                u0.f_2 icon = page.icon;

                String label = X0.t_2.E2(page.titleRes, s1);

                String title = X0.t_2.E2(page.descriptionRes, s1);

                ComposerImpl s1Impl = (ComposerImpl) s1;
                X.w1_2 key = U.Y0_2.a;
                long dynamicTint = ((U.W0_2) s1Impl.consume(key)).G;

                j0.p_2 modifier = androidx.compose.foundation.layout.d_2.d(modifierChain, 1.0F);

                s1Impl.startReplaceableGroup(-443714211);

                Function1 nHandler = (Function1) secondary;
                // The | runs f for both the handler and the page, even when the first already
                // returns true.
                boolean keyChanged = s1Impl.f(nHandler) | s1Impl.f(page);

                Object k = s1Impl.rememberedValue();

                // Click handler that passes this page to the handler
                if (keyChanged || k == X.m_2.i) {
                    k = new Z3.SelectPageLambda(nHandler, page, 3);
                    s1Impl.updateRememberedValue(k);
                }

                Function0 onClick = (Function0) k;
                s1Impl.end(false);

                // The string from titleRes is the second argument and the one from descriptionRes
                // the fourth.
                R.c_2.M(onClick,
                        label,
                        false,
                        title,
                        icon,
                        null, 0.0F, null,
                        dynamicTint,
                        0L,
                        false,
                        null,
                        modifier,
                        s1Impl,
                        0,
                        384, 3812);
            }
            // primary is cast to Z0.b_2 and secondary to X.j0_2. Both go into K.i0_2 with 4,
            // remembered against f on each, and the callback is attached to the middle spacer
            // through ui.layout.a_2.n.
            case 20 -> {
                int rawChanged = changedInt.hashCode();
                if ((rawChanged & 11) == 2) {
                    snapshotStateObserver = s1;
                    if (((ComposerImpl) snapshotStateObserver).getSkipping()) {

                        ((ComposerImpl) snapshotStateObserver).skipToGroupEnd();
                        return;
                    }
                }

                // Column: top bar, a filling spacer that reports its placement, bottom bar
                Z0.b_2 density = (Z0.b_2) primary;
                X.j0_2 placementState = (X.j0_2) secondary;
                ComposerImpl s1_ = (ComposerImpl) s1;

                s1_.startReplaceableGroup(-483455358);
                y.y0_2 vMeasurePolicy = y.z_2.a(y.o_2.c, alignment, s1_, 0);
                s1_.startReplaceableGroup(-1323940314);
                int groupKey = s1_.compoundKeyHash;
                X.v0_2 localMap = s1_.o();
                j0.p_2 chain = K6.E_2.p0(s1_, modifierChain);
                F0.l_2.a.getClass();
                F0.j_2 constructor = F0.k_2.b;
                s1_.startReplaceableGroup(-692256719);
                if (!(s1_.applier instanceof X.Applier)) {
                    l6.v_2.M();
                    throw null;
                }
                s1_.startReusableNode();
                if (s1_.inserting) {
                    s1_.createNode(constructor);
                } else {
                    s1_.useNode();
                }
                l6.v_2.S(s1_, vMeasurePolicy, F0.k_2.g);
                l6.v_2.S(s1_, localMap, F0.k_2.f);
                // Insert the render node when necessary.
                if (s1_.inserting || !Q5.w_2.o(s1_.rememberedValue(), groupKey)) {
                    c.h_2.y(groupKey, s1_, groupKey, F0.k_2.j);
                }
                l6.v_2.S(s1_, chain, F0.k_2.d);

                f0.b_2 title = b4.ScaffoldContent.title;
                long transparent = q0.s_2.l;
                // The top call gets b4.ScaffoldContent.title and a G2_2.j value built from
                // q0.s_2.l. The bottom call passes the same q0.s_2.l value directly.
                U.e0_2.g(title, null, null, null, null, G2_2.j(transparent, s1_), null, s1_, 6, 94);

                j0.p_2 fill = s.k_2.A(modifierChain, 1.0F);
                s1_.startReplaceableGroup(2025109797);
                boolean changed = s1_.f(density) | s1_.f(placementState);
                Object slot = s1_.rememberedValue();
                if (changed || slot == X.m_2.i) {
                    slot = new K.i0_2(density, placementState, 4);
                    s1_.updateRememberedValue(slot);
                }
                Function1 onPlaced = (Function1) slot;
                s1_.end(false);

                androidx.compose.foundation.layout.a_2.e(androidx.compose.ui.layout.a_2.n(fill, onPlaced), s1_);
                U.e0_2.a(b4.ScaffoldContent.bottomActions, null, b4.ScaffoldContent.bottomButton, transparent, 0L, 0.0F, null, null, s1_, 3462, 242);

                // One c.h_2.B call for the single column opened above.
                c.h_2.B(s1_, true, false, false, false);
            }
            // Passes the captured recipe and event straight to b4.Theme.AppTheme, with flags 8.
            case 21 -> {
                int rawChanged = changedInt.hashCode();
                if ((rawChanged & 11) == 2) {
                    snapshotStateObserver = s1;
                    if (((ComposerImpl) snapshotStateObserver).getSkipping()) {
                        ((ComposerImpl) snapshotStateObserver).skipToGroupEnd();
                        return;
                    }
                }

                b.r_2 recipe = (b.r_2) primary;
                Function2 event = (Function2) secondary;

                b4.Theme.AppTheme(recipe, event, s1, 8);
            }
            // scope.loading is read on each composition and cast to Boolean; a null value would
            // fail when unboxed. handler is the second argument to X0.t_2.Q.
            case 22 -> {

                int rawChanged = changedInt.hashCode();
                if ((rawChanged & 11) == 2) {
                    snapshotStateObserver = s1;
                    if (((ComposerImpl) snapshotStateObserver).getSkipping()) {

                        ((ComposerImpl) snapshotStateObserver).skipToGroupEnd();
                        return;
                    }
                }

                // The action is only shown while not loading
                app.editor.jobs.ImageShareViewModel scope = (app.editor.jobs.ImageShareViewModel) primary;
                Function0 handler = (Function0) secondary;
                if (!(Boolean) scope.loading.getValue()) {

                    X0.t_2.Q(null, handler, null, s1, 0, 5);
                }
            }
            // Loops over every option from all(). Each iteration opens the same three replaceable
            // group keys, so remembered values are matched by position; because use is one of the
            // keys, a different option at the same position gets a rebuilt value.
            case 23 -> {
                int rawChanged = changedInt.hashCode();
                if ((rawChanged & 11) == 2) {
                    snapshotStateObserver = s1;

                    if (((ComposerImpl) snapshotStateObserver).getSkipping()) {

                        ((ComposerImpl) snapshotStateObserver).skipToGroupEnd();
                        return;
                    }
                }

                // One button per option, tinted while it is the selected one
                Iterable option = app.collect.TransitionOption.Companion.all();
                app.collect.TransitionOption selected = (app.collect.TransitionOption) primary;
                Function1 onTransitionChange = (Function1) secondary;
                for (app.collect.TransitionOption use : (Iterable<app.collect.TransitionOption>) option) {

                    ComposerImpl s1Impl = (ComposerImpl) s1;
                    s1Impl.startReplaceableGroup(-179008494);
                    boolean keyChange = s1Impl.f(use) | s1Impl.f(selected);
                    Object current = s1Impl.rememberedValue();
                    if (keyChange || current == X.m_2.i) {
                        // The selected flag comes from the value X7.A_2.p produces around
                        // CallbackLambda(use, 16, selected), remembered against both use and
                        // selected.
                        current = X7.A_2.p(new L3.CallbackLambda(use, 16, selected));
                        s1Impl.updateRememberedValue(current);
                    }
                    X.v1 targetState = (X.v1) current;
                    s1Impl.end(false);

                    s1Impl.startReplaceableGroup(1520483521);
                    // A selected option targets field h of the theme and the others target
                    // q0.s_2.l. That target goes through s.l0_2.a, and field a of its current
                    // value becomes the button color.
                    long enabledTintColor = ((Boolean) targetState.getValue()).booleanValue()
                            ? ((U.W0_2) s1Impl.consume(U.Y0_2.a)).h
                            : q0.s_2.l;
                    s1Impl.end(false);

                    long dynEnabledColor = ((q0.s_2) s.l0_2.a(enabledTintColor, null, s1Impl, 0, 14).getValue()).a;

                    s1Impl.startReplaceableGroup(-179008067);
                    boolean s3 = s1Impl.f(onTransitionChange) | s1Impl.f(use);
                    Object s4 = s1Impl.rememberedValue();
                    if (s3 || s4 == X.m_2.i) {
                        // CallbackLambda(onTransitionChange, 15, use) captures this iteration's
                        // option, so each button carries its own option into the click.
                        s4 = new L3.CallbackLambda(onTransitionChange, 15, use);
                        s1Impl.updateRememberedValue(s4);
                    }

                    Function0 selectionHandler = (Function0) s4;
                    s1Impl.end(false);

                    X0.e_2.y(selectionHandler, null, false,
                            dynEnabledColor, 0L, 0L, null, null, false, false, false,
                            K6.E_2.x(s1Impl, -2087881762, new s.j_2(18, use)), s1Impl, 0, 48, 2038);
                }
            }
            // primary is read as K6.f_2 and then cast to Function0 for the first button, so the
            // object must be both. The second button calls secondary.
            case 24 -> {
                int rawChanged = changedInt.hashCode();
                if ((rawChanged & 11) == 2) {
                    snapshotStateObserver = s1;
                    if (((ComposerImpl) snapshotStateObserver).getSkipping()) {

                        ((ComposerImpl) snapshotStateObserver).skipToGroupEnd();
                        return;
                    }
                }

                // Row of two text buttons
                K6.f_2 labelsRef = (K6.f_2) primary;
                Function0 onSecondAction = (Function0) secondary;
                ComposerImpl composerParam = (ComposerImpl) s1;

                composerParam.startReplaceableGroup(693286680);
                y.y0_2 densitySlot = app.ui.render.B0_2.a(y.o_2.a, j0.a_2.r, composerParam, 0);
                composerParam.startReplaceableGroup(-1323940314);
                int groupKey = composerParam.compoundKeyHash;
                X.v0_2 localMap = composerParam.o();
                j0.p_2 localModifier = K6.E_2.p0(composerParam, modifierChain);
                F0.l_2.a.getClass();
                F0.j_2 factory = F0.k_2.b;
                composerParam.startReplaceableGroup(-692256719);
                boolean useReposition = !(composerParam.applier instanceof X.Applier);
                if (useReposition) {
                    l6.v_2.M();
                    throw null;
                }
                composerParam.startReusableNode();
                if (composerParam.inserting) {
                    composerParam.createNode(factory);
                } else {
                    composerParam.useNode();
                }
                l6.v_2.S(composerParam, densitySlot, F0.k_2.g);
                l6.v_2.S(composerParam, localMap, F0.k_2.f);

                boolean invalidate = composerParam.inserting || !Q5.w_2.o(composerParam.rememberedValue(), groupKey);
                if (invalidate) {
                    c.h_2.y(groupKey, composerParam, groupKey, F0.k_2.j);
                }

                l6.v_2.S(composerParam, localModifier, F0.k_2.d);

                // The first button takes field l of the theme as its color, and the second passes
                // 0L in that position. An 8 spacer from d_2.r sits between the two buttons.
                R.c_2.o(
                        (Function0) labelsRef,
                        null,
                        null,
                        ((U.W0_2) composerParam.consume(U.Y0_2.a)).l,
                        0L,
                        0.0F,
                        null,
                        H4.ToolbarContent.dismissLabel,
                        composerParam,
                        12582912,
                        118
                );

                androidx.compose.foundation.layout.a_2.e(
                        androidx.compose.foundation.layout.d_2.r(modifierChain, 8),
                        composerParam
                );

                R.c_2.o(
                        onSecondAction,
                        null,
                        null,
                        0L,
                        0L,
                        0.0F,
                        null,
                        H4.ToolbarContent.confirmLabel,
                        composerParam,
                        12582912,
                        126
                );

                // One c.h_2.B call for the row opened above.
                c.h_2.B(composerParam, true, false, false, false);
            }
            // primary is the toggle's Boolean state. The toggle's Function0 comes from
            // s.k_2.f(state, 2, s1Impl) when f(state) reports true or the slot holds X.m_2.i, and
            // from the slot otherwise.
            case 25 -> {
                int rawChanged = changedInt.hashCode();
                if ((rawChanged & 11) == 2) {
                    snapshotStateObserver = s1;

                    if (((ComposerImpl) snapshotStateObserver).getSkipping()) {

                        ((ComposerImpl) snapshotStateObserver).skipToGroupEnd();
                        return;
                    }
                }

                // Toggle followed by two action buttons, each enabled only when it has items
                X.j0_2 state = (X.j0_2) primary;
                boolean flag = (Boolean) state.getValue();

                ComposerImpl s1Impl = (ComposerImpl) s1;

                s1Impl.startReplaceableGroup(-1933014605);
                final boolean o = s1Impl.f(state);
                Object value_ = s1Impl.rememberedValue();
                Function0 onToggle = (Function0) (o || value_ == X.m_2.i ? s.k_2.f(state, 2, s1Impl) : value_);
                s1Impl.end(false);
                X0.e_2.Q(flag, onToggle, null, s1Impl, 0, 4);

                long transparent = q0.s_2.l;
                X.w1_2 key22 = U.Y0_2.a;
                long color = R.b_2.A0((U.W0_2) s1Impl.consume(key22), 0.1F, 0L, 2);

                J4.HomeState homeState = (J4.HomeState) secondary;
                // The first action is enabled when either primaryItems or pendingItems has an
                // element; for example, an empty primaryItems with one pending item still enables
                // it. The second action looks only at secondaryItems.
                boolean hasPrimary = !((List) homeState.primaryItems.getValue()).isEmpty() || !homeState.pendingItems().isEmpty();
                // HomeStateHandler objects with selectors 1 and 2 are created anew on every
                // composition rather than remembered. Both buttons use q0.s_2.l and a color from
                // A0 with 0.1F.
                X0.e_2.y(new H4.HomeStateHandler(homeState, 1), null, hasPrimary, transparent, 0L, color, null, null, false, false, false,
                        H4.ToolbarContent.primaryActionIcon, s1Impl, 3072, 48, 2002);

                long secondaryColor = R.b_2.A0((U.W0_2) s1Impl.consume(key22), 0.1F, 0L, 2);
                boolean hasSecondary = !((List) homeState.secondaryItems.getValue()).isEmpty();
                X0.e_2.y(
                        new H4.HomeStateHandler(homeState, 2),
                        null,
                        hasSecondary,
                        transparent,
                        0L,
                        secondaryColor,
                        null,
                        null,
                        false,
                        false,
                        false,
                        H4.ToolbarContent.secondaryActionIcon,
                        s1Impl,
                        3072,
                        48,
                        2002
                );
            }
            // A row with vertical alignment j0.a_2.s and flags 48, holding a text from a resource
            // followed by a clickable container colored with theme fields j and k.
            case 26 -> {
                int rawChanged = changedInt.hashCode();
                if ((rawChanged & 11) == 2) {
                    snapshotStateObserver = s1;
                    if (((ComposerImpl) snapshotStateObserver).getSkipping()) {

                        ((ComposerImpl) snapshotStateObserver).skipToGroupEnd();
                        return;
                    }
                }

                // Row: label followed by a clickable pill
                j0.f_2 verticalArrangement = j0.a_2.s;
                Function0 handler = (Function0) primary;
                X.v1 contentParameter = (X.v1) secondary;

                ComposerImpl composer = (ComposerImpl) s1;
                composer.startReplaceableGroup(693286680);
                y.y0_2 initializer = app.ui.render.B0_2.a(y.o_2.a, verticalArrangement, composer, 48);
                composer.startReplaceableGroup(-1323940314);
                int groupKey = composer.compoundKeyHash;
                X.v0_2 localMap = composer.o();
                j0.p_2 realModifier = K6.E_2.p0(composer, modifierChain);
                F0.l_2.a.getClass();
                F0.j_2 constructor = F0.k_2.b;
                composer.startReplaceableGroup(-692256719);
                boolean rcMode = !(composer.applier instanceof X.Applier);
                if (rcMode) {
                    l6.v_2.M();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                l6.v_2.S(composer, initializer, F0.k_2.g);
                l6.v_2.S(composer, localMap, F0.k_2.f);

                boolean shouldInsertKey = composer.inserting || !Q5.w_2.o(composer.rememberedValue(), groupKey);
                if (shouldInsertKey) {
                    c.h_2.y(groupKey, composer, groupKey, F0.k_2.j);
                }

                l6.v_2.S(composer, realModifier, F0.k_2.d);

                String docsText = X0.t_2.E2(2131689839, composer);
                n4_2.b(docsText,
                        null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                X.w1_2 key22 = U.Y0_2.a;
                long LinkedBoxes = ((U.W0_2) composer.consume(key22)).j;
                long ergonomicFillModifier = ((U.W0_2) composer.consume(key22)).k;

                // modifierChain goes through a_2.x with 2, then a_2.z with 12 in the fourth slot
                // and mask 7, before the click modifier is added.
                j0.p_2 hChain = androidx.compose.foundation.layout.a_2.z(
                        androidx.compose.foundation.layout.a_2.x(modifierChain, 2, 0.0F, 2),
                        0.0F,
                        0.0F,
                        0.0F,
                        12, 7);

                composer.startReplaceableGroup(-1294238072);
                boolean fragment = composer.f(handler);
                Object someBlock = composer.rememberedValue();
                if (fragment || someBlock == X.m_2.i) {
                    // B.X_2(handler, 8) is remembered against f(handler) and passed to R.c_2.S0 as
                    // a Function1, rather than passing the Function0 handler itself.
                    someBlock = new B.X_2(handler, 8);
                    composer.updateRememberedValue(someBlock);
                }
                Function1 onClick = (Function1) someBlock;
                composer.end(false);

                j0.p_2 buttonFlavor = R.c_2.S0(hChain, onClick);

                long s3 = LinkedBoxes;

                // The container's content is a lambda from K6.E_2.x wrapping an O4.OptionSelector
                // built from secondary and 0.
                U.i0_2.a(buttonFlavor, s3, ergonomicFillModifier, K6.E_2.x(composer, -1197681508, new O4.OptionSelector(contentParameter, 0)), composer, 3072, 0);

                c.h_2.B(composer, true, false, false, false);
            }
            // The title is null when currentScreen() returns null, and l6.v_2.a then receives null
            // as its first argument.
            case 27 -> {
                int rawChanged = changedInt.hashCode();
                if ((rawChanged & 11) == 2) {
                    snapshotStateObserver = s1;
                    if (((ComposerImpl) snapshotStateObserver).getSkipping()) {
                        ((ComposerImpl) snapshotStateObserver).skipToGroupEnd();
                        return;
                    }
                }

                // Title of the current screen, if any
                Q4.NavigatorState store = (Q4.NavigatorState) primary;
                J3.Screen snapshotToken = store.currentScreen();
                ComposerImpl s1Impl = (ComposerImpl) s1;

                // E2 takes the composer and runs only when a screen exists. The call therefore
                // sits in its own replaceable group, so the slots after it line up whether or not
                // it ran.
                s1Impl.startReplaceableGroup(534677744);
                Object s3 = snapshotToken != null ? X0.t_2.E2(snapshotToken.titleRes, s1Impl) : null;

                s1Impl.end(false);

                // The content lambda carries the navigator state and secondary, cast to Function0,
                // inside T3.TopBarLambda with selector 3.
                l6.v_2.a(s3, null, null, null, null, null, K6.E_2.x(s1Impl, 1229524955, new T3.TopBarLambda(store, 3, (Function0) secondary)), s1Impl, 1572864, 62);
            }
            case 28 -> {
                int rawChanged = changedInt.hashCode();
                if ((rawChanged & 11) == 2) {
                    snapshotStateObserver = s1;
                    if (((ComposerImpl) snapshotStateObserver).getSkipping()) {
                        ((ComposerImpl) snapshotStateObserver).skipToGroupEnd();
                        return;
                    }
                }

                // The text color is field a of the q0.s_2 obtained through secondary's getValue
                // during this composition.
                String text = (String) primary;

                X.v1 sharable = (X.v1) secondary;

                long color = ((q0.s_2) sharable.getValue()).a;
                n4_2.b(
                        text,
                        null,
                        color,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, s1, 0, 0, 131066);
            }
            // Reached by every kind above 28 or below 0. Kinds 0, 2, 3, 5 and 16 never get here,
            // because invoke does not send them to compose. primary must be a u0.f_2, and
            // secondary holds the q0.s_2 tint.
            default -> {
                int rawChanged = changedInt.hashCode();
                if ((rawChanged & 11) == 2) {
                    snapshotStateObserver = s1;
                    if (((ComposerImpl) snapshotStateObserver).getSkipping()) {
                        ((ComposerImpl) snapshotStateObserver).skipToGroupEnd();
                        return;
                    }
                }

                u0.f_2 componentBundler = (u0.f_2) primary;
                X.v1 value = (X.v1) secondary;

                N1_2.b(componentBundler, null, null, ((q0.s_2) value.getValue()).a, s1, 48, 4);
            }
        }
    }

    /**
     * Measures the subcomposed content for the given constraints.
     */
    public final D0.T_2 measure(
            final D0.u0_2 layoutAnchor_,
            long constraints
    ) {
        // Called from invoke for kinds 2 and 5. Kind 2 subcomposes the Function3 in secondary
        // through a new kind 1 ContentLambda and hands the resulting list to the D0.S in primary.
        // Kind 5 builds a B.N from primary and the scope and returns what secondary produces for
        // it.
        switch (this.kind)
        {
            case 2: {
                final androidx.compose.foundation.layout.c_2 contentBarProvider =
                        new androidx.compose.foundation.layout.c_2(layoutAnchor_, constraints);
                Unit unit = Unit.INSTANCE;
                ContentLambda content = new ContentLambda((Function3) secondary, 1, contentBarProvider);
                // Unit.INSTANCE is the key for O on every measure, so each pass uses the same key.
                // The lambda is wrapped in f0.b_2 with true and a fixed int.
                List measures = layoutAnchor_.O(
                        unit,
                        new f0.b_2(content, true, -1945019079)
                );
                // primary's a receives the scope, the list from O and the same constraints, and
                // its result is the layout returned.
                return ((D0.S) primary).a(layoutAnchor_, measures, constraints);
            }
            default: {
                // Reached for kind 5 from invoke. The constraints are wrapped in a new Z0.a_2 for
                // secondary, and the result is cast to D0.T_2, which fails with ClassCastException
                // for any other type.
                final B.N cachedMeasureScope = new B.N((B.F_2) primary,
                        layoutAnchor_);
                final Object constant10 = ((Function2) secondary)
                        .invoke(cachedMeasureScope,
                                new Z0.a_2(constraints));
                return (D0.T_2) constant10;
            }
        }
    }

}
