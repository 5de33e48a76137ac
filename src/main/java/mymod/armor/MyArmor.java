/*
 * Armor item that tells the game where its worn texture is, building the path from the texture
 * name it was given.
 */
package mymod.armor;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class MyArmor extends ItemArmor {
    private String textureName;
    private int armorType;

    public MyArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, EntityEquipmentSlot slot,
            String textureName) {
        super(material, renderIndex, slot);
        this.armorType = armorType;
        this.textureName = textureName;
    }

    /**
     * Only the stored armor type picks the layer, not the slot argument: name "steel" with type 2
     * gives mymod:textures/models/armor/steel_layer_2.png, and any other type gives _layer_1.png.
     */
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
        // Leggings use the second layer.
        return "mymod:textures/models/armor/" + textureName + (armorType == 2 ? "_layer_2.png" : "_layer_1.png");
    }
}
