/*
 * Routes one Function1 object to one of many unrelated bodies, chosen by the integer kind fixed at
 * construction, with receiver and captured holding the two objects each body needs. invoke is the
 * single entry point: it switches on kind and either runs a short body inline or casts its
 * argument and hands it to a helper that switches on kind again. A kind routed to a helper must
 * also be sent there by invoke, and each helper's default branch serves a kind that has no case of
 * its own there (17, 27, 28 and 15). The helpers group bodies by shape: effect setup returning a
 * disposable, integer results, throwables, drawing, closing an input session and resolving a
 * typeface. Instances share no state beyond the two captured objects, and all three fields are
 * final.
 */
package app.text.font;

import G0.G0_2;
import G0.I1_2;
import G0.J1_2;
import G0.Y_2;
import G0.Z_2;
import G0.d0_2;
import G0.i0_2;
import G0.k0_2;

import R0.T_2;

import X.d1_2;
import X.j0_2;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.inputmethod.InputConnection;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.filters.U_2;

import app.compose.content.ComposeItemRenderer;
import app.editor.jobs.ImageShareViewModel;
import app.preview2.DriveMainViewModel;
import app.secure.ImagePickerState;
import app.snackbar.ToastHostState;
import app.state.ItemListState;
import app.state.ListState;
import app.style.TextStyleState;
import app.ui3.ToastLaunchTask;

/**
 * Single-argument callback shared by many call sites; {@code kind} selects which body runs.
 */
public final class SwitchCallback extends Lambda implements Function1 {
    /**
     * Selects the body invoke runs. Kinds 1, 2, 11, 16 and 17 go to createDisposable; 3, 4, 5, 25
     * and 27 go to onError; 19, 22, 24 and 28 go to onResult; 13 and 15 go to drawOverlay; 7 goes
     * to resolveFont. Any value without a case, such as 12, reaches the list-rendering default of
     * invoke.
     */
    public final int kind;
    /**
     * First object a body works on. Each body casts it to its own type, so a kind paired with the
     * wrong receiver fails with ClassCastException when invoked, not at construction.
     */
    public final Object receiver;
    /**
     * Second object a body needs, cast per kind like receiver; in several kinds it is the value or
     * callback given to receiver.
     */
    public final Object captured;

    public SwitchCallback(Object receiver, int kind, Object captured) {
        // Arity 1 tells the Kotlin Lambda base that this is a one-argument function, matching
        // Function1.
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
    }

    // Marks the input session as disposed and closes any open input connection.
    private final void closeInputSession() {
        // The disposed flag and the connection holder are both changed while holding session.c, so
        // code locking the same object sees either the open state or the fully closed one.
        G0_2 session = (G0_2) this.receiver;
        synchronized (session.c) {
            session.e = true;
            S0.r_2 connectionHolder = session.d;
            if (connectionHolder != null) {
                InputConnection connection = connectionHolder.b;
                if (connection != null) {
                    // The open connection is passed to connectionHolder.a before the reference is
                    // cleared; clearing b afterwards means a second close finds nothing to pass
                    // on.
                    connectionHolder.a(connection);
                    connectionHolder.b = null;
                }
            }
            // session.d is cleared even when the holder had no connection, so later reads of d see
            // null after disposal.
            session.d = null;
        }
        ((d0_2) this.captured).j.a.h();
    }

