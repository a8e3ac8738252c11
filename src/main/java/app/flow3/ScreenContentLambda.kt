/*
 * Runs many unrelated composable bodies behind one three-argument function. invoke reads branch
 * and either handles the case inline (1, 2, 5 and 17) or forwards to one of four render methods,
 * and each of those switches on branch again. The four constructor fields hold whatever a body
 * captured and are cast to the type that body expects, so a wrong field type fails only when that
 * branch runs. Every body takes a scope or value as p1, the composer as p2 and an integer flag
 * word as p3. Remembered values are rebuilt only when a key check reports true or impl.Q() returns
 * the X.m_2.i marker, and only branch 2 returns something other than Unit.
 */
@file:Suppress("UNCHECKED_CAST")

package app.flow3

import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import java.util.Arrays
import kotlin.jvm.internal.Lambda

/**
 * Composable lambda bodies that share one class; [branch] selects the body that [invoke] runs.
 */
class ScreenContentLambda(
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
    @JvmField val tertiary: Any?,
    @JvmField val quaternary: Any?,
    @JvmField val branch: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Reorders its arguments into the primary constructor and fixes branch at 18. viewModel
     * becomes primary, visibleState secondary, expandedState tertiary and actions quaternary.
     * Branch 18 of renderScaffoldContent casts them back in exactly that layout.
     */
    constructor(
        actions: Function4<*, *, *, *, *>?,
        viewModel: A5.p_2?,
        visibleState: X.v1<*>?,
        expandedState: X.j0_2<*>?
    ) : this(viewModel, visibleState, expandedState, actions, 18)

    /**
     * Runs for branches 3 and 4. Branch 3 takes the first arm and any other value takes the
     * second. The two arms differ only in group keys, in impl.h versus impl.f for the null key
     * checks, and in whether L or U factories build the callbacks. Each arm animates an alpha
     * holder and a scale holder, feeds both into a graphics-layer modifier, adds semantics, and
     * emits one centre-aligned node whose children come from content.
     */
    fun renderContent(content: Function2<*, *, *>?, composer: X.n_2, changed: Int) {
        val center = j0.a_2.i
        val modifierCompanion = j0.m_2.b
        val empty = X.m_2.i
        // dirty starts as the incoming flags and may gain 4 or 2 from the content check just
        // below.
        var dirty = changed
        when (branch) {
            3 -> {
                // The content argument is checked only when bits 1 and 2 of the incoming flags are
                // both clear. 4 is added when impl.h(content) is true and 2 when it is false.
                if ((dirty and 6) == 0) {
                    dirty = dirty or if ((composer as X.r_2).h(content)) 4 else 2
                }
                // 0x13 keeps bits 0, 1 and 4, so the skip test needs bits 1 and 4 set and bit 0
                // clear. For example, changed 16 with h false gives dirty 18, which may skip. With
                // h true it gives 20, and 20 and 0x13 is 16, so the body runs.
                if ((dirty and 0x13) == 18) {
                    val skipping = composer as X.r_2
                    // The early return happens only when G() is true, and V() is called before
                    // returning. Otherwise control falls through and the whole body is rebuilt.
                    if (skipping.G()) {
                        skipping.V()
                        return
                    }
                }
                Q.a_2.w(primary)
                Q.a_2.w(secondary)
                // The expression compares null with null, so expanded is true. That selects
                // duration 150, the nonzero delay rule, and starting values 0.0 for alpha and 0.8
                // for scale.
                val expanded = null == null
                val duration = if (expanded) 150 else 75
                // delay is 75 unless the list from Y0.a_2.Z(tertiary) has exactly one element, in
                // which case it is 0. tertiary must be a List here or the cast fails.
                val delay = if (expanded && Y0.a_2.Z(tertiary as List<*>).size != 1) 75 else 0
                val alphaEasing = app.filters.F_2.c
                // The alpha and scale specs share duration and delay but use different easings,
                // F_2.c for alpha and F_2.a for scale.
                val alphaSpec = app.filters.A0_2(duration, delay, alphaEasing)
                val impl = composer as X.r_2
                impl.b0(-208580978)
                Q.a_2.w(primary)
                val keyChanged = impl.h(null)
                val state = quaternary as L.p0_2
                val finishChanged = keyChanged or impl.h(state)
                Q.a_2.w(primary)
                // onFinished is rebuilt through L.u_2 when the null key check or the state check
                // reports true, or when impl.Q() returns the empty marker. Otherwise the earlier
                // callback is reused.
                var onFinished = impl.Q()
                if (finishChanged || onFinished === empty) {
                    onFinished = L.u_2(null, 3, state)
                    impl.m0(onFinished)
                }
                val finished = onFinished as Function0<Any?>
                impl.t(false)
                impl.b0(1016418159)
                impl.b0(-731819775)
                var alphaHolder = impl.Q()
                if (alphaHolder === empty) {
                    // The holder is created once, when impl.Q() returns the empty marker. It
                    // starts at 1.0 when not expanded and 0.0 when expanded. Later passes reuse
                    // it, so a change in expanded does not reset the start value.
                    alphaHolder = t.f_2.a(if (!expanded) 1.0f else 0.0f)
                    impl.m0(alphaHolder)
                }
                val alpha = alphaHolder as t.e_2
                impl.t(false)
                val alphaKey: Boolean = expanded
                impl.b0(-731819697)
                // Kotlin's infix or on Booleans evaluates both sides. All four checks therefore
                // run on every pass, even after one has reported true.
                val alphaChanged = impl.h(alpha) or impl.g(expanded) or impl.h(alphaSpec) or impl.f(finished)
                var alphaEffect = impl.Q()
                if (alphaChanged || alphaEffect === empty) {
                    // The effect block captures alpha, expanded, alphaSpec and finished. It is
                    // replaced whenever any of them reports a change.
                    alphaEffect = L.Q0_2(alpha, expanded, alphaSpec, finished, null)
                    impl.m0(alphaEffect)
                }
                val alphaBlock = alphaEffect as Function2<Any?, Any?, Any?>
                impl.t(false)
                // X.t_2.c receives the expanded flag as its key together with the block rebuilt
                // above.
                X.t_2.c(alphaKey, alphaBlock, impl)
                val alphaValue = alpha.c
                impl.t(false)
                val scaleEasing = app.filters.F_2.a
                val scaleSpec = app.filters.A0_2(duration, delay, scaleEasing)
                impl.b0(2003504988)
                impl.b0(-684820647)
                var scaleHolder = impl.Q()
                if (scaleHolder === empty) {
                    // The scale holder is also created once. It starts at 1.0 when not expanded
                    // and 0.8 when expanded.
                    scaleHolder = t.f_2.a(if (!expanded) 1.0f else 0.8f)
                    impl.m0(scaleHolder)
                }
                val scale = scaleHolder as t.e_2
                impl.t(false)
                val scaleKey: Boolean = expanded
                impl.b0(-684820567)
                // Unlike the alpha check, the scale check does not include finished, and L.R0_2 is
                // not given it.
                val scaleChanged = impl.h(scale) or impl.g(expanded) or impl.h(scaleSpec)
                var scaleEffect = impl.Q()
                if (scaleChanged || scaleEffect === empty) {
                    scaleEffect = L.R0_2(scale, expanded, scaleSpec, null)
                    impl.m0(scaleEffect)
                }
                val scaleBlock = scaleEffect as Function2<Any?, Any?, Any?>
                impl.t(false)
                X.t_2.c(scaleKey, scaleBlock, impl)
                val scaleValue = scale.c
                impl.t(false)
                // Scale x and scale y both read the same scale value, and alpha reads the alpha
                // value. Each is taken through j.getValue() and converted to Float, and the
                // remaining transform arguments are 0.0f.
                val layerModifier = androidx.compose.ui.graphics.a_2.y(
                    modifierCompanion, (scaleValue.j.getValue() as Number).toFloat(),
                    (scaleValue.j.getValue() as Number).toFloat(), (alphaValue.j.getValue() as Number).toFloat(), 0.0f,
                    0.0f, 0.0f, 0.0f, null, false, 131064
                )
                impl.b0(-208580048)
                Q.a_2.w(primary)
                val semanticsKeyChanged = impl.h(null)
                Q.a_2.w(primary)
                var semanticsHolder = impl.Q()
                if (semanticsKeyChanged || semanticsHolder === empty) {
                    // The semantics block L.O0_2(0) is keyed only on null. It is rebuilt only when
                    // impl.h(null) reports true or the held value is the empty marker.
                    semanticsHolder = L.O0_2(0)
                    impl.m0(semanticsHolder)
                }
                val semantics = semanticsHolder as Function1<Any?, Any?>
                impl.t(false)
                // The semantics block wraps the layer modifier, so the node gets the scale, alpha
                // and semantics together.
                val boxModifier = K0.l_2.a(layerModifier, false, semantics)
                impl.b0(733328855)
                // The measure policy uses the centre alignment j0.a_2.i and false.
                val measurePolicy = y.t_2.c(center, false, impl, 0)
                impl.b0(-1323940314)
                val compositeKeyHash = impl.P
                val localMap = impl.o()
                val materialized = K6.E_2.p0(impl, boxModifier)
                val nodeFactory = F0.k_2.b
                impl.b0(-692256719)
                // If impl.a is not an X.e_2, l6.v_2.M() is called and a NullPointerException is
                // thrown before any node is set up.
                if (impl.a !is X.e_2) {
                    l6.v_2.M()
                    throw NullPointerException()
                }
                impl.e0()
                // impl.O selects between impl.n(nodeFactory) and impl.p0(). The setters below run
                // in both cases.
                if (impl.O) {
                    impl.n(nodeFactory)
                } else {
                    impl.p0()
                }
                l6.v_2.S(impl, measurePolicy, F0.k_2.g)
                l6.v_2.S(impl, localMap, F0.k_2.f)
                val setHash = F0.k_2.j
                // The hash setter runs when impl.O is true or when impl.Q() differs from
                // compositeKeyHash. An unchanged hash on a later pass is not written again.
                if (impl.O || impl.Q() != compositeKeyHash) {
                    c.h_2.y(compositeKeyHash, impl, compositeKeyHash, setHash)
                }
                l6.v_2.S(impl, materialized, F0.k_2.d)
                // Only bits 1 to 3 of dirty pass to the content. For example, dirty 20 forwards 4,
                // telling the content its argument changed.
                s.k_2.p(dirty and 0xe, content, impl, true, false)
                impl.t(false)
                impl.t(false)
                return
            }

            else -> {
                // The second arm repeats the content check and the 0x13 skip test of the first arm
                // unchanged.
                if ((dirty and 6) == 0) {
                    dirty = dirty or if ((composer as X.r_2).h(content)) 4 else 2
                }
                if ((dirty and 0x13) == 18) {
                    val skipping = composer as X.r_2
                    if (skipping.G()) {
                        skipping.V()
                        return
                    }
                }
                Q.a_2.w(primary)
                Q.a_2.w(secondary)
                // The same null comparison makes expanded true here, so duration, delay and the
                // starting values match the first arm.
                val expanded = null == null
                val duration = if (expanded) 150 else 75
                val delay = if (expanded && Y0.a_2.Z(tertiary as List<*>).size != 1) 75 else 0
                val alphaEasing = app.filters.F_2.c
                val alphaSpec = app.filters.A0_2(duration, delay, alphaEasing)
                val impl = composer as X.r_2
                impl.b0(870026295)
                Q.a_2.w(primary)
                // This arm checks the null key with impl.f rather than impl.h, and state must be a
                // U.y1_2 rather than an L.p0_2.
                val keyChanged = impl.f(null)
                val state = quaternary as U.y1_2
                val finishChanged = keyChanged or impl.h(state)
                Q.a_2.w(primary)
                var onFinished = impl.Q()
                if (finishChanged || onFinished === empty) {
                    // U.B_2 is given 4 where the first arm's L.u_2 is given 3. Otherwise the
                    // rebuild rule is the same.
                    onFinished = U.B_2(null, 4, state)
                    impl.m0(onFinished)
                }
                val finished = onFinished as Function0<Any?>
                impl.t(false)
                impl.b0(1431889134)
                impl.b0(1730440772)
                var alphaHolder = impl.Q()
                if (alphaHolder === empty) {
                    alphaHolder = t.f_2.a(if (!expanded) 1.0f else 0.0f)
                    impl.m0(alphaHolder)
                }
                val alpha = alphaHolder as t.e_2
                impl.t(false)
                val alphaKey: Boolean = expanded
                impl.b0(1730440850)
                val alphaChanged = impl.h(alpha) or impl.g(expanded) or impl.h(alphaSpec) or impl.f(finished)
                var alphaEffect = impl.Q()
                if (alphaChanged || alphaEffect === empty) {
                    // U.k3_2 is rebuilt under the same four-way check as L.Q0_2 in the first arm.
                    alphaEffect = U.k3_2(alpha, expanded, alphaSpec, finished, null)
                    impl.m0(alphaEffect)
                }
                val alphaBlock = alphaEffect as Function2<Any?, Any?, Any?>
                impl.t(false)
                X.t_2.c(alphaKey, alphaBlock, impl)
                val alphaValue = alpha.c
                impl.t(false)
                val scaleEasing = app.filters.F_2.a
                val scaleSpec = app.filters.A0_2(duration, delay, scaleEasing)
                impl.b0(1966809761)
                impl.b0(-92311588)
                var scaleHolder = impl.Q()
                if (scaleHolder === empty) {
                    scaleHolder = t.f_2.a(if (!expanded) 1.0f else 0.8f)
                    impl.m0(scaleHolder)
                }
                val scale = scaleHolder as t.e_2
                impl.t(false)
                val scaleKey: Boolean = expanded
                impl.b0(-92311508)
                val scaleChanged = impl.h(scale) or impl.g(expanded) or impl.h(scaleSpec)
                var scaleEffect = impl.Q()
                if (scaleChanged || scaleEffect === empty) {
                    // U.l3_2 takes scale, expanded and scaleSpec, and as in the first arm it has
                    // no finish callback.
                    scaleEffect = U.l3_2(scale, expanded, scaleSpec, null)
                    impl.m0(scaleEffect)
                }
                val scaleBlock = scaleEffect as Function2<Any?, Any?, Any?>
                impl.t(false)
                X.t_2.c(scaleKey, scaleBlock, impl)
                val scaleValue = scale.c
                impl.t(false)
                val layerModifier = androidx.compose.ui.graphics.a_2.y(
                    modifierCompanion, (scaleValue.j.getValue() as Number).toFloat(),
                    (scaleValue.j.getValue() as Number).toFloat(), (alphaValue.j.getValue() as Number).toFloat(), 0.0f,
                    0.0f, 0.0f, 0.0f, null, false, 131064
                )
                impl.b0(870027225)
                Q.a_2.w(primary)
                val semanticsKeyChanged = impl.f(null)
                Q.a_2.w(primary)
                var semanticsHolder = impl.Q()
                if (semanticsKeyChanged || semanticsHolder === empty) {
                    // The semantics block here comes from U.i3_2(0) and is keyed on impl.f(null).
                    semanticsHolder = U.i3_2(0)
                    impl.m0(semanticsHolder)
                }
                val semantics = semanticsHolder as Function1<Any?, Any?>
                impl.t(false)
                val boxModifier = K0.l_2.a(layerModifier, false, semantics)
                impl.b0(733328855)
                val measurePolicy = y.t_2.c(center, false, impl, 0)
                impl.b0(-1323940314)
                val compositeKeyHash = impl.P
                val localMap = impl.o()
                val materialized = K6.E_2.p0(impl, boxModifier)
                val nodeFactory = F0.k_2.b
                impl.b0(-692256719)
                // The node guard and setup sequence match the first arm, including the
                // NullPointerException when impl.a is not an X.e_2.
                if (impl.a !is X.e_2) {
                    l6.v_2.M()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.O) {
                    impl.n(nodeFactory)
                } else {
                    impl.p0()
                }
                l6.v_2.S(impl, measurePolicy, F0.k_2.g)
                l6.v_2.S(impl, localMap, F0.k_2.f)
                val setHash = F0.k_2.j
                if (impl.O || impl.Q() != compositeKeyHash) {
                    c.h_2.y(compositeKeyHash, impl, compositeKeyHash, setHash)
                }
                l6.v_2.S(impl, materialized, F0.k_2.d)
                // As in the first arm, only dirty and 0xe reaches the content.
                s.k_2.p(dirty and 0xe, content, impl, true, false)
                impl.t(false)
                impl.t(false)
                return
            }
        }
    }

    /**
     * Handles branches 10 and 12. Branch 10 takes the first arm and any other value takes the
     * second. Both arms check the scope, may skip, then pass U.Q1_2.a.b(false) and a K6.E_2.x
     * content lambda wrapping an N3.e_2 holder to D6.k_2.g with flag 48.
     */
    fun renderSegmentedRow(scope: U.f3_2, composer: X.n_2, changed: Int) {
        when (branch) {
            10 -> {
                // When bits 1 to 3 of changed are clear, 4 or 2 is added according to
                // impl.f(scope). For example, changed 0 with f true gives dirty 4.
                val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as X.r_2).f(scope)) 4 else 2) else changed
                // 0x5b keeps bits 0, 1, 3, 4 and 6 but not bit 2. Changed 16 gives 18 when
                // f(scope) is false, and the body may skip. It gives 20 when f is true, and 20 and
                // 0x5b is 16, so the body runs.
                if ((dirty and 0x5b) == 18) {
                    val skipping = composer as X.r_2
                    if (skipping.G()) {
                        skipping.V()
                        return
                    }
                }
                D6.k_2.g(
                    U.Q1_2.a.b(false),
                    K6.E_2.x(
                        composer,
                        758838745,
                        N3.e_2(
                            primary as List<*>?,
                            secondary as r4.f_2?,
                            tertiary as B3.j_2?,
                            scope,
                            quaternary as w0.a_2?,
                            5
                        )
                    ),
                    composer,
                    48
                )
                return
            }

            else -> {
                val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as X.r_2).f(scope)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18) {
                    val skipping = composer as X.r_2
                    if (skipping.G()) {
                        skipping.V()
                        return
                    }
                }
                D6.k_2.g(
                    U.Q1_2.a.b(false),
                    K6.E_2.x(
                        composer,
                        -2124065890,
                        N3.e_2(
                            primary as B4.l_2?,
                            secondary as B3.j_2?,
                            scope,
                            tertiary as w0.a_2?,
                            quaternary as Function1<Any?, Any?>?,
                            6
                        )
                    ),
                    composer,
                    48
                )
                return
            }
        }
    }

    /**
     * Handles branches 0, 7 and 14. Branch 0 records a per-scope entry and runs quaternary as
     * content. Branch 7 forwards a Boolean state to l6.v_2.a. Any other value shows either a list
     * of items or a fallback column.
     */
    fun renderAnimatedContent(scope: app.flow3.L_2?, composer: X.n_2, changed: Int) {
        when (branch) {
            0 -> {
                val dirty = if ((changed and 6) == 0) {
                    // When bit 3 of changed is clear the scope is checked with impl.f, otherwise
                    // with impl.h. For example, changed 8 uses h. Either way 4 or 2 is added.
                    changed or (if (if ((changed and 8) == 0) (composer as X.r_2).f(scope) else (composer as X.r_2).h(scope)) 4 else 2)
                } else {
                    changed
                }
                if ((dirty and 0x13) == 18) {
                    val skipping = composer as X.r_2
                    if (skipping.G()) {
                        skipping.V()
                        return
                    }
                }
                val impl = composer as X.r_2
                impl.b0(-1087670833)
                val visibleStates = primary as h0.t_2<*>?
                val statesChanged = impl.f(visibleStates) or impl.h(secondary)
                val rootScope = tertiary as s.y_2
                // onDispose is keyed on visibleStates, secondary and rootScope. Because of
                // non-short-circuit or, all three checks run on every pass.
                val disposeChanged = statesChanged or impl.h(rootScope)
                var disposeHolder = impl.Q()
                val empty = X.m_2.i
                if (disposeChanged || disposeHolder === empty) {
                    // c.g_2 captures the same three values with 1. A new one is built only when a
                    // check reports true or impl.Q() returns the empty marker.
                    disposeHolder = c.g_2(visibleStates, secondary, rootScope, 1)
                    impl.m0(disposeHolder)
                }
                val onDispose = disposeHolder as Function1<Any?, Any?>
                impl.t(false)
                // X.t_2.a takes the scope as its key together with the remembered block.
                X.t_2.a(scope, onDispose, impl)
                val scopeMap = rootScope.d
                // On every pass that is not skipped, (scope as app.flow3.M).a is stored under key
                // secondary in rootScope.d. scope must be an app.flow3.M here, and a null scope
                // fails the cast.
                scopeMap.l(secondary, (scope as app.flow3.M).a)
                impl.b0(-1087670441)
                var contentScopeHolder = impl.Q()
                if (contentScopeHolder === empty) {
                    // The content scope is created once with no keys, so later passes hand the
                    // same s.s_2 instance to quaternary.
                    contentScopeHolder = s.s_2()
                    impl.m0(contentScopeHolder)
                }
                // quaternary must be a Function4. It is then invoked with this content scope,
                // secondary, the composer and flags 0.
                val contentScope = contentScopeHolder as s.s_2
                impl.t(false)
                (quaternary as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScope, secondary, impl, 0)
                return
            }

            7 -> {
                // primary must hold a Boolean. Its value is read on each pass and becomes the
                // first argument of l6.v_2.a.
                val value = (primary as X.j0_2<*>).getValue() as Boolean
                l6.v_2.a(
                    value, null, null, null, null, null,
                    K6.E_2.x(
                        composer,
                        -267349027,
                        N3.m_2(secondary as X.j0_2<*>?, tertiary as Function0<Any?>?, quaternary as X.h0_2<*>?, 2)
                    ),
                    composer, 1572864, 62
                )
                return
            }

            else -> {
                val viewModel = primary as f5.b_2
                // items comes from viewModel.e. Both null and an empty list take the fallback
                // column, so [] shows the column while a one-element list shows the list.
                val items = viewModel.e.getValue() as List<*>?
                val modifierCompanion = j0.m_2.b
                val impl: X.r_2
                if (items != null && !items.isEmpty()) {
                    impl = composer as X.r_2
                    impl.b0(-2019534888)
                    // viewModel.e is read a second time here, and this second value is the one
                    // handed to R.c_2.F.
                    val currentItems = viewModel.e.getValue() as List<*>?
                    val itemKey = b5.a_2(9, viewModel)
                    val fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f)
                    val itemType = b5.a_2(10, viewModel)
                    // Each item's content is built by O4.m_2 from the view model with 8 and the
                    // quaternary callback.
                    val itemContent = O4.m_2(viewModel, 8, quaternary as Function0<Any?>?)
                    val listState = secondary as C.I_2?
                    R.c_2.F(
                        currentItems, itemKey, itemContent, itemType, fillWidth, listState, 0.0f, false, 0L, null,
                        impl, 286728, 960
                    )
                } else {
                    impl = composer as X.r_2
                    impl.b0(-2019535983)
                    // The column fills the width and then gets the modifier from
                    // androidx.compose.foundation.a_2.r with the value of a_2.o(impl).
                    val columnModifier = androidx.compose.foundation.a_2.r(
                        androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f),
                        androidx.compose.foundation.a_2.o(impl)
                    )
                    val horizontalAlignment = j0.a_2.v
                    val onAction = tertiary as Function0<Any?>?
                    impl.b0(-483455358)
                    // The column measure policy combines y.o_2.c with horizontal alignment
                    // j0.a_2.v and flags 48.
                    val measurePolicy = y.z_2.a(y.o_2.c, horizontalAlignment, impl, 48)
                    impl.b0(-1323940314)
                    val compositeKeyHash = impl.P
                    val localMap = impl.o()
                    val materialized = K6.E_2.p0(impl, columnModifier)
                    val nodeFactory = F0.k_2.b
                    impl.b0(-692256719)
                    // The column uses the same node guard and setup sequence as renderContent
                    // before any child is emitted.
                    if (impl.a !is X.e_2) {
                        l6.v_2.M()
                        throw NullPointerException()
                    }
                    impl.e0()
                    if (impl.O) {
                        impl.n(nodeFactory)
                    } else {
                        impl.p0()
                    }
                    l6.v_2.S(impl, measurePolicy, F0.k_2.g)
                    l6.v_2.S(impl, localMap, F0.k_2.f)
                    val setHash = F0.k_2.j
                    if (impl.O || impl.Q() != compositeKeyHash) {
                        c.h_2.y(compositeKeyHash, impl, compositeKeyHash, setHash)
                    }
                    l6.v_2.S(impl, materialized, F0.k_2.d)
                    impl.b0(1596175702)
                    val insets = app.ui.render.L_2.c(impl)
                    impl.t(false)
                    // Bottom padding is the value from a_2.g(insets.e, impl).c() plus 88. For
                    // example, 24 gives 112, and the three other sides stay at 12.
                    val bottomPadding = androidx.compose.foundation.layout.a_2.g(insets.e, impl).c() + 88
                    val sidePadding = 12f
                    // X0.t_2.Q gets the padded modifier and the tertiary callback, with null and
                    // flags 0 and 4.
                    X0.t_2.Q(
                        androidx.compose.foundation.layout.a_2.u(
                            modifierCompanion,
                            y.u0_2(sidePadding, sidePadding, sidePadding, bottomPadding)
                        ),
                        onAction, null, impl, 0, 4
                    )
                    // c.h_2.B is called with true, false, false, false after the column child.
                    c.h_2.B(impl, true, false, false, false)
                }
                // This call runs after either arm, once impl has been assigned in whichever arm
                // ran.
                impl.t(false)
                return
            }
        }
    }

    /**
     * Handles branches 6, 8, 9, 11, 13, 15, 16 and 18. Through its else arm it also handles 19 and
     * any value invoke does not match. Most arms pair an R.b_2.I call, guarded by a view-model
     * value, with a menu callback rebuilt only when the menu state check reports true. Branch 6
     * feeds X0.e_2.x, 8 feeds D6.k_2.c, and 18 runs quaternary actions before a D6.k_2.c block.
     */
    fun renderScaffoldContent(scope: app.ui.render.C0_2, composer: X.n_2, changed: Int) {
        val empty = X.m_2.i
        when (branch) {
            6 -> {
                // 0x51 keeps bits 0, 4 and 6. This arm never checks scope, so the raw flags
                // decide: 16 may skip, while 17 or 80 always runs.
                if ((changed and 0x51) == 16) {
                    val skipping = composer as X.r_2
                    if (skipping.G()) {
                        skipping.V()
                        return
                    }
                }
                val colorSchemeLocal = U.Y0_2.a
                val impl = composer as X.r_2
                // The container colour is the h field of the value read from U.Y0_2.a through
                // impl.l.
                val containerColor = (impl.l(colorSchemeLocal) as U.W0_2).h
                impl.b0(835723647)
                val onSelect = primary as Function1<Any?, Any?>?
                val selectChanged = impl.f(onSelect)
                val sheetState = secondary as X.h0_2<*>?
                val clickChanged = selectChanged or impl.f(sheetState)
                val firstState = tertiary as X.j0_2<*>?
                val secondState = quaternary as X.j0_2<*>?
                var clickHolder = impl.Q()
                if (clickChanged || clickHolder === empty) {
                    // app.filters.T_2 receives onSelect, firstState, sheetState and secondState,
                    // with 3 as its last argument.
                    clickHolder = app.filters.T_2(onSelect, firstState, sheetState, secondState, 3)
                    impl.m0(clickHolder)
                }
                val onClick = clickHolder as Function0<Any?>
                impl.t(false)
                // The click callback and container colour go to X0.e_2.x together with the
                // N3.T_2.a content.
                X0.e_2.x(onClick, null, false, containerColor, 0L, 0L, null, null, null, false, null, N3.T_2.a, impl, 0, 48, 2038)
                return
            }

            8 -> {
                var dirty = changed
                // The scope is checked only when bits 1 to 3 of changed are clear, as in
                // renderSegmentedRow, and then the 0x5b skip test applies.
                if ((dirty and 0xe) == 0) {
                    dirty = dirty or if ((composer as X.r_2).f(scope)) 4 else 2
                }
                if ((dirty and 0x5b) == 18) {
                    val skipping = composer as X.r_2
                    if (skipping.G()) {
                        skipping.V()
                        return
                    }
                }
                val selection = primary as List<*>?
                val visible = !(selection == null || selection.isEmpty())
                // The enter spec combines b_2.f(null, 3) with b_2.h via .b, and the exit spec
                // combines b_2.g with b_2.i the same way.
                D6.k_2.c(
                    scope, visible, null,
                    androidx.compose.animation.b_2.f(null, 3)
                        .b(androidx.compose.animation.b_2.h(null, 0.0f, 0L, 7)),
                    androidx.compose.animation.b_2.g(null, 3)
                        .b(androidx.compose.animation.b_2.i(null, 0.0f, 0L, 7)), null,
                    K6.E_2.x(
                        composer,
                        -797166812,
                        O3.K_2(secondary as X.j0_2<*>?, tertiary as Uri?, quaternary as Function1<Any?, Any?>?, 1)
                    ),
                    composer,
                    (dirty and 0xe) or 0x186c00, 18
                )
                return
            }

            9 -> {
                if ((changed and 0x51) == 16) {
                    val skipping = composer as X.r_2
                    if (skipping.G()) {
                        skipping.V()
                        return
                    }
                }
                val impl = composer as X.r_2
                impl.b0(856608434)
                val viewModel = primary as l4.m_2
                // R.a_2.v0 runs only when viewModel.f() is null. The menu callback and X0.e_2.l0
                // below run in both cases.
                if (viewModel.f() == null) {
                    R.a_2.v0(impl, 0)
                }
                impl.t(false)
                impl.b0(856608563)
                val menuState = secondary as X.j0_2<*>?
                val menuChanged = impl.f(menuState)
                val remembered = impl.Q()
                // The earlier value is reused when menuState is unchanged and impl.Q() is not the
                // empty marker. Otherwise s.k_2.k builds a new one from menuState with 7 and the
                // composer.
                val onOpen = (if (menuChanged || remembered === empty) s.k_2.k(menuState, 7, impl) else remembered) as Function0<Any?>
                impl.t(false)
                // The second argument is true exactly when viewModel.f() is non-null.
                X0.e_2.l0(onOpen, viewModel.f() != null, impl, 0)
                // R.b_2.I is called only when viewModel.s holds a non-null Bitmap. Its first
                // argument is viewModel.k's value, read as a Boolean.
                if ((viewModel.s.getValue() as Bitmap?) != null) {
                    val onDismiss = tertiary as Function0<Any?>?
                    R.b_2.I(
                        viewModel.k.getValue() as Boolean,
                        L3.n_2(viewModel, 11, onDismiss),
                        c.g_2(viewModel, quaternary as b.r_2?, onDismiss, 29),
                        impl, 0, 0
                    )
                }
                return
            }

            11 -> {
                if ((changed and 0x51) == 16) {
                    val skipping = composer as X.r_2
                    if (skipping.G()) {
                        skipping.V()
                        return
                    }
                }
                val impl = composer as X.r_2
                impl.b0(-1523520125)
                val viewModel = primary as z4.k_2
                // Branch 11 tests the Bitmap in viewModel.n, passes false as the first argument
                // and 1 as the last flag. It calls R.b_2.I before building the menu callback.
                if ((viewModel.n.getValue() as Bitmap?) != null) {
                    val onDismiss = tertiary as Function0<Any?>?
                    R.b_2.I(
                        false,
                        L3.n_2(viewModel, 17, onDismiss),
                        s4.e_2(viewModel, quaternary as b.r_2?, onDismiss, 3),
                        impl, 0, 1
                    )
                }
                impl.t(false)
                impl.b0(-1523519600)
                val menuState = secondary as X.j0_2<*>?
                val menuChanged = impl.f(menuState)
                val remembered = impl.Q()
                // The menu callback comes from s.k_2.k with 17 and follows the same reuse rule as
                // in branch 9.
                val onOpen = (if (menuChanged || remembered === empty) s.k_2.k(menuState, 17, impl) else remembered) as Function0<Any?>
                impl.t(false)
                X0.e_2.l0(onOpen, viewModel.f() != null, impl, 0)
                return
            }

            13 -> {
                if ((changed and 0x51) == 16) {
                    val skipping = composer as X.r_2
                    if (skipping.G()) {
                        skipping.V()
                        return
                    }
                }
                val impl = composer as X.r_2
                impl.b0(2114278475)
                val viewModel = primary as d5.l_2
                // The back callback and R.c_2.Q(true, ...) are used only when viewModel.m() is
                // non-empty.
                if (!viewModel.m().isEmpty()) {
                    impl.b0(2114278618)
                    val menuState = secondary as X.j0_2<*>?
                    val menuChanged = impl.f(menuState)
                    val remembered = impl.Q()
                    val onBack = (if (menuChanged || remembered === empty) s.k_2.i(menuState, 11, impl) else remembered) as Function1<Any?, Any?>
                    impl.t(false)
                    R.c_2.Q(true, onBack, impl, 6)
                }
                impl.t(false)
                // R.b_2.I is called on every pass that is not skipped, with whether
                // viewModel.i.a() is non-null as its first argument. quaternary must be an
                // Activity here.
                val onDismiss = tertiary as Function0<Any?>?
                R.b_2.I(
                    viewModel.i.a() != null,
                    L3.n_2(viewModel, 29, onDismiss),
                    s4.e_2(viewModel, quaternary as Activity?, onDismiss, 10),
                    impl, 0, 0
                )
                return
            }

            15 -> {
                if ((changed and 0x51) == 16) {
                    val skipping = composer as X.r_2
                    if (skipping.G()) {
                        skipping.V()
                        return
                    }
                }
                // Branch 15 calls R.b_2.I with the plain composer before any group is opened. Its
                // first argument is whether viewModel.j() is non-null.
                val viewModel = primary as k5.f_2
                val onDismiss = tertiary as Function0<Any?>?
                R.b_2.I(
                    viewModel.j() != null,
                    i5.d_2(viewModel, 0, onDismiss),
                    s4.e_2(viewModel, quaternary as b.r_2?, onDismiss, 12),
                    composer, 0, 0
                )
                val impl = composer as X.r_2
                impl.b0(-1847468960)
                val menuState = secondary as X.j0_2<*>?
                val menuChanged = impl.f(menuState)
                val remembered = impl.Q()
                // s.k_2.l with 0 supplies the menu callback. The j() test then drives the second
                // argument of X0.e_2.l0.
                val onOpen = (if (menuChanged || remembered === empty) s.k_2.l(menuState, 0, impl) else remembered) as Function0<Any?>
                impl.t(false)
                X0.e_2.l0(onOpen, viewModel.j() != null, impl, 0)
                return
            }

            16 -> {
                if ((changed and 0x51) == 16) {
                    val skipping = composer as X.r_2
                    if (skipping.G()) {
                        skipping.V()
                        return
                    }
                }
                val impl = composer as X.r_2
                impl.b0(-2100758393)
                val viewModel = primary as p5.l_2
                // R.b_2.I runs only when viewModel.q holds a non-null Bitmap. The later X0.e_2.l0
                // call tests viewModel.f() instead.
                if ((viewModel.q.getValue() as Bitmap?) != null) {
                    val onDismiss = tertiary as Function0<Any?>?
                    R.b_2.I(
                        viewModel.k.getValue() as Boolean,
                        i5.d_2(viewModel, 1, onDismiss),
                        s4.e_2(viewModel, quaternary as b.r_2?, onDismiss, 13),
                        impl, 0, 0
                    )
                }
                impl.t(false)
                impl.b0(-2100757819)
                val menuState = secondary as X.j0_2<*>?
                val menuChanged = impl.f(menuState)
                val remembered = impl.Q()
                val onOpen = (if (menuChanged || remembered === empty) s.k_2.l(menuState, 2, impl) else remembered) as Function0<Any?>
                impl.t(false)
                X0.e_2.l0(onOpen, viewModel.f() != null, impl, 0)
                return
            }

            18 -> {
                var dirty = changed
                if ((dirty and 0xe) == 0) {
                    dirty = dirty or if ((composer as X.r_2).f(scope)) 4 else 2
                }
                if ((dirty and 0x5b) == 18) {
                    val skipping = composer as X.r_2
                    if (skipping.G()) {
                        skipping.V()
                        return
                    }
                }
                val impl = composer as X.r_2
                impl.b0(499076848)
                // The actions run only when R.a_2.D0(secondary) is false. They receive scope, the
                // current l() value and (dirty and 0xe) or 0x180, so dirty 4 passes 0x184.
                if (!R.a_2.D0(secondary as X.v1<*>?)) {
                    val actions = quaternary as Function4<Any?, Any?, Any?, Any?, Any?>
                    val current = (primary as A5.p_2).l()
                    actions.invoke(scope, current, impl, (dirty and 0xe) or 0x180)
                }
                impl.t(false)
                val viewModel = primary as A5.p_2
                // When viewModel.l() is null only R.a_2.v0 is shown, and the bar below is built
                // only for a non-null value.
                if (viewModel.l() == null) {
                    impl.b0(499077037)
                    R.a_2.v0(impl, 0)
                    impl.t(false)
                } else {
                    impl.b0(499077119)
                    // count is null when k() or its b list is null. Otherwise it is that list's
                    // size.
                    val count: Int? = viewModel.k()?.b?.size
                    val album = viewModel.k()
                    val list = album?.b
                    val current = viewModel.l()
                    impl.b0(499077213)
                    val listChanged = impl.f(list)
                    val visibleChanged = impl.f(current) or listChanged
                    var visibleHolder = impl.Q()
                    // The visibility state from X7.A_2.p is keyed on list and current, not on
                    // count. It is rebuilt when either reports a change or impl.Q() returns the
                    // empty marker.
                    if (visibleChanged || visibleHolder === empty) {
                        visibleHolder = X7.A_2.p(i5.d_2(count, 11, viewModel))
                        impl.m0(visibleHolder)
                    }
                    val visibleState = visibleHolder as X.v1<*>
                    impl.t(false)
                    // The bar modifier pads by 8 and uses G.i_2.a and a colour from U.Y0_2.g with
                    // 10f.
                    val barModifier = X0.t_2.i1(
                        androidx.compose.foundation.layout.a_2.v(j0.m_2.b, 8f), G.i_2.a,
                        U.Y0_2.g(impl.l(U.Y0_2.a) as U.W0_2, 10f), 0, 0.0f, null, 0.0f, false, 2040
                    )
                    // D6.k_2.c shows or hides the bar from visibleState's current Boolean. Its
                    // content comes from u.E_2 built with count, 27 and tertiary.
                    D6.k_2.c(
                        scope, visibleState.getValue() as Boolean, barModifier, null, null, null,
                        K6.E_2.x(impl, -573738250, u.E_2(count, 27, tertiary as X.j0_2<*>?)), impl,
                        (dirty and 0xe) or 0x180000, 28
                    )
                    impl.t(false)
                }
                return
            }

            else -> {
                if ((changed and 0x51) == 16) {
                    val skipping = composer as X.r_2
                    if (skipping.G()) {
                        skipping.V()
                        return
                    }
                }
                // The else arm serves branch 19 and every branch value invoke does not match.
                // primary must be an N5.q_2 in all those cases.
                val viewModel = primary as N5.q_2
                val onDismiss = tertiary as Function0<Any?>?
                R.b_2.I(
                    viewModel.g() != null,
                    i5.d_2(viewModel, 17, onDismiss),
                    s4.e_2(viewModel, quaternary as Activity?, onDismiss, 23),
                    composer, 0, 0
                )
                // The back callback exists only while viewModel.j holds a non-null Bitmap. It is
                // stored through impl.m0 and keyed on menuState alone.
                if ((viewModel.j.getValue() as Bitmap?) != null) {
                    val impl = composer as X.r_2
                    impl.b0(-1928061831)
                    val menuState = secondary as X.j0_2<*>?
                    val menuChanged = impl.f(menuState)
                    var backHolder = impl.Q()
                    if (menuChanged || backHolder === empty) {
                        // H5.o_2 captures menuState with 15, so a changed menuState yields a new
                        // callback on the next pass.
                        backHolder = H5.o_2(menuState, 15)
                        impl.m0(backHolder)
                    }
                    val onBack = backHolder as Function1<Any?, Any?>
                    impl.t(false)
                    R.c_2.Q(true, onBack, impl, 6)
                }
                return
            }
        }
    }

    /**
     * p2 is always cast to the composer and p3 to an Int flag word, while p1's type depends on
     * branch. Branches 1, 2, 5 and 17 run inline and the rest go to the render methods. Any branch
     * value outside the listed cases goes to the else arm of renderScaffoldContent.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // modifier keeps j0.m_2.b unless branch 2 replaces it. Branch 5 uses this default as the
        // base of its padding.
        var modifier: j0.p_2 = j0.m_2.b
        val empty = X.m_2.i
        when (branch) {
            0 -> {
                renderAnimatedContent(p1 as app.flow3.L_2?, p2 as X.n_2, (p3 as Number).toInt())
                return Unit
            }

            1 -> {
                val tooltipScope = p1 as g0.f_2?
                val composer = p2 as X.n_2
                (p3 as Number).toInt()
                val impl = composer as X.r_2
                impl.b0(-1523807485)
                // currentState comes from quaternary and is captured only when the manager is
                // first created.
                val currentState = quaternary as X.v1<*>?
                var managerHolder = impl.Q()
                if (managerHolder === empty) {
                    // The manager is created once, with no keys. Later changes to tooltipScope or
                    // currentState do not reach the existing B.F_2.
                    managerHolder = B.F_2(tooltipScope, z.s_2(currentState, 2))
                    impl.m0(managerHolder)
                }
                val manager = managerHolder as B.F_2
                // The layout state is built from the same manager when the value from c.h_2.o is
                // the empty marker.
                var layoutHolder = c.h_2.o(impl, false, -1523807334)
                if (layoutHolder === empty) {
                    layoutHolder = D0.t0_2(B.I_2(manager))
                    impl.m0(layoutHolder)
                }
                val layoutState = layoutHolder as D0.t0_2
                impl.t(false)
                impl.b0(-1523807224)
                // A null config skips the toolbar and the effect entirely. The content wrapper
                // below still runs.
                val config = primary as B.T_2?
                if (config != null) {
                    impl.b0(-1523807168)
                    var toolbar: B.g0_2? = config.a
                    // When config.a is null the toolbar falls back to B.a_2 over the view from
                    // impl.l(G0.a0_2.g). That fallback is rebuilt whenever the view check reports
                    // true.
                    if (toolbar == null) {
                        impl.b0(-1258212267)
                        val view = impl.l(G0.a0_2.g) as View?
                        impl.b0(932459147)
                        val viewChanged = impl.f(view)
                        var toolbarHolder = impl.Q()
                        if (viewChanged || toolbarHolder === empty) {
                            toolbarHolder = B.a_2(view)
                            impl.m0(toolbarHolder)
                        }
                        val viewToolbar = toolbarHolder as B.a_2
                        impl.t(false)
                        impl.t(false)
                        toolbar = viewToolbar
                    }
                    impl.t(false)
                    val keys = arrayOf<Any?>(config, manager, layoutState, toolbar)
                    impl.b0(-1523806925)
                    // The effect block t.a_2(..., 4) is keyed on config, manager, layoutState and
                    // toolbar, and all four checks run.
                    val effectChanged = impl.f(config) or impl.h(manager) or impl.h(layoutState) or impl.h(toolbar)
                    var effectHolder = impl.Q()
                    if (effectChanged || effectHolder === empty) {
                        effectHolder = t.a_2(config, manager, layoutState, toolbar, 4)
                        impl.m0(effectHolder)
                    }
                    val effect = effectHolder as Function1<Any?, Any?>
                    impl.t(false)
                    impl.b0(-1307627122)
                    // Arrays.copyOf with length 4 returns a new array holding the same four keys.
                    val keyCopy = Arrays.copyOf(keys, 4)
                    impl.b0(-568225417)
                    var keysChanged = false
                    // Each key is checked with impl.f, and or keeps every check running even after
                    // one reports true.
                    for (key in keyCopy) {
                        keysChanged = keysChanged or impl.f(key)
                    }
                    val previous = impl.Q()
                    // X.M(effect) is stored when any of the four keys reports a change or impl.Q()
                    // returns the empty marker. Otherwise nothing new is stored.
                    if (keysChanged || previous === empty) {
                        impl.m0(X.M(effect))
                    }
                    impl.t(false)
                    impl.t(false)
                }
                impl.t(false)
                val boxModifier = secondary as j0.p_2?
                impl.b0(-1523806484)
                val managerChanged = impl.f(manager)
                val content = tertiary as Function2<Any?, Any?, Any?>?
                val contentChanged = managerChanged or impl.f(content)
                var contentHolder = impl.Q()
                if (contentChanged || contentHolder === empty) {
                    contentHolder = app.ui5.V_2(manager, 5, content)
                    impl.m0(contentHolder)
                }
                val wrappedContent = contentHolder as Function2<Any?, Any?, Any?>
                impl.t(false)
                // D0.q0_2.a receives the layout state, the secondary modifier, the wrapped content
                // and flags 8 and 0.
                D0.q0_2.a(layoutState, boxModifier, wrappedContent, impl, 8, 0)
                return Unit
            }

            2 -> {
                val base = p1 as j0.p_2?
                val composer = p2 as X.n_2
                (p3 as Number).toInt()
                val impl = composer as X.r_2
                // The magnifier holder is created once, when the value from s.k_2.m is the empty
                // marker.
                var magnifierHolder = s.k_2.m(impl, -84507373, -1201392831)
                if (magnifierHolder === empty) {
                    magnifierHolder = I.i_2()
                    impl.m0(magnifierHolder)
                }
                val magnifier = magnifierHolder as I.i_2
                impl.t(false)
                val color = primary as q0.o_2?
                // 16L is the packed value of an unspecified color
                val colorSpecified = !(color is q0.W_2 && color.a == 16L)
                // The draw modifier is built only when four checks pass in turn: impl.l(G0.w0_2.q)
                // reports a(), selectionState.b() is true, M0.I_2.b(textValue.b) holds, and
                // colorSpecified is true.
                if ((impl.l(G0.w0_2.q) as G0.t1_2).a()) {
                    val selectionState = secondary as H.s0_2
                    if (selectionState.b()) {
                        val textValue = tertiary as S0.C_2
                        if (M0.I_2.b(textValue.b) && colorSpecified) {
                            val selection = M0.I_2(textValue.b)
                            impl.b0(-1201392228)
                            val magnifierChanged = impl.h(magnifier)
                            var animateHolder = impl.Q()
                            if (magnifierChanged || animateHolder === empty) {
                                // The animate block from H.D0_2 is keyed on the magnifier alone.
                                animateHolder = H.D0_2(magnifier, null)
                                impl.m0(animateHolder)
                            }
                            val animate = animateHolder as Function2<Any?, Any?, Any?>
                            impl.t(false)
                            // X.t_2.d takes textValue.a and the selection as its keys together
                            // with the animate block.
                            X.t_2.d(textValue.a, selection, animate, impl)
                            impl.b0(-1201392138)
                            val magnifierKeyChanged = impl.h(magnifier)
                            val offsetMapping = quaternary as S0.v_2?
                            val drawChanged = magnifierKeyChanged or impl.h(offsetMapping) or impl.f(textValue) or
                                impl.h(selectionState) or impl.f(color)
                            // The draw block c.d_2(..., 1) is rebuilt when the magnifier, offset
                            // mapping, text value, selection state or colour reports a change.
                            var drawHolder = impl.Q()
                            if (drawChanged || drawHolder === empty) {
                                drawHolder = c.d_2(magnifier, offsetMapping, textValue, selectionState, color, 1)
                                impl.m0(drawHolder)
                            }
                            val draw = drawHolder as Function1<Any?, Any?>
                            impl.t(false)
                            // Only here is base used. If any check above fails, the branch returns
                            // j0.m_2.b and p1 plays no part in the result.
                            modifier = androidx.compose.ui.draw.a_2.f(base, draw)
                        }
                    }
                }
                impl.t(false)
                // Branch 2 is the only branch that returns a modifier rather than Unit.
                return modifier
            }

            3 -> {
                // Branch 3 reaches the first arm of renderContent.
                renderContent(p1 as Function2<*, *, *>?, p2 as X.n_2, (p3 as Number).toInt())
                return Unit
            }

            4 -> {
                // Branch 4 reaches the else arm of renderContent.
                renderContent(p1 as Function2<*, *, *>?, p2 as X.n_2, (p3 as Number).toInt())
                return Unit
            }

            5 -> {
                val padding = p1 as y.t0_2?
                val composer = p2 as X.n_2
                val changed = (p3 as Number).toInt()
                // Same bit test as renderContent, applied to padding. Changed 16 with f(padding)
                // false gives 18 and may skip, while f true gives 20, which masks to 16, so the
                // body runs.
                if (((if ((6 and changed) == 0) changed or (if ((composer as X.r_2).f(padding)) 4 else 2) else changed) and 0x13) == 18) {
                    val skipping = composer as X.r_2
                    if (skipping.G()) {
                        skipping.V()
                        return Unit
                    }
                }
                // modifier is still j0.m_2.b here, so the padding from p1 is applied to the
                // default modifier.
                val paddedModifier = androidx.compose.foundation.layout.a_2.u(modifier, padding)
                val title = primary as String?
                val message = secondary as String?
                val options = tertiary as Array<Any?>
                // quaternary must be an X.d1_2 when its index is read below, so a null value fails
                // the cast.
                val selectedIndex = quaternary as X.h0_2<*>?
                val impl = composer as X.r_2
                impl.b0(733328855)
                val measurePolicy = y.t_2.c(j0.a_2.i, false, impl, 0)
                impl.b0(-1323940314)
                val compositeKeyHash = impl.P
                val localMap = impl.o()
                val nodeFactory = F0.k_2.b
                // The layout content is derived from the padded modifier before the node is
                // created.
                val skippableContent = androidx.compose.ui.layout.a_2.k(paddedModifier)
                if (impl.a !is X.e_2) {
                    l6.v_2.M()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.O) {
                    impl.n(nodeFactory)
                } else {
                    impl.p0()
                }
                l6.v_2.S(impl, measurePolicy, F0.k_2.g)
                l6.v_2.S(impl, localMap, F0.k_2.f)
                val setHash = F0.k_2.j
                if (impl.O || impl.Q() != compositeKeyHash) {
                    c.h_2.y(compositeKeyHash, impl, compositeKeyHash, setHash)
                }
                // skippableContent.m runs after the node setters and before the inner content.
                skippableContent.m(X.S0_2(impl), impl, 0)
                impl.b0(2058660585)
                // options is indexed by (selectedIndex as X.d1_2).f(). An index outside options
                // throws ArrayIndexOutOfBoundsException, and with four options, index 4 fails.
                Y0.a_2.z0(title, message, impl, options[(selectedIndex as X.d1_2).f()])
                // c.h_2.B gets false, true, false, false here, unlike the true, false, false,
                // false used by the column in renderAnimatedContent.
                c.h_2.B(impl, false, true, false, false)
                return Unit
            }

            6 -> {
                renderScaffoldContent(p1 as app.ui.render.C0_2, p2 as X.n_2, (p3 as Number).toInt())
                return Unit
            }

            7 -> {
                // Branch 7 reaches the arm of renderAnimatedContent that forwards primary's
                // Boolean.
                renderAnimatedContent(p1 as app.flow3.L_2?, p2 as X.n_2, (p3 as Number).toInt())
                return Unit
            }

            8 -> {
                renderScaffoldContent(p1 as app.ui.render.C0_2, p2 as X.n_2, (p3 as Number).toInt())
                return Unit
            }

            9 -> {
                renderScaffoldContent(p1 as app.ui.render.C0_2, p2 as X.n_2, (p3 as Number).toInt())
                return Unit
            }

            10 -> {
                // Branch 10 takes the first arm of renderSegmentedRow and branch 12 the second.
                renderSegmentedRow(p1 as U.f3_2, p2 as X.n_2, (p3 as Number).toInt())
                return Unit
            }

            11 -> {
                renderScaffoldContent(p1 as app.ui.render.C0_2, p2 as X.n_2, (p3 as Number).toInt())
                return Unit
            }

            12 -> {
                renderSegmentedRow(p1 as U.f3_2, p2 as X.n_2, (p3 as Number).toInt())
                return Unit
            }

            13 -> {
                renderScaffoldContent(p1 as app.ui.render.C0_2, p2 as X.n_2, (p3 as Number).toInt())
                return Unit
            }

            14 -> {
                // Branch 14 reaches the else arm of renderAnimatedContent, which shows either the
                // item list or the fallback column.
                renderAnimatedContent(p1 as app.flow3.L_2?, p2 as X.n_2, (p3 as Number).toInt())
                return Unit
            }

            15 -> {
                renderScaffoldContent(p1 as app.ui.render.C0_2, p2 as X.n_2, (p3 as Number).toInt())
                return Unit
            }

            16 -> {
                renderScaffoldContent(p1 as app.ui.render.C0_2, p2 as X.n_2, (p3 as Number).toInt())
                return Unit
            }

            17 -> {
                val flowScope = p1 as y.b0_2
                val composer = p2 as X.n_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16) {
                    val skipping = composer as X.r_2
                    if (skipping.G()) {
                        skipping.V()
                        return Unit
                    }
                }
                val impl = composer as X.r_2
                val remembered = s.k_2.m(impl, 773894976, -492369756)
                // The coroutine holder is built through s.k_2.j from X.t_2.k(impl) only when the
                // remembered value is the empty marker. It is reused afterwards.
                val scopeHolder = if (remembered === empty) s.k_2.j(X.t_2.k(impl), impl) else remembered
                impl.t(false)
                val coroutineScope = (scopeHolder as X.D_2).i
                impl.t(false)
                // selectedOrdinal is the c0 field of primary, which must be a B3.j_2.
                val selectedOrdinal = (primary as B3.j_2).c0
                val options = secondary as w6.a_2
                val onSelect = tertiary as H3.a_2?
                val onChange = quaternary as Function1<Any?, Any?>?
                for (option in options as Iterable<t5.q0_2>) {
                    // options is iterated as t5.q0_2 values. An option is selected when its
                    // ordinal equals selectedOrdinal, so with c0 equal to 2 only the option of
                    // ordinal 2 is marked.
                    val selected = option.ordinal == selectedOrdinal
                    val horizontalPadding = 16f
                    val verticalPadding = 6f
                    // Each chip gets 16 horizontal and 6 vertical padding on both sides.
                    val chipPadding = y.u0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
                    val colorSchemeLocal = U.Y0_2.a
                    // The selected colour comes from R.b_2.z0 with the colour scheme, 0.2f and the
                    // scheme's j colour. Content and border colours are read from k and q.
                    val selectedColor = R.b_2.z0(
                        impl.l(colorSchemeLocal) as U.W0_2, 0.2f,
                        (impl.l(colorSchemeLocal) as U.W0_2).j
                    )
                    val contentColor = (impl.l(colorSchemeLocal) as U.W0_2).k
                    val borderColor = (impl.l(colorSchemeLocal) as U.W0_2).q
                    // A new app.filters.T_2 click handler is built for every option on every pass.
                    // It is not remembered and captures onSelect, onChange, the option and the
                    // coroutine scope with 12.
                    R.b_2.q(
                        selected, app.filters.T_2(onSelect, onChange, option, coroutineScope, 12), null, chipPadding,
                        selectedColor, contentColor, 0L, borderColor, null,
                        K6.E_2.x(impl, -1387993977, app.settings.E_2(0, option)), impl, 805309440, 324
                    )
                }
                return Unit
            }

            18 -> {
                renderScaffoldContent(p1 as app.ui.render.C0_2, p2 as X.n_2, (p3 as Number).toInt())
                return Unit
            }

            else -> {
                // Branch 19 and any value not listed above go to renderScaffoldContent, whose else
                // arm expects primary to be an N5.q_2.
                renderScaffoldContent(p1 as app.ui.render.C0_2, p2 as X.n_2, (p3 as Number).toInt())
                return Unit
            }
        }
    }
}
