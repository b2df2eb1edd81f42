// Stand-in for the host game: an entity's drawing.
package necesse.gfx.drawables;

import necesse.entity.Entity;

public abstract class EntityDrawable extends LevelSortedDrawable {
    public EntityDrawable(Entity entity) {
    }
}
