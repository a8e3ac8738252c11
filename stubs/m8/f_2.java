// Stand-in for OkHttp's CertificatePinner under its minified name: b its certificate chain cleaner (or none).
package m8;

public final class f_2 {
    public final d_2 b;

    public f_2(d_2 cleaner) {
        this.b = cleaner;
    }
}
