// Stand-in for the host game: an item's tooltip lines, in order.
package necesse.gfx.gameTooltips;

import java.util.ArrayList;

public class ListGameTooltips extends ArrayList<String> {
    public void add(String line, int priority) {
        add(line);
    }
}
