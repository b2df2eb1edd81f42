/*
 * Registers each projectile class under a string ID together with two texture names, a main sprite
 * and a shadow sprite, when constructed. The registry is given the class rather than an instance.
 * Several entries borrow textures from others instead of having their own.
 */
package oddities.registry;

import necesse.engine.registries.ProjectileRegistry;

import oddities.projectiles.GlacialProjectile;
import oddities.projectiles.IceShardProjectile;
import oddities.projectiles.InfernoArrowProjectile;
import oddities.projectiles.InfernoProjectile;
import oddities.projectiles.KatanaWaveProjectile;
import oddities.projectiles.ManaGainProjectile;
import oddities.projectiles.ManaStealProjectileOne;
import oddities.projectiles.ManaStealProjectileThree;
import oddities.projectiles.ManaStealProjectileTwo;
import oddities.projectiles.MeowmereProjectile;
import oddities.projectiles.VenomProjectile;
import oddities.projectiles.WaterBoltProjectile;

public class ModProjectiles {
    public ModProjectiles(){
        // Texture names here mostly match the projectile ID; the exceptions below are the ones to
        // check when adding or renaming art.
        ProjectileRegistry.registerProjectile("waterboltprojectile", WaterBoltProjectile.class,
                "waterboltprojectile", "waterboltprojectile_shadow");
        ProjectileRegistry.registerProjectile("katanawaveprojectile", KatanaWaveProjectile.class,
                "katanawaveprojectile", "katanawaveprojectile_shadow");
        ProjectileRegistry.registerProjectile("infernoprojectile", InfernoProjectile.class,
                "infernoprojectile", "infernoprojectile_shadow");
        // Venom reuses the inferno shadow texture, and glacial below does the same, so changing
        // infernoprojectile_shadow affects three projectiles.
        ProjectileRegistry.registerProjectile("venomprojectile", VenomProjectile.class,
                "venomprojectile", "infernoprojectile_shadow");
        // The inferno arrow uses arrow_shadow, a shadow texture not named after any projectile in
        // this file.
        ProjectileRegistry.registerProjectile("infernoarrowprojectile", InfernoArrowProjectile.class,
                "infernoarrowprojectile", "arrow_shadow");
        ProjectileRegistry.registerProjectile("glacialprojectile", GlacialProjectile.class,
                "glacialprojectile", "infernoprojectile_shadow");
        ProjectileRegistry.registerProjectile("meowmereprojectile", MeowmereProjectile.class,
                "meowmereprojectile", "meowmereprojectile_shadow");
        ProjectileRegistry.registerProjectile("iceshardprojectile", IceShardProjectile.class,
                "iceshardprojectile", "iceshardprojectile_shadow");
        ProjectileRegistry.registerProjectile("manastealprojectile1", ManaStealProjectileOne.class,
                "manastealprojectile1", "manastealprojectile1_shadow");
        // Tier two has its own class but is given the tier-one sprite and shadow names, so both
        // tiers share the same art.
        ProjectileRegistry.registerProjectile("manastealprojectile2", ManaStealProjectileTwo.class,
                "manastealprojectile1", "manastealprojectile1_shadow");
        ProjectileRegistry.registerProjectile("manastealprojectile3", ManaStealProjectileThree.class,
                "manastealprojectile3", "manastealprojectile3_shadow");
        ProjectileRegistry.registerProjectile("managainprojectile", ManaGainProjectile.class,
                "managainprojectile", "managainprojectile_shadow");
    }
}