    // Picks the best matching fonts of the requested family, loads them in order and
    // falls back to the platform typefaces when the family is not a font list.
    private T_2 resolveFont(Object obj) {
        // This callback is not called here; it is only passed to the R0.i_2 loader when some fonts
        // are left for later loading.
        Function1 onAsyncLoaded = (Function1) obj;
        R0.t_2 resolver = (R0.t_2) this.receiver;
        R0.y_2 asyncAdapter = resolver.d;
        R0.O request = (R0.O) this.captured;
        R0.I_2 platformLoader = resolver.a;
        t0.b_2 defaultTypeface = resolver.f;
        asyncAdapter.getClass();
        R0.s_2 family = request.a;
        T_2 result;
        // Only a family of type R0.v_2 carries a font list to choose from. Any other family leaves
        // result null and goes to the platform lookup further down.
        if (family instanceof R0.v_2) {
            List fonts = ((R0.v_2) family).l;
            R0.F_2 weight = request.b;
            int style = request.c;
            // The first pass keeps fonts for which both Q5.w_2.o(resourceFont.b, weight) and
            // R0.z_2.a(resourceFont.c, style) hold. When it keeps any, every later weight search
            // is skipped.
            ArrayList matches = new ArrayList<>(fonts.size());
            int size = fonts.size();
            for (int i = 0; i < size; i++) {
                R0.q_2 font = (R0.q_2) fonts.get(i);
                // Every font is cast to R0.K_2, so a list holding any other font type fails here
                // with ClassCastException.
                R0.K_2 resourceFont = (R0.K_2) font;
                if (Q5.w_2.o(resourceFont.b, weight) && R0.z_2.a(resourceFont.c, style)) {
                    matches.add(font);
                }
            }
            // With no exact match, the candidates narrow to fonts that pass the style test if any
            // do; otherwise all fonts stay candidates. The search below then picks one weight and
            // keeps every candidate that has it.
            if (matches.isEmpty()) {
                ArrayList styleMatches = new ArrayList<>(fonts.size());
                int styleCount = fonts.size();
                for (int i = 0; i < styleCount; i++) {
                    Object font = fonts.get(i);
                    if (R0.z_2.a(((R0.K_2) font).c, style)) {
                        styleMatches.add(font);
                    }
                }
                if (!styleMatches.isEmpty()) {
                    fonts = styleMatches;
                }
                // The sign of weight.a against R0.F_2.j, and then against R0.F_2.k, picks one of
                // three searches. Each tracks below, the candidate ranked highest by Q5.w_2.A
                // among those on the negative side of the target, and above, the one ranked lowest
                // on the other side. A candidate for which A against the target gives zero sets
                // both and ends the scan.
                int comparison = weight.a(R0.F_2.j);
                int target = weight.i;
                // In this branch below wins. above is used only when no candidate fell on the
                // negative side of the target.
                if (comparison < 0) {
                    int candidateCount = fonts.size();
                    R0.F_2 below = null;
                    R0.F_2 above = null;
                    for (int i = 0; i < candidateCount; i++) {
                        R0.F_2 candidate = ((R0.K_2) fonts.get(i)).b;
                        int difference = Q5.w_2.A(candidate.i, target);
                        int candidateWeight = candidate.i;
                        if (difference < 0) {
                            if (below == null || Q5.w_2.A(candidateWeight, below.i) > 0) {
                                below = candidate;
                            }
                        } else {
                            if (Q5.w_2.A(candidateWeight, target) <= 0) {
                                below = candidate;
                                above = below;
                                break;
                            }
                            if (above == null || Q5.w_2.A(candidateWeight, above.i) < 0) {
                                above = candidate;
                            }
                        }
                    }
                    // Both stay null only when there are no candidate fonts. The filter loop then
                    // runs zero times, matches stays empty, and the request later falls to
                    // defaultTypeface.
                    if (below == null) {
                        below = above;
                    }
                    matches = new ArrayList<>(fonts.size());
                    int filterCount = fonts.size();
                    for (int i = 0; i < filterCount; i++) {
                        Object font = fonts.get(i);
                        if (Q5.w_2.o(((R0.K_2) font).b, below)) {
                            matches.add(font);
                        }
                    }
                } else {
                    // When weight.a against R0.F_2.k is positive, the same scan runs but the
                    // preference flips: above wins whenever one was found.
                    R0.F_2 upperBound = R0.F_2.k;
                    if (weight.a(upperBound) > 0) {
                        int candidateCount = fonts.size();
                        R0.F_2 below = null;
                        R0.F_2 above = null;
                        for (int i = 0; i < candidateCount; i++) {
                            R0.F_2 candidate = ((R0.K_2) fonts.get(i)).b;
                            int difference = Q5.w_2.A(candidate.i, target);
                            int candidateWeight = candidate.i;
                            if (difference < 0) {
                                if (below == null || Q5.w_2.A(candidateWeight, below.i) > 0) {
                                    below = candidate;
                                }
                            } else {
                                if (Q5.w_2.A(candidateWeight, target) <= 0) {
                                    below = candidate;
                                    above = below;
                                    break;
                                }
                                if (above == null || Q5.w_2.A(candidateWeight, above.i) < 0) {
                                    above = candidate;
                                }
                            }
                        }
                        // below survives only when every candidate fell on the negative side of
                        // the target.
                        if (above != null) {
                            below = above;
                        }
                        matches = new ArrayList<>(fonts.size());
                        int filterCount = fonts.size();
                        for (int i = 0; i < filterCount; i++) {
                            Object font = fonts.get(i);
                            if (Q5.w_2.o(((R0.K_2) font).b, below)) {
                                matches.add(font);
                            }
                        }
                    } else {
                        // Remaining case, between the two bounds. The first scan admits only
                        // candidates for which A against upperBound is not positive, and prefers
                        // above. If that leaves matches empty, a second scan admits candidates for
                        // which A against lowerBound is not negative. Both bounds are the same
                        // R0.F_2.k constant, so a candidate for which A returns zero against it
                        // passes both filters.
                        int candidateCount = fonts.size();
                        R0.F_2 below = null;
                        R0.F_2 above = null;
                        for (int i = 0; i < candidateCount; i++) {
                            R0.F_2 candidate = ((R0.K_2) fonts.get(i)).b;
                            if (Q5.w_2.A(candidate.i, upperBound.i) <= 0) {
                                int difference = Q5.w_2.A(candidate.i, target);
                                int candidateWeight = candidate.i;
                                if (difference < 0) {
                                    if (below == null || Q5.w_2.A(candidateWeight, below.i) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    if (Q5.w_2.A(candidateWeight, target) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || Q5.w_2.A(candidateWeight, above.i) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                        }
                        if (above != null) {
                            below = above;
                        }
                        matches = new ArrayList<>(fonts.size());
                        int filterCount = fonts.size();
                        for (int i = 0; i < filterCount; i++) {
                            Object font = fonts.get(i);
                            if (Q5.w_2.o(((R0.K_2) font).b, below)) {
                                matches.add(font);
                            }
                        }
                        // Runs only when the first scan's filter kept no font, for example when no
                        // candidate passed the upperBound test.
                        if (matches.isEmpty()) {
                            R0.F_2 lowerBound = R0.F_2.k;
                            int heavierCount = fonts.size();
                            R0.F_2 heavierBelow = null;
                            R0.F_2 heavierAbove = null;
                            for (int i = 0; i < heavierCount; i++) {
                                R0.F_2 candidate = ((R0.K_2) fonts.get(i)).b;
                                if (lowerBound == null || Q5.w_2.A(candidate.i, lowerBound.i) >= 0) {
                                    int difference = Q5.w_2.A(candidate.i, target);
                                    int candidateWeight = candidate.i;
                                    if (difference < 0) {
                                        if (heavierBelow == null || Q5.w_2.A(candidateWeight, heavierBelow.i) > 0) {
                                            heavierBelow = candidate;
                                        }
                                    } else {
                                        if (Q5.w_2.A(candidateWeight, target) <= 0) {
                                            heavierBelow = candidate;
                                            heavierAbove = heavierBelow;
                                            break;
                                        }
                                        if (heavierAbove == null || Q5.w_2.A(candidateWeight, heavierAbove.i) < 0) {
                                            heavierAbove = candidate;
                                        }
                                    }
                                }
                            }
                            if (heavierAbove != null) {
                                heavierBelow = heavierAbove;
                            }
                            matches = new ArrayList<>(fonts.size());
                            int heavierFilterCount = fonts.size();
                            for (int i = 0; i < heavierFilterCount; i++) {
                                Object font = fonts.get(i);
                                if (Q5.w_2.o(((R0.K_2) font).b, heavierBelow)) {
                                    matches.add(font);
                                }
                            }
                        }
                    }
                }
            }
            // Matches are tried in order, and the first one that yields a typeface ends the
            // search. pending collects strategy-2 matches whose cache lookup returned no entry. It
            // stays null until the first such miss, and that null is how the code later tells that
            // no asynchronous work is needed.
            R0.m_2 cache = asyncAdapter.a;
            int count = matches.size();
            List pending = null;
            int index = 0;
            while (true) {
                p6.g_2 pair;
                if (index < count) {
                    R0.q_2 font = (R0.q_2) matches.get(index);
                    // strategy is tested with R.a_2.G0 against 0, 1 and 2 in turn. Strategy 0 must
                    // load or the whole call throws, 1 may fail and is skipped, and 2 is read from
                    // the cache only and queued on a miss. Any other value throws
                    // IllegalStateException naming the font.
                    int strategy = ((R0.K_2) font).e;
                    if (!R.a_2.G0(strategy, 0)) {
                        if (R.a_2.G0(strategy, 1)) {
                            A7.a_2 lock = cache.c;
                            Object loaded;
                            // The cache is read while holding cache.c, trying cache.a and then
                            // cache.b with a key built from the font; a hit skips loading
                            // entirely. The load itself runs after the lock is released, and
                            // R0.m_2.b is then given the outcome.
                            optionalLookup: {
                                synchronized (lock) {
                                    platformLoader.getClass();
                                    R0.k_2 key = new R0.k_2(font);
                                    R0.j_2 entry = (R0.j_2) cache.a.a(key);
                                    if (entry == null) {
                                        entry = (R0.j_2) cache.b.a(key);
                                    }
                                    if (entry != null) {
                                        loaded = entry.a;
                                        break optionalLookup;
                                    }
                                }
                                // For strategy 1 any Throwable becomes a value through R.c_2.o0,
                                // and a value of type p6.h_2 is turned into null. A failed load is
                                // therefore handed on as null and the loop moves to the next
                                // match.
                                try {
                                    loaded = ((R0.b_2) platformLoader).c(font);
                                } catch (Throwable e) {
                                    loaded = R.c_2.o0(e);
                                }
                                if (loaded instanceof p6.h_2) {
                                    loaded = null;
                                }
                                R0.m_2.b(cache, font, platformLoader, loaded);
                            }
                            // A null value here, whether cached or just loaded, skips this font
                            // instead of failing.
                            if (loaded == null) {
                                index++;
                                continue;
                            }
                            // j0.q_2.F gets request.d, the loaded object, the font and the
                            // requested weight and style; its result becomes the initial typeface,
                            // paired with whatever pending holds so far.
                            Object resolved = j0.q_2.F(request.d, loaded, font, request.b, request.c);
                            pair = new p6.g_2(pending, resolved);
                        } else {
                            if (!R.a_2.G0(strategy, 2)) {
                                String message = "Unknown font type " + font;
                                throw new IllegalStateException(message);
                            }
                            // Strategy 2 never loads synchronously. cache.a(font, platformLoader)
                            // returns an entry or null, and null queues the font for the
                            // asynchronous loader while the search moves on.
                            R0.j_2 entry = cache.a(font, platformLoader);
                            if (entry == null) {
                                if (pending == null) {
                                    // The list is created on the first miss so that pending ==
                                    // null keeps meaning no font was queued.
                                    pending = Q5.w_2.k0(new R0.q_2[]{font});
                                } else {
                                    pending.add(font);
                                }
                                index++;
                                continue;
                            }
                            Object loaded = entry.a;
                            // An entry holding null is skipped without queueing, unlike a missing
                            // entry.
                            if (loaded == null) {
                                index++;
                                continue;
                            }
                            Object resolved = j0.q_2.F(request.d, loaded, font, request.b, request.c);
                            pair = new p6.g_2(pending, resolved);
                        }
                    } else {
                        // Strategy 0 uses the same two-level cache read. A load exception is
                        // wrapped in IllegalStateException with the font in the message, and a
                        // null result also throws, so one unloadable font of this strategy fails
                        // the whole resolution.
                        A7.a_2 lock = cache.c;
                        Object loaded;
                        blockingLookup: {
                            synchronized (lock) {
                                platformLoader.getClass();
                                R0.k_2 key = new R0.k_2(font);
                                R0.j_2 entry = (R0.j_2) cache.a.a(key);
                                if (entry == null) {
                                    entry = (R0.j_2) cache.b.a(key);
                                }
                                if (entry != null) {
                                    loaded = entry.a;
                                    break blockingLookup;
                                }
                            }
                            try {
                                loaded = ((R0.b_2) platformLoader).c(font);
                            } catch (Exception e) {
                                String message = "Unable to load font " + font;
                                throw new IllegalStateException(message, e);
                            }
                            R0.m_2.b(cache, font, platformLoader, loaded);
                        }
                        if (loaded == null) {
                            String message = "Unable to load font " + font;
                            throw new IllegalStateException(message);
                        }
                        Object resolved = j0.q_2.F(request.d, loaded, font, request.b, request.c);
                        pair = new p6.g_2(pending, resolved);
                    }
                } else {
                    // Every match was skipped or queued, or there were none, so
                    // defaultTypeface.o(request) supplies the initial typeface; pending still
                    // carries any queued fonts.
                    Object resolved = defaultTypeface.o(request);
                    pair = new p6.g_2(pending, resolved);
                }
                List pendingFonts = (List) pair.i;
                Object initialTypeface = pair.j;
                // With no queued fonts the answer is final: an R0.S built with the typeface and
                // true.
                if (pendingFonts == null) {
                    result = new R0.S(initialTypeface, true);
                    break;
                }
                R0.m_2 asyncCache = asyncAdapter.a;
                // Otherwise an R0.i_2 loader gets the queued fonts, the initial typeface, the
                // request, the cache, the callback and platformLoader. It is started through
                // X0.e_2.U1 on asyncAdapter.b with UNDISPATCHED, and the returned R0.Q_2 wraps the
                // same loader object.
                R0.i_2 loader = new R0.i_2(pendingFonts, initialTypeface, request, asyncCache, onAsyncLoaded, platformLoader);
                X0.e_2.U1(asyncAdapter.b, null, X7.z_2.UNDISPATCHED, new R0.w_2(loader, null), 1);
                result = new R0.Q_2(loader);
                break;
            }
        } else {
            result = null;
        }
        // Platform lookup, reached when the family is not an R0.v_2. A null family or an R0.n_2
        // asks for the unnamed default with the requested weight and style, an R0.G_2 asks for a
        // sans-serif family, and any other family throws IllegalStateException.
        if (result == null) {
            R0.H_2 platformResolver = ((R0.t_2) this.receiver).e;
            R0.O fallbackRequest = (R0.O) this.captured;
            platformResolver.getClass();
            R0.s_2 fallbackFamily = fallbackRequest.a;
            u8.j_2 typefaceFactory = platformResolver.a;
            int fallbackStyle = fallbackRequest.c;
            R0.F_2 fallbackWeight = fallbackRequest.b;
            R0.S platformResult;
            platformLookup: {
                Typeface typeface;
                if (fallbackFamily == null || fallbackFamily instanceof R0.n_2) {
                    // typefaceFactory.a selects between the static helpers i and j; only the j
                    // path maps the weight to a named family.
                    switch (typefaceFactory.a) {
                        case 0:
                            typeface = u8.j_2.i(null, fallbackWeight, fallbackStyle);
                            break;
                        default:
                            typeface = u8.j_2.j(null, fallbackWeight, fallbackStyle);
                            break;
                    }
                } else {
                    if (!(fallbackFamily instanceof R0.G_2)) {
                        platformResult = null;
                        break platformLookup;
                    }
                    switch (typefaceFactory.a) {
                        case 0:
                            typeface = u8.j_2.i("sans-serif", fallbackWeight, fallbackStyle);
                            break;
                        default:
                            {
                                // The weight is cut to its hundreds by integer division. For
                                // example, 300 gives class 3 and sans-serif-light, 500 gives
                                // sans-serif-medium, 700 gives class 7 and plain sans-serif, and
                                // 900 gives sans-serif-black. Classes 0 and 1 give
                                // sans-serif-thin, while 4, 6, 7 and any class outside 0 to 10
                                // give sans-serif.
                                int weightClass = fallbackWeight.i / 100;
                                String familyName;
                                if (weightClass >= 0 && weightClass < 2) {
                                    familyName = "sans-serif-thin";
                                } else if (2 <= weightClass && weightClass < 4) {
                                    familyName = "sans-serif-light";
                                } else if (weightClass != 4) {
                                    if (weightClass == 5) {
                                        familyName = "sans-serif-medium";
                                    } else if ((6 > weightClass || weightClass >= 8) && (8 <= weightClass && weightClass < 11)) {
                                        familyName = "sans-serif-black";
                                    } else {
                                        familyName = "sans-serif";
                                    }
                                } else {
                                    familyName = "sans-serif";
                                }
                                Typeface named;
                                if (familyName.length() == 0) {
                                    named = null;
                                } else {
                                    named = u8.j_2.j(familyName, fallbackWeight, fallbackStyle);
                                    // A result equal to the default typeface means the named family is missing.
                                    if (Q5.w_2.o(named, Typeface.create(Typeface.DEFAULT, X0.t_2.I1(fallbackWeight, fallbackStyle)))
                                            || Q5.w_2.o(named, u8.j_2.j(null, fallbackWeight, fallbackStyle))) {
                                        named = null;
                                    }
                                }
                                // When the named family was rejected, plain sans-serif with the
                                // same weight and style is used instead.
                                typeface = named == null ? u8.j_2.j("sans-serif", fallbackWeight, fallbackStyle) : named;
                                break;
                            }
                    }
                }
                platformResult = new R0.S(typeface, true);
            }
            // Set to null only by the branch for a family that is none of the three handled types.
            if (platformResult == null) {
                throw new IllegalStateException("Could not load font");
            }
            result = platformResult;
        }
        return result;
    }

    /**
     * Runs the setup side of an effect for kinds 1, 2, 11 and 16, and for kind 17 through the
     * default branch, and returns the X.N that goes with it. scope is otherwise unused; two
     * branches pass it to Q5.w_2.x with a label.
     */
    public final X.N createDisposable(X.O scope) {
        switch (this.kind) {
            case 1:
                {
                    Context context = (Context) this.receiver;
                    Context applicationContext = context.getApplicationContext();
                    Y_2 callbacks = (Y_2) this.captured;
                    // The callbacks are registered on the application context, while the returned
                    // U_2 holds the original context, tag 7 and the same callbacks object. Kind 2
                    // does the same with tag 8.
                    applicationContext.registerComponentCallbacks(callbacks);
                    return new U_2(context, 7, callbacks);
                }
            case 2:
                {
                    Context context = (Context) this.receiver;
                    Context applicationContext = context.getApplicationContext();
                    Z_2 callbacks = (Z_2) this.captured;
                    applicationContext.registerComponentCallbacks(callbacks);
                    return new U_2(context, 8, callbacks);
                }
            case 11:
                {
                    c1.t_2 popup = (c1.t_2) this.receiver;
                    // The position provider is set before popup.m() runs, so m sees the new
                    // provider. The returned c1.g_2 holds no reference to the popup.
                    popup.setPositionProvider((c1.v_2) this.captured);
                    popup.m();
                    return new c1.g_2();
                }
            case 16:
                {
                    Q5.w_2.x(scope, "$this$DisposableEffect");
                    j0_2 state = (j0_2) this.captured;
                    // The observer wraps the captured state and is added to the lifecycle. The
                    // returned U_2 keeps the lifecycle, tag 9 and that same observer together.
                    b2.b_2 observer = new b2.b_2(1, state);
                    androidx.lifecycle.r_2 lifecycle = (androidx.lifecycle.r_2) this.receiver;
                    lifecycle.a(observer);
                    return new U_2(lifecycle, 9, observer);
                }
            default:
                {
                    Q5.w_2.x(scope, "$this$DisposableEffect");
                    ClipboardManager clipboardManager = (ClipboardManager) this.receiver;
                    // A null clipboard manager skips registration, but a U_2 with tag 10 is still
                    // returned, holding the null manager and the listener.
                    if (clipboardManager != null) {
                        clipboardManager.addPrimaryClipChangedListener((ClipboardManager.OnPrimaryClipChangedListener) this.captured);
                    }
                    ClipboardManager.OnPrimaryClipChangedListener listener = (ClipboardManager.OnPrimaryClipChangedListener) this.captured;
                    return new U_2(clipboardManager, 10, listener);
                }
        }
    }

    /**
     * Handles an integer result for kinds 19, 22 and 24, and for kind 28 through the default
     * branch. The boxed zero is used only by the two retry branches.
     */
    public final void onResult(int index) {
        Integer zero = 0;
        switch (this.kind) {
            // The captured object's g receives the index before receiver is invoked, so the
            // callback runs after the value is handed over.
            case 19:
                ((d1_2) this.captured).g(index);
                ((Function0) this.receiver).invoke();
                return;
            case 22:
                {
                    // Asks receiver.c for "Hyperlink" entries over the one-position range index to
                    // index and takes the element q6.t_2.b1 returns. That element may be null when
                    // nothing covers the index, and then the callback is not called.
                    M0.d_2 range = (M0.d_2) q6.t_2.b1(((M0.e_2) this.receiver).c(index, index, "Hyperlink"));
                    if (range != null) {
                        ((Function1) this.captured).invoke(range.a);
                    }
                    return;
                }
            case 24:
                // -1 means run receiver, clear cancelled and reset retryCount to 0. Any other
                // value, such as 2, is stored as retryCount directly without running receiver.
                if (index == -1) {
                    ((Function0) this.receiver).invoke();
                    ImageShareViewModel imageShareViewModel = (ImageShareViewModel) this.captured;
                    imageShareViewModel.cancelled.setValue(Boolean.FALSE);
                    imageShareViewModel.retryCount.setValue(zero);
                } else {
                    ((ImageShareViewModel) this.captured).retryCount.setValue(index);
                }
                return;
            default:
                // Same protocol as kind 24, but on DriveMainViewModel. For example, -1 resets the
                // flags and count, and 3 stores retryCount 3.
                if (index == -1) {
                    ((Function0) this.receiver).invoke();
                    DriveMainViewModel driveMainViewModel = (DriveMainViewModel) this.captured;
                    driveMainViewModel.cancelled.setValue(Boolean.FALSE);
                    driveMainViewModel.retryCount.setValue(zero);
                } else {
                    ((DriveMainViewModel) this.captured).retryCount.setValue(index);
                }
                return;
        }
    }

    /**
     * Reacts to a throwable for kinds 3, 4, 5 and 25, and for kind 27 through the default branch.
     * Kinds 3 to 5 never read the throwable and only undo a registration or session.
     */
    public final void onError(Throwable th) {
        switch (this.kind) {
            case 3:
                closeInputSession();
                return;
            case 4:
                {
                    i0_2 clock = (i0_2) this.receiver;
                    Choreographer.FrameCallback callback = (Choreographer.FrameCallback) this.captured;
                    // The callback is removed from clock.o while holding clock.m, so the removal
                    // does not interleave with other code that locks m.
                    synchronized (clock.m) {
                        clock.o.remove(callback);
                    }
                    return;
                }
            // The captured frame callback is removed through field i of the k0_2 receiver.
            case 5:
                ((k0_2) this.receiver).i.removeFrameCallback((Choreographer.FrameCallback) this.captured);
                return;
            case 25:
                // sharePending is set to false before the captured callback receives the
                // throwable, so the callback already sees the flag cleared.
                Q5.w_2.x(th, "it");
                ((ImageShareViewModel) this.receiver).sharePending.setValue(Boolean.FALSE);
                ((Function1) this.captured).invoke(th);
                return;
            default:
                // As in kind 25: isShareLoading is cleared before the throwable reaches the
                // captured callback.
                Q5.w_2.x(th, "it");
                ((DriveMainViewModel) this.receiver).isShareLoading.setValue(Boolean.FALSE);
                ((Function1) this.captured).invoke(th);
                return;
        }
    }

    /**
     * Draws for kind 13, and for kind 15 through the default branch.
     */
    public final void drawOverlay(s0.h_2 drawScope) {
        switch (this.kind) {
            case 13:
                Q5.w_2.x(drawScope, "$this$null");
                // Passes the draw scope, the q0.L_2 receiver and the captured function to
                // Y0.a_2.G.
                Y0.a_2.G(drawScope, (q0.L_2) this.receiver, (Function1) this.captured);
                return;
            default:
                {
                    Q5.w_2.x(drawScope, "$this$drawOverlay");
                    p0.d_2 bounds = (p0.d_2) this.receiver;
                    // The two values p0.f_2.e and p0.f_2.c take from bounds.g() are cast to int,
                    // which drops fractions; 120.7 and 40.2 become 120 and 40 before going to
                    // X0.e_2.L.
                    s0.g_2.c(drawScope, (q0.D_2) this.captured, 0L, 0L, 0L,
                            X0.e_2.L((int) p0.f_2.e(bounds.g()), (int) p0.f_2.c(bounds.g())), 0.0F,
                            null, 8, 0, 750);
                    return;
                }
        }
    }

    /**
     * Dispatches on kind. Short bodies run inline; the rest forward obj, cast to the helper's
     * parameter type, and a helper that returns nothing yields Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MotionEvent motionEvent = (MotionEvent) obj;
                // Action 0 is MotionEvent.ACTION_DOWN. Only then is the handler's boolean result
                // used, setting dispatchMode to 2 when it is true and 3 when it is false. For any
                // other action the result is ignored and the mode stays as last set.
                if (motionEvent.getActionMasked() == 0) {
                    TouchEventFilter filter = (TouchEventFilter) this.captured;
                    Function1 function1 = filter.onTouchEvent;
                    if (function1 != null) {
                        ((TouchDispatcher) this.receiver).dispatchMode = ((Boolean) function1.invoke(motionEvent)).booleanValue() ? 2 : 3;
                    } else {
                        // A null onTouchEvent goes to Q5.w_2.B0 with the property name, and the
                        // throw null ensures the branch never continues.
                        Q5.w_2.B0("onTouchEvent");
                        throw null;
                    }
                } else {
                    TouchEventFilter filter = (TouchEventFilter) this.captured;
                    Function1 function12 = filter.onTouchEvent;
                    if (function12 != null) {
                        function12.invoke(motionEvent);
                    } else {
                        Q5.w_2.B0("onTouchEvent");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                return createDisposable((X.O) obj);
            case 2:
                return createDisposable((X.O) obj);
            case 3:
                onError((Throwable) obj);
                return Unit.INSTANCE;
            case 4:
                onError((Throwable) obj);
                return Unit.INSTANCE;
            case 5:
                onError((Throwable) obj);
                return Unit.INSTANCE;
            case 6:
                {
                    G0.p_2 viewTreeOwners = (G0.p_2) obj;
                    J1_2 composition = (J1_2) this.receiver;
                    // Nothing happens once composition.k is set. Otherwise the captured content is
                    // stored in composition.m first, so both branches below work with the newest
                    // content.
                    if (!composition.k) {
                        androidx.lifecycle.r_2 lifecycle = viewTreeOwners.a.s();
                        Function2 content = composition.m = (Function2) this.captured;
                        // The first call records the lifecycle from the view tree owners and
                        // registers composition as its observer. Later calls push the content into
                        // composition.j through e, but only when that newly obtained lifecycle's
                        // state is at least CREATED.
                        if (composition.l == null) {
                            composition.l = lifecycle;
                            lifecycle.a(composition);
                        } else if (lifecycle.b().compareTo(androidx.lifecycle.q_2.CREATED) >= 0) {
                            X.u_2 original = composition.j;
                            I1_2 body = new I1_2(composition, content, 1);
                            original.e(new f0.b_2(body, true, -2000640158));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                return resolveFont(obj);
            case 8:
                {
                    T_2 loadResult = (T_2) obj;
                    R0.P typefaceCache = (R0.P) this.receiver;
                    A7.a_2 lock = typefaceCache.a;
                    R0.O request = (R0.O) this.captured;
                    synchronized (lock) {
                        // Under typefaceCache.a, a result for which loadResult.a() is true is
                        // passed with the request to b.b; otherwise b.c(request) is called
                        // instead.
                        if (loadResult.a()) {
                            typefaceCache.b.b(request, loadResult);
                        } else {
                            typefaceCache.b.c(request);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    S0.i_2 command = (S0.i_2) obj;
                    // The line starts with " > " when the command is the same object as receiver,
                    // and with three spaces otherwise, so all lines stay aligned.
                    String marker = (S0.i_2) this.receiver == command ? " > " : "   ";
                    StringBuilder line = new StringBuilder().append(marker);
                    ((S0.j_2) this.captured).getClass();
                    String description;
                    // Commit and composing commands are described by text length and cursor
                    // position only, never by their text. The other listed command types use their
                    // own toString, and any other type is named by its class, with a fixed
                    // placeholder when the class name is null.
                    if (command instanceof S0.a_2) {
                        StringBuilder text = new StringBuilder("CommitTextCommand(text.length=");
                        S0.a_2 commitCommand = (S0.a_2) command;
                        text.append(commitCommand.a.i.length());
                        text.append(", newCursorPosition=");
                        description = Q.a_2.o(text, commitCommand.b, ')');
                    } else if (!(command instanceof S0.A_2)) {
                        if (command instanceof S0.z_2 || command instanceof S0.g_2 || (command instanceof S0.h_2
                                || (command instanceof S0.B_2 || (command instanceof S0.l_2 || command instanceof S0.f_2)))) {
                            description = command.toString();
                        } else {
                            Class commandClass = command.getClass();
                            String className = D6.A_2.a.b(commandClass).q();
                            description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                        }
                    } else {
                        StringBuilder text = new StringBuilder("SetComposingTextCommand(text.length=");
                        S0.A_2 composingCommand = (S0.A_2) command;
                        text.append(composingCommand.a.i.length());
                        text.append(", newCursorPosition=");
                        description = Q.a_2.o(text, composingCommand.b, ')');
                    }
                    return line.append(description).toString();
                }
            case 10:
                {
                    // The result of modifier.c with the captured modifier is handed to the
                    // receiver's a0.
                    j0.p_2 modifier = (j0.p_2) obj;
                    ((androidx.compose.ui.node.a_2) this.receiver).a0(modifier.c((j0.p_2) this.captured));
                    return Unit.INSTANCE;
                }
            case 11:
                return createDisposable((X.O) obj);
            case 13:
                drawOverlay((s0.h_2) obj);
                return Unit.INSTANCE;
            case 14:
                {
                    Q5.w_2.x((StyleApplyEvent) obj, "it");
                    Function1 function13 = (Function1) this.receiver;
                    // A null receiver makes this a no-op. Otherwise the receiver gets X0.e_2.t1
                    // applied to the captured TextStyleState, and the event itself is not read
                    // further.
                    if (function13 != null) {
                        function13.invoke(X0.e_2.t1((TextStyleState) this.captured));
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                drawOverlay((s0.h_2) obj);
                return Unit.INSTANCE;
            case 16:
                return createDisposable((X.O) obj);
            case 17:
                return createDisposable((X.O) obj);
            // The boolean goes to receiver before captured.a(0) runs.
            case 18:
                ((Function1) this.receiver).invoke((Boolean) obj);
                ((w0.a_2) this.captured).a(0);
                return Unit.INSTANCE;
            case 19:
                onResult(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 20:
                // The argument is not used beyond Q5.w_2.x; receiver always gets the captured Uri.
                Q5.w_2.x((i2.c_2) obj, "it");
                ((Function1) this.receiver).invoke((Uri) this.captured);
                return Unit.INSTANCE;
            case 21:
                ((Number) obj).longValue();
                // The long argument is read and discarded. Each call starts a new ToastLaunchTask
                // for the captured ToastHostState through X0.e_2.U1 on the receiver.
                X0.e_2.U1((X7.y_2) this.receiver, null, null, new ToastLaunchTask((ToastHostState) this.captured, null), 3);
                return Unit.INSTANCE;
            case 22:
                onResult(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 23:
                {
                    // receiver must be an ItemListState or the cast throws. When its items list is
                    // null, the new ItemListState gets null too; otherwise its list comes from the
                    // captured list and items through q6.t_2.p1, H1 and D1.
                    List items = ((ItemListState) (ListState) this.receiver).items;
                    List plus;
                    if (items != null) {
                        plus = q6.t_2.D1((Iterable) q6.t_2.H1(q6.t_2.p1((List) this.captured, items)));
                    } else {
                        plus = null;
                    }
                    return new ItemListState(plus);
                }
            case 24:
                onResult(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 25:
                onError((Throwable) obj);
                return Unit.INSTANCE;
            case 26:
                {
                    String str = (String) obj;
                    // The captured value is set before pendingSelection is cleared.
                    Q5.w_2.x(str, "it");
                    ((j0_2) this.captured).setValue(str);
                    ((ImagePickerState) this.receiver).pendingSelection.setValue(null);
                    return Unit.INSTANCE;
                }
            case 27:
                onError((Throwable) obj);
                return Unit.INSTANCE;
            case 28:
                onResult(((Number) obj).intValue());
                return Unit.INSTANCE;
            default:
                {
                    // Every kind without its own case, including 12 and anything above 28, lands
                    // here. The receiver and captured functions become a ComposeItemRenderer,
                    // which s.k_2.a receives wrapped in f0.b_2.
                    app.actions.E_2 listScope = (app.actions.E_2) obj;
                    Q5.w_2.x(listScope, "$this$LazyColumn");
                    ComposeItemRenderer renderer = new ComposeItemRenderer((functions.Function2) this.receiver, (functions.Function2) this.captured, 1);
                    s.k_2.a(listScope, new f0.b_2(renderer, true, 1611485113));
                    return Unit.INSTANCE;
                }
        }
    }
}
