/*
 * Packs many unrelated one-argument callbacks into one object. o receives the argument, switches
 * on caseId, casts the argument and the four captured Object fields to the types that case needs,
 * and returns the shared p6.o_2.a value; cases 4 and 5 instead return the object built by
 * createState. Several cases delegate to helpers (createState, onUriPicked, onUrisPicked,
 * onAnimationFrame, buildLazyList) that switch on caseId a second time, so a case number must be
 * handled the same way in o and in its helper. The constructors decide which argument lands in
 * which capture field, and each case body reads them back in that fixed arrangement, so whoever
 * creates the object must match both the id and the argument order. Apart from the final fields
 * nothing is stored here; all changes are made on the captured objects.
 */
package app.filters;

import X.b1_2;
import X.d1_2;
import X.h1_2;
import X.v1;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.util.List;

import app.apng.ApngViewModel;
import app.apngerror.ApngFormatErrorTask;
import app.callbacks.ImageFormatCallback;
import app.callbacks.TitledItems;
import app.compose.ActionLambda;
import app.compose.content.ResultMapper;
import app.convert.ConvertFormatTask;
import app.convert.FormatController;
import app.document.DocumentLoadTask;
import app.document.DocumentViewModel;
import app.export2.ExportCleanupTask;
import app.export2.ExportErrorTask;
import app.export2.ExportSuccessTask;
import app.feature.draw.DrawViewModel;
import app.feature.gif.GifViewModel;
import app.feature.giferror.GifFormatErrorTask;
import app.filter.UriLoadErrorTask;
import app.flow3.DrawItemsLambda;
import app.format.ImageFormat;
import app.grid.GridItemContent;
import app.imagepick.ImagePickViewModel;
import app.imagesave.ImageEditViewModel;
import app.imageshare.ImageShareViewModel;
import app.belvevo.tasks.ToolboxTask;
import app.importing.ImportViewModel;
import app.loader.ImageLoaderViewModel;
import app.media2.ThrowableHandler;
import app.multipick.MultiPickTask;
import app.photopicker.PickerCallback;
import app.pickcallback.PickedUriCallback;
import app.picked.PickedUriViewModel;
import app.picker.ImageHeaderState;
import app.saveresult.SaveResult;
import app.saving.DecodeHelpers;
import app.shapes.RoundedShape;
import app.sheet.spec.ListSpec;
import app.snackbar.ToastHostState;
import app.state.StateSetter;
import app.ui.content.ContentUpdateTask;
import app.ui.expandable.AnimatedContentTransitions;
import app.ui.expandable.FunctionRefAdapter;
import app.ui.list.ItemLambda;
import app.ui.sheet.ItemKeyProvider;
import app.ui.sheet.SheetItemContent;
import app.ui.sheet.SheetKeys;
import app.ui3.Reporter;
import ui.compose.draw.ImageColorPicker;

/**
 * Several one-argument lambdas merged into one class; caseId selects the body
 * and the four captures hold that body's captured values.
 */
public final class SwitchLambda extends D6.m_2 implements C6.k_2 {

    /**
     * Fixed to 10 by the first constructor and to 12 by the fourth; the other two constructors
     * take it from the caller. In o, any value without its own case falls through to the bitmap
     * default branch.
     */
    public final int caseId;

    /**
     * All four captures are typed Object and cast only when used. If a constructor stored a value
     * of a type other than the one a case casts to, the error appears as a ClassCastException only
     * when the callback runs.
     */
    public final Object firstCapture;

    public final Object secondCapture;

    public final Object thirdCapture;

    public final Object fourthCapture;

    /**
     * Always builds case 10. onChange receives the list computed from list, the picked shape and
     * shape, and onSelect then receives the picked shape.
     */
    public SwitchLambda(C6.k_2 onChange, List list, RoundedShape shape, C6.k_2 onSelect) {
        super(1);
        this.caseId = 10;
        this.firstCapture = onChange;
        this.secondCapture = list;
        this.thirdCapture = shape;
        this.fourthCapture = onSelect;
    }

    /**
     * Maps fp to secondCapture, sp to thirdCapture, tp to fourthCapture and fop to firstCapture.
     * When the fourth argument's static type is C6.k_2, Java picks this overload over the next
     * one, whose mapping differs. So the declared type of that argument changes which fields a
     * case reads.
     */
    public SwitchLambda(Object fp, Object sp, Object tp, C6.k_2 fop, int id) {
        super(1);
        this.caseId = id;
        this.secondCapture = fp;
        this.thirdCapture = sp;
        this.fourthCapture = tp;
        this.firstCapture = fop;
    }

