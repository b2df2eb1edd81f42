/*
 * Checks the mod's tools and weapons by attacking on a fresh Level and reading what lands in the
 * level's projectile list. attack calls onAttack for the player and returns that list itself, so
 * later projectiles are appended to it and a helper that needs a clean list clears it first. Fired
 * projectiles are then hit against mobs, objects or the player through onHit, and the tests read
 * health, buffs, mana or whether the projectile was removed. Tooltips are read through
 * getPreEnchantmentTooltips with null for its two other arguments.
 */
package oddities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Collections;
import java.util.List;

import necesse.engine.network.gameNetworkData.GNDItemMap;
import necesse.engine.registries.ItemRegistry;
import necesse.entity.mobs.Mob;
import necesse.entity.mobs.PlayerMob;
import necesse.entity.projectile.Projectile;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;
import necesse.inventory.item.toolItem.ToolDamageItem;
import necesse.inventory.item.toolItem.ToolType;
import necesse.level.maps.Level;
import necesse.level.maps.LevelObjectHit;

import oddities.items.tools.CustomPaxelTool;
import oddities.items.weapons.melee.GiantSlayerWeapon;
import oddities.projectiles.GlacialProjectile;
import oddities.projectiles.IceShardProjectile;
import oddities.projectiles.InfernoArrowProjectile;
import oddities.projectiles.InfernoProjectile;
import oddities.projectiles.KatanaWaveProjectile;
import oddities.projectiles.ManaGainProjectile;
import oddities.projectiles.VenomProjectile;
import oddities.projectiles.WaterBoltProjectile;

import org.junit.jupiter.api.Test;

class WeaponsTest extends LoadedModTest {
    @Test
    void paxelIsEveryToolWithItsTierStatsAndTips() {
        CustomPaxelTool paxel = (CustomPaxelTool) ItemRegistry.getItem("tungstenpaxel");
        assertEquals(ToolType.ALL, paxel.toolType);
        assertEquals(java.util.Set.of("pickaxe", "axe", "shovel"), paxel.keyWords);
        assertEquals(2, paxel.toolTier.getValue(0));
        assertEquals(150, paxel.toolDps.getValue(0));
        assertEquals(List.of("Works as a pickaxe, an axe and a shovel", "Strong enough for tungsten tier blocks"),
                tooltips("tungstenpaxel"));
        // Other paxels are spot-checked: the wood one keeps normal rarity and the gem one adds 2
        // range.
        assertEquals(Item.Rarity.NORMAL, ItemRegistry.getItem("woodpaxel").rarity);
        assertEquals(2, ((CustomPaxelTool) ItemRegistry.getItem("gempaxel")).addedRange);
    }

    @Test
    void fullChargeGiantSlayerTakesTheTierShareOfMaxHealth() {
        InventoryItem sword = new InventoryItem("giantslayerweapon", 1);
        // 1000 / 15 at tier 0, on top of the flat damage of 1; a partial charge deals only the 1.
        assertEquals(1000 - 66 - 1, healthAfterGiantSlayerHit(sword, 3000));
        assertEquals(1000 - 1, healthAfterGiantSlayerHit(sword, 2000));
        // At upgrade tier 5 the full-charge share of the 1000 max health becomes 200, plus the
        // flat 1.
        sword.item.setUpgradeTier(sword, 5);
        assertEquals(1000 - 200 - 1, healthAfterGiantSlayerHit(sword, 3000));
        // At tier 2 the first cost entry of the upgrade must ask for 750.
        sword.item.setUpgradeTier(sword, 2);
        assertEquals(750, ((GiantSlayerWeapon) sword.item).getUpgradedItem(sword).cost[0].amount);
    }

    /**
     * Each call uses a new Level and a 1000-health mob; the attack comes first, level time moves
     * on by chargeTime, and only then does hitMob run, so the time between them decides full or
     * partial charge.
     */
    private static int healthAfterGiantSlayerHit(InventoryItem sword, int chargeTime) {
        Level level = new Level();
        Mob target = new Mob(1000);
        attack(sword, level, playerOn(level));
        level.time += chargeTime;
        ((ToolDamageItem) sword.item).hitMob(sword, null, level, target, null);
        return target.getHealth();
    }

    @Test
    void piercingFloodFiresBurningInfernoArrows() {
        Level level = new Level();
        PlayerMob player = playerOn(level);
        // The bow draws on the player's inventory, and 100 inferno arrows make every shot an
        // inferno arrow.
        player.inventory.add(new InventoryItem("infernoarrow", 100));
        InventoryItem bow = new InventoryItem("piercingfloodweapon", 1);
        bow.item.setUpgradeTier(bow, 2);
        List<Projectile> arrows = attack(bow, level, player);
        // At upgrade tier 2 one attack must fire 8 arrows, each with piercing 2 and its own unique
        // ID.
        assertEquals(Collections.nCopies(8, InfernoArrowProjectile.class), classesOf(arrows));
        assertEquals(2, arrows.get(0).piercing);
        assertEquals(8, arrows.stream().map(arrow -> arrow.getUniqueID(null)).distinct().count());
        Mob target = new Mob(1000);
        // One arrow hitting a 1000-health mob takes 70 health and leaves the inferno buff on it.
        arrows.get(0).onHit(target, null, 0, 0, false, null);
        assertEquals(1000 - 70, target.getHealth());
        assertEquals("infernobuff", target.buffManager.getBuff("infernobuff").buff.getStringID());
    }

