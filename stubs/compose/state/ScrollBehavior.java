// Stand-in for material3's TopAppBarScrollBehavior under the name the code calls (state.ScrollBehavior).
package state;

public interface ScrollBehavior {
}