    /**
     * Maps fp to secondCapture, sp to thirdCapture, tp to firstCapture and fourp to fourthCapture.
     * Compared with the overload above, the third argument and the fourth argument trade slots.
     */
    public SwitchLambda(Object fp, Object sp, Object tp, Object fourp, int i) {
        super(1);
        this.caseId = i;
        this.secondCapture = fp;
        this.thirdCapture = sp;
        this.firstCapture = tp;
        this.fourthCapture = fourp;
    }

    /**
     * Always builds case 12: selectionController goes to secondCapture, function1 to firstCapture,
     * the header state to thirdCapture and mutableState to fourthCapture.
     */
    public SwitchLambda(w0.a_2 selectionController, C6.k_2 function1, ImageHeaderState imageHeaderState, X.j0_2 mutableState) {
        super(1);
        this.caseId = 12;
        this.secondCapture = selectionController;
        this.firstCapture = function1;
        this.thirdCapture = imageHeaderState;
        this.fourthCapture = mutableState;
    }

    /**
     * Called from o for cases 4 and 5; any caseId other than 4 runs the default branch.
     */
    public final X.N createState(X.O scope) {
        switch (this.caseId) {
            // owner.b is assigned the new B.i0_2 before owner is wrapped, so the returned c.c_2
            // holds an owner whose field is already set.
            case 4: {
                B.T_2 owner = (B.T_2) this.secondCapture;
                owner.b = new B.i0_2((B.F_2) this.thirdCapture, (D0.t0_2) this.firstCapture, (B.g0_2) this.fourthCapture);
                return new c.c_2(3, owner);
            }
            default: {
                H.s0_2 fieldState = (H.s0_2) this.secondCapture;
                // A session is opened only when fieldState.b() is true; otherwise nothing is
                // touched, but a fresh H.E_2 is still returned.
                if (fieldState.b()) {
                    S0.D_2 inputService = (S0.D_2) this.thirdCapture;
                    S0.C_2 value = (S0.C_2) this.firstCapture;
                    S0.o_2 options = (S0.o_2) this.fourthCapture;
                    // sessionRef is handed to the callback while still empty and is filled at the
                    // end, once the session object exists, so the callback can reach the session
                    // created below.
                    D6.z_2 sessionRef = new D6.z_2();
                    c.g_2 callback = new c.g_2(fieldState.d, fieldState.t, sessionRef, 12);
                    S0.x_2 platformService = inputService.a;
                    platformService.g(value, options, callback, fieldState.u);
                    S0.J_2 session = new S0.J_2(inputService, platformService);
                    // The same session is recorded in three places: inputService.b, sessionRef.i
                    // and fieldState.e. All three are set only after platformService.g has been
                    // called.
                    inputService.b.set(session);
                    sessionRef.i = session;
                    fieldState.e = session;
                }
                return new H.E_2();
            }
        }
    }

    /**
     * o routes cases 22 and 24 here; any caseId other than 22 takes the default branch.
     */
    public final void onUriPicked(Uri uri) {
        switch (this.caseId) {
            case 22:
                Q5.w_2.x(uri, "uri");
                // A failure in loadBitmap does not propagate. Any Exception is caught, and a
                // UriLoadErrorTask carrying it is handed to X0.e_2.U1 with the scope from
                // thirdCapture.
                try {
                    ((ImageEditViewModel) this.secondCapture).loadBitmap(uri);
                } catch (Exception e) {
                    X0.e_2.U1((X7.y_2) this.thirdCapture, null, null, new UriLoadErrorTask((Reporter) this.firstCapture, (b.r_2) this.fourthCapture, e, null), 3);
                }
                return;
            // Case 24 gives the URI to the view model together with a PickedUriCallback built from
            // scope, reporter and activity; the view model decides what happens next.
            default:
                Q5.w_2.x(uri, "uri");
                ((PickedUriViewModel) this.secondCapture).handleUri(uri, new PickedUriCallback((X7.y_2) this.thirdCapture, (Reporter) this.firstCapture, (Activity) this.fourthCapture, 0));
                return;
        }
    }

