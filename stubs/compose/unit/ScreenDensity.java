// Stand-in for Compose's Density under the name the code calls (unit.ScreenDensity).
package unit;

public interface ScreenDensity extends units.ScreenDensity {
}
