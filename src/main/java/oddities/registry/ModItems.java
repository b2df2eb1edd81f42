/*
 * Registers the mod's items with the game's item registry when constructed, each as a string ID, a
 * new item instance, a number and a flag. Entries run from misc materials through paxel tiers and
 * gem tools to weapons, trinkets and a potion. Trinket items tie into ModBuffs by naming buff IDs
 * such as razorplatebuff, and combined trinkets tie into other entries by naming trinket IDs, so
 * those strings must match across files. Several entries are anonymous subclasses whose only
 * change is an extra tooltip line.
 */
package oddities.registry;

import necesse.engine.localization.Localization;
import necesse.engine.registries.ItemRegistry;
import necesse.engine.util.GameBlackboard;
import necesse.entity.mobs.PlayerMob;
import necesse.gfx.gameTooltips.ListGameTooltips;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;
import necesse.inventory.item.matItem.MatItem;
import necesse.inventory.item.toolItem.axeToolItem.CustomAxeToolItem;
import necesse.inventory.item.toolItem.pickaxeToolItem.CustomPickaxeToolItem;
import necesse.inventory.item.toolItem.shovelToolItem.CustomShovelToolItem;
import necesse.inventory.item.trinketItem.CombinedTrinketItem;
import necesse.inventory.item.trinketItem.SimpleTrinketItem;
import necesse.inventory.lootTable.LootItemInterface;
import necesse.inventory.lootTable.lootItem.OneOfLootItems;

import oddities.items.tools.CustomPaxelTool;
import oddities.items.weapons.magic.ChromaticSprayWeapon;
import oddities.items.weapons.magic.HaematomeWeapon;
import oddities.items.weapons.magic.IceShardsWeapon;
import oddities.items.weapons.magic.InfernoWeapon;
import oddities.items.weapons.magic.WaterBoltWeapon;
import oddities.items.weapons.melee.GiantSlayerWeapon;
import oddities.items.weapons.melee.ImbuedKatanaWeapon;
import oddities.items.weapons.melee.ManaStealWeaponOne;
import oddities.items.weapons.melee.ManaStealWeaponThree;
import oddities.items.weapons.melee.ManaStealWeaponTwo;
import oddities.items.weapons.melee.MeowmereWeapon;
import oddities.items.weapons.ranged.PiercingFloodWeapon;
import oddities.items.weapons.ranged.ammo.InfernoArrowItem;
import oddities.potions.ResilienceRegenPotionItem;

