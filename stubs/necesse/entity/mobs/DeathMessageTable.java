// Stand-in for the host game: the death messages of one kind, by key and count.
package necesse.entity.mobs;

public class DeathMessageTable {
    public DeathMessageTable(String messageKey, int messageCount) {
    }
}
