// Stand-in for OkHttp's Handshake under its minified name: a its peer certificates.
package m8;

public final class o_2 {
    private final java.util.List<java.security.cert.Certificate> peerCertificates;

    public o_2(java.util.List<java.security.cert.Certificate> peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public java.util.List<java.security.cert.Certificate> a() {
        return peerCertificates;
    }
}
