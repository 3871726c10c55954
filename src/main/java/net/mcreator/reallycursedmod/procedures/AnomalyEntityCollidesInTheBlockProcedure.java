package net.mcreator.reallycursedmod.procedures;

import net.mcreator.reallycursedmod.init.ReallyCursedModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AnomalyEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Renewed each tick the entity stays inside, so it wears off 60 ticks after leaving.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(ReallyCursedModModMobEffects.HORRIFIED, 60, 0));
	}
}
