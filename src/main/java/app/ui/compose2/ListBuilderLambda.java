/*
 * Fills a lazy column. invoke may first add slider items driven by the header state in $onDrag,
 * and it then always adds one content block wrapping a ListBuilderContent built from the same
 * flags and providers. ScaffoldContentLambda remembers one instance and builds a new one only when
 * an input changes, so every field stays fixed for the life of an instance.
 */
package app.ui.compose2;

import app.actions.LazyListScope;
import app.actions.PdfNavigator;
import app.flow3.HashUtils;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function4;
import app.internal.Lambda;
import app.misc.DecodeHelpers;
import app.photos.ui.Intrinsics;
import app.compose.StateSetterLambda;
import app.anim.TransitionSpec;
import app.picker.ImageHeaderState;
import app.runtime.MutableState;
import app.core.Unit;

public final class ListBuilderLambda extends Lambda implements Function1 {
    public final boolean $hasItems;
    public final boolean $hasHeader;
    public final boolean $isSelected;
    public final boolean $isExpanded;
    public final float $spacing;
    public final Function2 $headerProvider;
    public final MutableState $onDrag;
    public final Function4 $itemProvider;
    public final PdfNavigator $listConfig;
    public final Function2 $onNavigate;

    public ListBuilderLambda(boolean z, boolean z2, boolean z3, boolean z4, float f, Function2 function2, MutableState mutableState, Function4 function4, PdfNavigator pdfNavigator, Function2 function22) {
        super(1);
        this.$hasItems = z;
        this.$hasHeader = z2;
        this.$isSelected = z3;
        this.$isExpanded = z4;
        this.$spacing = f;
        this.$headerProvider = function2;
        this.$onDrag = mutableState;
        this.$itemProvider = function4;
        this.$listConfig = pdfNavigator;
        this.$onNavigate = function22;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Slider items are added only when both $hasItems and $hasHeader are true. Their flag is
        // true only when $isSelected and $isExpanded both are; for example, selected but not
        // expanded passes false.
        if (this.$hasItems && this.$hasHeader) {
            // The setter lambda gets the same MutableState that supplies the current
            // ImageHeaderState, so both the read and the setter refer to one state; 0L and 112
            // fill the remaining arguments.
            DecodeHelpers.addSliderItems(lazyListScope, this.$isSelected && this.$isExpanded, (ImageHeaderState) this.$onDrag.getValue(), this.$spacing, new StateSetterLambda((X.j0_2) this.$onDrag, 15), 0L, this.$headerProvider, 112);
        }
        // A new wrapper is built on every invoke and marked true, unlike the shared wrappers
        // marked false. The constructor takes $isExpanded first, which is not the field order, so
        // keep the argument order matched when editing.
        TransitionSpec composableLambdaInstance = new TransitionSpec(new ListBuilderContent(this.$isExpanded, this.$hasItems, this.$isSelected, this.$hasHeader, this.$headerProvider, this.$itemProvider, this.$listConfig, this.$onNavigate), true, 1648579129);
        HashUtils.addContent(lazyListScope, composableLambdaInstance);
        return Unit.INSTANCE;
    }
}
