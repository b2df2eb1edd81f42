// Stand-in for the host game: an extra effect carried by a projectile.
package necesse.entity.projectile.modifiers;

public abstract class ProjectileModifier {
}
