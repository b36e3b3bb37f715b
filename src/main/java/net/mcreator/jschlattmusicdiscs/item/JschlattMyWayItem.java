/*
 * Adds no behaviour; the constructor only passes settings to class_1792.
 */
package net.mcreator.jschlattmusicdiscs.item;

import net.minecraft.class_1792;

public class JschlattMyWayItem extends class_1792 {
	public JschlattMyWayItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
