// Opens a tapped link (context, kind): an ACTION_VIEW intent for the link's url.
package L3;

public final class LinkLauncher extends D6.m_2 implements C6.k_2 {
    public final android.content.Context context;
    public final int kind;

    public LinkLauncher(android.content.Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object o(Object url) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(String.valueOf(url)))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        return p6.o_2.a;
    }
}
