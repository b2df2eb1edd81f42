// Stand-in for the host game: extra context for tooltips.
package necesse.engine.util;

public class GameBlackboard {
}
