/*
 * Expands each lane direction category info of a road element into one lane information row per
 * category item it holds, so a value with several categories set yields several rows. Each row
 * gets its type from RestrictionMapper and the lane validity of its info.
 */
package com.obsatro.phymo.mnr.layerprocessors.laneinformation;

import com.jalvario.global.common.iterator.Mapper;
import com.jalvario.global.common.iterator.MapperException;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.LaneDirectionCategoryInfo;
import com.obsatro.cpu.api.semantic.ttom_core.bitmask.LaneDirectionCategory;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.phymo.mnr.layerprocessors.help.RestrictionMapper;
import com.obsatro.phymo.mnr.layerprocessors.help.RestrictionsHelper;
import com.obsatro.pm.mnr.tables.LaneInfo;

import java.util.Collection;

public class LaneDirectionCategoryMapper implements Mapper<RoadElement, LaneInfo>
{
	@Override
	public Collection<LaneInfo> mapInput(final RoadElement input, final int sequence) throws MapperException
	{
		final Collection<LaneInfo> restrictions = GenericFactory.newList();
		for (final LaneDirectionCategoryInfo laneDirectionCategoryInfo : input.getLaneDirectionCategoryInfo()) {
			// For example, an info holding two category items adds two rows with the same lane
			// validity but different types. An info with no items adds none.
			for (final LaneDirectionCategory.RANGE laneDirectionCategory : laneDirectionCategoryInfo.getLaneDirectionCategory().getItems()) {
				final LaneInfo laneInfo = RestrictionsHelper.createLaneInformation(laneDirectionCategoryInfo);
				laneInfo.setLaneInfoType(RestrictionMapper.getLaneInformationType(laneDirectionCategory));
				laneInfo.setLaneValidity(laneDirectionCategoryInfo.getLaneValidity());
				restrictions.add(laneInfo);
			}
		}
		return restrictions;
	}
}
