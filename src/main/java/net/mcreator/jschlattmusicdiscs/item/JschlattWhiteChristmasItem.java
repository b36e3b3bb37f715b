/*
 * Subclass adding nothing; the constructor just hands the given settings to class_1792.
 */
package net.mcreator.jschlattmusicdiscs.item;

import net.minecraft.class_1792;

public class JschlattWhiteChristmasItem extends class_1792 {
	public JschlattWhiteChristmasItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
