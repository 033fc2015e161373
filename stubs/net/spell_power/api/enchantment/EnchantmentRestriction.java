// Stand-in for Spell Power.
package net.spell_power.api.enchantment;

import java.util.HashMap;
import java.util.function.Predicate;
import net.minecraft.class_1799;
import net.minecraft.class_1887;

public class EnchantmentRestriction {
	public static final HashMap<class_1887, Predicate<class_1799>> prohibited = new HashMap<>();

	public static void prohibit(class_1887 enchantment, Predicate<class_1799> condition) {
		prohibited.put(enchantment, condition);
	}
}
