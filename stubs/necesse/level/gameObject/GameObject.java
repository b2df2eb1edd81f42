// Stand-in for the host game: a placeable object; a crafting station offers its techs.
package necesse.level.gameObject;

import necesse.inventory.recipe.Tech;

public class GameObject {
    public Tech[] getCraftingTechs() {
        return new Tech[0];
    }
}
