// Stand-in for a Compose visibility state under its minified name: whether its enter/exit animation has finished.
package L;

public class p0_2 {
    public boolean finished;
}
