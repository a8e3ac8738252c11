// Stand-in for OkHttp's Address under its minified name: i its url.
package m8;

public final class a_2 {
    public final u_2 i;

    public a_2(u_2 url) {
        this.i = url;
    }
}
