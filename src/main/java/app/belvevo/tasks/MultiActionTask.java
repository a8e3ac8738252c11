/*
 * Packs many small zero-argument actions into one class: an int kind picks the branch and two
 * untyped slots, first and second, carry its inputs. d() is the entry point. It sends side-effect
 * kinds to run() and returns unit, sends predicate kinds to check() and text kinds to describe(),
 * and computes kinds 3 and 24 to 28 and its default inline. Every slot is cast to the type its
 * kind expects without any test, so a caller that pairs a kind with the wrong objects gets a
 * ClassCastException when d() runs. run(), check() and describe() each end in a default branch
 * that serves one more kind reached through d().
 */
package app.belvevo.tasks;

import app.pdf.PdfNode;

import C6.k_2;

import D6.m_2;

import app.image.load.ImageEditorLoadTask;
import app.image.load.ImageEditorViewModel;

import app.image.adjust.ImageAdjustTask;
import app.image.adjust.ImageAdjustViewModel;

import I7.c0_2;

import app.pages.PageFile;
import app.pages.PageGroup;
import app.pages.PageRef;
import app.pages.PageSource;

import K6.E_2;
import K6.x_2;

import N6.H_2;
import N6.J_2;
import N6.r0_2;
import N6.y0_2;

import Q5.w_2;

import T6.B_2;
import T6.C_2;

import W6.G_2;

import X.b1_2;
import X.v1;

import X7.j0_2;
import X7.q0_2;

import app.apng.UriLambda;
import app.batch.BatchSaveTask;
import app.batch.BatchSaveViewModel;
import app.bitmap.BitmapEditorTask;
import app.bitmap.BitmapEditorViewModel;
import app.document.DocumentState;
import app.edit.EditState;
import app.editor2.ImageEditTask;
import app.editor2.ImageEditViewModel;
import app.imageshare.ImageShareTask;
import app.imageshare.ImageShareViewModel;
import app.screens.ScreenFilter;
import app.settings.BlendModeSetting;
import app.settings.ThemeOption;
import app.theme.ThemeState;
import app.theme.ThemeType;
import app.ui.compose2.LinkLauncher;
import app.uris.UriSelectionViewModel;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Build;

import b.r_2;

import app.start.AppActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import app.navigation.q_2;
import app.navigation.u_2;
import app.navigation.v_2;

import p6.o_2;

import q6.t_2;

public final class MultiActionTask extends m_2 implements C6.a_2 {

    /**
     * Selects the branch in d(), run(), check() and describe(). Kinds missing from a switch fall
     * into that switch's default, for example 23 in run() and 19 in check().
     */
    public final int kind;

    /**
     * Second operand. Its type depends on kind, and it is null when built by the activity-only
     * constructor.
     */
    public final Object second;

    /**
     * First operand, usually the object acted on, such as a view model, a state holder or a
     * callback.
     */
    public final Object first;

    /**
     * Fixes kind 24 and leaves second null, so d() always falls back to the activity's own o()
     * result.
     */
    public MultiActionTask(r_2 activity) {
        super(0);
        this.kind = 24;
        this.second = null;
        this.first = activity;
    }

