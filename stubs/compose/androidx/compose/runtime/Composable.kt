// Stand-in for Compose's @Composable annotation. The Kotlin sources are compiled without the Compose
// compiler plugin, so it only marks composable functions and lambda types.
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
