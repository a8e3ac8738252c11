// App helpers for composables (merged by R8 under one owner); here the view-tree lifecycle owner.
package app.ui.compose3;

import android.view.View;
import android.view.ViewParent;
import androidx.lifecycle.LifecycleOwner;

public final class StringResources {
    /** Sets state to transform of its value. */
    @SuppressWarnings("unchecked")
    public static void update(androidx.compose.runtime.MutableState state, kotlin.jvm.functions.Function1 transform) {
        state.setValue(transform.invoke(state.getValue()));
    }

    /** The view tag under which a view tree keeps its lifecycle owner. */
    public static final int VIEW_TREE_LIFECYCLE_OWNER = 0x7f0a7f01;

    private StringResources() {
    }

    /** The lifecycle owner set on this view or the nearest parent view, or null. */
    public static LifecycleOwner findViewTreeLifecycleOwner(View view) {
        Object v = view;
        while (v instanceof View) {
            Object owner = ((View) v).getTag(VIEW_TREE_LIFECYCLE_OWNER);
            if (owner instanceof LifecycleOwner) return (LifecycleOwner) owner;
            ViewParent parent = ((View) v).getParent();
            v = parent;
        }
        return null;
    }

    /** Sets the lifecycle owner of the view tree rooted at view. */
    public static void setViewTreeLifecycleOwner(View view, LifecycleOwner owner) {
        view.setTag(VIEW_TREE_LIFECYCLE_OWNER, owner);
    }

    /** The first value of a flow, waiting for it (the app's stored settings, for StateUpdater). */
    public static Object awaitValue(kotlinx.coroutines.flow.Flow<?> flow) {
        return app.data.CacheBackend.firstValue(flow);
    }

    /** stringResource(id): the app's string in the composition's context. */
    public static String stringResource(int id, Object composer) {
        android.content.Context context = (android.content.Context)
                ((androidx.compose.runtime.ComposerImpl) composer).consume(app.ui.LocalCompositionValues.context);
        return context.getString(id);
    }

    /** A settings group: its title, then its content (the items) with the group's scope. */
    public static void renderIconDestination(graphics.path.ImageVector icon, String title, boolean enabled,
            app.ui.lambda.ComposableBlock content, Object composer, int changed, int defaults) {
        app.sheet.HomeNodes.text(composer, title);
        content.invoke(app.ui.render.GroupItemScope.INSTANCE, composer, 0);
    }

    /**
     * One setting of a group, shown as an entry with its title and summary: clearing the cache is an
     * action with the cache's size beneath; the others are drawn by row blocks.
     */
    public static void renderSetting(app.settings.SettingItem item, app.store.CacheStore store, Object composer,
            int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        android.content.Context context = (android.content.Context) c.consume(app.ui.LocalCompositionValues.context);
        String title = context.getString(item.titleRes);
        String summary = item.summaryRes == null ? null : context.getString(item.summaryRes);
        c.startReplaceableGroup(item.hashCode());
        if (item instanceof app.settings.ClearCache) {
            // the cache's size under "Cached files" line; clearing takes off what it freed
            X.j0_2 size = (X.j0_2) c.rememberKeyed(new Object[0],
                    () -> X7.A_2.B(app.settings.CacheCleaner.size(context.getCacheDir()), X.y1_2.a));
            app.sheet.HomeNodes.item(c, title, summary, false, () -> {
                long freed = app.settings.CacheCleaner.clear(context);
                size.setValue(Math.max(0L, (Long) size.getValue() - freed));
                return kotlin.Unit.INSTANCE;
            });
            app.settings.SettingsContent.clearCacheItem.n(c, 0);
            app.sheet.HomeNodes.text(c, android.text.format.Formatter.formatFileSize(context, (Long) size.getValue()));
        } else if (store != null && context instanceof app.start.AppActivity && isUpdate(item)) {
            update(item, store, (app.start.AppActivity) context, c, title, summary);
        } else if (store != null && context instanceof app.start.AppActivity && isTransfer(item)) {
            transfer(item, store, (app.start.AppActivity) context, c, title, summary);
        } else if (store != null) {
            // row composables: on/off, slider with its value label, text, choice
            app.settings.SettingRowContent.blockFor(item).invoke(item, c, 0);
        }
        c.endReplaceableGroup();
    }

