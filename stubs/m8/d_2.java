// Stand-in for OkHttp's CertificateChainCleaner under its minified name: b1 cleans a chain for a host name.
package m8;

public interface d_2 {
    java.util.List<java.security.cert.Certificate> b1(String hostname, java.util.List<java.security.cert.Certificate> chain);
}
