/*
 * Registers the mod's crafting recipes and a set of crafting categories with the game's recipe
 * system as a side effect of constructing ModRecipes. The constructor runs each group method once,
 * in a fixed order. CreateCategories runs first, so the categories named by the enchanting scroll
 * recipes are created before those recipes are registered. Several recipes take another mod
 * recipe's result as an ingredient. This builds upgrade chains such as manastealweapon1 to 2 to 3,
 * and the paxels, which consume the matching pickaxe, axe and shovel. Recipes refer to items and
 * to each other only by string ids.
 */
package oddities.registry;

import necesse.engine.network.gameNetworkData.GNDItemEnchantment;
import necesse.engine.network.gameNetworkData.GNDItemMap;
import necesse.engine.registries.RecipeTechRegistry;
import necesse.inventory.item.ItemCategory;
import necesse.inventory.item.ItemCategoryManager;
import necesse.inventory.recipe.Ingredient;
import necesse.inventory.recipe.Recipe;
import necesse.inventory.recipe.Recipes;
import necesse.inventory.recipe.Tech;

public class ModRecipes {

    /**
     * All registration happens here, so constructing a second instance would register every recipe
     * and category again.
     */
    public ModRecipes() {
        // Runs before ScriptTable, which tags each scroll recipe with one of the categories
        // created here.
        CreateCategories();
        MagicWeapons();
        MeleeWeapons();
        RangeWeapons();
        ObjectCrafting();
        ScriptTable();
        TinkerTable();
        Potions();
        Tools();
        Misc();
        Materials();
    }

    /**
     * Each recipe yields one item. The showAfter and showBefore calls take another item id, which
     * is where the recipe is placed when displayed.
     */
    public void MagicWeapons(){
        Recipes.registerModRecipe(new Recipe(
                "waterboltweapon",
                1,
                RecipeTechRegistry.FALLEN_ANVIL,
                new Ingredient[]{
                        new Ingredient("book", 1),
                        new Ingredient("sapphire", 25),
                        new Ingredient("glacialbar", 10)
                }
        ).showAfter("shadowbeam")
        );

        Recipes.registerModRecipe(new Recipe(
                "iceshardsweapon",
                1,
                RecipeTechRegistry.DEMONIC_ANVIL,
                new Ingredient[]{
                        new Ingredient("book", 1),
                        new Ingredient("frostshard", 20)
                }
        ).showAfter("haematomeweapon")
        );

        // Consumes one bloodvolley and is listed after it. iceshardsweapon is then listed after
        // this one, forming a display chain bloodvolley, haematomeweapon, iceshardsweapon.
        Recipes.registerModRecipe(new Recipe(
                "haematomeweapon",
                1,
                RecipeTechRegistry.TUNGSTEN_ANVIL,
                new Ingredient[]{
                        new Ingredient("bloodvolley", 1),
                        new Ingredient("lifequartz", 50),
                        new Ingredient("ruby", 5),
                        new Ingredient("ectoplasm", 10)
                }
        ).showAfter("bloodvolley")
        );

    }

    public void MeleeWeapons(){
        Recipes.registerModRecipe(new Recipe(
                "imbuedkatana",
                1,
                RecipeTechRegistry.FALLEN_ANVIL,
                new Ingredient[]{
                        new Ingredient("reinforcedkatana", 1),
                        new Ingredient("venomslasher", 1),
                        new Ingredient("upgradeshard", 250),
                        new Ingredient("omnicrystal", 25),
                        new Ingredient("pearlescentdiamond", 25),
                        new Ingredient("lifequartz", 50)
                }
        ).showBefore("slimegreatsword"));

        // First tier of a three-step chain: each later tier consumes exactly one of the previous
        // tier plus stronger potions and bars. Each tier also needs a higher anvil (demonic, then
        // tungsten, then fallen).
        Recipes.registerModRecipe(new Recipe(
                "manastealweapon1",
                1,
                RecipeTechRegistry.DEMONIC_ANVIL,
                new Ingredient[]{
                        new Ingredient("manapotion", 10),
                        new Ingredient("goldbar", 5),
                        new Ingredient("demonicbar", 5),
                        new Ingredient("anylog", 3)
                }
        ));
        Recipes.registerModRecipe(new Recipe(
                "manastealweapon2",
                1,
                RecipeTechRegistry.TUNGSTEN_ANVIL,
                new Ingredient[]{
                        new Ingredient("manastealweapon1", 1),
                        new Ingredient("greatermanapotion", 25),
                        new Ingredient("manaregenpotion", 25),
                        new Ingredient("tungstenbar", 15),
                        new Ingredient("runestone", 20)
                }
        ));
        // Uses infinitiumbarmaterial, which is itself crafted by the recipe registered in
        // Materials().
        Recipes.registerModRecipe(new Recipe(
                "manastealweapon3",
                1,
                RecipeTechRegistry.FALLEN_ANVIL,
                new Ingredient[]{
                        new Ingredient("manastealweapon2", 1),
                        new Ingredient("superiormanapotion", 25),
                        new Ingredient("greatermanaregenpotion", 25),
                        new Ingredient("infinitiumbarmaterial", 10),
                        new Ingredient("upgradeshard", 100)
                }
        ));
    }

