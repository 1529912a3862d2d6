// Stand-in for firebase-encoders' ObjectEncoder: writes an object as named fields.
package com.google.firebase.encoders;

public interface ObjectEncoder<T> extends Encoder<T, ObjectEncoderContext> {
}
