// Stand-in for Compose's KeyboardOptions under the name the code calls (text.IntRangeSpec).
package text;

public interface IntRangeSpec {
}
