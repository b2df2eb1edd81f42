// Stand-in for the host game: an inventory window opened by a client.
package necesse.inventory.container;

import necesse.engine.network.NetworkClient;

public class Container {
    public Container(NetworkClient client, int uniqueSeed) {
    }
}
