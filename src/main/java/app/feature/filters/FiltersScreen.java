// The filter tool's root screen on ImageEditViewModel: pick images, add filters from the
// category tabs (favourites first), set their parameters, see the preview's size, draw a mask, choose the
// format, save them all or share the shown one.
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

import java.util.ArrayList;
import java.util.List;

import app.filter.FilterEventHandler;
import app.imagesave.ImageEditViewModel;
import app.imagesave.SaveJob;
import editor.PageListState;
import editor.SelectionState;

import photopicker.PhotoPicker;
import photopicker.PhotoPickerLaunchers;
import photopicker.PickerMode;

/**
 * A two-argument composable lambda (composer, changed). Each n call renders the whole screen
 * inside one replaceable group, which is opened at the start of n and closed just before it
 * returns.
 */
public final class FiltersScreen extends D6.m_2 implements C6.n_2 {
    /**
     * These three texts are what check puts in the message line when saving or sharing cannot go
     * ahead.
     */
    public static final String NO_IMAGE = ResizeScreen.NO_IMAGE;
    public static final String NO_FILTER = "Add a filter first";
    public static final String NO_MASK = "Draw a mask first";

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
        app.ui3.Reporter toasts = (app.ui3.Reporter) c.consume(app.snackbar.ParticleToastHostKt.toastHostLocal);
        // The editor view model is built with the toast host consumed just above, so that consume
        // has to come first.
        ImageEditViewModel edit = (ImageEditViewModel) ResizeScreen.remember(c, () -> FiltersViewModel.createEditor(context, toasts));
        // The one status line under the screen: null hides it. It is written by picker errors,
        // check, and the Save and Share callbacks.
        SnapshotMutableStateImpl message = (SnapshotMutableStateImpl) ResizeScreen.remember(c,
                () -> new SnapshotMutableStateImpl<>(null, X.y1_2.a));
        SnapshotMutableStateImpl tab = (SnapshotMutableStateImpl) ResizeScreen.remember(c,
                () -> new SnapshotMutableStateImpl<>(FilterProvider.CATEGORIES[0], X.y1_2.a));
        // The mask brush width in image pixels, starting at 20. Its slider never lets it drop
        // below 1.
        SnapshotMutableStateImpl brush = (SnapshotMutableStateImpl) ResizeScreen.remember(c,
                () -> new SnapshotMutableStateImpl<>(20f, X.y1_2.a));
        PhotoPicker picker = PhotoPickerLaunchers.rememberPhotoPicker(PickerMode.PhotoPickerMultiple, "*",
                error -> {
                    message.setValue(String.valueOf(((Throwable) error).getMessage()));
                    return kotlin.Unit.INSTANCE;
                },
                uris -> {
                    message.setValue(null);
                    // picked-list event: the pages, the first one shown
                    new FilterEventHandler(edit, 5).o(uris);
                    edit.filterState.setValue(new SelectionState(null, 3));
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
        // images sent with the app open picker sheet (one image goes straight to masks)
        SnapshotMutableStateImpl sent = (SnapshotMutableStateImpl) ResizeScreen.remember(c,
                () -> new SnapshotMutableStateImpl<>(null, X.y1_2.a));
        SnapshotMutableStateImpl sheetOpen = (SnapshotMutableStateImpl) ResizeScreen.remember(c,
                () -> new SnapshotMutableStateImpl<>(Boolean.FALSE, X.y1_2.a));
        // Uris sent to this page are held in sent and open the sheet. FilterSheetContent gets both
        // sent and sheetOpen.
        page.takeUris(c, uris -> {
            sent.setValue(uris);
            sheetOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });

        HomeNodes.button(c, "Pick images", () -> {
            picker.launchForMode();
            return kotlin.Unit.INSTANCE;
        });
        // The conditional sheet is wrapped in its own group, so showing or hiding it leaves the
        // slots of the later content in place.
        c.startReplaceableGroup(-1764109329);
        if ((Boolean) sheetOpen.getValue()) {
            new app.filter.FilterSheetContent(sheetOpen, sent, edit).m(app.ui.render.B_2.a, c, 0);
        }
        c.endReplaceableGroup();
        PageListState pages = edit.getPages();
        // effects: the preview follows the pages (and their filters) and the masks
        X.t_2.c(pages, new app.filter.ResetFiltersCoroutine(edit, null), c);
        X.t_2.c(edit.getFilterState(), new app.filter.ClearSelectionCoroutine(edit, null), c);
        Bitmap bitmap = edit.getBitmap();
        // Example: 3 uris and an 800x600 shown bitmap give "3 images, shown 800x600". With no uris
        // the count is 0.
        int count = pages.uris == null ? 0 : pages.uris.size();
        // The same BitmapImageInfo test is used by check, mask, addStroke and Clear mask to tell
        // the mask mode apart.
        boolean inMasks = edit.getImageInfo() instanceof imagestate.BitmapImageInfo;
        // filter panel (FilterPanelContent kind 0): beside the image, the sheet (FilterSheetContent2
        // kind 0: top bar, the filter opened, Save and Share) and the controls (kind 1: ItemListContent, or the masks)
        X.j0_2[] controls = (X.j0_2[]) ResizeScreen.remember(c, () -> new X.j0_2[] {X7.A_2.B(Boolean.FALSE, X.y1_2.a), X7.A_2.B(Boolean.FALSE, X.y1_2.a), X7.A_2.B(null, X.y1_2.a)});
        // The coroutine scope handed to the sheet and control list is a reference to the main
        // dispatcher.
        X7.y_2 scope = kotlinx.coroutines.Dispatchers::getMain;
        I3.h_2 pick = new I3.h_2(picker);
        // The controls states are shared. Index 0 opens the pages list; indices 1 and 2 go both to
        // the sheet and to the control list, so the two read the same flags.
        f0.b_2 sheet = K6.E_2.x(c, -1764109332, new app.filter.FilterSheetContent2(edit, false, pick, pick, (b.r_2) context, scope, new V3.P(),
                B3.j_2.DEFAULT, new f4.v_2(scope, null, 0, navigator::pop), controls[1], controls[2], K6.E_2.x(c, -1764109333, (C6.o_2) (s, comp, flags) -> {
            HomeNodes.button(c, "Save", () -> {
                // check runs before anything starts. When the image or the filter/mask is missing,
                // its message replaces any status and no job starts. Mode 0 reports the selected
                // page and tab counters when it finishes.
                if (check(edit, message)) {
                    message.setValue("Saving");
                    SaveJob.start(edit, 0, (kotlin.jvm.functions.Function0<Object>) () -> {
                        message.setValue("Saved " + edit.selectedPage.f() + " of " + edit.selectedTab.f());
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return kotlin.Unit.INSTANCE;
            });
            HomeNodes.button(c, "Share", () -> {
                if (check(edit, message)) {
                    message.setValue("Sharing");
                    // Mode 1 hands back a single uri, which is shared under the mime type of the
                    // current compression format.
                    SaveJob.start(edit, 1, (kotlin.jvm.functions.Function1<Object, Object>) uri -> {
                        ((bitmap.flow.ImageDecoder2) edit.shareProvider).shareUris(java.util.Collections.singletonList((android.net.Uri) uri),
                                edit.getCompressionSettings().format().mimeType);
                        message.setValue("Shared");
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return kotlin.Unit.INSTANCE;
            });
            return p6.o_2.a;
        })));
        f0.b_2 controlList = K6.E_2.x(c, -1764109334, new app.filter.FilterSheetContent2(false, edit, controls[1], controls[2],
                K6.E_2.x(c, -1764109335, (C6.n_2) (comp, flags) -> p6.o_2.a), controls[0], controls[1], controls[2], scope, new V3.P(), (b.r_2) context, controls[0]));
        new app.filter.FilterPanelContent(false, edit, B3.j_2.DEFAULT, controlList, K6.E_2.x(c, -1764109336, (C6.n_2) (comp, flags) -> {
            // Example: one uri and a 640x480 bitmap give "1 image, shown 640x480". In masks the
            // page count is not used, and the text always says "1 image in masks".
            HomeNodes.text(c, bitmap == null ? "No image loaded" : inMasks ? "1 image in masks, " + bitmap.getWidth() + "x" + bitmap.getHeight()
                    : count + (count == 1 ? " image, " : " images, ") + "shown " + bitmap.getWidth() + "x" + bitmap.getHeight());
            return p6.o_2.a;
        }), sheet).u(androidx.compose.foundation.layout.b_2.a, inMasks ? new J3.o_2() : new J3.n_2(), c, 0);
        // the pages picked, opened by the controls' Pages button (controls[0]): tapping one shows it (the first
        // commit's uri event) and closes them, removing one moves the shown page to a neighbour (PageChangeCoroutine)
        c.startReplaceableGroup(-1764109330);
        // The pages list is shown only outside masks and only while controls[0] is true.
        if (!inMasks && (Boolean) controls[0].getValue()) {
            for (Object page : pages.uris) {
                android.net.Uri uri = (android.net.Uri) page;
                // The row's name is the text after the last '/'. For example, a path
                // /external/images/42 shows "42". When the uri has no path, the whole uri string
                // is used.
                String path = String.valueOf(uri.getPath() != null ? uri.getPath() : uri);
                String name = path.substring(path.lastIndexOf('/') + 1);
                // Keying by uri keeps each row's slots with its page when a removal shifts the
                // list.
                c.startMovableGroup(-1764109331, uri);
                HomeNodes.item(c, name, null, uri.equals(pages.selectedUri), () -> {
                    new FilterEventHandler(edit, 0).o(uri);
                    controls[0].setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                });
                HomeNodes.button(c, "Remove " + name, () -> {
                    X0.e_2.U1(r1.b_2.s(edit), null, null, new app.imagesave.PageChangeCoroutine(edit, uri, null), 3);
                    return kotlin.Unit.INSTANCE;
                });
                c.endMovableGroup();
            }
        }
        c.endReplaceableGroup();

        // the category tabs and their filters, favourites first
        for (String category : FilterProvider.CATEGORIES) {
            // A tab is marked when its name equals the tab state. Tapping it sets that state, and
            // the next composition lists that category's filters.
            HomeNodes.item(c, category, null, category.equals(tab.getValue()), () -> {
                tab.setValue(category);
                return kotlin.Unit.INSTANCE;
            });
        }
        // Favourites are matched by filter title, so the star label and "Favourite" mark follow
        // the title.
        List<String> favorites = vm.getFavorites().getValue();
        for (UiFilter<?> filter : vm.filtersOf((String) tab.getValue())) {
            c.startMovableGroup(-1764109322, filter.title);
            boolean favorite = favorites.contains(filter.title);
            HomeNodes.item(c, "Add " + filter.title, favorite ? "Favourite" : null, false, () -> {
                // add event applies a copy of the filter
                new FilterEventHandler(edit, 1).o(filter);
                changed(edit);
                return kotlin.Unit.INSTANCE;
            });
            HomeNodes.button(c, (favorite ? "Unstar " : "Star ") + filter.title, () -> {
                // favourite action (UiActionTask case 28)
                new app.actions.UiActionTask(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), vm.favoriteInteractor, filter, 28).invoke();
                return kotlin.Unit.INSTANCE;
            });
            c.endMovableGroup();
        }

        // the filters added, in the order they run, with a slider per parameter
        List<UiFilter<?>> added = pages.filters;
        for (int i = 0; i < added.size(); i++) {
            UiFilter<?> filter = added.get(i);
            // The key joins the filter's identity hash and its index. For example, one instance
            // added at positions 0 and 2 gets ".../0" and ".../2", so the two keys differ.
            c.startMovableGroup(-1764109323, System.identityHashCode(filter) + "/" + i);
            int index = i;
            // n is the 1-based number shown in the labels; index stays 0-based for list access.
            int n = i + 1;
            HomeNodes.text(c, n + ". " + filter.title);
            for (int p = 0; p < filter.b.size(); p++) {
                FilterParam param = filter.b.get(p);
                // Parameters without a name get no slider.
                if (param.a == null) continue;
                int which = p;
                slider(c, n + " " + param.a, filter.param(p), value -> {
                    // The list is reread from edit when the slider moves, not taken from added.
                    // The filter at index is copied before setParam, so the UiFilter in the old
                    // list is left unchanged.
                    List<UiFilter<?>> list = new ArrayList<>(edit.getPages().filters);
                    UiFilter<?> copy = list.get(index).copy();
                    copy.setParam(which, ((Number) value).floatValue());
                    list.set(index, copy);
                    setFilters(edit, list);
                    return kotlin.Unit.INSTANCE;
                });
            }
            // The group key depends on whether the Up button exists. The first filter has none,
            // since it cannot move higher.
            c.startReplaceableGroup(i > 0 ? -1764109324 : -1764109325);
            if (i > 0) {
                HomeNodes.button(c, "Up " + n, () -> {
                    // reorder move (FilterListContent kind 3) on the chain
                    X.j0_2 order = X7.A_2.B(edit.getPages().filters, X.y1_2.a);
                    new app.filters.ui.FilterListContent(order, 3).moveItem(new A8.h_2(index, filter), new A8.h_2(index - 1, null));
                    setFilters(edit, (List<UiFilter<?>>) order.getValue());
                    return kotlin.Unit.INSTANCE;
                });
            }
            c.endReplaceableGroup();
            HomeNodes.button(c, "Remove " + n, () -> {
                // Remove works on a fresh copy of the current chain and drops the entry at index,
                // then goes through setFilters like every other chain change.
                List<UiFilter<?>> list = new ArrayList<>(edit.getPages().filters);
                list.remove(index);
                setFilters(edit, list);
                return kotlin.Unit.INSTANCE;
            });
            c.endMovableGroup();
        }
        Bitmap preview = edit.getPreviewBitmap();
        c.startReplaceableGroup(-1764109326);
        // The preview size is shown only when a preview bitmap exists and at least one filter has
        // been added.
        if (preview != null && !added.isEmpty()) {
            HomeNodes.text(c, "Preview " + preview.getWidth() + "x" + preview.getHeight());
        }
        c.endReplaceableGroup();

        // the mask: strokes drawn on the shown image (in its pixels) hold the filters to where they are;
        // with strokes the tool works on that one image in masks (mask mode)
        c.startReplaceableGroup(-1764109328);
        // The mask tools appear only when an image is loaded.
        if (bitmap != null) {
            FilterMask mask = mask(edit);
            // Outside masks, mask returns null, so the count reads 0.
            int strokes = mask == null ? 0 : mask.getPaths().size();
            // The point buffer is shared by one gesture's callbacks. down empties it, and up hands
            // a copy to addStroke, so the next gesture cannot change a stroke already committed.
            List<android.graphics.PointF> stroke = new ArrayList<>();
            Nodes.emit(c, "Canvas", node -> {
                node.text = "Mask";
                node.value = bitmap.getWidth() + "x" + bitmap.getHeight() + ", " + strokes + " strokes";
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
                        // The brush width is read at release, so the slider's value at that moment
                        // applies to the whole stroke.
                        addStroke(edit, vm, new ArrayList<>(stroke), (Float) brush.getValue());
                    }
                })));
                return null;
            }, null);
            slider(c, "Brush", (Float) brush.getValue(), value -> {
                brush.setValue(Math.max(1f, ((Number) value).floatValue()));
                return kotlin.Unit.INSTANCE;
            });
            Nodes.emit(c, "Switch", node -> {
                node.text = "Inverse mask";
                // The switch is off whenever there is no mask.
                node.value = mask != null && mask.getInverse();
                node.onValueChange = value -> {
                    // The mask is read again when the switch changes, rather than the one captured
                    // at composition. Outside masks nothing happens.
                    FilterMask current = mask(edit);
                    if (current != null) setMask(edit, current.copy(current.getFilters(), current.getPaths(), (Boolean) value));
                    return kotlin.Unit.INSTANCE;
                };
                return null;
            }, null);
            HomeNodes.button(c, "Clear mask", () -> {
                // back to the pages with one chain of filters
                if (edit.getImageInfo() instanceof imagestate.BitmapImageInfo) {
                    List uris = edit.getPages().uris;
                    new FilterEventHandler(edit, 5).o(uris != null ? uris : java.util.Collections.singletonList(edit.getFilterState().uri));
                    edit.filterState.setValue(new SelectionState(null, 3));
                    edit.updateSaveState();
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        c.endReplaceableGroup();

        // in masks the controls are the masks' list: the format row stays here
        c.startReplaceableGroup(-1764109337);
        // format chips (SelectionLambda 1) in a flow row
        app.ui.render.U_2.a(null, null, null, 0, 0, null, K6.E_2.x(c, 908132286, new app.compose.SelectionLambda(
                inMasks ? formats.ImageFormats.entries : java.util.Collections.<formats.ImageFormat>emptyList(),
                edit.getCompressionSettings().format(), true, new FilterEventHandler(edit, 3)::o, null)), c, 0, 0);
        c.endReplaceableGroup();
        c.startReplaceableGroup(-1764109327);
        // Progress is shown while isSaving is true, using the same page and tab counters as the
        // Save callback.
        if ((Boolean) edit.isSaving.getValue()) {
            HomeNodes.text(c, "Saving " + edit.selectedPage.f() + " of " + edit.selectedTab.f());
        }
        c.endReplaceableGroup();
        Object text = message.getValue();
        // The message is emitted last, below all other content.
        if (text != null) HomeNodes.text(c, (String) text);
        c.endReplaceableGroup();
        return p6.o_2.a;
    }

    /** Whether the tool can save: an image loaded and something to apply (its message shown otherwise). */
    static boolean check(ImageEditViewModel edit, SnapshotMutableStateImpl message) {
        // Without a bitmap the check stops here, before the save state is looked at.
        if (edit.getBitmap() == null) {
            message.setValue(NO_IMAGE);
            return false;
        }
        // The save state is recomputed first, so canSave reflects the current filters and mask
        // rather than an earlier state.
        edit.updateSaveState();
        if (!(Boolean) edit.canSave.getValue()) {
            // what updateSaveState finds missing: in masks a mask, else a filter
            message.setValue(edit.getImageInfo() instanceof imagestate.BitmapImageInfo ? NO_MASK : NO_FILTER);
            return false;
        }
        return true;
    }

    /** After the filters changed: the mask follows them and saving is worked out again (the effects redo the preview). */
    static void changed(ImageEditViewModel edit) {
        // Outside masks only the save state is updated. In masks, the filter state is replaced by
        // a single mask holding the pages' current chain, and it keeps its uri.
        FilterMask mask = mask(edit);
        if (mask != null) {
            edit.filterState.setValue(new SelectionState(edit.getFilterState().uri,
                    java.util.Collections.singletonList(FilterMask.withFilters(mask, (List) edit.getPages().filters))));
        }
        edit.updateSaveState();
    }

    /** The pages with the given chain of filters. */
    static void setFilters(ImageEditViewModel edit, List<UiFilter<?>> filters) {
        PageListState pages = edit.getPages();
        // The uris and the shown uri are kept; only the chain is replaced.
        edit.pages.setValue(new PageListState(pages.uris, filters, pages.selectedUri));
        changed(edit);
    }

    /** The mask drawn (the first of the masks), or null outside the mask mode. */
    static FilterMask mask(ImageEditViewModel edit) {
        List masks = edit.getFilterState().masks;
        // Only the first mask is used. The result is null when outside masks or when the masks
        // list is empty.
        return edit.getImageInfo() instanceof imagestate.BitmapImageInfo && !masks.isEmpty() ? (FilterMask) masks.get(0) : null;
    }

    static void setMask(ImageEditViewModel edit, FilterMask mask) {
        // The whole masks list becomes this one mask. changed then sets its filters from the
        // pages' chain, so the mask's own filters do not survive this call.
        edit.filterState.setValue(new SelectionState(edit.getFilterState().uri, java.util.Collections.singletonList(mask)));
        changed(edit);
    }

    /**
     * Adds a stroke through the points (image pixels) at the brush width, the mask built by mask
     * action (UiActionTask case 27) from vm; the first one turns to the shown image in masks.
     */
    static void addStroke(ImageEditViewModel edit, FiltersViewModel vm, List<android.graphics.PointF> points, float width) {
        // An empty point list adds no stroke and does not switch to masks.
        if (points.isEmpty()) return;
        android.graphics.Path path = new android.graphics.Path();
        // The path starts at the first point, and the loop draws a line to every point, including
        // the first again. For example, (0,0),(10,5) becomes moveTo(0,0), lineTo(0,0),
        // lineTo(10,5).
        path.moveTo(points.get(0).x, points.get(0).y);
        for (android.graphics.PointF p : points) path.lineTo(p.x, p.y);
        // Only the first stroke switches the shown page into masks. The mask is read again after
        // this, so it is null on that first stroke.
        if (!(edit.getImageInfo() instanceof imagestate.BitmapImageInfo)) {
            // single-image event: the shown page in masks
            new FilterEventHandler(edit, 6).o(java.util.Collections.singletonList(edit.getPages().selectedUri));
        }
        FilterMask mask = mask(edit);
        // The earlier strokes are copied and the new one is appended, each paired with its width.
        List<kotlin.Pair<android.graphics.Path, Float>> paths = new ArrayList<>(mask == null ? java.util.Collections.emptyList() : mask.getPaths());
        paths.add(new kotlin.Pair<>(path, width));
        // These states are what the mask action reads. The filters come from the existing mask, or
        // from the pages' chain on the first stroke, and the inverse flag carries over.
        vm.maskFilters.setValue(mask == null ? (List) edit.getPages().filters : mask.getFilters());
        vm.maskPaths.setValue(paths);
        vm.maskInverse.setValue(mask != null && mask.getInverse());
        // Case 27 builds the mask from vm. Its result is stored with setMask, which also works out
        // saving again.
        new app.actions.UiActionTask((kotlin.jvm.functions.Function1<Object, Object>) m -> {
            setMask(edit, (FilterMask) m);
            return kotlin.Unit.INSTANCE;
        }, vm, (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE, 27).invoke();
    }

    /** A slider named by label at value; moving it calls onValueChange with the new value. */
    static void slider(Object composer, String label, float value, kotlin.jvm.functions.Function1<Object, ?> onValueChange) {
        // Every slider on this screen goes through here: one Slider node carrying its label,
        // current value and change callback.
        Nodes.emit(composer, "Slider", node -> {
            node.text = label;
            node.value = value;
            node.onValueChange = onValueChange;
            return null;
        }, null);
    }
}
