/*
 * An unstackable epic item. When it hits a living entity, it passes that entity to the despawn
 * procedure.
 */
package net.mcreator.reallycursedmod.item;

import net.mcreator.reallycursedmod.procedures.DespawnLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DespawnItem extends Item {
	public DespawnItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		DespawnLivingEntityIsHitWithToolProcedure.execute(entity);
		// Returns true on every hit, whatever the procedure did.
		return true;
	}
}
