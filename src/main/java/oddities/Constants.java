/*
 * Holds the string IDs that the mod's items, weapons, trinkets, buffs, potions and projectiles are
 * keyed by, as public static final fields on one class. Other code passes these strings where the
 * game wants an item string ID; Main, for instance, builds its drop InventoryItems from them. Each
 * value is lowercase with no spaces, and changing a value changes the ID that every user of the
 * constant matches against.
 */
package oddities;

public class Constants {

    //items
    public static final String SCRIPT_TABLE_ITEM = "scrolltable";
    /**
     * Carries the same string as SCRIPT_TABLE_ITEM, so either constant names the same ID.
     */
    public static final String SCRIPT_TABLE_ID = "scrolltable";

    /**
     * TRINKET_TABLE_ID repeats this value; Main drops the trinket table through the ID constant.
     */
    public static final String TRINKET_TABLE_ITEM = "trinkettable";
    public static final String TRINKET_TABLE_ID = "trinkettable";

    /**
     * Tip constants end in tip. RAZOR_PLATE_TIP's value contains trinkettip even though its field
     * name leaves out TRINKET, so match on the value, not the name.
     */
    public static final String STURDY_PLATE_TRINKET_TIP = "sturdyplatetrinkettip";
    public static final String WATER_BOLT_WEAPON_TIP = "waterboltweapontip";
    public static final String INFERNO_WEAPON_TIP = "infernoweapontip";
    public static final String RAZOR_PLATE_TIP = "razorplatetrinkettip";
    public static final String CHROMATIC_SPRAY_TIP = "chromaticspraytip";
    public static final String GIANT_SLAYER_WEAPON_TIP = "giantslayerweapontip";
    public static final String ICE_SHARD_WEAPON_TIP = "iceshardweapontip";
    /**
     * Material ID, separate from TATTERED_SCROLL_MAT below, which is the material bosses drop.
     */
    public static final String INFINITIUM_BAR_MATERIAL = "infinitiumbarmaterial";
    /**
     * There is one paxel ID per material from wood through ancient fossil, and the gem set adds
     * separate pickaxe, shovel and axe IDs beside its paxel.
     */
    public static final String WOOD_PAXEL = "woodpaxel";
    public static final String COPPER_PAXEL = "copperpaxel";
    public static final String IRON_PAXEL = "ironpaxel";
    public static final String GOLD_PAXEL = "goldpaxel";
    public static final String FROST_PAXEL = "frostpaxel";
    public static final String DEMONIC_PAXEL = "demonicpaxel";
    public static final String IVY_PAXEL = "ivypaxel";
    public static final String TUNGSTEN_PAXEL = "tungstenpaxel";
    public static final String GLACIAL_PAXEL = "glacialpaxel";
    public static final String MYCELIUM_PAXEL = "myceliumpaxel";
    public static final String ANCIENT_FOSSIL_PAXEL = "ancientfossilpaxel";
    public static final String GEM_PICKAXE = "gempickaxe";
    public static final String GEM_SHOVEL = "gemshovel";
    public static final String GEM_AXE = "gemaxe";
    public static final String GEM_PAXEL = "gempaxel";
    public static final String IMBUED_KATANA = "imbuedkatana";

    //WEAPONS
    public static final String GIANT_SLAYER_WEAPON = "giantslayerweapon";
    /**
     * Weapon IDs; CHROMATIC_SPRAY_WEAPON, GIANT_SLAYER_WEAPON, PIERCING_FLOOD_WEAPON and
     * INFERNO_WEAPON are the ones Main rolls as mob drops.
     */
    public static final String ZENITH_WEAPON = "zenithweapon";
    public static final String MEOWMERE_WEAPON = "meowmereweapon";
    /**
     * Numbered 1 to 3 in both field name and value; the mana steal projectile IDs further down use
     * the same numbering.
     */
    public static final String MANA_STEAL_WEAPON_1 = "manastealweapon1";
    public static final String MANA_STEAL_WEAPON_2 = "manastealweapon2";
    public static final String MANA_STEAL_WEAPON_3 = "manastealweapon3";
    public static final String WATER_BOLT_WEAPON = "waterboltweapon";
    public static final String INFERNO_WEAPON = "infernoweapon";
    public static final String CHROMATIC_SPRAY_WEAPON="chromaticsprayweapon";
    public static final String ICE_SHARDS_WEAPON="iceshardsweapon";
    public static final String HAEMATOME_WEAPON="haematomeweapon";
    public static final String PIERCING_FLOOD_WEAPON="piercingfloodweapon";

