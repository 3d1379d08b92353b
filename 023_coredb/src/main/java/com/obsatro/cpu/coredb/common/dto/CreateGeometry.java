/*
 * Request to create a geometry for a feature type, with edit options. The no-arg constructor runs
 * the base default, so the edit options are a fresh EditOptionsImpl while geometry and type stay
 * null.
 */
package com.obsatro.cpu.coredb.common.dto;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

public class CreateGeometry extends AbstractDTOWithOptions {

    private Geometry geometry;
    private DictionaryFeature featureType;

    public CreateGeometry() {
    }
    
	public CreateGeometry(Geometry geometry, DictionaryFeature featureType, EditOptions editOptions) {
		super(editOptions);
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
