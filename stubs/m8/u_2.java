// Stand-in for OkHttp's HttpUrl under its minified name: d its host.
package m8;

public final class u_2 {
    public final String d;

    public u_2(String host) {
        this.d = host;
    }
}