    /**
     * Each branch treats an empty list as null and then does nothing. Most branches act on the
     * single element returned by q6.t_2.b1 and skip when it is null, while case 25 uses the whole
     * list. Captured types and their slot order differ from case to case.
     */
    public final void onUrisPicked(List list) {
        List picked = list;
        switch (this.caseId) {
            case 15:
                Q5.w_2.x(list, "list");
                // Turning an empty list into null lets the one null test below cover both empty
                // and missing input; the same pattern repeats in every branch.
                if (list.isEmpty()) {
                    picked = null;
                }
                if (picked != null) {
                    Uri uri = (Uri) q6.t_2.b1(picked);
                    if (uri != null) {
                        b.r_2 activity = (b.r_2) this.secondCapture;
                        ApngViewModel viewModel = (ApngViewModel) this.thirdCapture;
                        X7.y_2 scope = (X7.y_2) this.firstCapture;
                        Reporter reporter = (Reporter) this.fourthCapture;
                        Q5.w_2.x(activity, "<this>");
                        // String.valueOf turns a null result from e() into the text "null", so the
                        // ".png" test fails instead of throwing. Because | is used rather than ||,
                        // both getType queries below run even when the name test already matched.
                        boolean pngName = S7.k_2.g3(String.valueOf(O1.a_2.b(activity, uri).e()), ".png", false);
                        String type = activity.getContentResolver().getType(uri);
                        boolean png = pngName | (type != null && S7.k_2.e3(type, "png", false));
                        String type1 = activity.getContentResolver().getType(uri);
                        // A URI that passes none of the three tests never reaches the view model;
                        // an ApngFormatErrorTask is handed to X0.e_2.U1 with the captured scope
                        // instead.
                        if (png | (type1 != null && S7.k_2.e3(type1, "apng", false))) {
                            viewModel.setUri(uri);
                        } else {
                            X0.e_2.U1(scope, null, null, new ApngFormatErrorTask(activity, reporter, null), 3);
                        }
                    }
                }
                return;
            // Case 18 hands the first URI and a ThrowableHandler with id 3 to
            // ImagePickViewModel.loadImage.
            case 18:
                Q5.w_2.x(list, "uris");
                if (list.isEmpty()) {
                    picked = null;
                }
                if (picked != null) {
                    Uri uri = (Uri) q6.t_2.b1(picked);
                    if (uri != null) {
                        ImagePickViewModel viewModel = (ImagePickViewModel) this.secondCapture;
                        X7.y_2 scope = (X7.y_2) this.thirdCapture;
                        Reporter reporter = (Reporter) this.firstCapture;
                        b.r_2 activity = (b.r_2) this.fourthCapture;
                        viewModel.loadImage(uri, new ThrowableHandler(3, activity, reporter, scope));
                    }
                }
                return;
            // Case 19 calls no view model here. A MultiPickTask receives onPick, the URI, onResult
            // and the captured items, and is run through X0.e_2.U1 on the captured scope.
            case 19:
                Q5.w_2.x(list, "uris");
                if (list.isEmpty()) {
                    picked = null;
                }
                if (picked != null) {
                    Uri uri = (Uri) q6.t_2.b1(picked);
                    if (uri != null) {
                        X7.y_2 scope = (X7.y_2) this.secondCapture;
                        C6.n_2 onPick = (C6.n_2) this.thirdCapture;
                        C6.k_2 onResult = (C6.k_2) this.firstCapture;
                        List items = (List) this.fourthCapture;
                        X0.e_2.U1(scope, null, null, new MultiPickTask(onPick, uri, onResult, items, null), 3);
                    }
                }
                return;
            case 20:
                Q5.w_2.x(list, "uris");
                if (list.isEmpty()) {
                    picked = null;
                }
                if (picked != null) {
                    Uri uri = (Uri) q6.t_2.b1(picked);
                    if (uri != null) {
                        DocumentViewModel viewModel = (DocumentViewModel) this.secondCapture;
                        X7.y_2 scope = (X7.y_2) this.thirdCapture;
                        Reporter reporter = (Reporter) this.firstCapture;
                        b.r_2 activity = (b.r_2) this.fourthCapture;
                        // getClass() throws NullPointerException when viewModel is null, before
                        // either load is started.
                        viewModel.getClass();
                        // Two loads start for the same URI. First, a DocumentLoadTask runs on the
                        // scope r1.b_2.s derives from the view model. Then loadDocument is called
                        // with two ActionLambda hooks, the identity mapper and an error handler
                        // that reports through the captured scope.
                        X0.e_2.U1(r1.b_2.s(viewModel), null, null, new DocumentLoadTask(viewModel, uri, null), 3);
                        DocumentViewModel.loadDocument(
                                viewModel,
                                uri,
                                new ActionLambda(25, viewModel),
                                ResultMapper.identity,
                                new ActionLambda(26, viewModel),
                                new ThrowableHandler(8, activity, reporter, scope));
                    }
                }
                return;
            // Case 21 calls loadImage and then loadImageAsync for the same URI. The second call
            // also gets two FunctionRefAdapter hooks and a ThrowableHandler with id 10.
            case 21:
                Q5.w_2.x(list, "uris");
                if (list.isEmpty()) {
                    picked = null;
                }
                if (picked != null) {
                    Uri uri = (Uri) q6.t_2.b1(picked);
                    if (uri != null) {
                        DrawViewModel viewModel = (DrawViewModel) this.secondCapture;
                        X7.y_2 scope = (X7.y_2) this.thirdCapture;
                        Reporter reporter = (Reporter) this.firstCapture;
                        b.r_2 activity = (b.r_2) this.fourthCapture;
                        viewModel.loadImage(uri);
                        DrawViewModel.loadImageAsync(viewModel, uri, new FunctionRefAdapter(2, viewModel), AnimatedContentTransitions.variant3, new FunctionRefAdapter(3, viewModel), new ThrowableHandler(10, activity, reporter, scope));
                    }
                }
                return;
            // Case 23 mirrors case 15, using the ".gif" name test and the "gif" MIME test; here
            // getType is queried only once.
            case 23:
                Q5.w_2.x(list, "list");
                if (list.isEmpty()) {
                    picked = null;
                }
                if (picked != null) {
                    Uri uri = (Uri) q6.t_2.b1(picked);
                    if (uri != null) {
                        b.r_2 activity = (b.r_2) this.secondCapture;
                        GifViewModel viewModel = (GifViewModel) this.thirdCapture;
                        X7.y_2 scope = (X7.y_2) this.firstCapture;
                        Reporter reporter = (Reporter) this.fourthCapture;
                        Q5.w_2.x(activity, "<this>");
                        boolean gifName = S7.k_2.g3(String.valueOf(O1.a_2.b(activity, uri).e()), ".gif", false);
                        String type = activity.getContentResolver().getType(uri);
                        if (gifName | (type != null && S7.k_2.e3(type, "gif", false))) {
                            viewModel.loadGif(uri);
                        } else {
                            X0.e_2.U1(scope, null, null, new GifFormatErrorTask(activity, reporter, null), 3);
                        }
                    }
                }
                return;
            case 25:
                Q5.w_2.x(list, "list");
                if (list.isEmpty()) {
                    picked = null;
                }
                if (picked != null) {
                    X7.y_2 scope = (X7.y_2) this.secondCapture;
                    ImageShareViewModel viewModel = (ImageShareViewModel) this.thirdCapture;
                    Reporter reporter = (Reporter) this.firstCapture;
                    b.r_2 activity = (b.r_2) this.fourthCapture;
                    // At least two URIs are needed, and the empty list has already ended above.
                    // For example, a list of size 1 runs ToolboxTask, while a list of size 3
                    // passes all three URIs to setImageUris.
                    if (picked.size() < 2) {
                        X0.e_2.U1(scope, null, null, new ToolboxTask(activity, reporter, null), 3);
                    } else {
                        viewModel.setImageUris(picked);
                    }
                }
                return;
            // Case 27 passes the URI to importUri with a PickerCallback (id 9) built from scope,
            // reporter and context.
            case 27:
                Q5.w_2.x(list, "uris");
                if (list.isEmpty()) {
                    picked = null;
                }
                if (picked != null) {
                    Uri uri = (Uri) q6.t_2.b1(picked);
                    if (uri != null) {
                        ImportViewModel viewModel = (ImportViewModel) this.secondCapture;
                        X7.y_2 scope = (X7.y_2) this.thirdCapture;
                        Reporter reporter = (Reporter) this.firstCapture;
                        Context context = (Context) this.fourthCapture;
                        viewModel.importUri(uri, new PickerCallback(scope, reporter, context, 9));
                    }
                }
                return;
            // Case 28 and any other caseId routed here: the URI is stored in uriState before
            // loadUri starts, so the state already holds it when loading begins.
            default:
                Q5.w_2.x(list, "uris");
                if (list.isEmpty()) {
                    picked = null;
                }
                if (picked != null) {
                    Uri uri = (Uri) q6.t_2.b1(picked);
                    if (uri != null) {
                        ImageLoaderViewModel viewModel = (ImageLoaderViewModel) this.secondCapture;
                        X7.y_2 scope = (X7.y_2) this.thirdCapture;
                        Reporter reporter = (Reporter) this.firstCapture;
                        b.r_2 activity = (b.r_2) this.fourthCapture;
                        viewModel.uriState.setValue(uri);
                        viewModel.loadUri(uri, new ThrowableHandler(20, activity, reporter, scope));
                    }
                }
                return;
        }
    }

