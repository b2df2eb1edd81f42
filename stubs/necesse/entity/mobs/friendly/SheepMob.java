// Stand-in for the host game: the sheep, whose loot table is shared by every sheep.
package necesse.entity.mobs.friendly;

import necesse.entity.mobs.Mob;
import necesse.inventory.lootTable.LootTable;
import necesse.inventory.lootTable.lootItem.LootItem;

public class SheepMob extends Mob {
    public static LootTable lootTable = new LootTable(LootItem.between("wool", 1, 2));

    public SheepMob() {
        super(50);
    }

    public LootTable getLootTable() {
        return lootTable;
    }
}
