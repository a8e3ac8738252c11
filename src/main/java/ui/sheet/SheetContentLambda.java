/*
 * Sheet bodies that plug into Compose, all held by one three-argument lambda class. Each
 * constructor stores its own arguments in the shared fields first to fourth, callback and state,
 * and fixes variant from 0 to 3. When the lambda runs, m casts those fields back to the types for
 * that variant and emits the matching body. Variants 2 and 3 are handed to invokeColumnContent.
 * Every body repeats one composer pattern: open a group, reuse a cached value unless an input
 * changed or the slot is empty, emit a layout node, then close the groups in reverse order.
 */
package ui.sheet;

import U.G2_2;
import U.Q1_2;
import U.W0_2;
import U.Y0_2;
import U.e0_2;
import U.g3_2;
import U.n4_2;

import X.h0_2;
import X.j0_2;
import X.v0_2;
import X.v1;
import X.w1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import dialogs.DialogLambdas;
import app.feature.draw.DrawViewModel;
import app.picker.ImageHeaderState;
import prompts.PromptComposables;
import screens.ScreenLambdas;
import theme.ThemeConfig;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui5.V_2;

import app.ui.render.B0_2;
import app.ui.render.C0_2;
import app.ui.render.u0_2;
import app.ui.render.y0_2;

// Composable lambda shared by several sheets; the constructor used picks the body through {@code variant}.
public final class SheetContentLambda extends D6.m_2 implements C6.o_2 {
	/**
	 * Chooses the body: 0 and 1 are built inline in m, 2 is the keyed-values sheet and 3 (the
	 * default case) is the scaffold sheet content.
	 */
	public final int variant;
	/**
	 * Holds a different function type per variant and is cast back at use, so the variant and the
	 * cast must stay paired.
	 */
	public final p6.a_2 callback;
	/**
	 * The meaning of first to fourth depends on the constructor; each constructor's parameter
	 * names show which slot holds what.
	 */
	public final Object first;
	public final j0_2 state;
	public final Object second;
	public final Object third;
	public final Object fourth;

	/**
	 * Variant 0 keeps four h0_2 states and a j0_2 state, and all of them feed the remembered click
	 * handler in m.
	 */
	public SheetContentLambda(C6.k_2 callback, h0_2 firstState, h0_2 secondState, h0_2 thirdState, h0_2 fourthState, j0_2 state) {
		super(3);
		this.variant = 0;

		this.callback = callback;
		this.first = firstState;
		this.second = secondState;
		this.third = thirdState;
		this.fourth = fourthState;
		this.state = state;
	}

	/**
	 * Variant 1 stores the visibility flag in state; m passes it to both the value-change handler
	 * and SliderActionsContent.
	 */
	public SheetContentLambda(ImageHeaderState headerState, C6.k_2 callback, x.l_2 collectorState, j0_2 visibleFlag, ThemeConfig themeConfig, w0.a_2 scrollState) {
		super(3);
		this.variant = 1;

		this.first = headerState;
		this.callback = callback;
		this.second = collectorState;
		this.state = visibleFlag;
		this.third = themeConfig;
		this.fourth = scrollState;
	}

	/**
	 * Variant 2 keeps the map-holding state in first, the dialog flag in second, the per-item
	 * content in third and the confirm action in fourth.
	 */
	public SheetContentLambda(j0_2 visibleFlag, C6.k_2 callback, j0_2 valuesState, j0_2 dialogVisible, C6.n_2 itemContent, C6.a_2 onConfirm) {
		super(3);
		this.variant = 2;

		this.state = visibleFlag;
		this.callback = callback;
		this.first = valuesState;
		this.second = dialogVisible;
		this.third = itemContent;
		this.fourth = onConfirm;
	}

	/**
	 * Variant 3 keeps the view model and drawer state for the title, the provider and navigation
	 * action for the bar, and the sheet content for the scrolling column.
	 */
	public SheetContentLambda(C6.n_2 callback, DrawViewModel viewModel, j0_2 drawerState, K6.f_2 provider, C6.a_2 onNavigate, C6.n_2 sheetContent) {
		super(3);
		this.variant = 3;

		this.callback = callback;
		this.first = viewModel;
		this.state = drawerState;
		this.second = provider;
		this.third = onNavigate;
		this.fourth = sheetContent;
	}

