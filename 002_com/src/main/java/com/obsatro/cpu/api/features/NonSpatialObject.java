package com.obsatro.cpu.api.features;

import com.jalvario.global.common.ddct.DictionaryFeature;

/**
 * A NonSpatialObject is an {@link AttributedObject} which has no geometry nor
 * has it any associations to {@link Feature}s.
 *
 */
public interface NonSpatialObject extends AttributedObject {
	
	
	/**
	 * Returns the type of this non-spatial object
	 * @return the type of non spatial object
	 */
	DictionaryFeature getType();
}
