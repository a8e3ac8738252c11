// The app's size setting value (B4.A_2): one size in dp, field a.
package B4;

public final class A_2 {
    public final float a;

    public A_2(float a) {
        this.a = a;
    }
}
