// The draw tool's drawing area as the host's finger reaches it: each press, move and release goes through the
// drag handlers (press, move, release states), then grows the stroke: a move curves halfway to the finger, the
// release ends it with a line and hands it to the view model.
package app.feature.draw;

import android.graphics.Path;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

import app.domain.model.DragMoveHandler;
import app.domain.model.DragUpHandler;
import app.domain.model.PathPaint;

import input.DragEventType;

final class DrawCanvas implements host.PointerFeed {
    final DrawViewModel vm;
    final SnapshotMutableStateImpl<Boolean> pressed = DrawViewModel.state(false);
    final SnapshotMutableStateImpl<Object> phase = DrawViewModel.state(DragEventType.Idle);
    final SnapshotMutableStateImpl<Object> position = DrawViewModel.state(Offset.Unspecified);
    final X.p0_2 events = new X.p0_2(0);
    final DragMoveHandler onMove = new DragMoveHandler(pressed, phase, position, events, 1);
    final DragUpHandler onUp = new DragUpHandler(pressed, phase, events, 1);
    Path path;
    float prevX;
    float prevY;
    long clock;
    PointerInputChange last;

    DrawCanvas(DrawViewModel vm) {
        this.vm = vm;
    }

    PointerInputChange change(float x, float y, boolean down) {
        clock += 16;
        Offset at = Offset.of(x, y);
        PointerInputChange change = new PointerInputChange(0L, clock, at, down,
                last != null ? last.getUptimeMillis() : clock, last != null ? last.getPosition() : at, last != null);
        last = down ? change : null;
        return change;
    }

    @Override
    public void down(float x, float y) {
        PointerInputChange change = change(x, y, true);
        // a press starts a stroke
        pressed.setValue(true);
        phase.setValue(DragEventType.Down);
        position.setValue(change.getPosition());
        change.consume();
        events.g(events.f() + 1);
        path = new Path();
        path.moveTo(x, y);
        prevX = x;
        prevY = y;
    }

    @Override
    public void move(float x, float y) {
        onMove.invoke(change(x, y, true));
        if (phase.getValue() != DragEventType.Move || path == null) return;
        path.quadTo(prevX, prevY, (prevX + x) / 2, (prevY + y) / 2);
        prevX = x;
        prevY = y;
    }

    @Override
    public void up(float x, float y) {
        onUp.invoke(change(x, y, false));
        if (phase.getValue() != DragEventType.Up || path == null) return;
        path.lineTo(x, y);
        vm.addPath(new PathPaint(path, vm.strokeWidth.getValue(), vm.softness.getValue(), vm.color.getValue(),
                vm.isEraser.getValue(), vm.mode.getValue()));
        path = null;
        phase.setValue(DragEventType.Idle);
    }
}
