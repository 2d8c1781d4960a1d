// Stand-in for GeckoLib's software.bernie.geckolib.animatable.GeoEntity (host class).
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
