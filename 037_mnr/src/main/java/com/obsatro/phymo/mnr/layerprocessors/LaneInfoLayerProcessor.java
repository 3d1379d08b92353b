/*
 * Turns each road element into lane-information rows by running a fixed list of six mappers over
 * it and concatenating what they return, in list order. The mappers are built in initialize and
 * held in a transient field, so processFeature relies on initialize having run first. Features
 * that are not road elements yield an empty list.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.iterator.Mapper;
import com.jalvario.global.common.iterator.MapperException;
import com.obsatro.cp.pc.context.Context;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.laneinformation.DirectionOfTrafficFlowMapper;
import com.obsatro.phymo.mnr.layerprocessors.laneinformation.HovInformationMapper;
import com.obsatro.phymo.mnr.layerprocessors.laneinformation.LaneDirectionCategoryMapper;
import com.obsatro.phymo.mnr.layerprocessors.laneinformation.LaneDividerTypeMapper;
import com.obsatro.phymo.mnr.layerprocessors.laneinformation.LaneEndMapper;
import com.obsatro.phymo.mnr.layerprocessors.laneinformation.LaneTypeMapper;
import com.obsatro.pm.mnr.tables.LaneInfo;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.Collections;

/**
 * Layer processor for creating lane information of road elements, like
 * direction of traffic flow, lane ends, lane types, lane dividers, HOV
 * information and lane direction categories.
 * 
 */
public class LaneInfoLayerProcessor extends SemanticLayerProcessor {

	private static final long serialVersionUID = -6763091362256148493L;
	/**
	 * Transient, so it is not serialized and stays null after deserialization until initialize
	 * runs again.
	 */
	private transient Collection<Mapper<RoadElement, LaneInfo>> networkMappers;

	@Override
	public void initialize(final Context context) {
		super.initialize(context);

		networkMappers = createRestrictionMappers();
	}

	@Override
	public FeatureFilter getFeatureFilter() {
		return FeatureFilters.only(new DictionaryFeature[] { MODEL.TTOM_Core.FEATURES.RoadElement });

	}

	/**
	 * Builds a new list on each call, and its order fixes the order of the rows processFeature
	 * returns: traffic-flow rows first, lane-direction-category rows last.
	 */
	Collection<Mapper<RoadElement, LaneInfo>> createRestrictionMappers() {
		Collection<Mapper<RoadElement, LaneInfo>> networkMappers = Lists.newArrayList();

		networkMappers.add(new DirectionOfTrafficFlowMapper());
		networkMappers.add(new LaneEndMapper());
		networkMappers.add(new LaneTypeMapper());
		networkMappers.add(new LaneDividerTypeMapper());
		networkMappers.add(new HovInformationMapper());
		networkMappers.add(new LaneDirectionCategoryMapper());

		return networkMappers;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Collection<SemanticTable> processFeature(final Feature<? extends Geometry> feature) {
		try {
			if (feature instanceof RoadElement) {

				RoadElement roadElement = (RoadElement) feature;

				Collection<SemanticTable> restrictions = Lists.newArrayList();

				for (Mapper<RoadElement, LaneInfo> restrictionMapper : networkMappers) {
					// Every mapper sees the same road element, and each one's rows are appended
					// after those of the mappers before it.
					restrictions.addAll(restrictionMapper.mapInput(roadElement, 0));
				}
				return restrictions;

			}
			// Returns an immutable empty list, so callers must not add to the result for non-road
			// features.
			return Collections.emptyList();

		} catch (MapperException mex) {
			// A failure in any mapper aborts the whole feature; rows already produced by earlier
			// mappers are discarded rather than returned.
			throw new RuntimeException("There was an error creating restrictions.", mex);

		}
	}
}
