// Stand-in for the host game: tiles by string ID.
package necesse.engine.registries;

import necesse.level.gameTile.GameTile;

public class TileRegistry {
    public static final GameRegistry<GameTile> tiles = new GameRegistry<>();

    public static void registerTile(String stringID, GameTile tile, float brokerValue, boolean isObtainable) {
        tiles.register(stringID, tile);
    }
}
