// Stand-in for the host game: a recipe; crafting it makes its result and runs its onCrafted handler.
package necesse.inventory.recipe;

import java.util.function.Consumer;

import necesse.inventory.InventoryItem;

public class Recipe {
    public final String resultID;
    public final int resultAmount;
    public final Tech tech;
    public final Ingredient[] ingredients;
    public String[] craftingCategory = new String[0];
    private Consumer<RecipeCraftedEvent> onCrafted = event -> { };

    public Recipe(String resultID, int resultAmount, Tech tech, Ingredient[] ingredients) {
        this.resultID = resultID;
        this.resultAmount = resultAmount;
        this.tech = tech;
        this.ingredients = ingredients;
    }

    // Where the recipe is listed; the stand-in draws no list.
    public Recipe showAfter(String itemStringID) {
        return this;
    }

    public Recipe showBefore(String itemStringID) {
        return this;
    }

    public Recipe setCraftingCategory(String... craftingCategory) {
        this.craftingCategory = craftingCategory;
        return this;
    }

    public Recipe onCrafted(Consumer<RecipeCraftedEvent> onCrafted) {
        this.onCrafted = onCrafted;
        return this;
    }

    public InventoryItem craft() {
        InventoryItem result = new InventoryItem(resultID, resultAmount);
        onCrafted.accept(new RecipeCraftedEvent(result));
        return result;
    }
}