    /**
     * Per-frame callback for cases 0 and 2; caseId 0 runs the bounds branch and any other id runs
     * the scroll-delta branch.
     */
    public final void onAnimationFrame(t.n_2 animationScope) {
        switch (this.caseId) {
            case 0: {
                t.e_2 animatable = (t.e_2) this.secondCapture;
                t.f_2.w(animationScope, animatable.c);
                h1_2 valueState = animationScope.e;
                // The branch is chosen by comparing animatable.d's result with the frame value.
                // When they differ, the result replaces the value in both captured states.
                Object clamped = animatable.d(valueState.getValue());
                if (!Q5.w_2.o(clamped, valueState.getValue())) {
                    // The value left its bounds: pin it and stop the animation.
                    animatable.c.j.setValue(clamped);
                    ((t.p_2) this.thirdCapture).j.setValue(clamped);
                    // In this branch, block sees animatable after the new value is stored but
                    // before animationScope.a() is called and the flag in fourthCapture is set to
                    // true.
                    C6.k_2 block = (C6.k_2) this.firstCapture;
                    if (block != null) {
                        block.o(animatable);
                    }
                    animationScope.a();
                    ((D6.v_2) this.fourthCapture).i = true;
                } else {
                    // When the values match, calling block is the only further effect. A null
                    // firstCapture is allowed and then skipped.
                    C6.k_2 block = (C6.k_2) this.firstCapture;
                    if (block != null) {
                        block.o(animatable);
                    }
                }
                return;
            }
            default: {
                float value = ((Number) animationScope.e.getValue()).floatValue();
                D6.w_2 previous = (D6.w_2) this.secondCapture;
                // delta is measured against the value kept from the previous frame. For example,
                // previous 100 and a frame value of 120 give delta 20. If thirdCapture consumes
                // only 15, the gap of 5 exceeds 0.5 and the animation stops; consuming 19.8 keeps
                // it running.
                float delta = value - previous.i;
                float consumed = ((app.ui5.B0_2) this.thirdCapture).a(delta);
                // previous.i is updated on every frame before the stop test, so a following frame
                // measures its delta from this frame's value.
                previous.i = ((Number) animationScope.e.getValue()).floatValue();
                ((D6.w_2) this.firstCapture).i = ((Number) animationScope.a.b.o(animationScope.f)).floatValue();
                // Stop once the scroll no longer consumes the animated delta.
                if (Math.abs(delta - consumed) > 0.5F) {
                    animationScope.a();
                }
                ((v.x_2) this.fourthCapture).getClass();
                return;
            }
        }
    }

