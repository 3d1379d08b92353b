/*
 * Carries the data for updating a composite feature: one geometry, a feature type, a list of
 * geometry and association pairs, and a list of changed associations. The no-argument constructor
 * leaves every field null. Only the geometry has a setter, so the other three fields are fixed
 * once the four-argument constructor has set them.
 */
package com.obsatro.cpu.coredb.common.dto;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.util.pair.Pair;
import com.obsatro.cpu.api.geometry.Geometry;

import java.util.List;

public class UpdateCompositeFeatureComposition {
	
	private Geometry geometry;
	private List<Pair<Geometry, DictionaryAssociation>> compositePairList;
	private DictionaryFeature featureType;
	private List<DictionaryAssociation> changedAssociations;
	
	public UpdateCompositeFeatureComposition() {
	}
	
	public UpdateCompositeFeatureComposition(Geometry geometry, DictionaryFeature featureType,
			List<Pair<Geometry, DictionaryAssociation>> createCompositePairList, List<DictionaryAssociation> changedAssociations) {
		this.geometry = geometry;
		this.featureType = featureType;
		this.compositePairList = createCompositePairList;
		this.changedAssociations = changedAssociations;
	}
	
	public Geometry getGeometry() {
		return geometry;
	}
	
	public void setGeometry(Geometry geometry) {
		this.geometry = geometry;
	}
	
	public DictionaryFeature getFeatureType() {
		return featureType;
	}
	
	/**
	 * Returns the same list reference the constructor was given, so changes a caller makes to it
	 * show in later calls and in the caller's own list.
	 */
	public List<Pair<Geometry, DictionaryAssociation>> getCompositePairList() {
		return compositePairList;
	}

	public List<DictionaryAssociation> getChangedAssociations() {
		return changedAssociations;
	}
	
	
}
