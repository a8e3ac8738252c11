// Stand-in for Kotlin's kotlin.jvm.internal.Ref.FloatRef under its minified name (element is i).
package D6;

public class w_2 implements java.io.Serializable {
    public float i;
}
