/*
 * Checks the mod's mobs on one shared server level: every listed type builds with full health
 * values and at least one goal, killed mobs drop their item, the golden skeleton drives a boss bar
 * and goo particles, a kill by an infected mob spawns another, and natural spawns and placements
 * are set. spawn places an entity at height 64 and z 2 with a caller-chosen x. Several tests find
 * their result by index in level.entities or level.particles, so they rely on new entries being
 * appended at the end.
 */
package net.mcreator.overallupgrades;

import static net.mcreator.overallupgrades.init.OverallUpgradesModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.overallupgrades.entity.GoldenskeletonEntity;
import net.mcreator.overallupgrades.entity.InfectedmobEntity;
import net.mcreator.overallupgrades.init.OverallUpgradesModItems;
import net.mcreator.overallupgrades.init.OverallUpgradesModParticles;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class MobsTest {
	static ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load();
		level = new MinecraftServer().m_129880_(Level.f_46428_);
	}

	static <T extends Entity> T spawn(EntityType<T> type, double x) {
		T e = type.m_20615_(level);
		e.m_6027_(x, 64, 2);
		level.m_7967_(e);
		return e;
	}

	@Test
	void eachTypeIsCreatedWithAttributesAndGoals() {
		for (String n : List.of("watcher", "midnightcreep", "soul", "soulmonolith", "infectedmob", "mutantpig", "mutantmob", "goldenskeleton")) {
			Mob m = (Mob) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("overall_upgrades", n)).m_20615_(level);
			// m_21223_ must be positive and equal to m_21233_, and the goal set must be non-empty;
			// the type name is the failure message.
			assertTrue(m.m_21223_() > 0 && m.m_21223_() == m.m_21233_(), n);
			assertFalse(m.f_21345_.goals.isEmpty(), n);
		}
		GoldenskeletonEntity g = spawn(GOLDENSKELETON, 0);
		// Golden skeleton values: 200 from m_21223_, 3 for that attribute, four goals in f_21345_
		// and two in f_21346_.
		assertEquals(200, g.m_21223_());
		assertEquals(3, g.m_21133_(Attributes.f_22281_));
		assertEquals(4, g.f_21345_.goals.size());
		assertEquals(2, g.f_21346_.goals.size());
		// SOUL must answer true from m_20672_ and WATCHER false.
		assertTrue(SOUL.m_20672_() && !WATCHER.m_20672_());
	}

	/**
	 * A hit of 5 must not add any entity; a hit of 1000 must, and the entry appended first after
	 * the kill must be an ItemEntity at the mob's x of 1.
	 */
	static Item dropOf(EntityType<? extends Mob> type) {
		Mob m = spawn(type, 1);
		int n = level.entities.size();
		m.m_6469_(DamageSource.f_19318_, 5);
		assertEquals(n, level.entities.size());
		m.m_6469_(DamageSource.f_19318_, 1000);
		ItemEntity drop = (ItemEntity) level.entities.get(n);
		assertEquals(1, drop.m_20185_());
		return drop.m_32055_().m_41720_();
	}

	@Test
	void killedMobsDropTheirItem() {
		assertSame(OverallUpgradesModItems.GOLDENBONE, dropOf(GOLDENSKELETON));
		assertSame(OverallUpgradesModItems.VIRUS, dropOf(INFECTEDMOB));
		assertSame(OverallUpgradesModItems.DARKSHARD, dropOf(MIDNIGHTCREEP));
	}

	@Test
	void goldenSkeletonBossBarAndGoo() throws Exception {
		GoldenskeletonEntity g = spawn(GOLDENSKELETON, 3);
		Field f = GoldenskeletonEntity.class.getDeclaredField("bossInfo");
		f.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) f.get(g);
		ServerPlayer p = new ServerPlayer(level);
		g.m_6457_(p);
		assertTrue(bar.m_8324_().contains(p));
		int sent = level.particles.size();
		// Two player hits of 50 and 10, then m_8024_, must leave the bar at 0.7, which matches 140
		// of the 200 read earlier, and add exactly two particles, the first a GOLDENGOO at the
		// skeleton's 3, 64, 2.
		g.m_6469_(DamageSource.m_19344_(p), 50);
		g.m_6469_(DamageSource.m_19344_(p), 10);
		g.m_8024_();
		assertEquals(0.7f, bar.m_142717_(), 1e-6);
		assertEquals(sent + 2, level.particles.size());
		Object[] goo = level.particles.get(sent);
		assertSame(OverallUpgradesModParticles.GOLDENGOO, goo[0]);
		assertEquals(List.of(3.0, 64.0, 2.0), List.of(goo[1], goo[2], goo[3]));
		// After m_6452_ the player must no longer be on the bar.
		g.m_6452_(p);
		assertTrue(bar.m_8324_().isEmpty());
	}

	@Test
	void infectedMobKillSpawnsInfectedMob() {
		InfectedmobEntity i = spawn(INFECTEDMOB, 5);
		Mob victim = spawn(MUTANTPIG, 9);
		// The last entity after the pig dies from the infected mob's hit must be a new
		// InfectedmobEntity at the killer's position 5, 64, 2, not at the victim's x of 9.
		victim.m_6469_(DamageSource.m_19370_(i), 1000);
		Entity born = level.entities.get(level.entities.size() - 1);
		assertTrue(born instanceof InfectedmobEntity && born != i);
		assertEquals(List.of(5.0, 64.0, 2.0), List.of(born.m_20185_(), born.m_20186_(), born.m_20189_()));
	}

	static List<MobSpawnSettings.SpawnerData> monsters(String biome) {
		return ModLoader.biomeLoading.get(new ResourceLocation(biome)).getSpawns().getSpawner(MobCategory.MONSTER);
	}

	@Test
	void naturalSpawnsAndPlacements() {
		List<MobSpawnSettings.SpawnerData> s = monsters("plains");
		// Plains monsters in order: INFECTEDMOB with 20, 2, 5 and then MIDNIGHTCREEP with 20, 1,
		// 3, read from the fields listed; desert holds INFECTEDMOB only and the mod's fire biome
		// none.
		assertEquals(List.of(INFECTEDMOB, 20, 2, 5, MIDNIGHTCREEP, 20, 1, 3), List.of(s.get(0).f_48404_, s.get(0).m_142631_().m_146281_(), s.get(0).f_48405_,
				s.get(0).f_48406_, s.get(1).f_48404_, s.get(1).m_142631_().m_146281_(), s.get(1).f_48405_, s.get(1).f_48406_));
		assertEquals(List.of(INFECTEDMOB), monsters("desert").stream().map(d -> d.f_48404_).toList());
		assertTrue(monsters("overall_upgrades:fire").isEmpty());
		// Ground mobs need ON_GROUND placement, while SOUL has NO_RESTRICTIONS.
		for (EntityType<?> t : List.of(INFECTEDMOB, MIDNIGHTCREEP, MUTANTMOB, MUTANTPIG))
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(t));
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(SOUL));
	}
}
