/*
 * Request to create a feature of a dictionary type on a given geometry. Unlike CreateGeometry it
 * carries no edit options, and the no-arg constructor leaves both fields null.
 */
package com.obsatro.cpu.coredb.common.dto;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.geometry.Geometry;

public class CreateFeatureFromExistingGeometry {
    private Geometry geometry;
    private DictionaryFeature featureType;

    public CreateFeatureFromExistingGeometry() {
    }
    
	public CreateFeatureFromExistingGeometry(Geometry geometry, DictionaryFeature featureType) {
		this.featureType = featureType;
		this.geometry = geometry;
	}

	public DictionaryFeature getFeatureType() {
		return featureType;
	}

	public Geometry getGeometry() {
		return geometry;
	}
}