    /** The backup group's items: backup, restore and reset. */
    static boolean isTransfer(app.settings.SettingItem item) {
        return item instanceof app.settings.BackupSetting || item instanceof app.settings.RestoreSetting
                || item instanceof app.settings.ExportSetting;
    }

    /**
     * Backup asks for a new file (create document) and writes the settings to it; restore asks for a file
     * (open document) and reads them from it; reset asks to confirm, then puts the settings back to defaults.
     */
    static void transfer(app.settings.SettingItem item, app.store.CacheStore store, app.start.AppActivity activity,
            androidx.compose.runtime.ComposerImpl c, String title, String summary) {
        X7.y_2 scope = r1.b_2.s(store);
        V3.P state = (V3.P) c.rememberKeyed(new Object[0], V3.P::new);
        if (item instanceof app.settings.BackupSetting) {
            c.n_2 create = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("text/plain"), uri -> {
                        if (uri != null) {
                            new app.settings.UriHandlerLambda(store, activity, scope, activity.toastHostState, state).o(uri);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, c, 0);
            app.sheet.HomeNodes.item(c, title, summary, false, () -> {
                create.Z1("settings-backup.txt");
                return kotlin.Unit.INSTANCE;
            });
        } else if (item instanceof app.settings.RestoreSetting) {
            c.n_2 open = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(), uri -> {
                        if (uri != null) {
                            new app.settings.UriHandlerLambda(store, scope, activity.toastHostState, activity, state).o(uri);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, c, 0);
            app.sheet.HomeNodes.item(c, title, summary, false, () -> {
                state.messageState.setValue(null);
                open.Z1(new String[]{"text/plain"});
                return kotlin.Unit.INSTANCE;
            });
            // a failed restore says why beneath
            Object message = state.messageState.getValue();
            c.b0(message == null ? -663585801 : -663585802);
            if (message != null) app.sheet.HomeNodes.text(c, message.toString());
            c.t(false);
        } else {
            X.j0_2 willConfirm = (X.j0_2) c.rememberKeyed(new Object[0], () -> X7.A_2.B(Boolean.FALSE, X.y1_2.a));
            app.sheet.HomeNodes.item(c, title, summary, false,
                    new app.settings.ConfirmOrLaunchAction(true, willConfirm, scope, activity, state, 1));
            X0.e_2.v(willConfirm, title, activity.getString(app.program.R.string.pref_reset_question),
                    new app.settings.ConfirmOrLaunchAction(false, willConfirm, scope, activity, state, 1), c, 0);
        }
    }

    /** The update group's items: check now, the server. */
    static boolean isUpdate(app.settings.SettingItem item) {
        return item instanceof app.settings.CheckUpdatesButton || item instanceof app.settings.UpdateServerSetting;
    }

    /**
     * Check for updates: each tap counts a try and runs the status refresh (the first try asks the server, a
     * second clears the message, a third goes home); the result shows beneath. The server: a text field.
     */
    static void update(app.settings.SettingItem item, app.store.CacheStore store, app.start.AppActivity activity,
            androidx.compose.runtime.ComposerImpl c, String title, String summary) {
        if (item instanceof app.settings.CheckUpdatesButton) {
            X7.y_2 scope = r1.b_2.s(store);
            V3.P state = (V3.P) c.rememberKeyed(new Object[0], V3.P::new);
            app.util.RetryCounter counter = (app.util.RetryCounter) c.rememberKeyed(new Object[0], app.util.RetryCounter::new);
            app.sheet.HomeNodes.item(c, title, summary, false, () -> {
                app.settings.UpdateManager.checkNow(activity.navigator, state, store, activity, counter, scope);
                return kotlin.Unit.INSTANCE;
            });
            Object message = state.messageState.getValue();
            c.b0(message == null ? -663585799 : -663585800);
            if (message != null) app.sheet.HomeNodes.text(c, message.toString());
            c.t(false);
        } else {
            X.j0_2 server = (X.j0_2) c.rememberKeyed(new Object[0], () -> X7.A_2.B(
                    String.valueOf(java.util.Objects.requireNonNullElse(store.snapshot().get(app.settings.UpdateManager.SERVER), "")),
                    X.y1_2.a));
            app.sheet.HomeNodes.textField(c, title, (String) server.getValue(), text -> {
                server.setValue(String.valueOf(text));
                ((app.data.CacheBackend) store.backend).putString(item.toString(), String.valueOf(text));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Sets the state (a Compose state, or an int state) to update(its value). */
    public static void assign(Object state, kotlin.jvm.functions.Function1 update) {
        if (state instanceof X.p0_2) {
            X.p0_2 ints = (X.p0_2) state;
            ints.g(((Number) update.invoke(ints.f())).intValue());
        } else {
            X0.t_2.W2(state, update);
        }
    }

    /** assign, under its other name. */
    public static void setValue(Object state, kotlin.jvm.functions.Function1 update) {
        assign(state, update);
    }

    /** Sets the cell to what update makes of its value. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void update(runtime.MutableState cell, functions.Function1 update) {
        cell.setValue(update.invoke(cell.getValue()));
    }

    /** Int.sp: a TextUnit in sp (the unit in the high word, the value's float bits in the low). */
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** A decimal value's text without trailing zeros ("1.50" → "1.5", "2.0" → "2"). */
    public static String formatValue(String text) {
        return new java.math.BigDecimal(text).stripTrailingZeros().toPlainString();
    }

    /** Sets state to transform of its value (the name the gradient's jobs use). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateState(androidx.compose.runtime.MutableState state, kotlin.jvm.functions.Function1 transform) {
        state.setValue(transform.invoke(state.getValue()));
    }

    /** stringResource(id) under another name. */
    public static String stringRes(int id, Object composer) {
        return stringResource(id, composer);
    }

    /** Modifier.container(shape, colour, border…): drawing only, so the modifier as it is. */
    public static j0.p_2 background(ui.ModifierChain modifier, Object shape, long color, float a4, float a5,
            graphics.Color2 borderColor, float a7, boolean a8, int defaults) {
        return (j0.p_2) modifier;
    }

    /** A colour button: a "Button" node labelled by the colour's hex; a tap runs onClick. */
    public static void colorButton(int color, Object onColorChange, Object onClick, Object icon, Object modifier,
            Object composer, int changed, int defaults) {
        host.Nodes.emit(composer, "Button", node -> {
            node.text = String.format("#%08X", color);
            node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
            return null;
        }, null);
    }

    /** An image of a bitmap: an "Image" node. */
    public static void image(Object modifier, android.graphics.Bitmap bitmap, Object a3, Object a4, Object a5, Object a6,
            Object colorFilter, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15,
            Object a16, float a17, Object a18, int a19, boolean a20, boolean a21, boolean a22, boolean a23, boolean a24,
            Object composer, int changed, int changed1, int changed2, int defaults) {
        host.Nodes.emit(composer, "Image", node -> {
            node.value = bitmap == null ? null : bitmap.getWidth() + "x" + bitmap.getHeight();
            return null;
        }, null);
    }

    /** A surface-style container modifier (shape, colour, elevations, border): drawing only, so the chain passes through. */
    public static ui.ModifierChain Surface(ui.ModifierChain modifier, q0.U_2 shape, long color, int tonalElevation, float shadowElevation,
            Object border, float borderWidth, boolean clip, int mask) {
        return modifier;
    }

    /** A settings composable whose body the first commit lacks (ComposableCallLambda restarts it): records nothing. */
    public static void TintedIcon(int changed, int defaults, X.n_2 composer, j0.p_2 modifier, q0.U_2 tint) {
    }

    /** A boolean state's value. */
    public static boolean readBoolean(X.v1 state) {
        return (Boolean) state.getValue();
    }

    /** A float state's value. */
    public static float readFloat(X.v1 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** A scrollbar drag begins: dragging set, the thumb's start where the drag began. */
    public static void beginDrag(X.v1 dragging, X.j0_2 thumbStart, float start) {
        ((X.j0_2) dragging).setValue(Boolean.TRUE);
        thumbStart.setValue(start);
    }

    /**
     * A scrollbar moved to target (a fraction of the track): the thumb's start kept within the track (its size read
     * from thumbSize), and the list scrolled there in scope.
     */
    public static void scrollTo(app.actions.PdfNavigator navigator, X7.y_2 scope, X.v1 thumbSize, X.j0_2 thumbStart,
            float trackSize, X.v1 dragging, X.v1 velocity, float target) {
        float size = readFloat(thumbSize);
        float start = Math.max(0f, Math.min(target, Math.max(0f, 1f - size)));
        thumbStart.setValue(start);
        app.ui.compose3.ComposeHelpers.createLazyThunk((kotlinx.coroutines.CoroutineScope) scope, null, null,
                (kotlin.jvm.functions.Function2) (receiver, continuation) -> {
                    navigator.scrollToFraction(size >= 1f ? 0f : start / (1f - size));
                    return kotlin.Unit.INSTANCE;
                }, 3);
    }

    /** The app's image of a model (a uri) with its tint and options: an "Image" node named by the model. */
    public static void Text(androidx.compose.ui.Modifier modifier, Object model, Object a1, Object a2, Object a3, Object a4,
            long tint, Object b1, Object b2, Object b3, Object b4, Object b5, Object b6, Object b7, Object b8, Object b9,
            float alpha, Object c1, int c2, boolean f1, boolean f2, boolean f3, boolean f4, boolean f5,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        host.Nodes.emit(composer, "Image", node -> {
            node.text = String.valueOf(model);
            return null;
        }, null);
    }

    /** require(false) { message }: the failed argument check. */
    public static void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The overlay over a bitmap (state, bitmap, onChange, size): an "Image" node of the bitmap. */
    public static void renderOverlay(X.j0_2 state, android.graphics.Bitmap bitmap, C6.k_2 onChange, long size,
            X.n_2 composer, int changed) {
        host.Nodes.emit(composer, "Image", node -> {
            node.text = "Image " + bitmap.getWidth() + "x" + bitmap.getHeight();
            return null;
        }, null);
    }

    /** Sets the zoom state to the animation's target (no animation frames on the host). */
    public static void animateTo(Object zoom, anim.ZoomAnimation animation) {
        ((X.g0_2) zoom).g(animation.target);
    }

    /** A surface-style container modifier of a readable-named modifier: drawing only, so the chain passes through. */
    public static app.layout.Modifier2 surface(app.layout.Modifier2 modifier, Object shape, long color, float tonalElevation,
            float shadowElevation, Object border, float borderWidth, boolean clip, int mask) {
        return modifier;
    }

    /** n.sp: a TextUnit of type Sp packed as Compose packs it. */
    public static long textSize(int sp) {
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }

    /** Sets state to transform of its value. */
    @SuppressWarnings("unchecked")
    public static void observe(androidx.compose.runtime.MutableState state, kotlin.jvm.functions.Function1 transform) {
        state.setValue(transform.invoke(state.getValue()));
    }

    /** A text given as it is, or a string resource by id. */
    public static String stringResource(Object textOrId, Object composer) {
        return textOrId instanceof String ? (String) textOrId : stringResource(((Number) textOrId).intValue(), composer);
    }

    /** A text button: a "Button" node; a tap calls onClick. */
    public static void actionButton(Object onClick, Object modifier, Object text, long containerColor, long contentColor,
            Object composer, int changed, int defaults) {
        host.Nodes.emit(composer, "Button", node -> {
            node.onClick = (kotlin.jvm.functions.Function0) onClick;
            return null;
        }, null);
    }

    /** A close button: a "Button" node; a tap calls onClose. */
    public static void CloseButton(Object modifier, C6.a_2 onClose, Object a3, Object composer, int changed, int defaults) {
        host.Nodes.emit(composer, "Button", node -> {
            node.text = stringResource(app.program.R.string.button_back, composer);
            node.onClick = onClose;
            return null;
        }, null);
    }

    /** A surface with an outline: drawing only, so the modifier clipped to its shape. */
    public static j0.p_2 outlinedSurface(j0.p_2 modifier, q0.N shape, long borderColor, float a4, float a5, q0.s_2 color, float a7,
            boolean a8, int defaults) {
        return modifier;
    }

    /** A settings row of the store: an "Item" node with the setting's title. */
    public static void SettingEntry(app.settings.SettingItem item, app.store.CacheStore store, Object composer, int changed) {
        host.Nodes.emit(composer, "Item", node -> {
            node.text = String.valueOf(item);
            return null;
        }, null);
    }

    /** stringResource(id, formatArgs): the app's string formatted with the arguments. */
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        android.content.Context context = (android.content.Context)
                ((androidx.compose.runtime.ComposerImpl) composer).consume(app.ui.LocalCompositionValues.context);
        return context.getString(id, formatArgs);
    }

    /** Modifier.border(width, colour, shape) (with its defaults mask): drawing only, the modifier comes back as it is. */
    public static app.ui.base.ModifierChain applyBorder(app.ui.base.Modifier2 modifier, G.h_2 shape, long color, float width,
            float a1, Object a2, float a3, boolean flag, int defaults) {
        return modifier;
    }

    /** Modifier.background/border (shape, colour, …; defaults mask): drawing only, the modifier comes back as it is. */
    public static j0.p_2 styledModifier(j0.p_2 modifier, G.a_2 shape, long color, int a1, float a2, Object a3, float a4, boolean flag, int defaults) {
        return modifier;
    }

    public static j0.p_2 styledModifier(j0.m_2 modifier, G.h_2 shape, long color, float a1, float a2, Object a3, float a4, boolean flag, int defaults) {
        return modifier;
    }

    /** An image of a bitmap (modifier, bitmap, …): an "Image" node of its size. */
    public static void renderImage(j0.p_2 modifier, android.graphics.Bitmap bitmap, Object a1, Object a2, Object a3, Object a4,
            q0.N shape, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13,
            float a14, Object a15, int a16, boolean b1, boolean b2, boolean b3, boolean b4, boolean b5, X.r_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        U.Material.emit(composer, "Image", modifier, node -> {
            node.text = bitmap == null ? null : bitmap.getWidth() + "x" + bitmap.getHeight();
            return null;
        }, null);
    }

    /** Modifier.container(shape, color, …): drawing only, so the chain passes through. */
    public static j0.p_2 i1(j0.ModifierChain modifier, Object shape, long color, float tonalElevation, float borderWidth,
            Object borderColor, float elevation, boolean autoShadow, int mask) {
        return (j0.p_2) modifier;
    }

    /** The request chain (RequestChainKt.loadThrough) under its merged name: data, size, requests, continuation last. */
    public static Object load(Object data, Object size, Object requests, coroutines.Continuation continuation) {
        return RequestChainKt.loadThrough(data, (image.ImageSize) size, (Iterable) requests, continuation);
    }

    /** The revert button, tappable while enabled. */
    public static void renderAction(kotlin.jvm.functions.Function0 onClick, boolean enabled, X.r_2 composer, int changed) {
        U.Material.emit(composer, "Button", null, node -> {
            node.onClick = enabled ? onClick : null;
            return null;
        }, null);
    }

    /** The coloured shadow (elevation, colour for both shadows, shape, clip) drawn by the app below SDK 29. */
    public static ui.ModifierChain coloredShadow(float elevation, long color, shape.PdfShape shape, boolean clip, int defaults) {
        return nodes.ModifierNodes.attach(ui.Modifiers.EMPTY, new shadows.ColoredShadow(elevation, shape, color, color));
    }

    /** The draw layout's header (modifier, action, …): a tappable "Header" node running the action. */
    public static void Header(ui.layout.ModifierChain modifier, kotlin.jvm.functions.Function0<?> onClick, Object content, Object composer,
            int changed, int defaults) {
        U.Material.emit(composer, "Header", (j0.p_2) modifier, node -> {
            node.onClick = onClick;
            return null;
        }, null);
    }
}
