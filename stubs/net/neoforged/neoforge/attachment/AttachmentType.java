// Stand-in for this NeoForge 21.1 class; the game cannot be had here.
package net.neoforged.neoforge.attachment;

import java.util.function.*;

import net.minecraft.nbt.Tag;
import net.neoforged.neoforge.common.util.INBTSerializable;

public final class AttachmentType<T> {
	final Function<IAttachmentHolder, T> defaultValueSupplier;

	private AttachmentType(Builder<T> b) {
		defaultValueSupplier = b.defaultValueSupplier;
	}

	public static <T> Builder<T> builder(Supplier<T> defaultValueSupplier) {
		return new Builder<>(h -> defaultValueSupplier.get());
	}

	/**
	 * Gives a plain builder with no serializer here, so values are never saved, unlike NeoForge's
	 * serializable builder.
	 */
	public static <S extends Tag, T extends INBTSerializable<S>> Builder<T> serializable(Supplier<T> defaultValueSupplier) {
		return builder(defaultValueSupplier);
	}

	public static class Builder<T> {
		private final Function<IAttachmentHolder, T> defaultValueSupplier;

		private Builder(Function<IAttachmentHolder, T> f) {
			defaultValueSupplier = f;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(this);
		}
	}
}
