// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.world.entity.player;

import java.util.*;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final GameProfile gameProfile;
	public AbstractContainerMenu containerMenu;
	// What displayClientMessage would show, in order.
	public final List<Component> messages = new ArrayList<>();
	private int containerCounter;

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
		moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, yRot, 0);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED).add(Attributes.BLOCK_INTERACTION_RANGE).add(Attributes.BLOCK_BREAK_SPEED)
				.add(Attributes.MINING_EFFICIENCY);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public void tick() {
		super.tick();
		inventory.tick();
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		messages.add(message);
	}

	/**
	 * Builds the menu under a new id and keeps it, while in the game Player itself returns empty
	 * and only the server player opens menus.
	 */
	public OptionalInt openMenu(MenuProvider provider) {
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		return OptionalInt.of(containerCounter);
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return inventory.armor.get(slot.ordinal());
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		inventory.armor.set(slot.ordinal(), stack);
	}
}
