// The mask editor's model as the mask sheet reads it: the mask's filters, strokes and inversion.
package masks;

import java.util.List;

public interface MaskEditorModel {
    List<app.filters.UiFilter<?>> filterList();

    List<kotlin.Pair<android.graphics.Path, Float>> pathList();

    state.ValueState<Object> getInverseState();
}
