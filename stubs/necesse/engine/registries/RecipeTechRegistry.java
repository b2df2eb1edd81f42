// Stand-in for the host game: crafting techs by string ID, with the game's own stations.
package necesse.engine.registries;

import necesse.inventory.recipe.Tech;

public class RecipeTechRegistry {
    public static final GameRegistry<Tech> techs = new GameRegistry<>();
    /**
     * Only six of the game's crafting stations are registered here; the game registers many more.
     */
    public static final Tech WORKSTATION = registerTech("workstation", "workstation");
    public static final Tech IRON_ANVIL = registerTech("ironanvil", "ironanvil");
    public static final Tech DEMONIC_ANVIL = registerTech("demonicanvil", "demonicanvil");
    public static final Tech TUNGSTEN_ANVIL = registerTech("tungstenanvil", "tungstenanvil");
    public static final Tech FALLEN_ANVIL = registerTech("fallenanvil", "fallenanvil");
    public static final Tech FALLEN_WORKSTATION = registerTech("fallenworkstation", "fallenworkstation");

    public static Tech registerTech(String stringID, String itemStringID) {
        return techs.register(stringID, new Tech(stringID));
    }
}