    /**
     * Fills a lazy list for cases 11 and 13; caseId 11 builds the row and any other id builds the
     * column.
     */
    public final void buildLazyList(app.actions.E_2 listScope) {
        switch (this.caseId) {
            case 11: {
                Q5.w_2.x(listScope, "$this$LazyRow");
                // The list is read from the state once. The size, key provider, content type and
                // item content all use this same list, so their item counts agree.
                List items = (List) ((X.j0_2) this.secondCapture).getValue();
                SheetKeys defKey = SheetKeys.defaultKey;
                ListSpec spec = (ListSpec) this.thirdCapture;
                List selected = (List) this.fourthCapture;
                C6.k_2 onClick = (C6.k_2) this.firstCapture;
                int size = items.size();
                ItemKeyProvider key = new ItemKeyProvider(0, items, defKey);
                DrawItemsLambda contentType = new DrawItemsLambda(7, items);
                SheetItemContent itemContent = new SheetItemContent(items, spec, selected, onClick);
                f0.b_2 content = new f0.b_2(itemContent, true, -1091073711);
                ((z.j_2) listScope).I0(size, key, contentType, content);
                return;
            }
            default: {
                Q5.w_2.x(listScope, "$this$LazyColumn");
                // Case 13 reads the tabs from tabsState and also passes tabsState itself to each
                // ItemLambda. Unlike case 11, I0 receives null as the key.
                v1 tabsState = (v1) this.secondCapture;
                List tabs = (List) tabsState.getValue();
                C6.n_2 onTabSelected = (C6.n_2) this.thirdCapture;
                X.j0_2 selectedState = (X.j0_2) this.fourthCapture;
                C6.k_2 onClick = (C6.k_2) this.firstCapture;
                int size = tabs.size();
                DrawItemsLambda contentType = new DrawItemsLambda(10, tabs);
                ItemLambda itemContent = new ItemLambda(tabs, tabsState, onTabSelected, selectedState, onClick, 0);
                f0.b_2 content = new f0.b_2(itemContent, true, -1091073711);
                ((z.j_2) listScope).I0(size, null, contentType, content);
                return;
            }
        }
    }

