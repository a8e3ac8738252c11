// Stand-in for kotlin-reflect's KotlinBuiltIns under its minified name: e the Any type, k the built-ins module.
package Q6;

public interface l_2 {
    Object e();

    W6.G_2 k();
}
