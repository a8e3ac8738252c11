package ui.sheet;

/**
 * Two shared f0.b_2 holders wrapping ContentSlot variants 10 and 11.
 */
public abstract class ToggleLambdas {
    public static final f0.b_2 onLambda = new f0.b_2(ContentSlot.toggleOn, false, -2015143346);
    public static final f0.b_2 offLambda = new f0.b_2(ContentSlot.toggleOff, false, 839666590);
}
