// Stand-in for the host game: a level, holding its entities and its clock in milliseconds.
package necesse.level.maps;

import necesse.entity.Entity;
import necesse.entity.manager.EntityManager;
import necesse.level.maps.light.GameLight;

public class Level {
    public final EntityManager entityManager = new EntityManager();
    public long time;

    public GameLight getLightLevel(Entity entity) {
        return new GameLight();
    }
}
