/*
 * Runs one of many small UI callbacks chosen by caseId, using three captured values whose meaning
 * depends on the case. invoke handles the cases that return a value: list item sources, pager
 * content, bring-into-view rectangles, transition entries, colour picks, image requests and scroll
 * direction. Every other case goes to perform, and invoke then returns Unit. perform covers
 * side-effect work such as opening links, placement bookkeeping, detach cleanup, constraint
 * solving, clipboard colour parsing, path drawing, and many choices between setting a flag and
 * running a callback over ValueState holders. Each case casts the captured values to the types it
 * expects, so the constructor arguments must match the chosen caseId.
 */
package app.actions

import adapters.ValueCallback
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.view.View
import anim.MotionSpec
import batch.BatchModel
import cache.CacheKey
import choices.SelectedMode
import choices.SelectedOption
import app.filters.FavoriteFiltersInteractor
import app.filters.UiFilter as Filter
import app.filters.UiFilter
import constraints.ConstrainBlockScope
import constraints.ConstraintsModel
import constraints.LayoutConstraintData
import constraints.SolverState
import drawing.PointStates
import editing.EditModel
import feedback.HapticController
import geometry.Bounds
import geometry.PackedOffset
import graphics.AndroidDrawPath
import graphics.ColorValue
import graphics.DrawPath
import helpers.StateReads
import hosting.DetachDisposer
import imagestate.ActionKind
import imagestate.AlternateInfo
import imagestate.PrimaryKind
import imagestate.SecondaryKind
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import launchers.ModeLauncher
import layout.LayoutChild
import layout.LayoutCoords
import lazylayout.RangeKeyIndexMap
import links.AnnotatedRange
import links.ClickLink
import links.Link
import links.UrlLink
import app.ui3.StateSetterPair
import masks.FavoriteUpdateTask
import app.feature.filters.FilterMask
import masks.MaskEditorModel
import motion.TransitionEntry
import node.ChildDelegateActions
import node.MeasuredNode
import node.NodeLayoutState
import node.PassDelegate
import offsets.OffsetChecks
import pager.PagerItemContent
import parser.ParseError
import parser.ParsedObject
import pickers.ColorPick
import pickers.PickerOption
import platform.ComposeHostView
import platform.DeviceUriOpener
import platform.UiController
import platform.UriOpener
import app.ui4.CallbackDispatcher
import request.ImageRequestBuilder
import responder.ViewResponderNode
import sharing.ShareModel
import state.IntValueState
import state.IntValueStateImpl
import state.ObservedState
import state.ValueState
import support.Helpers
import text.LinkHost
import text.MessageCallback
import texts.TextModel
import unit.PackedSize
import viewer.ImageHolderModel
import viewport.ContentViewportNode

/**
 * Shared body for many small callbacks; [caseId] selects which one runs
 * and how the captured values are read.
 */
