/*
 * A block type whose settings come only from material field_15914, with nothing added.
 */
package net.mcreator.test.block;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class AncientdebrisBlock extends class_2248 {
	public AncientdebrisBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914));
	}
}
