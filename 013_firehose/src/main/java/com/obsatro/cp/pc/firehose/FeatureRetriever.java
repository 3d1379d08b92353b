/*
 * Declares queries that take where, what and when filters and return streams of features or of
 * feature modifications.
 */
package com.obsatro.cp.pc.firehose;

import com.obsatro.cpu.api.featureStreamDelta.FeatureModification;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;

public interface FeatureRetriever<H extends WhereFilter, I extends WhatFilter, J extends WhenFilter> {
	public FirehoseStream<Feature<? extends Geometry>> getFeatures(H where, I what, J when);
	/**
	 * Two when filters of the same type, from and to, bound the modifications returned.
	 */
	public FirehoseStream<FeatureModification> getFeatureModifications(H where, I what, J whenFrom, J whenTo);
}
