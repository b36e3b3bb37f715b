/*
 * Subclass adding nothing; its constructor just forwards the given settings to class_1792.
 */
package net.mcreator.jschlattmusicdiscs.item;

import net.minecraft.class_1792;

public class JschlattTheChristmasSongItem extends class_1792 {
	public JschlattTheChristmasSongItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
