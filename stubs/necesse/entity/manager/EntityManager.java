// Stand-in for the host game: what a level holds; projectiles added to it are kept, particles are not drawn.
package necesse.entity.manager;

import java.util.ArrayList;

import necesse.entity.particle.Particle;
import necesse.entity.projectile.Projectile;

public class EntityManager {
    public final EntityList<Projectile> projectiles = new EntityList<>();

    public Particle addParticle(float x, float y, Particle.GType type) {
        return new Particle();
    }

    public static class EntityList<T> extends ArrayList<T> {
        public void addHidden(T entity) {
            add(entity);
        }
    }
}
