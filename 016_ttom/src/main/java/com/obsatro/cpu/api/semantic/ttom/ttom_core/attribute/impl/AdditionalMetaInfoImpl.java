/*
 * Exposes one feature object's attribute values as typed Java results, read through the
 * NonSpatialObjectImpl base class. The constructor binds the object to the AdditionalMetaInfo
 * feature descriptor of the given TTOM model. Each getter then asks the base class for the
 * attributes stored under one child descriptor of that node. Single-valued getters return the
 * value of the first attribute the lookup yields, or null when there is none; list getters cast
 * and collect every value in the order the lookup yields them. The class keeps no field beyond the
 * model, and no getter depends on another having run.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdditionalMetaInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SpeedLimitInfo;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class AdditionalMetaInfoImpl extends NonSpatialObjectImpl 
	implements AdditionalMetaInfo 
{
	/**
	 * Kept so each getter can reach the per-attribute descriptors under
	 * TTOM_Core.FEATURES.AdditionalMetaInfo; it is the same model whose descriptor goes to the
	 * superclass.
	 */
	private final TTOM model;
	
	public AdditionalMetaInfoImpl(
		final UUID id, final TTOM model
	)
	{
		// Java allows no statement before super(...), so the null check is done inline, and
		// checkArgNotNull is used for the argument it returns; this rejects a null model before
		// TTOM_Core is dereferenced.
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.AdditionalMetaInfo);
		this.model = model;
	}
	
	/**
	 * The loop returns on its first pass, so only the first attribute counts: if the lookup yields
	 * true then false, the result is true. With no Breathalyzer attribute the result is null,
	 * which throws a NullPointerException if a caller unboxes it into a boolean. A stored value
	 * that is not a Boolean fails the cast with ClassCastException. The nine is... getters below
	 * follow the same rule.
	 */
	public Boolean isBreathalyzer() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdditionalMetaInfo.Breathalyzer)) {
			return (Boolean) attr.getValue();
		}
		return null;
	}

	public Boolean isDaytimeRunningLights() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdditionalMetaInfo.DaytimeRunningLights)) {
			return (Boolean) attr.getValue();
		}
		return null;
	}

	public Boolean isFireExtinguisher() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdditionalMetaInfo.FireExtinguisher)) {
			return (Boolean) attr.getValue();
		}
		return null;
	}

	public Boolean isFirstAidKit() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdditionalMetaInfo.FirstAidKit)) {
			return (Boolean) attr.getValue();
		}
		return null;
	}

	public Boolean isHighVisibilityJacket() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdditionalMetaInfo.HighVisibilityJacket)) {
			return (Boolean) attr.getValue();
		}
		return null;
	}

	public Boolean isRoadTollVignette() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdditionalMetaInfo.RoadTollVignette)) {
			return (Boolean) attr.getValue();
		}
		return null;
	}

	public Boolean isSpareBulb() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdditionalMetaInfo.SpareBulb)) {
			return (Boolean) attr.getValue();
		}
		return null;
	}

	public Boolean isTowRope() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdditionalMetaInfo.TowRope)) {
			return (Boolean) attr.getValue();
		}
		return null;
	}

	public Boolean isWarningTriangle() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdditionalMetaInfo.WarningTriangle)) {
			return (Boolean) attr.getValue();
		}
		return null;
	}

	public Boolean isWinterTires() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdditionalMetaInfo.WinterTires)) {
			return (Boolean) attr.getValue();
		}
		return null;
	}

	/**
	 * Same first-value rule as the is... getters, but the value must already be an Integer; a
	 * value stored as another numeric type such as Long fails the cast rather than being
	 * converted.
	 */
	public Integer getBloodAlcoholLimit() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdditionalMetaInfo.BloodAlcoholLimit)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	/**
	 * Unlike the single-valued getters this keeps every attribute: three UrbanSpeedLimit
	 * attributes give a three-element list in the lookup's order, and with none the loop adds
	 * nothing. Each value must be a SpeedLimitInfo or the cast throws partway through. The six
	 * speed-limit getters below follow the same pattern.
	 */
	public Collection<? extends SpeedLimitInfo> getUrbanSpeedLimit() {
		final Collection<SpeedLimitInfo> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdditionalMetaInfo.UrbanSpeedLimit)) {
			col.add((SpeedLimitInfo) attr.getValue());
		}
		return col;
	}

	public Collection<? extends SpeedLimitInfo> getRuralSpeedLimit() {
		final Collection<SpeedLimitInfo> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdditionalMetaInfo.RuralSpeedLimit)) {
			col.add((SpeedLimitInfo) attr.getValue());
		}
		return col;
	}

	public Collection<? extends SpeedLimitInfo> getMotorwaySpeedLimit() {
		final Collection<SpeedLimitInfo> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdditionalMetaInfo.MotorwaySpeedLimit)) {
			col.add((SpeedLimitInfo) attr.getValue());
		}
		return col;
	}

	public Collection<? extends SpeedLimitInfo> getUrbanMotorwaySpeedLimit() {
		final Collection<SpeedLimitInfo> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdditionalMetaInfo.UrbanMotorwaySpeedLimit)) {
			col.add((SpeedLimitInfo) attr.getValue());
		}
		return col;
	}

	public Collection<? extends SpeedLimitInfo> getRuralMotorwaySpeedLimit() {
		final Collection<SpeedLimitInfo> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdditionalMetaInfo.RuralMotorwaySpeedLimit)) {
			col.add((SpeedLimitInfo) attr.getValue());
		}
		return col;
	}

	public Collection<? extends SpeedLimitInfo> getMotorVehicleOnlyRoadSpeedLimit() {
		final Collection<SpeedLimitInfo> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdditionalMetaInfo.MotorVehicleOnlyRoadSpeedLimit)) {
			col.add((SpeedLimitInfo) attr.getValue());
		}
		return col;
	}

	/**
	 * Reads only the AdvisoryMotorwaySpeedLimit descriptor, so values stored under
	 * MotorwaySpeedLimit never appear here.
	 */
	public Collection<? extends SpeedLimitInfo> getAdvisoryMotorwaySpeedLimit() {
		final Collection<SpeedLimitInfo> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdditionalMetaInfo.AdvisoryMotorwaySpeedLimit)) {
			col.add((SpeedLimitInfo) attr.getValue());
		}
		return col;
	}
}
