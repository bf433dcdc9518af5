/*
 * Registers seven sound events, each with a registry name equal to its identifier path in the
 * "obrilor" namespace. Each is a variable-range event, so how far it is heard depends on the
 * volume it is played at rather than on a fixed range. The identifiers are resolved against the
 * namespace's sounds.json, so each path needs a matching entry there for the sound to play.
 */
package obrilor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObrilorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "obrilor");
	/**
	 * To add a sound, keep the register name and the identifier path the same, as every entry here
	 * does.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IMPACT = REGISTRY.register("impact", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("obrilor", "impact")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRITTLE = REGISTRY.register("brittle", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("obrilor", "brittle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRITTLE2 = REGISTRY.register("brittle2", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("obrilor", "brittle2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRUBCHARGE = REGISTRY.register("grubcharge", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("obrilor", "grubcharge")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHULKERMITEGIGGLE = REGISTRY.register("shulkermitegiggle", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("obrilor", "shulkermitegiggle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MITEHURT = REGISTRY.register("mitehurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("obrilor", "mitehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MITEDEATH = REGISTRY.register("mitedeath", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("obrilor", "mitedeath")));
}
