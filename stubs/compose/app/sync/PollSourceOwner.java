// Stand-in for Compose's MutableInteractionSource under the name the code casts it to (app.sync.PollSourceOwner).
package app.sync;

public interface PollSourceOwner {
}
