// Game stand-in
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
public class Block {
	final Material material;
	public Block(Material material) { this.material = material; }
	/**
	 * Builds a new state on each call, unlike Minecraft, which returns one cached default state.
	 */
	public IBlockState func_176223_P() { return new IBlockState() { public Material func_185904_a() { return material; } }; }
}
