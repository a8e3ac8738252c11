// Stand-in for kotlin-reflect's Java annotation names under its minified name: b "allowedTargets", c "value".
package c7;

public final class c_2 {
    public static final r7.f_2 b = r7.f_2.e("allowedTargets");
    public static final r7.f_2 c = r7.f_2.e("value");

    private c_2() {
    }
}
