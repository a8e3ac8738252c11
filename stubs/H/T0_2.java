// Stand-in for Compose foundation's TextLayoutResultProxy under its minified name: a the layout, b the text's and c the decoration's coordinates.
package H;

public class T0_2 {
    public Object a;
    public D0.x_2 b;
    public D0.x_2 c;
}
