/*
 * Exposes a CrossWindSign point feature as typed getters over the lookups inherited from
 * PointFeatureImpl. Every getter is single-valued. Each one reads the attributes under one member
 * of the CrossWindSign descriptor, or the associations under TrafficSignAlongRoadElement, and
 * returns the first value found or null when none is stored. The only state is the model
 * reference, so the getters can be called in any order.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CrossWindSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Iterator;
import java.util.UUID;

public class CrossWindSignImpl extends PointFeatureImpl
	implements CrossWindSign
{
	private final TTOM model;

	public CrossWindSignImpl(final UUID ooid, final TTOM model)
	{
		// Java requires the super call first, so the check on model runs inline before its
		// CrossWindSign descriptor is read.
		super(ooid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.CrossWindSign);
		this.model = model;
	}

	@Override
	public Integer getDistanceToTrafficCondition()
	{
		// The raw Iterator cast is unchecked, and the boxed Integer lets a missing distance come
		// back as null rather than 0.
		final @SuppressWarnings("unchecked") Iterator<Attribute<Integer>> it = (Iterator) getAttributes(model.TTOM_Core.FEATURES.CrossWindSign.DistanceToTrafficCondition)
				.iterator();
		if (it.hasNext())
		{
			final Attribute<Integer> attr = it.next();
			return attr.getValue();
		}
		return null;
	}

	@Override
	public PositionalAccuracy getPositionalAccuracy()
	{
		// Only the first stored accuracy is used; any later values under the same descriptor are
		// ignored.
		final @SuppressWarnings("unchecked") Iterator<Attribute<PositionalAccuracy>> it = (Iterator) getAttributes(model.TTOM_Core.FEATURES.CrossWindSign.PositionalAccuracy)
				.iterator();
		if (it.hasNext())
		{
			final Attribute<PositionalAccuracy> attr = it.next();
			return attr.getValue();
		}
		return null;
	}

	@Override
	public Integer getid()
	{
		final @SuppressWarnings("unchecked") Iterator<Attribute<Integer>> it = (Iterator) getAttributes(model.TTOM_Core.FEATURES.CrossWindSign.id)
				.iterator();
		if (it.hasNext())
		{
			final Attribute<Integer> attr = it.next();
			return attr.getValue();
		}
		return null;
	}

	@Override
	public Integer getLengthOfTrafficCondition()
	{
		// Length and distance read separate descriptors, so either can be present while the other
		// is null.
		final @SuppressWarnings("unchecked") Iterator<Attribute<Integer>> it = (Iterator) getAttributes(model.TTOM_Core.FEATURES.CrossWindSign.LengthOfTrafficCondition)
				.iterator();
		if (it.hasNext())
		{
			final Attribute<Integer> attr = it.next();
			return attr.getValue();
		}
		return null;
	}

	@Override
	public Integer getLayerId()
	{
		// Follows the same first-or-null rule as the other attribute getters here.
		final @SuppressWarnings("unchecked") Iterator<Attribute<Integer>> it = (Iterator) getAttributes(model.TTOM_Core.FEATURES.CrossWindSign.LayerId)
				.iterator();
		if (it.hasNext())
		{
			final Attribute<Integer> attr = it.next();
			return attr.getValue();
		}
		return null;
	}

	@Override
	public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement()
	{
		// Returns the first TrafficSignAlongRoadElement association found, or null when the sign
		// has none.
		final Iterator<? extends Association> it = getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement).iterator();
		if (it.hasNext())
		{
			final Association assoc = it.next();
			return (TrafficSignAlongRoadElement) assoc;
		}
		return null;
	}

}
