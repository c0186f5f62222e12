// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");

	/**
	 * The message id is dropped here, whereas Minecraft's DamageSource keeps it.
	 */
	public DamageSource(String msgId) {}
	public static DamageSource m_19370_(LivingEntity mob) { return by("mob", mob); }
	public static DamageSource m_19344_(Player player) { return by("player", player); }

	private static DamageSource by(String msgId, Entity entity) {
		return new DamageSource(msgId) {
			public Entity m_7639_() { return entity; }
		};
	}

	public Entity m_7639_() { return null; }
}
