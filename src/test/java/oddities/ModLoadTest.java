/*
 * Checks that loading the mod fills each of the host game's registries and that its loot and
 * command hooks act as the game would see them. Registry contents are read straight from the
 * registry classes; loot comes either from GameEvents.triggerEvent with a MobLootTableDropsEvent
 * or from a mob's own loot table; the example command runs through
 * CommandsManager.runServerCommand with a ServerClient whose client side records the chat it is
 * shown. The exact counts fail whenever a projectile, buff, recipe or server command is added or
 * removed, so they must change with it.
 */
package oddities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import necesse.engine.GameEvents;
import necesse.engine.commands.CommandsManager;
import necesse.engine.events.loot.MobLootTableDropsEvent;
import necesse.engine.network.server.ServerClient;
import necesse.engine.registries.BuffRegistry;
import necesse.engine.registries.ItemRegistry;
import necesse.engine.registries.MobRegistry;
import necesse.engine.registries.ObjectRegistry;
import necesse.engine.registries.PacketRegistry;
import necesse.engine.registries.ProjectileRegistry;
import necesse.engine.registries.RecipeTechRegistry;
import necesse.engine.registries.TileRegistry;
import necesse.entity.mobs.Mob;
import necesse.entity.mobs.friendly.SheepMob;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.toolItem.ToolDamageItem;
import necesse.inventory.recipe.Recipes;
import necesse.level.maps.Level;

import oddities.examples.ExampleMob;
import oddities.examples.ExamplePacket;
import oddities.examples.ExampleTile;
import oddities.items.materials.BasicMaterialItem;
import oddities.objects.TrinketTable;
import oddities.projectiles.MeowmereProjectile;

import org.junit.jupiter.api.Test;

class ModLoadTest extends LoadedModTest {
    @Test
    void loadingRegistersEveryKind() throws Exception {
        assertInstanceOf(ExampleTile.class, TileRegistry.tiles.get("exampletile"));
        assertInstanceOf(TrinketTable.class, ObjectRegistry.getObject("trinkettable"));
        assertInstanceOf(BasicMaterialItem.class, ItemRegistry.getItem("infinitiumbarmaterial"));
        assertEquals(1, ((ToolDamageItem) ItemRegistry.getItem("meowmereweapon")).attackDamage.getValue(5));
        assertInstanceOf(MeowmereProjectile.class, ProjectileRegistry.getProjectile("meowmereprojectile"));
        // These totals count every entry in the registries after loading, so any new projectile,
        // buff, recipe or command changes them.
        assertEquals(12, ProjectileRegistry.projectiles.size());
        assertEquals(8, BuffRegistry.buffs.size());
        assertEquals("trinkettable", RecipeTechRegistry.techs.get("trinkettable").stringID);
        assertInstanceOf(ExampleMob.class, MobRegistry.getMob("examplemob", new Level()));
        // Packets are keyed by the packet class's full name and map back to the class itself.
        assertEquals(ExamplePacket.class, PacketRegistry.packets.get(ExamplePacket.class.getName()));
        assertEquals(60, Recipes.getRecipes().size());
        assertEquals(1, CommandsManager.serverCommands.size());
    }

    @Test
    void bossesDropTwoToFiveScrollsAndTheFallenWizardTheTrinketTable() {
        Set<Integer> amounts = new HashSet<>();
        // Forty draws make it likely that every amount from 2 to 5 turns up, and the set
        // comparison also fails on any amount outside that range.
        for (int i = 0; i < 40; i++) {
            List<InventoryItem> drops = dropsOf("fallenwizard", true);
            // For the fallen wizard as a boss, the scroll stack must come first and the trinket
            // table second in the drops list.
            assertEquals("tatteredscroll", drops.get(0).item.getStringID());
            assertEquals("trinkettable", drops.get(1).item.getStringID());
            amounts.add(drops.get(0).amount);
        }
        assertEquals(Set.of(2, 3, 4, 5), amounts);
        // A sheep that is not a boss must get nothing through the drops event; its scrolls come
        // from its own loot table, as the next test checks.
        assertTrue(dropsOf("sheep", false).isEmpty());
    }

    private static List<InventoryItem> dropsOf(String mobID, boolean boss) {
        // The listeners are given a Mob whose isBoss returns the flag and whose stringID is the
        // requested ID, with an empty drops list to fill.
        Mob mob = new Mob(100) {
            @Override
            public boolean isBoss() {
                return boss;
            }
        };
        mob.stringID = mobID;
        // triggerEvent returns the same event object, so its drops list holds whatever the
        // listeners added.
        return GameEvents.triggerEvent(new MobLootTableDropsEvent(mob, new ArrayList<>())).drops;
    }

    @Test
    void sheepDropTwoToFiveTatteredScrolls() {
        Set<Integer> amounts = new HashSet<>();
        for (int i = 0; i < 40; i++) {
            // Each draw uses a new Random; the table must give exactly one stack, a tattered
            // scroll of 2 to 5.
            List<InventoryItem> loot = new SheepMob().getLootTable().getNewList(new Random());
            assertEquals(1, loot.size());
            assertEquals("tatteredscroll", loot.get(0).item.getStringID());
            amounts.add(loot.get(0).amount);
        }
        assertEquals(Set.of(2, 3, 4, 5), amounts);
    }

    @Test
    void exampleCommandAnswersItsTextAndTheClientShowsThePacket() {
        ServerClient client = new ServerClient();
        // The answer is the text after the command name, and the client must also be shown that
        // same text.
        assertEquals(List.of("hello there"), CommandsManager.runServerCommand(client, "example hello there"));
        assertEquals(List.of("hello there"), client.client.chat);
        // With no text the answer is the usage line alone, and nothing more reaches the client, so
        // its chat still holds only the one earlier entry.
        assertEquals(List.of("Usage: /example <text>"), CommandsManager.runServerCommand(client, "example"));
        assertEquals(1, client.client.chat.size());
    }
}
