/*
 * Creates the mod's items as static constants when the class loads, collects them in a private
 * list, and hands that list to the game's item registry when Forge posts the item registry event
 * on the mod bus. Block items wrap blocks from OverallUpgradesModBlocks and reuse each block's
 * registry name. Spawn eggs are built from entity types in OverallUpgradesModEntities and get
 * names spelled out here. The remaining items come from their own classes. The event handler is a
 * static method of this same class, so calling it initialises the class first, and every field
 * below exists before the list is read.
 */
package net.mcreator.overallupgrades.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.overallupgrades.item.BurningsoulItem;
import net.mcreator.overallupgrades.item.CobaltlArmorItem;
import net.mcreator.overallupgrades.item.ColbaltingotItem;
import net.mcreator.overallupgrades.item.DarkshardItem;
import net.mcreator.overallupgrades.item.DoublehellItem;
import net.mcreator.overallupgrades.item.GoldenboneItem;
import net.mcreator.overallupgrades.item.LifedustItem;
import net.mcreator.overallupgrades.item.MagmarplateItem;
import net.mcreator.overallupgrades.item.MagmarshardItem;
import net.mcreator.overallupgrades.item.RawleadItem;
import net.mcreator.overallupgrades.item.ShadeDustItem;
import net.mcreator.overallupgrades.item.SwordoftheshadowsItem;
import net.mcreator.overallupgrades.item.TealAArmorItem;
import net.mcreator.overallupgrades.item.TealItem;
import net.mcreator.overallupgrades.item.ViralalloyItem;
import net.mcreator.overallupgrades.item.VirusItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverallUpgradesModItems {
    /**
     * Holds the items in creation order. It must be declared above the item fields because static
     * fields initialise top to bottom. If it were declared lower, it would still be null when the
     * first register call tries to add to it.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();
    /**
     * Every block item in this class is passed the same tab, f_40749_, while the spawn eggs below
     * are given f_40753_.
     */
    public static final Item GOLDENOBSIDIAN = register(OverallUpgradesModBlocks.GOLDENOBSIDIAN, CreativeModeTab.f_40749_);
    public static final Item BURNINGMAGMA = register(OverallUpgradesModBlocks.BURNINGMAGMA, CreativeModeTab.f_40749_);
    public static final Item MAGMARORE = register(OverallUpgradesModBlocks.MAGMARORE, CreativeModeTab.f_40749_);
    public static final Item MAGMARSHARD = register(new MagmarshardItem());
    public static final Item MAGMARFORGE = register(OverallUpgradesModBlocks.MAGMARFORGE, CreativeModeTab.f_40749_);
    public static final Item MAGMARPLATE = register(new MagmarplateItem());
    public static final Item DOUBLEHELL = register(new DoublehellItem());
    public static final Item TEALORE = register(OverallUpgradesModBlocks.TEALORE, CreativeModeTab.f_40749_);
    public static final Item TEAL = register(new TealItem());
    public static final Item TEAL_A_ARMOR_HELMET = register(new TealAArmorItem.Helmet());
    public static final Item TEAL_A_ARMOR_CHESTPLATE = register(new TealAArmorItem.Chestplate());
    public static final Item TEAL_A_ARMOR_LEGGINGS = register(new TealAArmorItem.Leggings());
    public static final Item TEAL_A_ARMOR_BOOTS = register(new TealAArmorItem.Boots());
    /**
     * Each spawn egg pairs an entity type with two colour ints and takes an explicit registry name
     * ending in _spawn_egg, because there is no block to copy a name from. It still goes through
     * the one-argument register, so it joins the same list.
     */
    public static final Item WATCHER = register(new SpawnEggItem(OverallUpgradesModEntities.WATCHER, -256, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("watcher_spawn_egg"));
    public static final Item MIDNIGHTCREEP = register(new SpawnEggItem(OverallUpgradesModEntities.MIDNIGHTCREEP, -16777165, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("midnightcreep_spawn_egg"));
    public static final Item DARKSHARD = register(new DarkshardItem());
    public static final Item SWORDOFTHESHADOWS = register(new SwordoftheshadowsItem());
    public static final Item SHADE_DUST = register(new ShadeDustItem());
    public static final Item BURNINGSOUL = register(new BurningsoulItem());
    public static final Item LIFEDUST = register(new LifedustItem());
    public static final Item SOUL = register(new SpawnEggItem(OverallUpgradesModEntities.SOUL, -65536, -39424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("soul_spawn_egg"));
    public static final Item SOULMONOLITH = register(new SpawnEggItem(OverallUpgradesModEntities.SOULMONOLITH, -9764864, -11730944, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("soulmonolith_spawn_egg"));
    public static final Item COBALT = register(OverallUpgradesModBlocks.COBALT, CreativeModeTab.f_40749_);
    public static final Item COLBALTINGOT = register(new ColbaltingotItem());
    public static final Item COBALTL_ARMOR_HELMET = register(new CobaltlArmorItem.Helmet());
    public static final Item COBALTL_ARMOR_CHESTPLATE = register(new CobaltlArmorItem.Chestplate());
    public static final Item COBALTL_ARMOR_LEGGINGS = register(new CobaltlArmorItem.Leggings());
    public static final Item COBALTL_ARMOR_BOOTS = register(new CobaltlArmorItem.Boots());
    public static final Item INFECTEDMOB = register(new SpawnEggItem(OverallUpgradesModEntities.INFECTEDMOB, -6094848, -13303808, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("infectedmob_spawn_egg"));
    public static final Item VIRUS = register(new VirusItem());
    public static final Item INFECTEDBLOCK = register(OverallUpgradesModBlocks.INFECTEDBLOCK, CreativeModeTab.f_40749_);
    public static final Item DEADVIRUS = register(OverallUpgradesModBlocks.DEADVIRUS, CreativeModeTab.f_40749_);
    public static final Item VIRALALLOY = register(new ViralalloyItem());
    public static final Item VIRALFORGE_B = register(OverallUpgradesModBlocks.VIRALFORGE_B, CreativeModeTab.f_40749_);
    public static final Item LEADORE = register(OverallUpgradesModBlocks.LEADORE, CreativeModeTab.f_40749_);
    public static final Item SILVERORE = register(OverallUpgradesModBlocks.SILVERORE, CreativeModeTab.f_40749_);
    public static final Item RADIOACTIVEGRASS = register(OverallUpgradesModBlocks.RADIOACTIVEGRASS, CreativeModeTab.f_40749_);
    public static final Item RADIODIRT = register(OverallUpgradesModBlocks.RADIODIRT, CreativeModeTab.f_40749_);
    public static final Item GOLDENIDOL = register(OverallUpgradesModBlocks.GOLDENIDOL, CreativeModeTab.f_40749_);
    public static final Item PILLAR = register(OverallUpgradesModBlocks.PILLAR, CreativeModeTab.f_40749_);
    public static final Item GOLDENAPPLE = register(OverallUpgradesModBlocks.GOLDENAPPLE, CreativeModeTab.f_40749_);
    public static final Item SOUL_ORB = register(OverallUpgradesModBlocks.SOUL_ORB, CreativeModeTab.f_40749_);
    public static final Item URANIUMORE = register(OverallUpgradesModBlocks.URANIUMORE, CreativeModeTab.f_40749_);
    public static final Item MUTANTPIG = register(new SpawnEggItem(OverallUpgradesModEntities.MUTANTPIG, -13108, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("mutantpig_spawn_egg"));
    public static final Item CROWN = register(OverallUpgradesModBlocks.CROWN, CreativeModeTab.f_40749_);
    public static final Item MUTANTMOB = register(new SpawnEggItem(OverallUpgradesModEntities.MUTANTMOB, -16711936, -16724941, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("mutantmob_spawn_egg"));
    public static final Item GOLDENSKELETON = register(new SpawnEggItem(OverallUpgradesModEntities.GOLDENSKELETON, -256, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("goldenskeleton_spawn_egg"));
    public static final Item GOLDENBONE = register(new GoldenboneItem());
    public static final Item RAWLEAD = register(new RawleadItem());
    public static final Item FALLINGSTAIRS = register(OverallUpgradesModBlocks.FALLINGSTAIRS, CreativeModeTab.f_40749_);
    public static final Item FAKESTAIRS = register(OverallUpgradesModBlocks.FAKESTAIRS, CreativeModeTab.f_40749_);
    public static final Item GHOSTSTONE = register(OverallUpgradesModBlocks.GHOSTSTONE, CreativeModeTab.f_40749_);
    public static final Item GHOSTSTONE_B = register(OverallUpgradesModBlocks.GHOSTSTONE_B, CreativeModeTab.f_40749_);

    /**
     * Wraps the block in a BlockItem whose properties are built from the given tab, and copies the
     * block's registry name onto it, so the block must already carry one. The result is passed to
     * the one-argument overload, so block items end up in the same list as everything else.
     */
    private static Item register(Block block, CreativeModeTab tab) {
        return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
    }

    /**
     * Appends without any duplicate check and returns the same instance so it can be assigned
     * straight to a constant. The order of these calls is the order in which the items reach the
     * registry.
     */
    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    /**
     * Runs when the item registry event fires. The list is copied into an array sized to its
     * contents and registered in one call. An item added to the list after this point would not be
     * registered, which is why all of them are created as static fields.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }
}
