/*
 * Holds two sheet layouts behind one three-argument method m, and the constructor used decides
 * which runs. Mode 0 comes from the AppSettings constructor. It decides compact from orientation
 * and a size check, wraps four header pieces and a SheetBodyContent as f0.b_2 specs, and draws a
 * row. In that row a weighted side column shows the four pieces only when the layout is not
 * compact, next to a grid that receives all specs through SheetGridContent. Mode 1 comes from the
 * PdfSession constructor. It draws a list through SheetListLambda and R.c_2.o and, unless the
 * state is SheetUiStateReady, derives a cached visibility flag from the document pages that drives
 * an animated AnimatedVisibilityLambda.
 */
package ui.sheet;

import G0.a0_2;

import U.W0_2;
import U.Y0_2;

import X.j0_2;
import X.v0_2;
import X.v1;
import X.w1_2;

import android.app.Activity;
import android.content.res.Configuration;

import controller.AppController;
import document.PdfDocumentInfo;
import gallery.GalleryOnDismiss;
import pdf.PdfSession;
import photopicker.PhotoPicker;
import settings.AppSettings;
import sheetlist.SheetListLambda;
import state.SheetUiState;
import state.SheetUiStateReady;
import app.belvevo.tasks.MultiActionTask;
import app.attach.ui.AnimatedVisibilityLambda;

import java.util.List;

import app.ui5.V_2;

import app.ui.render.B0_2;
import app.ui.render.D0_2;
import app.ui.render.u0_2;
import app.ui.render.y0_2;

public final class SheetContentLambda3 extends D6.m_2 implements C6.o_2 {
    // Selects which of the two bodies of m runs
    public final int mode;
    /**
     * Holds AppSettings in mode 0 and PdfSession in mode 1; the other Object fields likewise
     * change type with the mode, and m casts them back per branch.
     */
    public final Object model;
    public final Object sheetState;
    public final Object onConfirm;
    public final Object onSelect;
    public final Object onCancel;
    public final Object onBack;
    public final Object activity;
    public final Object visibleState;
    public final Object items;
    /**
     * Typed C6.a_2 in both modes. Mode 0 hands it to SheetButtonsContent kind 1, and mode 1 hands
     * it to AnimatedVisibilityLambda.
     */
    public final C6.a_2 onClose;

    /**
     * In mode 0, activity holds the j0_2 that SheetBodyContent takes as its modifier, and
     * visibleState holds the o3.a_2 used as its onTap.
     */
    public SheetContentLambda3(AppSettings model, C6.k_2 sheetState, C6.a_2 onClose, C6.a_2 onCancel, C6.k_2 onConfirm, j0_2 activity, o3.a_2 visibleState, C6.k_2 onSelect, List items, C6.a_2 onBack) {
        super(3);
        this.mode = 0;
        this.model = model;
        this.sheetState = sheetState;
        this.onClose = onClose;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.activity = activity;
        this.visibleState = visibleState;
        this.onSelect = onSelect;
        this.items = items;
        this.onBack = onBack;
    }

    /**
     * In mode 1, sheetState carries the PhotoPicker, onCancel the X7.y_2 scope and onBack the
     * AppController; all of them reach SheetListLambda.
     */
    public SheetContentLambda3(PdfSession model, PhotoPicker sheetState, c.n_2 onConfirm, c.n_2 onSelect, X7.y_2 onCancel, AppController onBack, Activity activity, v1 visibleState, c.n_2 items, GalleryOnDismiss onClose) {
        super(3);
        this.mode = 1;
        this.model = model;
        this.sheetState = sheetState;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onBack = onBack;
        this.activity = activity;
        this.visibleState = visibleState;
        this.items = items;
        this.onClose = onClose;
    }

