// Game stand-in
package net.minecraft.client.model;
public class ModelPlayer extends ModelBiped {
	public final boolean smallArms;
	public ModelPlayer(float modelSize, boolean smallArms) { super(modelSize); this.smallArms = smallArms; }
}
