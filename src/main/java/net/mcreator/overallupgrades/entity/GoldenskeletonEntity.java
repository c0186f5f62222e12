/*
 * Defines a hostile mob that shows a yellow progress boss bar and drops an extra GOLDENBONE item
 * on top of its normal loot. The bar is created along with the entity. Players are handed to it in
 * m_6457_ and m_6452_, and m_8024_ refreshes its progress. Each damage call runs
 * GoldenskeletonEntityIsHurtProcedure at the mob's position before normal damage handling.
 * createAttributes supplies the base attribute values used when the type is registered elsewhere.
 */
package net.mcreator.overallupgrades.entity;

import net.mcreator.overallupgrades.init.OverallUpgradesModEntities;
import net.mcreator.overallupgrades.init.OverallUpgradesModItems;
import net.mcreator.overallupgrades.procedures.GoldenskeletonEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldenskeletonEntity extends Monster {
	/**
	 * Built during field initialisation, before the constructor body runs, using whatever m_5446_
	 * returns at that moment.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(),
			BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);
	/**
	 * Spawn-packet constructor: it ignores the packet and delegates with the GOLDENSKELETON type
	 * constant.
	 */
	public GoldenskeletonEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(OverallUpgradesModEntities.GOLDENSKELETON, world);
	}

	public GoldenskeletonEntity(EntityType<GoldenskeletonEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 35;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Hands spawn-packet creation to Forge's NetworkHooks rather than the default packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// When goals compete, lower numbers take precedence, so the melee attack at speed 1.2
		// outranks strolling, looking around and floating.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Targets other GoldenskeletonEntity instances and is checked before retaliating against
		// whoever hurt it.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, GoldenskeletonEntity.class, false, false));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance, so distance never makes this check pass.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the normal drops and adds one GOLDENBONE stack each time.
		this.m_19983_(new ItemStack(OverallUpgradesModItems.GOLDENBONE));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id in the Forge sound registry on every call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.shoot"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		Level world = this.f_19853_;
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// The procedure runs before super, so it fires even when super rejects the damage and
		// returns false.
		GoldenskeletonEntityIsHurtProcedure.execute(world, x, y, z);
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio of the two values. For example, 50 over 200 sets 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob builder and sets four attribute values. Each call returns the
		// builder, so reassigning it keeps the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
