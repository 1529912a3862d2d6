/*
 * Registrar implementation that declares no members of its own.
 */
package app.events;

import I4.Registrar;

public final class EmptyRegistrar implements Registrar {
}
