// Stand-in for kotlinx.serialization's ContextDescriptor (descriptor.withContext(kClass)) under the
// name the code uses (fa.b_2): the library's context descriptor of the original and its class.
package fa;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Forwards each member it overrides to the library's context descriptor, but it is a wrapper and
 * not that class, so library checks for a context descriptor, such as capturedKClass, find none
 * and give null.
 */
public final class b_2 implements g {
    private final SerialDescriptor context;

    public b_2(SerialDescriptor original, KClass<?> kClass) {
        this.context = ContextAwareKt.withContext(original, kClass);
    }

    @Override public String getSerialName() { return context.getSerialName(); }
    @Override public SerialKind getKind() { return context.getKind(); }
    @Override public boolean isNullable() { return context.isNullable(); }
    @Override public boolean isInline() { return context.isInline(); }
    @Override public int getElementsCount() { return context.getElementsCount(); }
    @Override public String getElementName(int index) { return context.getElementName(index); }
    @Override public int getElementIndex(String name) { return context.getElementIndex(name); }
    @Override public List<Annotation> getAnnotations() { return context.getAnnotations(); }
    @Override public List<Annotation> getElementAnnotations(int index) { return context.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return context.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return context.isElementOptional(index); }
    @Override public boolean equals(Object other) { return other instanceof b_2 ? context.equals(((b_2) other).context) : context.equals(other); }
    @Override public int hashCode() { return context.hashCode(); }
    @Override public String toString() { return context.toString(); }
}
