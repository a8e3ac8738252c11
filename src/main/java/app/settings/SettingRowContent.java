// The settings screen's row composables, one shared instance per kind, each drawing the setting item it is
// given (invoke(item, composer, changed)) with its stored value: an on/off row (or a link, mail or folder entry),
// a slider row with its value label, a choice row of options, a text row.
package app.settings;

import android.content.Context;
import app.store.CacheStore;

public final class SettingRowContent extends D6.m_2 implements C6.o_2 {
    /** On/off row: the item marked while on; a tap turns it on or off. */
    public static final SettingRowContent THEME_ITEM = new SettingRowContent(0);
    /** Slider row: the value, moved by a slider, with its label (ValueComposables) beneath. */
    public static final SettingRowContent VALUE_ITEM = new SettingRowContent(1);
    /** Choice row: the item's options (SettingOptionContent), the stored one marked. */
    public static final SettingRowContent ACCENT_CONTENT = new SettingRowContent(2);
    /** Text row: a text field with the stored text. */
    public static final SettingRowContent LANGUAGE_ITEM = new SettingRowContent(3);

    /** Settings with a decimal value (0: auto), whole value (0: unset), a text, options (their titles). */
    static final java.util.Set<String> DECIMALS = java.util.Set.of("BorderThickness", "FontScale", "DrawLineWidth");
    static final java.util.Set<String> COUNTS = java.util.Set.of("VibrationStrength", "EmojisCount");
    static final java.util.Set<String> TEXTS = java.util.Set.of("FilenamePrefix", "FilenameSuffix", "FilenamePattern",
            "FilenameSeparator");
    /** Choices the first commit defines: the button alignment (ThemeDefaults: 0 start, 1 center, other end). */
    static final java.util.Map<String, int[]> CHOICES = java.util.Map.of("FabAlignment",
            new int[]{R.string.align_start, R.string.align_center, R.string.align_end});
    /** Settings that open a link: one link (MultiLambda kind 1). */
    static final java.util.Set<String> LINKS = java.util.Set.of("Author", "Changelog", "HelpTranslate", "PrivacyPolicy",
            "Telegram", "SourceCode");

    public final int kind;

    public SettingRowContent(int kind) {
        super(3);
        this.kind = kind;
    }

    /** The block that draws the item: a slider, a text field, a choice, else an on/off row. */
    public static app.ui.lambda.ComposableBlock blockFor(SettingItem item) {
        String name = item.toString();
        if (DECIMALS.contains(name) || COUNTS.contains(name)) return ValueComposables.VALUE_ITEM;
        if (TEXTS.contains(name)) return LanguageComposables.LANGUAGE_ITEM;
        if (CHOICES.containsKey(name)) return ColorSettingComposables.ACCENT_CONTENT;
        return AppearanceComposables.THEME_ITEM;
    }

    /** The animated-content scope the value labels draw in (the value is not animated here). */
    static final app.flow3.AnimatedContentScope LABEL_SCOPE = new app.flow3.AnimatedContentScope() {
    };

    @Override
    public Object m(Object arg, Object composer, Object changed) {
        SettingItem item = (SettingItem) arg;
        X.r_2 c = (X.r_2) composer;
        Context context = (Context) c.l(G0.a0_2.b);
        CacheStore store = context instanceof app.start.AppActivity ? ((app.start.AppActivity) context).getViewModel() : null;
        String title = context.getString(item.titleRes);
        String summary = item.summaryRes == null ? null : context.getString(item.summaryRes);
        String name = item.toString();
        if (store == null) return p6.o_2.a;
        switch (kind) {
            case 0: {
                kotlin.jvm.functions.Function0<?> open = opener(c, context, store, name);
                if (open != null) {
                    app.sheet.HomeNodes.item(c, title, summary, false, open);
                    break;
                }
                boolean on = store.flag(name).getValue();
                app.sheet.HomeNodes.item(c, title, summary, on, () -> {
                    store.setFlag(name, !on);
                    return kotlin.Unit.INSTANCE;
                });
                break;
            }
            case 1: {
                X.j0_2 value = store.text(name);
                String text = (String) value.getValue();
                float number = text.isEmpty() ? 0f : Float.parseFloat(text);
                host.Nodes.emit(c, "Slider", node -> {
                    node.text = title;
                    node.value = number;
                    node.onValueChange = v -> {
                        float f = ((Number) v).floatValue();
                        String s = COUNTS.contains(name) ? String.valueOf((int) f) : String.valueOf(f);
                        store.setText(name, s);
                        return kotlin.Unit.INSTANCE;
                    };
                    return null;
                }, null);
                if (COUNTS.contains(name)) {
                    ValueLabelContent.INT_LABEL.invoke(LABEL_SCOPE, number, c, 0);
                } else {
                    ValueComposables.VALUE_LABEL_ITEM.invoke(LABEL_SCOPE, number, c, 0);
                }
                break;
            }
            case 2: {
                X.j0_2 value = store.text(name);
                int[] options = CHOICES.get(name);
                app.sheet.HomeNodes.text(c, title);
                for (int i = 0; i < options.length; i++) {
                    String index = String.valueOf(i);
                    c.b0(i);
                    SettingOptionContent.THEME_MODE_ITEM.invoke(new SettingOptionContent.Option(
                            context.getString(options[i]), index.equals(value.getValue()), () -> {
                                store.setText(name, index);
                                return kotlin.Unit.INSTANCE;
                            }), c, 0);
                    c.t(false);
                }
                break;
            }
            default: {
                X.j0_2 value = store.text(name);
                app.sheet.HomeNodes.textField(c, title, (String) value.getValue(), v -> {
                    store.setText(name, String.valueOf(v));
                    return kotlin.Unit.INSTANCE;
                });
                break;
            }
        }
        return p6.o_2.a;
    }

    /**
     * What a tap on a link, mail or folder entry does: a link opens one link through its
     * LinkLauncher, the mail entry sends a mailto: (no address is given), the folder entry picks a folder and
     * stores it; null for other settings.
     */
    static kotlin.jvm.functions.Function0<?> opener(X.r_2 c, Context context, CacheStore store, String name) {
        if (LINKS.contains(name)) {
            return () -> new app.imagepreview2.MultiLambda(1, new Links(context)).d();
        }
        if (name.equals("ContactEmail")) {
            return () -> {
                try {
                    context.startActivity(new android.content.Intent(android.content.Intent.ACTION_SENDTO,
                            android.net.Uri.parse("mailto:")));
                } catch (android.content.ActivityNotFoundException e) {
                    // no mail app to handle the entry
                }
                return kotlin.Unit.INSTANCE;
            };
        }
        if (!name.equals("SaveFolder")) return null;
        c.n_2 folder = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.OpenDocumentTree(), uri -> {
                    if (uri != null) store.setText(name, uri.toString());
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
        return () -> {
            folder.Z1(null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The uri handler the links open through: LinkLauncher (kind 0, ACTION_VIEW). */
    static final class Links implements G0.l0_2, G0.i1_2 {
        final Context context;

        Links(Context context) {
            this.context = context;
        }

        @Override
        public void a(String uri) {
            new app.ui.compose2.LinkLauncher(context, 0).invoke(uri);
        }
    }
}
