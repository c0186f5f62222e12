// Stand-in for Minecraft's net.minecraft.client.particle.Particle.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_;
	protected final Random f_107223_ = new Random();
	protected int f_107225_;
	protected float f_107226_;

	/**
	 * Position and level are dropped here, whereas Minecraft's Particle stores them.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) { }

	protected void m_107250_(float width, float height) { }

	public int m_107273_() { return f_107225_; }

	public void m_5989_() { }

	public abstract ParticleRenderType m_7556_();
}
