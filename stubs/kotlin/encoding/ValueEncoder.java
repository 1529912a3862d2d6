// Stand-in for the Firebase encoders' ObjectEncoder under the name the code uses (encoding.ValueEncoder).
package encoding;

@SuppressWarnings("rawtypes")
public interface ValueEncoder extends com.google.firebase.encoders.ObjectEncoder {
}
