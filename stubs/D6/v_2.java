// Stand-in for Kotlin's kotlin.jvm.internal.Ref.BooleanRef under its minified name (element is i).
package D6;

public class v_2 implements java.io.Serializable {
    public boolean i;
}
