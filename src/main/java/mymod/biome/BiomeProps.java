/*
 * Wraps BiomeGenBase.BiomeProperties in a chainable builder whose setters return BiomeProps, so a
 * whole chain like the ones in the biome constructors keeps this type. Each named setter forwards
 * to its paired inherited func_ method through super and casts the result. Each overridden func_
 * method forwards back to its named setter, so calls under either name run the same base code.
 * Both paths return the same object.
 */
package mymod.biome;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeProps extends BiomeGenBase.BiomeProperties{

	public BiomeProps(String nameIn) {
		super(nameIn);
	}
	
	public BiomeProps setTemperature(float temperatureIn)
    {
        // This must stay a super call. Super dispatch is non-virtual, so it runs the base setter;
        // a plain call would enter the override below, come back here and recurse until the stack
        // overflows. The cast succeeds only while the base setter returns this same object.
        return (BiomeProps)super.func_185410_a(temperatureIn);
    }
	
	public BiomeProps setRainfall(float rainfallIn)
    {
        return (BiomeProps)super.func_185395_b(rainfallIn);
    }
	
	public BiomeProps setBaseHeight(float baseHeightIn)
    {
        return (BiomeProps)super.func_185398_c(baseHeightIn);
    }
	
	public BiomeProps setHeightVariation(float heightVariationIn)
    {
        return (BiomeProps)super.func_185400_d(heightVariationIn);
    }
	
	public BiomeProps setRainDisabled()
    {
        return (BiomeProps)super.func_185396_a();
    }
	
	public BiomeProps setSnowEnabled()
    {
        return (BiomeProps)super.func_185411_b();
    }
	
	public BiomeProps setWaterColor(int waterColorIn)
    {
        return (BiomeProps)super.func_185402_a(waterColorIn);
    }
	
	public BiomeProps setBaseBiome(String nameIn)
    {
        return (BiomeProps)super.func_185399_a(nameIn);
    }
	
	/**
	 * Calls made under the inherited name, including through a plain BiomeProperties reference, go
	 * through setBaseBiome and end in the base setter. The same holds for the overrides below.
	 */
	@Override
	public BiomeGenBase.BiomeProperties func_185399_a(String nameIn)
    {
        return setBaseBiome(nameIn);
    }
	
	@Override
	public BiomeGenBase.BiomeProperties func_185402_a(int waterColorIn)
    {
        return setWaterColor(waterColorIn);
    }
	
	@Override
	public BiomeGenBase.BiomeProperties func_185411_b()
    {
        return setSnowEnabled();
    }
	
	@Override
	public BiomeGenBase.BiomeProperties func_185396_a()
    {
        return setRainDisabled();
    }
	
	@Override
	public BiomeGenBase.BiomeProperties func_185400_d(float heightVariationIn)
    {
        return setHeightVariation(heightVariationIn);
    }
	
	@Override
	public BiomeGenBase.BiomeProperties func_185398_c(float baseHeightIn)
    {
        return setBaseHeight(baseHeightIn);
    }
	
	@Override
	public BiomeGenBase.BiomeProperties func_185395_b(float rainfallIn)
    {
        return setRainfall(rainfallIn);
    }
	
	@Override
	public BiomeGenBase.BiomeProperties func_185410_a(float temperatureIn)
    {
        return setTemperature(temperatureIn);
    }
	
}
