// Stand-in for OneSignal's IApplicationService (J6.f_2).
package J6;

public interface f_2 {
}
