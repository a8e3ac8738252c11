// The contrast slider's formatters (kind): the label and the value, the value with two decimals.
package N3;

public final class VariantLambda extends D6.m_2 implements C6.k_2 {
    public static final VariantLambda labelFormatter = new VariantLambda(0);
    public static final VariantLambda valueFormatter = new VariantLambda(1);
    public final int kind;

    public VariantLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object o(Object value) {
        return String.format(java.util.Locale.ROOT, "%.2f", ((Number) value).floatValue());
    }
}
