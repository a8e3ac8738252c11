// Stand-in for Kotlin's kotlin.jvm.internal.Ref.LongRef under its minified name (element is i).
package D6;

public class y_2 implements java.io.Serializable {
    public long i;
}
