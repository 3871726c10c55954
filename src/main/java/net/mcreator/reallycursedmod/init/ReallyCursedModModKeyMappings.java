/*
 * Registers a client-only key binding, R by default, that sends an ability message to the server
 * each time the key goes from up to down.
 */
package net.mcreator.reallycursedmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.reallycursedmod.network.Ability1Message;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReallyCursedModModKeyMappings {
	public static final KeyMapping ABILITY_1 = new KeyMapping("key.really_cursed_mod.ability_1", GLFW.GLFW_KEY_R, "key.categories.misc") {
		// Holds the last state seen. Comparing against it turns repeated setDown(true) calls while
		// the key is held into a single send per press.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown)
				PacketDistributor.sendToServer(new Ability1Message(0, 0));
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ABILITY_1);
	}
}
