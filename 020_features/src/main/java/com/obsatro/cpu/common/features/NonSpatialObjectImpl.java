/*
 * Concrete attributed object typed by DictionaryFeature with no geometry parameter; it adds no
 * members and relies entirely on AbstractAttributedObjectImpl.
 */
package com.obsatro.cpu.common.features;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.features.NonSpatialObject;

import java.util.UUID;

/**
 * An attributed object without geometry and associations.
 */
public class NonSpatialObjectImpl
    extends AbstractAttributedObjectImpl<DictionaryFeature>
    implements NonSpatialObject {

    /**
     * Passes id and type unchanged to the base class.
     */
    public NonSpatialObjectImpl(final UUID id, final DictionaryFeature type) {
	super(id, type);
    }

}
