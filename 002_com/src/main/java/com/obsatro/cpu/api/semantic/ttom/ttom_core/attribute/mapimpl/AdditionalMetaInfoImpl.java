package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SpeedLimitInfo;

import java.util.Collection;
import java.util.UUID;

/**
 * Additional meta information on signs and traffic regulations.
 */
public class AdditionalMetaInfoImpl extends
		com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl
		implements com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdditionalMetaInfo
{
	/**
	 * Kept so every getter reads attributes keyed by the same model whose AdditionalMetaInfo
	 * feature type was handed to the superclass.
	 */
	private final com.jalvario.models.ttom_3_18.TTOM model;

	/**
	 * Constructor.
	 * 
	 * @param mapData
	 *            the map tile (not null)
	 * @param id
	 *            the tile global feature instance ID (not null)
	 */
	public AdditionalMetaInfoImpl(com.obsatro.cpu.coredb.mapdata.MapData mapData,
			UUID id, com.jalvario.models.ttom_3_18.TTOM model)
	{
		// The check sits inside the super call because nothing may run before it; a null model
		// stops construction here, before its feature type is read.
		super(mapData, id, com.jalvario.global.common.util.ExceptionUtil
				.checkArgNotNull("model", model).TTOM_Core.FEATURES.AdditionalMetaInfo);
		this.model = model;
	}

	/**
	 * Indicates whether sign identifies the presence of a device for testing
	 * whether or not driving a specific vehicle is illegal (e.g. alcohol, drugs).
	 *
	 * @return the isBreathalyzer
	 */
	@Override
	public java.lang.Boolean isBreathalyzer()
	{
		// Only the first attribute found is returned; any further values under the same key are
		// ignored.
		for (com.obsatro.cpu.api.features.Attribute<?> attribute : this
				.getAttributes(this.model.TTOM_Core.FEATURES.AdditionalMetaInfo.Breathalyzer))
		{
			// The cast throws ClassCastException if the stored value is not a Boolean.
			return (java.lang.Boolean) attribute.getValue();
		}
		// A missing attribute gives null, not false, so a caller unboxing this into a boolean gets
		// a NullPointerException.
		return null;

	}

	/**
	 * Indicates whether sign identifies a legal requirement to use the lights for
	 * the vehicle even when the main purpose of the lights is not needed by the
	 * driver (e.g. due to daylight).
	 *
	 * @return the isDaytimeRunningLights
	 */
	@Override
	public java.lang.Boolean isDaytimeRunningLights()
	{
		// Same first-value rule as isBreathalyzer; null when the attribute is absent.
		for (com.obsatro.cpu.api.features.Attribute<?> attribute : this
				.getAttributes(this.model.TTOM_Core.FEATURES.AdditionalMetaInfo.DaytimeRunningLights))
		{
			return (java.lang.Boolean) attribute.getValue();
		}
		return null;

	}

	/**
	 * Indicates whether sign identifies the presence of a device used to stop fire
	 * in order to prevent damage being done by spreading of the fire, or other
	 * danger and to damp down the area.
	 *
	 * @return the isFireExtinguisher
	 */
	@Override
	public java.lang.Boolean isFireExtinguisher()
	{
		// Null when absent; only the first value counts.
		for (com.obsatro.cpu.api.features.Attribute<?> attribute : this
				.getAttributes(this.model.TTOM_Core.FEATURES.AdditionalMetaInfo.FireExtinguisher))
		{
			return (java.lang.Boolean) attribute.getValue();
		}
		return null;

	}

	/**
	 * Indicates whether sign identifies the presence of a first aid kit.
	 *
	 * @return the isFirstAidKit
	 */
	@Override
	public java.lang.Boolean isFirstAidKit()
	{
		// Null when absent; only the first value counts.
		for (com.obsatro.cpu.api.features.Attribute<?> attribute : this
				.getAttributes(this.model.TTOM_Core.FEATURES.AdditionalMetaInfo.FirstAidKit))
		{
			return (java.lang.Boolean) attribute.getValue();
		}
		return null;

	}

	/**
	 * Indicates whether sign identifies the presence of a high visibility jacket.
	 *
	 * @return the isHighVisibilityJacket
	 */
	@Override
	public java.lang.Boolean isHighVisibilityJacket()
	{
		// Null when absent; only the first value counts.
		for (com.obsatro.cpu.api.features.Attribute<?> attribute : this
				.getAttributes(this.model.TTOM_Core.FEATURES.AdditionalMetaInfo.HighVisibilityJacket))
		{
			return (java.lang.Boolean) attribute.getValue();
		}
		return null;

	}

	/**
	 * Indicates whether sign identifies the presence of a road toll for using the
	 * road.
	 *
	 * @return the isRoadTollVignette
	 */
	@Override
	public java.lang.Boolean isRoadTollVignette()
	{
		// Null when absent; only the first value counts.
		for (com.obsatro.cpu.api.features.Attribute<?> attribute : this
				.getAttributes(this.model.TTOM_Core.FEATURES.AdditionalMetaInfo.RoadTollVignette))
		{
			return (java.lang.Boolean) attribute.getValue();
		}
		return null;

	}

	/**
	 * Indicates whether sign identifies the presence of a spare bulb.
	 *
	 * @return the isSpareBulb
	 */
	@Override
	public java.lang.Boolean isSpareBulb()
	{
		// Null when absent; only the first value counts.
		for (com.obsatro.cpu.api.features.Attribute<?> attribute : this
				.getAttributes(this.model.TTOM_Core.FEATURES.AdditionalMetaInfo.SpareBulb))
		{
			return (java.lang.Boolean) attribute.getValue();
		}
		return null;

	}

	/**
	 * Indicates whether sign identifies the presence of a tow rope.
	 *
	 * @return the isTowRope
	 */
	@Override
	public java.lang.Boolean isTowRope()
	{
		// Null when absent; only the first value counts.
		for (com.obsatro.cpu.api.features.Attribute<?> attribute : this
				.getAttributes(this.model.TTOM_Core.FEATURES.AdditionalMetaInfo.TowRope))
		{
			return (java.lang.Boolean) attribute.getValue();
		}
		return null;

	}

	/**
	 * Indicates whether sign identifies the presence of a warning triangle.
	 *
	 * @return the isWarningTriangle
	 */
	@Override
	public java.lang.Boolean isWarningTriangle()
	{
		// Null when absent; only the first value counts.
		for (com.obsatro.cpu.api.features.Attribute<?> attribute : this
				.getAttributes(this.model.TTOM_Core.FEATURES.AdditionalMetaInfo.WarningTriangle))
		{
			return (java.lang.Boolean) attribute.getValue();
		}
		return null;

	}

	/**
	 * Indicates whether sign identifies the presence of high quality winter tires.
	 * The presence of chains (steel or textile) is not included as winter tires
	 * though such chains are of course allowed with winter tires.
	 *
	 * @return the isWinterTires
	 */
	@Override
	public java.lang.Boolean isWinterTires()
	{
		// Null when absent; only the first value counts.
		for (com.obsatro.cpu.api.features.Attribute<?> attribute : this
				.getAttributes(this.model.TTOM_Core.FEATURES.AdditionalMetaInfo.WinterTires))
		{
			return (java.lang.Boolean) attribute.getValue();
		}
		return null;

	}

	/**
	 * Blood alcohol limit in grams per blood volume..
	 *
	 * @return the bloodAlcoholLimit
	 */
	@Override
	public java.lang.Integer getBloodAlcoholLimit()
	{
		// Integer rather than int, so a missing limit shows as null instead of zero.
		for (com.obsatro.cpu.api.features.Attribute<?> attribute : this
				.getAttributes(this.model.TTOM_Core.FEATURES.AdditionalMetaInfo.BloodAlcoholLimit))
		{
			return (java.lang.Integer) attribute.getValue();
		}
		return null;

	}

	/**
	 * Speed limits applicable on roads situated in built-up areas.
	 *
	 * @return the urbanSpeedLimit
	 */
	@Override
	public java.util.Collection<? extends SpeedLimitInfo> getUrbanSpeedLimit()
	{
		// A fresh list is built on each call. It is empty, never null, when no attribute exists,
		// and adding to it leaves this object unchanged.
		Collection<SpeedLimitInfo> col = GenericFactory.newList();
		for (com.obsatro.cpu.api.features.Attribute<?> attribute : this
				.getAttributes(this.model.TTOM_Core.FEATURES.AdditionalMetaInfo.UrbanSpeedLimit))
		{
			// Every matching attribute is kept, in the order getAttributes yields them, duplicates
			// included.
			col.add((SpeedLimitInfo) attribute.getValue());
		}
		return col;

	}

	/**
	 * Speed limits applicable on roads situated in rural areas.
	 *
	 * @return the ruralSpeedLimit
	 */
	@Override
	public java.util.Collection<? extends SpeedLimitInfo> getRuralSpeedLimit()
	{
		// Same rule as getUrbanSpeedLimit: a new list per call, empty when absent.
		Collection<SpeedLimitInfo> col = GenericFactory.newList();
		for (com.obsatro.cpu.api.features.Attribute<?> attribute : this
				.getAttributes(this.model.TTOM_Core.FEATURES.AdditionalMetaInfo.RuralSpeedLimit))
		{
			col.add((SpeedLimitInfo) attribute.getValue());
		}
		return col;

	}

	/**
	 * Speed limits applicable on motorways.
	 *
	 * @return the motorwaySpeedLimit
	 */
	@Override
	public java.util.Collection<? extends SpeedLimitInfo> getMotorwaySpeedLimit()
	{
		// Same rule as getUrbanSpeedLimit: a new list per call, empty when absent.
		Collection<SpeedLimitInfo> col = GenericFactory.newList();
		for (com.obsatro.cpu.api.features.Attribute<?> attribute : this
				.getAttributes(this.model.TTOM_Core.FEATURES.AdditionalMetaInfo.MotorwaySpeedLimit))
		{
			col.add((SpeedLimitInfo) attribute.getValue());
		}
		return col;

	}

	/**
	 * Speed limits applicable on motorways situated within built-up areas.
	 *
	 * @return the urbanMotorwaySpeedLimit
	 */
	@Override
	public java.util.Collection<? extends SpeedLimitInfo> getUrbanMotorwaySpeedLimit()
	{
		// Same rule as getUrbanSpeedLimit: a new list per call, empty when absent.
		Collection<SpeedLimitInfo> col = GenericFactory.newList();
		for (com.obsatro.cpu.api.features.Attribute<?> attribute : this
				.getAttributes(this.model.TTOM_Core.FEATURES.AdditionalMetaInfo.UrbanMotorwaySpeedLimit))
		{
			col.add((SpeedLimitInfo) attribute.getValue());
		}
		return col;

	}

	/**
	 * Speed limits applicable on motorways situated in rural areas.
	 *
	 * @return the ruralMotorwaySpeedLimit
	 */
	@Override
	public java.util.Collection<? extends SpeedLimitInfo> getRuralMotorwaySpeedLimit()
	{
		// Same rule as getUrbanSpeedLimit: a new list per call, empty when absent.
		Collection<SpeedLimitInfo> col = GenericFactory.newList();
		for (com.obsatro.cpu.api.features.Attribute<?> attribute : this
				.getAttributes(this.model.TTOM_Core.FEATURES.AdditionalMetaInfo.RuralMotorwaySpeedLimit))
		{
			col.add((SpeedLimitInfo) attribute.getValue());
		}
		return col;

	}

	/**
	 * Speed limits applicable on roads that may only be used by motor vehicles.
	 *
	 * @return the motorVehicleOnlyRoadSpeedLimit
	 */
	@Override
	public java.util.Collection<? extends SpeedLimitInfo> getMotorVehicleOnlyRoadSpeedLimit()
	{
		// Same rule as getUrbanSpeedLimit: a new list per call, empty when absent.
		Collection<SpeedLimitInfo> col = GenericFactory.newList();
		for (com.obsatro.cpu.api.features.Attribute<?> attribute : this
				.getAttributes(this.model.TTOM_Core.FEATURES.AdditionalMetaInfo.MotorVehicleOnlyRoadSpeedLimit))
		{
			col.add((SpeedLimitInfo) attribute.getValue());
		}
		return col;

	}

	/**
	 * Advisory speed limits on motorways.
	 *
	 * @return the advisoryMotorwaySpeedLimit
	 */
	@Override
	public java.util.Collection<? extends SpeedLimitInfo> getAdvisoryMotorwaySpeedLimit()
	{
		// Same rule as getUrbanSpeedLimit: a new list per call, empty when absent.
		Collection<SpeedLimitInfo> col = GenericFactory.newList();
		for (com.obsatro.cpu.api.features.Attribute<?> attribute : this
				.getAttributes(this.model.TTOM_Core.FEATURES.AdditionalMetaInfo.AdvisoryMotorwaySpeedLimit))
		{
			col.add((SpeedLimitInfo) attribute.getValue());
		}
		return col;

	}

}
