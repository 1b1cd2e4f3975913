/*
 * Declares the mod's three sound events in a deferred register under the gold_expansion namespace,
 * each exposed as a holder that resolves to its sound event once registration has run.
 */
package net.mcreator.goldexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoldExpansionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "gold_expansion");
	/**
	 * Registry id and sound location use the same path, so the matching sounds.json entry must
	 * carry exactly that name; a variable-range event's hearing distance grows with playback
	 * volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANTHEM_OF_THE_ULTIMATE_UNITED_REPUBLIC = REGISTRY.register("anthem_of_the_ultimate_united_republic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gold_expansion", "anthem_of_the_ultimate_united_republic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANTHEM_OF_THE_ULTIMATE_UNITED_REPUBLIC_2_0 = REGISTRY.register("anthem_of_the_ultimate_united_republic_2.0", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gold_expansion", "anthem_of_the_ultimate_united_republic_2.0")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHARPNEL_SHOOT = REGISTRY.register("sharpnel_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gold_expansion", "sharpnel_shoot")));
}
