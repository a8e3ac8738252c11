/*
 * One function object stands in for many unrelated callbacks. The constructor stores a case number
 * and two captured objects, and o(Object) switches on that number to decide how to cast the input
 * and the captures and what to run. Several cases hand off to updateStyle, onPickerResult,
 * buildGrid, onError or buildList, and each of those switches on the same number again. A case
 * number routed to a helper must therefore be matched there or be meant for that helper's default
 * branch. The captures have no fixed type, so if a case number is paired with the wrong objects,
 * the cast in that branch throws ClassCastException.
 */
package app.filter;

import A.J_2;

import app.pages.LoadResult;
import app.pages.PageItem;
import app.pages.PageRef;
import app.pages.ReadyState;

import app.ui.sheet.PickerItemContent;

import ui.sheet.ListItemSelector;

import ui.sheet.SheetRowContent;

import app.picker.PickerContent;

import app.feature.filters.FilterResult;

import W6.I_2;

import app.imagesave.PageListLambda;

import app.imagesave.ImageEditViewModel;

import app.image.load.ImageEditorViewModel;

import app.state.ImageStateHolder;

import photos.upload.GalleryViewModel;

import app.feature.gif.GifViewModel;

import photopicker.PhotoPicker;

import app.theme2.ShadowLayout;

import app.settings.MotionSpecLambda;

import app.settings.SelectionContent;

import app.pdf2.PdfSource;

import app.image2.ImagePreviewState;

import app.model.EditState;
import app.model.ImageSize;
import app.model.ScaleSettings;
import app.model.SizeMapper;

import app.messages.Messages;

import app.effects.EffectFirst;
import app.effects.EffectSecond;
import app.effects.EffectSettings;
import app.effects.NoEffect;

import app.modes.Modes;
import app.modes.Providers;

import app.source.ImageSourceHolder;
import app.source.LoadImageJob;

import app.screenshot.SaveScreenshotBlock;
import app.screenshot.ShareScreenshotBlock;

import X.v1;

