// Stand-in for kotlin-reflect's DeserializationComponents under a readable name: its annotation loader.
package deserialization;

public final class DeserializationComponents {
    public final AnnotationLoader annotationAndConstantLoader;

    public DeserializationComponents(AnnotationLoader annotationAndConstantLoader) {
        this.annotationAndConstantLoader = annotationAndConstantLoader;
    }
}
