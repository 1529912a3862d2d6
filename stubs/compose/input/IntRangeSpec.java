// Stand-in for Compose's KeyboardOptions under the name the code calls (input.IntRangeSpec).
package input;

public interface IntRangeSpec {
}
