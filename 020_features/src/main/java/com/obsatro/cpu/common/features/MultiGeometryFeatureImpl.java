/*
 * Feature whose geometry is a GeometryCollection; it adds only a constructor passing the id and
 * dictionary type to the feature base.
 */
package com.obsatro.cpu.common.features;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.geometry.GeometryCollection;

import java.util.UUID;

public class MultiGeometryFeatureImpl
    extends AbstractFeatureImpl<GeometryCollection>
    implements MultiGeometryFeature {

    public MultiGeometryFeatureImpl(final UUID id, final DictionaryFeature type) {
	super(id, type);
    }

}
