// The erase-background loader's lambdas: loadHandler takes the picked file's format (the tool keeps none).
package app.compose.content;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static final C6.k_2 loadHandler = format -> p6.o_2.a;
}
