// Stand-in for androidx.lifecycle's CreationExtras under its minified name.
package W1;

public class c_2 {
    public final java.util.Map map = new java.util.LinkedHashMap();
}
