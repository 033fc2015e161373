/*
 * Mixin into SpellInfinityEnchantment that overrides method_8180 so any class_1899 instance is
 * accepted, while every other enchantment gets the superclass result.
 */
package com.dorvotor.spell_infinitywithmending.mixin;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1899;
import net.spell_engine.internals.SpellInfinityEnchantment;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(SpellInfinityEnchantment.class)
public abstract class MixinSpellInfinityEnchantment extends class_1887 {
    public MixinSpellInfinityEnchantment(class_1887.class_1888 rarity) {
        // The caller supplies only the rarity; the target category and the two equipment slots are
        // fixed here.
        super(rarity, class_1886.field_9082, new class_1304[]{class_1304.field_6173, class_1304.field_6171});
    }

    @Override
    public boolean method_8180(class_1887 other) {
        if (other instanceof class_1899) {
            return true; // 允许无限与经验修补共存
        }
        return super.method_8180(other);
    }
}
