/*
 * Registers the mod's buffs with the game's buff registry under string IDs when an instance is
 * constructed. Trinket items in ModItems name several of these IDs, such as razorplatebuff,
 * sturdyplatebuff and hermesbuff, so renaming one here means renaming it there too.
 */
package oddities.registry;

import necesse.engine.modifiers.ModifierValue;
import necesse.engine.registries.BuffRegistry;
import necesse.entity.mobs.buffs.BuffModifiers;
import necesse.entity.mobs.buffs.staticBuffs.armorBuffs.trinketBuffs.SimpleTrinketBuff;

import oddities.buffs.GlacialBuff;
import oddities.buffs.HermesBuff;
import oddities.buffs.IceShardBuff;
import oddities.buffs.InfernoBuff;
import oddities.buffs.RazorPlateBuff;
import oddities.buffs.ResilienceRegenBuff;
import oddities.buffs.VenomBuff;

public class ModBuffs {
    public ModBuffs(){
        BuffRegistry.registerBuff("resilienceregenconversionbuff", new ResilienceRegenBuff());
        //Trinkets
        BuffRegistry.registerBuff("razorplatebuff", new RazorPlateBuff());
        // Built inline instead of in its own class: a plain trinket buff with two fixed modifiers,
        // armor raised by 0.5 and speed lowered by 0.25.
        BuffRegistry.registerBuff("sturdyplatebuff", new SimpleTrinketBuff( new ModifierValue[]{
            new ModifierValue(BuffModifiers.ARMOR, 0.5F),new ModifierValue(BuffModifiers.SPEED, -0.25F)}));
        //Weapons
        BuffRegistry.registerBuff("infernobuff", new InfernoBuff());
        BuffRegistry.registerBuff("venombuff", new VenomBuff());
        BuffRegistry.registerBuff("glacialbuff", new GlacialBuff());
        BuffRegistry.registerBuff("hermesbuff", new HermesBuff());
        BuffRegistry.registerBuff("iceshardbuff", new IceShardBuff());
    }
}
