// Stand-in for the host game: every registered recipe.
package necesse.inventory.recipe;

import java.util.ArrayList;
import java.util.List;

public class Recipes {
    private static final List<Recipe> recipes = new ArrayList<>();

    public static void registerModRecipe(Recipe recipe) {
        recipes.add(recipe);
    }

    public static List<Recipe> getRecipes() {
        return recipes;
    }
}
