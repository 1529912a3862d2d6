// Stand-in for OneSignal's ServiceProvider (G6.b_2): the service registered for a type.
package G6;

public interface b_2 {
    <T> T getService(Class<T> type);
}
