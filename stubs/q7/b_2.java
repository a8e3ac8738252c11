// Stand-in for kotlin-reflect's JVM class-name utilities under its minified name (b: a class name as a type descriptor).
package q7;

public final class b_2 {
    public static String b(String className) {
        return "L" + className.replace('.', '$') + ";";
    }
}
