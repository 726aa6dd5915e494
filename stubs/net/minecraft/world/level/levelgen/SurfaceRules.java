// Stand-in for Minecraft's SurfaceRules: a rule gives the block for a place in a biome, or nothing.
// The floor is depth 0; the surface layer under it reaches three blocks down.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = context -> context.depth() == 0;
	public static final ConditionSource UNDER_FLOOR = context -> context.depth() >= 0 && context.depth() <= 3;

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		List<ResourceKey<Biome>> keys = List.of(biomes);
		return context -> keys.contains(context.biome());
	}

	public static RuleSource state(BlockState state) {
		return context -> state;
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return context -> condition.test(context) ? rule.tryApply(context) : null;
	}

	public static RuleSource sequence(RuleSource... rules) {
		return context -> {
			for (RuleSource rule : rules) {
				BlockState state = rule.tryApply(context);
				if (state != null)
					return state;
			}
			return null;
		};
	}

	public interface RuleSource {
		BlockState tryApply(Context context);
	}

	public interface ConditionSource {
		boolean test(Context context);
	}

	public record Context(ResourceKey<Biome> biome, int depth) {
	}
}
