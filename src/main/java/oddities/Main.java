/*
 * Sets up the mod. init builds every registry and registers a packet, and postInit adds extra loot
 * drops, builds recipes and registers a server command. All drops come from one
 * MobLootTableDropsEvent listener, which gives every boss tattered scrolls and rolls fixed per-mob
 * chances through MobDropChance. Recipes are built in postInit, after init's registries already
 * exist.
 */
package oddities;

import java.util.Objects;
import java.util.Random;

import necesse.engine.GameEventListener;
import necesse.engine.GameEvents;
import necesse.engine.commands.CommandsManager;
import necesse.engine.events.loot.MobLootTableDropsEvent;
import necesse.engine.modLoader.annotations.ModEntry;
import necesse.engine.registries.PacketRegistry;
import necesse.engine.util.GameRandom;
import necesse.inventory.InventoryItem;

import oddities.examples.ExampleChatCommand;
import oddities.examples.ExamplePacket;
import oddities.registry.ModBuffs;
import oddities.registry.ModContainers;
import oddities.registry.ModItems;
import oddities.registry.ModMats;
import oddities.registry.ModMobs;
import oddities.registry.ModObjects;
import oddities.registry.ModProjectiles;
import oddities.registry.ModRecipeTechs;
import oddities.registry.ModRecipes;
import oddities.registry.ModTiles;

@ModEntry
public class Main {

    public void init(){
        RegisterEverything();
        PacketRegistry.registerPacket(ExamplePacket.class);
    }

    // Each registry class registers its entries in its constructor
    private void RegisterEverything(){
        new ModTiles();
        new ModObjects();
        new ModItems();
        new ModProjectiles();
        new ModBuffs();
        new ModRecipeTechs();
        new ModContainers();
        new ModMats();
        new ModMobs();
    }

    public void initResources(){

    }

    public void postInit(){
        GameEvents.addListener(MobLootTableDropsEvent.class, new GameEventListener<MobLootTableDropsEvent>() {
            @Override
            public void onEvent(MobLootTableDropsEvent event) {
                // The boss check runs for every mob, separately from the per-mob rolls below, so a
                // listed boss can get both its scrolls and any roll it wins.
                if(event.mob.isBoss()){
                    event.drops.add(new InventoryItem(Constants.TATTERED_SCROLL_MAT, GameRandom.getIntBetween(new Random(), 2,5)));
                }

                // Chance 100 passes every roll from 1 to 100, so the fallen wizard always drops
                // the trinket table.
                MobDropChance(event,"fallenwizard",100,Constants.TRINKET_TABLE_ID,1);

                MobDropChance(event,"sunlightchampion",20,Constants.RAZOR_PLATE_TRINKET,1);
                MobDropChance(event,"moonlightdancer",10,Constants.CHROMATIC_SPRAY_WEAPON,1);
                MobDropChance(event,"crystaldragon",10,Constants.GIANT_SLAYER_WEAPON,1);
                MobDropChance(event,"spiderempress",10,Constants.PIERCING_FLOOD_WEAPON,1);

                MobDropChance(event,"pestwarden",25,Constants.STURDY_PLATE_TRINKET,1);
                MobDropChance(event,"sageandgrit",15,Constants.INFERNO_WEAPON,1);

                // This is a second, independent roll for the same mob, so a sage and grit kill can
                // yield the weapon, 250 arrows, both or neither.
                MobDropChance(event,"sageandgrit",75, Constants.INFERNO_ARROW_ITEM,250);
            }
        });
        new ModRecipes();

        CommandsManager.registerServerCommand(new ExampleChatCommand());

    }

    // Adds the drop when the mob matches and a 1-100 roll is within the percentage chance
    private void MobDropChance(MobLootTableDropsEvent event, String mobToDrop, int chance, String drop, int amount){
        // Objects.equals keeps a null string ID from throwing; a null ID just fails to match.
        if(Objects.equals(event.mob.getStringID(), mobToDrop)){
            // Example: chance 20 drops on rolls 1 to 20 and skips rolls 21 to 100, so about one
            // kill in five drops the item.
            if(GameRandom.getIntBetween(new Random(),1,100) <= chance){
                event.drops.add(new InventoryItem(drop,amount));
            }
        }


    }

}
