// Stand-in for the game's class.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose();
	private PartPose() {}
}
