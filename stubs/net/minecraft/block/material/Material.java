// Game stand-in
package net.minecraft.block.material;
/**
 * An enum here, whereas Minecraft's Material is a class.
 */
public enum Material { field_151585_k, field_151582_l, field_151589_v, field_151584_j, field_151572_C, field_151576_e }
