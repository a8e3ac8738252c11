/*
 * Supplies, from d(), the styles behind ShapeSizeTokens.INSTANCE, which ShadowLayout passes to
 * E_2.n0 for shapeSizes. There are seventeen B3.b_2 entries, each a shape plus two numbers, and
 * the last is the value of B3.b_2.d. The array goes through F6.a_2.J0 and then V7.h_2.j.i before
 * it is returned.
 */
package app.theme2;

import D6.m_2;

import G.h_2;
import G.i_2;

import M5.l_2;

import q0.N;
import q0.U_2;

public final class ShapeSizeTokens extends m_2 implements C6.a_2 {
    public static final ShapeSizeTokens INSTANCE = new ShapeSizeTokens(0);

    public ShapeSizeTokens(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        Object defaultStyle = B3.b_2.d;
        N level10 = ShapeTokens.shapeLevel10;
        B3.b_2 style1 = new B3.b_2(level10, 0.0F, 6);
        // Four entries use shapes from i_2.a with 15, 25, 35 and 45. Three use a G.c_2 with the
        // same l_2.b corner on all four sides, for 25, 35 and 50.
        h_2 cut15 = i_2.a(15);
        B3.b_2 style2 = new B3.b_2(cut15, 0.0F, 6);
        h_2 cut25 = i_2.a(25);
        B3.b_2 style3 = new B3.b_2(cut25, 0.0F, 6);
        h_2 cut35 = i_2.a(35);
        B3.b_2 style4 = new B3.b_2(cut35, 0.0F, 6);
        h_2 cut45 = i_2.a(45);
        B3.b_2 style5 = new B3.b_2(cut45, 0.0F, 6);
        G.f_2 corner25 = l_2.b(25);
        G.c_2 shape25 = new G.c_2(corner25, corner25, corner25, corner25);
        B3.b_2 style6 = new B3.b_2(shape25, 0.0F, 6);
        G.f_2 corner35 = l_2.b(35);
        G.c_2 shape35 = new G.c_2(corner35, corner35, corner35, corner35);
        float size22 = 22;
        B3.b_2 style7 = new B3.b_2(shape35, 8, size22);
        G.f_2 corner50 = l_2.b(50);
        G.c_2 shape50 = new G.c_2(corner50, corner50, corner50, corner50);
        float size10 = 10;
        float size18 = 18;
        B3.b_2 style8 = new B3.b_2(shape50, size10, size18);
        N level1 = ShapeTokens.shapeLevel1;
        B3.b_2 style9 = new B3.b_2(level1, 0.0F, 6);
        N level4 = ShapeTokens.shapeLevel4;
        float size6 = 6;
        B3.b_2 style10 = new B3.b_2(level4, size6, size22);
        N level9 = ShapeTokens.shapeLevel9;
        B3.b_2 style11 = new B3.b_2(level9, size6, size22);
        N level6 = ShapeTokens.shapeLevel6;
        B3.b_2 style12 = new B3.b_2(level6, size6, 4);
        N level7 = ShapeTokens.shapeLevel7;
        // The shapeLevel7 and shapeLevel8 entries use the two shapes that AnimatedIndicatorContent
        // shifts vertically, by 2 and -1.5.
        B3.b_2 style13 = new B3.b_2(level7, size6, size22);
        N level5 = ShapeTokens.shapeLevel5;
        B3.b_2 style14 = new B3.b_2(level5, size6, size22);
        N level2 = ShapeTokens.shapeLevel2;
        B3.b_2 style15 = new B3.b_2(level2, size10, size18);
        N level8 = ShapeTokens.shapeLevel8;
        B3.b_2[] styles = {style1, style2, style3, style4, style5, style6, style7, style8, style9, style10, style11, style12, style13, style14, style15,
                new B3.b_2((U_2) level8, (float) 12, (float) 16), (B3.b_2) B3.b_2.d.getValue()};
        return V7.h_2.j.i(F6.a_2.J0(styles));
    }
}
