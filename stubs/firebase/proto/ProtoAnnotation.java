// Stand-in for firebase-encoders-proto's @Protobuf (proto.ProtoAnnotation): the key under which a
// field descriptor holds its protobuf tag.
package proto;

public interface ProtoAnnotation {
    int tag();
}
