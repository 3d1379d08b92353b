/*
 * Gives a priority maneuver feature typed access to its id attribute and to the associations
 * linking it to road elements and a network junction, over the store inherited from
 * MultiGeometryFeatureImpl. The constructor picks the PriorityManeuver definition from a TTOM
 * model and keeps the model for lookups. Getters for the general, short and priority variants of
 * the first element, last element and junction each query their own TTOM_Core association
 * definition, independently of each other. Each returns the first match or null. The two
 * road-element getters return every match as a List in the order the store yields them.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfPriorityManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfPriorityManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfPriorityManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PriorityManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfShortManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfShortManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfShortManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfShortManeuver;
import com.obsatro.cpu.common.features.MultiGeometryFeatureImpl;

import java.util.List;
import java.util.UUID;

public class PriorityManeuverImpl
		extends MultiGeometryFeatureImpl	
		implements PriorityManeuver
{


	/**
	 * Every getter reads its definition from the TTOM_Core section of this model on each call.
	 */
	private final TTOM model;


	/**
	 * Constructs an instance of <code>FeatureImpl</code> for the specified
	 * definition.
	 * 
	 * @param id
	 *            unique identity of this feature.
	 * @param model
	 *            API data model that defines the feature.
	 */
	public PriorityManeuverImpl(UUID id, TTOM model)
	{
		// The model must pass the null check inside super(...), because it is dereferenced there
		// to choose the PriorityManeuver definition before anything else can run.
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.PriorityManeuver);

		this.model = model;
	}


	public Integer getid()
	{
		// Returns the first id attribute cast to Integer. With no id attribute, the result is null
		// rather than a default number.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.PriorityManeuver.id))
		{
			return (Integer) attr.getValue();
		}

		return null;
	}


	public List<? extends RoadElementOfShortManeuver> getRoadElementOfShortManeuver()
	{
		// The declared type is List rather than Collection, and List.add appends, so element order
		// follows the iteration order of getAssociations. For example, associations yielded as A,
		// B, C come back as [A, B, C].
		List<RoadElementOfShortManeuver> col = GenericFactory.newList();

		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfShortManeuver))
		{
			// Casting through Object postpones the type check to run time, so an association of
			// another type throws ClassCastException while the list is being built.
			col.add((RoadElementOfShortManeuver) (Object) assoc);
		}

		return col;
	}


	@Override
	public LastRoadElementOfShortManeuver getLastRoadElementOfShortManeuver()
	{
		// Only the first association is returned. If the store holds two, the second is silently
		// ignored, and if it holds none, the result is null.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfShortManeuver))
		{
			return (LastRoadElementOfShortManeuver) (Object) assoc;
		}

		return null;
	}


	@Override
	public NetworkJunctionOfManeuver getNetworkJunctionOfManeuver()
	{
		// The general junction association is queried separately from the short and priority
		// variants, so each of the three may be null independently.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfManeuver))
		{
			return (NetworkJunctionOfManeuver) (Object) assoc;
		}

		return null;
	}


	@Override
	public NetworkJunctionOfPriorityManeuver getNetworkJunctionOfPriorityManeuver()
	{
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfPriorityManeuver))
		{
			// Priority-specific associations use a direct cast, because the compiler accepts
			// converting Association to these types without the Object step.
			return (NetworkJunctionOfPriorityManeuver) assoc;
		}

		return null;
	}


	@Override
	public FirstRoadElementOfShortManeuver getFirstRoadElementOfShortManeuver()
	{
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfShortManeuver))
		{
			return (FirstRoadElementOfShortManeuver) (Object) assoc;
		}

		return null;
	}


	@Override
	public NetworkJunctionOfShortManeuver getNetworkJunctionOfShortManeuver()
	{
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfShortManeuver))
		{
			return (NetworkJunctionOfShortManeuver) (Object) assoc;
		}

		return null;
	}


	@Override
	public LastRoadElementOfManeuver getLastRoadElementOfManeuver()
	{
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfManeuver))
		{
			return (LastRoadElementOfManeuver) (Object) assoc;
		}

		return null;
	}


	public List<? extends RoadElementOfManeuver> getRoadElementOfManeuver()
	{
		List<RoadElementOfManeuver> col = GenericFactory.newList();

		// Filled the same way as the short-maneuver list, so order again follows getAssociations.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfManeuver))
		{
			col.add((RoadElementOfManeuver) (Object) assoc);
		}

		return col;
	}


	@Override
	public FirstRoadElementOfPriorityManeuver getFirstRoadElementOfPriorityManeuver()
	{
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfPriorityManeuver))
		{
			// Looks up the priority-specific first road element, which is stored under its own
			// definition apart from the general and short variants.
			return (FirstRoadElementOfPriorityManeuver) assoc;
		}

		return null;
	}


	@Override
	public LastRoadElementOfPriorityManeuver getLastRoadElementOfPriorityManeuver()
	{
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfPriorityManeuver))
		{
			// Returns null when the store has no association under this definition, even if a
			// general or short last-element association exists.
			return (LastRoadElementOfPriorityManeuver) assoc;
		}

		return null;
	}


	@Override
	public FirstRoadElementOfManeuver getFirstRoadElementOfManeuver()
	{
		// A general first road element is found only under this definition. With none, null is
		// returned even when the short or priority variant is present.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfManeuver))
		{
			return (FirstRoadElementOfManeuver) (Object) assoc;
		}

		return null;
	}


}
