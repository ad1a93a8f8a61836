/*
 * Gives a living entity effect f_19591_ at amplifier 2 for 120 ticks, with no ambient flag and no
 * particles, only when m_5776_ on its level returns false.
 */
package net.mcreator.bensmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ParachuteItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 120, 2, false, false));
	}
}
