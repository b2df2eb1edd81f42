/*
 * Registers the two crafting tables; scrolltable shares its ID with the recipe tech in
 * ModRecipeTechs, though its class is ScriptTable.
 */
package oddities.registry;

import necesse.engine.registries.ObjectRegistry;

import oddities.objects.ScriptTable;
import oddities.objects.TrinketTable;

public class ModObjects {
    public ModObjects(){
        ObjectRegistry.registerObject("scrolltable", new ScriptTable(), 1500, true);
        ObjectRegistry.registerObject("trinkettable", new TrinketTable(), 1500, true);
    }
}
