/*
 * A zero-argument action that first sets a Boolean state to FALSE and then acts on the editor by
 * index. Index 0 sets editorState to q6.v_2.i. Index 1 starts an ImageEditorResetContinuation in
 * the editor's r1.b_2.s scope, and any other index starts an ImageEditorClearContinuation in that
 * scope.
 */
package app.image;

import D6.m_2;

import editor.ImageEditor;
import editor.ImageEditorClearContinuation;
import editor.ImageEditorResetContinuation;

import X.j0_2;

import p6.o_2;

final public class StateResetAction extends m_2 implements C6.a_2 {
    public final int index;
    public final j0_2 loadingState;
    public final ImageEditor model;

    public StateResetAction(ImageEditor imageEditor, j0_2 mutableState, int i) {
        super(0);
        this.index = i;
        this.model = imageEditor;
        this.loadingState = mutableState;
    }

    @Override
    public final Object d() {
        // Every branch calls reset, which does the per-index work.
        switch (index) {
            case 0:
                reset();
                return o_2.a;
            case 1:
                reset();
                return o_2.a;
            default:
                reset();
                return o_2.a;
        }
    }

    public final void reset() {
        int i = index;
        final var imageEditor = model;
        final var state = loadingState;
        switch (i) {
            case 0:
                // The flag is cleared first in every branch, so it is already FALSE before
                // editorState changes or U1 is called.
                state.setValue(Boolean.FALSE);
                imageEditor.editorState.setValue(q6.v_2.i);
                return;
            case 1:
                state.setValue(Boolean.FALSE);
                // getClass() throws NullPointerException if model is null, before the scope is
                // fetched or anything is started.
                imageEditor.getClass();
                final var viewModelScope = r1.b_2.s(imageEditor);
                final var imageEditorResetContinuation = new ImageEditorResetContinuation(imageEditor, false, null);
                X0.e_2.U1(viewModelScope, null, null, imageEditorResetContinuation, 3);
                return;
            default:
                state.setValue(Boolean.FALSE);
                imageEditor.getClass();
                final var viewModelScope2 = r1.b_2.s(imageEditor);
                final var imageEditorClearContinuation = new ImageEditorClearContinuation(imageEditor, false, null);
                X0.e_2.U1(viewModelScope2, null, null, imageEditorClearContinuation, 3);
                return;
        }
    }
}
