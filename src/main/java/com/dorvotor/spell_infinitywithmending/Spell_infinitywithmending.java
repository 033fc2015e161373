/*
 * Registers at mod startup a rule that blocks the spell engine's INFINITY enchantment on any item
 * stack that SpellInfinityEnchantment.isEligible rejects.
 */
package com.dorvotor.spell_infinitywithmending;

import net.fabricmc.api.ModInitializer;
import net.spell_engine.api.enchantment.Enchantments_SpellEngine;
import net.spell_engine.internals.SpellInfinityEnchantment;
import net.spell_power.api.enchantment.EnchantmentRestriction;

public class Spell_infinitywithmending implements ModInitializer {

	@Override
	public void onInitialize() {

		// 禁止将无限附魔到不符合 SpellInfinityEnchantment 条件的物品上
		EnchantmentRestriction.prohibit(Enchantments_SpellEngine.INFINITY, itemStack -> {
			// A true result prohibits, so eligibility is negated and eligible stacks stay
			// enchantable.
			return !SpellInfinityEnchantment.isEligible(itemStack);
		});
	}
}
