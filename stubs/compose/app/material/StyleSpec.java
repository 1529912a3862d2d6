// Stand-in name (app.material.StyleSpec) for a text style spec passed to the screen controls (a type only passed along).
package app.material;

public interface StyleSpec {
}
