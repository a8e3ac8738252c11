// Stand-in for Compose's MutableInteractionSource implementation under its minified name (interactions a, tryEmit c).
package x;

public class l_2 implements k_2, interaction.MutableInteractionSource {
    public final a8.S a = new a8.S(0, 16, null);

    @Override
    public a8.e_2 a() {
        return a;
    }

    public boolean c(Object interaction) {
        return a.r(interaction);
    }
}