class UiActionTask(
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val captured3: Any?,
    @JvmField val caseId: Int
) : Lambda<Any?>(0), Function0<Any?>, C6.Function0<Any?> {

    /**
     * Secondary constructor for the scroll-direction case. It reorders its arguments so that
     * captured1 holds the previous index state, captured2 the list state and captured3 the
     * previous offset state, matching the casts in case 15 of invoke.
     */
    constructor(listState: PdfNavigator, previousIndex: ValueState<*>, previousOffset: ValueState<*>) :
        this(previousIndex, listState, previousOffset, 15)

    /** Runs the callbacks that return nothing. */
    fun perform() {
        // Each branch casts the captured values to the types its case expects. Any caseId not
        // listed here falls into the final filter-append branch.
        when (caseId) {
            3 -> {
                captured1 as LinkHost
                val link = (captured2 as AnnotatedRange<*>).item as Link?
                val uriHandler = captured3 as UriOpener
                // Only URL links are opened through the device opener. An IllegalArgumentException
                // thrown while opening is caught and ignored, so a malformed URL does nothing.
                if (link is UrlLink) {
                    try {
                        (uriHandler as DeviceUriOpener).open(link.url)
                    } catch (e: IllegalArgumentException) {
                    }
                } else {
                    link is ClickLink
                }
            }
            5 -> {
                // In this placement pass, each child's placeOrder is reset to Int.MAX_VALUE before
                // placing. The parent's placeChildren then assigns fresh orders to the children it
                // actually places, and afterwards any child still at Int.MAX_VALUE is marked not
                // placed.
                val delegate = captured1 as PassDelegate
                val nodeState = delegate.nodeState
                // Restarting the counter at zero lets placement assign orders 0, 1, 2 and so on,
                // in the sequence children are placed during this pass.
                nodeState.nextChildPlaceOrder = 0
                val children = nodeState.layoutNode.t()
                val count = children.count
                if (count > 0) {
                    val items = children.items
                    var index = 0
                    do {
                        val child = (items[index] as androidx.compose.ui.node.a_2).F.lookaheadDelegate!!
                        // The old order is kept so that the check after placement can tell a child
                        // placed in the last pass from one that was already unplaced.
                        child.previousPlaceOrder = child.placeOrder
                        child.placeOrder = Int.MAX_VALUE
                        // A child whose usage is 2 is moved to 3 before placement; other usage
                        // values are left unchanged.
                        if (child.usage == 2) {
                            child.usage = 3
                        }
                    } while (++index < count)
                }
                delegate.forEachChildDelegate(ChildDelegateActions.beforeLayout)
                val handle = delegate.innerCoordinator().lookaheadHandle
                if (handle != null) {
                    // The parent's alignment-placing flag is copied onto every child's lookahead
                    // handle before placement and cleared afterwards. Children therefore see that
                    // mode only while this pass runs.
                    val placing = handle.placingForAlignment
                    val nodes = (captured3 as NodeLayoutState).layoutNode.m()
                    val size = nodes.size
                    for (index in 0 until size) {
                        (nodes[index] as androidx.compose.ui.node.a_2).E.innerNode.lookaheadHandle()
                            ?.placingForAlignment = placing
                    }
                }
                (captured2 as MeasuredNode).measureResult().placeChildren()
                if (delegate.innerCoordinator().lookaheadHandle != null) {
                    val nodes = (captured3 as NodeLayoutState).layoutNode.m()
                    val size = nodes.size
                    for (index in 0 until size) {
                        (nodes[index] as androidx.compose.ui.node.a_2).E.innerNode.lookaheadHandle()
                            ?.placingForAlignment = false
                    }
                }
                // Children that did not get a new place order during this pass are no longer placed
                val placedChildren = delegate.nodeState.layoutNode.t()
                val placedCount = placedChildren.count
                if (placedCount > 0) {
                    val items = placedChildren.items
                    var index = 0
                    do {
                        val child = (items[index] as androidx.compose.ui.node.a_2).F.lookaheadDelegate!!
                        // Example: a child placed at order 4 in the last pass but skipped now has
                        // previousPlaceOrder 4 and placeOrder Int.MAX_VALUE, so it is marked not
                        // placed. A child that was already at Int.MAX_VALUE before the pass is not
                        // marked again.
                        if (child.previousPlaceOrder != child.placeOrder && child.placeOrder == Int.MAX_VALUE) {
                            child.markNotPlaced()
                        }
                    } while (++index < placedCount)
                }
                // The before and after hooks bracket the whole placement, so each child delegate
                // sees both around the same pass.
                delegate.forEachChildDelegate(ChildDelegateActions.afterLayout)
            }
            6 -> {
                // Detach cleanup removes the attach-state listener from the host view and drops
                // the dispatcher from the view's listener holder, undoing both registrations.
                val view: View = captured1 as ComposeHostView
                view.removeOnAttachStateChangeListener(captured2 as DetachDisposer)
                val listener = captured3 as CallbackDispatcher
                Helpers.listenerHolderOf(view).listeners.remove(listener)
            }
            7 -> {
                // For each measurable that carries LayoutConstraintData, the child's constrain
                // block runs against the object stored under its reference id's string. After the
                // loop, the collected state is applied to the solver.
                val measurables = captured1 as List<*>
                val model = captured2 as ConstraintsModel
                val size = measurables.size
                for (index in 0 until size) {
                    val data = (measurables[index] as LayoutChild).layoutData()
                    val constraintData = if (data is LayoutConstraintData) data else null
                    if (constraintData != null) {
                        val state = model.state
                        val ref = constraintData.ref
                        val id = ref.id
                        val idString = id.toString()
                        val container = state.container
                        val existing = container.getOrNull(idString)
                        // An id that has no ParsedObject gets a new empty one, so the constrain
                        // block has an object to write into even for a fresh reference.
                        if ((existing as? ParsedObject) == null) {
                            container.put(idString, ParsedObject(CharArray(0)))
                        }
                        val element = container.get(idString)
                        if (element !is ParsedObject) {
                            throw ParseError("no object found for key <" + idString + ">, found [" + element.typeName() + "] : "
                                    + element, container)
                        }
                        constraintData.constrainBlock(ConstrainBlockScope(id, element))
                    }
                    model.scopes.add(constraintData)
                }
                model.state.apply(captured3 as SolverState)
            }
            // The flag is cleared before the callback runs, so the callback already sees it as
            // false.
            8 -> {
                (captured3 as ValueState<Any?>).value = false
                (captured1 as (Any?) -> Unit)(captured2 as UiController?)
            }
            9 -> {
                val context = captured1 as Context
                // The first clipboard item is read as text and parsed with Color.parseColor. A
                // string that parseColor rejects, such as a plain word, reports one message, while
                // an empty clipboard or an item without text reports the other. A value like
                // "#FF0000" reaches the colour callback.
                val onColor = ValueCallback(19, captured2 as (Any?) -> Unit)
                val onMessage = MessageCallback(captured3 as ValueState<Any?>, 17)
                val clipboard = context.getSystemService("clipboard") as ClipboardManager
                val text = clipboard.primaryClip?.getItemAt(0)?.text?.toString()
                if (text != null) {
                    // runCatching also catches exceptions thrown by the colour callback itself;
                    // those report the same message as a failed parse.
                    val failure = runCatching { onColor.invoke(Color.parseColor(text)) }.exceptionOrNull()
                    if (failure != null) {
                        onMessage.invoke(context.getString(2131689647))
                    }
                } else {
                    onMessage.invoke(context.getString(2131689648))
                }
            }
            // Sets the flag and stores the Uri in its string form in a separate state.
            11 -> {
                (captured2 as ValueState<Any?>).value = true
                (captured3 as ValueState<Any?>).value = (captured1 as Uri).toString()
            }
            // After the key is passed to the callback, it is removed from a mutable copy of the
            // current map and the copy is stored, so observers receive a new map. If the state
            // held null, it stays null. Example: {a=1, b=2} with key b becomes {a=1}.
            13 -> {
                val key = captured2 as String?
                (captured1 as (Any?) -> Unit)(key)
                val state = captured3 as ValueState<Any?>
                var updated: MutableMap<Any?, Any?>? = null
                val current = state.value as Map<*, *>?
                if (current != null) {
                    updated = current.toMutableMap()
                    updated.remove(key)
                }
                state.value = updated
            }
            // The callback receives the Uri before the flag is cleared.
            14 -> {
                (captured1 as (Any?) -> Unit)(captured2 as Uri?)
                (captured3 as ValueState<Any?>).value = false
            }
            // Chooses which launcher runs. The second captured launcher runs when the image info
            // is not AlternateInfo, including when it is null; otherwise the third one runs.
            16 -> if ((captured1 as ImageHolderModel).getImageInfo() !is AlternateInfo) {
                (captured2 as ModeLauncher).launchForMode()
            } else {
                (captured3 as ModeLauncher).launchForMode()
            }
            // Cases 17, 18, 20, 21 and 25 share one shape: when the checked condition holds, a
            // flag state is set to true instead of running the callback; otherwise the callback
            // runs directly. Here the condition is that image info is present.
            17 -> if ((captured1 as ImageHolderModel).getImageInfo() != null) {
                (captured3 as ValueState<Any?>).value = true
            } else {
                (captured2 as () -> Unit)()
            }
            // Here the condition is the share model's canShare value, read as a Boolean.
            18 -> if ((captured1 as ShareModel).canShare.value as Boolean) {
                (captured3 as ValueState<Any?>).value = true
            } else {
                (captured2 as () -> Unit)()
            }
            // Passes the option currently held in the picker state, which may be null, together
            // with the controller.
            19 -> {
                (captured1 as (Any?, Any?) -> Unit)(
                    (captured3 as ValueState<Any?>).value as PickerOption?,
                    captured2 as UiController?
                )
            }
            20 -> if ((captured1 as EditModel).getInput() != null) {
                (captured3 as ValueState<Any?>).value = true
            } else {
                (captured2 as () -> Unit)()
            }
            // A null text list and an empty one both count as having no texts, so the callback
            // runs.
            21 -> {
                val texts = (captured1 as TextModel).getTexts()
                if (texts != null && !texts.isEmpty()) {
                    (captured3 as ValueState<Any?>).value = true
                } else {
                    (captured2 as () -> Unit)()
                }
            }
            22 -> {
                // Smooths freehand input. Each new point adds a quadratic segment whose control
                // point is the previous point and whose end is the midpoint between the previous
                // and current points.
                val lastPoint = captured1 as ValueState<Any?>
                // On the first point of a stroke, the last point is unspecified, so the path moves
                // to the current point and records it. The segment below is then degenerate,
                // because its control point and end point coincide.
                if (OffsetChecks.isUnspecified(PointStates.read(lastPoint))) {
                    val currentPoint = captured2 as ValueState<Any?>
                    if (OffsetChecks.isSpecified(StateReads.offsetOf(currentPoint))) {
                        val path = (captured3 as ValueState<Any?>).value as DrawPath
                        val x = PackedOffset.xOf((currentPoint.value as PackedOffset).packed)
                        val y = PackedOffset.yOf((currentPoint.value as PackedOffset).packed)
                        (path as AndroidDrawPath).moveTo(x, y)
                        PointStates.write(lastPoint, (currentPoint.value as PackedOffset).packed)
                    }
                }
                // Continues the path with a quadratic segment ending midway between the last two points
                val currentPoint = captured2 as ValueState<Any?>
                if (OffsetChecks.isSpecified(StateReads.offsetOf(currentPoint))
                    && OffsetChecks.isSpecified((lastPoint.value as PackedOffset).packed)
                ) {
                    val path = (captured3 as ValueState<Any?>).value as DrawPath
                    val lastX = PackedOffset.xOf((lastPoint.value as PackedOffset).packed)
                    val lastY = PackedOffset.yOf((lastPoint.value as PackedOffset).packed)
                    // Example: last point (10, 20) and current point (30, 40) give midX 20 and
                    // midY 30, so the call is quadTo(10, 20, 20, 30).
                    val midX = (PackedOffset.xOf((currentPoint.value as PackedOffset).packed) + lastX) / 2f
                    val midY = (PackedOffset.yOf((currentPoint.value as PackedOffset).packed) + lastY) / 2f
                    (path as AndroidDrawPath).path.quadTo(lastX, lastY, midX, midY)
                }
                // The current point is stored as the last point on every call, even when it is
                // unspecified. An unspecified point therefore makes the next call start a new
                // stroke with moveTo.
                PointStates.write(lastPoint, (currentPoint.value as PackedOffset).packed)
            }
            // Haptic feedback fires before the selection callback, in both this case and the next.
            23 -> {
                (captured1 as HapticController).perform(0)
                (captured2 as (Any?) -> Unit)(captured3 as SelectedOption?)
            }
            24 -> {
                (captured1 as HapticController).perform(0)
                (captured2 as (Any?) -> Unit)(captured3 as SelectedMode?)
            }
            // The callback runs only when the batch has no entries, no pending entries and no
            // extra entries. Any non-empty list sets the flag instead.
            25 -> {
                val batch = captured1 as BatchModel
                if (batch.entries().isEmpty() && (batch.pendingEntries.value as List<*>).isEmpty()
                    && (batch.extraEntries.value as List<*>).isEmpty()
                ) {
                    (captured2 as () -> Unit)()
                } else {
                    (captured3 as ValueState<Any?>).value = true
                }
            }
            // A null kind, or a kind of neither type, leaves both flags unchanged.
            26 -> {
                val kind = captured1 as ActionKind?
                if (kind is PrimaryKind) {
                    (captured2 as ValueState<Any?>).value = true
                } else if (kind is SecondaryKind) {
                    (captured3 as ValueState<Any?>).value = true
                }
            }
            // Builds a FilterMask from the editor's current filter list, path list and inverse
            // flag, hands it to the callback, then runs the follow-up action.
            27 -> {
                val model = captured2 as MaskEditorModel
                (captured1 as (Any?) -> Unit)(
                    FilterMask(model.filterList(), model.pathList(), model.inverseState.value as Boolean)
                )
                (captured3 as () -> Unit)()
            }
            // Starts the favourite update in the given scope with default launch settings. It runs
            // asynchronously, so perform returns before the update finishes.
            28 -> {
                (captured1 as CoroutineScope).launch(
                    block = FavoriteUpdateTask(captured2 as FavoriteFiltersInteractor, captured3 as UiFilter<*>, null)
                )
            }
            else -> {
                // Passes on a mask built with the captured filter appended to the end of the
                // filter list. The list plus operator creates a new list and leaves the original
                // list unchanged.
                val mask = captured2 as FilterMask
                (captured1 as (Any?) -> Unit)(FilterMask.withFilters(mask, mask.filters + (captured3 as Filter<*>)))
            }
        }
    }

    override fun invoke(): Any? {
        // Cases 0, 1, 2, 4, 10, 12 and 15 build and return a value; all others run perform and
        // return Unit.
        return when (caseId) {
            0 -> {
                // The key-to-index map is built from the nearest range currently held in the list
                // state's scroll position, together with the current content.
                val content = (captured1 as ObservedState<*>).value as ListIntervalContent
                val listState = captured2 as PdfNavigator
                val keyIndexMap = RangeKeyIndexMap(listState.scrollPosition.nearestRange.value as IntRange, content)
                ListItemSource(listState, content, captured3 as ListItemScope, keyIndexMap)
            }
            // Reads the latest values of both observed states, and the count from the provider, at
            // the moment of the call.
            1 -> PagerItemContent(
                (captured1 as ObservedState<*>).value as (Any?, Any?, Any?, Any?) -> Any?,
                (captured2 as ObservedState<*>).value as ((Any?) -> Any?)?,
                ((captured3 as () -> Any?)() as Number).toInt()
            )
            // Returns null when the responder yields no local rect. Otherwise the rect is shifted
            // by the negated offset the viewport computes for it; for example, a rect with top 500
            // and a computed offset of (0, 300) ends with top 200.
            2 -> {
                val responder = captured1 as ViewResponderNode
                val rect = ViewResponderNode.localRectOf(responder, captured2 as LayoutCoords, captured3 as () -> Any?)
                var visibleRect: Bounds? = null
                if (rect != null) {
                    val viewport = responder.inViewNode as ContentViewportNode
                    // A zero viewport size means the parents have not been placed yet, so the
                    // check throws instead of computing an offset against an empty viewport.
                    check(!PackedSize.areEqual(viewport.viewportSize, 0L)) {
                        "Expected BringIntoViewRequester to not be used before parents are placed."
                    }
                    visibleRect = rect.offsetBy(PackedOffset.negate(viewport.computeOffset(viewport.viewportSize, rect)))
                }
                visibleRect
            }
            4 -> TransitionEntry(captured1, captured2 as MotionSpec, captured3 as (Any?) -> Any?)
            10 -> {
                val colorInt = androidx.compose.ui.graphics.a_2.J(
                    ((captured1 as ValueState<Any?>).value as ColorValue).value
                )
                // The colour is passed only when the flag state is false; otherwise null is passed
                // along with the selected index.
                var color: Int? = null
                if (!((captured2 as ValueState<Any?>).value as Boolean)) {
                    color = colorInt
                }
                val index = ((captured3 as IntValueState) as IntValueStateImpl).intValue()
                ColorPick(color, index, 12)
            }
            12 -> {
                // The data string serves as both the memory cache key and the disk cache key. With
                // null data, both keys stay null.
                val builder = ImageRequestBuilder(captured1 as Context)
                val data = captured2 as String?
                builder.data = data
                var cacheKey: CacheKey? = null
                if (data != null) {
                    cacheKey = CacheKey(data)
                }
                builder.memoryCacheKey = cacheKey
                builder.diskCacheKey = data
                val state = captured3 as X.j0_2<Any?>
                // The same state object fills both slots of the listener pair.
                builder.listener = StateSetterPair(state, state)
                builder.enableOption(true)
                builder.build()
            }
            15 -> {
                // True unless the list moved further towards its end since the previous read
                val previousIndex = captured1 as ValueState<Any?>
                val listState = captured2 as PdfNavigator
                val previousOffset = captured3 as ValueState<Any?>
                // Example: a previous index of 5 and a current index of 7 give 5 <= 7, so the
                // result is false. At the same index 5, offsets of 10 then 4 give 10 < 4, which is
                // false, so the result is true.
                val scrollingUp = !(if ((previousIndex.value as Number).toInt() != listState.firstVisibleIndex()) {
                    (previousIndex.value as Number).toInt() <= listState.firstVisibleIndex()
                } else {
                    (previousOffset.value as Number).toInt() < listState.firstVisibleOffset()
                })
                // Both states are updated on every read, so the next call compares against this
                // position.
                previousIndex.value = listState.firstVisibleIndex()
                previousOffset.value = listState.firstVisibleOffset()
                scrollingUp
            }
            else -> {
                perform()
                Unit
            }
        }
    }
}
