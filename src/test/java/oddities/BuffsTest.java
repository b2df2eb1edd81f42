/*
 * Checks the mod's buffs, trinkets and potion by the stat values they put on mobs and players once
 * the mod is loaded. Buffs go on through applied, which adds one by string ID and returns the
 * instance the mob's buff manager then holds, and trinkets through wear, which adds every buff the
 * trinket lists. Hits run through isServerHit and ticks through the buff manager's serverTick, so
 * each assertion reads modifiers only after that game code has run. Each test builds its own mobs,
 * so no buff sees another test's stacks.
 */
package oddities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import necesse.engine.modifiers.Modifier;
import necesse.entity.mobs.GameDamage;
import necesse.entity.mobs.Mob;
import necesse.entity.mobs.PlayerMob;
import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.mobs.buffs.BuffModifiers;
import necesse.entity.mobs.buffs.staticBuffs.Buff;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.placeableItem.consumableItem.potionConsumableItem.SimplePotionItem;
import necesse.inventory.item.trinketItem.TrinketItem;

import oddities.buffs.GlacialBuff;
import oddities.buffs.ResilienceRegenBuff;

import org.junit.jupiter.api.Test;

class BuffsTest extends LoadedModTest {
    @Test
    void buffsSetTheirModifiers() {
        // Each check puts the buff on a new 100-health mob, so no stacks carry over between
        // checks; the inferno buff's damage source is checked by its class only, with a null
        // argument.
        assertEquals(50, applied("glacialbuff", new Mob(100)).getModifier(BuffModifiers.FROST_DAMAGE_FLAT));
        assertEquals(0.8F, applied("glacialbuff", new Mob(100)).getModifier(BuffModifiers.SLOW));
        assertEquals(50, applied("infernobuff", new Mob(100)).getModifier(BuffModifiers.FIRE_DAMAGE_FLAT));
        assertInstanceOf(GlacialBuff.InfernoAttacker.class, applied("infernobuff", new Mob(100)).buff.getSource(null));
        assertEquals(30, applied("venombuff", new Mob(100)).getModifier(BuffModifiers.POISON_DAMAGE_FLAT));
        assertEquals(0.5F, applied("hermesbuff", new Mob(100)).getModifier(BuffModifiers.SPEED));
    }

    @Test
    void iceShardsStackToTwentyAndFullySlowOnlyFromThen() {
        // 1000 health keeps the mob alive through both 10-damage hits.
        Mob mob = new Mob(1000);
        for (int i = 0; i < 19; i++) {
            applied("iceshardbuff", mob);
        }
        // At 19 stacks a hit must still leave the slow at 0.8.
        mob.isServerHit(new GameDamage(10), null);
        assertEquals(0.8F, mob.buffManager.getBuff("iceshardbuff").getModifier(BuffModifiers.SLOW));
        // Five more applications would make 24, but the stack count is expected to stop at 20.
        for (int i = 0; i < 5; i++) {
            applied("iceshardbuff", mob);
        }
        assertEquals(20, mob.buffManager.getBuff("iceshardbuff").getStacks());
        // Only a hit at the full 20 stacks turns the slow to 100.
        mob.isServerHit(new GameDamage(10), null);
        assertEquals(100, mob.buffManager.getBuff("iceshardbuff").getModifier(BuffModifiers.SLOW));
    }

