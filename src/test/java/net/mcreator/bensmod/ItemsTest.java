/*
 * Exercises the mod's items against a loaded server level: the parachute's inventory tick, the
 * helmets' armor tick, the ranged weapons' use action and the record's sound. Effects are compared
 * as the text built by effect(), so one assertion covers four values of an effect instance or its
 * absence. fire() holds the shared weapon check, covering ammo spent, the entity spawned, its
 * direction and its owner for any weapon and ammo pair.
 */
package net.mcreator.bensmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.bensmod.entity.BigBulletProjectileEntity;
import net.mcreator.bensmod.entity.NineProjectileEntity;
import net.mcreator.bensmod.init.BensModModItems;
import net.mcreator.bensmod.init.BensModModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final ServerLevel level = Host.server().m_129783_();

	private static String effect(Player player, MobEffect effect) {
		// Returns null when the player lacks the effect, so presence and absence compare with one
		// assertEquals. Otherwise it joins the four values with slashes, as in 120/2/false/false.
		MobEffectInstance instance = player.m_21124_(effect);
		return instance == null ? null : instance.m_19557_() + "/" + instance.m_19564_() + "/" + instance.m_19571_() + "/" + instance.m_19572_();
	}

	@Test
	void selectedParachuteGivesSlowFallingOnTheServerOnly() {
		ItemStack parachute = new ItemStack(BensModModItems.PARACHUTE.get());
		ServerPlayer player = new ServerPlayer(level);
		// With 3 and false the parachute must add nothing. The next call, with 0 and true, must
		// add the effect.
		parachute.m_41720_().m_6883_(parachute, level, player, 3, false);
		assertNull(effect(player, MobEffects.f_19591_));
		parachute.m_41720_().m_6883_(parachute, level, player, 0, true);
		assertEquals("120/2/false/false", effect(player, MobEffects.f_19591_));
		Player client = Minecraft.m_91087_().f_91074_;
		// Repeating the accepted arguments 0 and true with the client player and that player's
		// level must add no effect. This separates the side of the level from the slot and flag
		// arguments.
		parachute.m_41720_().m_6883_(parachute, client.m_9236_(), client, 0, true);
		assertNull(effect(client, MobEffects.f_19591_));
	}

	@Test
	void onlyTheRedHelmetGivesItsEffectsAndAllAreForTheHead() {
		for (RegistryObject<Item> helmet : List.of(BensModModItems.SPECIAL_FORCES_INFANTRY_HELM_HELMET, BensModModItems.SPECIAL_FORCES_VETERENT_HELM_HELMET,
				BensModModItems.SPECIAL_FORCES_RED_HELM_HELMET, BensModModItems.HELM_HELMET)) {
			ServerPlayer player = new ServerPlayer(level);
			// The cast to ArmorItem fails with ClassCastException if a helmet is registered as
			// some other item type.
			assertSame(EquipmentSlot.HEAD, ((ArmorItem) helmet.get()).m_40402_());
			helmet.get().onArmorTick(new ItemStack(helmet.get()), level, player);
			// Identity comparison of the RegistryObject works because the loop iterates over the
			// same static references.
			boolean red = helmet == BensModModItems.SPECIAL_FORCES_RED_HELM_HELMET;
			// Arrays.asList is used for the expected nulls because List.of rejects null elements.
			assertEquals(red ? List.of("500/1/false/false", "200/0/false/false", "200/0/false/false") : Arrays.asList(null, null, null),
					Arrays.asList(effect(player, MobEffects.f_19611_), effect(player, MobEffects.f_19596_), effect(player, MobEffects.f_19606_)));
		}
	}

	/** The player holds the weapon and has the ammo in another slot, and looks along (pitch, yaw). */
	private void fire(Supplier<Item> weapon, Supplier<Item> ammo, int rounds, Class<? extends Projectile> projectile) {
		ServerPlayer player = new ServerPlayer(level);
		// The weapon goes in slot 0 and the ammo in slot 5, so the weapon has to find its ammo
		// elsewhere in the inventory. With rounds 0 the ammo stack is created empty.
		player.m_150109_().f_35974_.set(0, new ItemStack(weapon.get()));
		player.m_150109_().f_35974_.set(5, new ItemStack(ammo.get(), rounds));
		player.m_146926_(-30);
		player.m_146922_(45);
		// Counting entities beforehand means the new projectile is expected at index before, the
		// end of the list.
		int before = level.entities.size();
		InteractionResult result = weapon.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_();
		assertSame(rounds == 0 ? InteractionResult.FAIL : InteractionResult.SUCCESS, result);
		// After a shot one round is gone, so 3 rounds leave 2. The max with 0 makes the empty case
		// expect 0, not -1.
		assertEquals(Math.max(rounds - 1, 0), player.m_150109_().f_35974_.get(5).m_41613_());
		if (rounds == 0) {
			assertEquals(before, level.entities.size());
			return;
		}
		assertEquals(before + 1, level.entities.size());
		Projectile shot = assertInstanceOf(projectile, level.entities.get(before));
		Vec3 look = player.m_20154_(), motion = shot.m_20184_().m_82541_();
		// The shot's speed is left free; only its direction has to match the player's look vector,
		// within 1e-6 per component.
		assertEquals(look.f_82479_, motion.f_82479_, 1e-6);
		assertEquals(look.f_82480_, motion.f_82480_, 1e-6);
		assertEquals(look.f_82481_, motion.f_82481_, 1e-6);
		assertSame(player, shot.m_19749_());
	}

	@Test
	void rangedWeaponsFireOneRoundWhereThePlayerLooks() {
		fire(BensModModItems.RAPID_BOW, BensModModItems.NINEMM, 3, NineProjectileEntity.class);
		fire(BensModModItems.DECIMATOR, BensModModItems.BIG_BULLET, 3, BigBulletProjectileEntity.class);
		// Zero rounds runs last. It covers the FAIL path, where no entity is added and the ammo
		// slot stays empty.
		fire(BensModModItems.RAPID_BOW, BensModModItems.NINEMM, 0, NineProjectileEntity.class);
	}

	@Test
	void calmNightPlaysTheRegisteredSound() {
		assertSame(BensModModSounds.CALMNIGHT.get(), ((RecordItem) BensModModItems.CALM_NIGHT.get()).m_43051_());
	}
}
