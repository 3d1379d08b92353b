/*
 * Converts traffic-sign features into road furniture rows, plus rows that link each furniture row
 * to a time domain. processFeature splits signs two ways. Speed and overtaking restriction signs
 * go through processMultipleTrafficSign, which emits one RoadFurniture per vehicle-type time
 * restriction, with an id derived from the sign and the restriction. Every other sign becomes a
 * single RoadFurniture keyed by the sign id. Both paths fill the shared columns in
 * processTrafficSign, which reads the sign's road element association and copies value on sign,
 * distances and vehicle types when the sign's type offers them.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.obsatro.cp.pc.context.Context;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.HasVehicleTypeWithTimeRestriction;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.ValueOnSignInfo;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfSideOfLine;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfValidityDirection;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfVehicleType;
import com.obsatro.cpu.api.semantic.ttom_core.domain.TrafficSignPosition;
import com.obsatro.cpu.api.semantic.ttom_core.domain.VehicleTypeWithoutSubcategories;
import com.obsatro.cpu.api.semantic.ttom_core.feature.OvertakingRestrictionSign;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.feature.SpeedSign;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.HasValidityPeriod;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.HasVehicleTypeWithoutSubcategories;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSign;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithMandatoryValueOnSign;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalValueOnSign;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.DriHelper;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.GeometryHelper;
import com.obsatro.phymo.mnr.layerprocessors.help.ProductUUIDHelper;
import com.obsatro.pm.mnr.enumerations.AllOfUnitOfMeasurement;
import com.obsatro.pm.mnr.enumerations.FeatureTypeRoadFurniture;
import com.obsatro.pm.mnr.enumerations.StrictValidityDirection;
import com.obsatro.pm.mnr.tables.RoadFurniture;
import com.obsatro.pm.mnr.tables.RoadFurniture2timeDomain;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.UUID;

/**
 * Keeps no per-feature state, so every call to processFeature builds fresh rows from the given
 * feature alone.
 */
public class RoadFurnitureLayerProcessor extends SemanticLayerProcessor {


	private static final long serialVersionUID = -97123990749461921L;

	@Override
	public void initialize(Context context) {
		super.initialize(context);
	}

	@Override
	public FeatureFilter getFeatureFilter() {
		// Only TrafficSign features reach processFeature, which is why the cast to TrafficSign
		// there holds.
		return FeatureFilters.only(MODEL.TTOM_Core.FEATURES.TrafficSign);
	}

	@Override
	public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {
		Collection<SemanticTable> list = Lists.newArrayList();
		TrafficSign trafficSign = (TrafficSign) feature;
		
		// A speed sign with restriction A (periods p1 and p2) and restriction B (no periods)
		// yields RoadFurniture A, link(A,p1), link(A,p2) and RoadFurniture B, which makes four
		// rows; any other sign yields one RoadFurniture plus one link per period of its own.
		if ((trafficSign instanceof SpeedSign) || trafficSign instanceof OvertakingRestrictionSign) {
			list.addAll(processMultipleTrafficSign(trafficSign));
		} else {
			list.add(processUniqueTrafficSign(trafficSign));
			// On this path the periods come from the sign itself; on the multiple path they come
			// from each restriction instead.
			if (trafficSign instanceof HasValidityPeriod) {
				for (String validityPeriod : ((HasValidityPeriod) trafficSign).getValidityPeriod()) {
					list.addAll(createRoadFurnitureTimeDomain(trafficSign.getId(), validityPeriod));
				}
			}
		}
		
		return list;
	}

