/*
 * Turns each network element feature into restriction rows by passing it through a fixed list of
 * restriction mappers and concatenating whatever each mapper returns. The mapper list lives in a
 * field that is filled only by initialize, so initialize has to run before processFeature. The
 * feature filter admits only network element features. Results keep mapper order: construction
 * status rows come first, overtaking lane rows last.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.collect.Lists;
import com.obsatro.cp.pc.context.Context;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NetworkElement;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.restrictions.BlockedPassageMapper;
import com.obsatro.phymo.mnr.layerprocessors.restrictions.ConstructionStatusMapper;
import com.obsatro.phymo.mnr.layerprocessors.restrictions.DirectionOfTrafficFlowMapper;
import com.obsatro.phymo.mnr.layerprocessors.restrictions.LowEmissionZoneMapper;
import com.obsatro.phymo.mnr.layerprocessors.restrictions.Mapper;
import com.obsatro.phymo.mnr.layerprocessors.restrictions.OvertakingLaneRestrictionMapper;
import com.obsatro.phymo.mnr.layerprocessors.restrictions.OvertakingRestrictionMapper;
import com.obsatro.phymo.mnr.layerprocessors.restrictions.SpeedRestrictionMapper;
import com.obsatro.phymo.mnr.layerprocessors.restrictions.TollRoadMapper;
import com.obsatro.phymo.mnr.layerprocessors.restrictions.VehicleRestrictionMapper;
import com.obsatro.pm.mnr.tables.Restriction;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;

import org.apache.log4j.Logger;

/**
 * Layer processor that process restriction related features.
 */
public class RestrictionLayerProcessor extends SemanticLayerProcessor {

	static final Logger LOGGER = Logger.getLogger(RestrictionLayerProcessor.class);
	private static final long serialVersionUID = -8847459398724088111L;

	/**
	 * Transient, so this field is not serialized with the processor; it must be rebuilt by
	 * initialize after construction or deserialization, otherwise processFeature iterates a null
	 * field.
	 */
	private transient Collection<Mapper<NetworkElement, Collection<Restriction>>> networkMappers;

	@Override
	public void initialize(final Context context) {
		// The base class is set up first, then the mappers are built, so the mappers exist only
		// once the processor is fully initialized.
		super.initialize(context);
		networkMappers = createRestrictionMappers();
	}
	
	@VisibleForTesting
	Collection<Mapper<NetworkElement, Collection<Restriction>>> createRestrictionMappers() {
		final Collection<Mapper<NetworkElement, Collection<Restriction>>>  networkMappers = Lists.newArrayList();
		networkMappers.add(new ConstructionStatusMapper());
		networkMappers.add(new SpeedRestrictionMapper());
		networkMappers.add(new LowEmissionZoneMapper());
		networkMappers.add(new BlockedPassageMapper());
		networkMappers.add(new TollRoadMapper());
		networkMappers.add(new DirectionOfTrafficFlowMapper());
		networkMappers.add(new VehicleRestrictionMapper());
		networkMappers.add(new OvertakingRestrictionMapper());
		networkMappers.add(new OvertakingLaneRestrictionMapper());
		return networkMappers;
	}

	@Override
	public FeatureFilter getFeatureFilter() {
		return FeatureFilters.only(MODEL.TTOM_Core.FEATURES.NetworkElement);
	}

	@Override
	public Collection<SemanticTable> processFeature(final Feature<? extends Geometry> feature) {
		final Collection<SemanticTable> results = Lists.newArrayList();
		// A feature that is not a NetworkElement yields an empty collection instead of an error,
		// although the feature filter should already keep such features out.
		if (feature instanceof NetworkElement) {
			final NetworkElement networkElement = (NetworkElement) feature;
			for(final Mapper<NetworkElement, Collection<Restriction>> restrictionMapper: networkMappers){
				// Every mapper sees every element, and all of their rows are appended into one
				// flat list; no mapper's output replaces another's.
				results.addAll(restrictionMapper.map(networkElement));
			}
		}
		return results;
	}
}
