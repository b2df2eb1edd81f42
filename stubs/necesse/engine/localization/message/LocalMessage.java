// Stand-in for the host game: a message named by its localization category and key.
package necesse.engine.localization.message;

public class LocalMessage extends GameMessage {
    public LocalMessage(String category, String key) {
    }
}
