// Stand-in for a Compose visibility state under its minified name: whether its enter/exit animation has finished.
package U;

public class y1_2 {
    public boolean finished;
}
