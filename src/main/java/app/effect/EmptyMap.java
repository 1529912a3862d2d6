package app.effect;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.Map;

/**
 * Two things under one (shrunk) name: the app's transform of a password before it goes to the
 * server (register and login), the SHA-256 hash of its UTF-8 bytes as lower-case hex; and the
 * empty map that AnnouncementContent reads as EmptyMap.INSTANCE.
 */
public final class EmptyMap {
    public static final Map INSTANCE = Collections.emptyMap();

    public static String encode(String password) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
