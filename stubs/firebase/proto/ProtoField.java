// Stand-in for AtProtobuf's built @Protobuf value (proto.ProtoField): a field's protobuf tag.
package proto;

public final class ProtoField implements ProtoAnnotation {
    private final int tag;

    public ProtoField(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }
}
