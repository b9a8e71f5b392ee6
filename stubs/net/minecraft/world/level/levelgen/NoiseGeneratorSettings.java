// Stand-in for Minecraft 1.20.1: noise generator settings, only their surface rule; a class, not a final record, so a mixin could add an interface.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
	private final SurfaceRules.RuleSource f_188871_;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.f_188871_ = surfaceRule;
	}

	public SurfaceRules.RuleSource f_188871_() { return f_188871_; }
}
