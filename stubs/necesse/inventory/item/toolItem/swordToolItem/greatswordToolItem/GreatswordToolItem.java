// Stand-in for the host game: a sword charged through its charge levels.
package necesse.inventory.item.toolItem.swordToolItem.greatswordToolItem;

import necesse.entity.mobs.attackHandler.GreatswordChargeLevel;
import necesse.inventory.item.toolItem.swordToolItem.SwordToolItem;
import necesse.inventory.lootTable.lootItem.OneOfLootItems;

public class GreatswordToolItem extends SwordToolItem {
    public final GreatswordChargeLevel[] chargeLevels;

    public GreatswordToolItem(int enchantCost, OneOfLootItems lootTable, GreatswordChargeLevel... chargeLevels) {
        super(enchantCost, lootTable);
        this.chargeLevels = chargeLevels;
    }

    public static GreatswordChargeLevel[] getThreeChargeLevels(int firstTime, int secondTime, int thirdTime) {
        return new GreatswordChargeLevel[]{new GreatswordChargeLevel(firstTime, 1.0F),
                new GreatswordChargeLevel(secondTime, 1.5F), new GreatswordChargeLevel(thirdTime, 2.0F)};
    }
}
