// Stand-in for kotlin-reflect's AnnotationAndConstantLoader under a readable name: a property's field annotations.
package deserialization;

public interface AnnotationLoader {
    Iterable loadPropertyBackingFieldAnnotations(ProtoContainer container, proto.ProtoProperty property);

    Iterable loadPropertyDelegateFieldAnnotations(ProtoContainer container, proto.ProtoProperty property);
}
