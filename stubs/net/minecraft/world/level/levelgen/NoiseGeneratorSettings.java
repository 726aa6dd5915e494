// Stand-in for Minecraft's NoiseGeneratorSettings: here, only the surface rule.
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}
