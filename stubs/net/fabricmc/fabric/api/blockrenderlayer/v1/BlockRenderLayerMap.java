// Stand-in: Fabric API BlockRenderLayerMap.
package net.fabricmc.fabric.api.blockrenderlayer.v1;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
/**
 * Unlike Fabric's, it can be read back through get.
 */
public class BlockRenderLayerMap extends java.util.HashMap<class_2248, class_1921> {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	public void putBlock(class_2248 block, class_1921 layer) { put(block, layer); }
}
