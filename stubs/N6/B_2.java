// Stand-in for kotlin-reflect's KClassImpl under its minified name: j its Java class.
package N6;

public class B_2 {
    public final Class<?> j;

    public B_2(Class<?> jClass) {
        this.j = jClass;
    }
}
