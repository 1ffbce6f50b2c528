package net.minecraft;

import java.util.Map;

// Stand-in for the game's armor material.
public record class_1741(int durability, Map<class_8051, Integer> defense, int enchantability, class_6880<?> equipSound, float toughness, float knockbackResistance, class_6862<?> repairIngredient, class_5321<?> assetId) {
}
