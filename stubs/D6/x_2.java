// Stand-in for Kotlin's kotlin.jvm.internal.Ref.IntRef under its minified name (element is i).
package D6;

public class x_2 implements java.io.Serializable {
    public int i;
}