	Collection<SemanticTable> processMultipleTrafficSign(TrafficSign trafficSign) {
		Collection<SemanticTable> results = Lists.newArrayList();
		
		// Stays null when the sign is neither of the two types, and then an empty collection is
		// returned.
		Collection<? extends HasVehicleTypeWithTimeRestriction> vehicleTypeWithTimeRestriction = null; 

		if (trafficSign instanceof SpeedSign) {
			SpeedSign speedSign = (SpeedSign) trafficSign;
			vehicleTypeWithTimeRestriction = speedSign.getVehicleTypeWithTimeRestriction();
		}
		
		if (trafficSign instanceof OvertakingRestrictionSign) {
			OvertakingRestrictionSign overtakingRestrictionSign = (OvertakingRestrictionSign) trafficSign;
			vehicleTypeWithTimeRestriction = overtakingRestrictionSign.getVehicleTypeWithTimeRestriction();
		}
		
		if (vehicleTypeWithTimeRestriction != null) {
			for (HasVehicleTypeWithTimeRestriction hasVehicleTypeWithTimeRestriction : vehicleTypeWithTimeRestriction) {			
				RoadFurniture roadFurn = new RoadFurniture();
				// The id is built from both the sign id and the restriction id, so two
				// restrictions on one sign get separate rows rather than sharing the sign id.
				roadFurn.setFeatId(ProductUUIDHelper.createRoadFurnitureId(trafficSign.getId(), hasVehicleTypeWithTimeRestriction.getId()));
				setVehicleTypesWithoutSubcategories(roadFurn, hasVehicleTypeWithTimeRestriction.getVehicleType());
				results.add(processTrafficSign(roadFurn, trafficSign));
				for (String validityPeriod : hasVehicleTypeWithTimeRestriction.getValidityPeriod()) {
					// Links use the derived feature id, not the sign id, so each period attaches
					// to the restriction row it came from.
					results.addAll(createRoadFurnitureTimeDomain(roadFurn.getFeatId(), validityPeriod));
				}
			}
		}

		return results;
	}

	RoadFurniture processUniqueTrafficSign(TrafficSign trafficSign) {
		RoadFurniture roadFurn = new RoadFurniture();
		// The sign id is used directly as the feature id, so this path gives at most one furniture
		// row per sign.
		roadFurn.setFeatId(trafficSign.getId());
		return processTrafficSign(roadFurn, trafficSign);
	}
	
	/**
	 * Fills every column except the feature id, which callers set beforehand, and returns the same
	 * instance it received. The road element association, its road element and its validity
	 * direction are dereferenced without checks, so the sign must carry them.
	 */
	RoadFurniture processTrafficSign(RoadFurniture roadFurn, TrafficSign trafficSign) {
		
		TrafficSignAlongRoadElement trafficSignAlongRoadElement = trafficSign.getTrafficSignAlongRoadElement();
		RoadElement roadElement = trafficSignAlongRoadElement.getRoadElement();

		// The code meta property of the sign's type is parsed as a decimal integer and mapped to
		// the enum; a non-numeric code makes Integer.parseInt throw NumberFormatException.
		roadFurn.setFeatType(FeatureTypeRoadFurniture.getByValue(Integer.parseInt(trafficSign.getType().getMetaProperty(
				"code").getValue())));
		if (trafficSign instanceof TrafficSignWithOptionalDistanceToTrafficCondition) {
			TrafficSignWithOptionalDistanceToTrafficCondition tswodttc = (TrafficSignWithOptionalDistanceToTrafficCondition) trafficSign;
			roadFurn.setDistanceToTrafficCond(tswodttc.getDistanceToTrafficCondition());
		}
		if (trafficSign instanceof TrafficSignWithOptionalLengthOfTrafficCondition) {
			TrafficSignWithOptionalLengthOfTrafficCondition tswolotc = (TrafficSignWithOptionalLengthOfTrafficCondition) trafficSign;
			roadFurn.setLengthOfTrafficCond(tswolotc.getLengthOfTrafficCondition());
		}

		if (trafficSign instanceof TrafficSignWithMandatoryValueOnSign) {
			TrafficSignWithMandatoryValueOnSign tswmvos = (TrafficSignWithMandatoryValueOnSign) trafficSign;
			ValueOnSignInfo valueOnSignInfo = tswmvos.getValueOnSignInfo();
			// A mandatory value is read without a null check, and its string must parse as an
			// integer; the unit enum is looked up from the unit's integer value.
			roadFurn.setValueOnSign(Integer.parseInt(valueOnSignInfo.getValueOnSign()));
			roadFurn.setUnit(AllOfUnitOfMeasurement.getByValue(valueOnSignInfo.getUnitOfMeasurement().getValue(Integer.class)));
		}
		if (trafficSign instanceof TrafficSignWithOptionalValueOnSign) {
			TrafficSignWithOptionalValueOnSign tswovos = (TrafficSignWithOptionalValueOnSign) trafficSign;
			ValueOnSignInfo valueOnSignInfo = tswovos.getValueOnSignInfo();
			// An optional value may be absent, and then value and unit are left unset.
			if (valueOnSignInfo != null) {
				roadFurn.setValueOnSign(Integer.parseInt(valueOnSignInfo.getValueOnSign()));
				roadFurn.setUnit(AllOfUnitOfMeasurement.getByValue(valueOnSignInfo.getUnitOfMeasurement().getValue(
						Integer.class)));
			}
		}

		// Runs after the caller may already have set vehicle flags, so for signs with plain
		// vehicle types it overwrites them.
		setVehicleTypes(roadFurn, trafficSign);
		
		roadFurn.setNetwId(roadElement.getId());
		roadFurn.setChainage(trafficSignAlongRoadElement.getChainage());
		roadFurn.setGeom(GeometryHelper.toString(trafficSign.getGeometry()));

		AllOfValidityDirection.RANGE validityDirection = trafficSignAlongRoadElement.getValidityDirection().getItem();
		roadFurn.setValidityDirection(mapValidityDirection(validityDirection));

		Collection<? extends TrafficSignPosition> positions = trafficSignAlongRoadElement.getPosition();
		// Side flags are only written when at least one position exists; an empty collection
		// leaves all three unset rather than false.
		if (positions.size() != 0) {
			roadFurn.setPositionAboveLine(DriHelper.containsDri(positions, AllOfSideOfLine.RANGE.AboveLine));
			roadFurn.setPositionLeftSide(DriHelper.containsDri(positions, AllOfSideOfLine.RANGE.LeftSide));
			roadFurn.setPositionRightSide(DriHelper.containsDri(positions, AllOfSideOfLine.RANGE.RightSide));
		}

		createRoadFurnitureTimeDomains(trafficSign);
		
		return roadFurn;
	}

