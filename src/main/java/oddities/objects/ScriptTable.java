package oddities.objects;

import necesse.inventory.recipe.Tech;
import necesse.level.gameObject.GameObject;

import oddities.registry.ModRecipeTechs;

/**
 * A crafting station for the enchanting scrolls.
 */
public class ScriptTable extends GameObject {
    @Override
    public Tech[] getCraftingTechs() {
        return new Tech[]{ModRecipeTechs.SCRIPT_TABLE};
    }
}
