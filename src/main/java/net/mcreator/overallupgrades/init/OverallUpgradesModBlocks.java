/*
 * Creates each mod block once at class load and collects the blocks in a list, which Forge's block
 * registry event registers in one call. On the client alone, a nested handler sets render layers
 * for five blocks and attaches block and item colour handlers for the radioactive grass.
 */
package net.mcreator.overallupgrades.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.overallupgrades.block.BurningmagmaBlock;
import net.mcreator.overallupgrades.block.CobaltBlock;
import net.mcreator.overallupgrades.block.CrownBlock;
import net.mcreator.overallupgrades.block.DeadvirusBlock;
import net.mcreator.overallupgrades.block.DoublehellPortalBlock;
import net.mcreator.overallupgrades.block.FakestairsBlock;
import net.mcreator.overallupgrades.block.FallingstairsBlock;
import net.mcreator.overallupgrades.block.GhoststoneBBlock;
import net.mcreator.overallupgrades.block.GhoststoneBlock;
import net.mcreator.overallupgrades.block.GoldenappleBlock;
import net.mcreator.overallupgrades.block.GoldenidolBlock;
import net.mcreator.overallupgrades.block.GoldenobsidianBlock;
import net.mcreator.overallupgrades.block.InfectedblockBlock;
import net.mcreator.overallupgrades.block.LeadoreBlock;
import net.mcreator.overallupgrades.block.MagmarforgeBlock;
import net.mcreator.overallupgrades.block.MagmaroreBlock;
import net.mcreator.overallupgrades.block.PillarBlock;
import net.mcreator.overallupgrades.block.RadioactivegrassBlock;
import net.mcreator.overallupgrades.block.RadiodirtBlock;
import net.mcreator.overallupgrades.block.SilveroreBlock;
import net.mcreator.overallupgrades.block.SoulOrbBlock;
import net.mcreator.overallupgrades.block.TealoreBlock;
import net.mcreator.overallupgrades.block.UraniumoreBlock;
import net.mcreator.overallupgrades.block.ViralforgeBBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverallUpgradesModBlocks {
	/**
	 * Declared before the block fields because static fields initialize in source order; moved
	 * below them, register would add to a null list and the class would fail to load.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block GOLDENOBSIDIAN = register(new GoldenobsidianBlock());
	public static final Block BURNINGMAGMA = register(new BurningmagmaBlock());
	public static final Block MAGMARORE = register(new MagmaroreBlock());
	public static final Block MAGMARFORGE = register(new MagmarforgeBlock());
	public static final Block DOUBLEHELL_PORTAL = register(new DoublehellPortalBlock());
	public static final Block TEALORE = register(new TealoreBlock());
	public static final Block COBALT = register(new CobaltBlock());
	public static final Block INFECTEDBLOCK = register(new InfectedblockBlock());
	public static final Block DEADVIRUS = register(new DeadvirusBlock());
	public static final Block VIRALFORGE_B = register(new ViralforgeBBlock());
	public static final Block LEADORE = register(new LeadoreBlock());
	public static final Block SILVERORE = register(new SilveroreBlock());
	public static final Block RADIOACTIVEGRASS = register(new RadioactivegrassBlock());
	public static final Block RADIODIRT = register(new RadiodirtBlock());
	public static final Block GOLDENIDOL = register(new GoldenidolBlock());
	public static final Block PILLAR = register(new PillarBlock());
	public static final Block GOLDENAPPLE = register(new GoldenappleBlock());
	public static final Block SOUL_ORB = register(new SoulOrbBlock());
	public static final Block URANIUMORE = register(new UraniumoreBlock());
	public static final Block CROWN = register(new CrownBlock());
	public static final Block FALLINGSTAIRS = register(new FallingstairsBlock());
	public static final Block FAKESTAIRS = register(new FakestairsBlock());
	public static final Block GHOSTSTONE = register(new GhoststoneBlock());
	public static final Block GHOSTSTONE_B = register(new GhoststoneBBlock());

	/**
	 * Only records the block and returns it, so each field can be declared and queued in one
	 * expression; unlike the biome and entity holders, this sets no registry name, so each block
	 * must already carry one by the time the registry event registers it.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Registers every collected block in list order; passing a zero-length array lets toArray
	 * allocate a Block array of the right size.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Limited to the physical client by Dist.CLIENT, so the render and colour calls below are not
	 * subscribed on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Only these five blocks get a render layer set here; any block not listed keeps the layer
		 * the game assigns by default.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			GoldenidolBlock.registerRenderLayer();
			PillarBlock.registerRenderLayer();
			GoldenappleBlock.registerRenderLayer();
			SoulOrbBlock.registerRenderLayer();
			CrownBlock.registerRenderLayer();
		}

		/**
		 * Block and item colours arrive through separate events, so the radioactive grass is wired
		 * to both to tint the placed block and its item form.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			RadioactivegrassBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			RadioactivegrassBlock.itemColorLoad(event);
		}
	}
}
