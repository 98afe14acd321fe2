/*
 * Declares the registry key under which the noise parameters with namespace bifrost and path
 * bifrost_noise are found in the noise registry.
 */
package dev.lorvalio.bifrost.data;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.synth.NormalNoise;

public class BifrostNoiseParameters {

	public static final ResourceKey<NormalNoise.NoiseParameters> BIFROST_NOISE = ResourceKey.create(Registries.NOISE, new ResourceLocation("bifrost", "bifrost_noise"));

}
