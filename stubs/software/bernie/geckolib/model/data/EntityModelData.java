// Stand-in for this GeckoLib 4 class; the library cannot be had here.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
