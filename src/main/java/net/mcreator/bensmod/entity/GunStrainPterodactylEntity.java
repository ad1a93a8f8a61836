/*
 * Flying ranged monster. The constructor installs a FlyingMoveControl and m_6037_ supplies a
 * FlyingPathNavigation. m_8099_ pairs a stroll toward random points within 16 blocks on each axis
 * with a RangedAttackGoal, and m_6504_ fires through FireRocketEntity.shoot. The fall and
 * ground-update hooks do nothing, m_20242_ is held at true, and its dimensions are 1.5 times the
 * superclass value, matching its renderer.
 */
package net.mcreator.bensmod.entity;

import net.mcreator.bensmod.init.BensModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GunStrainPterodactylEntity extends Monster implements RangedAttackMob {

	public GunStrainPterodactylEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes its type from BensModModEntities.GUN_STRAIN_PTERODACTYL.
		this(BensModModEntities.GUN_STRAIN_PTERODACTYL.get(), world);
	}

	public GunStrainPterodactylEntity(EntityType<GunStrainPterodactylEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		// Assigned after super, replacing the superclass's move control; 10 is the maximum turn
		// rate and true lets it hover in place.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Supplied through this factory override rather than assigned the way the move control is.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = GunStrainPterodactylEntity.this.m_217043_();
				// Each axis adds (r * 2 - 1) * 16 to the current position, so r in [0, 1) gives an
				// offset in [-16, 16), and r = 0.75 gives +8. Y varies too, so the point can lie
				// above or below the mob, and it is returned without any block check.
				double dir_x = GunStrainPterodactylEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = GunStrainPterodactylEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = GunStrainPterodactylEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Shares priority 1 with the stroll goal, so neither outranks the other. The arguments are
		// speed 1.25, a 30-tick attack interval and a 75-block attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 30, 75) {
			@Override
			public boolean m_8045_() {
				// Continuing uses the same check as starting, so the goal stops as soon as that
				// start condition fails.
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42581_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false without calling super, so none of the superclass handling for these
		// arguments runs.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of this type is refused with false before super sees it; all other damage passes
		// through unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// power is ignored; every shot goes to FireRocketEntity.shoot with this mob and the
		// target.
		FireRocketEntity.shoot(this, target);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(1.5f);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean b) {
		// Whatever b a caller passes, true is forwarded, so the flag cannot be cleared through
		// this method.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Sets the flag again after super on every call, so the superclass step cannot leave it
		// false.
		this.m_20242_(true);
	}

	public static void init() {

	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Seven values are set in order, 1, 10, 0, 3, 64, 5 and 1, and each call reassigns the
		// returned builder.
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		builder = builder.m_22268_(Attributes.f_22280_, 1);
		return builder;
	}

}
