/*
 * Runs one drawing-history action on the view model, chosen by kind: 0 cancels the pending job, 1
 * undoes, 2 redoes, and any other value clears. Clear and undo work together: clearing saves the
 * paths in clearedPaths, and undo on an empty canvas restores them once. Undo and redo move paths
 * between the paths and redoPaths lists.
 */
package app.ui.expandable;

import app.domain.model.PathPaint;

import app.feature.draw.DrawViewModel;

import app.ui.compose3.StringResources;

import runtime.MutableValueCell;

import coroutines.Deferred;

import core.Unit;

import edits.ItemAction;

import functions.Function0;

import lambdas.Lambda;

import java.util.List;

import collections.ListUtils;
import collections.Nulls;

public final class StateUpdater extends Lambda implements Function0 {
    public final int kind;
    public final DrawViewModel state;


    public StateUpdater(DrawViewModel drawViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.state = drawViewModel;
    }

    /**
     * Each case ends with break, so exactly one action runs per call.
     */
    public final void runAction() {
        Nulls nulls = Nulls.empty;
        int kindLocal = this.kind;
        DrawViewModel state = this.state;
        switch (kindLocal) {
            case 0:
                // Cancel the pending job and reset the progress flag.
                Deferred job = state.job;
                // The job is cancelled before the field is nulled, so no job is left running
                // without a reference; a missing job is skipped.
                if (job != null) {
                    job.cancel(null);
                }
                state.job = null;
                Boolean bool = Boolean.FALSE;
                state.inProgress.setValue(bool);
                break;
            case 1:
                // Restore cleared paths, otherwise move the last path to the redo list.
                if (state.getPaths().isEmpty()) {
                    MutableValueCell clearedCell = state.clearedPaths;
                    if (!((List) clearedCell.getValue()).isEmpty()) {
                        state.paths.setValue((List) clearedCell.getValue());
                        clearedCell.setValue(nulls);
                        break;
                    }
                }
                if (!state.getPaths().isEmpty()) {
                    // When the canvas is empty and nothing is saved, this block is skipped and
                    // undo does nothing; otherwise the last path is the one given to both updates.
                    PathPaint pathPaint = (PathPaint) ListUtils.last(state.getPaths());
                    MutableValueCell pathsCell = state.paths;
                    StringResources.update(pathsCell, new ItemAction(pathPaint, 8));
                    StringResources.update(state.redoPaths, new ItemAction(pathPaint, 9));
                    break;
                }
                break;
            case 2:
                // Move the last redo path back to the paths.
                if (!((List) state.redoPaths.getValue()).isEmpty()) {
                    PathPaint redoPath = (PathPaint) ListUtils.last((List) state.redoPaths.getValue());
                    StringResources.update(state.paths, new ItemAction(redoPath, 6));
                    StringResources.update(state.redoPaths, new ItemAction(redoPath, 7));
                    break;
                }
                break;
            default:
                // Clear all paths, keeping them for a later restore.
                if (!state.getPaths().isEmpty()) {
                    state.clearedPaths.setValue(state.getPaths());
                    state.paths.setValue(nulls);
                    state.redoPaths.setValue(nulls);
                    break;
                } else {
                    break;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.instance;
        switch (this.kind) {
            case 0:
                runAction();
                break;
            case 1:
                runAction();
                break;
            case 2:
                runAction();
                break;
            default:
                runAction();
                break;
        }
        return unit;
    }
}
