// Stand-in for Firebase components' EventHandler (I4.Listener).
package I4;

public interface Listener {
}
