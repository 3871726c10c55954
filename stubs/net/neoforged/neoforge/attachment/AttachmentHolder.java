// Stand-in for this NeoForge 21.1 class; the game cannot be had here.
package net.neoforged.neoforge.attachment;

import java.util.*;

public abstract class AttachmentHolder implements IAttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> type.defaultValueSupplier.apply(this));
	}
}
