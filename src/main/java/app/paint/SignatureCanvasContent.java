/*
 * Draws a touch drawing surface inside a BoxWithConstraints scope. Each composition derives sized
 * brushes, a drawing target, its ImageSize and the paints from remembered state keyed on the
 * canvas size and stroke settings. It then advances a touch-phase machine (Down, Move, Up) that
 * grows the in-progress path and, on Up, passes a PathPaint to onSave. After that it clears the
 * target, paints the background and redraws every saved stroke and then the active path. Finally
 * it builds a modifier whose drag handlers receive the touch-phase, pointer and refresh states
 * that the next composition reads.
 */
package app.paint;

import app.layout.ComposerEmpty;

import app.stroke.ButtCap;
import app.stroke.CapType;
import app.stroke.MiterJoin;
import app.stroke.RoundCap;

import app.domain.model.DragMoveHandler;
import app.domain.model.DragUpHandler;
import app.domain.model.PathPaint;
import app.domain.model.PathProvider;

import app.modifier.ModifierElement;

import app.photos.ui.Intrinsics;

import app.ui.screen.ColorScheme;
import app.ui.screen.LocalColorScheme;

import app.ui.compose3.ComposeHelpers;

import app.compose.lambdas.OffsetChecks;

import app.ui4.ComposerHelper;
import app.ui4.SwitchLambda;

import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposeRuntime;
import app.runtime.IntState;
import app.runtime.MutableIntState;
import app.runtime.MutableState;
import app.runtime.ObservedState;
import app.runtime.NeverEqualPolicy;

import app.state.CoroutineScope;
import app.state.DerivedState;

import app.unit.Constraints;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;

import java.util.List;

import app.graphics.AndroidPath;
import app.graphics.Brush;
import app.graphics.CanvasUtils;
import app.graphics.Color2;
import app.graphics.ComposePath;
import app.graphics.DrawPaint;
import app.graphics.DrawTarget;
import app.graphics.PathMeasure;

import app.geometry.Offset;

import app.draw.CornerRadiusProvider;

import app.derive.BrushTracker;
import app.derive.StateMapper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.functions.Function3;

import app.lambda.Lambda;

import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierChain;

import app.touch.TouchPhase;

import app.image.ImageSize;

import app.core.Unit;

import app.components.ComposablesKt;
import app.components.DecodeHelpers;
import app.components.SignatureCanvasKt;

import app.ui.shape.CornerShapes;

import app.ui.layout.ContentScales;

