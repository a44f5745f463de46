/*
 * Wraps NoiseGeneratorSettings.surfaceRule so the mod can rework the surface rules of settings
 * that have been linked to a dimension type. The link is stored per settings instance through the
 * interface setter; until it is set the original rule is returned unchanged.
 */
package net.mcreator.hellthing.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.hellthing.init.HellThingModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements HellThingModBiomes.HellThingModNoiseGeneratorSettings {
	/**
	 * Starts null; marked unique so it cannot clash with fields of the target class.
	 */
	@Unique
	private Holder<DimensionType> hell_thing_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always computed first, then passed with the stored dimension type
		// to adaptSurfaceRule.
		SurfaceRules.RuleSource retval = original.call();
		if (hell_thing_dimensionTypeReference != null)
			retval = HellThingModBiomes.adaptSurfaceRule(retval, hell_thing_dimensionTypeReference);
		return retval;
	}

	@Override
	public void sethell_thingDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.hell_thing_dimensionTypeReference = dimensionType;
	}
}
