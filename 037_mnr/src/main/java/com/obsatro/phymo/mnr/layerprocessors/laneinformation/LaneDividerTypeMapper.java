/*
 * Produces one lane information row per lane divider type info on a road element. Each row is
 * typed by mapping the info's single divider type item through RestrictionMapper and carries that
 * info's lane validity.
 */
package com.obsatro.phymo.mnr.layerprocessors.laneinformation;

import com.jalvario.global.common.iterator.Mapper;
import com.jalvario.global.common.iterator.MapperException;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.LaneDividerTypeInfo;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.phymo.mnr.layerprocessors.help.RestrictionMapper;
import com.obsatro.phymo.mnr.layerprocessors.help.RestrictionsHelper;
import com.obsatro.pm.mnr.tables.LaneInfo;

import java.util.Collection;

public class LaneDividerTypeMapper implements Mapper<RoadElement, LaneInfo>
{
	@Override
	public Collection<LaneInfo> mapInput(final RoadElement input, final int sequence) throws MapperException
	{
		final Collection<LaneInfo> restrictions = GenericFactory.newList();
		// Only one item is read per info, so each info yields exactly one row, and an element with
		// no infos yields an empty list.
		for (final LaneDividerTypeInfo laneDividerTypeInfo : input.getLaneDividerTypeInfo()) {
			final LaneInfo laneInfo = RestrictionsHelper.createLaneInformation(laneDividerTypeInfo);
			laneInfo.setLaneInfoType(RestrictionMapper.getLaneInformationType(laneDividerTypeInfo.getLaneDividerType().getItem()));
			laneInfo.setLaneValidity(laneDividerTypeInfo.getLaneValidity());
			restrictions.add(laneInfo);
		}
		return restrictions;
	}
}
