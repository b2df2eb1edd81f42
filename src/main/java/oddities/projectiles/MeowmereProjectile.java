package oddities.projectiles;

import necesse.entity.projectile.Projectile;

/**
 * A plain projectile; nothing fires it yet.
 */
public class MeowmereProjectile extends Projectile {
    public MeowmereProjectile() {
    }
}
