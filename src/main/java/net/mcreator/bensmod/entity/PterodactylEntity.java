/*
 * Defines a hostile flying mob that roams in three dimensions, hunts players and animals, and
 * melees them. The constructor installs a FlyingMoveControl and m_6037_ supplies a
 * FlyingPathNavigation, so the stroll goal's random 3D points can be reached through the air.
 * m_142535_ always reports false, m_7840_ does nothing, and damage of type DamageTypes.f_268671_
 * is refused. m_20242_ is forced to true on every call, and again after every m_8107_ step.
 */
package net.mcreator.bensmod.entity;

import net.mcreator.bensmod.init.BensModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PterodactylEntity extends Monster {
	public PterodactylEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BensModModEntities.PTERODACTYL.get(), world);
	}

	public PterodactylEntity(EntityType<PterodactylEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		// The FlyingMoveControl built with 10 and true replaces the move control assigned by
		// super.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Returns a fresh FlyingPathNavigation for the given level, in place of the ground
		// navigation the parent would build.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RandomStrollGoal receives 1 and 20. Its m_7037_ override picks the destination in place
		// of the parent's choice.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = PterodactylEntity.this.m_217043_();
				// Each axis moves by (r * 2 - 1) * 16, where r comes from m_188501_, so the
				// offsets fall between -16 and 16. A draw of 0.75 gives +8 and a draw of 0.25
				// gives -8; y is offset the same way, so the target point can be above or below
				// the mob.
				double dir_x = PterodactylEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = PterodactylEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = PterodactylEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Target goals use priorities 2 and 3 in f_21346_. Players come first.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// This goal is added to f_21345_ at the same priority 1 as the stroll goal. Its reach
		// matches the ground mobs: this mob's m_20205_ squared plus the target's m_20205_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Always false, whatever the distance, multiplier or source.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// m_276093_ tests the source against one damage type. A match returns false before super
		// is reached, so none of super's handling runs for that type.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The type's base dimensions pass through m_20388_ with 1.5f, a smaller factor than the 2f
		// the large ground mobs use.
		return super.m_6972_(pose).m_20388_(1.5f);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean b) {
		// The argument b is ignored; super always receives true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplied after super on every call, so the flag is true again even if something changed
		// it during super's step.
		this.m_20242_(true);
	}

	public static void init() {

	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same builder chain as the ground mobs. It also sets f_22280_, which none of them set,
		// and leaves out the f_22282_ that the tyrannosaurus builders use.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22280_, 1);
		return builder;
	}

}
