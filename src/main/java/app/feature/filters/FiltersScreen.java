// The filter tool's root screen: pick images, add filters from the category tabs (favourites first),
// set their parameters, see the preview's size, choose the format and save them all.
package app.feature.filters;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.editor2.ResizeScreen;
import app.filters.FilterParam;
import app.filters.FilterProvider;
import app.filters.UiFilter;
import app.photos.ui.PageRef;
import app.sheet.HomeNodes;

import host.Nodes;

import java.util.List;

import photopicker.PhotoPicker;
import photopicker.PhotoPickerLaunchers;
import photopicker.PickerMode;

public final class FiltersScreen extends D6.m_2 implements C6.n_2 {
    public static final String NO_IMAGE = ResizeScreen.NO_IMAGE;
    public static final String NO_FILTER = "Add a filter first";

    public final PageRef page;
    public final app.navigation.u_2 navigator;

    public FiltersScreen(PageRef page, app.navigation.u_2 navigator) {
        super(2);
        this.page = page;
        this.navigator = navigator;
    }

    @Override
    public Object n(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1764109321);
        Context context = (Context) c.consume(app.ui.LocalCompositionValues.context);
        FiltersViewModel vm = (FiltersViewModel) ResizeScreen.remember(c, () -> FiltersViewModel.create(context));
        SnapshotMutableStateImpl message = (SnapshotMutableStateImpl) ResizeScreen.remember(c,
                () -> new SnapshotMutableStateImpl<>(null, X.y1_2.a));
        SnapshotMutableStateImpl tab = (SnapshotMutableStateImpl) ResizeScreen.remember(c,
                () -> new SnapshotMutableStateImpl<>(FilterProvider.CATEGORIES[0], X.y1_2.a));
        PhotoPicker picker = PhotoPickerLaunchers.rememberPhotoPicker(PickerMode.PhotoPickerMultiple, "*",
                error -> {
                    message.setValue(String.valueOf(((Throwable) error).getMessage()));
                    return kotlin.Unit.INSTANCE;
                },
                page.takeUris(c, uris -> {
                    message.setValue(null);
                    vm.setUris((List) uris);
                    return kotlin.Unit.INSTANCE;
                }), c, 0);

        HomeNodes.topBar(c, context.getString(page.titleRes), () -> {
            HomeNodes.button(c, context.getString(app.program.R.string.button_back), () -> {
                navigator.pop();
                return kotlin.Unit.INSTANCE;
            });
            return null;
        });
        HomeNodes.button(c, "Pick images", () -> {
            picker.launchForMode();
            return kotlin.Unit.INSTANCE;
        });
        Bitmap bitmap = vm.getBitmap().getValue();
        int count = vm.getUris().getValue().size();
        HomeNodes.text(c, bitmap == null ? "No image loaded"
                : count + (count == 1 ? " image, " : " images, ") + "first " + bitmap.getWidth() + "x" + bitmap.getHeight());

        // the category tabs and their filters, favourites first
        for (String category : FilterProvider.CATEGORIES) {
            HomeNodes.item(c, category, null, category.equals(tab.getValue()), () -> {
                tab.setValue(category);
                return kotlin.Unit.INSTANCE;
            });
        }
        List<String> favorites = vm.getFavorites().getValue();
        for (UiFilter<?> filter : vm.filtersOf((String) tab.getValue())) {
            c.startMovableGroup(-1764109322, filter.title);
            boolean favorite = favorites.contains(filter.title);
            HomeNodes.item(c, "Add " + filter.title, favorite ? "Favourite" : null, false, () -> {
                vm.addFilter(filter.copy());
                return kotlin.Unit.INSTANCE;
            });
            HomeNodes.button(c, (favorite ? "Unstar " : "Star ") + filter.title, () -> {
                vm.toggleFavorite(filter);
                return kotlin.Unit.INSTANCE;
            });
            c.endMovableGroup();
        }

