// Host stub.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final ForgeRegistry SOUND_EVENTS = new ForgeRegistry("sound_event");
	public static final ForgeRegistry BLOCKS = new ForgeRegistry("block");
	public static final ForgeRegistry FLUIDS = new ForgeRegistry("fluid");
	public static final ForgeRegistry ITEMS = new ForgeRegistry("item");
	public static final ForgeRegistry MOB_EFFECTS = new ForgeRegistry("mob_effect");

	public static class Keys {
		/**
		 * Here Keys holds a registry object, unlike Forge, where Keys holds registry keys.
		 */
		public static final ForgeRegistry FLUID_TYPES = new ForgeRegistry("fluid_type");
	}
}
