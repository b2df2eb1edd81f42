// Stand-in for the host game: projectile classes by string ID, created from their no-argument constructor.
package necesse.engine.registries;

import necesse.entity.projectile.Projectile;

public class ProjectileRegistry {
    public static final GameRegistry<Class<? extends Projectile>> projectiles = new GameRegistry<>();

    public static void registerProjectile(String stringID, Class<? extends Projectile> projectileClass, String texturePath, String shadowTexturePath) {
        projectiles.register(stringID, projectileClass);
    }

    public static Projectile getProjectile(String stringID) throws ReflectiveOperationException {
        return projectiles.get(stringID).getConstructor().newInstance();
    }
}