    /**
     * The argument order is first, kind, second, which differs from the order in which the fields
     * are declared.
     */
    public MultiActionTask(Object first, int kind, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Reached from d() for kinds 7, 21 and 27. Kind 27 has no case of its own and is handled by
     * the default branch here.
     */
    public final String describe() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 7: {
                Context context;
                // Kind 7: first is a state whose value is a List, joined with ", ", and each
                // element is rendered through a LinkLauncher built on the Context in second.
                String text = t_2.f1((List) ((v1) first).getValue(), ", ", null, null,
                        new LinkLauncher(context = (Context) second, 1), 30);
                // An empty join, as from an empty list, is replaced by a string resource looked up
                // in the same context.
                if (text.length() == 0) {
                    text = context.getString(2131689742);
                }
                return text;
            }
            case 21: {
                Context context = (Context) first;
                Uri uri = (Uri) second;
                return O1.a_2.b(context, uri).e();
            }
            default: {
                // Default branch (kind 27): first must be a Class and second a Map whose entries
                // are written after the name inside parentheses, each rendered by O6.e_2.k.
                Class annotationClass = (Class) first;
                Map values = (Map) second;
                StringBuilder builder = new StringBuilder();
                builder.append('@');
                // getCanonicalName() returns null for local and anonymous classes, and
                // StringBuilder then appends the text "null". A class with canonical name p.Ann
                // gives "@p.Ann(" followed by the entries and ")".
                builder.append(annotationClass.getCanonicalName());
                t_2.e1((Iterable) values.entrySet(), builder, ", ", "(", ")", O6.e_2.k, 48);
                return builder.toString();
            }
        }
    }

    /**
     * Side-effect kinds; d() returns unit after each one. Kind 23 lands in the default branch.
     */
    public final void run() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // Kinds 0, 1, 14, 15 and 17 share one pattern. They reset isSaving to false, start
                // a task through U1 with the view model and the onComplete callback in second, and
                // keep the returned job in savingJob, so that the next call passes the older job
                // to c(null).
                ImageShareViewModel viewModel = (ImageShareViewModel) first;
                C6.a_2 onComplete = (C6.a_2) second;
                Boolean saving = Boolean.FALSE;
                viewModel.isSaving.setValue(saving);
                q0_2 job = X0.e_2.U1(r1.b_2.s(viewModel), null, null, new ImageShareTask(viewModel, onComplete, null), 3);
                // In kinds 0 and 1 the new job is started before the previous one is passed to
                // c(null).
                j0_2 previous = viewModel.savingJob;
                if (previous != null) {
                    previous.c(null);
                }
                viewModel.savingJob = job;
                return;
            }
            case 1: {
                ImageEditViewModel viewModel = (ImageEditViewModel) first;
                C6.a_2 onComplete = (C6.a_2) second;
                Boolean saving = Boolean.FALSE;
                viewModel.isSaving.setValue(saving);
                q0_2 job = X0.e_2.U1(r1.b_2.s(viewModel), null, null, new ImageEditTask(viewModel, onComplete, null), 3);
                j0_2 previous = viewModel.savingJob;
                if (previous != null) {
                    previous.c(null);
                }
                viewModel.savingJob = job;
                return;
            }
            case 2: {
                BitmapEditorViewModel viewModel = (BitmapEditorViewModel) first;
                // Kind 2 does nothing at all while the view model has no bitmap; the state in
                // second stays untouched.
                Bitmap bitmap = viewModel.getBitmap();
                if (bitmap != null) {
                    X.j0_2 state = (X.j0_2) second;
                    // The edit state starts from the bitmap's width and height; the other slots
                    // are null and 508 is passed as the final int.
                    EditState editState = new EditState(bitmap.getWidth(), bitmap.getHeight(), null, null, null, 508);
                    X0.e_2.U1(r1.b_2.s(viewModel), null, null, new BitmapEditorTask(viewModel, bitmap, editState, null), 3);
                    // The state is set to true right after the task is started, without waiting
                    // for it, and the job is not stored.
                    state.setValue(Boolean.TRUE);
                }
                return;
            }
            case 4: {
                // Pop the back stack up to the last entry matching the filter, then navigate.
                u_2 controller = (u_2) first;
                ScreenFilter filter = ScreenFilter.POP_TARGET;
                // Kind 4: first is the navigation controller, and its entry list is scanned from
                // the end.
                List entries = controller.a().a;
                l6.a_2 matcher = new l6.a_2(2, filter);
                int index = -1;
                ListIterator iterator = entries.listIterator(entries.size());
                while (iterator.hasPrevious()) {
                    if ((Boolean) matcher.o(iterator.previous())) {
                        // After previous() has returned the match, nextIndex() equals that match's
                        // position. For entries [A, B, C] where only B matches, index is 1 and
                        // subList(0, 2) keeps [A, B].
                        index = iterator.nextIndex();
                        break;
                    }
                }
                // If nothing matches, index stays -1 and the back stack is left as it is, but
                // navigation below still happens.
                if (index >= 0) {
                    controller.b(controller.a().a.subList(0, index + 1), q_2.i);
                }
                // Navigation to the PageRef in second happens on both paths, after any trimming.
                v_2.N(controller, (PageRef) second);
                return;
            }
            case 5: {
                ((k_2) first).o((ThemeState) second);
                return;
            }
            case 8: {
                // On Android 13+ outside MIUI, try the system per-app language settings;
                // otherwise, or if that fails, set the state.
                X.j0_2 state;
                if (Build.VERSION.SDK_INT >= 33) {
                    Object miuiVersion;
                    try {
                        // Reads the ro.miui.ui.version.name system property through getprop;
                        // readLine() yields only the first line, or null when there is no output.
                        Process process = Runtime.getRuntime().exec("getprop ro.miui.ui.version.name");
                        BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
                        try {
                            miuiVersion = reader.readLine();
                        } catch (Throwable readError) {
                            M5.l_2.C(reader, readError);
                            throw readError;
                        }
                        M5.l_2.C(reader, null);
                    } catch (Throwable error) {
                        miuiVersion = R.c_2.o0(error);
                    }
                    // A failure, whether from exec or from reading, ends up as a p6.h_2 value,
                    // which is mapped to null here, just like missing output.
                    String version = (String) (miuiVersion instanceof p6.h_2 ? null : miuiVersion);
                    // The settings screen is tried only when the property is null or r3 accepts
                    // it; any other value goes straight to the state.
                    if (version == null || S7.k_2.r3(version)) {
                        Context context = (Context) second;
                        Object launched;
                        try {
                            // The intent targets this app's own package through a "package:" URI.
                            context.startActivity(new Intent("android.settings.APP_LOCALE_SETTINGS",
                                    Uri.parse("package:" + context.getPackageName())));
                            launched = o_2.a;
                        } catch (Throwable error) {
                            launched = R.c_2.o0(error);
                        }
                        Object success = !(launched instanceof p6.h_2) ? launched : null;
                        state = (X.j0_2) first;
                        // A successful startActivity returns without touching the state. If it
                        // throws, the failure is caught and the state is set to true.
                        if (success != null) {
                            return;
                        }
                    } else {
                        state = (X.j0_2) first;
                    }
                } else {
                    state = (X.j0_2) first;
                }
                state.setValue(Boolean.TRUE);
                return;
            }
            case 9: {
                ((k_2) first).o(((b1_2) second).f());
                return;
            }
            case 10: {
                ((k_2) first).o(second);
                return;
            }
            case 14: {
                ImageEditorViewModel viewModel = (ImageEditorViewModel) first;
                C6.a_2 onComplete = (C6.a_2) second;
                Boolean saving = Boolean.FALSE;
                viewModel.isSaving.setValue(saving);
                // Kinds 14 and 15 pass the old job to c(null) before starting the new one, unlike
                // kinds 0 and 1.
                j0_2 previous = viewModel.savingJob;
                if (previous != null) {
                    previous.c(null);
                }
                viewModel.savingJob = X0.e_2.U1(r1.b_2.s(viewModel), null, null, new ImageEditorLoadTask(viewModel, onComplete, null), 3);
                return;
            }
            case 15: {
                ImageAdjustViewModel viewModel = (ImageAdjustViewModel) first;
                C6.a_2 onComplete = (C6.a_2) second;
                Boolean saving = Boolean.FALSE;
                viewModel.isSaving.setValue(saving);
                j0_2 previous = viewModel.savingJob;
                if (previous != null) {
                    previous.c(null);
                }
                viewModel.savingJob = X0.e_2.U1(r1.b_2.s(viewModel), null, null, new ImageAdjustTask(viewModel, onComplete, null), 3);
                return;
            }
            // Kind 16 stores the bitmap from first as the value of the state in second.
            case 16:
                ((X.j0_2) second).setValue((Bitmap) first);
                return;
            case 17: {
                BatchSaveViewModel viewModel = (BatchSaveViewModel) first;
                C6.a_2 onComplete = (C6.a_2) second;
                j0_2 previous = viewModel.savingJob;
                if (previous != null) {
                    previous.c(null);
                }
                Boolean saving = Boolean.FALSE;
                viewModel.isSaving.setValue(saving);
                // Kind 17 also resets progress to -1 before the batch task starts, after the old
                // job is handled and isSaving is cleared.
                Integer initialProgress = -1;
                viewModel.progress.setValue(initialProgress);
                viewModel.savingJob = X0.e_2.U1(r1.b_2.s(viewModel), null, null, new BatchSaveTask(viewModel, onComplete, null), 3);
                return;
            }
            case 20: {
                UriSelectionViewModel viewModel = (UriSelectionViewModel) first;
                Uri uri = (Uri) second;
                // Kind 20 applies a UriLambda built with 18 and the URI in second to the view
                // model's uris through W2.
                UriLambda update = new UriLambda(18, uri);
                X0.t_2.W2(viewModel.uris, update);
                return;
            }
            // Kind 22 marks the selection inactive before calling the callback in second, so the
            // callback already sees isActive as false.
            case 22: {
                ((UriSelectionViewModel) first).isActive.setValue(Boolean.FALSE);
                ((C6.a_2) second).d();
                return;
            }
            default: {
                // Default branch (kind 23): first is the activity and second a state holder.
                AppActivity activity = (AppActivity) first;
                int flags = AppActivity.DEFAULT_FLAGS;
                // When the exit-confirmation setting is on, the state is set to true and the
                // activity stays open; otherwise finishAffinity() finishes this activity and those
                // below it with the same affinity in its task.
                if ((Boolean) activity.getViewModel().showExitConfirmation.getValue()) {
                    ((X.j0_2) second).setValue(Boolean.TRUE);
                } else {
                    activity.finishAffinity();
                }
                return;
            }
        }
    }

    /**
     * Dispatches on kind. Run-style kinds return unit, predicate and text kinds return check() or
     * describe(), and the remaining kinds build and return a value here.
     */
    @Override
    public final Object d() {
        o_2 unit = o_2.a;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                // Kind 3 returns the result of indexOf on the U7.b_2 in first, for the URI in
                // second.
                return ((U7.b_2) first).indexOf((Uri) second);
            case 4:
                run();
                return unit;
            case 5:
                run();
                return unit;
            case 6:
                return check();
            case 7:
                return describe();
            case 8:
                run();
                return unit;
            case 9:
                run();
                return unit;
            case 10:
                run();
                return unit;
            case 11:
                return check();
            case 12:
                return check();
            case 13:
                return check();
            case 14:
                run();
                return unit;
            case 15:
                run();
                return unit;
            case 16:
                run();
                return unit;
            case 17:
                run();
                return unit;
            case 18:
                return check();
            case 19:
                return check();
            case 20:
                run();
                return unit;
            case 21:
                return describe();
            case 22:
                run();
                return unit;
            case 23:
                run();
                return unit;
            case 24: {
                // Use the supplied extras if there are any, else the activity's defaults.
                C6.a_2 extrasProducer = (C6.a_2) second;
                W1.c_2 extras;
                // A producer that returns null falls back to the activity just as a missing
                // producer does.
                if (extrasProducer != null) {
                    extras = (W1.c_2) extrasProducer.d();
                    if (extras != null) {
                        return extras;
                    }
                }
                extras = ((r_2) first).o();
                return extras;
            }
            case 25: {
                // Find the single member whose JVM signature matches.
                J_2 function = (J_2) first;
                H_2 container = function.l;
                String name = (String) second;
                String signature = function.m;
                Iterable candidates;
                ArrayList matches;
                // Constructors are looked up under "<init>" among container.e(); other names go
                // through container.f with that name.
                if (w_2.o(name, "<init>")) {
                    candidates = t_2.D1((Iterable) container.e());
                    matches = new ArrayList<>();
                    for (Object candidate : candidates) {
                        T6.k_2 constructor = (T6.k_2) candidate;
                        String jvmSignature;
                        if (constructor.J()) {
                            T6.j_2 owner = constructor.r();
                            // When J() holds and u7.i_2.c accepts the owner, the mapped signature
                            // must contain "constructor-impl" and end with ")V", or an
                            // IllegalArgumentException is thrown.
                            if (u7.i_2.c(owner)) {
                                String mapped = y0_2.c(constructor).s();
                                if (!S7.k_2.J3(mapped, "constructor-impl", false) || !S7.k_2.g3(mapped, ")V", false)) {
                                    String message = ("Invalid signature of " + constructor + ": " + mapped).toString();
                                    throw new IllegalArgumentException(message);
                                }
                                // The signature is then rebuilt from A3 of "V" and the mapped
                                // text, followed by q7.b_2.b of the owning class name. Every other
                                // constructor uses its mapped signature unchanged.
                                String prefix = S7.k_2.A3("V", mapped);
                                T6.j_2 containing = constructor.r();
                                r7.b_2 classId = y7.d_2.f(containing);
                                w_2.u(classId);
                                String className = classId.c();
                                jvmSignature = prefix + q7.b_2.b(className);
                            } else {
                                jvmSignature = y0_2.c(constructor).s();
                            }
                        } else {
                            jvmSignature = y0_2.c(constructor).s();
                        }
                        if (w_2.o(jvmSignature, signature)) {
                            matches.add(candidate);
                        }
                    }
                } else {
                    // For ordinary members the mapped signature of each one found by name is
                    // compared with the function's own signature m.
                    candidates = container.f(r7.f_2.e(name));
                    matches = new ArrayList<>();
                    for (Object candidate : candidates) {
                        if (w_2.o(y0_2.c((T6.w_2) candidate).s(), signature)) {
                            matches.add(candidate);
                        }
                    }
                }
                // Exactly one match is required. With zero or two or more, p6.f_2 is thrown
                // listing every candidate, one per line, or " no members found" when there were no
                // candidates.
                if (matches.size() != 1) {
                    String joined = t_2.f1(candidates, "\n", null, null, N6.b_2.r, 30);
                    String message = new StringBuilder("Function '").append(name).append("' (JVM signature: ").append(signature)
                            .append(") not resolved in ").append(container).append(':')
                            .append(joined.length() == 0 ? " no members found" : "\n".concat(joined)).toString();
                    throw new p6.f_2(message, 1);
                }
                return (T6.w_2) t_2.u1(matches);
            }
            case 26: {
                // Map each type projection to a projection with its variance.
                r0_2 type = (r0_2) first;
                List projections = type.a.H0();
                Object arguments;
                // A type with no projections returns q6.v_2.i directly and does not compute the
                // parameterized type.
                if (projections.isEmpty()) {
                    arguments = q6.v_2.i;
                } else {
                    p6.d_2 parameterizedType = E_2.m0(p6.e_2.PUBLICATION, new N6.q0_2(type, 0));
                    C6.a_2 javaTypeProducer = (C6.a_2) second;
                    ArrayList result = new ArrayList<>(q6.q_2.H0(projections, 10));
                    int index = 0;
                    for (Object item : projections) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            w_2.A0();
                            throw null;
                        }
                        c0_2 projection = (c0_2) item;
                        x_2 argument;
                        // A projection for which d() holds becomes x_2.c, and no argument type is
                        // built for it.
                        if (projection.d()) {
                            argument = x_2.c;
                        } else {
                            Object companion = r0_2.e;
                            I7.A_2 argumentType = projection.b();
                            // A java-type link is attached only when a producer was given in
                            // second; it records the argument's index, so position matters.
                            S2.s_2 javaType = javaTypeProducer == null ? null : new S2.s_2(type, index, parameterizedType, 4);
                            r0_2 argumentKType = new r0_2(argumentType, javaType);
                            // Ordinal 0 maps to INVARIANT, 1 to IN and 2 to OUT, and any other
                            // ordinal throws J0.e_2. For example [star, out T] becomes [x_2.c,
                            // x_2(OUT, T)].
                            int ordinal = projection.c().ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new J0.e_2(0);
                                    }
                                    Object star = x_2.c;
                                    K6.y_2 variance = K6.y_2.OUT;
                                    argument = new x_2(variance, argumentKType);
                                } else {
                                    Object star = x_2.c;
                                    K6.y_2 variance = K6.y_2.IN;
                                    argument = new x_2(variance, argumentKType);
                                }
                            } else {
                                Object star = x_2.c;
                                K6.y_2 variance = K6.y_2.INVARIANT;
                                argument = new x_2(variance, argumentKType);
                            }
                        }
                        result.add(argument);
                        index = nextIndex;
                    }
                    arguments = result;
                }
                return arguments;
            }
            case 27:
                return describe();
            case 28: {
                // Kind 28 builds an abstract interface descriptor named S6.g_2.g inside the
                // container that settings.b returns for the module.
                S6.g_2 settings = (S6.g_2) first;
                k_2 containerProvider = settings.b;
                C_2 module = settings.a;
                T6.l_2 container = (T6.l_2) containerProvider.o(module);
                r7.f_2 className = S6.g_2.g;
                B_2 modality = B_2.ABSTRACT;
                T6.g_2 classKind = T6.g_2.INTERFACE;
                // The supertype list holds the single value from module.o().e().
                List supertypes = w_2.f0(module.o().e());
                H7.u_2 storageManager = (H7.u_2) second;
                W6.n_2 descriptor = new W6.n_2(container, className, modality, classKind, supertypes, storageManager);
                // H0 receives an S6.a_2 built on the same storage manager and descriptor, together
                // with q6.x_2.i.
                descriptor.H0(new S6.a_2(storageManager, descriptor), q6.x_2.i, null);
                return descriptor;
            }
            default: {
                Object companion = S6.r_2.i;
                Q6.l_2 builtIns = (S6.j_2) first;
                G_2 builtInsModule = builtIns.k();
                H7.u_2 storageManager = (H7.u_2) second;
                // Default branch: first is the built-ins object, whose module and a q5.h_2
                // provider, built with 20 and the built-ins, form the returned S6.r_2.
                q5.h_2 classProvider = new q5.h_2(20, builtIns);
                return new S6.r_2(builtInsModule, storageManager, classProvider);
            }
        }
    }

    /**
     * Predicate kinds: 6, 11, 12, 13, 18, and 19 through the default branch. result starts as
     * false and is returned unless a case sets it.
     */
    public final Boolean check() {
        int kind = this.kind;
        Object second = this.second;
        boolean result = false;
        Object first = this.first;
        switch (kind) {
            case 6: {
                List pages = (List) ((v1) first).getValue();
                PageRef page = (PageRef) second;
                // Kind 6 is true as soon as the test built from the class of any page in the list
                // accepts the PageRef in second. An empty list gives false.
                int size = pages.size();
                for (int i = 0; i < size; i++) {
                    Class pageClass = ((PageRef) pages.get(i)).getClass();
                    if (D6.A_2.a.b(pageClass).p(page)) {
                        result = true;
                        break;
                    }
                }
                return result;
            }
            case 11: {
                Integer count = (Integer) first;
                // Kind 11 is true only when the node's type is a PageGroup and the count is null
                // or nonzero; a count of 0 gives false whatever the type.
                return (count == null || count.intValue() != 0) && ((PdfNode) second).getType() instanceof PageGroup ? true : result;
            }
            case 12: {
                DocumentState document = ((PdfNode) first).getDocument();
                List items;
                // Kind 12 is true when second is not a PageGroup. When it is a PageGroup, it is
                // false only if the document exists and its items list is present and empty.
                if ((document == null || (items = document.items) == null || items.size() != 0) && (PageSource) second instanceof PageGroup
                        || !((PageSource) second instanceof PageGroup)) {
                    result = true;
                }
                return result;
            }
            case 13: {
                PdfNode node = (PdfNode) first;
                // By Java precedence this reads (type is not a PageFile and D0(second)) or type is
                // null, so a null type always gives true.
                return !(node.getType() instanceof PageFile) && R.a_2.D0((v1) second) || node.getType() == null ? true : result;
            }
            case 18:
                // Kind 18 compares the stored mode index with the ordinal of the PorterDuff mode
                // in second.
                return ((BlendModeSetting) first).modeIndex == ((PorterDuff.Mode) second).ordinal() ? true : result;
            default: {
                ThemeState themeState = (ThemeState) first;
                // Default branch (kind 19): the DEFAULT theme matches only the option with id 0.
                boolean isDefault = w_2.o(themeState, ThemeType.DEFAULT);
                ThemeOption option = (ThemeOption) second;
                if (isDefault) {
                    if (option.id == 0) {
                        result = true;
                    }
                } else {
                    int optionId = option.id;
                    Integer stateId = themeState.id;
                    // Any other theme matches when its id equals the option's id; a null id
                    // matches nothing.
                    if (stateId != null && optionId == stateId.intValue()) {
                        result = true;
                    }
                }
                return result;
            }
        }
    }
}