    public void RangeWeapons(){

    }

    public void ObjectCrafting(){
        Recipes.registerModRecipe(new Recipe(
                "scrolltable",
                1,
                RecipeTechRegistry.FALLEN_WORKSTATION,
                new Ingredient[]{
                        new Ingredient("lifequartz", 20),
                        new Ingredient("amethyst", 2),
                        new Ingredient("emerald", 2),
                        new Ingredient("ruby", 2),
                        new Ingredient("sapphire", 2),
                        new Ingredient("upgradeshard", 50)
                }
                )
        );
    }

    public void ScriptTable(){
        // Registers one enchantingscroll recipe per name in categories, so 32 recipes with
        // identical ingredients. They differ only in the crafting category they are filed under
        // and the enchantment they stamp on the result.
        for (String category:categories) {
            Recipes.registerModRecipe(new Recipe(
                    "enchantingscroll",
                    1,
                    ModRecipeTechs.SCRIPT_TABLE,
                    new Ingredient[]{
                            new Ingredient("tatteredscroll", 3),
                            new Ingredient("alchemyshard", 25),
                            new Ingredient("lifequartz", 5),
                            new Ingredient("upgradeshard", 50)
                    }
            ).setCraftingCategory(new String[]{category}).onCrafted((event)-> {
                // The enhanced-for variable is a new variable each iteration, so each lambda keeps
                // its own name. The enchantment id is that name lowercased: for the "Keen" recipe,
                // the crafted scroll gets GND data whose "enchantment" entry holds "keen".
                event.resultItem.setGndData(new GNDItemMap()
                        .setItem("enchantment", new GNDItemEnchantment(category.toLowerCase())));
            })
            );
        }

    }

    /**
     * All four use the mod's trinket table tech. clockworksoultrinket is an ingredient of
     * perfectsoultrinket, and cuirasstrinket is an ingredient of platemailtrinket, so each pair
     * forms a two-step upgrade.
     */
    public void TinkerTable(){
        //Trinkets
        Recipes.registerModRecipe(new Recipe(
                "clockworksoultrinket",
                1,
                ModRecipeTechs.TRINKET_TABLE,
                new Ingredient[]{
                        new Ingredient("clockworkheart", 1),
                        new Ingredient("frozensoul",1),
                        new Ingredient("lifequartz",25)
                }
        ));
        Recipes.registerModRecipe(new Recipe(
                "perfectsoultrinket",
                1,
                ModRecipeTechs.TRINKET_TABLE,
                new Ingredient[]{
                        new Ingredient("clockworksoultrinket", 1),
                        new Ingredient("lifependant",1),
                        new Ingredient("lifequartz",50)
                }
        ));
        Recipes.registerModRecipe(new Recipe(
                "cuirasstrinket",
                1,
                ModRecipeTechs.TRINKET_TABLE,
                new Ingredient[]{
                        new Ingredient("razorplatetrinket", 1),
                        new Ingredient("sturdyplatetrinket",1),
                        new Ingredient("ancientfossilbar",25)
                }
        ));
        Recipes.registerModRecipe(new Recipe(
                "platemailtrinket",
                1,
                ModRecipeTechs.TRINKET_TABLE,
                new Ingredient[]{
                        new Ingredient("challengerspauldron", 1),
                        new Ingredient("manica",1),
                        new Ingredient("cuirasstrinket",1),
                        new Ingredient("nightsteelbar",25),
                        new Ingredient("pearlescentdiamond",10),
                        new Ingredient("silk",100)
                }
        ));
    }

    /**
     * Each paxel line passes a tier prefix that PaxelRecipe joins to "pickaxe", "axe" and
     * "shovel". The prefix must match the existing tool ids exactly, or the ingredient names point
     * at items that are not those tools.
     */
    public void Tools(){

        //Paxels
        PaxelRecipe("woodpaxel", RecipeTechRegistry.WORKSTATION, "wood");
        PaxelRecipe("copperpaxel", RecipeTechRegistry.IRON_ANVIL, "copper");
        PaxelRecipe("ironpaxel", RecipeTechRegistry.IRON_ANVIL, "iron");
        PaxelRecipe("goldpaxel", RecipeTechRegistry.IRON_ANVIL, "gold");
        PaxelRecipe("frostpaxel", RecipeTechRegistry.IRON_ANVIL, "frost");
        PaxelRecipe("demonicpaxel", RecipeTechRegistry.DEMONIC_ANVIL, "demonic");
        PaxelRecipe("ivypaxel", RecipeTechRegistry.DEMONIC_ANVIL, "ivy");
        PaxelRecipe("tungstenpaxel", RecipeTechRegistry.TUNGSTEN_ANVIL, "tungsten");
        PaxelRecipe("glacialpaxel", RecipeTechRegistry.FALLEN_ANVIL, "glacial");
        PaxelRecipe("myceliumpaxel", RecipeTechRegistry.FALLEN_ANVIL, "mycelium");
        // Prefix "ancientfossil" yields ingredients ancientfossilpickaxe, ancientfossilaxe and
        // ancientfossilshovel.
        PaxelRecipe("ancientfossilpaxel", RecipeTechRegistry.FALLEN_ANVIL, "ancientfossil");

        //Gem Paxel
        Recipes.registerModRecipe(new Recipe(
                "gempaxel",
                1,
                RecipeTechRegistry.FALLEN_ANVIL,
                new Ingredient[]{
                        new Ingredient("gempickaxe", 1),
                        new Ingredient("gemaxe",1),
                        new Ingredient("gemshovel",1),
                        new Ingredient("leather",5)
                }
        ).showBefore("icepickaxe"));

        //Upgrade Gem Tools
        GemToolRecipe("gempickaxe", "gempaxel");
        // The gem tools get their own gem-based recipes, and each is listed after the previous
        // entry: gempickaxe after gempaxel, gemaxe after gempickaxe, gemshovel after gemaxe.
        GemToolRecipe("gemaxe", "gempickaxe");
        GemToolRecipe("gemshovel", "gemaxe");


    }

