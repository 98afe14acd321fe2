// Stand-in.
package net.minecraft.world.level.levelgen.synth;

import it.unimi.dsi.fastutil.doubles.DoubleList;

/**
 * Minecraft's NormalNoise can be created from these parameters and sampled for noise values, but
 * this stub has only the parameters record.
 */
public class NormalNoise {

	public record NoiseParameters(int firstOctave, DoubleList amplitudes) {
	}
}
