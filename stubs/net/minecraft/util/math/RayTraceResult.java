// Stand-in for Minecraft.
package net.minecraft.util.math;
public record RayTraceResult(BlockPos func_178782_a) {
	/**
	 * Static and always BLOCK here; Minecraft's varies per hit.
	 */
	public static final Type field_72313_a = Type.BLOCK;
	public enum Type { BLOCK }
}
