/*
 * Concrete feature bound to LineString geometry; it adds no members and only fixes the base
 * class's type parameter and the LineFeature interface.
 */
package com.obsatro.cpu.common.features;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.api.geometry.LineString;

import java.util.UUID;

public class LineFeatureImpl
    extends AbstractFeatureImpl<LineString>
    implements LineFeature {

    /**
     * Geometry must be a LineString; id and type are checked by the base constructor.
     */
    public LineFeatureImpl(final UUID id, final DictionaryFeature type) {
	super(id, type);
    }

}
