// Stand-in for Compose's TextStyle under the name the code calls (textstyle.TextStyleValue).
package textstyle;

public interface TextStyleValue {
}
