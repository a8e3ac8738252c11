// Stand-in for Compose's Dp (boxed) under another minified name (a = the value; effects.Dimen is one).
package B4;

public class A_2 extends Dimen {
    public A_2(float value) {
        super(value);
    }
}
