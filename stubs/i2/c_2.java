// Stand-in for an image loader's finished-request state under its minified name.
package i2;

public class c_2 implements f_2 {
}
