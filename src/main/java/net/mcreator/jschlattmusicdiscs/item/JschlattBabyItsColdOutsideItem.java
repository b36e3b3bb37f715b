/*
 * Adds no behaviour; the constructor only passes its settings to class_1792.
 */
package net.mcreator.jschlattmusicdiscs.item;

import net.minecraft.class_1792;

public class JschlattBabyItsColdOutsideItem extends class_1792 {
	public JschlattBabyItsColdOutsideItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
