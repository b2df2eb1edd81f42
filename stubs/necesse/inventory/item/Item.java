// Stand-in for the host game: an item kind, with its tooltips and its upgrade tier kept in each item's data.
package necesse.inventory.item;

import java.util.HashSet;
import java.util.Set;

import necesse.engine.util.GameBlackboard;
import necesse.entity.mobs.PlayerMob;
import necesse.gfx.gameTooltips.ListGameTooltips;
import necesse.inventory.InventoryItem;

public class Item {
    public enum Rarity { NORMAL, COMMON, UNCOMMON, RARE, EPIC, LEGENDARY }

    public String stringID;
    public Rarity rarity = Rarity.NORMAL;
    public final Set<String> keyWords = new HashSet<>();

    /**
     * This stub ignores the stack size, so an item kind here sets no limit on how many fit in one
     * slot, unlike the game, where stacks are capped.
     */
    public Item(int stackSize) {
    }

    public String getStringID() {
        return stringID;
    }

    public ListGameTooltips getPreEnchantmentTooltips(InventoryItem item, PlayerMob perspective, GameBlackboard blackboard) {
        return new ListGameTooltips();
    }

    public float getUpgradeTier(InventoryItem item) {
        Object tier = item.getGndData().getItem("upgradeLevel");
        return tier == null ? 0 : (Float) tier;
    }

    public void setUpgradeTier(InventoryItem item, float tier) {
        item.getGndData().setItem("upgradeLevel", tier);
    }

    public int getNextUpgradeTier(InventoryItem item) {
        return (int) getUpgradeTier(item) + 1;
    }

    public float getTier1CostPercent(InventoryItem item) {
        return 0;
    }
}
