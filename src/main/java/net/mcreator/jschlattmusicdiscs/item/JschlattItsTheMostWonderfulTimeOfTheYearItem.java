/*
 * Adds no behaviour of its own; the constructor only hands settings to class_1792.
 */
package net.mcreator.jschlattmusicdiscs.item;

import net.minecraft.class_1792;

public class JschlattItsTheMostWonderfulTimeOfTheYearItem extends class_1792 {
	public JschlattItsTheMostWonderfulTimeOfTheYearItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
