/*
 * Checks which recipes the mod's two crafting stations offer, counting a recipe as a station's
 * when its tech is one of the station object's crafting techs. The scroll table is expected to
 * hold one enchanting-scroll recipe per crafting category, and crafting one shows the enchantment
 * stored in the result's GND data. The trinket table's recipes are compared as an ordered list of
 * result IDs.
 */
package oddities;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import necesse.engine.network.gameNetworkData.GNDItemEnchantment;
import necesse.engine.registries.ItemRegistry;
import necesse.engine.registries.ObjectRegistry;
import necesse.inventory.item.ItemCategory;
import necesse.inventory.item.placeableItem.objectItem.ObjectItem;
import necesse.inventory.recipe.Recipe;
import necesse.inventory.recipe.Recipes;
import necesse.inventory.recipe.Tech;

import org.junit.jupiter.api.Test;

class StationsTest extends LoadedModTest {
    @Test
    void scrollTableOffersOneScrollRecipePerEnchantmentCategory() {
        List<Recipe> recipes = recipesAt("scrolltable");
        // 32 recipes with 32 distinct first categories means no two recipes share a category; the
        // master category is expected to have 32 children as well.
        assertEquals(32, recipes.size());
        assertEquals(32, recipes.stream().map(recipe -> recipe.craftingCategory[0]).distinct().count());
        assertEquals(32, ItemCategory.craftingMasterCategory.children.size());
        assertEquals("keen", enchantmentCrafted(recipes, "Keen"));
        assertEquals("sharp", enchantmentCrafted(recipes, "Sharp"));
    }

    /**
     * Takes the first recipe whose first crafting category matches, requires it to make an
     * enchanting scroll, crafts it and reads the enchantment ID from the result's GND data;
     * orElseThrow fails the test when no recipe has that category.
     */
    private static String enchantmentCrafted(List<Recipe> recipes, String category) {
        Recipe recipe = recipes.stream().filter(r -> r.craftingCategory[0].equals(category)).findFirst().orElseThrow();
        assertEquals("enchantingscroll", recipe.resultID);
        return ((GNDItemEnchantment) recipe.craft().getGndData().getItem("enchantment")).enchantment;
    }

    @Test
    void trinketTableOffersTheTrinketsAndTheInfinitiumBar() {
        // Order matters here, since toList keeps the order the recipes have in Recipes.getRecipes.
        assertEquals(List.of("clockworksoultrinket", "perfectsoultrinket", "cuirasstrinket", "platemailtrinket", "infinitiumbarmaterial"),
                recipesAt("trinkettable").stream().map(recipe -> recipe.resultID).toList());
        // The trinket table item must refer to an object equal to the one registered under the
        // same ID.
        assertEquals(ObjectRegistry.getObject("trinkettable"), ((ObjectItem) ItemRegistry.getItem("trinkettable")).object);
    }

    private static List<Recipe> recipesAt(String objectID) {
        // getCraftingTechs gives an array, wrapped in a List so each recipe's tech can be tested
        // with contains.
        List<Tech> techs = List.of(ObjectRegistry.getObject(objectID).getCraftingTechs());
        return Recipes.getRecipes().stream().filter(recipe -> techs.contains(recipe.tech)).toList();
    }
}