        // the filters added, in the order they run, with a slider per parameter
        List<UiFilter<?>> added = vm.getFilters().getValue();
        for (int i = 0; i < added.size(); i++) {
            UiFilter<?> filter = added.get(i);
            c.startMovableGroup(-1764109323, System.identityHashCode(filter) + "/" + i);
            int index = i;
            int n = i + 1;
            HomeNodes.text(c, n + ". " + filter.title);
            for (int p = 0; p < filter.b.size(); p++) {
                FilterParam param = filter.b.get(p);
                if (param.a == null) continue;
                int which = p;
                slider(c, n + " " + param.a, filter.param(p), value -> {
                    vm.setParam(index, which, ((Number) value).floatValue());
                    return kotlin.Unit.INSTANCE;
                });
            }
            c.startReplaceableGroup(i > 0 ? -1764109324 : -1764109325);
            if (i > 0) {
                HomeNodes.button(c, "Up " + n, () -> {
                    vm.moveUp(index);
                    return kotlin.Unit.INSTANCE;
                });
            }
            c.endReplaceableGroup();
            HomeNodes.button(c, "Remove " + n, () -> {
                vm.removeFilter(index);
                return kotlin.Unit.INSTANCE;
            });
            c.endMovableGroup();
        }
        Bitmap preview = vm.getPreviewBitmap().getValue();
        c.startReplaceableGroup(-1764109326);
        if (preview != null && !added.isEmpty()) {
            HomeNodes.text(c, "Preview " + preview.getWidth() + "x" + preview.getHeight());
        }
        c.endReplaceableGroup();

        // the mask: strokes drawn on the image (in its pixels) hold the filters to where they are
        c.startReplaceableGroup(-1764109328);
        if (bitmap != null) {
            FilterMask mask = vm.getMask().getValue();
            List<android.graphics.PointF> stroke = new java.util.ArrayList<>();
            Nodes.emit(c, "Canvas", node -> {
                node.text = "Mask";
                node.value = bitmap.getWidth() + "x" + bitmap.getHeight() + ", " + mask.getPaths().size() + " strokes";
                node.setRecorded(java.util.Collections.singletonList(new host.Node.PointerInput(new host.PointerFeed() {
                    public void down(float x, float y) {
                        stroke.clear();
                        stroke.add(new android.graphics.PointF(x, y));
                    }

                    public void move(float x, float y) {
                        stroke.add(new android.graphics.PointF(x, y));
                    }

                    public void up(float x, float y) {
                        stroke.add(new android.graphics.PointF(x, y));
                        vm.addStroke(new java.util.ArrayList<>(stroke));
                    }
                })));
                return null;
            }, null);
            slider(c, "Brush", vm.getBrush().getValue(), value -> {
                vm.getBrush().setValue(Math.max(1f, ((Number) value).floatValue()));
                return kotlin.Unit.INSTANCE;
            });
            Nodes.emit(c, "Switch", node -> {
                node.text = "Inverse mask";
                node.value = mask.getInverse();
                node.onValueChange = value -> {
                    vm.setInverse((Boolean) value);
                    return kotlin.Unit.INSTANCE;
                };
                return null;
            }, null);
            HomeNodes.button(c, "Clear mask", () -> {
                vm.clearMask();
                return kotlin.Unit.INSTANCE;
            });
        }
        c.endReplaceableGroup();

        for (formats.ImageFormat format : formats.ImageFormats.entries) {
            HomeNodes.item(c, format.title, null, vm.getImageFormat().getValue() == format, () -> {
                vm.getImageFormat().setValue(format);
                return kotlin.Unit.INSTANCE;
            });
        }
        HomeNodes.button(c, "Save", () -> {
            if (vm.getBitmap().getValue() == null) {
                message.setValue(NO_IMAGE);
            } else if (vm.getFilters().getValue().isEmpty()) {
                message.setValue(NO_FILTER);
            } else {
                message.setValue("Saving");
                vm.save(results -> {
                    StringBuilder text = new StringBuilder();
                    for (Object result : results) text.append(text.length() == 0 ? "" : "\n").append(result);
                    message.setValue(text.toString());
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        c.startReplaceableGroup(-1764109327);
        if (vm.isSaving().getValue()) {
            HomeNodes.text(c, "Saved " + vm.getDone().getValue() + " of " + count);
        }
        c.endReplaceableGroup();
        Object text = message.getValue();
        if (text != null) HomeNodes.text(c, (String) text);
        c.endReplaceableGroup();
        return p6.o_2.a;
    }

    /** A slider named by label at value; moving it calls onValueChange with the new value. */
    static void slider(Object composer, String label, float value, kotlin.jvm.functions.Function1<Object, ?> onValueChange) {
        Nodes.emit(composer, "Slider", node -> {
            node.text = label;
            node.value = value;
            node.onValueChange = onValueChange;
            return null;
        }, null);
    }
}
