// Stand-in for the host game: the player's game client; its chat holds what it shows.
package necesse.engine.network.client;

import java.util.ArrayList;
import java.util.List;

public class Client {
    public final List<String> chat = new ArrayList<>();
}
