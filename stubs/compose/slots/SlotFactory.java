// Stand-in for the value an R8-outlined remember helper wraps, under the name the code calls (slots.SlotFactory).
package slots;

public interface SlotFactory {
}
