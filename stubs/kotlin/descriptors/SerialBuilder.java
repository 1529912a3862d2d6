// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the name the code uses
// (descriptors.SerialBuilder): element() hands on to the library's builder; annotations is the list to give it.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class SerialBuilder {
    public final ClassSerialDescriptorBuilder builder;
    public List<? extends Annotation> annotations = CollectionsKt.emptyList();

    public SerialBuilder(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public static void element(SerialBuilder builder, String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.builder.element(name, descriptor, CollectionsKt.emptyList(), false);
    }
}
