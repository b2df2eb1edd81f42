// Stand-in for the host game: the drops of a mob's death, open to listeners.
package necesse.engine.events.loot;

import java.util.List;

import necesse.entity.mobs.Mob;
import necesse.inventory.InventoryItem;

public class MobLootTableDropsEvent {
    public final Mob mob;
    public final List<InventoryItem> drops;

    public MobLootTableDropsEvent(Mob mob, List<InventoryItem> drops) {
        this.mob = mob;
        this.drops = drops;
    }
}
