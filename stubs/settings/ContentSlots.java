// Stand-in for composable singletons under a readable name: slots the code passes whose bodies compose nothing of their own.
package settings;

public final class ContentSlots {
    private ContentSlots() {
    }

    private static f0.b_2 empty(int key) {
        return new f0.b_2((C6.p_2) (a, b, c, d) -> p6.o_2.a, false, key);
    }

    public static final f0.b_2 shadowContent = empty(1);
    public static final content.TransitionSpec sheetHeader = empty(2);
    public static final f0.b_2 editorContent = empty(3);
}
