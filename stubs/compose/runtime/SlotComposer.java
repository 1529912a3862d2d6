// Stand-in for Compose's Composer under the name the code calls (runtime.SlotComposer).
package runtime;

public interface SlotComposer extends Composer {
}
