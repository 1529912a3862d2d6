// Stand-in for ktor's ByteReadChannel under its obfuscated name (io.ktor.utils.io.s_2).
package io.ktor.utils.io;

public interface s_2 extends ByteReadChannel {
}