public class ModItems {
    public ModItems(){
        //Misc items
        ItemRegistry.registerItem("infernoarrow", new InfernoArrowItem(), 15f, true);
        // A plain material built directly from MatItem with rarity RARE and an empty string array;
        // unlike the arrow above it has no class of its own.
        ItemRegistry.registerItem("tatteredscroll", new MatItem(100, Item.Rarity.RARE, new String[0]), 250f, true);
        //Paxels
        ItemRegistry.registerItem("woodpaxel", new CustomPaxelTool(500, 50, 0, 10, 50,50, 100), 24, true);
        ItemRegistry.registerItem("copperpaxel", new CustomPaxelTool(500, 65, 0, 12, 50,50, 200), 51, true);
        ItemRegistry.registerItem("ironpaxel", new CustomPaxelTool(500, 80, 0, 14, 50,50, 400), 75, true);
        ItemRegistry.registerItem("goldpaxel", new CustomPaxelTool(500, 90, 0, 15, 50,50, 450), 120, true);
        ItemRegistry.registerItem("frostpaxel", new CustomPaxelTool(500, 100, 0, 16, 50,50, 500), 180, true);
        // From demonic on, entries pass an explicit rarity; this one and three others also
        // override getPreEnchantmentTooltips to take the inherited tooltip list and add one
        // localized line from the itemtooltip category, keyed per material.
        ItemRegistry.registerItem("demonicpaxel", new CustomPaxelTool(500, 115, 1, 17, 50,50, 600, Item.Rarity.COMMON){
            public ListGameTooltips getPreEnchantmentTooltips(InventoryItem item, PlayerMob perspective, GameBlackboard blackboard) {
                ListGameTooltips tooltips = super.getPreEnchantmentTooltips(item,perspective,blackboard);
                tooltips.add(Localization.translate("itemtooltip", "demonictooltip"),350);
                return tooltips;
            }
        }, 240, true);
        ItemRegistry.registerItem("ivypaxel", new CustomPaxelTool(450, 125, 1, 18, 50,50, 700, Item.Rarity.UNCOMMON), 300, true);
        ItemRegistry.registerItem("tungstenpaxel", new CustomPaxelTool(400, 150, 2, 20, 50,50, 800, Item.Rarity.UNCOMMON){
            public ListGameTooltips getPreEnchantmentTooltips(InventoryItem item, PlayerMob perspective, GameBlackboard blackboard) {
                ListGameTooltips tooltips = super.getPreEnchantmentTooltips(item,perspective,blackboard);
                tooltips.add(Localization.translate("itemtooltip", "tungstentooltip"),350);
                return tooltips;
            }
        }, 480, true);
        ItemRegistry.registerItem("glacialpaxel", new CustomPaxelTool(400, 165, 3, 22, 50,50, 900, Item.Rarity.UNCOMMON){
            public ListGameTooltips getPreEnchantmentTooltips(InventoryItem item, PlayerMob perspective, GameBlackboard blackboard) {
                ListGameTooltips tooltips = super.getPreEnchantmentTooltips(item,perspective,blackboard);
                tooltips.add(Localization.translate("itemtooltip", "glacialtooltip"),350);
                return tooltips;
            }
        }, 480, true);
        ItemRegistry.registerItem("myceliumpaxel", new CustomPaxelTool(400, 180, 4, 24, 50,50, 1000, Item.Rarity.UNCOMMON){
            public ListGameTooltips getPreEnchantmentTooltips(InventoryItem item, PlayerMob perspective, GameBlackboard blackboard) {
                ListGameTooltips tooltips = super.getPreEnchantmentTooltips(item,perspective,blackboard);
                tooltips.add(Localization.translate("itemtooltip", "myceliumtooltip"),350);
                return tooltips;
            }
        }, 480, true);
        // Ancient fossil has no tooltip override and shares the seventh argument, 1000, with
        // mycelium, so it is the only paxel step where that value does not rise.
        ItemRegistry.registerItem("ancientfossilpaxel", new CustomPaxelTool(400, 195, 5, 26, 50,50, 1000, Item.Rarity.UNCOMMON), 480, true);
        // The gem tools share the same leading numbers, and each takes a trailing 2; the pickaxe
        // and axe also take an empty OneOfLootItems, while the shovel constructor takes no loot
        // argument.
        ItemRegistry.registerItem("gempickaxe", new CustomPickaxeToolItem(350, 300, 5f, 30, 50,50, 2500,
                new OneOfLootItems(new LootItemInterface[0]), Item.Rarity.EPIC,2), 500, true);
        ItemRegistry.registerItem("gemaxe", new CustomAxeToolItem(350, 300, 5f, 30, 50, 50, 2500,
                new OneOfLootItems(new LootItemInterface[0]), Item.Rarity.EPIC,2), 500, true);
        ItemRegistry.registerItem("gemshovel", new CustomShovelToolItem(350, 300, 5f, 30, 50, 50, 2500,
                Item.Rarity.EPIC,2), 500, true);
        // The gem paxel repeats the gem tools' leading values but doubles the seventh to 5000, and
        // is registered with 1500 instead of 500.
        ItemRegistry.registerItem("gempaxel", new CustomPaxelTool(350, 300, 5, 30, 50,50, 5000, Item.Rarity.EPIC, 2), 1500, true);
        //Weapons
        ItemRegistry.registerItem("imbuedkatana", new ImbuedKatanaWeapon(), 5000, true);
        ItemRegistry.registerItem("giantslayerweapon", new GiantSlayerWeapon(), 5000, true);
        // Meowmere is the only item in this file registered with the flag set to false; every
        // other entry passes true.
        ItemRegistry.registerItem("meowmereweapon", new MeowmereWeapon(), 5000, false);
        // The three mana steal tiers step their registered numbers through 250, 2500 and 5000.
        ItemRegistry.registerItem("manastealweapon1", new ManaStealWeaponOne(), 250, true);
        ItemRegistry.registerItem("manastealweapon2", new ManaStealWeaponTwo(), 2500, true);
        ItemRegistry.registerItem("manastealweapon3", new ManaStealWeaponThree(), 5000, true);
        ItemRegistry.registerItem("waterboltweapon", new WaterBoltWeapon(), 500, true);
        ItemRegistry.registerItem("infernoweapon", new InfernoWeapon(), 2500, true);
        ItemRegistry.registerItem("chromaticsprayweapon", new ChromaticSprayWeapon(), 2500, true);
        ItemRegistry.registerItem("iceshardsweapon", new IceShardsWeapon(), 500, true);
        ItemRegistry.registerItem("haematomeweapon", new HaematomeWeapon(), 1500, true);
        ItemRegistry.registerItem("piercingfloodweapon", new PiercingFloodWeapon(), 5000, true);
        //Trinkets
        ItemRegistry.registerItem("clockworksoultrinket",
                new CombinedTrinketItem(Item.Rarity.EPIC, 1000, new String[]{"frozensoul", "clockworkheart"}), 1400, true);
        // Perfect soul names the clockwork soul entry above as one of its parts, building a
        // two-level chain of IDs.
        ItemRegistry.registerItem("perfectsoultrinket", new CombinedTrinketItem(Item.Rarity.LEGENDARY, 5000,
                new String[]{"clockworksoultrinket","lifependant"}), 2000, true);

        // Razor plate wears the razorplatebuff registered in ModBuffs; its tooltip override adds
        // the razorplatetrinkettip line, which cuirass and plate mail below reuse.
        ItemRegistry.registerItem("razorplatetrinket", new SimpleTrinketItem(Item.Rarity.EPIC, "razorplatebuff", 1000,
            new OneOfLootItems(new LootItemInterface[0])){
            public ListGameTooltips getPreEnchantmentTooltips(InventoryItem item, PlayerMob perspective, GameBlackboard blackboard) {
                ListGameTooltips tooltips = super.getPreEnchantmentTooltips(item,perspective,blackboard);
                tooltips.add(Localization.translate("itemtooltip", "razorplatetrinkettip"),350);
                return tooltips;
            }
        }, 500, true);
        // Cuirass names sturdyplatetrinket, which is registered a few lines further down; the
        // parts are plain strings, not item references.
        ItemRegistry.registerItem("cuirasstrinket", new CombinedTrinketItem(Item.Rarity.EPIC, 2500, new String[]{"razorplatetrinket",
                "sturdyplatetrinket"}){
            public ListGameTooltips getPreEnchantmentTooltips(InventoryItem item, PlayerMob perspective, GameBlackboard blackboard) {
                ListGameTooltips tooltips = super.getPreEnchantmentTooltips(item,perspective,blackboard);
                tooltips.add(Localization.translate("itemtooltip", "razorplatetrinkettip"),350);
                return tooltips;
            }
        }, 1000, true);
        // Sturdy plate carries the sturdyplatebuff built inline in ModBuffs (armor up, speed down)
        // and, unlike razor plate, adds no extra tooltip.
        ItemRegistry.registerItem("sturdyplatetrinket", new SimpleTrinketItem(Item.Rarity.EPIC, "sturdyplatebuff", 1000,
            new OneOfLootItems(new LootItemInterface[0])), 500, true);
        ItemRegistry.registerItem("hermesbootstrinket", new SimpleTrinketItem(Item.Rarity.RARE, "hermesbuff", 500,
            new OneOfLootItems(new LootItemInterface[0])), 500, true);
        // Plate mail tops the chain: it names cuirass, which itself names the razor and sturdy
        // plates, plus two parts not registered here.
        ItemRegistry.registerItem("platemailtrinket", new CombinedTrinketItem(Item.Rarity.LEGENDARY, 5000,
                new String[]{"cuirasstrinket", "challengerspauldron", "manica"}){
            public ListGameTooltips getPreEnchantmentTooltips(InventoryItem item, PlayerMob perspective, GameBlackboard blackboard) {
                ListGameTooltips tooltips = super.getPreEnchantmentTooltips(item,perspective,blackboard);
                tooltips.add(Localization.translate("itemtooltip", "razorplatetrinkettip"),350);
                return tooltips;
            }
        }, 2500, true);
        //Potions
        ItemRegistry.registerItem("resilienceregenconversionpotion", new ResilienceRegenPotionItem(), 100, true);
    }
}
