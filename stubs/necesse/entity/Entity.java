// Stand-in for the host game: something with a position and velocity on a level.
package necesse.entity;

import necesse.level.maps.Level;

public abstract class Entity {
    public float x;
    public float y;
    public float dx;
    public float dy;
    private Level level;

    public Level getLevel() {
        return level;
    }

    public void setLevel(Level level) {
        this.level = level;
    }
}
