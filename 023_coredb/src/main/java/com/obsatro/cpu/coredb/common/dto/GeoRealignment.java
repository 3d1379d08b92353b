/*
 * Immutable value that pairs a proposed geometry with the original one for a feature type, along
 * with absolute and relative accuracy figures. Every field is final and set once by the
 * constructor. The getters return the stored references directly.
 */
package com.obsatro.cpu.coredb.common.dto;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.geometry.Geometry;

public final class GeoRealignment {
	private final Geometry proposedGeometry;
	/**
	 * No range is checked: any int, including a negative one, is accepted for either accuracy.
	 */
	private final int absoluteAccuracy;
	private final int relativeAccuracy;
	private final Geometry originalGeometry;
	private final DictionaryFeature featureType;

	public GeoRealignment(Geometry proposedGeometry,
	                      int absoluteAccuracy,
	                      int relativeAccuracy,
	                      Geometry originalGeometry,
	                      DictionaryFeature featureType) {
		this.proposedGeometry = proposedGeometry;
		this.absoluteAccuracy = absoluteAccuracy;
		this.relativeAccuracy = relativeAccuracy;
		this.originalGeometry = originalGeometry;
		this.featureType = featureType;
	}

	public Geometry getProposedGeometry() {
		return proposedGeometry;
	}

	public int getAbsoluteAccuracy() {
		return absoluteAccuracy;
	}

	public int getRelativeAccuracy() {
		return relativeAccuracy;
	}

	public Geometry getOriginalGeometry() {
		return originalGeometry;
	}

	public DictionaryFeature getFeatureType() {
		return featureType;
	}

}
