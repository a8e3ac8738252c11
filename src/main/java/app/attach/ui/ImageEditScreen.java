/*
 * Draws the image-attachment edit screen as a composable function object: n unpacks the composer
 * and change bits and calls content, which builds the whole tree in one pass. content nests a box,
 * then a column holding a scaffold whose top bar and back button come from pickerState and
 * contentProvider, then a row list driven by pagerState whose items come from
 * AttachmentListContent. The remaining constructor values go unchanged into AttachmentListContent,
 * while pickerState also sets the list padding and whether the progress element appears. All
 * fields are final, so new inputs need a new instance.
 */
package app.attach.ui;

import F0.O;

import G0.w0_2;

import K6.E_2;

import U.G2_2;
import U.W0_2;
import U.Y0_2;
import U.e0_2;
import U.p4_2;
import U.w1_2;

import X.j0_2;
import X.v0_2;

import android.content.Context;

import app.secure.ImagePickerState;
import app.snackbar.ToastHostState;
import app.theme.ThemeSettings;
import app.topbar.BackButtonLambda;
import app.ui3.ImageRepository;

import java.util.WeakHashMap;

import app.ui.render.K0_2;
import app.ui.render.L_2;
import app.ui.render.t0_2;
import app.ui.render.u0_2;
import app.ui.render.y0_2;

import app.actions.M;

public final class ImageEditScreen extends D6.m_2 implements C6.n_2 {
    public final ImagePickerState pickerState;
    public final M pagerState;
    public final C6.a_2 contentProvider;
    public final w0.a_2 actions;
    public final c.n_2 onResult;
    public final X7.y_2 coroutineScope;
    public final ImageRepository repository;
    public final Context context;
    public final ThemeSettings settings;
    /**
     * state and state2 are never read in this class; content hands both unchanged to
     * AttachmentListContent.
     */
    public final j0_2 state;
    public final j0_2 state2;
    public final c.n_2 onSave;
    public final ToastHostState launcher;

    public ImageEditScreen(ImagePickerState pickerState, M pagerState, C6.a_2 contentProvider, w0.a_2 actions, c.n_2 onResult, X7.y_2 coroutineScope, ImageRepository repository, Context context, ThemeSettings settings, j0_2 state, j0_2 state2, c.n_2 onSave, ToastHostState launcher) {
        super(2);
        this.pickerState = pickerState;
        this.pagerState = pagerState;
        this.contentProvider = contentProvider;
        this.actions = actions;
        this.onResult = onResult;
        this.coroutineScope = coroutineScope;
        this.repository = repository;
        this.context = context;
        this.settings = settings;
        this.state = state;
        this.state2 = state2;
        this.onSave = onSave;
        this.launcher = launcher;
    }

