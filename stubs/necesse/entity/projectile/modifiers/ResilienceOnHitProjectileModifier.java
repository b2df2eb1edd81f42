// Stand-in for the host game: resilience the shooter gains when the projectile hits.
package necesse.entity.projectile.modifiers;

public class ResilienceOnHitProjectileModifier extends ProjectileModifier {
    public final float resilienceGain;

    public ResilienceOnHitProjectileModifier(float resilienceGain) {
        this.resilienceGain = resilienceGain;
    }
}