    @Test
    void magicWeaponsFireTheirBoltsWhichGiveTheirBuffs() {
        // Each entry lists the projectile classes in firing order and the buff IDs the target must
        // end with, in order; five shards of one kind still leave a single buff of that ID.
        assertFires("waterboltweapon", List.of(WaterBoltProjectile.class), List.of());
        assertFires("infernoweapon", List.of(InfernoProjectile.class), List.of("infernobuff"));
        assertFires("chromaticsprayweapon", List.of(InfernoProjectile.class, GlacialProjectile.class, VenomProjectile.class),
                List.of("infernobuff", "glacialbuff", "venombuff"));
        assertFires("iceshardsweapon", Collections.nCopies(5, IceShardProjectile.class), List.of("iceshardbuff"));
        assertFires("haematomeweapon", Collections.nCopies(3, VenomProjectile.class), List.of("venombuff"));
        Level level = new Level();
        Projectile waterBolt = attack(new InventoryItem("waterboltweapon", 1), level, playerOn(level)).get(0);
        // A hit on an object with no mob must leave the water bolt in play.
        waterBolt.onHit(null, new LevelObjectHit(), 0, 0, false, null);
        assertFalse(waterBolt.removed());
        assertEquals(List.of("Fires a bolt of water that bounces off walls"), tooltips("waterboltweapon"));
        assertEquals(List.of("Fires a bolt of fire that burns its target"), tooltips("infernoweapon"));
        assertEquals(List.of("Sprays a fire, a frost and a poison bolt"), tooltips("chromaticsprayweapon"));
        assertEquals(List.of("Fires a spread of ice shards that slow more with each hit"), tooltips("iceshardsweapon"));
    }

    /**
     * Every fired projectile hits the same 1000-health target, so the buff list gathers what all
     * of them applied.
     */
    private static void assertFires(String weaponID, List<Class<?>> projectileClasses, List<String> buffIDs) {
        Level level = new Level();
        Mob target = new Mob(1000);
        List<Projectile> fired = attack(new InventoryItem(weaponID, 1), level, playerOn(level));
        assertEquals(projectileClasses, classesOf(fired));
        fired.forEach(projectile -> projectile.onHit(target, null, 0, 0, false, null));
        assertEquals(buffIDs, target.buffManager.getBuffs().stream().map(buff -> buff.buff.getStringID()).toList());
    }

    @Test
    void meleeSwingsSendAPiercingWaveAndManaStealBoltsThatReturnCappedMana() {
        Level level = new Level();
        PlayerMob player = playerOn(level);
        // The wave is the first projectile of the swing and must not be removed by hitting a mob.
        Projectile wave = attack(new InventoryItem("imbuedkatana", 1), level, player).get(0);
        assertInstanceOf(KatanaWaveProjectile.class, wave);
        wave.onHit(new Mob(1000), null, 0, 0, false, null);
        assertFalse(wave.removed());

        // 98 mana plus what the manastealweapon1 bolt returns must stop at 100; from 0, the
        // manastealweapon3 bolt returns 20.
        player.setMana(98);
        assertEquals(100, manaAfterStealing("manastealweapon1", player));
        player.setMana(0);
        assertEquals(20, manaAfterStealing("manastealweapon3", player));
    }

    /**
     * Clears the level's projectiles so the weapon's bolt sits at index 0, hits a mob with it, and
     * takes index 1 as the mana bolt that hit spawned; that bolt hitting the player is what adds
     * the mana.
     */
    private static float manaAfterStealing(String weaponID, PlayerMob player) {
        Level level = player.getLevel();
        level.entityManager.projectiles.clear();
        attack(new InventoryItem(weaponID, 1), level, player).get(0).onHit(new Mob(1000), null, 50, 0, false, null);
        Projectile manaGain = level.entityManager.projectiles.get(1);
        assertInstanceOf(ManaGainProjectile.class, manaGain);
        manaGain.onHit(player, null, 0, 0, false, null);
        return player.getMana();
    }

    /**
     * Returns the level's own projectile list, so it keeps growing across attacks on the same
     * level.
     */
    private static List<Projectile> attack(InventoryItem item, Level level, PlayerMob player) {
        ((ToolDamageItem) item.item).onAttack(level, 100, 0, player, 0, item, null, 0, 42, new GNDItemMap());
        return level.entityManager.projectiles;
    }

    private static List<Class<?>> classesOf(List<Projectile> projectiles) {
        return projectiles.stream().<Class<?>>map(Object::getClass).toList();
    }

    private static List<String> tooltips(String itemID) {
        InventoryItem item = new InventoryItem(itemID, 1);
        return item.item.getPreEnchantmentTooltips(item, null, null);
    }
}
