/*
 * Exposes an avalanche area sign point feature from map data as the AvalancheAreaSign interface,
 * built on MapDataPointFeature rather than the area base class. The constructor passes the TTOM
 * model's AvalancheAreaSign definition to the base class and keeps the model for later key
 * lookups. Most getters are single-valued, returning the first matching attribute value or
 * association, or null. ValidityPeriod instead collects every value into a list from
 * GenericFactory.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AvalancheAreaSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Implementation of the {@link AvalancheAreaSign} interface based on
 * {@link MapDataPointFeature}. Provides an easy way to load necessary attributes
 * and associations.
 */
public class AvalancheAreaSignImpl extends MapDataPointFeature implements AvalancheAreaSign {

	/**
	 * Source of the attribute keys under the AvalancheAreaSign definition and of the TTOM_Core
	 * association key.
	 */
	private final TTOM model;

	/**
	 * Constructor
	 * 
	 * @param mapData The instance of {@link MapData} this feature belongs to
	 * @param uuid The unique identifier of this feature
	 * @param model The model containing the definition of this feature
	 */
	public AvalancheAreaSignImpl(MapData mapData, UUID uuid, TTOM model) {
		// The null check is chained inside super, since no statement may come first in a
		// constructor.
		super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.AvalancheAreaSign);
		this.model = model;
	}

	@Override
	public Integer getLengthOfTrafficCondition() {
		// Only the first matching attribute is returned. Because the result is a boxed Integer,
		// null means absent, and a caller that unboxes it to int would throw NullPointerException.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AvalancheAreaSign.LengthOfTrafficCondition))
			return (Integer) attr.getValue();
		return null;
	}

	@Override
	public Integer getLayerId() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AvalancheAreaSign.LayerId))
			return (Integer) attr.getValue();
		return null;
	}

	@Override
	public Integer getDistanceToTrafficCondition() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AvalancheAreaSign.DistanceToTrafficCondition))
			return (Integer) attr.getValue();
		return null;
	}

	@Override
	public Integer getid() {
		// The lowercase getid and the id key are used as the model defines them. The same
		// first-match-or-null rule applies here.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AvalancheAreaSign.id))
			return (Integer) attr.getValue();
		return null;
	}

	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AvalancheAreaSign.PositionalAccuracy))
			return (PositionalAccuracy) attr.getValue();
		return null;
	}

	@Override
	public Collection<? extends String> getValidityPeriod() {
		Collection<String> col = GenericFactory.newList();
		// Every ValidityPeriod value is kept, each cast to String; with none present the
		// collection is empty.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AvalancheAreaSign.ValidityPeriod)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	@Override
	public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
		// The key is taken from model.TTOM_Core.ASSOCS. The first association found is returned,
		// and null means the sign has none.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement))
			return (TrafficSignAlongRoadElement) assoc;
		return null;
	}
}
