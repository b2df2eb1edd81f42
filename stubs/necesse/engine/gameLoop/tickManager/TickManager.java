// Stand-in for the host game: the game loop's timing, unused without a renderer.
package necesse.engine.gameLoop.tickManager;

public class TickManager {
}
