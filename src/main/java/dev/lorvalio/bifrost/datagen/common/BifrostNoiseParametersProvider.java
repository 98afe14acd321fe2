/*
 * Data generation registers the noise settings behind the BIFROST_NOISE key into the dynamic
 * registry set builder; AutoService lists the class so ServiceLoader can find it.
 */
package dev.lorvalio.bifrost.datagen.common;

import com.google.auto.service.AutoService;

import dev.lorvalio.bifrost.data.BifrostNoiseParameters;
import dev.lorvalio.sparkweave.api.datagen.provider.common.dynamic.SparkweaveDynamicRegistryEntryProvider;

import it.unimi.dsi.fastutil.doubles.DoubleList;

import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.synth.NormalNoise;

@AutoService(SparkweaveDynamicRegistryEntryProvider.class)
public class BifrostNoiseParametersProvider extends SparkweaveDynamicRegistryEntryProvider {

    @Override
    public void generate(RegistrySetBuilder builder) {
        // A first octave of -8 with four amplitudes covers octaves -8 through -5, weighted 1, 3, 5
        // and 6.
        builder.add(Registries.NOISE, ctx -> ctx.register(BifrostNoiseParameters.BIFROST_NOISE, new NormalNoise.NoiseParameters(-8, DoubleList.of(1.0, 3.0, 5.0, 6.0))));
    }

    @Override
    public String getName() {
        return "NoiseProvider";
    }
}
