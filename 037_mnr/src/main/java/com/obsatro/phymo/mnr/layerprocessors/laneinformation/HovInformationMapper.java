/*
 * Turns each HOV lane info on a road element into zero, one or two lane information rows: one for
 * a minimum vehicle occupancy value and one for a single occupancy value, each made only when that
 * value is set. Both rows are built from the same HOV info and carry its lane validity. They
 * differ only in the type that RestrictionMapper picks from the item.
 */
package com.obsatro.phymo.mnr.layerprocessors.laneinformation;

import com.jalvario.global.common.iterator.Mapper;
import com.jalvario.global.common.iterator.MapperException;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.HOVLaneInfo;
import com.obsatro.cpu.api.semantic.ttom_core.domain.MinimumVehicleOccupancy;
import com.obsatro.cpu.api.semantic.ttom_core.domain.SingleOccupancy;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.phymo.mnr.layerprocessors.help.RestrictionMapper;
import com.obsatro.phymo.mnr.layerprocessors.help.RestrictionsHelper;
import com.obsatro.pm.mnr.tables.LaneInfo;

import java.util.Collection;

public class HovInformationMapper implements Mapper<RoadElement, LaneInfo>
{
	@Override
	public Collection<LaneInfo> mapInput(final RoadElement input, final int sequence) throws MapperException
	{
		final Collection<LaneInfo> restrictions = GenericFactory.newList();
		for (final HOVLaneInfo hovLaneInfo : input.getHOVLaneInfo()) {
			final MinimumVehicleOccupancy minimumVehicleOccupancy = hovLaneInfo.getMinimumVehicleOccupancy();
			// An HOV entry with neither value set adds no row. One with both set adds two rows,
			// occupancy first.
			if (minimumVehicleOccupancy != null) {
				final LaneInfo laneInfo = RestrictionsHelper.createLaneInformation(hovLaneInfo);
				laneInfo.setLaneInfoType(RestrictionMapper.getLaneInformationType(minimumVehicleOccupancy.getItem()));
				laneInfo.setLaneValidity(hovLaneInfo.getLaneValidity());
				restrictions.add(laneInfo);
			}
			// This is checked on its own, not as an else of the occupancy branch, so both checks
			// can add rows for the same entry.
			final SingleOccupancy singleOccupancyAllowed = hovLaneInfo.getSingleOccupancyAllowed();
			if (singleOccupancyAllowed != null) {
				final LaneInfo laneInfo = RestrictionsHelper.createLaneInformation(hovLaneInfo);
				laneInfo.setLaneInfoType(RestrictionMapper.getLaneInformationType(singleOccupancyAllowed.getItem()));
				laneInfo.setLaneValidity(hovLaneInfo.getLaneValidity());
				restrictions.add(laneInfo);
			}
		}
		return restrictions;
	}
}
