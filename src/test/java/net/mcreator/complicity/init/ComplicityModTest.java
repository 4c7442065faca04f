/*
 * Boots the mod through the stub game's start, then checks registry sizes, block items, one
 * block's properties, the glorbal juice wiring, sound locations and how the F key becomes messages
 * and clicks.
 */
package net.mcreator.complicity.init;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.complicity.network.FMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ComplicityModTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	@Test
	void registersEachEntryAndEachBlockItemUnderItsBlocksPath() {
		// Counts follow the registry order: 8 blocks, 41 items, 2 fluids, 1 fluid type, 1 mob
		// effect, 3 sounds.
		assertEquals(List.of(8, 41, 2, 1, 1, 3), List.of(BLOCKS, ITEMS, FLUIDS, Keys.FLUID_TYPES, MOB_EFFECTS, SOUND_EVENTS).stream().map(registry -> registry.entries.size()).toList());
		// An item counts only if it is a block item whose block is the very block registered under
		// the same id.
		assertEquals(7, ITEMS.entries.entrySet().stream()
				.filter(entry -> entry.getValue() instanceof BlockItem item && item.getBlock() == BLOCKS.entries.get(entry.getKey())).count());
	}

	@Test
	void blockOfGingusGivesFifteenAndItsFixedProperties() {
		var block = ComplicityModBlocks.BLOCKOF_GINGUS.get();
		assertEquals(15, block.m_7753_(null, null, null));
		// given keeps arguments in call order, so this pins the instrument, the sound type, then
		// the two floats.
		assertEquals(List.of(NoteBlockInstrument.BASEDRUM, SoundType.f_56742_, 2f, 10f), block.properties.given);
	}

	@Test
	void glorbalJuiceIsOneTranslucentFluid() {
		var still = ComplicityModFluids.GLORBAL_JUICE.get();
		assertSame(still, ((LiquidBlock) ComplicityModBlocks.GLORBAL_JUICE.get()).getFluid());
		assertSame(still, ((BucketItem) ComplicityModItems.GLORBAL_JUICE_BUCKET.get()).getFluid());
		for (var fluid : List.of(still, ComplicityModFluids.FLOWING_GLORBAL_JUICE.get())) {
			assertSame(ComplicityModFluidTypes.GLORBAL_JUICE_TYPE.get(), fluid.getFluidType());
			// The stub render map starts empty, so this passes only if setup gave both fluids the
			// translucent layer.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
	}

	@Test
	void eachSoundIsLocatedByItsRegistryName() {
		for (var sound : List.of(ComplicityModSounds.ASH_WINDS, ComplicityModSounds.BIG_MONSTER, ComplicityModSounds.FLESH_ON))
			assertEquals(sound.getId().toString(), sound.get().location.toString());
	}

	@Test
	void fSendsPressAndReleaseOnlyOnAChangeOfState() throws Exception {
		// Measured from the current size, because earlier tests may already have added messages.
		int before = Main.RECEIVED.size();
		Main.key("press F");
		Main.key("press F");
		// The pause makes the release report at least 100 ms held.
		Thread.sleep(100);
		Main.key("release F");
		assertEquals(before + 2, Main.RECEIVED.size());
		var pressed = (FMessage) Main.RECEIVED.get(before);
		var released = (FMessage) Main.RECEIVED.get(before + 1);
		assertEquals(List.of(0, 0, 1), List.of(pressed.type, pressed.pressedms, released.type));
		assertTrue(released.pressedms >= 100);
	}

	@Test
	void clientTickTakesTheClickOnlyWhileNoScreenIsOpen() {
		// With a screen open, the tick handler must leave the click queued in the mapping.
		Minecraft.m_91087_().f_91080_ = new Screen();
		Main.key("press F");
		Main.key("release F");
		Minecraft.m_91087_().f_91080_ = null;
		// The click made while the screen was open is still waiting and is taken here.
		assertTrue(ComplicityModKeyMappings.F.m_90859_());
		Main.key("press F");
		// With no screen, the tick handler already took this click, so none remains.
		assertFalse(ComplicityModKeyMappings.F.m_90859_());
		Main.key("release F");
	}
}
