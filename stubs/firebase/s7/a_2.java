// Stand-in for OneSignal's ILocationController (s7.a_2).
package s7;

public interface a_2 {
}
