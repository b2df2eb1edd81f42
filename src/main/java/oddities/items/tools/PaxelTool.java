package oddities.items.tools;

import necesse.engine.localization.Localization;
import necesse.gfx.gameTooltips.ListGameTooltips;
import necesse.inventory.item.toolItem.ToolDamageItem;
import necesse.inventory.item.toolItem.ToolType;
import necesse.inventory.lootTable.lootItem.OneOfLootItems;

public class PaxelTool extends ToolDamageItem {
    public PaxelTool(int enchantCost) {
        super(enchantCost, new OneOfLootItems());

        // Registered under all three tool keywords, and ToolType.ALL lets this one item act as
        // each tool kind.
        this.keyWords.add("pickaxe");
        this.keyWords.add("axe");
        this.keyWords.add("shovel");
        this.toolType = ToolType.ALL;

        this.animAttacks = 2;
        this.width = 10.0F;
    }

    /**
     * Method used to add any additional item tooltips
     *
     * @param tooltips The list to add the tooltips to
     */
    protected void addToolTooltips(ListGameTooltips tooltips) {
        tooltips.add(Localization.translate("itemtooltip", "paxeltip"));
    }
}