    //trinkets
    public static final String CLOCKWORK_SOUL_TRINKET = "clockworksoultrinket";
    /**
     * Trinket IDs; Main drops RAZOR_PLATE_TRINKET and STURDY_PLATE_TRINKET by these strings.
     */
    public static final String PERFECT_SOUL_TRINKET = "perfectsoultrinket";
    public static final String RAZOR_PLATE_TRINKET = "razorplatetrinket";
    public static final String STURDY_PLATE_TRINKET = "sturdyplatetrinket";
    public static final String CUIRASS_TRINKET = "cuirasstrinket";
    public static final String PLATE_MAIL_TRINKET = "platemailtrinket";
    public static final String HERMES_BOOTS_TRINKET = "hermesbootstrinket";

    /**
     * Material that every boss drops 2 to 5 of, added in Main's loot listener.
     */
    public static final String TATTERED_SCROLL_MAT = "tatteredscroll";

    //BUFFS

    public static final String RESILIENCE_REGEN_CONVERSION_BUFF = "resilienceregenconversionbuff";

    /**
     * Buff IDs, each value ending in buff.
     */
    public static final String RAZOR_PLATE_BUFF = "razorplatebuff";
    public static final String STURDY_PLATE_BUFF = "sturdyplatebuff";
    public static final String INFERNO_BUFF = "infernobuff";
    public static final String VENOM_BUFF = "venombuff";
    public static final String GLACIAL_BUFF = "glacialbuff";
    public static final String HERMES_BUFF = "hermesbuff";
    public static final String ICE_SHARD_BUFF = "iceshardbuff";

    //potions

    public static final String RESILIENCE_REGEN_CONVERSION_POTION = "resilienceregenconversionpotion";

    //items

    public static final String INFERNO_ARROW_ITEM = "infernoarrow";

    //projectiles
    public static final String MANA_GAIN_PROJECTILE = "managainprojectile";
    /**
     * Several projectiles have a second ID formed by appending _shadow to the base value, for
     * example managainprojectile and managainprojectile_shadow; keep each pair in step when
     * renaming one.
     */
    public static final String MANA_GAIN_PROJECTILE_SHADOW = "managainprojectile_shadow";

    public static final String MANA_STEAL_PROJECTILE1 = "manastealprojectile1";
    public static final String MANA_STEAL_PROJECTILE1_SHADOW = "manastealprojectile1_shadow";

    /**
     * MANA_STEAL_PROJECTILE2, GLACIAL_PROJECTILE, VENOM_PROJECTILE and INFERNO_ARROW_PROJECTILE
     * have no _shadow partner.
     */
    public static final String MANA_STEAL_PROJECTILE2 = "manastealprojectile2";

    public static final String MANA_STEAL_PROJECTILE3 = "manastealprojectile3";
    public static final String MANA_STEAL_PROJECTILE3_SHADOW = "manastealprojectile3_shadow";

    public static final String MEOWMERE_PROJECTILE = "meowmereprojectile";
    public static final String MEOWMERE_PROJECTILE_SHADOW = "meowmereprojectile_shadow";

    public static final String ICE_SHARD_PROJECTILE = "iceshardprojectile";
    public static final String ICE_SHARD_PROJECTILE_SHADOW = "iceshardprojectile_shadow";

    public static final String GLACIAL_PROJECTILE = "glacialprojectile";

    public static final String VENOM_PROJECTILE = "venomprojectile";

    /**
     * Separate from INFERNO_ARROW_ITEM, the item string that Main drops in stacks of 250; this one
     * is the projectile's ID.
     */
    public static final String INFERNO_ARROW_PROJECTILE = "infernoarrowprojectile";

    public static final String INFERNO_PROJECTILE = "infernoprojectile";
    public static final String INFERNO_PROJECTILE_SHADOW = "infernoprojectile_shadow";

    public static final String KATANA_WAVE_PROJECTILE = "katanawaveprojectile";
    public static final String KATANA_WAVE_PROJECTILE_SHADOW = "katanawaveprojectile_shadow";

    public static final String WATER_BOLT_PROJECTILE = "waterboltprojectile";
    public static final String WATER_BOLT_PROJECTILE_SHADOW = "waterboltprojectile_shadow";

}
