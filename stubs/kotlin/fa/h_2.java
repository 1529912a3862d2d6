// Stand-in for kotlinx.serialization's SerialDescriptorImpl (what buildSerialDescriptor builds) under
// the name the code uses (fa.h_2): the library's descriptor, and k = its type parameters' descriptors.
package fa;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * The array k is whatever the constructor was given, and nothing checks it against the type
 * parameters the built descriptor keeps inside itself, as the library's descriptor does.
 */
public final class h_2 implements g {
    private final SerialDescriptor built;
    public final SerialDescriptor[] k;

    public h_2(SerialDescriptor built, SerialDescriptor[] typeParameters) {
        this.built = built;
        this.k = typeParameters;
    }

    @Override public String getSerialName() { return built.getSerialName(); }
    @Override public SerialKind getKind() { return built.getKind(); }
    @Override public boolean isNullable() { return built.isNullable(); }
    @Override public boolean isInline() { return built.isInline(); }
    @Override public int getElementsCount() { return built.getElementsCount(); }
    @Override public String getElementName(int index) { return built.getElementName(index); }
    @Override public int getElementIndex(String name) { return built.getElementIndex(name); }
    @Override public List<Annotation> getAnnotations() { return built.getAnnotations(); }
    @Override public List<Annotation> getElementAnnotations(int index) { return built.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return built.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return built.isElementOptional(index); }
    @Override public boolean equals(Object other) { return other instanceof h_2 ? built.equals(((h_2) other).built) : built.equals(other); }
    @Override public int hashCode() { return built.hashCode(); }
    @Override public String toString() { return built.toString(); }
}
