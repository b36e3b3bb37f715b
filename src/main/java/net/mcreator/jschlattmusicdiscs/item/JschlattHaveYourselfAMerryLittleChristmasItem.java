/*
 * Item subclass with no added behaviour; the constructor only forwards the given settings to
 * class_1792.
 */
package net.mcreator.jschlattmusicdiscs.item;

import net.minecraft.class_1792;

public class JschlattHaveYourselfAMerryLittleChristmasItem extends class_1792 {
	public JschlattHaveYourselfAMerryLittleChristmasItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
