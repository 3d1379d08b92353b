package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.AllOfVehicleType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * The Class AllOfVehicleTypeImpl.
 */
public class AllOfVehicleTypeImpl extends AbstractSemanticDictionaryRangeItem implements AllOfVehicleType{

	/** The map. */
	private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfVehicleType.RANGE> MAP = GenericFactory.newMap();

	static {
		// One entry per vehicle type handled here. A short name not listed, or spelled
		// differently, maps to _INVALID_ rather than failing.
		MAP.put("PassengerCar", com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfVehicleType.RANGE.PassengerCar);
		MAP.put("Resident", com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfVehicleType.RANGE.Resident);
		MAP.put("PassengerCarTowingTrailer", com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfVehicleType.RANGE.PassengerCarTowingTrailer);
		MAP.put("Taxi", com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfVehicleType.RANGE.Taxi);
		MAP.put("PublicBus", com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfVehicleType.RANGE.PublicBus);
		MAP.put("PrivateBus", com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfVehicleType.RANGE.PrivateBus);
		MAP.put("MediumTruck", com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfVehicleType.RANGE.MediumTruck);
		MAP.put("HeavyTruck", com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfVehicleType.RANGE.HeavyTruck);
		MAP.put("Bicycle", com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfVehicleType.RANGE.Bicycle);
	}

	/**
	 * Instantiates a new all of vehicle type impl.
	 *
	 * @param model the model
	 * @param item the item
	 */
	public AllOfVehicleTypeImpl(TTOM model, DictionaryRangeItem item) {
		// The super argument is the only place a check can run before super. The checked model
		// supplies the AllOfVehicleType range definition.
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.AllOfVehicleType, item);
	}

	// get the current enum value
	@Override
	public com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfVehicleType.RANGE getItem() {
		// The lookup runs on each call and nothing is cached.
		com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfVehicleType.RANGE rng = MAP.get(getTypeShortName());
		if (rng == null) {
			rng = com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfVehicleType.RANGE._INVALID_;
		}
		return rng;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Against a RANGE constant, equality is by mapped value. "Taxi" equals RANGE.Taxi, and an
		// unknown name equals RANGE._INVALID_.
		if (obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfVehicleType.RANGE) {
			EqualsBuilder eb = new EqualsBuilder();
			eb.append(this.getItem(), obj);
			return eb.isEquals();
		}
		// Everything else, including other instances of this class, uses the superclass rule.
		return super.equals(obj);
	}
}
