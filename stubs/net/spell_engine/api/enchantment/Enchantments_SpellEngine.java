// Stand-in for Spell Engine.
package net.spell_engine.api.enchantment;

import net.spell_engine.internals.SpellInfinityEnchantment;

public class Enchantments_SpellEngine {
	public static final SpellInfinityEnchantment INFINITY = new SpellInfinityEnchantment();
}
