// Stand-in for the host game: something drawn on the level.
package necesse.gfx.drawables;

import necesse.engine.gameLoop.tickManager.TickManager;

public abstract class LevelSortedDrawable {
    public abstract void draw(TickManager tickManager);
}
