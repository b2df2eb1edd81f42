// Stand-in for the host game: a crafting tech, offered by crafting stations.
package necesse.inventory.recipe;

public class Tech {
    public final String stringID;

    public Tech(String stringID) {
        this.stringID = stringID;
    }
}
