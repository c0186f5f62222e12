// Stand-in for Minecraft's net.minecraft.world.entity.Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }

	public void m_6027_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Rotation is ignored here, while Minecraft's sets it.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6027_(x, y, z); }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }

	/**
	 * Spawns even empty stacks and on the client, where Minecraft's returns null.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity e = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(e);
		return e;
	}

	public Packet<?> m_5654_() { return null; }
	public void m_5993_(Entity killed, int score, DamageSource source) {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_6072_() { return true; }
	/**
	 * Always false here, with no riding tracked.
	 */
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public boolean m_20092_() { return portalCooldown > 0; }
	/**
	 * Nothing counts this down here, unlike Minecraft's tick.
	 */
	public void m_20091_() { portalCooldown = 300; }

	public Vec3 m_20182_() { return new Vec3(x, y, z); }

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		// the vanilla entry-point search, which only a vanilla teleporter uses, finds none outside the Nether and the End
		PortalInfo info = teleporter.getPortalInfo(this, dest, level -> null);
		if (info == null)
			return null;
		f_19853_.entities.remove(this);
		m_6027_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_);
		dest.m_7967_(this);
		f_19853_ = dest;
		return this;
	}

	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	/**
	 * Gives the registry name as plain text, not Minecraft's custom or translated name.
	 */
	public Component m_5446_() { return new TextComponent(type.getRegistryName() + ""); }
}
