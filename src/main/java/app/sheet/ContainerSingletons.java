package app.sheet;

/** The container button's content block, false and its own fixed integer. */
public abstract class ContainerSingletons {
    public static final f0.b_2 containerContent = new f0.b_2(app.settings.ColorSettingsContent.containerBlock, false, 1120937394);
}