    public final void content(X.n_2 composer, int changed) {
        // The build is skipped only when the masked change bits equal exactly 2 and
        // composerImpl.G() is true, in which case V() is called and nothing is emitted; for
        // example changed 2 can skip, while 3 or 10 always build.
        if ((changed & 11) == 2) {
            X.r_2 composerImpl = (X.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        w1_2 scaffoldState = G2_2.e(null, null, composer, 15);
        j0.m_2 modifier = j0.m_2.b;
        // The scroll modifier fills the full size and is tied to scaffoldState.e, so the one
        // scaffold state made above is shared by the outer box and the scaffold call below.
        j0.p_2 nestedScrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), scaffoldState.e, null);
        X.r_2 composerImpl2 = (X.r_2) composer;
        // Outer box
        composerImpl2.b0(733328855);
        y.w_2 boxMeasurePolicy = y.t_2.c(j0.a_2.i, false, composerImpl2, 0);
        composerImpl2.b0(-1323940314);
        int boxHash = composerImpl2.P;
        v0_2 boxLocals = composerImpl2.o();
        j0.p_2 boxMaterialized = E_2.p0(composerImpl2, nestedScrollModifier);
        F0.j_2 nodeFactory = F0.k_2.b;
        composerImpl2.b0(-692256719);
        // hasApplier is computed once and reused for the column; if the composer's a field is not
        // an X.e_2, l6.v_2.M() runs and null is thrown before any node is made.
        boolean hasApplier = composerImpl2.a instanceof X.e_2;
        if (!hasApplier) {
            l6.v_2.M();
            throw null;
        }
        composerImpl2.e0();
        if (composerImpl2.O) {
            composerImpl2.n(nodeFactory);
        } else {
            composerImpl2.p0();
        }
        F0.i_2 setMeasurePolicy = F0.k_2.g;
        l6.v_2.S(composerImpl2, boxMeasurePolicy, setMeasurePolicy);
        F0.i_2 setLocals = F0.k_2.f;
        l6.v_2.S(composerImpl2, boxLocals, setLocals);
        F0.i_2 setHash = F0.k_2.j;
        // The hash setter runs when O is true or when Q() does not match boxHash under Q5.w_2.o,
        // so an unchanged hash with O false skips the write.
        if (composerImpl2.O || !Q5.w_2.o(composerImpl2.Q(), boxHash)) {
            c.h_2.y(boxHash, composerImpl2, boxHash, setHash);
        }
        F0.i_2 setModifier = F0.k_2.d;
        l6.v_2.S(composerImpl2, boxMaterialized, setModifier);
        // Column holding the scaffold
        j0.p_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        composerImpl2.b0(-483455358);
        y0_2 columnMeasurePolicy = y.z_2.a(y.o_2.c, j0.a_2.u, composerImpl2, 0);
        composerImpl2.b0(-1323940314);
        int columnHash = composerImpl2.P;
        v0_2 columnLocals = composerImpl2.o();
        j0.p_2 columnMaterialized = E_2.p0(composerImpl2, fillMaxSize);
        composerImpl2.b0(-692256719);
        if (!hasApplier) {
            l6.v_2.M();
            throw null;
        }
        composerImpl2.e0();
        if (composerImpl2.O) {
            composerImpl2.n(nodeFactory);
        } else {
            composerImpl2.p0();
        }
        // The column reuses the setters fetched for the box, so both nodes receive measure policy,
        // locals, hash and modifier in the same order.
        l6.v_2.S(composerImpl2, columnMeasurePolicy, setMeasurePolicy);
        l6.v_2.S(composerImpl2, columnLocals, setLocals);
        if (composerImpl2.O || !Q5.w_2.o(composerImpl2.Q(), columnHash)) {
            c.h_2.y(columnHash, composerImpl2, columnHash, setHash);
        }
        l6.v_2.S(composerImpl2, columnMaterialized, setModifier);
        j0.p_2 boxModifier = R.b_2.e0(modifier, false, 0.0f, false, 15);
        p4_2 scaffoldColors = G2_2.b(Y0_2.g((W0_2) composerImpl2.l(Y0_2.a), 3), composerImpl2);
        ImagePickerState pickerState = this.pickerState;
        f0.b_2 topBar = E_2.x(composerImpl2, -58304668, new PickerHeaderLambda(pickerState, 1));
        C6.a_2 contentProvider = this.contentProvider;
        // The scaffold receives topBar, the back button built from contentProvider with 4,
        // ScreenSlots.fab, colors from Y0_2.g on the current W0_2, and the shared scaffoldState;
        // 3462 and 16 are passed as they stand.
        e0_2.e(topBar, boxModifier, E_2.x(composerImpl2, -1885143390, new BackButtonLambda(contentProvider, 4)), ScreenSlots.fab, null, scaffoldColors, scaffoldState, composerImpl2, 3462, 16);
        composerImpl2.b0(1980599082);
        t0_2 rowHorizontalPadding;
        // Horizontal list padding depends on the selection: with a selected image it comes from
        // the b value of the insets, otherwise it is a_2.c(0.0f, 3).
        if (pickerState.getSelectedImage() != null) {
            composerImpl2.b0(1324817724);
            WeakHashMap insetsCache = K0_2.u;
            K0_2 insets = L_2.c(composerImpl2);
            composerImpl2.t(false);
            rowHorizontalPadding = androidx.compose.foundation.layout.a_2.g(insets.b, composerImpl2);
        } else {
            rowHorizontalPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 3);
        }
        composerImpl2.t(false);
        Z0.k_2 layoutDirection = (Z0.k_2) composerImpl2.l(w0_2.k);
        j0.e_2 verticalAlignment = j0.a_2.v;
        j0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.d(s.k_2.A(modifier, 1.0f), 1.0f);
        composerImpl2.b0(1596175702);
        WeakHashMap navInsetsCache = K0_2.u;
        K0_2 navInsets = L_2.c(composerImpl2);
        composerImpl2.t(false);
        // bottomNavHeight adds 88 to the e insets value, and bottomPadding adds the c insets value
        // on top, so e = 16 and c = 24 give 104 and then 128.
        float bottomNavHeight = androidx.compose.foundation.layout.a_2.g(navInsets.e, composerImpl2).c() + 88;
        composerImpl2.b0(-1466917860);
        K0_2 bottomInsets = L_2.c(composerImpl2);
        composerImpl2.t(false);
        float bottomPadding = androidx.compose.foundation.layout.a_2.g(bottomInsets.c, composerImpl2).c() + bottomNavHeight;
        float spacing = 20;
        // Start and end each add 20 to the row padding for the current layoutDirection, with a
        // giving start and b giving end; row sides of 0 and 8 give start 20 and end 28.
        float endPadding = rowHorizontalPadding.b(layoutDirection) + spacing;
        float startPadding = rowHorizontalPadding.a(layoutDirection) + spacing;
        // Arguments run start, top, end, bottom, so the top padding is the bare spacing of 20.
        u0_2 combinedPadding = new u0_2(startPadding, spacing, endPadding, bottomPadding);
        j0_2 mutableState = this.state;
        j0_2 mutableState2 = this.state2;
        w0.a_2 editActions = this.actions;
        c.n_2 resultHandler = this.onResult;
        X7.y_2 coroutineScope = this.coroutineScope;
        ImageRepository imageRepository = this.repository;
        Context context = this.context;
        ThemeSettings themeSettings = this.settings;
        c.n_2 resultHandler2 = this.onSave;
        ToastHostState toastHostState = this.launcher;
        AttachmentListContent listContent = new AttachmentListContent(pickerState, editActions, resultHandler, coroutineScope, imageRepository, context, themeSettings, mutableState, mutableState2, resultHandler2, toastHostState);
        // The list gets pagerState, the combined padding and verticalAlignment;
        // AttachmentListContent receives every field except pagerState and contentProvider.
        z.n_2.a(rowModifier, this.pagerState, combinedPadding, false, null, verticalAlignment, null, false, listContent, composerImpl2, 196608, 216);
        c.h_2.B(composerImpl2, true, false, false, false);
        composerImpl2.b0(-835229233);
        // showProgress is read during this pass, so the R.a_2.R call with O(21, pickerState) is
        // emitted only while the value is true.
        if ((Boolean) pickerState.showProgress.getValue()) {
            R.a_2.R(false, new O(21, pickerState), composerImpl2, 0, 1);
        }
        c.h_2.B(composerImpl2, false, true, false, false);
        composerImpl2.t(false);
    }

    @Override
    public final Object n(Object p1, Object p2) {
        // p2 is masked with 0xB before content, so only bits 0, 1 and 3 reach the skip test; a p2
        // that is not a Number fails the cast.
        content((X.n_2) p1, ((Number) p2).intValue() & 0xB);
        return p6.o_2.a;
    }
}
