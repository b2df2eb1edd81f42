// Stand-in for the host game: the death messages of one kind, by key and count.
package necesse.entity.mobs;

public class DeathMessageTable {
    public final String messageKey;
    public final int messageCount;

    public DeathMessageTable(String messageKey, int messageCount) {
        this.messageKey = messageKey;
        this.messageCount = messageCount;
    }
}
