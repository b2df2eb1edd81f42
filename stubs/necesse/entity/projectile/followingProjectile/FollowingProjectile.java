// Stand-in for the host game: a projectile that turns toward a target; with no world to search, none is found.
package necesse.entity.projectile.followingProjectile;

import java.util.function.Predicate;

import necesse.entity.mobs.Mob;
import necesse.entity.projectile.Projectile;

public abstract class FollowingProjectile extends Projectile {
    public boolean returningToOwner;
    public float turnSpeed;

    public void findTarget(Predicate<Mob> filter, float minDistance, float maxDistance) {
    }
}
