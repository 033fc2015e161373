// Stand-in for Spell Engine.
package net.spell_engine.internals;

import net.minecraft.class_1799;
import net.minecraft.class_1887;

public class SpellInfinityEnchantment extends class_1887 {
	public static boolean isEligible(class_1799 itemStack) {
		return itemStack.spells.length > 0;
	}
}
