/*
 * Runs the mod against ExampleHost, whose static block fires every register and client event once
 * before any test. Timing tests drive the mod only by posting ServerTickEvent.Post, and
 * ObrilorMod's static tick counter and work queue carry over between tests.
 */
package obrilor;

import static obrilor.init.ObrilorModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.ExampleHost;
import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import obrilor.init.*;
import org.junit.jupiter.api.Test;

class ObrilorModTest {
	static {
		// Calling main forces ExampleHost's static initialiser, which does all the registering;
		// the args are not read.
		ExampleHost.main(null);
	}

	@Test
	void tabListsNineItems() {
		CreativeModeTab tab = ObrilorModTabs.OBRILOR.get();
		List<ItemLike> items = new ArrayList<>();
		tab.displayItems.accept(null, items::add);
		assertEquals("item_group.obrilor.obrilor", tab.title.key());
		assertSame(MITELING_SEED.get(), tab.icon.get().getItem());
		assertEquals(List.of(SHULKERMITE_SPAWN_EGG.get(), SHULKERMITE_SHELL.get(), MITELING_SEED.get(), SHELL_DUST.get(), PACKED_SHELL.get(),
				CLOAKMITE_SPAWN_EGG.get(), MITE_GRUB.get(), SHULKERMITE_BOWL.get(), MITE_GRUB_SOUP.get()), items);
	}

	@Test
	void onlyPackedShellIsFuel() {
		// 1600 ticks smelts eight items at 200 ticks each; -1 here means shell dust was given no
		// burn time.
		assertEquals(1600, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(PACKED_SHELL.get()))).burnTime);
		assertEquals(-1, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(SHELL_DUST.get()))).burnTime);
	}

	@Test
	void effects() {
		MobEffect brittle = ObrilorModMobEffects.BRITTLE.get(), rage = ObrilorModMobEffects.RAGE.get();
		assertSame(ObrilorModSounds.BRITTLE.get(), brittle.soundOnAdded);
		assertEquals(List.of(MobEffectCategory.HARMFUL, 6, 3), List.of(brittle.category, brittle.modifiers.size(), rage.modifiers.size()));
		// The instance passed is null, so the rage factory must return the anger type without
		// reading it.
		assertSame(ObrilorModParticleTypes.ANGER.get(), rage.particleFactory.apply(null));
	}

	@Test
	void seedGrows() {
		ServerLevel level = new ServerLevel();
		level.setBlock(new BlockPos(1, 2, 3), ObrilorModBlocks.MITELING_SEED.get().defaultBlockState(), 3);
		// plant2 counts from where plant1 stopped, so it is the time spent as the first plant, not
		// the time since seeding.
		int plant1 = ticksUntil(level, ObrilorModBlocks.MITELING_PLANT_1.get()), plant2 = ticksUntil(level, ObrilorModBlocks.MITELING_PLANT_2.get());
		assertTrue(plant1 >= 18000 && plant1 <= 24000 && plant2 >= 7000 && plant2 <= 14000, plant1 + ", " + plant2);
	}

	static int ticksUntil(ServerLevel level, Object block) {
		int ticks = 0;
		// If the block never shows up, the loop stops with ticks at 24001, just past every
		// accepted range.
		for (; level.getBlockState(new BlockPos(1, 2, 3)).block() != block && ticks <= 24000; ticks++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		return ticks;
	}

	@Test
	void miteGrubLevitatesOnTheServer() {
		// 400 meals should levitate about 300 eaters, roughly three in four; the 999 weight in eat
		// makes any other effect break the range.
		assertTrue(Math.abs(eat(new ServerLevel()) - 300) < 50);
		assertEquals(0, eat(new ClientLevel()));
		MITE_GRUB.get().finishUsingItem(null, null, null);
	}

	static int eat(Level level) {
		int levitated = 0;
		for (int i = 0; i < 400; i++) {
			LivingEntity eater = ObrilorModEntities.SHULKERMITE.get().create(level);
			MITE_GRUB.get().finishUsingItem(null, level, eater);
			// An eater with only Levitation for 60 ticks at level 0 scores 1, one with no effects
			// scores 0, and anything else scores 999 per effect.
			levitated += eater.effects.equals(List.of(new MobEffectInstance(MobEffects.LEVITATION, 60, 0))) ? 1 : eater.effects.size() * 999;
		}
		return levitated;
	}

	@Test
	void mitesRenderAnimated() {
		renders(SHULKERMITE_SPAWN_EGG.get(), "shulkermite");
		renders(CLOAKMITE_SPAWN_EGG.get(), "cloakmite");
	}

	static void renders(Item egg, String name) {
		EntityType<?> type = ((SpawnEggItem) egg).type;
		Entity mite = type.create(new ClientLevel());
		MobRenderer renderer = ExampleHost.RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context(ExampleHost.LAYERS.layers));
		assertEquals(List.of("obrilor:textures/entities/" + name + ".png", 0.3f), List.of(renderer.getTextureLocation(null).toString(), renderer.shadowRadius));
		mite.tick();
		renderer.render(mite, 0);
		float start = renderer.model.root().getChild("body").yRot;
		// Ten extra partial ticks raise the state's age by ten, so the wiggle must have moved the
		// body's yaw.
		renderer.render(mite, 10);
		assertNotEquals(start, renderer.model.root().getChild("body").yRot);
	}

	@Test
	void angerParticleExpires() {
		ParticleProvider provider = ExampleHost.PARTICLES.providers.get(ObrilorModParticleTypes.ANGER.get());
		TextureSheetParticle particle = provider.createParticle(null, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		while (!particle.removed)
			particle.tick();
		// The sprite was set at age 0, giving frame 0; because the base tick ages before
		// comparing, removal leaves age at 8.
		assertEquals(List.of(0, 8), List.of(particle.sprite, particle.age));
	}
}