import X7.j0_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import app.start.AppActivity;
import app.screenshot.ScreenshotService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class SwitchingLambda extends D6.m_2 implements C6.k_2 {
    /**
     * Chooses the branch in o and again inside the helper it calls; set once in the constructor
     * and never changed.
     */
    public final int caseId;
    /**
     * Its type depends only on caseId: depending on the branch it is a view model, callback, list,
     * state holder, Uri or Intent, among others.
     */
    public final Object capture1;
    public final Object capture2;

    /**
     * The parameter order (first capture, id, second capture) differs from the field order, so
     * call sites must pass the id in the middle.
     */
    public SwitchingLambda(Object first, int id, Object second) {
        super(1);
        this.caseId = id;
        this.capture1 = first;
        this.capture2 = second;
    }

    /**
     * Reached from o for cases 19 and 22. Both branches map an ImageSize through the captured
     * SizeMapper and put the mapped value into EditState.copy, passing the remaining arguments,
     * including 495, exactly as written. Case 19 reads the size from an ImageEditorViewModel's
     * sourceSize. Every other id, in practice 22, reads it from an ImageStateHolder's imageSize.
     */
    public final EditState updateStyle(EditState state) {
        int id = this.caseId;
        Object second = this.capture2;
        Object first = this.capture1;
        switch (id) {
            case 19:
                Q5.w_2.x(state, "it");
                return EditState.copy(state, 0, 0, null, null, ((SizeMapper) first).map((ImageSize) ((ImageEditorViewModel) second).sourceSize.getValue()), 0.0F, false,
                        0, null, 495);
            default:
                Q5.w_2.x(state, "it");
                return EditState.copy(state, 0, 0, null, null, ((SizeMapper) first).map((ImageSize) ((ImageStateHolder) second).imageSize.getValue()), 0.0F, false,
                        0, null, 495);
        }
    }

    /**
     * Handles an integer choice for cases 1, 5, 7, 9, 10, 20 and 24; case 24 has no label of its
     * own and falls to the GalleryViewModel default. In most branches -1 means dismiss: the
     * captured callback's d runs, a busy flag is cleared and the index goes back to 0. Any other
     * value is stored as the new index.
     */
    public final void onPickerResult(int result) {
        Integer zero = 0;
        int id = this.caseId;
        Object first = this.capture1;
        Object second = this.capture2;
        switch (id) {
            case 1:
                // The callback runs before the view-model state is reset, so it still sees
                // isSharing and selectedTab as they were.
                if (result == -1) {
                    ((C6.a_2) first).d();
                    ImageEditViewModel model = (ImageEditViewModel) second;
                    model.isSharing.setValue(Boolean.FALSE);
                    model.selectedTab.setValue(zero);
                } else {
                    ((ImageEditViewModel) second).selectedTab.setValue(result);
                }
                return;
            case 5:
                {
                    // There is no return or else here, so a result of 0 runs this block and then
                    // also the selectedIndex update below it.
                    if (result == 0) {
                        GifViewModel gifModel = (GifViewModel) first;
                        gifModel.ready.setValue(Boolean.FALSE);
                        j0_2 gifJob = gifModel.gifJob;
                        // gifJob may be null when no job was started; in that case only the
                        // message is sent.
                        if (gifJob != null) {
                            gifJob.c(null);
                        }
                        ((C6.n_2) second).n(Q5.w_2.f0(Messages.defaultMessage), "");
                    }
                    GifViewModel gifModel = (GifViewModel) first;
                    // The index stored is the size of the frame list at position result, not
                    // result itself. For example, if framesAt(2) holds 5 frames, selectedIndex
                    // becomes 5.
                    gifModel.selectedIndex.setValue(gifModel.getFrameSet().framesAt(result).size());
                    return;
                }
            case 7:
                if (result == -1) {
                    ((C6.a_2) first).d();
                    app.editor.ImageEditorViewModel model = (app.editor.ImageEditorViewModel) second;
                    model.isSharing.setValue(Boolean.FALSE);
                    model.pageIndex.setValue(zero);
                } else {
                    ((app.editor.ImageEditorViewModel) second).pageIndex.setValue(result);
                }
                return;
            case 9:
                {
                    ((C6.k_2) first).o(result != 0 ? result != 1 ? new EffectSecond(((EffectSettings) second).value) : new EffectFirst(((EffectSettings) second).value) : new NoEffect(((EffectSettings) second).value));
                    return;
                }
            case 10:
                if (result == -1) {
                    ((C6.a_2) first).d();
                    app.editor2.ImageEditViewModel model = (app.editor2.ImageEditViewModel) second;
                    model.selectedIndex.setValue(zero);
                    Boolean falseValue = Boolean.FALSE;
                    model.isCropping.setValue(falseValue);
                } else {
                    ((app.editor2.ImageEditViewModel) second).selectedIndex.setValue(result);
                }
                return;
            case 20:
                if (result == -1) {
                    ((C6.a_2) first).d();
                    ImageEditorViewModel model = (ImageEditorViewModel) second;
                    model.loading.setValue(Boolean.FALSE);
                    model.revision.setValue(zero);
                } else {
                    ((ImageEditorViewModel) second).revision.setValue(result);
                }
                return;
            // Covers case 24. It follows the same -1 pattern as cases 1, 7, 10 and 20, applied to
            // a GalleryViewModel.
            default:
                if (result == -1) {
                    ((C6.a_2) first).d();
                    GalleryViewModel model = (GalleryViewModel) second;
                    model.isProcessing.setValue(Boolean.FALSE);
                    model.selectedIndex.setValue(zero);
                } else {
                    ((GalleryViewModel) second).selectedIndex.setValue(result);
                }
                return;
        }
    }

    /**
     * Case 0 comes from o with two PhotoPickers; case 13 reaches the default branch with a list
     * holder and a navigator.
     */
    public final void buildGrid(C.y_2 scope) {
        int id = this.caseId;
        Object second = this.capture2;
        Object first = this.capture1;
        switch (id) {
            case 0:
                {
                    Q5.w_2.x(scope, "$this$LazyVerticalStaggeredGrid");
                    Iterable pages = PageItem.ALL.getEntries();
                    PhotoPicker singlePicker = (PhotoPicker) first;
                    PhotoPicker multiplePicker = (PhotoPicker) second;
                    // Adds one grid item per PageItem entry. Every item gets both pickers, so each
                    // page can offer single or multiple selection.
                    for (PageItem page : (Iterable<PageItem>) pages) {
                        PickerItemContent itemContent = new PickerItemContent(page, singlePicker, multiplePicker, 8);
                        A.k_2.u(scope, null, null, new f0.b_2(itemContent, true, -1168667352), 7);
                    }
                    return;
                }
            default:
                {
                    Q5.w_2.x(scope, "$this$LazyVerticalStaggeredGrid");
                    // The list is read from the holder once, so the count, the key lambda and the
                    // content lambda all use the same snapshot even if the holder changes later.
                    List items = (List) ((v1) first).getValue();
                    l6.u_2 navigator = (l6.u_2) second;
                    int size = items.size();
                    PageListLambda keyLambda = new PageListLambda(7, items);
                    PickerContent pickerContent = new PickerContent(items, 9, navigator);
                    f0.b_2 contentLambda = new f0.b_2(pickerContent, true, -886456479);
                    ((C.e_2) scope).H0(size, null, keyLambda, null, contentLambda);
                    return;
                }
        }
    }

    /**
     * Cases 6, 21 and 23 (23 uses the default branch). Each branch clears its loading or saving
     * flag first and then hands the same Throwable to the captured callback, so the callback sees
     * the flag already false.
     */
    public final void onError(Throwable error) {
        int id = this.caseId;
        Object second = this.capture2;
        Object first = this.capture1;
        switch (id) {
            case 6:
                {
                    Q5.w_2.x(error, "it");
                    ((app.editor.ImageEditorViewModel) first).isSaving.setValue(Boolean.FALSE);
                    ((C6.k_2) second).o(error);
                    return;
                }
            case 21:
                {
                    Q5.w_2.x(error, "it");
                    ((ImageStateHolder) first).isLoading.setValue(Boolean.FALSE);
                    ((C6.k_2) second).o(error);
                    return;
                }
            default:
                {
                    Q5.w_2.x(error, "it");
                    ((GalleryViewModel) first).isLoading.setValue(Boolean.FALSE);
                    ((C6.k_2) second).o(error);
                    return;
                }
        }
    }

    /**
     * Case 3 comes from o with a mutable state and a Context; case 16 reaches the default branch
     * with a list state and a callbacks object.
     */
    public final void buildList(app.actions.E_2 listScope) {
        int id = this.caseId;
        Object second = this.capture2;
        Object first = this.capture1;
        switch (id) {
            case 3:
                {
                    Q5.w_2.x(listScope, "$this$LazyRow");
                    w6.b_2 provider = Providers.DEFAULT;
                    X.j0_2 mutableState = (X.j0_2) first;
                    Context context = (Context) second;
                    Modes mode = Modes.MAIN;
                    // The item count comes from the provider itself, so the row shows as many
                    // entries as the provider reports.
                    int count = provider.e();
                    ListItemSelector selector = new ListItemSelector(9, provider, mode);
                    SheetRowContent rowContent = new SheetRowContent(provider, mutableState, context, 7);
                    f0.b_2 contentLambda = new f0.b_2(rowContent, true, -632812321);
                    ((z.j_2) listScope).I0(count, null, selector, contentLambda);
                    return;
                }
            default:
                {
                    Q5.w_2.x(listScope, "$this$LazyColumn");
                    // As in buildGrid, the list is read once, and the count, both selectors and
                    // the content share that snapshot.
                    List items = (List) ((X.j0_2) first).getValue();
                    MotionSpecLambda animatedPass = MotionSpecLambda.ANIMATED_PASS;
                    A8.p_2 callbacks = (A8.p_2) second;
                    MotionSpecLambda unusedEntry = MotionSpecLambda.UNUSED_ENTRY;
                    int size = items.size();
                    // The two selectors are built over the same items but with different
                    // MotionSpecLambda entries and tags 12 and 13, and they go into separate slots
                    // of I0.
                    ListItemSelector selector = new ListItemSelector(12, items, animatedPass);
                    ListItemSelector selector2 = new ListItemSelector(13, items, unusedEntry);
                    PickerContent pickerContent = new PickerContent(items, 11, callbacks);
                    f0.b_2 contentLambda = new f0.b_2(pickerContent, true, -632812321);
                    ((z.j_2) listScope).I0(size, selector, selector2, contentLambda);
                    return;
                }
        }
    }

    /**
     * The central dispatch. Branches that only cause side effects return unit, while
     * value-producing branches return a new object, a list, a Boolean or null. Any caseId not
     * listed falls to the default index lookup at the end.
     */
    @Override // C6.k_2
    public final Object o(Object input) {
        // The shared result returned by every side-effect-only branch.
        p6.o_2 unit = p6.o_2.a;
        int id = this.caseId;
        boolean flag = false;
        String screenName = null;
        List resultList = null;
        // Only some branches fill this in; when none of their conditions match it stays null,
        // which cases 27 and 28 return.
        Object result = null;
        Object second = this.capture2;
        Object first = this.capture1;
        switch (id) {
            case 0:
                buildGrid((C.y_2) input);
                return unit;
            case 1:
                onPickerResult(((Number) input).intValue());
                return unit;
            case 2:
                {
                    FilterResult filterResult = (FilterResult) input;
                    Q5.w_2.x(filterResult, "it");
                    List uris = (List) first;
                    Uri uri;
                    // A Uri is chosen only when the list is non-null and b1 gives a non-null
                    // value, and the bitmap load starts only in that case. Otherwise uri is set to
                    // null explicitly so the copy below still receives a defined value.
                    if (uris != null && (uri = (Uri) q6.t_2.b1(uris)) != null) {
                        ((ImageEditViewModel) second).loadBitmap(uri);
                    } else {
                        uri = null;
                    }
                    // The copy always carries the captured list and the chosen uri, even when both
                    // are null.
                    return FilterResult.copy(filterResult, uris, null, uri, 2);
                }
            case 3:
                buildList((app.actions.E_2) input);
                return unit;
            case 4:
                {
                    LoadResult loadResult = (LoadResult) input;
                    // The input is cast but not used; the pages come from the captured first
                    // object, which must be a ReadyState.
                    List pages = ((ReadyState) (LoadResult) first).pages;
                    // With no pages, resultList stays null and a ReadyState with a null list is
                    // returned. Otherwise the second list and the pages are combined through p1,
                    // H1 and D1 before wrapping.
                    if (pages != null) {
                        resultList = q6.t_2.D1((Iterable) q6.t_2.H1(q6.t_2.p1((List) second, pages)));
                        result = resultList;
                    }
                    return new ReadyState(resultList);
                }
            case 5:
                onPickerResult(((Number) input).intValue());
                return unit;
            case 6:
                onError((Throwable) input);
                return unit;
            case 7:
                onPickerResult(((Number) input).intValue());
                return unit;
            case 8:
                {
                    Uri uri = (Uri) input;
                    Q5.w_2.x(uri, "it");
                    ImageSourceHolder source = (ImageSourceHolder) first;
                    C6.a_2 onComplete = (C6.a_2) second;
                    // getClass is called only for its side effect: a null source throws
                    // NullPointerException here, before any job is built.
                    source.getClass();
                    Q5.w_2.x(onComplete, "onComplete");
                    // The image load runs as a LoadImageJob that carries the source, the uri and
                    // the completion callback; this branch returns without waiting for it.
                    X0.e_2.U1(r1.b_2.s(source), null, null, new LoadImageJob(source, uri, onComplete, null), 3);
                    return unit;
                }
            case 9:
                onPickerResult(((Number) input).intValue());
                return unit;
            case 10:
                onPickerResult(((Number) input).intValue());
                return unit;
            case 11:
                {
                    i2.f_2 loadResult = (i2.f_2) input;
                    Q5.w_2.x(loadResult, "it");
                    // c_2 clears the preview and e_2 sets it from the decoded payload. Any other
                    // subtype leaves the current preview as it is.
                    if (loadResult instanceof i2.c_2) {
                        ((ImagePreviewState) first).previewBitmap.setValue(null);
                    } else if (loadResult instanceof i2.e_2) {
                        ImagePreviewState previewState = (ImagePreviewState) first;
                        Bitmap bitmap = Q5.w_2.D0(((i2.e_2) loadResult).b.a);
                        previewState.previewBitmap.setValue(bitmap);
                    }
                    ((X.j0_2) second).setValue(loadResult);
                    return unit;
                }
            case 12:
                {
                    Q5.w_2.x((Z0.b_2) input, "$this$offset");
                    // Both holders are read each time this runs, so the returned value tracks
                    // their current numbers rather than values fixed at construction.
                    long packed = j0.q_2.c(K6.E_2.A0(((Number) ((v1) first).getValue()).floatValue()),
                            K6.E_2.A0(((Number) ((v1) second).getValue()).floatValue()));
                    return new Z0.h_2(packed);
                }
            case 13:
                buildGrid((C.y_2) input);
                return unit;
            case 14:
                {
                    ((Boolean) input).getClass();
                    ((C6.k_2) first).o((PageRef) second);
                    return unit;
                }
            case 15:
                {
                    J_2 scope = (J_2) input;
                    Q5.w_2.x(scope, "$this$LazyVerticalGrid");
                    U7.d_2 shapeSizes = (U7.d_2) ShadowLayout.shapeSizes.getValue();
                    Integer selected = (Integer) first;
                    C6.k_2 onSelect = (C6.k_2) second;
                    // The grid item count is taken from the shape-size collection read above.
                    int count = ((q6.a_2) shapeSizes).e();
                    PageListLambda keyLambda = new PageListLambda(9, shapeSizes);
                    SheetRowContent rowContent = new SheetRowContent(shapeSizes, selected, onSelect, 11);
                    f0.b_2 contentLambda = new f0.b_2(rowContent, true, 1229287273);
                    ((A.p_2) scope).H0(count, null, null, keyLambda, contentLambda);
                    SelectionContent selectionContent = new SelectionContent(selected, onSelect, 0);
                    A.k_2.t(scope, null, null, new f0.b_2(selectionContent, true, 838772070), 7);
                    return unit;
                }
            case 16:
                buildList((app.actions.E_2) input);
                return unit;
            case 17:
                {
                    ((Boolean) input).getClass();
                    // Returns whether the largest scaled size, multiplied by 4, reaches 3E08. For
                    // example, a 1000 x 1000 size at percent 50 uses factor 0.5, so 500 * 500 * 4
                    // = 1,000,000, which is below the threshold, and the result is false.
                    Iterable sizes = (List) first;
                    ScaleSettings scale = (ScaleSettings) second;
                    Iterator iterator = sizes.iterator();
                    // An empty list has no maximum, so it throws NoSuchElementException instead of
                    // returning false.
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    ImageSize size = (ImageSize) iterator.next();
                    float width = size.width;
                    float factor = scale.percent / 100.0F;
                    float area = width * factor * size.height * factor;
                    float multiplier = 4;
                    float maxValue = area * multiplier;
                    while (iterator.hasNext()) {
                        ImageSize next = (ImageSize) iterator.next();
                        float nextWidth = next.width;
                        float nextFactor = scale.percent / 100.0F;
                        // The same scale percent is applied to every size; only width and height
                        // change from one entry to the next.
                        maxValue = Math.max(maxValue, nextWidth * nextFactor * next.height * nextFactor * multiplier);
                    }
                    // flag is always false, so this returns true exactly when maxValue is at least
                    // 3E08.
                    return maxValue >= 3E08F ? true : flag;
                }
            case 18:
                {
                    PdfSource source = (PdfSource) input;
                    // The input is ignored, and a fresh PdfSource is built from the captured Uri
                    // and list each time.
                    return new PdfSource((Uri) first, (List) second);
                }
            case 19:
                return updateStyle((EditState) input);
            case 20:
                onPickerResult(((Number) input).intValue());
                return unit;
            case 21:
                onError((Throwable) input);
                return unit;
            case 22:
                return updateStyle((EditState) input);
            case 23:
                onError((Throwable) input);
                return unit;
            case 24:
                onPickerResult(((Number) input).intValue());
                return unit;
            case 25:
                {
                    Bitmap bitmap = (Bitmap) input;
                    Q5.w_2.x(bitmap, "bitmap");
                    ScreenshotService service;
                    // The screenshot is saved through p2 on t6.k_2.i before any sharing takes
                    // place, and the Uri it returns is what gets attached below.
                    SaveScreenshotBlock block = new SaveScreenshotBlock(bitmap, service = (ScreenshotService) second, null);
                    Uri uri = (Uri) X0.e_2.p2(t6.k_2.i, block);
                    Intent intent = (Intent) first;
                    // A null intent gives a null extra. Only when o matches the "screen" extra
                    // against "shot" does the else branch run ShareScreenshotBlock; in every other
                    // case AppActivity is started.
                    if (!Q5.w_2.o(intent != null ? intent.getStringExtra("screen") : null, "shot")) {
                        Context applicationContext = service.getApplicationContext();
                        // The target is built from the service's application context rather than
                        // an activity, together with the flag added below.
                        Intent intent1 = new Intent(service.getApplicationContext(), AppActivity.class);
                        if (intent != null) {
                            // The original screen extra is copied onto the new intent, and it
                            // stays null when the captured intent is null.
                            screenName = intent.getStringExtra("screen");
                            result = screenName;
                        }
                        intent1.putExtra("screen", screenName);
                        intent1.setType("image/png");
                        intent1.putExtra("android.intent.extra.STREAM", uri);
                        intent1.setAction("android.intent.action.SEND");
                        intent1.addFlags(268435456);
                        applicationContext.startActivity(intent1);
                    } else {
                        X0.e_2.q2(new ShareScreenshotBlock(bitmap, service, null));
                    }
                    return unit;
                }
            case 26:
                {
                    r7.f_2 accessorName = (r7.f_2) input;
                    Q5.w_2.x(accessorName, "accessorName");
                    W6.p_2 descriptor = (W6.T_2) first;
                    List resolved;
                    // When the first check on the descriptor's name succeeds, the result is the
                    // descriptor wrapped by f0. Otherwise it is the w lookup joined by p1 with the
                    // v lookup for the same name.
                    if (Q5.w_2.o(descriptor.getName(), accessorName)) {
                        resolved = Q5.w_2.f0(descriptor);
                    } else {
                        f7.o_2 resolver = (f7.o_2) second;
                        ArrayList extra = f7.o_2.v(resolver, accessorName);
                        resolved = q6.t_2.p1(f7.o_2.w(resolver, accessorName), extra);
                    }
                    return resolved;
                }
            case 27:
                {
                    r7.f_2 name = (r7.f_2) input;
                    Q5.w_2.x(name, "name");
                    f7.o_2 resolver = (f7.o_2) first;
                    // Looks up the name in three sources in a fixed order: the set from r, then
                    // the set from s, then the map from t. The first source that contains the name
                    // decides the branch, and if none does the result is null.
                    boolean contains = ((Set) resolver.r.d()).contains(name);
                    T6.f_2 root = resolver.n;
                    if (contains) {
                        U1.d_2 context = (U1.d_2) second;
                        Y6.b_2 loader = ((e7.a_2) context.a).b;
                        r7.b_2 classId = y7.d_2.f(root);
                        Q5.w_2.u(classId);
                        r7.b_2 nestedId = classId.d(name);
                        loader.getClass();
                        r7.c_2 packageName = nestedId.g();
                        Q5.w_2.w(packageName, "getPackageFqName(...)");
                        String relativeName = S7.k_2.C3(nestedId.h().b(), '.', '$');
                        String javaName = !packageName.d() ? packageName.b() + "." + relativeName : relativeName;
                        // The Java name is the package prefix plus "." plus the relative name, or
                        // the relative name alone when packageName.d() holds. A class that V0 does
                        // not find leaves the result null.
                        Class javaClass = R.c_2.V0(loader.a, javaName);
                        Z6.r_2 reflectedClass;
                        if (javaClass != null) {
                            reflectedClass = new Z6.r_2(javaClass);
                        } else {
                            reflectedClass = null;
                        }
                        if (reflectedClass != null) {
                            f7.i_2 resolution = new f7.i_2(context, root, reflectedClass, null);
                            ((b7.q_2) ((e7.a_2) context.a).s).getClass();
                            result = resolution;
                        }
                    } else if (((Set) resolver.s.d()).contains(name)) {
                        U1.d_2 context = (U1.d_2) second;
                        r6.a_2 collector = new r6.a_2();
                        ((z7.a_2) ((e7.a_2) context.a).x).c(context, root, name, collector);
                        q6.i_2 collected = Q5.w_2.t(collector);
                        int count = collected.e();
                        // No collected classes gives null and exactly one is returned. Two or more
                        // throw IllegalStateException, and the message lists them all.
                        if (count != 0) {
                            if (count != 1) {
                                throw new IllegalStateException(("Multiple classes with same name are generated: " + collected).toString());
                            }
                            result = (T6.f_2) q6.t_2.u1(collected);
                        }
                    } else {
                        // Only names present in the t map reach this step; a missing entry leaves
                        // the result null.
                        Z6.x_2 javaElement = (Z6.x_2) ((Map) resolver.t.d()).get(name);
                        if (javaElement != null) {
                            U1.d_2 context = (U1.d_2) second;
                            H7.u_2 storage = context.e();
                            f7.n_2 computation = new f7.n_2(resolver, 2);
                            H7.q_2 lockedStorage = (H7.q_2) storage;
                            lockedStorage.getClass();
                            H7.l_2 lazyValue = new H7.l_2(lockedStorage, computation);
                            H7.u_2 classStorage = context.e();
                            e7.d_2 childContext = Q5.w_2.w0(context, javaElement);
                            Y6.h_2 sourceElement = ((Y6.f_2) ((e7.a_2) context.a).j).b(javaElement);
                            // Builds the result from the resolver's n, the name, a value computed
                            // by f7.n_2 through storage, a child context for the Java element and
                            // its source element.
                            result = W6.u_2.H0(classStorage, resolver.n, name, lazyValue, childContext, sourceElement);
                        }
                    }
                    return result;
                }
            case 28:
                {
                    f7.r_2 request = (f7.r_2) input;
                    Q5.w_2.x(request, "request");
                    f7.v_2 holder;
                    // The class id is built from the holder's module m and the request's a, and it
                    // is used both for the Kotlin lookup and for the Java fallback further down.
                    r7.b_2 classId = new r7.b_2((holder = (f7.v_2) first).o.m, request.a);
                    U1.d_2 outerContext = holder.b;
                    i7.g_2 javaSource = request.b;
                    U1.d_2 context = (U1.d_2) second;
                    k7.w_2 kotlinClass;
                    // With a Java source, the Kotlin class is found by reflecting on that source's
                    // class name. Without one, it is looked up by classId and metadata version. In
                    // either case a failed lookup leaves kotlinClass null.
                    if (javaSource != null) {
                        k7.x_2 kotlinLoader = ((e7.a_2) context.a).c;
                        Q5.w_2.x(((e7.a_2) outerContext.a).d.c().c, "<this>");
                        q7.g_2 metadataVersion = q7.g_2.g;
                        Y6.d_2 finder = (Y6.d_2) kotlinLoader;
                        finder.getClass();
                        Q5.w_2.x(metadataVersion, "jvmMetadataVersion");
                        String className = ((Z6.r_2) javaSource).b().b();
                        Class reflectedJava = R.c_2.V0(finder.a, className);
                        if (reflectedJava != null) {
                            Y6.c_2 reflected = S6.t_2.f(reflectedJava);
                            if (reflected != null) {
                                kotlinClass = new k7.w_2(reflected);
                            } else {
                                kotlinClass = null;
                            }
                        } else {
                            kotlinClass = null;
                        }
                    } else {
                        k7.x_2 kotlinLoader = ((e7.a_2) context.a).c;
                        Q5.w_2.x(((e7.a_2) outerContext.a).d.c().c, "<this>");
                        q7.g_2 metadataVersion = q7.g_2.g;
                        kotlinClass = ((Y6.d_2) kotlinLoader).a(classId, metadataVersion);
                    }
                    k7.B_2 header;
                    if (kotlinClass != null) {
                        header = kotlinClass.i;
                    } else {
                        header = null;
                    }
                    r7.b_2 resolvedClassId;
                    if (header != null) {
                        resolvedClassId = Z6.e_2.a(((Y6.c_2) header).a);
                    } else {
                        resolvedClassId = null;
                    }
                    // Starts from status t_2. A CLASS-kind header that deserializes to a
                    // descriptor switches it to s_2, and a header of any other kind switches it to
                    // u_2.
                    if (resolvedClassId == null || !!resolvedClassId.b.e().d() && !resolvedClassId.c) {
                        X0.t_2 status = f7.t_2.i;
                        if (header != null) {
                            Y6.c_2 reflectedClass = (Y6.c_2) header;
                            if (reflectedClass.b.a == l7.a_2.CLASS) {
                                k7.o_2 deserializer = ((e7.a_2) outerContext.a).d;
                                deserializer.getClass();
                                E7.g_2 classData = deserializer.f(header);
                                T6.f_2 descriptor;
                                if (classData == null) {
                                    descriptor = null;
                                } else {
                                    E7.m_2 components = deserializer.c();
                                    r7.b_2 classIdOf = Z6.e_2.a(reflectedClass.a);
                                    descriptor = components.t.a(classIdOf, classData);
                                }
                                if (descriptor != null) {
                                    status = new f7.s_2(descriptor);
                                }
                            } else {
                                status = f7.u_2.i;
                            }
                        }
                        // s_2 returns its descriptor and u_2 returns null. Only t_2, meaning
                        // nothing was found or deserialized, goes on to the Java-class fallback.
                        if (status instanceof f7.s_2) {
                            result = ((f7.s_2) status).i;
                        } else if (!(status instanceof f7.u_2)) {
                            if (!(status instanceof f7.t_2)) {
                                throw new J0.e_2(0);
                            }
                            // When the request gave no Java source, one is loaded by the name
                            // built from classId in the same way as in case 27.
                            if (javaSource == null) {
                                Y6.b_2 loaderHolder = ((e7.a_2) ((U1.d_2) second).a).b;
                                loaderHolder.getClass();
                                r7.c_2 packageName = classId.g();
                                Q5.w_2.w(packageName, "getPackageFqName(...)");
                                String relativeName = S7.k_2.C3(classId.h().b(), '.', '$');
                                String javaName = !packageName.d() ? packageName.b() + "." + relativeName : relativeName;
                                Class javaClass = R.c_2.V0(loaderHolder.a, javaName);
                                if (javaClass != null) {
                                    javaSource = new Z6.r_2(javaClass);
                                } else {
                                    javaSource = null;
                                }
                            }
                            i7.r_2[] origins = i7.r_2.$VALUES;
                            r7.c_2 fqName;
                            if (javaSource != null) {
                                fqName = ((Z6.r_2) javaSource).b();
                            } else {
                                fqName = null;
                            }
                            // The Java class is resolved only if its name is not empty and its
                            // parent equals the module's m. Otherwise the branch returns null.
                            if (fqName != null && !fqName.d()) {
                                r7.c_2 parent = fqName.e();
                                I_2 moduleDescriptor = holder.o;
                                if (Q5.w_2.o(parent, moduleDescriptor.m)) {
                                    U1.d_2 resolveContext;
                                    f7.i_2 resolution = new f7.i_2(resolveContext = (U1.d_2) second, moduleDescriptor, javaSource, null);
                                    ((b7.q_2) ((e7.a_2) resolveContext.a).s).getClass();
                                    result = resolution;
                                }
                            }
                        }
                    }
                    return result;
                }
            default:
                {
                    // Handles every caseId without its own label. The captured table's map is
                    // tried first, and a hit there returns immediately.
                    int index = ((Number) input).intValue();
                    j7.t_2 table = (j7.t_2) first;
                    j7.d_2 entry;
                    if (table != null) {
                        Map map = table.a;
                        if (map != null) {
                            entry = (j7.d_2) map.get(index);
                            if (entry != null) {
                                return entry;
                            }
                        }
                    }
                    j7.d_2[] entries = (j7.d_2[]) second;
                    // The fallback array is used only for indices from 0 up to the bound from c1.
                    // Negative or larger indices return the shared j7.d_2.e entry instead of
                    // throwing.
                    if (index >= 0 && index <= F6.a_2.c1(entries)) {
                        entry = entries[index];
                    } else {
                        entry = j7.d_2.e;
                    }
                    return entry;
                }
        }
    }
}
