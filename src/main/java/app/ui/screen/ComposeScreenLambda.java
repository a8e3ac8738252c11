/*
 * Packs seven composable bodies into one two-argument function object. n unboxes the change bits
 * and calls render, which switches on switchingField to pick a body. The seven Object fields and
 * the boolean are shared slots whose meaning depends on the variant: each constructor fixes a
 * variant, or takes one for variants 1 and 4, and stores its arguments where the matching case
 * later casts them back. Most cases read values from the object in viewModel and hand a target
 * value plus a content lambda to l6.v_2.a. Derived values are cached in the composer's slots and
 * rebuilt only when their key changes.
 */
package app.ui.screen;

import android.content.res.Configuration;
import android.graphics.Bitmap;

import java.util.List;
import U.*;

/**
 * A constructor that puts an argument into a slot that its case casts to another type fails with a
 * ClassCastException at render time, so a constructor and its case must be edited together.
 */
public final class ComposeScreenLambda extends D6.m_2 implements C6.n_2 {
	/**
	 * Selects the variant. Values 0 through 5 run the matching case, and 6, set only by the P4.S
	 * constructor, falls to default.
	 */
	public final int switchingField;
	public final Object viewModel;
	public final Object extra;
	public final Object headerState;
	public final boolean enabled;
	public final Object config;
	public final Object contentState;
	public final Object trailingState;
	public final Object callback;

	/**
	 * Fills the slot layout that cases 1 and 4 read. Case 1 casts viewModel to E4.l_2 and case 4
	 * casts it to J4.h_2, so variant must agree with the concrete type passed. Both cases pass the
	 * remaining values to a C4.v_2 in the same order.
	 */
	public ComposeScreenLambda(int variant, b.r_2 owner, F0_2 state, w1_2 scrollBehavior, androidx.lifecycle.Z_2 viewModel,
			C6.a_2 primaryAction, f4.v_2 secondaryAction, X7.y_2 scope, boolean enabled) {
		super(2);
		this.switchingField = variant;
		this.viewModel = viewModel;
		this.extra = scrollBehavior;
		this.headerState = primaryAction;
		this.enabled = enabled;
		this.config = scope;
		this.contentState = state;
		this.trailingState = secondaryAction;
		this.callback = owner;
	}

