// Stand-in for the value type an R8-outlined hashCode step takes (its hashCode is read), under the
// name the code uses (hashing.HashKey); nothing calls that step with a value.
package hashing;

public interface HashKey {
}
