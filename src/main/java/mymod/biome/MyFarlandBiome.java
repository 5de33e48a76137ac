/*
 * Defines a higher, hillier biome named "The Farlands" with zero rainfall. It sets its own top and
 * filler blocks and two decorator fields.
 */
package mymod.biome;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class MyFarlandBiome extends BiomeGenBase{


    public MyFarlandBiome(int biomeID) {
        super(new BiomeProps("The Farlands")
        .setBaseHeight(0.7F)
        .setHeightVariation(0.2F)
        .setTemperature(0.6F)
        .setRainfall(0.0F));

        func_185354_a(biomeID, func_185359_l(), this);
        field_76752_A = Blocks.field_150377_bs.func_176223_P();//上面
        field_76753_B = Blocks.field_150425_aM.func_176223_P();//中身

        field_76760_I.field_76808_K = true;
        field_76760_I.field_76833_y = 200;

        // Adds endermen with weight 65 in groups of 2 to 5.
        field_76762_K.add(new SpawnListEntry(EntityEnderman.class, 65, 2, 5));
        
    }


}
