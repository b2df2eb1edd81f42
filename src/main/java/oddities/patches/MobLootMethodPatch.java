/*
 * Byte Buddy patch on SheepMob.getLootTable that makes sheep drop 2 to 5 tatteredscroll items.
 */
package oddities.patches;

import necesse.engine.modLoader.annotations.ModMethodPatch;
import necesse.entity.mobs.friendly.SheepMob;
import necesse.inventory.lootTable.LootItemInterface;
import necesse.inventory.lootTable.LootTable;
import necesse.inventory.lootTable.lootItem.LootItem;

import net.bytebuddy.asm.Advice;

@ModMethodPatch(target = SheepMob.class, name = "getLootTable", arguments = {})
public class MobLootMethodPatch {
    @Advice.OnMethodEnter
    static boolean onEnter(@Advice.This SheepMob mob){
        // Overwrites the shared static table on every call, so every sheep uses it; returning
        // false with no skipOn setting does not skip the original method.
        SheepMob.lootTable = new LootTable(new LootItemInterface[]{LootItem.between("tatteredscroll", 2, 5)});

        System.out.println("editing loottable of sheep");
        return false;
    }

    @Advice.OnMethodExit
    static void onExit (@Advice.This SheepMob mob, @Advice.Return(readOnly = false) LootTable lootTable){
        // readOnly = false lets this assignment replace the value the method returns.
        lootTable = new LootTable(new LootItemInterface[]{LootItem.between("tatteredscroll", 2, 5)});

        System.out.println("has edited loot table of sheep");
    }
}
