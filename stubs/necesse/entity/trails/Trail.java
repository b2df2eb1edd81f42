// Stand-in for the host game: a projectile's drawn trail; nothing is drawn.
package necesse.entity.trails;

import java.awt.Color;

import necesse.entity.projectile.Projectile;
import necesse.level.maps.Level;

public class Trail {
    public Trail(Projectile projectile, Level level, Color color, float thickness, int timeToLive, float height) {
    }
}
