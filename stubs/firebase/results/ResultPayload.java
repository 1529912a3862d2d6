// Stand-in for the result a carried single-method callback (events.Listener) receives; nothing sends one.
package results;

public final class ResultPayload {
}