	private void setVehicleTypes(RoadFurniture roadFurn, TrafficSign trafficSign) {
		if (trafficSign instanceof HasVehicleTypeWithoutSubcategories) {
			HasVehicleTypeWithoutSubcategories hasVehicleTypeWithoutSubcategories = (HasVehicleTypeWithoutSubcategories) trafficSign;
			setVehicleTypesWithoutSubcategories(roadFurn, hasVehicleTypeWithoutSubcategories.getVehicleType());
		}
	}

	/**
	 * Each of the four flags is true exactly when DriHelper.containsDri finds that vehicle type
	 * among the given types; no other vehicle type sets a column here.
	 */
	private void setVehicleTypesWithoutSubcategories(RoadFurniture roadFurn,
			Collection<? extends VehicleTypeWithoutSubcategories> vehicletypes) {
		roadFurn.setVtMediumTruck(DriHelper.containsDri(vehicletypes, AllOfVehicleType.RANGE.MediumTruck));
		roadFurn.setVtHeavyTruck(DriHelper.containsDri(vehicletypes, AllOfVehicleType.RANGE.HeavyTruck));
		roadFurn.setVtPassengerCar(DriHelper.containsDri(vehicletypes, AllOfVehicleType.RANGE.PassengerCar));
		roadFurn.setVtPassengerCarTowingTrailer(DriHelper.containsDri(vehicletypes, AllOfVehicleType.RANGE.PassengerCarTowingTrailer));
	}

	private void createRoadFurnitureTimeDomains(TrafficSign trafficSign) {
		if (trafficSign instanceof HasValidityPeriod) {
			HasValidityPeriod hasValidityPeriod = (HasValidityPeriod) trafficSign;
			for (String validityPeriod : hasValidityPeriod.getValidityPeriod()) {
				createRoadFurnitureTimeDomain(trafficSign.getId(), validityPeriod);
			}
		}
	}

	/**
	 * Wraps the single link row in a list so callers can add it with addAll; the time domain id
	 * comes from the validity period string through ProductUUIDHelper.
	 */
	private Collection<? extends SemanticTable> createRoadFurnitureTimeDomain(UUID id, String validityPeriod) {
		RoadFurniture2timeDomain rftd = new RoadFurniture2timeDomain();
		rftd.setRoadFurnitureId(id);
		rftd.setTimeDomainId(ProductUUIDHelper.createTimeDomainId(validityPeriod));
		return Lists.newArrayList(rftd);
	}

	/**
	 * Only the two one-way directions map to a value, and any other range value returns null. A
	 * null argument throws NullPointerException from equals.
	 */
	StrictValidityDirection mapValidityDirection(AllOfValidityDirection.RANGE value) {
		if (value.equals(AllOfValidityDirection.RANGE.InPositiveDirection)) {
			return StrictValidityDirection.IN_POSITIVE_DIRECTION;
		} else if (value.equals(AllOfValidityDirection.RANGE.InNegativeDirection)) {
			return StrictValidityDirection.IN_NEGATIVE_DIRECTION;
		} else {
			return null;
		}
	}

}
