// Stand-in for kotlin-reflect's JvmMetadataVersion under its minified name: the metadata version asked for.
package q7;

public final class g_2 {
    public final int[] numbers;

    public g_2(int... numbers) {
        this.numbers = numbers;
    }
}
