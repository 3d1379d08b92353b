/*
 * Concrete feature bound to Coordinate geometry; it adds no members and only fixes the base
 * class's type parameter and the PointFeature interface.
 */
package com.obsatro.cpu.common.features;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.geometry.Coordinate;

import java.util.UUID;

public class PointFeatureImpl
    extends AbstractFeatureImpl<Coordinate>
    implements PointFeature {

    /**
     * Geometry must be a Coordinate; id and type are checked by the base constructor.
     */
    public PointFeatureImpl(final UUID id, final DictionaryFeature type) {
	super(id, type);
    }

}