    @Test
    void resilienceRegenConversionTurnsRegenIntoDoubledResilienceRegen() {
        // The owner's regen comes from its other buffs; the conversion buff reads their total each tick.
        ActiveBuff regenBuff = applied("hermesbuff", new Mob(100));
        // Percent regen sums to 0.5 + 0.25 = 0.75 and flat regen to 1 + 2 = 3; the conversion is
        // expected to double both, giving 1.5 and 6.
        regenBuff.setModifier(BuffModifiers.HEALTH_REGEN, 0.5F);
        regenBuff.setModifier(BuffModifiers.COMBAT_HEALTH_REGEN, 0.25F);
        regenBuff.setModifier(BuffModifiers.HEALTH_REGEN_FLAT, 1);
        regenBuff.setModifier(BuffModifiers.COMBAT_HEALTH_REGEN_FLAT, 2);
        ActiveBuff buff = applied("resilienceregenconversionbuff", regenBuff.owner);
        // Two ticks show the values are set afresh each tick rather than added to, since the
        // second tick at the same totals must again give 1.5 and 6.
        for (int tick = 0; tick < 2; tick++) {
            buff.owner.buffManager.serverTick();
            assertEquals(1.5F, buff.getModifier(BuffModifiers.RESILIENCE_REGEN));
            assertEquals(6, buff.getModifier(BuffModifiers.RESILIENCE_REGEN_FLAT));
        }
        // The conversion buff's own value for each of the four regen modifiers must be 0.
        for (Modifier regen : new Modifier[]{BuffModifiers.HEALTH_REGEN, BuffModifiers.HEALTH_REGEN_FLAT,
                BuffModifiers.COMBAT_HEALTH_REGEN, BuffModifiers.COMBAT_HEALTH_REGEN_FLAT}) {
            assertEquals(0, buff.getModifier(regen));
        }
    }

    @Test
    void razorPlateReturnsHalfOfAMobsHit() {
        PlayerMob wearer = new PlayerMob();
        Mob attacker = new Mob(1000);
        wear("razorplatetrinket", wearer);
        // The 40 hit from a mob leaves the wearer at 60 and sends 40 / 2 = 20 back to the
        // attacker; the later 10 hit has no attacker, so only the wearer's health drops, to 50.
        wearer.isServerHit(new GameDamage(40), attacker);
        assertEquals(60, wearer.getHealth());
        assertEquals(1000 - 20, attacker.getHealth());
        wearer.isServerHit(new GameDamage(10), null);
        assertEquals(50, wearer.getHealth());
    }

    @Test
    void trinketsGiveTheirBuffs() {
        PlayerMob wearer = new PlayerMob();
        // Both trinkets are worn at once, and each resulting buff is then read back by its string
        // ID from the wearer's manager.
        wear("cuirasstrinket", wearer);
        wear("hermesbootstrinket", wearer);
        assertEquals(0.5F, wearer.buffManager.getBuff("sturdyplatebuff").getModifier(BuffModifiers.ARMOR));
        assertEquals(-0.25F, wearer.buffManager.getBuff("sturdyplatebuff").getModifier(BuffModifiers.SPEED));
        assertEquals(0.5F, wearer.buffManager.getBuff("hermesbuff").getModifier(BuffModifiers.SPEED));
        // The razor plate buff only has to be present under its own ID here; its effect is checked
        // in razorPlateReturnsHalfOfAMobsHit.
        assertEquals("razorplatebuff", wearer.buffManager.getBuff("razorplatebuff").buff.getStringID());
    }

    @Test
    void potionGivesTheConversionBuff() {
        PlayerMob player = new PlayerMob();
        // The potion is consumed by calling onConsume directly on its item.
        InventoryItem potion = new InventoryItem("resilienceregenconversionpotion", 1);
        ((SimplePotionItem) potion.item).onConsume(player, potion);
        assertInstanceOf(ResilienceRegenBuff.class, player.buffManager.getBuff("resilienceregenconversionbuff").buff);
    }

    /**
     * Adds a new ActiveBuff with duration 5 and true as the second argument, then returns the
     * instance the manager keeps under that ID, so repeated calls hand back the stacked buff the
     * tests read from.
     */
    private static ActiveBuff applied(String buffID, Mob mob) {
        mob.buffManager.addBuff(new ActiveBuff(buffID, mob, 5, null), true);
        return mob.buffManager.getBuff(buffID);
    }

    /**
     * Adds every buff the trinket's item gives for this trinket, each with duration 0 and false as
     * the second argument.
     */
    private static void wear(String trinketID, Mob wearer) {
        InventoryItem trinket = new InventoryItem(trinketID, 1);
        for (Buff buff : ((TrinketItem) trinket.item).getBuffs(trinket)) {
            wearer.buffManager.addBuff(new ActiveBuff(buff, wearer, 0, null), false);
        }
    }
}
