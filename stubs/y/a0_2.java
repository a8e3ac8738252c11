// Stand-in for Compose foundation's Row/Column measure result under its minified name: c the measured children.
package y;

public class a0_2 {
    public final Z.i_2 c = new Z.i_2();
}
