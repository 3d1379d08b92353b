package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.AllOfUnitOfMeasurement;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * The Class AllOfUnitOfMeasurementImpl.
 */
public class AllOfUnitOfMeasurementImpl extends AbstractSemanticDictionaryRangeItem implements AllOfUnitOfMeasurement{

	/** The map. */
	private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfUnitOfMeasurement.RANGE> MAP = GenericFactory.newMap();

	static {
		// Maps unit short names to enum constants. Keys are compared by String equality, so "kph"
		// would not match "Kph". Putting a key twice keeps only the later value.
		MAP.put("Kph", com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfUnitOfMeasurement.RANGE.Kph);
		MAP.put("Gallon", com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfUnitOfMeasurement.RANGE.Gallon);
		MAP.put("Percentage", com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfUnitOfMeasurement.RANGE.Percentage);
		MAP.put("Mph", com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfUnitOfMeasurement.RANGE.Mph);
		MAP.put("MetricTon", com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfUnitOfMeasurement.RANGE.MetricTon);
		MAP.put("Centimeter", com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfUnitOfMeasurement.RANGE.Centimeter);
		MAP.put("Meter", com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfUnitOfMeasurement.RANGE.Meter);
		MAP.put("Liter", com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfUnitOfMeasurement.RANGE.Liter);
		MAP.put("ShortTon", com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfUnitOfMeasurement.RANGE.ShortTon);
		MAP.put("Inch", com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfUnitOfMeasurement.RANGE.Inch);
		MAP.put("Foot", com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfUnitOfMeasurement.RANGE.Foot);
	}

	/**
	 * Instantiates a new all of unit of measurement impl.
	 *
	 * @param model the model
	 * @param item the item
	 */
	public AllOfUnitOfMeasurementImpl(TTOM model, DictionaryRangeItem item) {
		// The null check runs inside the super call because nothing may precede super in a
		// constructor. TTOM_Core is read from the returned model and supplies the unit range
		// definition.
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.AllOfUnitOfMeasurement, item);
	}

	// get the current enum value
	@Override
	public com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfUnitOfMeasurement.RANGE getItem() {
		com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfUnitOfMeasurement.RANGE rng = MAP.get(getTypeShortName());
		// Any short name absent from MAP reads as _INVALID_, including one added to the model but
		// not here.
		if (rng == null) {
			rng = com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfUnitOfMeasurement.RANGE._INVALID_;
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
		if (obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfUnitOfMeasurement.RANGE) {
			// EqualsBuilder compares the mapped value with the given RANGE constant. An unmapped
			// item equals only RANGE._INVALID_.
			EqualsBuilder eb = new EqualsBuilder();
			eb.append(this.getItem(), obj);
			return eb.isEquals();
		}
		// Non-RANGE arguments keep the superclass rule.
		return super.equals(obj);
	}
}
