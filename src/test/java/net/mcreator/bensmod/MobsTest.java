/*
 * Checks the mod's mobs after spawning each at 0,64,0 in a loaded server level. It covers the
 * goals every mob carries, the flying setup of the two pterodactyls, the deinonychus's width,
 * death threshold and drop, and how the gun-strain pterodactyl aims rockets and treats fall
 * damage. It also checks that each projectile hands its renderer a non-empty item. Goal selectors
 * are read through Host.field, so the test depends on those field names.
 */
package net.mcreator.bensmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bensmod.entity.DeinonychusEntity;
import net.mcreator.bensmod.entity.FireRocketEntity;
import net.mcreator.bensmod.entity.GunStrainPterodactylEntity;
import net.mcreator.bensmod.init.BensModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class MobsTest {
	private final ServerLevel level = Host.server().m_129783_();

	private <T extends Mob> T spawn(EntityType<T> type) {
		// Every spawn uses the same block 0,64,0 and MOB_SUMMONED, which the rocket direction
		// check below relies on.
		return type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void eachMobCarriesItsGoals() {
		for (EntityType<? extends Mob> type : List.of(BensModModEntities.VELOCIRAPTOR.get(), BensModModEntities.DEINONYCHUS.get(),
				BensModModEntities.TYRANNOSAURUS.get(), BensModModEntities.PTERODACTYL.get(), BensModModEntities.GUN_STRAIN_VELOCIRAPTOR.get(),
				BensModModEntities.GUN_STRAIN_DEINOYCHUS.get(), BensModModEntities.GUN_STRAIN_PTERODACTYL.get(),
				BensModModEntities.GUN_STRAIN_TYRANNOSAURUS.get())) {
			Mob mob = spawn(type);
			List<Object> targets = new ArrayList<>();
			// Collects the f_26048_ field of every goal in the f_21346_ selector. The result must
			// be exactly Player then Animal, so both the count and the order of these goals are
			// checked.
			for (WrappedGoal goal : ((GoalSelector) Host.field(mob, "f_21346_")).m_148105_())
				targets.add(Host.field(goal.m_26015_(), "f_26048_"));
			assertEquals(List.of(Player.class, Animal.class), targets);
			// Every mob except the gun-strain pterodactyl must have a MeleeAttackGoal in its
			// f_21345_ selector. The gun-strain pterodactyl must have none.
			boolean melee = ((GoalSelector) Host.field(mob, "f_21345_")).m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof MeleeAttackGoal);
			assertEquals(type != BensModModEntities.GUN_STRAIN_PTERODACTYL.get(), melee);
			if (type == BensModModEntities.PTERODACTYL.get() || type == BensModModEntities.GUN_STRAIN_PTERODACTYL.get()) {
				assertInstanceOf(FlyingMoveControl.class, mob.m_21566_());
				assertInstanceOf(FlyingPathNavigation.class, mob.m_21573_());
				// After m_20242_(false) the flying mobs must still report true from m_20068_, so
				// that value cannot come from the setter alone.
				mob.m_20242_(false);
				assertTrue(mob.m_20068_());
			}
		}
	}

	@Test
	void deinonychusIsTwiceItsTypeSizeAndDropsOnDeath() {
		DeinonychusEntity raptor = spawn(BensModModEntities.DEINONYCHUS.get());
		assertEquals(1.2f, raptor.m_20205_(), 1e-6);
		DamageSource hit = new DamageSource(DamageTypes.f_268515_);
		// The split pins the point of death between the two calls. A 14-point hit must leave the
		// mob alive, and 2 more, 16 in all, must kill it.
		raptor.m_6469_(hit, 14);
		assertFalse(raptor.m_21224_());
		raptor.m_6469_(hit, 2);
		assertTrue(raptor.m_21224_());
		// The drop is the newest entity in the level, and it must be the f_42581_ item.
		ItemEntity drop = (ItemEntity) level.entities.get(level.entities.size() - 1);
		assertSame(Items.f_42581_, drop.m_32055_().m_41720_());
	}

	@Test
	void gunStrainPterodactylFiresRocketsAndShrugsOffFalls() {
		GunStrainPterodactylEntity ptero = spawn(BensModModEntities.GUN_STRAIN_PTERODACTYL.get());
		ServerPlayer target = new ServerPlayer(level);
		target.m_6034_(20.5, 64, -9.5);
		// From the centre of spawn block 0,64,0 the target lies 20 along x and -10 along z. That
		// is why the rocket's motion must have x > 0, z < 0 and x + 2z = 0 within 1e-6.
		ptero.m_6504_(target, 1);
		FireRocketEntity rocket = (FireRocketEntity) level.entities.get(level.entities.size() - 1);
		assertSame(ptero, rocket.m_19749_());
		Vec3 motion = rocket.m_20184_();
		assertTrue(motion.f_82479_ > 0 && motion.f_82481_ < 0 && Math.abs(motion.f_82479_ + 2 * motion.f_82481_) < 1e-6, motion.f_82479_ + " " + motion.f_82481_);
		float health = ptero.m_21223_();
		// Both the fall call and an f_268671_ hit must be refused and leave health unchanged. An
		// f_268515_ hit of 5 must be accepted and lower health by exactly 5.
		assertFalse(ptero.m_142535_(30, 1, new DamageSource(DamageTypes.f_268671_)));
		assertFalse(ptero.m_6469_(new DamageSource(DamageTypes.f_268671_), 5));
		assertEquals(health, ptero.m_21223_());
		assertTrue(ptero.m_6469_(new DamageSource(DamageTypes.f_268515_), 5));
		assertEquals(health - 5, ptero.m_21223_());
	}

	@Test
	void eachProjectileGivesItsRendererAnItem() {
		for (EntityType<?> type : List.of(BensModModEntities.NINE_PROJECTILE.get(), BensModModEntities.BIG_BULLET_PROJECTILE.get(),
				BensModModEntities.FIRE_ROCKET.get()))
			assertFalse(((ItemSupplier) type.m_20615_(level)).m_7846_().m_41619_());
	}
}
