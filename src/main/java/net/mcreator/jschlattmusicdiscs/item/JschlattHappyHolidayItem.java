/*
 * Subclass adding nothing of its own; the constructor just forwards settings to class_1792.
 */
package net.mcreator.jschlattmusicdiscs.item;

import net.minecraft.class_1792;

public class JschlattHappyHolidayItem extends class_1792 {
	public JschlattHappyHolidayItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
