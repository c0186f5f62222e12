/*
 * Defines a hostile monster, with spawning, AI goals, sounds and attributes. A Forge event handler
 * adds it to the monster spawn list of each biome named in SPAWN_BIOMES, while init installs a
 * ground placement rule and createAttributes supplies base attribute values; both static methods
 * read OverallUpgradesModEntities.INFECTEDMOB, so they must run after that field is set. Its goals
 * pair one melee attack with target goals for players, skeletons, zombies, illagers and traders.
 * The instance overrides add a VIRUS item stack in m_7472_ and pass the entity's world and
 * position to InfectedmobThisEntityKillsAnotherOneProcedure in m_5993_.
 */
package net.mcreator.overallupgrades.entity;

import java.util.Set;

import net.mcreator.overallupgrades.init.OverallUpgradesModEntities;
import net.mcreator.overallupgrades.init.OverallUpgradesModItems;
import net.mcreator.overallupgrades.procedures.InfectedmobThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class InfectedmobEntity extends Monster {
	/**
	 * IDs without a namespace resolve to the "minecraft" namespace, so only vanilla biomes match.
	 * Set.of rejects duplicate elements, so listing a biome twice throws while the class is
	 * initialised.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("snowy_tundra"), new ResourceLocation("forest"), new ResourceLocation("mountains"), new ResourceLocation("snowy_mountains"),
			new ResourceLocation("dripstone_caves"), new ResourceLocation("giant_spruce_taiga"), new ResourceLocation("taiga"), new ResourceLocation("birch_forest"), new ResourceLocation("flower_forest"),
			new ResourceLocation("lush_caves"), new ResourceLocation("swamp"), new ResourceLocation("snowy_taiga"), new ResourceLocation("badlands"), new ResourceLocation("ice_spikes"),
			new ResourceLocation("dark_forest"), new ResourceLocation("beach"), new ResourceLocation("plains"), new ResourceLocation("savanna"), new ResourceLocation("jungle"), new ResourceLocation("desert"),
			new ResourceLocation("tall_birch_forest"), new ResourceLocation("snowy_beach"));
	/**
	 * Runs once per biome as it loads and matches the event's biome name against SPAWN_BIOMES by
	 * namespace and path; biomes not in the set are left unchanged.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// SpawnerData arguments are weight 20, minimum group 2 and maximum group 5, so each
		// successful spawn attempt places two to five of these mobs.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(OverallUpgradesModEntities.INFECTEDMOB, 20, 2, 5));
	}

	/**
	 * The packet's contents are not read; the entity is built from the registered type, as the
	 * other constructor does.
	 */
	public InfectedmobEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(OverallUpgradesModEntities.INFECTEDMOB, world);
	}

	/**
	 * Sets the inherited field f_21364_ to 0 and passes false to m_21557_; the other entity in
	 * this package uses 6 for the same field.
	 */
	public InfectedmobEntity(EntityType<InfectedmobEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Returns a Forge spawn packet in place of the vanilla one so that the packet constructor
	 * above can be used on the receiving side.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The super call runs first so the inherited goals are in place before these are added.
	 * Movement and action goals go into f_21345_ and target selection goals into f_21346_; each
	 * selector orders only its own goals, lower numbers first.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The true flag keeps the mob pursuing its target even after losing sight of it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true));
		// Both false flags mean the target needn't be visible or reachable by a path to be chosen.
		// The same pattern repeats for every listed class, and the priority order decides which
		// candidate type is tried first.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, GoldenskeletonEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, WitherSkeleton.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, WanderingTrader.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, PiglinBrute.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, GoldenskeletonEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Illusioner.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Evoker.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Vindicator.class, false, false));
		// Sets as target whatever hurt this mob, passing this class to m_26044_.
		this.f_21346_.m_25352_(16, new HurtByTargetGoal(this).m_26044_(this.getClass()));
		// The predicate accepts every difficulty, so door breaking isn't limited to harder
		// settings.
		this.f_21345_.m_25352_(17, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(18, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(19, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(20, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * The inherited result is kept and one extra VIRUS stack of size 1 is added on each call,
	 * regardless of looting or recentlyHitIn.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(OverallUpgradesModItems.VIRUS));
	}

	/**
	 * Each of the three sound methods looks up a vanilla sound event by registry name on every
	 * call instead of caching it.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.mood"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.mood"));
	}

	/**
	 * The super call runs first; the position is then read from m_20185_, m_20186_ and m_20189_
	 * and passed with the world to the procedure.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		InfectedmobThisEntityKillsAnotherOneProcedure.execute(world, x, y, z);
	}

	/**
	 * The placement predicate short-circuits: on PEACEFUL neither Monster.m_33008_ nor
	 * Mob.m_21400_ is evaluated, and a spawn passes only when all three conditions hold.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(OverallUpgradesModEntities.INFECTEDMOB, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from the builder returned by Mob.m_21552_ and overrides four values (0.3, 50, 0 and
	 * 4); m_22268_ returns the builder, so the reassignments chain on one object.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
