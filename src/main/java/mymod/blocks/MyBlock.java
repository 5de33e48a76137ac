/*
 * Block with a caller-chosen material whose name argument is handed to func_149663_c when it is
 * built.
 */
package mymod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MyBlock extends Block {

    public MyBlock(Material material, String name) {
        super(material);
        // get name from args
        this.func_149663_c(name);
    }

}
