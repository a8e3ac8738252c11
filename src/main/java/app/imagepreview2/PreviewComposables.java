/*
 * Holds the shared content values used by the preview screens. The static block wraps
 * PlaceholderLambda.errorText, BrokenImageLambda.instance, emptyText and loadingSlot each in an
 * f0.b_2, with false and a fixed int key. saverLambda gets no wrapper here. confirmContent is a
 * single SheetSlot. PreviewContentLambda reads brokenImageContent and emptyTextContent.
 */
package app.imagepreview2;

public abstract class PreviewComposables {
    public static final f0.b_2 errorTextContent;
    public static final f0.b_2 brokenImageContent;
    public static final f0.b_2 emptyTextContent;
    public static final f0.b_2 loadingSlotContent;
    public static final ui.sheet.SheetSlot confirmContent = new ui.sheet.SheetSlot();

    static {
        PlaceholderLambda errorText = PlaceholderLambda.errorText;
        errorTextContent = new f0.b_2(errorText, false, 1434206142);
        BrokenImageLambda instance = BrokenImageLambda.instance;
        brokenImageContent = new f0.b_2(instance, false, -1633448037);
        PlaceholderLambda emptyText = PlaceholderLambda.emptyText;
        emptyTextContent = new f0.b_2(emptyText, false, -1409757919);
        PlaceholderLambda loadingSlot = PlaceholderLambda.loadingSlot;
        loadingSlotContent = new f0.b_2(loadingSlot, false, 827834457);
    }
}
