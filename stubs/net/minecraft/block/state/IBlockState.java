// Stand-in for Minecraft. One holder serves as block state and block.
package net.minecraft.block.state;
public record IBlockState(String getRegistryName) {
	public IBlockState func_177230_c() {
		return this;
	}
}
