// An R8-merged group of the app's context-derived values (kind picks the body); kind 3 = the emoji list.
package j2;

public final class B_2 extends D6.m_2 implements C6.a_2 {
    private final android.content.Context context;
    private final int kind;

    public B_2(android.content.Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    /** Kind 3: the emoji images in the app's assets ("emoji" folder) as asset Uris, in name order. */
    @Override
    public Object d() {
        if (kind != 3) throw new IllegalStateException("value kind " + kind + " is not written yet");
        java.util.List<android.net.Uri> uris = new java.util.ArrayList<>();
        try {
            String[] names = context.getAssets().list("emoji");
            if (names != null) {
                java.util.Arrays.sort(names);
                for (String name : names) uris.add(android.net.Uri.parse("file:///android_asset/emoji/" + name));
            }
        } catch (java.io.IOException e) {
            // no assets: no emoji
        }
        return new U7.PersistentListOf<>(kotlinx.collections.immutable.ExtensionsKt.toPersistentList(uris));
    }
}
