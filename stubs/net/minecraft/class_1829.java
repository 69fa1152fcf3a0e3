// Stand-in: SwordItem
package net.minecraft;

public class class_1829 extends class_1792 {
	public final float attackDamage;
	public final int durability;

	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
		this.attackDamage = attackDamage + material.method_8028();
		durability = material.method_8025();
	}

	/**
	 * This always adds one wear, whereas the game spares creative attackers.
	 */
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		stack.damage++;
		return true;
	}
}
