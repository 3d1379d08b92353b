/*
 * Produces one lane information row per lane end info on a road element, always typed as a lane
 * end and carrying that info's lane validity.
 */
package com.obsatro.phymo.mnr.layerprocessors.laneinformation;

import com.jalvario.global.common.iterator.Mapper;
import com.jalvario.global.common.iterator.MapperException;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.LaneEndInfo;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.phymo.mnr.layerprocessors.help.RestrictionsHelper;
import com.obsatro.pm.mnr.enumerations.LaneInformationType;
import com.obsatro.pm.mnr.tables.LaneInfo;

import java.util.Collection;

public class LaneEndMapper implements Mapper<RoadElement, LaneInfo>
{

	@Override
	public Collection<LaneInfo> mapInput(final RoadElement input, final int sequence) throws MapperException
	{
		final Collection<LaneInfo> restrictions = GenericFactory.newList();
		for (final LaneEndInfo laneEndInfo : input.getLaneEndInfo()) {
			final LaneInfo laneInfo = RestrictionsHelper.createLaneInformation(laneEndInfo);
			// The type is a constant, not derived from the info, so every row from this mapper has
			// the same type. An element without lane end infos yields an empty list.
			laneInfo.setLaneInfoType(LaneInformationType.LANE_END);
			laneInfo.setLaneValidity(laneEndInfo.getLaneValidity());
			restrictions.add(laneInfo);
		}
		return restrictions;
	}
}
