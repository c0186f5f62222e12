/*
 * Checks gear and client-side behaviour tied to the mobs: the sword's hit effect and wear, every
 * captured entity renderer and its texture, the golden skeleton model's head angles, the goo
 * particle's assets and lifetime, and the teal and cobalt armour stats. assertAsset turns a
 * namespaced id into a classpath path under /assets, so each texture or particle file the code
 * names must actually be packaged.
 */
package net.mcreator.overallupgrades;

import static net.mcreator.overallupgrades.init.OverallUpgradesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.overallupgrades.client.model.Modelgolden_skeleton;
import net.mcreator.overallupgrades.init.OverallUpgradesModEntities;
import net.mcreator.overallupgrades.init.OverallUpgradesModParticles;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsClientTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private void assertAsset(String texture) {
		ResourceLocation rl = new ResourceLocation(texture);
		// overall_upgrades:textures/x.png is looked up as /assets/overall_upgrades/textures/x.png;
		// the id string doubles as the failure message.
		assertNotNull(getClass().getResource("/assets/" + rl.m_135827_() + "/" + rl.m_135815_()), texture);
	}

	@Test
	void swordOfTheShadowsBlindsAndWears() {
		ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);
		Mob mob = OverallUpgradesModEntities.INFECTEDMOB.m_20615_(level);
		ItemStack sword = new ItemStack(SWORDOFTHESHADOWS);
		// Hitting an INFECTEDMOB must return true, give it the MobEffects.f_19610_ effect and
		// leave the sword's m_41773_ at 1.
		assertTrue(SWORDOFTHESHADOWS.m_7579_(sword, mob, new ServerPlayer(level)));
		assertTrue(mob.m_21023_(MobEffects.f_19610_));
		assertEquals(1, sword.m_41773_());
		// getContainerItem must report 2 while the sword itself still reads 1; after m_41721_(299)
		// it must be empty, and the sword must never be repairable.
		assertEquals(2, SWORDOFTHESHADOWS.getContainerItem(sword).m_41773_());
		sword.m_41721_(299);
		assertTrue(SWORDOFTHESHADOWS.getContainerItem(sword).m_41619_());
		assertFalse(SWORDOFTHESHADOWS.isRepairable(sword));
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderersModelsAndParticle() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.layers.layers);
		// Exactly eight renderers are captured, and each one's texture for a null entity must
		// exist as an asset.
		assertEquals(8, ModLoader.renderers.renderers.size());
		for (EntityRendererProvider<?> provider : ModLoader.renderers.renderers.values())
			assertAsset(provider.m_174009_(context).m_5478_(null).toString());
		Modelgolden_skeleton<?> model = (Modelgolden_skeleton<?>) ((MobRenderer<?, ?>) ModLoader.renderers.renderers
				.get(OverallUpgradesModEntities.GOLDENSKELETON).m_174009_(context)).m_7200_();
		// Angles given in degrees come back in radians on the head: 90 becomes π/2 in f_104204_
		// and -45 becomes -π/4 in f_104203_.
		model.m_6973_(null, 0, 0, 0, 90, -45);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-5);
		assertEquals(-Math.PI / 4, model.head.f_104203_, 1e-5);
		SimpleParticleType goo = OverallUpgradesModParticles.GOLDENGOO;
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(goo);
		assertAsset(id.m_135827_() + ":particles/" + id.m_135815_() + ".json");
		assertAsset(id.m_135827_() + ":textures/particle/" + id.m_135815_() + ".png");
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(goo);
		// Lifetime varies per particle, so 40 are sampled and every one must fall within 7 to 10
		// inclusive.
		for (int i = 0; i < 40; i++) {
			int lifetime = provider.m_6966_(goo, new ClientLevel(), 0, 0, 0, 1, 1, 1).m_107273_();
			assertTrue(lifetime >= 7 && lifetime <= 10, "lifetime " + lifetime);
		}
	}

	@Test
	void tealAndCobaltArmour() {
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		Item[][] pieces = {{TEAL_A_ARMOR_HELMET, TEAL_A_ARMOR_CHESTPLATE, TEAL_A_ARMOR_LEGGINGS, TEAL_A_ARMOR_BOOTS},
				{COBALTL_ARMOR_HELMET, COBALTL_ARMOR_CHESTPLATE, COBALTL_ARMOR_LEGGINGS, COBALTL_ARMOR_BOOTS}};
		// Rows are teal then cobalt, columns head, chest, legs, feet. Durability is the base times
		// the set factor, so cobalt chest gives 16 * 45 = 720 and teal boots 13 * 10 = 130.
		int[][] defense = {{2, 4, 3, 1}, {5, 11, 9, 4}};
		int[] durability = {11, 16, 15, 13}, factor = {10, 45};
		Item[] repair = {TEAL, COLBALTINGOT};
		String[] texture = {"teala", "cobaltl"};
		for (int s = 0; s < 2; s++)
			for (int i = 0; i < 4; i++) {
				ArmorItem armor = (ArmorItem) pieces[s][i];
				ItemStack stack = new ItemStack(armor);
				assertEquals(slots[i], armor.m_40402_());
				assertEquals(defense[s][i], armor.m_40404_());
				assertEquals(durability[i] * factor[s], stack.m_41776_());
				assertTrue(armor.m_6832_(stack, new ItemStack(repair[s])));
				// Each set repairs with its own material only, never with the other set's.
				assertFalse(armor.m_6832_(stack, new ItemStack(repair[1 - s])));
				String path = armor.getArmorTexture(stack, null, slots[i], null);
				// Leggings use the layer 2 texture and every other slot layer 1; teal leggings,
				// for example, expect overall_upgrades:textures/models/armor/teala_layer_2.png.
				assertEquals("overall_upgrades:textures/models/armor/" + texture[s] + "_layer_" + (i == 2 ? 2 : 1) + ".png", path);
				assertAsset(path);
			}
	}
}
