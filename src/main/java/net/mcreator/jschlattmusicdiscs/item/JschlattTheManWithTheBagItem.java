/*
 * Adds no behaviour of its own; the constructor only forwards settings to class_1792.
 */
package net.mcreator.jschlattmusicdiscs.item;

import net.minecraft.class_1792;

public class JschlattTheManWithTheBagItem extends class_1792 {
	public JschlattTheManWithTheBagItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
