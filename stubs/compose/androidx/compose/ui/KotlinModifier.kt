// Stand-in: the Kotlin-facing name of Compose's Modifier (the Java interface Modifier), with the
// companion object, the empty modifier, that Kotlin sources write as `Modifier`. Every modifier
// object (ModifierImpl) is one; Kotlin sources import it as Modifier.
package androidx.compose.ui

interface KotlinModifier : Modifier {
    companion object : Modifier.Companion()
}