    /**
     * Entry point for every case. The argument is cast per case, so passing an argument of the
     * wrong type for the current caseId fails with ClassCastException.
     */
    @Override
    public final Object o(Object obj) {
        // The value returned by every case except 4 and 5, which return createState's result.
        p6.o_2 reee = p6.o_2.a;
        switch (this.caseId) {
            case 0:
                onAnimationFrame((t.n_2) obj);
                return reee;
            case 1: {
                // Advances every animation of the transition by the frame time scaled by the duration scale.
                long frameTime = ((Number) obj).longValue();
                // playTime comes from the inner state of secondCapture when that state is present;
                // when it is null, the frame time itself is used.
                v1 playTimeState = (v1) ((X.j0_2) this.secondCapture).getValue();
                long playTime = playTimeState != null ? ((Number) playTimeState.getValue()).longValue() : frameTime;
                app.filters.S transition = (app.filters.S) this.thirdCapture;
                long startTime = transition.c;
                Z.i_2 animations = transition.a;
                // A restart happens when the start time still holds the Long.MIN_VALUE marker, or
                // when the scale cached in firstCapture no longer matches the current t.f_2.q
                // reading. The start then moves to this frame, and every animation gets its o flag
                // so it re-bases below.
                if (startTime == Long.MIN_VALUE || ((D6.w_2) this.firstCapture).i != t.f_2.q(((X7.y_2) this.fourthCapture).m())) {
                    transition.c = frameTime;
                    int size = animations.k;
                    if (size > 0) {
                        Object[] items = animations.i;
                        int index = 0;
                        do {
                            ((app.filters.M) items[index]).o = true;
                        } while (++index < size);
                    }
                    ((D6.w_2) this.firstCapture).i = t.f_2.q(((X7.y_2) this.fourthCapture).m());
                }
                float durationScale = ((D6.w_2) this.firstCapture).i;
                // With a scale of 0 there is no division. Each animation jumps straight to the
                // value in m.c and is flagged again, and transition.d is left unchanged.
                if (durationScale == 0.0F) {
                    int size = animations.k;
                    if (size > 0) {
                        Object[] items = animations.i;
                        int index = 0;
                        do {
                            app.filters.M animation = (app.filters.M) items[index];
                            Object target = animation.m.c;
                            animation.l.setValue(target);
                            animation.o = true;
                        } while (++index < size);
                    }
                } else {
                    // Elapsed play time is divided by the scale. For example, start 1000, play
                    // time 1600 and scale 2 give 300. The long is divided by a float, so the
                    // division is done in floating point and the result is truncated back to long.
                    long scaledTime = (long) ((playTime - transition.c) / durationScale);
                    int size = animations.k;
                    boolean allDone;
                    if (size > 0) {
                        Object[] items = animations.i;
                        int index = 0;
                        allDone = true;
                        do {
                            app.filters.M animation = (app.filters.M) items[index];
                            // Animations whose n is already true are skipped here, but the test
                            // below still counts them as done.
                            if (!animation.n) {
                                Boolean notFinished = Boolean.FALSE;
                                animation.q.b.setValue(notFinished);
                                // The first frame after a restart records scaledTime as this
                                // animation's own start p. For example, an animation restarted at
                                // 300 gets elapsed 0 now and 50 when scaledTime reaches 350.
                                if (animation.o) {
                                    animation.o = false;
                                    animation.p = scaledTime;
                                }
                                long elapsed = scaledTime - animation.p;
                                Object animatedValue = animation.m.b(elapsed);
                                animation.l.setValue(animatedValue);
                                t.p0_2 targetAnimation = animation.m;
                                targetAnimation.getClass();
                                // n is recomputed from the same elapsed value, so an animation
                                // that finishes on this frame already counts as done in the test
                                // just below.
                                animation.n = t.l_2.a(targetAnimation, elapsed);
                            }
                            if (!animation.n) {
                                allDone = false;
                            }
                        } while (++index < size);
                    } else {
                        allDone = true;
                    }
                    // transition.d becomes true while any animation is unfinished, and false once
                    // all are done or when the list is empty.
                    Boolean running = !allDone;
                    transition.d.setValue(running);
                }
                return reee;
            }
            case 2:
                onAnimationFrame((t.n_2) obj);
                return reee;
            // Each child is placed with the position at the same index, so positions must have at
            // least as many entries as there are children. With no children, the guard skips the
            // loop.
            case 3: {
                D0.i0_2 placementScope = (D0.i0_2) obj;
                Z.i_2 children = ((y.a0_2) this.secondCapture).c;
                y.z0_2 measurePolicy = (y.z0_2) this.thirdCapture;
                int[] positions = (int[]) this.firstCapture;
                D0.U_2 measureScope = (D0.U_2) this.fourthCapture;
                int size = children.k;
                if (size > 0) {
                    Object[] items = children.i;
                    int index = 0;
                    do {
                        measurePolicy.d(placementScope, (y.x0_2) items[index], positions[index], measureScope.getLayoutDirection());
                    } while (++index < size);
                }
                return reee;
            }
            case 4:
                return createState((X.O) obj);
            case 5:
                return createState((X.O) obj);
            // Case 6 only copies the four captures into the fields of config; nothing is read
            // back.
            case 6: {
                I.u_2 config = (I.u_2) obj;
                S0.C_2 value = (S0.C_2) this.secondCapture;
                S0.o_2 options = (S0.o_2) this.thirdCapture;
                C6.k_2 onEditCommand = (C6.k_2) this.firstCapture;
                C6.k_2 onImeAction = (C6.k_2) this.fourthCapture;
                config.e = value;
                config.f = options;
                config.c = onEditCommand;
                config.d = onImeAction;
                return reee;
            }
            // Case 7 writes four float states. The first two receive a and b of these coordinates'
            // bounds; the other two receive c and b of the outer coordinates' bounds.
            case 7: {
                D0.x_2 coordinates = (D0.x_2) obj;
                X.g0_2 firstState = (X.g0_2) this.secondCapture;
                p0.d_2 bounds = androidx.compose.ui.layout.a_2.d(coordinates);
                float unusedWidth = U.i0_2.a;
                ((b1_2) firstState).g(bounds.a);
                X.g0_2 secondState = (X.g0_2) this.thirdCapture;
                p0.d_2 bounds1 = androidx.compose.ui.layout.a_2.d(coordinates);
                ((b1_2) secondState).g(bounds1.b);
                // outer is found only when both a parent and a grandparent exist; otherwise the
                // third and fourth states keep their previous values.
                D0.x_2 outer = null;
                D0.x_2 parent = coordinates.j();
                if (parent != null) {
                    D0.x_2 grandParent = parent.j();
                    if (grandParent != null) {
                        outer = grandParent.q();
                    }
                }
                if (outer != null) {
                    X.g0_2 thirdState = (X.g0_2) this.firstCapture;
                    X.g0_2 fourthState = (X.g0_2) this.fourthCapture;
                    p0.d_2 outerBounds = androidx.compose.ui.layout.a_2.d(outer);
                    ((b1_2) thirdState).g(outerBounds.c);
                    p0.d_2 outerBounds1 = androidx.compose.ui.layout.a_2.d(outer);
                    ((b1_2) fourthState).g(outerBounds1.b);
                }
                return reee;
            }
            case 8: {
                A0.v_2 it = (A0.v_2) obj;
                Q5.w_2.x(it, "it");
                X.j0_2 visibleState = (X.j0_2) this.thirdCapture;
                // visibleState is recomputed from whether secondCapture's value is at most 1; for
                // example, 0 or 1 make it true and 2 makes it false. The offset is clamped and
                // stored only while visibleState is true.
                visibleState.setValue(((d1_2) (X.h0_2) this.secondCapture).f() <= 1);
                if ((Boolean) visibleState.getValue()) {
                    X.j0_2 offsetState = (X.j0_2) this.fourthCapture;
                    long offset = ImageColorPicker.clampOffset((v1) this.firstCapture, it);
                    offsetState.setValue(new p0.c_2(offset));
                }
                return reee;
            }
            // firstCapture is called first and receives q6.t_2.l1 applied to the q6.t_2.q1 result
            // of the captured list and the picked shape, together with the captured shape. Only
            // then does fourthCapture receive the picked shape alone.
            case 10: {
                RoundedShape value = (RoundedShape) obj;
                Q5.w_2.x(value, "it");
                ((C6.k_2) this.firstCapture).o(q6.t_2.l1(q6.t_2.q1((List) this.secondCapture, value), (RoundedShape) this.thirdCapture));
                ((C6.k_2) this.fourthCapture).o(value);
                return reee;
            }
            case 11:
                buildLazyList((app.actions.E_2) obj);
                return reee;
            // Order matters: fourthCapture is set to true and secondCapture.a(0) runs before
            // firstCapture receives a copy of the header state carrying the new boolean.
            case 12: {
                boolean booleanValue = (Boolean) obj;
                StateSetter.assign((X.j0_2) this.fourthCapture, true);
                ((w0.a_2) this.secondCapture).a(0);
                ((C6.k_2) this.firstCapture).o(ImageHeaderState.copy$default((ImageHeaderState) this.thirdCapture, 0, booleanValue, 1));
                return reee;
            }
            case 13:
                buildLazyList((app.actions.E_2) obj);
                return reee;
            // The TitledItems header is added through A.k_2.u before the filter items are added
            // with H0, so it comes first. The filter list is read from its state once and used for
            // both the count and the items.
            case 14: {
                C.y_2 gridScope = (C.y_2) obj;
                Q5.w_2.x(gridScope, "$this$LazyVerticalStaggeredGrid");
                C.L_2 fullLine = C.L_2.a;
                TitledItems header = new TitledItems((String) this.secondCapture, 8, (List) this.thirdCapture);
                A.k_2.u(gridScope, null, fullLine, new f0.b_2(header, true, -866449280), 3);
                List filters = (List) ((v1) this.fourthCapture).getValue();
                C6.k_2 onClick = (C6.k_2) this.firstCapture;
                int size = filters.size();
                DrawItemsLambda contentType = new DrawItemsLambda(11, filters);
                GridItemContent itemContent = new GridItemContent(1, filters, onClick);
                f0.b_2 content = new f0.b_2(itemContent, true, -886456479);
                ((C.e_2) gridScope).H0(size, null, contentType, null, content);
                return reee;
            }
            case 15:
                onUrisPicked((List) obj);
                return reee;
            // Case 16 passes the result to DecodeHelpers.handleSaveResult, together with an
            // ActionLambda (id 16) wrapping secondCapture, the reporter, the context and the
            // scope.
            case 16: {
                SaveResult saveResult = (SaveResult) obj;
                Q5.w_2.x(saveResult, "saveResult");
                DecodeHelpers.handleSaveResult(saveResult, new ActionLambda(16, (C6.a_2) this.secondCapture), (Reporter) this.thirdCapture, (Context) this.firstCapture, (X7.y_2) this.fourthCapture);
                return reee;
            }
            case 17: {
                ImageFormat imageFormat = (ImageFormat) obj;
                Q5.w_2.x(imageFormat, "imageFormat");
                FormatController controller = (FormatController) this.secondCapture;
                float width = ((b1_2) (X.g0_2) this.thirdCapture).f();
                ImageFormatCallback callback = new ImageFormatCallback((C6.a_2) this.firstCapture, 17);
                controller.getClass();
                Boolean hidden = Boolean.FALSE;
                controller.visibleState.setValue(hidden);
                // Any earlier conversion job is cancelled with c(null) before the new one is
                // stored, so conversionJob refers to the newest conversion. The width is read from
                // thirdCapture at the moment of the call.
                X7.j0_2 previousJob = controller.conversionJob;
                if (previousJob != null) {
                    previousJob.c(null);
                }
                controller.conversionJob = X0.e_2.U1(r1.b_2.s(controller), null, null, new ConvertFormatTask(controller, width, callback, imageFormat, null), 3);
                ((X.j0_2) this.fourthCapture).setValue(hidden);
                return reee;
            }
            case 18:
                onUrisPicked((List) obj);
                return reee;
            case 19:
                onUrisPicked((List) obj);
                return reee;
            case 20:
                onUrisPicked((List) obj);
                return reee;
            case 21:
                onUrisPicked((List) obj);
                return reee;
            case 22:
                onUriPicked((Uri) obj);
                return reee;
            case 23:
                onUrisPicked((List) obj);
                return reee;
            case 24:
                onUriPicked((Uri) obj);
                return reee;
            case 25:
                onUrisPicked((List) obj);
                return reee;
            case 26: {
                Throwable throwable = (Throwable) obj;
                X7.y_2 scope = (X7.y_2) this.secondCapture;
                // A null throwable means success: ExportSuccessTask and then ExportCleanupTask go
                // to the same scope. A non-null throwable triggers only ExportErrorTask.
                if (throwable != null) {
                    X0.e_2.U1(scope, null, null, new ExportErrorTask((Reporter) this.thirdCapture, (Activity) this.firstCapture, throwable, null), 3);
                } else {
                    X0.e_2.U1(scope, null, null, new ExportSuccessTask((ToastHostState) this.fourthCapture, null), 3);
                    X0.e_2.U1(scope, null, null, new ExportCleanupTask((Reporter) this.thirdCapture, (Activity) this.firstCapture, null), 3);
                }
                return reee;
            }
            case 27:
                onUrisPicked((List) obj);
                return reee;
            case 28:
                onUrisPicked((List) obj);
                return reee;
            // Reached by any caseId without its own case, such as 9. The bitmap is stored in
            // thirdCapture, firstCapture's flag is cleared, and a ContentUpdateTask for
            // fourthCapture runs on the scope in secondCapture.
            default: {
                Bitmap sharedBitmap = (Bitmap) obj;
                Q5.w_2.x(sharedBitmap, "it");
                ((X.j0_2) this.thirdCapture).setValue(sharedBitmap);
                ((X.j0_2) this.firstCapture).setValue(Boolean.FALSE);
                X0.e_2.U1((X7.y_2) this.secondCapture, null, null, new ContentUpdateTask((X.j0_2) this.fourthCapture, null), 3);
                return reee;
            }
        }
    }
}
