/*
 * Defines a Container subclass whose constructor hands only the network client and unique seed to
 * Container, and which overrides getLevel.
 */
package oddities.containers;

import necesse.engine.network.NetworkClient;
import necesse.engine.network.PacketReader;
import necesse.inventory.container.Container;
import necesse.level.maps.Level;
import necesse.level.maps.LevelObject;

public class ScriptTableContainer extends Container {

    public ScriptTableContainer(NetworkClient client, int uniqueSeed, LevelObject levelObject, PacketReader reader) {
        super(client, uniqueSeed);
    }

    protected Level getLevel() {
        return null;
    }
}
