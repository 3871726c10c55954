/*
 * An arrow-style projectile that shows an emerald and yields one when picked up.
 */
package net.mcreator.reallycursedmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class EvilLlamaSpitEntity extends AbstractArrow implements ItemSupplier {
	public EvilLlamaSpitEntity(EntityType<EvilLlamaSpitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new one-emerald stack is built on each call, so a caller changing it affects no other
		// stack.
		return new ItemStack(Items.EMERALD);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Reuses getItem, so the pickup item and the displayed item always match.
		return getItem();
	}
}
