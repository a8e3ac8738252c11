/*
 * Two constants that pair FadeTransitions.alpha and IconComposables.slot6 with fixed keys.
 */
package app.collect;

public abstract class StateKeys {
    public static final f0.b_2 alphaKey = new f0.b_2(FadeTransitions.alpha, false, -856569358);
    public static final f0.b_2 offsetKey = new f0.b_2(IconComposables.slot6, false, 1037344305);
}