	/**
	 * Emits the body for switchingField into composer. changed is used only for the skip test at
	 * the top of each case.
	 */
	public final void render(X.n_2 composer, int changed) {
		// Handed on as the change bits for the nested header content in case 2 and for the
		// placeholder in case 5.
		Integer changedFlags = 6;
		// Compared against composerImpl.Q() to tell an unfilled cache slot from a stored value.
		B.z_2 empty = X.m_2.i;
		j0.m_2 modifier = j0.m_2.b;
		int variant = switchingField;
		boolean enabled = this.enabled;
		Object extra = this.extra;
		Object callback = this.callback;
		Object trailingState = this.trailingState;
		Object contentState = this.contentState;
		Object config = this.config;
		Object headerState = this.headerState;
		Object viewModel = this.viewModel;
		// switchingField selects which composable body this lambda renders.
		switch (variant) {
			case 0:
				{
					// When the masked bits of changed equal 2 and composerImpl.G() is true, V() is
					// called and nothing is emitted. Case 0 masks with 3, while the other cases
					// mask with 0xb.
					if ((changed & 3) == 2) {
						X.r_2 composerImpl = (X.r_2) composer;
						if (composerImpl.G()) {
							composerImpl.V();
							return;
						}
					}
					X.w1_2 densityLocal = G0.w0_2.e;
					X.r_2 composerImpl = (X.r_2) composer;
					Object density = composerImpl.l(densityLocal);
					r4_2 behavior = (r4_2) extra;
					// The bar height is the base value, passed through the density object's B,
					// plus the offset from the scroll behavior's state. With no behavior, or a
					// behavior whose state a is null, the offset is 0. For example, a base of 64
					// stays 64 with no behavior, while an offset of -16 gives 48.
					float baseHeight = ((Z0.b_2) density).B(V.H_2.a);
					s4_2 behaviorState;
					float offset;
					if (behavior != null && (behaviorState = (s4_2) ((w1_2) behavior).a) != null) {
						offset = behaviorState.c.f();
					} else {
						offset = 0.0F;
					}
					float height = baseHeight + offset;
					j0.p_2 barModifier = androidx.compose.ui.draw.a_2.c(app.ui.render.N0_2.a(modifier, (app.ui.render.J0_2) viewModel));
					p4_2 colors = (p4_2) headerState;
					long containerColor = colors.c;
					C6.n_2 titleContent = (C6.n_2) config;
					M0.J_2 textStyle = (M0.J_2) callback;
					y.h_2 centerArrangement = y.o_2.e;
					// When enabled, the same arrangement y.o_2.e goes to both arrangement
					// arguments. Otherwise the horizontal one becomes y.o_2.a.
					y.i_2 horizontalArrangement = enabled ? centerArrangement : y.o_2.a;
					C6.n_2 leadingContent = (C6.n_2) contentState;
					C6.n_2 trailingContent = (C6.n_2) trailingState;
					e0_2.i(barModifier, height, containerColor, colors.d, colors.e, titleContent, textStyle, 1.0F,
							centerArrangement, horizontalArrangement, 0, false, leadingContent, trailingContent,
							composerImpl, 113246208, 3126);
					return;
				}
			case 1:
				{
					if ((changed & 0xb) == 2) {
						X.r_2 composerImpl = (X.r_2) composer;
						if (composerImpl.G()) {
							composerImpl.V();
							return;
						}
					}
					E4.l_2 screenModel = (E4.l_2) viewModel;
					// Whatever screenModel.i() returns becomes the target value for l6.v_2.a with
					// transition C4.d_2.p. The content lambda is built by K6.E_2.x under the
					// constant -1588896142 and wraps a C4.v_2 in mode 0.
					B4.d_2 targetState = screenModel.i();
					C4.d_2 transition = C4.d_2.p;
					r4_2 behavior = (r4_2) extra;
					C6.a_2 primaryAction = (C6.a_2) headerState;
					X7.y_2 scope = (X7.y_2) config;
					F0_2 state = (F0_2) contentState;
					C6.a_2 secondaryAction = (C6.a_2) trailingState;
					b.r_2 owner = (b.r_2) callback;
					boolean enabledFlag = this.enabled;
					l6.v_2.a(targetState, null, transition, null, null, null,
							K6.E_2.x(composer, -1588896142,
									new C4.v_2(0, owner, state, behavior, screenModel, primaryAction, secondaryAction,
											scope, enabledFlag)),
							composer, 1573248, 58);
					return;
				}
			case 2:
				{
					if ((changed & 0xb) == 2) {
						X.r_2 composerImpl = (X.r_2) composer;
						if (composerImpl.G()) {
							composerImpl.V();
							return;
						}
					}
					// Builds the column node by hand. It opens b0 groups, checks the applier,
					// creates a node or calls p0, and then sets the measure policy, locals, hash
					// and modifier in that order. Each group opened must be closed by a t(false)
					// or by the c.h_2.B call at the end of this case.
					j0.e_2 horizontalAlignment = j0.a_2.v;
					J4.h_2 editor = (J4.h_2) viewModel;
					X.g0_2 floatState = (X.g0_2) headerState;
					X.j0_2 toggleState = (X.j0_2) contentState;
					X.j0_2 firstValueState = (X.j0_2) trailingState;
					X.j0_2 secondValueState = (X.j0_2) callback;
					C6.n_2 headerContent = (C6.n_2) config;
					X.v1 hiddenState = (X.j0_2) extra;
					X.r_2 composerImpl = (X.r_2) composer;
					composerImpl.b0(-483455358);
					y.y0_2 columnPolicy = y.z_2.a(y.o_2.c, horizontalAlignment, composerImpl, 48);
					composerImpl.b0(-1323940314);
					int columnHash = composerImpl.P;
					X.v0_2 columnLocals = composerImpl.o();
					j0.p_2 columnModifier = K6.E_2.p0(composerImpl, modifier);
					F0.l_2.a.getClass();
					F0.j_2 nodeFactory = F0.k_2.b;
					composerImpl.b0(-692256719);
					// If the composer's applier a is not an X.e_2, l6.v_2.M() runs and throw null
					// follows. The same result is reused for the header row.
					boolean validApplier = composerImpl.a instanceof X.e_2;
					if (!validApplier) {
						l6.v_2.M();
						throw null;
					}
					composerImpl.e0();
					// While composerImpl.O is true, a new node is created from nodeFactory;
					// otherwise p0 is called instead.
					if (composerImpl.O) {
						composerImpl.n(nodeFactory);
					} else {
						composerImpl.p0();
					}
					F0.i_2 setMeasurePolicy = F0.k_2.g;
					l6.v_2.S(composerImpl, columnPolicy, setMeasurePolicy);
					F0.i_2 setLocals = F0.k_2.f;
					l6.v_2.S(composerImpl, columnLocals, setLocals);
					F0.i_2 setHash = F0.k_2.j;
					// The hash is written only when inserting, or when the value in the current
					// slot differs from columnHash by Q5.w_2.o.
					if (composerImpl.O || !Q5.w_2.o(composerImpl.Q(), columnHash)) {
						c.h_2.y(columnHash, composerImpl, columnHash, setHash);
					}
					F0.i_2 setModifier = F0.k_2.d;
					l6.v_2.S(composerImpl, columnModifier, setModifier);
					composerImpl.b0(1117655157);
					// The header row is emitted only when enabled is false. It uses the same node
					// steps as the column and holds headerContent; when enabled is true, the
					// column starts directly with the 16 spacer.
					if (!enabled) {
						j0.p_2 headerModifier = X0.t_2.i1(
								androidx.compose.foundation.layout.a_2.z(modifier, 0.0F, 8, 0.0F, 0.0F, 13),
								G.i_2.a, 0L, 0.0F, 0.0F, null, 0.0F, false, 2046);
						composerImpl.b0(693286680);
						y.y0_2 rowPolicy = app.ui.render.B0_2.a(y.o_2.a, j0.a_2.r, composerImpl, 0);
						composerImpl.b0(-1323940314);
						int rowHash = composerImpl.P;
						X.v0_2 rowLocals = composerImpl.o();
						j0.p_2 rowModifier = K6.E_2.p0(composerImpl, headerModifier);
						composerImpl.b0(-692256719);
						if (!validApplier) {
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
						l6.v_2.S(composerImpl, rowLocals, setLocals);
						if (composerImpl.O || !Q5.w_2.o(composerImpl.Q(), rowHash)) {
							c.h_2.y(rowHash, composerImpl, rowHash, setHash);
						}
						l6.v_2.S(composerImpl, rowModifier, setModifier);
						A.k_2.I(headerContent, composerImpl, changedFlags, true, false);
						composerImpl.t(false);
						composerImpl.t(false);
					}
					// Closes group 1117655157 on both paths of the header check.
					composerImpl.t(false);
					float padding = 16;
					androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, padding),
							composerImpl);
					// The second flag is the negation of hiddenState, so a hidden value of true
					// passes false.
					R.a_2.k0((Boolean) editor.k.getValue(), !(Boolean) hiddenState.getValue(), new b.P(21, editor),
							composerImpl, 0);
					R.a_2.g(new b.P(22, editor), composerImpl, 0);
					float sliderValue = ((X.b1_2) floatState).f();
					composerImpl.b0(1117655875);
					// The float setter is cached and rebuilt only when composerImpl.f reports that
					// floatState changed or the slot is still empty. The toggle setter and both
					// value setters below follow the same rule through Q.a_2.t.
					boolean floatChanged = composerImpl.f(floatState);
					Object floatSetter = composerImpl.Q();
					if (floatChanged || floatSetter == empty) {
						floatSetter = new T3.v_2(floatState, 8);
						composerImpl.m0(floatSetter);
					}
					C6.k_2 onFloatChange = (C6.k_2) floatSetter;
					composerImpl.t(false);
					float spacing = 8;
					R.b_2.B(sliderValue, onFloatChange,
							androidx.compose.foundation.layout.a_2.z(modifier, padding, spacing, padding, 0.0F, 8),
							composerImpl, 0, 0);
					boolean toggled = (Boolean) toggleState.getValue();
					composerImpl.b0(1117656141);
					boolean toggleChanged = composerImpl.f(toggleState);
					Object toggleSetter = composerImpl.Q();
					C6.k_2 onToggle = (C6.k_2) (toggleChanged || toggleSetter == empty
							? Q.a_2.t(toggleState, 10, composerImpl)
							: toggleSetter);
					composerImpl.t(false);
					R.c_2.T(0, 0, composerImpl,
							androidx.compose.foundation.layout.a_2.z(modifier, padding, spacing, padding, 0.0F, 8),
							onToggle, toggled);
					j0.p_2 firstModifier = androidx.compose.foundation.layout.a_2.z(modifier, padding, spacing, padding,
							0.0F, 8);
					// Both slider values are the a field of the B4.A_2 held in their state, read
					// once per composition.
					float firstValue = ((B4.A_2) firstValueState.getValue()).a;
					composerImpl.b0(1117656485);
					boolean firstChanged = composerImpl.f(firstValueState);
					Object firstSetter = composerImpl.Q();
					C6.k_2 onFirstChange = (C6.k_2) (firstChanged || firstSetter == empty
							? Q.a_2.t(firstValueState, 11, composerImpl)
							: firstSetter);
					composerImpl.t(false);
					R.a_2.P(firstModifier, firstValue, 0L, onFirstChange, composerImpl, 0, 4);
					j0.p_2 secondModifier = androidx.compose.foundation.layout.a_2.z(modifier, padding, spacing,
							padding, 0.0F, 8);
					float secondValue = ((B4.A_2) secondValueState.getValue()).a;
					composerImpl.b0(1117656741);
					boolean secondChanged = composerImpl.f(secondValueState);
					Object secondSetter = composerImpl.Q();
					C6.k_2 onSecondChange = (C6.k_2) (secondChanged || secondSetter == empty
							? Q.a_2.t(secondValueState, 12, composerImpl)
							: secondSetter);
					composerImpl.t(false);
					R.a_2.l(secondModifier, secondValue, 0L, onSecondChange, composerImpl, 0, 4);
					R.a_2.w0((Boolean) editor.m.getValue(), new H4.k_2(editor, 1),
							androidx.compose.foundation.layout.a_2.z(modifier, padding, spacing, padding, 0.0F, 8), 0L,
							composerImpl, 0, 8);
					v3.m_2 selectedOption = editor.i();
					X0.e_2.Z((Boolean) editor.l.getValue(), selectedOption, new H4.l_2(0, editor),
							androidx.compose.foundation.layout.a_2.z(modifier, padding, spacing, padding, 0.0F, 8), 0L,
							composerImpl, 64, 16);
					j0.p_2 optionsModifier = androidx.compose.foundation.layout.a_2
							.q(androidx.compose.foundation.layout.a_2.y(modifier, padding, spacing, padding, spacing));
					k2.k_2 optionCompanion = v3.m_2.g;
					// Offers exactly three options, v3.i_2.h, v3.k_2.h and v3.j_2.h, in that
					// order, with editor.i() as the current one. The callback is H4.k_2 in mode 0,
					// while the earlier H4.k_2 uses mode 1.
					R.b_2.y(optionsModifier, 0L, Q5.w_2.g0(new v3.m_2[]{v3.i_2.h, v3.k_2.h, v3.j_2.h}), false,
							editor.i(), new H4.k_2(editor, 0), composerImpl, 33280, 10);
					// Closes the remaining column groups in one call, so it must stay after every
					// child of the column.
					c.h_2.B(composerImpl, true, false, false, false);
					return;
				}
			case 3:
				{
					if ((changed & 0xb) == 2) {
						X.r_2 composerImpl = (X.r_2) composer;
						if (composerImpl.G()) {
							composerImpl.V();
							return;
						}
					}
					J4.h_2 editor = (J4.h_2) viewModel;
					Bitmap bitmap = editor.h();
					X.r_2 composerImpl = (X.r_2) composer;
					composerImpl.b0(-1933013654);
					// The preview is keyed only on the bitmap from editor.h(). It is rebuilt
					// through X7.A_2.p over L3.n_2 when that bitmap changes or the slot is empty,
					// so a new Configuration on its own keeps the old derived object.
					boolean bitmapChanged = composerImpl.f(bitmap);
					Configuration configuration = (Configuration) headerState;
					Object derived = composerImpl.Q();
					if (bitmapChanged || derived == empty) {
						derived = X7.A_2.p(new L3.n_2(editor, 23, configuration));
						composerImpl.m0(derived);
					}
					X.v1 previewState = (X.v1) derived;
					composerImpl.t(false);
					// The current preview value becomes the target for l6.v_2.a, and Z3.q_2
					// receives the editor, the enabled flag and the five state slots.
					Object preview = previewState.getValue();
					H4.d_2 transition = H4.d_2.m;
					X.j0_2 firstState = (X.j0_2) config;
					X.j0_2 secondState = (X.j0_2) contentState;
					X.j0_2 thirdState = (X.j0_2) trailingState;
					X.g0_2 floatState = (X.g0_2) callback;
					X.j0_2 fourthState = (X.j0_2) extra;
					boolean enabledFlag = this.enabled;
					l6.v_2.a(preview, null, transition, null, null, null,
							K6.E_2.x(composerImpl, -1402322345,
									new Z3.q_2(editor, enabledFlag, firstState, secondState, thirdState, floatState,
											fourthState)),
							composerImpl, 1573256, 58);
					return;
				}
			case 4:
				{
					if ((changed & 0xb) == 2) {
						X.r_2 composerImpl = (X.r_2) composer;
						if (composerImpl.G()) {
							composerImpl.V();
							return;
						}
					}
					J4.h_2 editor = (J4.h_2) viewModel;
					// The target is whether editor.h() returns null. It therefore changes only
					// when a bitmap appears or disappears, not when one bitmap replaces another.
					Boolean noBitmap = editor.h() == null;
					H4.d_2 transition = H4.d_2.o;
					r4_2 behavior = (r4_2) extra;
					C6.a_2 primaryAction = (C6.a_2) headerState;
					X7.y_2 scope = (X7.y_2) config;
					F0_2 state = (F0_2) contentState;
					C6.a_2 secondaryAction = (C6.a_2) trailingState;
					b.r_2 owner = (b.r_2) callback;
					boolean enabledFlag = this.enabled;
					l6.v_2.a(noBitmap, null, transition, null, null, null,
							K6.E_2.x(composer, 406469069,
									new C4.v_2(1, owner, state, behavior, editor, primaryAction, secondaryAction, scope,
											enabledFlag)),
							composer, 1573248, 58);
					return;
				}
			case 5:
				{
					if ((changed & 0xb) == 2) {
						X.r_2 composerImpl = (X.r_2) composer;
						if (composerImpl.G()) {
							composerImpl.V();
							return;
						}
					}
					Q4.o_2 editor = (Q4.o_2) viewModel;
					// An empty b list from editor.m() makes hasItems false below.
					List items = editor.m().b;
					X.r_2 composerImpl = (X.r_2) composer;
					composerImpl.b0(333312987);
					// The placeholder is invoked only when enabled is true and editor.j() is null.
					// When editor.j() is non-null, the editing section below is emitted instead,
					// whatever enabled is.
					if (enabled && editor.j() == null) {
						((C6.n_2) config).n(composerImpl, changedFlags);
					}
					composerImpl.t(false);
					composerImpl.b0(333313065);
					if (editor.j() != null) {
						Boolean hasItems = !items.isEmpty();
						O4.A_2 transition = O4.A_2.l;
						X.j0_2 firstState = (X.j0_2) headerState;
						X.j0_2 secondState = (X.j0_2) contentState;
						X7.y_2 scope = (X7.y_2) trailingState;
						V3.P host = (V3.P) callback;
						b.r_2 owner = (b.r_2) extra;
						l6.v_2.a(hasItems, null, transition, null, null, null,
								K6.E_2.x(composerImpl, 2054205774,
										new O4.E_2(firstState, items, editor, secondState, scope, host, owner)),
								composerImpl, 1573248, 58);
						float spacing = 8;
						androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.n(modifier, spacing),
								composerImpl);
						v3.m_2 selectedOption = editor.l().d;
						X0.e_2.Z((Boolean) editor.s.getValue(), selectedOption, new H4.l_2(13, editor), null, 0L,
								composerImpl, 64, 24);
						composerImpl.b0(333318959);
						// The extra 8 spacer appears only when the selected option's d flag is
						// set. The b0 and t(false) pair around it keeps the group structure the
						// same either way.
						if (editor.l().d.d) {
							androidx.compose.foundation.layout.a_2.e(
									androidx.compose.foundation.layout.d_2.n(modifier, spacing), composerImpl);
						}
						composerImpl.t(false);
						// The second argument is always true here, because this block runs only
						// when editor.j() is non-null.
						R.c_2.N(editor.l().d, editor.j() != null, editor.l().c_3, new H4.l_2(14, editor), composerImpl,
								520);
						androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.n(modifier, spacing),
								composerImpl);
						R.b_2.y(null, 0L, null, false, editor.l().d, new O4.s_2(editor, 4), composerImpl, 32768, 15);
					}
					composerImpl.t(false);
					// This closing spacer of 8 is emitted on every path, even when nothing else in
					// this case was.
					androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, 8),
							composerImpl);
					return;
				}
			default:
				{
					if ((changed & 0xb) == 2) {
						X.r_2 composerImpl = (X.r_2) composer;
						if (composerImpl.G()) {
							composerImpl.V();
							return;
						}
					}
					P4.S filters = (P4.S) viewModel;
					Bitmap bitmap = (Bitmap) filters.n.getValue();
					X.r_2 composerImpl = (X.r_2) composer;
					composerImpl.b0(-853335200);
					// As in case 3, the preview is keyed only on the bitmap in filters.n. It is
					// rebuilt through X7.A_2.p over F0.O when that bitmap changes or the slot is
					// empty.
					boolean bitmapChanged = composerImpl.f(bitmap);
					Object derived = composerImpl.Q();
					if (bitmapChanged || derived == empty) {
						derived = X7.A_2.p(new F0.O(25, filters));
						composerImpl.m0(derived);
					}
					X.v1 previewState = (X.v1) derived;
					composerImpl.t(false);
					Object preview = previewState.getValue();
					Boolean firstFlag = filters.h();
					Boolean secondFlag = (Boolean) filters.o.getValue();
					secondFlag.booleanValue();
					// Preview, filters.h() and filters.o travel together as one p6.l_2 target
					// value.
					p6.l_2 targetState = new p6.l_2(preview, firstFlag, secondFlag);
					j0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
					q0.N rectangle = q0.O.a;
					q0.U_2 shape;
					// When enabled, the shape is built by G.i_2.c from 0, 0, 24 and 24. Otherwise
					// the plain rectangle q0.O.a is used.
					if (enabled) {
						float radius = 24;
						float zero = 0;
						shape = G.i_2.c(zero, zero, radius, radius);
					} else {
						shape = rectangle;
					}
					j0.p_2 clippedModifier = androidx.compose.ui.draw.a_2.b(fillModifier, shape);
					// Y0_2.g picks the color with 10 when enabled and 7 otherwise, from the value
					// read at Y0_2.a. The color is then passed with 0.8F through q0.s_2.b and
					// drawn with the rectangle over the clipped modifier.
					j0.p_2 backgroundModifier = androidx.compose.foundation.a_2.f(
							q0.s_2.b(Y0_2.g((W0_2) composerImpl.l(Y0_2.a), enabled ? 10 : 7), 0.8F), clippedModifier,
							rectangle);
					P4.f_2 transition = P4.f_2.l;
					h8.o_2 scope = (h8.o_2) headerState;
					X.j0_2 firstState = (X.j0_2) config;
					X.j0_2 secondState = (X.j0_2) contentState;
					X.j0_2 thirdState = (X.j0_2) trailingState;
					X.j0_2 fourthState = (X.j0_2) callback;
					X.j0_2 fifthState = (X.j0_2) extra;
					boolean enabledFlag = this.enabled;
					l6.v_2.a(targetState, backgroundModifier, transition, null, null, null,
							K6.E_2.x(composerImpl, -1617892653,
									new C4.v_2(filters, enabledFlag, scope, firstState, secondState, thirdState,
											fourthState, fifthState)),
							composerImpl, 1573256, 56);
					return;
				}
		}
	}

	/**
	 * Every branch unboxes changed as a Number's int, calls render and returns p6.o_2.a. A changed
	 * value that is not a Number fails the cast.
	 */
	@Override
	public final Object n(Object composer, Object changed) {
		p6.o_2 unit = p6.o_2.a;
		switch (switchingField) {
			case 0:
				render((X.n_2) composer, ((Number) changed).intValue());
				return unit;
			case 1:
				render((X.n_2) composer, ((Number) changed).intValue());
				return unit;
			case 2:
				render((X.n_2) composer, ((Number) changed).intValue());
				return unit;
			case 3:
				render((X.n_2) composer, ((Number) changed).intValue());
				return unit;
			case 4:
				render((X.n_2) composer, ((Number) changed).intValue());
				return unit;
			case 5:
				render((X.n_2) composer, ((Number) changed).intValue());
				return unit;
			default:
				render((X.n_2) composer, ((Number) changed).intValue());
				return unit;
		}
	}

	/**
	 * Variant 3 layout, with the Configuration in headerState. Case 3 casts each slot back to
	 * exactly these types.
	 */
	public ComposeScreenLambda(J4.h_2 editor, Configuration configuration, boolean enabled, X.j0_2 firstState,
			X.j0_2 secondState, X.j0_2 thirdState, X.g0_2 floatState, X.j0_2 fourthState) {
		super(2);
		this.switchingField = 3;
		this.viewModel = editor;
		this.headerState = configuration;
		this.enabled = enabled;
		this.config = firstState;
		this.contentState = secondState;
		this.trailingState = thirdState;
		this.callback = floatState;
		this.extra = fourthState;
	}

	/**
	 * Variant 6 falls to the default case, which reads viewModel as P4.S and headerState as
	 * h8.o_2.
	 */
	public ComposeScreenLambda(P4.S filters, boolean enabled, h8.o_2 scope, X.j0_2 firstState, X.j0_2 secondState,
			X.j0_2 thirdState, X.j0_2 fourthState, X.j0_2 fifthState) {
		super(2);
		this.switchingField = 6;
		this.viewModel = filters;
		this.enabled = enabled;
		this.headerState = scope;
		this.config = firstState;
		this.contentState = secondState;
		this.trailingState = thirdState;
		this.callback = fourthState;
		this.extra = fifthState;
	}

	/**
	 * Variant 5 layout: config holds the placeholder content, and trailingState holds the scope
	 * passed to O4.E_2.
	 */
	public ComposeScreenLambda(Q4.o_2 editor, boolean enabled, C6.n_2 placeholderContent, X.j0_2 firstState,
			X.j0_2 secondState, X7.y_2 scope, V3.P host, b.r_2 owner) {
		super(2);
		this.switchingField = 5;
		this.viewModel = editor;
		this.enabled = enabled;
		this.config = placeholderContent;
		this.headerState = firstState;
		this.contentState = secondState;
		this.trailingState = scope;
		this.callback = host;
		this.extra = owner;
	}

	/**
	 * Variant 0 layout. trailingContent is declared as f0.b_2 but is cast to C6.n_2 in case 0, so
	 * it must be one as well.
	 */
	public ComposeScreenLambda(app.ui.render.J0_2 insets, p4_2 colors, C6.n_2 titleContent, M0.J_2 textStyle, boolean enabled,
			C6.n_2 leadingContent, f0.b_2 trailingContent, r4_2 scrollBehavior) {
		super(2);
		this.switchingField = 0;
		this.viewModel = insets;
		this.headerState = colors;
		this.config = titleContent;
		this.callback = textStyle;
		this.enabled = enabled;
		this.contentState = leadingContent;
		this.trailingState = trailingContent;
		this.extra = scrollBehavior;
	}

	/**
	 * Variant 2 layout. When enabled is true, the headerContent stored in config is never shown.
	 */
	public ComposeScreenLambda(boolean enabled, J4.h_2 editor, X.g0_2 floatState, X.j0_2 toggleState,
			X.j0_2 firstValueState, X.j0_2 secondValueState, f0.b_2 headerContent, X.j0_2 hiddenState) {
		super(2);
		this.switchingField = 2;
		this.enabled = enabled;
		this.viewModel = editor;
		this.headerState = floatState;
		this.contentState = toggleState;
		this.trailingState = firstValueState;
		this.callback = secondValueState;
		this.config = headerContent;
		this.extra = hiddenState;
	}
}