public final class SignatureCanvasContent extends Lambda
	implements Function3 {
	/**
	 * Saved strokes, cast to PathPaint when iterated. The list is stored as given and is also a
	 * key of the effect that restarts when the list or the constraints change.
	 */
	public final List strokes;
	public final Brush penBrush;
	public final Function1 onPathChanged;
	public final float strokeWidth;
	public final boolean isEraser;
	public final float padding;
	public final boolean isReadOnly;
	/**
	 * When true, the drag modifier is replaced by an empty one, so touches never reach the drawing
	 * handlers.
	 */
	public final boolean showsClearButton;
	public final float strokeScale;
	public final Brush backgroundBrush;
	public final CoroutineScope coroutineScope;
	/**
	 * Shared with the touch handlers. The phase machine reads it as the latest pointer offset and
	 * resets it to Offset.UNSPECIFIED after every Up.
	 */
	public final MutableState pointerPosition;
	/**
	 * Receives each finished stroke as a PathPaint when an Up phase is processed with a specified
	 * pointer.
	 */
	public final Function1 onSave;
	/**
	 * Given to the down handler, and its int value is passed to rememberDelayMillis for the drag
	 * modifier.
	 */
	public final MutableIntState pageIndex;

	public SignatureCanvasContent(
		final List strokes, final Brush penBrush, final Function1 onPathChanged, final float strokeWidth, final boolean isEraser, final float padding, final boolean isReadOnly, final boolean showsClearButton, final float strokeScale, final Brush backgroundBrush, final CoroutineScope coroutineScope, final MutableState pointerPosition, final Function1 onSave, final MutableIntState pageIndex
	) {
		super(3);
		this.strokes = strokes;
		this.penBrush = penBrush;
		this.onPathChanged = onPathChanged;
		this.strokeWidth = strokeWidth;
		this.isEraser = isEraser;
		this.padding = padding;
		this.isReadOnly = isReadOnly;
		this.showsClearButton = showsClearButton;
		this.strokeScale = strokeScale;
		this.backgroundBrush = backgroundBrush;
		this.coroutineScope = coroutineScope;
		this.pointerPosition = pointerPosition;
		this.onSave = onSave;
		this.pageIndex = pageIndex;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		final androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) scopeArg;
		final Composer composer = (Composer) composerArg;
		final int changedFlags = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter((Object) constraintsScope, "$this$BoxWithConstraints");
		ComposerImpl skippingComposer;
		// If the scope bits (mask 0xe) are zero, the scope is compared with the stored one and
		// gives 4 when changed or 2 when not. The body is skipped only when the combined flags
		// masked by 0x5B equal 0x12 and the composer is skipping.
		if ((((changedFlags & 0xe) == 0 ? changedFlags | (((ComposerImpl) composer).changed(constraintsScope) ? 4 : 2) : changedFlags) & 0x5B) == 0x12
			&& (skippingComposer = (ComposerImpl) composer).isSkipping()) {
			skippingComposer.skipToGroupEnd();
		} else {
			final ComposerImpl composerImpl = (ComposerImpl) composer;
			// Every remembered value follows one pattern. A slot still holding
			// Composables.emptySlot, or a true changed() check on its keys, causes a new value to
			// be stored; otherwise the stored object is reused. The start and end group calls must
			// stay balanced and in this order so that each slot lines up with its group.
			composerImpl.startReplaceableGroup(320221298);
			Object cachedState = composerImpl.rememberedValue();
			final ComposerEmpty emptyComposer = Composables.emptySlot;
			if (cachedState == emptyComposer) {
				// refreshTrigger starts at 0 and is shared with the keyed effect and all three
				// touch handlers. Its value keys the canvas brush state and the side effect.
				cachedState = DerivedState.mutableIntStateOf(0);
				composerImpl.updateRememberedValue(cachedState);
			}
			final MutableIntState refreshTrigger = (MutableIntState) cachedState;
			composerImpl.endReplaceableGroup(false);
			final long maxConstraints = constraintsScope.b;
			final Constraints constraints = new Constraints(maxConstraints);
			composerImpl.startReplaceableGroup(320221408);
			cachedState = composerImpl.rememberedValue();
			if (cachedState == emptyComposer) {
				cachedState = new CounterIncrementCoroutine(refreshTrigger, null);
				composerImpl.updateRememberedValue(cachedState);
			}
			final Function2 incrementCoroutine = (Function2) cachedState;
			composerImpl.endReplaceableGroup(false);
			final Iterable strokesList = this.strokes;
			// The remembered coroutine, built once around refreshTrigger, is launched keyed on the
			// stroke list and the constraints, so it restarts whenever either key differs.
			ComposeRuntime.keyedEffect(strokesList, constraints, incrementCoroutine, composerImpl);
			composerImpl.startReplaceableGroup(320221488);
			cachedState = composerImpl.rememberedValue();
			final NeverEqualPolicy neverEqualPolicy = NeverEqualPolicy.INSTANCE;
			if (cachedState == emptyComposer) {
				// NeverEqualPolicy makes every setValue count as a change, even when the same
				// phase or offset is written again.
				cachedState = DerivedState.mutableStateOf(TouchPhase.Idle, neverEqualPolicy);
				composerImpl.updateRememberedValue(cachedState);
			}
			final MutableState touchPhaseState = (MutableState) cachedState;
			cachedState = ComposerHelper.rememberSlot(composerImpl, false, 320221570);
			if (cachedState == emptyComposer) {
				final long offsetVec = Offset.UNSPECIFIED;
				// UNSPECIFIED marks that no earlier point of the current stroke is known.
				cachedState = DerivedState.mutableStateOf(new Offset(offsetVec), neverEqualPolicy);
				composerImpl.updateRememberedValue(cachedState);
			}
			final MutableState previousOffsetState = (MutableState) cachedState;
			composerImpl.endReplaceableGroup(false);
			final int canvasWidth = Constraints.maxWidth(maxConstraints);
			final int canvasHeight = Constraints.maxHeight(maxConstraints);
			composerImpl.startReplaceableGroup(320221757);
			final boolean sizeChanged = composerImpl.changed(canvasWidth) | composerImpl.changed(canvasHeight);
			cachedState = composerImpl.rememberedValue();
			if (sizeChanged || cachedState == emptyComposer) {
				final Brush background = this.backgroundBrush;
				// The background brush uses ScaledBrushFactory mode 0 and the pen brush uses mode
				// 1. Both are rebuilt whenever the maximum width or height changes, and the pen
				// brush is also rebuilt when penBrush changes.
				cachedState = DerivedState.derivedStateOf(new ScaledBrushFactory(background, canvasWidth, canvasHeight, 0));
				composerImpl.updateRememberedValue(cachedState);
			}
			final ObservedState backgroundBrushState = (ObservedState) cachedState;
			composerImpl.endReplaceableGroup(false);
			composerImpl.startReplaceableGroup(320222175);
			final Brush pen = this.penBrush;
			final boolean penChanged = composerImpl.changed(pen) | composerImpl.changed(canvasWidth) | composerImpl.changed(canvasHeight);
			cachedState = composerImpl.rememberedValue();
			if (penChanged || cachedState == emptyComposer) {
				cachedState = DerivedState.derivedStateOf(new ScaledBrushFactory(pen, canvasWidth, canvasHeight, 1));
				composerImpl.updateRememberedValue(cachedState);
			}
			final ObservedState penBrushState = (ObservedState) cachedState;
			composerImpl.endReplaceableGroup(false);
			composerImpl.startReplaceableGroup(320222623);
			final boolean canvasSizeChanged = composerImpl.changed(canvasWidth) | composerImpl.changed(canvasHeight);
			cachedState = composerImpl.rememberedValue();
			if (canvasSizeChanged || cachedState == emptyComposer) {
				// The BrushTracker state for the current size is the root that the canvas brush
				// and the rendered-canvas states are derived from.
				cachedState = DerivedState.derivedStateOf(new BrushTracker(canvasWidth, canvasHeight, 5));
				composerImpl.updateRememberedValue(cachedState);
			}
			final ObservedState canvasStateObj = (ObservedState) cachedState;
			composerImpl.endReplaceableGroup(false);
			final IntState refreshTrackerState = (IntState) refreshTrigger;
			final int refreshCount = refreshTrackerState.getIntValue();
			composerImpl.startReplaceableGroup(320222887);
			final boolean refreshChanged = composerImpl.changed(refreshCount);
			cachedState = composerImpl.rememberedValue();
			// Reading refreshTrigger's value subscribes this composition to it, and each new count
			// rebuilds the canvas brush state from canvasStateObj.
			if (refreshChanged || cachedState == emptyComposer) {
				cachedState = DerivedState.derivedStateOf(new StateMapper(canvasStateObj, 14));
				composerImpl.updateRememberedValue(cachedState);
			}
			final ObservedState canvasBrushState = (ObservedState) cachedState;
			composerImpl.endReplaceableGroup(false);
			final Integer refreshKey = refreshTrackerState.getIntValue();
			composerImpl.startReplaceableGroup(320223066);
			final Function1 pathChangeListener = this.onPathChanged;
			final boolean listenerChanged = composerImpl.changed(pathChangeListener) | composerImpl.changed(canvasBrushState);
			cachedState = composerImpl.rememberedValue();
			if (listenerChanged || cachedState == emptyComposer) {
				cachedState = new BitmapDeliveryCoroutine(pathChangeListener, canvasBrushState, null);
				composerImpl.updateRememberedValue(cachedState);
			}
			final Function2 sideEffectBlock = (Function2) cachedState;
			composerImpl.endReplaceableGroup(false);
			// The side effect is keyed on the refresh count. Its block is rebuilt when
			// onPathChanged or the canvas brush state object changes.
			ComposeRuntime.sideEffect(refreshKey, sideEffectBlock, composerImpl);
			final Brush canvasBrush = (Brush) canvasStateObj.getValue();
			composerImpl.startReplaceableGroup(320223173);
			final boolean dimensionsChanged = composerImpl.changed(canvasHeight) | composerImpl.changed(canvasWidth);
			final boolean targetChanged = composerImpl.changed(canvasBrush) | dimensionsChanged;
			cachedState = composerImpl.rememberedValue();
			if (targetChanged || cachedState == emptyComposer) {
				// renderedCanvasState is rebuilt when the brush read from canvasStateObj or the
				// size changes. canvasSizeState follows it when the resulting Canvas changes and
				// supplies the ImageSize used for paints, new strokes and the background.
				cachedState = DerivedState.derivedStateOf(new StateMapper(canvasStateObj, 12));
				composerImpl.updateRememberedValue(cachedState);
			}
			final ObservedState renderedCanvasState = (ObservedState) cachedState;
			composerImpl.endReplaceableGroup(false);
			final Canvas renderedCanvas = CanvasUtils.toCanvas((DrawTarget) renderedCanvasState.getValue());
			composerImpl.startReplaceableGroup(320223360);
			final boolean canvasChanged = composerImpl.changed(renderedCanvas);
			cachedState = composerImpl.rememberedValue();
			if (canvasChanged || cachedState == emptyComposer) {
				cachedState = DerivedState.derivedStateOf(new StateMapper(renderedCanvasState, 13));
				composerImpl.updateRememberedValue(cachedState);
			}
			final ObservedState canvasSizeState = (ObservedState) cachedState;
			composerImpl.endReplaceableGroup(false);
			final ImageSize imageSize = (ImageSize) canvasSizeState.getValue();
			composerImpl.startReplaceableGroup(320223574);
			final float strokeWidth = this.strokeWidth;
			final boolean strokeWidthChanged = composerImpl.changed(strokeWidth) | composerImpl.changed(this.isEraser);
			final float padding = this.padding;
			final boolean paddingChanged = strokeWidthChanged | composerImpl.changed(padding);
			final boolean imageSizeChanged = composerImpl.changed(imageSize) | paddingChanged;
			final boolean isReadOnly = this.isReadOnly;
			final boolean blurPaintChanged = imageSizeChanged | composerImpl.changed(isReadOnly);
			cachedState = composerImpl.rememberedValue();
			if (blurPaintChanged || cachedState == emptyComposer) {
				// Paint for the active path, rebuilt when the stroke width, eraser flag, padding,
				// image size or isReadOnly changes. It reads the pen brush and the size through
				// their states.
				cachedState = DerivedState.derivedStateOf(new BrushBlurPaintFactory(
					this.isReadOnly,
					this.isEraser,
					this.strokeWidth,
					penBrushState,
					canvasSizeState,
					this.padding
				));
				composerImpl.updateRememberedValue(cachedState);
			}
			final ObservedState blurPaintState = (ObservedState) cachedState;
			composerImpl.endReplaceableGroup(false);
			composerImpl.startReplaceableGroup(320224763);
			final boolean pathResetChanged = composerImpl.changed(strokeWidth) | composerImpl.changed(padding);
			cachedState = composerImpl.rememberedValue();
			if (pathResetChanged || cachedState == emptyComposer) {
				// Holds the in-progress path. A change in strokeWidth or padding replaces it and
				// drops any points drawn so far.
				cachedState = DerivedState.mutableStateOf(androidx.compose.ui.graphics.a_2.k(), neverEqualPolicy);
				composerImpl.updateRememberedValue(cachedState);
			}
			final MutableState currentPathState = (MutableState) cachedState;
			composerImpl.endReplaceableGroup(false);
			composerImpl.startReplaceableGroup(320224893);
			final DrawTarget drawTarget = (DrawTarget) renderedCanvasState.getValue();
			final TouchPhase touchPhase = (TouchPhase) touchPhaseState.getValue();
			composerImpl.startReplaceableGroup(320224917);
			final MutableState pointer = this.pointerPosition;
			// Each phase is consumed once: every branch sets the phase back to Idle, so a later
			// composition without a new event leaves the path unchanged.
			if (touchPhase == TouchPhase.Down) {
				// A new stroke starts at the pointer, or the current path is dropped when the pointer is unknown.
				if (OffsetChecks.isSpecified(SignatureCanvasKt.positionOf(pointer))) {
					final ComposePath downPath = (ComposePath) currentPathState.getValue();
					final Offset downOffset = (Offset) pointer.getValue();
					final float xPos = Offset.getX(downOffset.packedValue);
					final float yPos = Offset.getY(((Offset) pointer.getValue()).packedValue);
					((AndroidPath) downPath).moveTo(xPos, yPos);
					final long downPosition = ((Offset) pointer.getValue()).packedValue;
					previousOffsetState.setValue(new Offset(downPosition));
				} else {
					currentPathState.setValue(androidx.compose.ui.graphics.a_2.k());
				}
				touchPhaseState.setValue(TouchPhase.Idle);
			} else if (touchPhase == TouchPhase.Move) {
				// A Move with no known previous point starts the path at the pointer. The curve
				// below then becomes a zero-length segment at that point.
				if (OffsetChecks.isUnspecified(((Offset) previousOffsetState.getValue()).packedValue)
					&& OffsetChecks.isSpecified(SignatureCanvasKt.positionOf(pointer))) {
					final ComposePath movePath = (ComposePath) currentPathState.getValue();
					final float xPos = Offset.getX(((Offset) pointer.getValue()).packedValue);
					final float yPos = Offset.getY(((Offset) pointer.getValue()).packedValue);
					((AndroidPath) movePath).moveTo(xPos, yPos);
					final long movePosition = ((Offset) pointer.getValue()).packedValue;
					previousOffsetState.setValue(new Offset(movePosition));
				}
				// Smooth the stroke with a quadratic curve ending halfway to the pointer.
				if (OffsetChecks.isSpecified(((Offset) previousOffsetState.getValue()).packedValue)
					&& OffsetChecks.isSpecified(SignatureCanvasKt.positionOf(pointer))) {
					final ComposePath movePath = (ComposePath) currentPathState.getValue();
					final float controlX = Offset.getX(((Offset) previousOffsetState.getValue()).packedValue);
					final float controlY = Offset.getY(((Offset) previousOffsetState.getValue()).packedValue);
					final float previousX = Offset.getX(((Offset) previousOffsetState.getValue()).packedValue);
					// For example, previous (10, 20) and pointer (30, 40) give quadTo(10, 20, 20,
					// 30): the previous point is the control point and the midpoint is the end.
					final float sumX = Offset.getX(((Offset) pointer.getValue()).packedValue) + previousX;
					final float half = 2;
					final float previousY = Offset.getY(((Offset) previousOffsetState.getValue()).packedValue);
					final float midY = (Offset.getY(((Offset) pointer.getValue()).packedValue) + previousY) / half;
					((AndroidPath) movePath).path.quadTo(controlX, controlY, sumX / half, midY);
				}
				// The pointer becomes the previous point even when it is unspecified, which makes
				// the next Move restart the path at the pointer.
				final long currentPosition = SignatureCanvasKt.positionOf(pointer);
				previousOffsetState.setValue(new Offset(currentPosition));
				touchPhaseState.setValue(TouchPhase.Idle);
			} else if (touchPhase == TouchPhase.Up) {
				final PathMeasure pathMeasure = androidx.compose.ui.graphics.a_2.l();
				pathMeasure.setPath((ComposePath) currentPathState.getValue());
				// The end point is taken at the path's full measured length. When that position is
				// unspecified, the pointer position is used instead.
				long finalPosition = pathMeasure.getPosition(pathMeasure.androidMeasure.getLength());
				if (!OffsetChecks.isSpecified(finalPosition)) {
					finalPosition = SignatureCanvasKt.positionOf(pointer);
				}
				// Finish the stroke with a line to the pointer and hand it over.
				if (OffsetChecks.isSpecified(SignatureCanvasKt.positionOf(pointer))) {
					final ComposePath upPath = (ComposePath) currentPathState.getValue();
					final float xPos = Offset.getX(finalPosition);
					final float yPos = Offset.getY(finalPosition);
					((AndroidPath) upPath).moveTo(xPos, yPos);
					final ComposePath linePath = (ComposePath) currentPathState.getValue();
					final float lineX = Offset.getX(((Offset) pointer.getValue()).packedValue);
					final float lineY = Offset.getY(((Offset) pointer.getValue()).packedValue);
					((AndroidPath) linePath).lineTo(lineX, lineY);
					final ComposePath strokePath = (ComposePath) currentPathState.getValue();
					final ImageSize strokeSize = (ImageSize) canvasSizeState.getValue();
					// Read-only mode saves strokes with a round cap, otherwise with a butt cap.
					// The current ImageSize is stored with the stroke and compared with
					// canvasSizeState when the stroke is redrawn.
					final CapType capType = isReadOnly ? RoundCap.INSTANCE : ButtCap.INSTANCE;
					final long strokeColor = Color2.CLEAR;
					final MiterJoin strokeJoin = MiterJoin.INSTANCE;
					final PathPaint pathPaint = new PathPaint(
						strokePath,
						this.strokeWidth,
						this.padding,
						strokeColor,
						this.isEraser,
						strokeJoin,
						strokeSize,
						capType
					);
					this.onSave.invoke(pathPaint);
				}
				// After any Up, the pointer and the previous point are reset whatever the branch
				// above did, so the next stroke starts with no known point.
				final long unspecifiedOffset = Offset.UNSPECIFIED;
				pointer.setValue(new Offset(unspecifiedOffset));
				previousOffsetState.setValue(new Offset(unspecifiedOffset));
				touchPhaseState.setValue(TouchPhase.Idle);
				composerImpl.startReplaceableGroup(1121930765);
				final boolean pathChanged = composerImpl.changed(currentPathState);
				cachedState = composerImpl.rememberedValue();
				if (pathChanged || cachedState == emptyComposer) {
					// The block around the path state is rebuilt only when that state object
					// changes. It is passed with coroutineScope to createLazyThunk after the
					// stroke has been saved.
					cachedState = new StateInitCoroutine(currentPathState, null);
					composerImpl.updateRememberedValue(cachedState);
				}
				final Function2 deliveryBlock = (Function2) cachedState;
				composerImpl.endReplaceableGroup(false);
				ComposeHelpers.createLazyThunk(this.coroutineScope, null, null, deliveryBlock, 3);
			}
			composerImpl.endReplaceableGroup(false);
			composerImpl.startReplaceableGroup(320227985);
			final Canvas drawCanvas = CanvasUtils.toCanvas((DrawTarget) renderedCanvasState.getValue());
			// The target is cleared with PorterDuff CLEAR on every composition, before the
			// background and all strokes are drawn again.
			drawCanvas.drawColor(
				androidx.compose.ui.graphics.a_2.J(Color2.CLEAR),
				PorterDuff.Mode.CLEAR
			);
			composerImpl.startReplaceableGroup(-668587546);
			cachedState = composerImpl.rememberedValue();
			if (cachedState == emptyComposer) {
				cachedState = androidx.compose.ui.graphics.a_2.j();
				composerImpl.updateRememberedValue(cachedState);
			}
			final DrawPaint drawPaint = (DrawPaint) cachedState;
			composerImpl.endReplaceableGroup(false);
			// The background brush fills the target at the current ImageSize, whose width and
			// height are packed into one long.
			ComposerHelper.drawOnTarget(
				drawTarget,
				(Brush) backgroundBrushState.getValue(),
				ComposeHelpers.packToLong(((ImageSize) canvasSizeState.getValue()).width, ((ImageSize) canvasSizeState.getValue()).height),
				drawPaint
			);
			composerImpl.startReplaceableGroup(320228409);
			// Each stroke's slots sit in fixed-key groups inside the loop, so they match by
			// position. The cached path and paint are reused only while the stroke at that index
			// keeps the same path, size, cap, eraser flag, width and padding, and the pen and
			// canvas size are unchanged.
			for (PathPaint stroke : (Iterable<PathPaint>) strokesList) {
				final ComposePath composePath = stroke.path;
				final ImageSize currentSize = (ImageSize) canvasSizeState.getValue();
				composerImpl.startReplaceableGroup(1214061709);
				final boolean strokePathChanged = composerImpl.changed(composePath);
				final ImageSize renderSize = stroke.size;
				final boolean renderSizeChanged = strokePathChanged | composerImpl.changed(renderSize);
				final boolean pathProviderChanged = composerImpl.changed(currentSize) | renderSizeChanged;
				cachedState = composerImpl.rememberedValue();
				if (pathProviderChanged || cachedState == emptyComposer) {
					cachedState = DerivedState.derivedStateOf(new PathProvider(composePath, renderSize, canvasSizeState, 1));
					composerImpl.updateRememberedValue(cachedState);
				}
				final ObservedState strokePathState = (ObservedState) cachedState;
				composerImpl.endReplaceableGroup(false);
				final Brush strokeBrush = (Brush) penBrushState.getValue();
				final ImageSize canvasSize = (ImageSize) canvasSizeState.getValue();
				composerImpl.startReplaceableGroup(1214062118);
				final CapType strokeCap = stroke.cap;
				final boolean capChanged = composerImpl.changed(strokeCap);
				final boolean strokeEraser = stroke.isEraser;
				final boolean eraserChanged = capChanged | composerImpl.changed(strokeEraser);
				final boolean brushChanged = composerImpl.changed(strokeBrush) | eraserChanged;
				final float strokeWidthValue = stroke.strokeWidth;
				final boolean widthOrSizeChanged = brushChanged | composerImpl.changed(strokeWidthValue) | composerImpl.changed(canvasSize);
				final float strokePadding = stroke.padding;
				final boolean strokePaintChanged = widthOrSizeChanged | composerImpl.changed(strokePadding);
				cachedState = composerImpl.rememberedValue();
				if (strokePaintChanged || cachedState == emptyComposer) {
					cachedState = DerivedState.derivedStateOf(new ShapeBlurPaintFactory(
						strokeCap,
						strokeEraser,
						strokeWidthValue,
						penBrushState,
						canvasSizeState,
						strokePadding
					));
					composerImpl.updateRememberedValue(cachedState);
				}
				final ObservedState shapeBlurPaintState = (ObservedState) cachedState;
				composerImpl.endReplaceableGroup(false);
				// Saved strokes are drawn in list order, so later strokes cover earlier ones.
				drawCanvas.drawPath((Path) strokePathState.getValue(), (Paint) shapeBlurPaintState.getValue());
			}
			composerImpl.endReplaceableGroup(false);
			final ComposePath activePath = (ComposePath) currentPathState.getValue();
			// The active path must be an AndroidPath; any other ComposePath throws
			// UnsupportedOperationException during composition.
			if (!(activePath instanceof AndroidPath)) {
				throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
			}
			// The active path is drawn last with blurPaintState, so the stroke in progress appears
			// above all saved strokes.
			drawCanvas.drawPath(((AndroidPath) activePath).path, (Paint) blurPaintState.getValue());
			// These two ends close the groups opened before the touch phase was read.
			composerImpl.endReplaceableGroup(false);
			composerImpl.endReplaceableGroup(false);
			composerImpl.startReplaceableGroup(320230794);
			cachedState = composerImpl.rememberedValue();
			if (cachedState == emptyComposer) {
				cachedState = DerivedState.mutableStateOf(Boolean.FALSE, neverEqualPolicy);
				composerImpl.updateRememberedValue(cachedState);
			}
			final MutableState isDrawingState = (MutableState) cachedState;
			composerImpl.endReplaceableGroup(false);
			final Modifier2 emptyModifier = ModifierChain.INSTANCE;
			composerImpl.startReplaceableGroup(320230946);
			cachedState = composerImpl.rememberedValue();
			if (cachedState == emptyComposer) {
				final MutableState pointerPositionState = this.pointerPosition;
				final MutableIntState pageIndexTrigger = this.pageIndex;
				// The three touch handlers are remembered without keys, so they keep the pageIndex
				// and pointerPosition objects given at the first composition.
				cachedState = new SwitchLambda(pageIndexTrigger, isDrawingState, touchPhaseState, pointerPositionState, refreshTrigger, 11);
				composerImpl.updateRememberedValue(cachedState);
			}
			final Function1 onTouchDown = (Function1) cachedState;
			cachedState = ComposerHelper.rememberSlot(composerImpl, false, 320231390);
			if (cachedState == emptyComposer) {
				final MutableState pointerPositionState2 = this.pointerPosition;
				final DragMoveHandler moveHandler = new DragMoveHandler(isDrawingState, touchPhaseState, pointerPositionState2, refreshTrigger, 1);
				composerImpl.updateRememberedValue(moveHandler);
				cachedState = moveHandler;
			}
			final Function1 onTouchMove = (Function1) cachedState;
			cachedState = ComposerHelper.rememberSlot(composerImpl, false, 320231753);
			if (cachedState == emptyComposer) {
				cachedState = new DragUpHandler(isDrawingState, touchPhaseState, refreshTrigger, 1);
				composerImpl.updateRememberedValue(cachedState);
			}
			final Function1 onTouchUp = (Function1) cachedState;
			composerImpl.endReplaceableGroup(false);
			final Modifier2 drawModifier = ComposeHelpers.pointerDragModifier(
				emptyModifier,
				onTouchDown,
				onTouchMove,
				onTouchUp,
				ComposeHelpers.rememberDelayMillis(((IntState) this.pageIndex).getIntValue(), composerImpl)
			);
			final Modifier2 containerModifier = androidx.compose.foundation.layout.b_2.a.b();
			// The drawing handlers are attached only when showsClearButton is false.
			final Modifier2 touchableModifier = !this.showsClearButton ? drawModifier : emptyModifier;
			final Modifier2 combinedModifier = ComposerHelper.combine((ModifierElement) containerModifier, touchableModifier);
			final float cornerSize = 2;
			final Modifier2 clippedModifier = ComposablesKt.applyPadding(
				androidx.compose.ui.draw.a_2.b(combinedModifier, CornerShapes.rounded(cornerSize)),
				0.0F,
				0.0F,
				7
			);
			composerImpl.startReplaceableGroup(320232545);
			final float scale = this.strokeScale;
			final boolean radiusChanged = composerImpl.changed(scale) | composerImpl.changed(backgroundBrushState) | composerImpl.changed(canvasSizeState);
			cachedState = composerImpl.rememberedValue();
			if (radiusChanged || cachedState == emptyComposer) {
				// Rebuilt when strokeScale changes or when either state object changes.
				cachedState = new CornerRadiusProvider(
					scale,
					backgroundBrushState,
					canvasSizeState,
					6
				);
				composerImpl.updateRememberedValue(cachedState);
			}
			final Function1 radiusProvider = (Function1) cachedState;
			composerImpl.endReplaceableGroup(false);
			final Modifier2 finalContentModifier = androidx.compose.foundation.a_2.g(
				androidx.compose.ui.draw.a_2.d(clippedModifier, radiusProvider),
				1,
				DecodeHelpers.borderFor((ColorScheme) composerImpl.consume(LocalColorScheme.LOCAL), 0.0F, 0L, 3),
				CornerShapes.rounded(cornerSize)
			);
			// Reading canvasBrushState here ties this output to refreshTrigger through the derived
			// state above.
			androidx.compose.foundation.a_2.d((Brush) canvasBrushState.getValue(), finalContentModifier, ContentScales.IMAGE_SCALE, composerImpl, 24632, 232);
		}
		return Unit.INSTANCE;
	}
}
