// Stand-in name (M3.B_2) for kotlinx.serialization's SerializersModule (Kotlin callers only).
package M3

typealias B_2 = kotlinx.serialization.modules.SerializersModule
