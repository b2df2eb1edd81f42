// Stand-in for the host game: a message shown to players.
package necesse.engine.localization.message;

public abstract class GameMessage {
}
