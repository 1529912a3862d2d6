// Stand-in for kotlinx.serialization's object serializer under the name the code uses (builtins.ObjectSerializer).
package builtins;

public final class ObjectSerializer {
}
