package app.sheet;

/** The sheet item's content block, false and its own fixed integer. */
public abstract class ItemSingletons {
    public static final f0.b_2 itemContent = new f0.b_2(app.settings.ColorSettingsContent.itemBlock, false, -605822349);
}
