/*
 * Builds the mod's block entity types during class initialization and registers them when Forge's
 * block entity registry event fires. Each field initializer calls register, which builds and names
 * a type and appends it to REGISTRY. registerTileEntity passes the whole list to registerAll, and
 * because it is a static method of this class, calling it first runs those initializers.
 */
package net.mcreator.overallupgrades.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.overallupgrades.block.entity.MagmarforgeBlockEntity;
import net.mcreator.overallupgrades.block.entity.ViralforgeBBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverallUpgradesModBlockEntities {
	/**
	 * Must stay above the fields that call register: static initializers run in text order, so the
	 * list would still be null when they run otherwise.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> MAGMARFORGE = register("magmarforge", OverallUpgradesModBlocks.MAGMARFORGE, MagmarforgeBlockEntity::new);
	public static final BlockEntityType<?> VIRALFORGE_B = register("viralforge_b", OverallUpgradesModBlocks.VIRALFORGE_B, ViralforgeBBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
