// Stand-in for an R8-merged class (kotlinx.coroutines builders and app members); here its coroutine members.
package X0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class e_2 {
    private e_2() {
    }

    /** launch; the flags say which of context and start were left out (null means default). */
    public static X7.q0_2 U1(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int flags) {
        return X7.Builders.launch(scope, (flags & 1) != 0 ? null : context, (flags & 2) != 0 ? null : start, block);
    }

    /** withContext. */
    public static Object T2(t6.e_2 continuation, CoroutineContext context, Function2 block) {
        return X7.Builders.withContext(context, block, continuation);
    }

    /** runBlocking(context, block). */
    public static Object p2(CoroutineContext context, Function2 block) {
        return X7.Builders.runBlocking(context, block);
    }

    /** runBlocking(block). */
    public static Object q2(Function2 block) {
        return X7.Builders.runBlocking(null, block);
    }

    /** Trace.isEnabled: whether system tracing is on (the app initializers trace themselves then). */
    public static boolean Q1() {
        return android.os.Trace.isEnabled();
    }

    /**
     * The app's output-option selector (enabled, selected option, onSelect, modifier, colour): records an
     * "Options" node holding the selection; choosing one calls onSelect.
     */
    @SuppressWarnings("unchecked")
    public static void Z(boolean enabled, v3.m_2 selected, C6.k_2 onSelect, j0.p_2 modifier, long color, Object composer,
            int changed, int defaults) {
        U.Material.emit(composer, "Options", modifier, node -> {
            node.value = selected;
            node.onValueChange = enabled ? (kotlin.jvm.functions.Function1<Object, ?>) (Object) onSelect : null;
            return null;
        }, null);
    }

    /** IntSize(width, height), packed. */
    public static long L(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** The current value of a text-style holder. */
    public static Object t1(app.style.TextStyleState state) {
        return state.a;
    }

    /** Composes a button's content: in a row scope when it takes one (and rowFirst), else as a plain slot. */
    private static void content(Object content, Object composer, boolean rowFirst) {
        boolean row = rowFirst ? content instanceof kotlin.jvm.functions.Function3
                : !(content instanceof kotlin.jvm.functions.Function2);
        if (row) {
            U.Material.slot(content, app.ui.render.D0_2.a, composer);
        } else {
            U.Material.slot(content, composer);
        }
    }

    /**
     * The app's button (onClick, modifier, enabled, containerColor, contentColor, …, content): a "Button" node
     * holding its content, tappable while enabled. Mask bit 4: enabled left out (true).
     */
    public static void x(kotlin.jvm.functions.Function0<?> onClick, j0.p_2 modifier, boolean enabled, long containerColor,
            long contentColor, long borderColor, Object shape, Object border, Object elevation, boolean flag,
            Object interactionSource, Object content, Object composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        U.Material.emit(composer, "Button", modifier, node -> {
            node.onClick = isEnabled ? onClick : null;
            return null;
        }, () -> content(content, composer, true));
    }

    /**
     * The app's icon button (onClick, modifier, enabled, containerColor, contentColor, …, content): a "Button" node
     * holding its icon, named after it (its content description, else its vector's last name), tappable while
     * enabled. Mask bit 4: enabled left out (true).
     */
    public static void y(kotlin.jvm.functions.Function0<?> onClick, j0.p_2 modifier, boolean enabled, long containerColor,
            long contentColor, long borderColor, Object shape, Object border, boolean flag, boolean flag2, boolean flag3,
            Object content, Object composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        host.Node[] button = new host.Node[1];
        U.Material.emit(composer, "Button", modifier, node -> {
            node.onClick = isEnabled ? onClick : null;
            button[0] = node;
            return null;
        }, () -> {
            content(content, composer, false);
            button[0].text = iconName(button[0]);
        });
    }

    /** The name of the first icon under node: its content description, else its vector's last name. */
    private static String iconName(host.Node node) {
        for (host.Node child : node.children) {
            if (child.kind.equals("Icon") && (child.text != null || child.icon != null)) {
                return child.text != null ? child.text : child.icon.substring(child.icon.lastIndexOf('.') + 1);
            }
            String name = iconName(child);
            if (name != null) return name;
        }
        return null;
    }

    /** The app's toggle button (checked, onToggle, modifier): a "Switch" node with its state; tapping runs onToggle. */
    public static void Q(boolean checked, kotlin.jvm.functions.Function0<?> onToggle, j0.p_2 modifier, Object composer,
            int changed, int defaults) {
        U.Material.emit(composer, "Switch", modifier, node -> {
            node.value = checked;
            node.onClick = onToggle;
            return null;
        }, null);
    }

    /** The confirmation to drop what was shared with the app (state, onConfirm): v with its question. */
    public static void v(X.j0_2 state, kotlin.jvm.functions.Function0<?> onConfirm, Object composer, int changed) {
        boolean shown = Boolean.TRUE.equals(state.getValue());
        v(state, shown ? X0.t_2.E2(app.program.R.string.shared_drop_question, composer) : null, null, onConfirm, composer, changed);
    }

    /**
     * A confirmation shown while its state is true: a "Dialog" node with its title and text, a button with the first
     * commit's "Yes" content (SheetSlots 7) that clears the state and runs onConfirm, and one with its "Cancel"
     * content (slot 8) that only clears the state.
     */
    @SuppressWarnings("unchecked")
    public static void v(X.j0_2 state, String title, String text, kotlin.jvm.functions.Function0<?> onConfirm, Object composer,
            int changed) {
        boolean shown = Boolean.TRUE.equals(state.getValue());
        U.Material.optional(composer, -1217930561, shown, () -> U.Material.emit(composer, "Dialog", null, node -> {
            node.text = title;
            return null;
        }, () -> {
            U.Material.optional(composer, -1217930563, text != null, () -> app.sheet.HomeNodes.text(composer, text));
            U.Material.emit(composer, "Button", null, node -> {
                node.onClick = () -> {
                    state.setValue(false);
                    onConfirm.invoke();
                    return p6.o_2.a;
                };
                return null;
            }, () -> app.ui.list.SheetSlots.BUTTON_7.m(app.ui.render.RowScopeImpl.INSTANCE, composer, 0));
            U.Material.emit(composer, "Button", null, node -> {
                node.onClick = () -> {
                    state.setValue(false);
                    return p6.o_2.a;
                };
                return null;
            }, () -> app.ui.list.SheetSlots.BUTTON_8.m(app.ui.render.RowScopeImpl.INSTANCE, composer, 0));
        }));
    }

    /**
     * Modifier.pointerMotionEvents(onDown, onMove, onUp, delayAfterDownInMillis): the host's finger goes to
     * the three handlers as pointer changes at its position.
     */
    public static j0.p_2 i2(j0.p_2 modifier, C6.k_2 onDown, C6.k_2 onMove, C6.k_2 onUp, long delay) {
        host.PointerFeed feed = new host.PointerFeed() {
            @Override
            public void down(float x, float y) {
                onDown.o(new input.PointerInputChange(androidx.compose.ui.geometry.Offset.pack(x, y)));
            }

            @Override
            public void move(float x, float y) {
                onMove.o(new input.PointerInputChange(androidx.compose.ui.geometry.Offset.pack(x, y)));
            }

            @Override
            public void up(float x, float y) {
                onUp.o(new input.PointerInputChange(androidx.compose.ui.geometry.Offset.pack(x, y)));
            }
        };
        return androidx.compose.ui.RecordedModifier.on(modifier, new host.Node.PointerInput(feed));
    }

    /** IntSize.toSize(): the packed whole width and height as a packed float size. */
    public static long M2(long intSize) {
        return androidx.compose.ui.geometry.Offset.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** withContext, the continuation under Kotlin's own name. */
    public static Object T2(kotlin.coroutines.Continuation continuation, CoroutineContext context, Function2 block) {
        return X7.Builders.withContext(context, block, v6.i_2.wrap(continuation));
    }

    /** Modifier.dragToSelectPages(uri, vertical, gridState, haptics, selection, mode, autoScroll, edgePx): see PageDragSelection. */
    public static j0.p_2 dragToSelectPages(j0.p_2 modifier, android.net.Uri uri, boolean vertical, A.U_2 gridState,
            w0.a_2 haptics, X.j0_2 selection, U3.g_2 mode, X.b1_2 autoScroll, float edgePx) {
        return app.pdf2.PageDragSelection.modifier(modifier, uri, vertical, gridState, haptics, selection, mode, autoScroll, edgePx);
    }

    /** The app's pick-image button (onClick, enabled); its body is not in the first commit. */
    public static void l0(kotlin.jvm.functions.Function0 onClick, boolean enabled, Object composer, int changed) {
        throw new IllegalStateException("composable l0 is not written yet");
    }

    /** The app's labelled switch row (changed, defaults, composer, modifier, onCheckedChange, checked): a "Switch" node. */
    public static void k0(int changed, int defaults, X.n_2 composer, j0.p_2 modifier, kotlin.jvm.functions.Function1 onCheckedChange, boolean checked) {
        androidx.compose.material3.a_2.l(checked, onCheckedChange, modifier, true, null, null, null, null, null, composer, 0, 0);
    }

    /** A composable of the app's whose body the first commit lacks (a resource id and a callback): records nothing. */
    public static void m(int resource, kotlin.jvm.functions.Function1 content, X.n_2 composer, int changed) {
    }

    /** A column of items (modifier, style, spacing, items, itemContent, onSelect): each item's content, tapping it selects it. */
    @SuppressWarnings("unchecked")
    public static void l(j0.p_2 modifier, M0.J_2 style, float spacing, java.util.List items, C6.o_2 itemContent,
            C6.k_2 onSelect, X.n_2 composer, int changed) {
        for (Object item : items) {
            host.Nodes.emit(composer, "Item", node -> {
                node.text = String.valueOf(item);
                node.onClick = () -> onSelect.o(item);
                return null;
            }, () -> itemContent.m(item, composer, 0));
        }
    }

    /** An image with count entries (modifier, image, style, count, …, itemContent, onSelect): the image, then each index's content. */
    @SuppressWarnings("unchecked")
    public static void G(j0.p_2 modifier, q0.D_2 image, M0.J_2 style, int count, float spacing, C6.o_2 itemContent,
            C6.k_2 onSelect, X.n_2 composer, int changed, int defaults) {
        androidx.compose.foundation.a_2.d(image, modifier, null, composer, 0, 0);
        for (int i = 0; i < count; i++) {
            Integer index = i;
            host.Nodes.emit(composer, "Item", node -> {
                node.text = String.valueOf(index);
                node.onClick = () -> onSelect.o(index);
                return null;
            }, () -> itemContent.m(index, composer, 0));
        }
    }

    /** An option toggle (checked, option, onCheckedChange, modifier, colour): a "Switch" node. */
    @SuppressWarnings("unchecked")
    public static void Z(boolean checked, v3.m_2 option, C6.k_2 onCheckedChange, j0.p_2 modifier, long color, X.r_2 composer,
            int changed, int defaults) {
        U.Material.emit(composer, "Switch", modifier, node -> {
            node.value = checked;
            node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) (Object) onCheckedChange;
            return null;
        }, null);
    }

    /** Settings composables whose bodies the first commit lacks (ComposeSwitch/ComposeAction restart them): record nothing. */
    public static void N(int changed, int defaults, X.n_2 composer, j0.p_2 modifier, q0.U_2 shape, C6.k_2 onClick) {
    }
    public static void c(int changed, int defaults, X.n_2 composer, j0.p_2 modifier, q0.U_2 shape, C6.k_2 onClick) {
    }
    public static void e(int changed, int defaults, X.n_2 composer, j0.p_2 modifier, q0.U_2 shape, C6.k_2 onClick) {
    }
    public static void f(int changed, int defaults, X.n_2 composer, j0.p_2 modifier, q0.U_2 shape, C6.k_2 onClick) {
    }
    public static void i(int changed, int defaults, X.n_2 composer, j0.p_2 modifier, q0.U_2 shape, C6.k_2 onClick) {
    }
    public static void n(int changed, int defaults, X.n_2 composer, j0.p_2 modifier, q0.U_2 shape, C6.k_2 onClick) {
    }
    public static void w(int changed, int defaults, X.n_2 composer, j0.p_2 modifier, q0.U_2 shape, C6.k_2 onClick) {
    }
    public static void z(int changed, int defaults, X.n_2 composer, j0.p_2 modifier, q0.U_2 shape, C6.k_2 onClick) {
    }
    public static void s(q0.U_2 shape, X.n_2 composer, int changed, int params) {
    }

    /** The app's zoomable bitmap view (bitmap, …, enabled, alternate), whose body the first commit lacks: an "Image" node. */
    public static void f0(android.graphics.Bitmap bitmap, Object a2, Object a3, Object a4, boolean enabled, boolean alternate,
            X.r_2 composer, int changed, int defaults) {
        host.Nodes.emit(composer, "Image", node -> {
            node.value = bitmap == null ? null : bitmap.getWidth() + "x" + bitmap.getHeight();
            return null;
        }, null);
    }

    /** getValue(thisRef, property) of a lazy or computed value. */
    public static Object D1(Object holder, K6.u_2 property) {
        return holder instanceof kotlin.Lazy ? ((kotlin.Lazy) holder).getValue() : ((C6.a_2) holder).d();
    }

    /** A colour's hex code (#RRGGBB, or #AARRGGBB when not opaque). */
    public static String J2(long color) {
        return D5.ImageCache.hex(androidx.compose.ui.graphics.ColorKt.toArgb(color));
    }

    /** The app's format selector for a format under the filter name (enabled, format, onSelect, modifier, colour): an "Options" node. */
    @SuppressWarnings("unchecked")
    public static void Z(boolean enabled, v3.ImageFormat selected, C6.k_2 onSelect, j0.p_2 modifier, long color, X.r_2 composer,
            int changed, int defaults) {
        U.Material.emit(composer, "Options", modifier, node -> {
            node.value = selected;
            node.onValueChange = enabled ? (kotlin.jvm.functions.Function1<Object, ?>) (Object) onSelect : null;
            return null;
        }, null);
    }
}