    public void Potions(){

    }

    public void Misc(){

    }

    /**
     * Builds a one-item recipe from tier + "pickaxe", tier + "axe" and tier + "shovel" (one each)
     * plus 5 leather, listed before the tier's pickaxe. For example, tier "iron" with IRON_ANVIL
     * consumes ironpickaxe, ironaxe, ironshovel and 5 leather.
     */
    private void PaxelRecipe(String id, Tech tech, String tier){
        Recipes.registerModRecipe(new Recipe(
                id,
                1,
                tech,
                new Ingredient[]{
                        new Ingredient(tier+"pickaxe", 1),
                        new Ingredient(tier+"axe",1),
                        new Ingredient(tier+"shovel",1),
                        new Ingredient("leather",5)
                }
        ).showBefore(tier+"pickaxe"));
    }

    /**
     * Every gem tool costs the same fixed set of 25 omnicrystal, 25 pearlescentdiamond and 10 each
     * of the four gems at the fallen anvil. Only the output id and the display anchor vary.
     */
    private void GemToolRecipe(String id, String showAfter){
        Recipes.registerModRecipe(new Recipe(
                id,
                1,
                RecipeTechRegistry.FALLEN_ANVIL,
                new Ingredient[]{
                        new Ingredient("omnicrystal", 25),
                        new Ingredient("pearlescentdiamond", 25),
                        new Ingredient("amethyst", 10),
                        new Ingredient("sapphire",10),
                        new Ingredient("ruby",10),
                        new Ingredient("emerald",10)
                }
        ).showAfter(showAfter));
    }
    private void TestRecipe(String id){
        Recipes.registerModRecipe(new Recipe(
                id,
                1,
                RecipeTechRegistry.FALLEN_ANVIL,
                new Ingredient[]{
                        new Ingredient("oaklog", 1)
                }
        ));
    }
    /**
     * Combines one of each of eleven different bars into a single infinitiumbarmaterial at the
     * trinket table.
     */
    private void Materials(){
        Recipes.registerModRecipe(new Recipe(
                "infinitiumbarmaterial",
                1,
                ModRecipeTechs.TRINKET_TABLE,
                new Ingredient[]{
                        new Ingredient("copperbar", 1),
                        new Ingredient("demonicbar",1),
                        new Ingredient("glacialbar",1),
                        new Ingredient("goldbar",1),
                        new Ingredient("ironbar",1),
                        new Ingredient("ivybar",1),
                        new Ingredient("myceliumbar",1),
                        new Ingredient("nightsteelbar",1),
                        new Ingredient("spideritebar",1),
                        new Ingredient("tungstenbar",1),
                        new Ingredient("ancientfossilbar",1)
                }
        ));
    }

    /**
     * Declared after the methods, but Java runs field initializers before the constructor body, so
     * the array is filled when the constructor calls CreateCategories and ScriptTable. Each name
     * serves as a category key, as its one-element category path, and, lowercased, as an
     * enchantment id.
     */
    private final String[] categories = new String[]{ "Keen", "Nimble", "Quick", "Sturdy", "Precise", "Bulky", "Magical", "Tenacious", "Tough", "Berserk", "Adamant", "Agile", "Harmful", "Grand", "Masterful", "Skillful", "Tightened", "Modern", "Trained", "Divine", "Wrathful", "Wise", "Adept", "Apprentice", "Savage", "Athletic", "Mindful", "Proud", "Aware", "Master", "Shining", "Sharp" };
    private void CreateCategories(){
        for (String category:categories) {
            // Creates one category per name under the crafting master category, with the
            // one-element path holding the same name. These are the category names later passed to
            // setCraftingCategory.
            new ItemCategoryManager(ItemCategory.craftingMasterCategory).createCategory(category, new String[]{category});
        }
    }

}
