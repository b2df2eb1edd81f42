package oddities.objects;

import necesse.inventory.recipe.Tech;
import necesse.level.gameObject.GameObject;

import oddities.registry.ModRecipeTechs;

/**
 * A crafting station for the trinkets and the infinitium bar.
 */
public class TrinketTable extends GameObject {
    @Override
    public Tech[] getCraftingTechs() {
        return new Tech[]{ModRecipeTechs.TRINKET_TABLE};
    }
}
