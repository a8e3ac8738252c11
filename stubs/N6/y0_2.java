// Stand-in for kotlin-reflect's RuntimeTypeMapper under its minified name: c maps a function descriptor to its JVM signature s.
package N6;

public final class y0_2 {
    public final String signature;

    private y0_2(String signature) {
        this.signature = signature;
    }

    public static y0_2 c(T6.w_2 descriptor) {
        return new y0_2(String.valueOf(descriptor));
    }

    public String s() {
        return signature;
    }
}
