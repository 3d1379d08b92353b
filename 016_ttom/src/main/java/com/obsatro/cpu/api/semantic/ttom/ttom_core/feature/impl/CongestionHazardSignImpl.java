package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CongestionHazardSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.UUID;

/**
 * This class can be used to access a 'Congestion Hazard Sign' feature inside a TTOM model.
 * In general you should not program directly against this class, but use the interface
 * {@link CongestionHazardSign} instead.
 */
public class CongestionHazardSignImpl extends PointFeatureImpl implements CongestionHazardSign
{
	/** Reference to the model. */
	private final TTOM model;

	/**
   * Construct a new object representing a 'Congestion Hazard Sign' inside the given TTOM model.
   *
   * @param uuid The UUID of the 'Congestion Hazard Sign'.
   * @param model The TTOM model, must not be <code>null</code>.
   */
	public CongestionHazardSignImpl(UUID uuid, TTOM model)
	{
		// The model is checked inline because the super call must come first. A null model is
		// rejected before its descriptor is read.
		super(uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.CongestionHazardSign);
		this.model = model;
	}

	/**
	 * Get the attribute 'Length Of Traffic Condition' from the type 'Congestion Hazard Sign'.
	 *
	 * @return The value, or <code>null</code> if no value is defined. If the attribute is ambiguous,
	 *         then the first found value is returned.
	 */
	public Integer getLengthOfTrafficCondition()
	{
		// Only the first value in getAttributes order is used. The loop returns on its first pass.
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.CongestionHazardSign.LengthOfTrafficCondition))
		{
			// If the stored value is not an Integer, this throws ClassCastException.
			return (Integer)attr.getValue();
		}
		// Null means no value, but it also results when a stored value is null. Unboxing to int
		// throws in either case.
		return null;
	}

	/**
	* Get the attribute 'Distance To Traffic Condition' from the type 'Congestion Hazard Sign'.
	*
	* @return The value, or <code>null</code> if no value is defined. If the attribute is ambiguous,
	*         then the first found value is returned.
	*/
	public Integer getDistanceToTrafficCondition()
	{
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.CongestionHazardSign.DistanceToTrafficCondition))
		{
			return (Integer)attr.getValue();
		}
		return null;
	}

	/**
	 * Get the attribute 'id' from the type 'Congestion Hazard Sign'.
	 *
	 * @return The value, or <code>null</code> if no value is defined. If the attribute is ambiguous,
	 *         then the first found value is returned.
	 */
	public Integer getid()
	{
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.CongestionHazardSign.id))
		{
			return (Integer)attr.getValue();
		}
		return null;
	}

	/**
	 * Get the attribute 'Layer Id' from the type 'Congestion Hazard Sign'.
	 *
	 * @return The value, or <code>null</code> if no value is defined. If the attribute is ambiguous,
	 *         then the first found value is returned.
	 */
	public Integer getLayerId()
	{
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.CongestionHazardSign.LayerId))
		{
			return (Integer)attr.getValue();
		}
		return null;
	}

	/**
	 * Get the attribute 'Positional Accuracy' from the type 'Congestion Hazard Sign'.
	 *
	 * @return The value, or <code>null</code> if no value is defined. If the attribute is ambiguous,
	 *         then the first found value is returned.
	 */
	@Override
	public PositionalAccuracy getPositionalAccuracy()
	{
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.CongestionHazardSign.PositionalAccuracy))
		{
			return (PositionalAccuracy)attr.getValue();
		}
		return null;
	}

	/**
	* Get the association 'Traffic Sign Along Road Element' from the type 'Congestion Hazard Sign'.
	* Return <code>null</code> if no association could be found. If there is more than one
	* association, an arbitrary one is returned.
	*
	* @return The association, or <code>null</code>.
	*/
	@Override
	public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement()
	{
		// Returns the first association found. A sign with several road-element links exposes only
		// one through this getter.
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement))
		{
			return (TrafficSignAlongRoadElement)assoc;
		}
		return null;
	}
}
