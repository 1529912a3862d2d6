// Stand-in for the remembered wrapper an R8-outlined remember helper makes, under the name the code calls (composition.ComposeSlot).
package composition;

import slots.SlotFactory;

public final class ComposeSlot {
    public final SlotFactory factory;

    public ComposeSlot(SlotFactory factory) {
        this.factory = factory;
    }
}
