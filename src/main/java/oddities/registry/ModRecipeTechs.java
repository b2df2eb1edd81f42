/*
 * Both techs register when the class is first initialized, such as on first read of either static
 * field.
 */
package oddities.registry;

import necesse.engine.registries.RecipeTechRegistry;
import necesse.inventory.recipe.Tech;

public class ModRecipeTechs {
    public static Tech SCRIPT_TABLE = RecipeTechRegistry.registerTech("scrolltable", "scrolltable");
    public static Tech TRINKET_TABLE = RecipeTechRegistry.registerTech("trinkettable", "trinkettable");
}
