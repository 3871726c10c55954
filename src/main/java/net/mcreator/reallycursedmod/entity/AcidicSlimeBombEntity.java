/*
 * Arrow-based projectile whose displayed item and pickup item are both the royal slimeball, so it
 * renders and drops as that item.
 */
package net.mcreator.reallycursedmod.entity;

import net.mcreator.reallycursedmod.init.ReallyCursedModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AcidicSlimeBombEntity extends AbstractArrow implements ItemSupplier {
	public AcidicSlimeBombEntity(EntityType<AcidicSlimeBombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a fresh one-item stack on every call, so callers never share or change a single
		// stack.
		return new ItemStack(ReallyCursedModModItems.ROYAL_SLIMEBALL.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// When the projectile can be picked up, the player receives this same slimeball.
		return getItem();
	}
}
