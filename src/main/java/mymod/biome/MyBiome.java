/*
 * Defines a low, nearly flat biome named "Wiped Out City". Its constructor sets the biome's top
 * and filler blocks, two counts on its decorator, and three added creature spawns.
 */
package mymod.biome;

import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class MyBiome extends BiomeGenBase{

    public MyBiome(int biomeID) {
        super(new BiomeProps("Wiped Out City")
        .setBaseHeight(0.1F)
        .setHeightVariation(0.05F)
        .setTemperature(0.6F)
        .setRainfall(0.6F));

        func_185354_a(biomeID, func_185359_l(), this);
        field_76752_A = Blocks.field_150343_Z.func_176223_P();//上面
        field_76753_B = Blocks.field_150424_aL.func_176223_P();//中身

        field_76760_I.field_76806_I = 1000;
        field_76760_I.field_76800_F = 200;

        // Each entry is class, weight, minimum group and maximum group. Weights are relative, so a
        // villager group of 3 to 5 is picked seven times as often as a single wither.
        field_76762_K.add(new SpawnListEntry(EntityVillager.class, 7, 3, 5));
        field_76762_K.add(new SpawnListEntry(EntityWither.class, 1, 1, 1));
        field_76762_K.add(new SpawnListEntry(EntityGiantZombie.class, 3, 1, 1));
        
    }

}
