/*
 * Verifies biome registration and the features added when biomes load. PASS is a Random whose
 * nextInt(int) returns 0, so any placement that draws from it takes the same path each run. place
 * and the ruin test drive features straight on fresh server levels with it. Biome checks read the
 * registered biome objects, the BiomeManager warm list and the BiomeLoadingEvent that ModLoader
 * captured for each biome.
 */
package net.mcreator.overallupgrades;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.overallupgrades.init.OverallUpgradesModBlocks;
import net.mcreator.overallupgrades.init.OverallUpgradesModEntities;
import net.mcreator.overallupgrades.world.features.*;
import net.mcreator.overallupgrades.world.features.ores.*;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class WorldGenTest {
	static final String NS = "overall_upgrades:";
	/**
	 * Only nextInt(int) is overridden; every other Random method keeps its normal behaviour.
	 */
	static final Random PASS = new Random() {
		public int nextInt(int n) {
			return 0;
		}
	};

	@BeforeAll
	static void setup() {
		ModLoader.load();
	}

	static ResourceLocation rl(String id) {
		return new ResourceLocation(id);
	}

	static SurfaceBuilderBaseConfiguration surface(Biome b) {
		// Casts the surface builder's config to SurfaceBuilderBaseConfiguration; a biome with
		// another config type would throw ClassCastException here.
		return (SurfaceBuilderBaseConfiguration) b.m_47536_().m_47821_().get().f_74765_;
	}

	@Test
	void biomesAreRegisteredWithTheirSettings() {
		Biome rw = ForgeRegistries.BIOMES.getValue(rl(NS + "radiationwastes")), fire = ForgeRegistries.BIOMES.getValue(rl(NS + "fire"));
		assertNotNull(fire);
		// radiationwastes must appear in the WARM list with weight 20.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.getKey().m_135782_().equals(rl(NS + "radiationwastes")) && e.weight == 20));
		assertTrue(rw.m_47518_().m_151798_(MobCategory.MONSTER).stream().anyMatch(d -> d.f_48404_ == OverallUpgradesModEntities.MUTANTMOB));
		assertTrue(rw.m_47518_().m_151798_(MobCategory.CREATURE).stream().anyMatch(d -> d.f_48404_ == OverallUpgradesModEntities.MUTANTPIG));
		// Radiation wastes must surface with RADIOACTIVEGRASS over RADIODIRT and fire with
		// BURNINGMAGMA, and each surface builder must be the same object registered in
		// BuiltinRegistries under the biome's id.
		assertSame(OverallUpgradesModBlocks.RADIOACTIVEGRASS.m_49966_(), surface(rw).m_6743_());
		assertSame(OverallUpgradesModBlocks.RADIODIRT.m_49966_(), surface(rw).m_6744_());
		assertSame(OverallUpgradesModBlocks.BURNINGMAGMA.m_49966_(), surface(fire).m_6743_());
		assertSame(rw.m_47536_().m_47821_().get(), BuiltinRegistries.f_123859_.m_7745_(rl(NS + "radiationwastes")));
		assertSame(fire.m_47536_().m_47821_().get(), BuiltinRegistries.f_123859_.m_7745_(rl(NS + "fire")));
		assertNotNull(BuiltinRegistries.f_123861_.m_7745_(rl(NS + "grass_radiationwastes")));
		assertNotNull(BuiltinRegistries.f_123861_.m_7745_(rl(NS + "flower_fire")));
	}

	static List<ConfiguredFeature<?, ?>> features(BiomeLoadingEvent e, Decoration step) {
		// Unwraps the suppliers for one generation step into a list of configured features.
		return e.getGeneration().getFeatures(step).stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
	}

	@Test
	void loadingABiomeAddsItsOresAndRuins() {
		for (String b : new String[]{"desert", "forest", NS + "radiationwastes"}) {
			BiomeLoadingEvent e = ModLoader.biomeLoading.get(rl(b));
			List<ConfiguredFeature<?, ?>> ores = features(e, Decoration.UNDERGROUND_ORES), ruins = features(e, Decoration.SURFACE_STRUCTURES);
			// All three biomes get the four common ores and ruins 4 to 6; uranium ore appears only
			// in radiationwastes, ruin 1 only in desert and ruin 3 only in forest.
			assertTrue(ores.containsAll(List.of(CobaltFeature.CONFIGURED_FEATURE, TealoreFeature.CONFIGURED_FEATURE, LeadoreFeature.CONFIGURED_FEATURE, SilveroreFeature.CONFIGURED_FEATURE)));
			assertEquals(b.endsWith("radiationwastes"), ores.contains(UraniumoreFeature.CONFIGURED_FEATURE));
			assertTrue(ruins.containsAll(List.of(Ruin4Feature.CONFIGURED_FEATURE, Ruin5Feature.CONFIGURED_FEATURE, Ruin6Feature.CONFIGURED_FEATURE)));
			assertEquals(b.equals("desert"), ruins.contains(Ruin1Feature.CONFIGURED_FEATURE));
			assertEquals(b.equals("forest"), ruins.contains(Ruin3Feature.CONFIGURED_FEATURE));
		}
	}

	@SuppressWarnings("unchecked")
	static <C extends FeatureConfiguration> boolean place(ConfiguredFeature<?, ?> f, ServerLevel level, BlockPos pos) {
		// The unchecked cast gives the feature and its config one shared type so they can be
		// passed together; placement uses PASS at pos.
		ConfiguredFeature<C, ?> c = (ConfiguredFeature<C, ?>) f;
		return c.f_65377_.m_142674_(new FeaturePlaceContext<>(level, PASS, pos, c.f_65378_));
	}

	@Test
	void oresReplaceOnlyWhatTheirRuleAccepts() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129880_(Level.f_46428_), nether = server.m_129880_(Level.f_46429_);
		BlockState stone = Blocks.f_50069_.m_49966_(), dirt = Blocks.f_50493_.m_49966_(), cobalt = OverallUpgradesModBlocks.COBALT.m_49966_();
		BlockPos o = new BlockPos(0, 20, 0), east = o.m_142082_(1, 0, 0);
		// Stone at o and dirt just east: cobalt must replace only the stone, leave the dirt and
		// leave the west neighbour as f_50016_; teal must then take the dirt but not the cobalt;
		// in the nether level cobalt must fail and the stone must stay.
		level.m_7731_(o, stone, 3);
		level.m_7731_(east, dirt, 3);
		assertTrue(place(CobaltFeature.CONFIGURED_FEATURE, level, o));
		assertSame(cobalt, level.m_8055_(o));
		assertSame(dirt, level.m_8055_(east));
		assertSame(Blocks.f_50016_.m_49966_(), level.m_8055_(o.m_142082_(-1, 0, 0)));
		assertTrue(place(TealoreFeature.CONFIGURED_FEATURE, level, o));
		assertSame(OverallUpgradesModBlocks.TEALORE.m_49966_(), level.m_8055_(east));
		assertSame(cobalt, level.m_8055_(o));
		nether.m_7731_(o, stone, 3);
		assertFalse(place(CobaltFeature.CONFIGURED_FEATURE, nether, o));
		assertSame(stone, nether.m_8055_(o));
	}

	@Test
	void ruinsPlaceTheirTemplateOnTopInTheOverworldOnly() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129880_(Level.f_46428_), nether = server.m_129880_(Level.f_46429_);
		List<Feature<NoneFeatureConfiguration>> ruins = List.of(Ruin1Feature.FEATURE, Ruin2Feature.FEATURE, Ruin3Feature.FEATURE, Ruin4Feature.FEATURE,
				Ruin5Feature.FEATURE, Ruin6Feature.FEATURE);
		// Each ruin n gets its own column at x 100 * n with one stone block at height 40 + n, so
		// top is read from the OCEAN_FLOOR_WG heightmap at that column.
		for (int n = 1; n <= 6; n++) {
			BlockPos o = new BlockPos(100 * n, 0, 0);
			level.m_7731_(o.m_142082_(0, 40 + n, 0), Blocks.f_50069_.m_49966_(), 3);
			int top = level.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, 100 * n, 0);
			Feature<NoneFeatureConfiguration> ruin = ruins.get(n - 1);
			assertFalse(ruin.m_142674_(new FeaturePlaceContext<>(nether, PASS, o, FeatureConfiguration.f_67737_)));
			assertTrue(ruin.m_142674_(new FeaturePlaceContext<>(level, PASS, o, FeatureConfiguration.f_67737_)));
			StructureTemplate t = level.m_8875_().m_74341_(rl(NS + "ruin" + n));
			// Each ruin must fail in the nether and then place template ruin<n> once in the
			// overworld, at top for ruins 1 and 2 and at top - 1 for ruins 3 to 6.
			assertEquals(List.of(new BlockPos(100 * n, top - 1 + (n <= 2 ? 1 : 0), 0)), t.placed);
		}
	}
}