	/**
	 * Emits the variant 2 body in case 2 and the variant 3 body in the default case; changed
	 * carries the caller's change bits, used only for the skip test.
	 */
	public final void invokeColumnContent(app.ui.render.A_2 scope, X.n_2 composer, int changed) {
		j0.m_2 modifierCompanion = j0.m_2.b;
		int variant = this.variant;
		j0_2 state = this.state;
		Object fourth = this.fourth;
		Object third = this.third;
		Object second = this.second;
		Object first = this.first;
		p6.a_2 callback = this.callback;
		switch (variant) {
			case 2: {
				// Checks that the scope receiver is present, with the receiver name used in its
				// message.
				Q5.w_2.x(scope, "$this$SimpleSheet");
				// When the masked change bits equal 16, no argument changed and the composer may
				// skip this body entirely.
				if ((changed & 0x51) == 16) {
					X.r_2 skipComposer = (X.r_2) composer;
					if (skipComposer.G()) {
						skipComposer.V();
						return;
					}
				}
				// The derived value is cached in the composer and rebuilt only when the map
				// instance changes or the slot still holds the empty marker.
				j0_2 valuesState = (j0_2) first;
				Map values = (Map) valuesState.getValue();
				X.r_2 composerImpl = (X.r_2) composer;
				composerImpl.b0(992345250);
				boolean valuesChanged = composerImpl.f(values);
				Object derived = composerImpl.Q();
				B.z_2 empty = X.m_2.i;
				if (valuesChanged || derived == empty) {
					derived = X7.A_2.p(new H.r_2(valuesState, 29));
					composerImpl.m0(derived);
				}
				v1 derivedState = (v1) derived;
				composerImpl.t(false);
				Map currentValues = (Map) valuesState.getValue();
				j0.g_2 alignment = j0.a_2.i;
				X.e_2 applier = composerImpl.a;
				// A null map is treated as empty, so both cases fall through to the placeholder
				// branch.
				if (currentValues != null && !currentValues.isEmpty()) {
					composerImpl.b0(992345437);
					C6.k_2 onSelect = (C6.k_2) callback;
					C6.n_2 itemContent = (C6.n_2) third;
					composerImpl.b0(733328855);
					// Sets up the box node; the group keys passed to b0 must stay matched by the
					// t(false) and B calls below, or the group structure goes out of balance.
					y.w_2 measurePolicy = y.t_2.c(alignment, false, composerImpl, 0);
					composerImpl.b0(-1323940314);
					int compoundHash = composerImpl.P;
					v0_2 localMap = composerImpl.o();
					j0.p_2 materialized = K6.E_2.p0(composerImpl, modifierCompanion);
					F0.l_2.a.getClass();
					F0.j_2 constructor = F0.k_2.b;
					composerImpl.b0(-692256719);
					// The node can only be emitted under the expected applier type; anything else
					// ends in l6.v_2.M and an exception.
					if (!(applier instanceof X.e_2)) {
						l6.v_2.M();
						throw null;
					}
					composerImpl.e0();
					// While inserting, a new node is created with the constructor; otherwise the
					// existing node is reused before its properties are set.
					if (composerImpl.O) {
						composerImpl.n(constructor);
					} else {
						composerImpl.p0();
					}
					l6.v_2.S(composerImpl, measurePolicy, F0.k_2.g);
					l6.v_2.S(composerImpl, localMap, F0.k_2.f);
					F0.i_2 setHash = F0.k_2.j;
					// The compound hash is written when inserting or when the stored value
					// differs, so unchanged nodes skip the write.
					if (composerImpl.O || !Q5.w_2.o(composerImpl.Q(), compoundHash)) {
						c.h_2.y(compoundHash, composerImpl, compoundHash, setHash);
					}
					l6.v_2.S(composerImpl, materialized, F0.k_2.d);
					// Uses 8 padding on all four sides and 4 between items.
					float padding = 8;
					u0_2 contentPadding = new u0_2(padding, padding, padding, padding);
					y.j_2 spacing = y.o_2.g(4);
					composerImpl.b0(-1176975935);
					// The list builder is rebuilt when any of its four inputs changes; reusing a
					// stale one would keep calling an old onSelect or itemContent.
					boolean listChanged = composerImpl.f(derivedState) | composerImpl.f(onSelect) | composerImpl.f(valuesState) | composerImpl.f(itemContent);
					Object listContent = composerImpl.Q();
					if (listChanged || listContent == empty) {
						listContent = new t.a_2(derivedState, itemContent, valuesState, onSelect, 13);
						composerImpl.m0(listContent);
					}
					C6.k_2 listBuilder = (C6.k_2) listContent;
					composerImpl.t(false);
					z.n_2.a(null, null, contentPadding, false, spacing, null, null, false, listBuilder, composerImpl, 24960, 235);
				} else {
					// Same box setup as above, but the only child is a resource string that fills
					// the width with 12 padding.
					composerImpl.b0(992349052);
					composerImpl.b0(733328855);
					y.w_2 measurePolicy = y.t_2.c(alignment, false, composerImpl, 0);
					composerImpl.b0(-1323940314);
					int compoundHash = composerImpl.P;
					v0_2 localMap = composerImpl.o();
					j0.p_2 materialized = K6.E_2.p0(composerImpl, modifierCompanion);
					F0.l_2.a.getClass();
					F0.j_2 constructor = F0.k_2.b;
					composerImpl.b0(-692256719);
					if (!(applier instanceof X.e_2)) {
						l6.v_2.M();
						throw null;
					}
					composerImpl.e0();
					if (composerImpl.O) {
						composerImpl.n(constructor);
					} else {
						composerImpl.p0();
					}
					l6.v_2.S(composerImpl, measurePolicy, F0.k_2.g);
					l6.v_2.S(composerImpl, localMap, F0.k_2.f);
					F0.i_2 setHash = F0.k_2.j;
					if (composerImpl.O || !Q5.w_2.o(composerImpl.Q(), compoundHash)) {
						c.h_2.y(compoundHash, composerImpl, compoundHash, setHash);
					}
					l6.v_2.S(composerImpl, materialized, F0.k_2.d);
					// Placeholder text shown while there is nothing to list
					n4_2.b(X0.t_2.E2(2131690087, composerImpl),
							androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
							1.0F), 12), 0L, 0L, null, null, null, 0L, null, new X0.k_2(3), 0L, 0, false, 0, 0, null,
							null, composerImpl, 48, 0, 130556);
				}
				// Closes the box node and its groups, followed by the branch group opened by b0
				// with 992345437 or 992349052.
				c.h_2.B(composerImpl, true, false, false, false);
				composerImpl.t(false);
				// The expanded flag comes straight from state, and the toggle handler is
				// remembered against that same state.
				boolean expanded = (Boolean) state.getValue();
				composerImpl.b0(992349487);
				boolean stateChanged = composerImpl.f(state);
				Object toggle = composerImpl.Q();
				C6.k_2 onExpandedChange = (C6.k_2) (stateChanged || toggle == empty ? s.k_2.h(state, 22, composerImpl) : toggle);
				composerImpl.t(false);
				Map keyedValues = (Map) valuesState.getValue();
				Set keys;
				List keyList;
				// A null map or key set becomes the empty list q6.v_2.i; a map with keys a and b
				// becomes the list [a, b], in the map's key order.
				if (keyedValues != null && (keys = keyedValues.keySet()) != null) {
					keyList = q6.t_2.D1((Iterable) keys);
				} else {
					keyList = q6.v_2.i;
				}
				composerImpl.b0(992349662);
				C6.k_2 onKeySelected = (C6.k_2) callback;
				// The selection handler ties the chosen key to valuesState and onKeySelected and
				// is recreated when either of them changes.
				boolean selectChanged = composerImpl.f(onKeySelected) | composerImpl.f(valuesState);
				Object selectHandler = composerImpl.Q();
				if (selectChanged || selectHandler == empty) {
					selectHandler = new H.v_2(valuesState, onKeySelected);
					composerImpl.m0(selectHandler);
				}
				C6.k_2 onSelected = (C6.k_2) selectHandler;
				composerImpl.t(false);
				R.c_2.a(expanded, onExpandedChange, keyList, onSelected, false, composerImpl, 512, 16);
				j0_2 dialogVisible = (j0_2) second;
				// The dialog is added only while the flag in second is true; its dismiss action is
				// remembered against that same flag.
				if ((Boolean) dialogVisible.getValue()) {
					j0.p_2 dialogModifier = R.b_2.V(modifierCompanion);
					composerImpl.b0(992350013);
					boolean dialogChanged = composerImpl.f(dialogVisible);
					Object dismiss = composerImpl.Q();
					C6.a_2 onDismiss = (C6.a_2) (dialogChanged || dismiss == empty ? c.h_2.n(dialogVisible, 27, composerImpl) : dismiss);
					composerImpl.t(false);
					// The confirm content receives the flag, the onConfirm action held in fourth
					// and valuesState, while icon, title and text come from PromptComposables.
					U.I_2.a(onDismiss, K6.E_2.x(composerImpl, 1579760330, new DialogLambdas(dialogVisible, 6)), dialogModifier,
							K6.E_2.x(composerImpl, 2079962888, new A.l_2(dialogVisible, (C6.a_2) fourth, valuesState, 16)), PromptComposables.icon, PromptComposables.title,
							PromptComposables.text, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1797168, 0, 16256);
				}
				return;
			}
			default: {
				// Default branch, taken here only for variant 3, because m handles variants 0 and
				// 1 itself.
				Q5.w_2.x(scope, "$this$BottomSheetScaffold");
				if ((changed & 0x51) == 16) {
					X.r_2 skipComposer = (X.r_2) composer;
					if (skipComposer.G()) {
						skipComposer.V();
						return;
					}
				}
				// The outer column gets a 0.8 fraction modifier and is centred horizontally.
				j0.p_2 sheetModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 0.8F);
				C6.n_2 title = (C6.n_2) callback;
				DrawViewModel viewModel = (DrawViewModel) first;
				K6.f_2 provider = (K6.f_2) second;
				C6.a_2 onNavigate = (C6.a_2) third;
				C6.n_2 sheetContent = (C6.n_2) fourth;
				X.r_2 composerImpl = (X.r_2) composer;
				composerImpl.b0(-483455358);
				y.g_2 arrangement = y.o_2.c;
				j0.e_2 horizontalAlignment = j0.a_2.u;
				y0_2 measurePolicy = y.z_2.a(arrangement, horizontalAlignment, composerImpl, 0);
				composerImpl.b0(-1323940314);
				int compoundHash = composerImpl.P;
				v0_2 localMap = composerImpl.o();
				j0.p_2 materialized = K6.E_2.p0(composerImpl, sheetModifier);
				F0.l_2.a.getClass();
				F0.j_2 constructor = F0.k_2.b;
				composerImpl.b0(-692256719);
				// The applier check is stored once and reused for the inner column, because both
				// nodes share the same composer.
				boolean validApplier = composerImpl.a instanceof X.e_2;
				if (!validApplier) {
					l6.v_2.M();
					throw null;
				}
				composerImpl.e0();
				if (composerImpl.O) {
					composerImpl.n(constructor);
				} else {
					composerImpl.p0();
				}
				F0.i_2 setMeasurePolicy = F0.k_2.g;
				l6.v_2.S(composerImpl, measurePolicy, setMeasurePolicy);
				F0.i_2 setLocalMap = F0.k_2.f;
				l6.v_2.S(composerImpl, localMap, setLocalMap);
				F0.i_2 setHash = F0.k_2.j;
				if (composerImpl.O || !Q5.w_2.o(composerImpl.Q(), compoundHash)) {
					c.h_2.y(compoundHash, composerImpl, compoundHash, setHash);
				}
				F0.i_2 setModifier = F0.k_2.d;
				l6.v_2.S(composerImpl, materialized, setModifier);
				j0.p_2 barModifier = R.b_2.e0(modifierCompanion, true, 0.0F, false, 14);
				// The bar's title content uses title, viewModel and the drawer state, and its
				// second slot uses provider and onNavigate.
				e0_2.a(K6.E_2.x(composerImpl, -1459791934, new ScreenLambdas(title, viewModel, state, 7)), barModifier,
						K6.E_2.x(composerImpl, 459273256, new V_2(provider, 24, onNavigate)), 0L, 0L, 0.0F, null, null, composerImpl, 390, 248);
				// The inner column takes a scroll state remembered through the composer, so only
				// the sheet content scrolls while the bar above it stays fixed.
				j0.p_2 scrollModifier = androidx.compose.foundation.a_2.r(modifierCompanion, androidx.compose.foundation.a_2.o(composerImpl));
				composerImpl.b0(-483455358);
				y0_2 innerMeasurePolicy = y.z_2.a(arrangement, horizontalAlignment, composerImpl, 0);
				composerImpl.b0(-1323940314);
				int innerHash = composerImpl.P;
				v0_2 innerLocalMap = composerImpl.o();
				j0.p_2 innerMaterialized = K6.E_2.p0(composerImpl, scrollModifier);
				composerImpl.b0(-692256719);
				if (!validApplier) {
					l6.v_2.M();
					throw null;
				}
				composerImpl.e0();
				if (composerImpl.O) {
					composerImpl.n(constructor);
				} else {
					composerImpl.p0();
				}
				l6.v_2.S(composerImpl, innerMeasurePolicy, setMeasurePolicy);
				l6.v_2.S(composerImpl, innerLocalMap, setLocalMap);
				if (composerImpl.O || !Q5.w_2.o(composerImpl.Q(), innerHash)) {
					c.h_2.y(innerHash, composerImpl, innerHash, setHash);
				}
				l6.v_2.S(composerImpl, innerMaterialized, setModifier);
				// Emits sheetContent inside the inner column.
				s.k_2.p(6, sheetContent, composerImpl, true, false);
				// Closes the inner column node, and the two t(false) calls then close the outer
				// groups, in the reverse of the order they were opened.
				c.h_2.B(composerImpl, false, false, true, false);
				composerImpl.t(false);
				composerImpl.t(false);
				return;
			}
		}
	}

	/**
	 * Entry point for all three arguments: the scope, the composer and the change bits. Variants 0
	 * and 1 are built here, and the rest go to invokeColumnContent; each path returns the unit
	 * value.
	 */
	@Override
	public final Object m(Object arg1, Object arg2, Object arg3) {
		B.z_2 empty = X.m_2.i;
		p6.o_2 unit = p6.o_2.a;
		int variant = this.variant;
		Object fourth = this.fourth;
		Object third = this.third;
		Object second = this.second;
		p6.a_2 callback = this.callback;
		Object first = this.first;
		switch (variant) {
			case 0: {
				C0_2 boxScope = (C0_2) arg1;
				X.n_2 composer = (X.n_2) arg2;
				int changed = ((Number) arg3).intValue();
				Q5.w_2.x(boxScope, "$this$SimpleSheet");
				// Same skip test as in invokeColumnContent: a masked value of 16 together with a
				// skippable composer leaves the previous content in place.
				if ((changed & 0x51) == 16) {
					X.r_2 skipComposer = (X.r_2) composer;
					if (skipComposer.G()) {
						skipComposer.V();
						return unit;
					}
				}
				X.r_2 composerImpl = (X.r_2) composer;
				composerImpl.b0(1405176617);
				C6.k_2 onClick = (C6.k_2) callback;
				boolean callbackChanged = composerImpl.f(onClick);
				h0_2 firstState = (h0_2) first;
				boolean firstChanged = callbackChanged | composerImpl.f(firstState);
				h0_2 secondState = (h0_2) second;
				boolean secondChanged = firstChanged | composerImpl.f(secondState);
				h0_2 thirdState = (h0_2) third;
				boolean thirdChanged = secondChanged | composerImpl.f(thirdState);
				h0_2 fourthState = (h0_2) fourth;
				// The click handler is rebuilt when the callback, any of the four h0_2 states or
				// this.state changes, so every one of them takes part in the change test.
				boolean anyChanged = thirdChanged | composerImpl.f(fourthState) | composerImpl.f(this.state);
				Object remembered = composerImpl.Q();
				if (anyChanged || remembered == empty) {
					remembered = new g0.c_2(onClick, this.state, firstState, secondState, thirdState, fourthState, 1);
					composerImpl.m0(remembered);
				}
				C6.a_2 onButtonClick = (C6.a_2) remembered;
				composerImpl.t(false);
				// Passes the remembered handler along with the shared button content from
				// SheetComposableSingletons.
				X0.e_2.x(onButtonClick, null, false, 0L, 0L, 0L, null, null, null, false, null, SheetComposableSingletons.buttonContent, composerImpl, 0, 48, 2046);
				return unit;
			}
			// Runs in the animated-visibility scope and, unlike the other variants, has no skip
			// test.
			case 1: {
				app.flow3.L_2 visibilityScope = (app.flow3.L_2) arg1;
				X.n_2 composer = (X.n_2) arg2;
				((Number) arg3).intValue();
				Q5.w_2.x(visibilityScope, "$this$BoxAnimatedVisibility");
				// Builds a row with a 0.7 fraction modifier whose children are centred vertically
				// using j0.a_2.s.
				j0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.d(j0.m_2.b, 0.7F);
				j0.f_2 verticalAlignment = j0.a_2.s;
				ImageHeaderState headerState = (ImageHeaderState) first;
				C6.k_2 onValueChange = (C6.k_2) callback;
				x.l_2 interactionSource = (x.l_2) second;
				ThemeConfig themeConfig = (ThemeConfig) third;
				w0.a_2 scrollState = (w0.a_2) fourth;
				X.r_2 composerImpl = (X.r_2) composer;
				composerImpl.b0(693286680);
				y0_2 measurePolicy = B0_2.a(y.o_2.a, verticalAlignment, composerImpl, 48);
				composerImpl.b0(-1323940314);
				int compoundHash = composerImpl.P;
				v0_2 localMap = composerImpl.o();
				j0.p_2 materialized = K6.E_2.p0(composerImpl, rowModifier);
				F0.l_2.a.getClass();
				F0.j_2 constructor = F0.k_2.b;
				composerImpl.b0(-692256719);
				if (!(composerImpl.a instanceof X.e_2)) {
					l6.v_2.M();
					throw null;
				}
				composerImpl.e0();
				if (composerImpl.O) {
					composerImpl.n(constructor);
				} else {
					composerImpl.p0();
				}
				l6.v_2.S(composerImpl, measurePolicy, F0.k_2.g);
				l6.v_2.S(composerImpl, localMap, F0.k_2.f);
				F0.i_2 setHash = F0.k_2.j;
				if (composerImpl.O || !Q5.w_2.o(composerImpl.Q(), compoundHash)) {
					c.h_2.y(compoundHash, composerImpl, compoundHash, setHash);
				}
				l6.v_2.S(composerImpl, materialized, F0.k_2.d);
				// Checks the weight before LayoutWeightElement is built; a weight of zero or below
				// would throw IllegalArgumentException.
				if (!(1.0F > 0.0)) {
					String message = c.h_2.q("invalid weight ", 1.0F, "; must be greater than zero");
					throw new IllegalArgumentException(message.toString());
				}
				// A weight of 1 with fill true gives this child the row width left over by the
				// actions that follow it, with 10 horizontal padding.
				j0.p_2 sliderModifier = androidx.compose.foundation.layout.a_2.x(new LayoutWeightElement(M5.l_2.F(1.0F,
						Float.MAX_VALUE), true), 10, 0.0F, 2);
				float sliderValue = headerState.value;
				w1_2 colorSchemeLocal = Y0_2.a;
				// Both track colours are taken from the colour scheme read through Y0_2.a and
				// passed through q0.s_2.b with 0.5.
				long inactiveTrackColor = q0.s_2.b(R.b_2.A0((W0_2) composerImpl.l(colorSchemeLocal), 0.0F, ((W0_2) composerImpl.l(colorSchemeLocal)).l, 1), 0.5F);
				long activeTrackColor = q0.s_2.b(((W0_2) composerImpl.l(colorSchemeLocal)).j, 0.5F);
				g3_2 sliderColors = G2_2.d(((W0_2) composerImpl.l(colorSchemeLocal)).k, activeTrackColor, 0L, inactiveTrackColor, 0L, 0L, composerImpl, 1012);
				// The value runs from 0 to 4 and starts from headerState.value.
				J6.b_2 valueRange = new J6.b_2(0.0F, 4.0F);
				composerImpl.b0(-176263137);
				boolean inputsChanged = composerImpl.f(onValueChange) | composerImpl.f(headerState);
				Object remembered = composerImpl.Q();
				j0_2 visibleFlag = this.state;
				// The change handler is recreated when onValueChange or headerState changes, and
				// it also captures the visibility flag.
				if (inputsChanged || remembered == empty) {
					remembered = new c.g_2(onValueChange, headerState, visibleFlag, 26);
					composerImpl.m0(remembered);
				}
				C6.k_2 onSliderChange = (C6.k_2) remembered;
				composerImpl.t(false);
				R.c_2.p(sliderValue, onSliderChange, sliderModifier, null, valueRange, null, 3, false, sliderColors, interactionSource, composerImpl, 806879232, 168);
				// The trailing content gets the same header state, theme, scroll state, callback
				// and flag, so both children work on shared state.
				D6.k_2.g(Q1_2.a.b(Boolean.FALSE), K6.E_2.x(composerImpl, 1595400820, new SliderActionsContent(headerState, themeConfig, scrollState, onValueChange, visibleFlag)), composerImpl, 48);
				// Closes the row node and its groups.
				c.h_2.B(composerImpl, true, false, false, false);
				return unit;
			}
			// Variant 2 and the default case (variant 3) take the same call, and
			// invokeColumnContent then switches on variant again.
			case 2:
				invokeColumnContent((app.ui.render.A_2) arg1, (X.n_2) arg2, ((Number) arg3).intValue());
				return unit;
			default:
				invokeColumnContent((app.ui.render.A_2) arg1, (X.n_2) arg2, ((Number) arg3).intValue());
				return unit;
		}
	}
}
