/*
 * Ten shared N shape tokens numbered 1 to 10. AnimatedIndicatorContent compares style shapes
 * against these instances.
 */
package app.theme2;

import q0.N;

public abstract class ShapeTokens {
    public static final N shapeLevel1 = new N(1);
    public static final N shapeLevel10 = new N(10);
    public static final N shapeLevel2 = new N(2);
    public static final N shapeLevel3 = new N(3);
    public static final N shapeLevel4 = new N(4);
    public static final N shapeLevel5 = new N(5);
    public static final N shapeLevel6 = new N(6);
    public static final N shapeLevel7 = new N(7);
    public static final N shapeLevel8 = new N(8);
    public static final N shapeLevel9 = new N(9);

    /**
     * imageShape refers to the same object as shapeLevel5.
     */
    public static final N imageShape = shapeLevel5;
}
