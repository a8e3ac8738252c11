// Stand-in for Compose's no-op prefetch handle under the name app.layout uses.
package app.layout;

public final class e_2 implements Cancellable {
    public static final e_2 a = new e_2();

    @Override
    public void cancel() {
    }
}