    @Override
    public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
        p6.o_2 unit = p6.o_2.a;
        // Passed as the changed flags each time one of the four header specs is invoked in the
        // side column.
        Integer six = 6;
        j0.m_2 modifier = j0.m_2.b;
        X.r_2 imp;
        int currentMode = this.mode;
        Object itemsValue = this.items;
        Object visible = this.visibleState;
        Object model = this.model;
        Object activity = this.activity;
        Object onBack = this.onBack;
        Object onCancel = this.onCancel;
        Object onSelect = this.onSelect;
        Object onConfirm = this.onConfirm;
        Object sheetState = this.sheetState;

        switch (currentMode) {
            case 0: {
                app.ui.render.A_2 columnScope = (app.ui.render.A_2) scopeArg;
                X.n_2 composer = (X.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q5.w_2.x(columnScope, "$this$SimpleSheet");
                // Skips only when intValue & 0x51 equals 16 and imp.G() is true. For example, 18 &
                // 0x51 = 16 may skip, while 17 & 0x51 = 17 never does.
                if ((intValue & 0x51) == 16 && (imp = (X.r_2) composer).G()) {
                    imp.V();
                    return unit;
                }
                imp = (X.r_2) composer;
                imp.b0(-683983511);
                boolean compact;
                // compact is false only when orientation is 2, landscape in Android's
                // Configuration, and W.c_2.a(..., 0) returns false. Portrait (1) therefore always
                // gives compact = true.
                if (((Configuration) imp.l(a0_2.a)).orientation == 2 && !W.c_2.a(((W.b_2) imp.l(b4.h_2.a)).a, 0)) {
                    compact = false;
                } else {
                    compact = true;
                }
                imp.t(false);
                
                AppSettings settings = (AppSettings) model;
                // The inverse of settings.enabled; it becomes SheetBodyContent's visible and
                // SheetGridContent's expanded.
                boolean notLocked = !settings.enabled;
                
                // Each spec is built once here and shared by the side column and the grid, so
                // either place shows the same content.
                f0.b_2 titleSpec = K6.E_2.x(imp, -2117569001, new A.o_2(3, (C6.k_2) sheetState));
                // Kind 1 is wired to onClose, while kind 0 on the next line gets onCancel.
                f0.b_2 subtitleSpec = K6.E_2.x(imp, -47708044, new SheetButtonsContent(settings, this.onClose, 1));
                f0.b_2 bodySpec = K6.E_2.x(imp, 362932760, new SheetButtonsContent(settings, (C6.a_2) onCancel, 0));
                f0.b_2 footerSpec = K6.E_2.x(imp, -2120343024, new V_2(settings, 15, (C6.k_2) onConfirm));
                f0.b_2 sheetBody = K6.E_2.x(imp, -1729206497, new SheetBodyContent((j0_2) activity, notLocked, (o3.a_2) visible, (C6.k_2) onSelect));
                y.h_2 alignment = y.o_2.e;
                j0.f_2 verticalAlignment = j0.a_2.s;
                List list = (List) itemsValue;
                C6.a_2 dismissCallback = (C6.a_2) onBack;

                imp.b0(693286680);
                y0_2 boxPolicy = B0_2.a(alignment, verticalAlignment, imp, 54);
                imp.b0(-1323940314);
                int groupKey = imp.P;
                v0_2 applier = imp.o();
                j0.p_2 boxModifier = K6.E_2.p0(imp, modifier);
                F0.l_2.a.getClass();
                F0.j_2 nodeFactory = F0.k_2.b;
                imp.b0(-692256719);
                boolean isApplier = imp.a instanceof X.e_2;
                if (!isApplier) {
                    l6.v_2.M();
                    throw null;
                }
                imp.e0();
                if (imp.O) imp.n(nodeFactory); else imp.p0();
                F0.i_2 setMeasure = F0.k_2.g;
                l6.v_2.S(imp, boxPolicy, setMeasure);
                F0.i_2 setLocalMap = F0.k_2.f;
                l6.v_2.S(imp, applier, setLocalMap);
                F0.i_2 setKey = F0.k_2.j;
                if (imp.O || !Q5.w_2.o(imp.Q(), groupKey)) {
                    c.h_2.y(groupKey, imp, groupKey, setKey);
                }
                F0.i_2 setModifier = F0.k_2.d;
                l6.v_2.S(imp, boxModifier, setModifier);

                D0_2 columnInstance = D0_2.a;
                imp.b0(-598042739);
                // The side column is built only when the layout is not compact. Otherwise the grid
                // receives compact as showSections and shows the four pieces itself.
                if (!compact) {
                    j0.p_2 clickablePane = androidx.compose.foundation.a_2.r(modifier, androidx.compose.foundation.a_2.o(imp));
                    // The side column passes 0.8F to columnInstance.a, while the grid below passes
                    // 1.0F for weightedBody.
                    j0.p_2 weighted = columnInstance.a(clickablePane, 0.8F, true);
                    j0.p_2 paddingMod = androidx.compose.foundation.layout.a_2.v(weighted, 16);
                    y.j_2 verticalSpacing = y.o_2.g(4);
                    
                    imp.b0(-483455358);
                    y0_2 columnPolicy = y.z_2.a(verticalSpacing, j0.a_2.u, imp, 6);
                    imp.b0(-1323940314);
                    int columnKey = imp.P;
                    v0_2 columnApplier = imp.o();
                    j0.p_2 columnModifier = K6.E_2.p0(imp, paddingMod);
                    imp.b0(-692256719);
                    if (!isApplier) {
                        l6.v_2.M();
                        throw null;
                    }
                    imp.e0();
                    if (imp.O) imp.n(nodeFactory); else imp.p0();
                    l6.v_2.S(imp, columnPolicy, setMeasure);
                    l6.v_2.S(imp, columnApplier, setLocalMap);
                    if (imp.O || !Q5.w_2.o(imp.Q(), columnKey)) {
                        c.h_2.y(columnKey, imp, columnKey, setKey);
                    }
                    l6.v_2.S(imp, columnModifier, setModifier);
                    
                    // The specs are invoked in the order title, subtitle, body, footer, and the
                    // column stacks them with 4 spacing.
                    titleSpec.n(imp, six);
                    subtitleSpec.n(imp, six);
                    bodySpec.n(imp, six);
                    footerSpec.n(imp, six);
                    
                    imp.t(true);
                    imp.t(false);
                    imp.t(false);
                    imp.t(false);
                }
                // Matches the imp.b0(-598042739) opened before the if, so it runs whether or not
                // the side column was built.
                imp.t(false);
                
                j0.p_2 weightedBody = columnInstance.a(modifier, 1.0F, true);
                A.a_2 contentArgs = new A.a_2(64);
                float padding16 = 16;
                u0_2 paddingValues = new u0_2(padding16, padding16, padding16, padding16);
                float spacing4 = 4;
                
                // Spacing4 is used both ways between cells and padding16 on all sides of the grid.
                // The grid content gets every spec plus the selection and dismiss callbacks.
                D6.k_2.k(
                    1772544, 404, null, 
                    y.o_2.h(spacing4),
                    y.o_2.i(spacing4), 
                    paddingValues, contentArgs, 
                    null, 
                    imp, 
                    weightedBody, 
                    new SheetGridContent(compact, list, titleSpec, subtitleSpec, bodySpec, footerSpec, notLocked, sheetBody, (o3.a_2) visible, (C6.k_2) onSelect, dismissCallback), 
                    false, 
                    false
                );
                c.h_2.B(imp, true, false, false, false);
                return unit;
            }

            default: {
                SheetUiState uiState = (SheetUiState) scopeArg;
                X.n_2 composer = (X.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // When the bits intValue & 0xe are 0, they are filled from imp.f(uiState): 4 on a
                // change and 2 otherwise. For example, 16 becomes 20 or 18.
                if ((intValue & 0xe) == 0) {
                    intValue |= ((X.r_2) composer).f(uiState) ? 4 : 2;
                }
                // Skips only when intValue & 0x5b equals 18. An unchanged state gives 18 and may
                // skip, while a changed one gives 20 & 0x5b = 16 and always composes.
                if ((intValue & 0x5b) == 18 && (imp = (X.r_2) composer).G()) {
                    imp.V();
                    return unit;
                }
                
                X7.y_2 scope;
                AppController appController;
                Activity hostActivity;
                // scope, appController and hostActivity are assigned inline so that
                // AnimatedVisibilityLambda below can reuse the same casts.
                SheetListLambda listLambda = new SheetListLambda(uiState, (PhotoPicker) sheetState, (c.n_2) onConfirm, (c.n_2) onSelect, scope = (X7.y_2) onCancel, appController = (AppController) onBack, hostActivity = (Activity) activity, 5);
                w1_2 colorKey = Y0_2.a;
                imp = (X.r_2) composer;
                R.c_2.o(
                    listLambda, 
                    null, null, ((W0_2) imp.l(colorKey)).l, 0L, 0.0F, null, 
                    K6.E_2.x(composer, -1678871398, new s.h_2(25, uiState)), composer, 
                    12582912, 118
                );
                
                // A ready state shows only the list; all other states also get the derived flag
                // and the animated content.
                if (!(uiState instanceof SheetUiStateReady)) {
                    PdfSession session = (PdfSession) model;
                    PdfDocumentInfo info = session.document();
                    // pages is null when session.document() returns null, and that null is still
                    // what imp.f checks.
                    List pages = info != null ? info.pages : null;
                    
                    imp.b0(-1125088757);
                    // The single | always evaluates imp.f(pages). The flag is recomputed when
                    // pages change, when the state bits equal 4, or when bit 8 is set and
                    // imp.f(uiState) reports a change.
                    boolean stateChanged = imp.f(pages) | ((intValue & 0xe) == 4 || (intValue & 8) != 0 && imp.f(uiState));
                    Object derivedValue = imp.Q();
                    if (stateChanged || derivedValue == X.m_2.i) {
                        derivedValue = X7.A_2.p(new MultiActionTask(session, 12, uiState));
                        imp.m0(derivedValue);
                    }
                    v1 visibleFlag = (v1) derivedValue;
                    imp.t(false);
                    
                    imp.b0(-1125088465);
                    // The spacer is added only while the flag is true. R.a_2.D0 on visible picks
                    // between d_2.r and d_2.e, both given 8.
                    if ((Boolean) visibleFlag.getValue()) {
                        if (R.a_2.D0((v1) visible)) {
                            imp.b0(-1125088398);
                            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8), imp);
                        } else {
                            imp.b0(-1125088313);
                            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, 8), imp);
                        }
                        imp.t(false);
                    }
                    imp.t(false);
                    
                    // The same flag drives the animated content, with enter and exit each built
                    // from three chained transitions.
                    D6.k_2.d(
                        (Boolean) visibleFlag.getValue(), null,
                        androidx.compose.animation.b_2.f(null, 3)
                                .b(androidx.compose.animation.b_2.h(null, 0.0F, 0L, 7))
                                .b(androidx.compose.animation.b_2.d()),
                        androidx.compose.animation.b_2.g(null, 3)
                                .b(androidx.compose.animation.b_2.i(null, 0.0F, 0L, 7))
                                .b(androidx.compose.animation.b_2.l()),
                        null, 
                        K6.E_2.x(imp, 1488133709, 
                            new AnimatedVisibilityLambda(uiState, session, (c.n_2) itemsValue, scope, appController, hostActivity, this.onClose)
                        ), 
                        imp, 
                        200064, 18
                    );
                }
                // Returned by both branches whether they skip or compose.
                return unit;
            }
        }
    }
}
