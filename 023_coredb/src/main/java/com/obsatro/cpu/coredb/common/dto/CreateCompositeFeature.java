/*
 * Request to create one feature of a given dictionary type from several parts, each a Pair of a
 * geometry and a DictionaryAssociation. The no-arg constructor leaves both fields null, and there
 * are no setters.
 */
package com.obsatro.cpu.coredb.common.dto;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.util.pair.Pair;
import com.obsatro.cpu.api.geometry.Geometry;

import java.util.List;

public class CreateCompositeFeature {

    private List<Pair<Geometry, DictionaryAssociation>> compositePairList;
    private DictionaryFeature featureType;

    public CreateCompositeFeature() {
    }
    
	public CreateCompositeFeature(List<Pair<Geometry, DictionaryAssociation>> createCompositePairList, DictionaryFeature featureType) {
		this.compositePairList = createCompositePairList;
		this.featureType = featureType;
	}

	public DictionaryFeature getFeatureType() {
		return featureType;
	}
	
	public List<Pair<Geometry, DictionaryAssociation>> getCompositePairList() {
		return compositePairList;
	}
}
