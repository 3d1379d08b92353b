/*
 * Produces one lane information row per lane type info on a road element. Each row is typed by
 * passing the info's single lane type item to RestrictionMapper and carries that info's lane
 * validity.
 */
package com.obsatro.phymo.mnr.layerprocessors.laneinformation;

import com.jalvario.global.common.iterator.Mapper;
import com.jalvario.global.common.iterator.MapperException;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.LaneTypeInfo;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.phymo.mnr.layerprocessors.help.RestrictionMapper;
import com.obsatro.phymo.mnr.layerprocessors.help.RestrictionsHelper;
import com.obsatro.pm.mnr.tables.LaneInfo;

import java.util.Collection;

public class LaneTypeMapper implements Mapper<RoadElement, LaneInfo>
{
	@Override
	public Collection<LaneInfo> mapInput(final RoadElement input, final int sequence) throws MapperException
	{
		final Collection<LaneInfo> restrictions = GenericFactory.newList();
		// Each info yields exactly one row, so the result size equals the number of lane type
		// infos, and an element with none yields an empty list.
		for (final LaneTypeInfo laneTypeInfo : input.getLaneTypeInfo()) {
			final LaneInfo laneInfo = RestrictionsHelper.createLaneInformation(laneTypeInfo);
			laneInfo.setLaneInfoType(RestrictionMapper.getLaneInformationType(laneTypeInfo.getLaneType().getItem()));
			laneInfo.setLaneValidity(laneTypeInfo.getLaneValidity());
			restrictions.add(laneInfo);
		}
		return restrictions;
	}
}
