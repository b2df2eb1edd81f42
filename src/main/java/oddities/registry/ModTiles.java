/*
 * Registers one tile under the id "exampletile" when ModTiles is constructed.
 */
package oddities.registry;

import necesse.engine.registries.TileRegistry;

import oddities.examples.ExampleTile;

public class ModTiles {
    public ModTiles(){
        TileRegistry.registerTile("exampletile",new ExampleTile(), 1f, true);
    }
}
