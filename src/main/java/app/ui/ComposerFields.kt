package app.ui

import androidx.compose.runtime.ComposerImpl

/*
 * The composer's fields as the compiled-form composables read them (composer.O,
 * composer.P, composer.a): Kotlin reaches the obfuscated composer's constant fields only through
 * the type, so they are given here as properties of the composer.
 */

/** inserting: the stand-in always inserts. */
internal val a0.q_2.O: Boolean get() = inserting

/** compoundKeyHash */
internal val a0.q_2.P: Int get() = compoundKeyHash

/** applier */
internal val a0.q_2.a: Any get() = ComposerImpl.APPLIER
