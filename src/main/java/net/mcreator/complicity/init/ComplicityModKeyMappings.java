/*
 * Defines one client key binding that sends an FMessage to the server and runs the same action
 * locally, once on each press and once on each release. A client tick handler calls m_90859_ on
 * the binding while f_91080_ is null.
 */
package net.mcreator.complicity.init;

import net.mcreator.complicity.ComplicityMod;
import net.mcreator.complicity.network.FMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ComplicityModKeyMappings {
	public static final KeyMapping F = new KeyMapping("key.complicity.f", GLFW.GLFW_KEY_F, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				int dt = 0;
				// A press sends type 0 with a duration of 0, because no hold time exists yet, then
				// records the time so the release can measure the hold.
				ComplicityMod.PACKET_HANDLER.sendToServer(new FMessage(0, dt));
				FMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
				ComplicityModKeyMappings.F_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// For example, a press recorded at 10000 ms and a release at 10450 ms give dt =
				// 450. The long difference is cast to int.
				int dt = (int) (System.currentTimeMillis() - ComplicityModKeyMappings.F_LASTPRESS);
				ComplicityMod.PACKET_HANDLER.sendToServer(new FMessage(1, dt));
				FMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// This is updated after both branches so the next call compares against the current
			// state. Without it, every call with isDown true would resend a press.
			this.isDownOld = isDown;
		}
	};
	/**
	 * Written on each press and read on the following release; it starts at 0 before any press.
	 */
	private static long F_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(F);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ComplicityModKeyMappings.F.m_90859_();
			}
		}
	}
}
