// Stand-in for kotlinx.serialization's enum descriptor under the name the code uses (descriptors.EnumLikeDescriptor): its element names.
package descriptors;

public final class EnumLikeDescriptor {
    public final String[] elementNames;

    public EnumLikeDescriptor(String[] elementNames) {
        this.elementNames = elementNames;
    }
}
