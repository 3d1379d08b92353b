/*
 * Builds UUIDs for product records. It turns the parts that identify each record into an ordered
 * list of string genes and passes them, with the model id "multinet-r" and a per-record type tag
 * such as "gsc" or "address", to one shared DnaAlgorithm. Each create method fixes its own type
 * tag and gene order; optional inputs are either left out of the list or replaced by an empty
 * string. createAttribute is the general entry: it chooses its genes by the runtime class of the
 * attribute value and, for mapped dictionary range items, folds in an enumeration id. One of its
 * paths returns an existing id unchanged instead of computing one.
 */
package com.obsatro.phymo.mnr.layerprocessors.help;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.pair.Pair;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.EVChargingFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.PaymentMethod;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.TruckStopFacilities;
import com.obsatro.cpu.api.semantic.ttom_core.association.LowestGSCElement;
import com.obsatro.cpu.api.semantic.ttom_core.association.SubsequentGSCElement;
import com.obsatro.cpu.api.semantic.ttom_core.bitmask.LowEmissionRestrictionType;
import com.obsatro.cpu.api.semantic.ttom_core.domain.TransportationElementLevelInGSC;
import com.obsatro.cpu.api.semantic.ttom_core.feature.GSC;
import com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ChargingSpotService;
import com.obsatro.pc.dna.algorithm.DnaAlgorithm;
import com.obsatro.pc.dna.algorithm.impl.DnaAlgorithmImpl;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.UUIDHelper;
import com.obsatro.pm.EnumItem;
import com.obsatro.pm.Enumeration;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class ProductUUIDHelper {
	/**
	 * One DnaAlgorithmImpl instance serves every call in the class through calculateDna.
	 */
	private static DnaAlgorithm DNA = new DnaAlgorithmImpl();
	/**
	 * Fixed salt mixed into overtaking lane ids; changing it changes the gene passed for every
	 * overtaking lane.
	 */
	public static final UUID OVERTAKING_LANE_SALT = new UUID(713270175238979600L, -4692390773201568000L);

	
	/**
	 * Genes, in order: the brunnel point id, the lowest GSC element id when there is one, each
	 * subsequent element id in the order the feature returns them, then the level values. A GSC
	 * with a lowest element, two subsequent elements and two levels gives 1 + 1 + 2 + 2 = 6 genes.
	 */
	public static UUID createGSCId(GSC gsc) {
		List<String> genes = Lists.newArrayList();

        genes.add(gsc.getBrunnelOfGSC().getPointBrunnel().getId().toString());

        LowestGSCElement lowestGSCElement = gsc.getLowestGSCElement();
        if (lowestGSCElement != null) {
            genes.add(lowestGSCElement.getGSCElement().getId().toString());
        }
        for (SubsequentGSCElement subsequentGSCElement: gsc.getSubsequentGSCElement()) {
            genes.add(subsequentGSCElement.getGSCElement().getId().toString());
        }
        // levels are sorted on a copy of the feature's list
        List<TransportationElementLevelInGSC> zLevelList = Lists.newArrayList(gsc.getTransportationElementLevelInGSC());
        GscHelper.sortOnLevel(zLevelList);
        for (TransportationElementLevelInGSC transportationElementLevelInGSC : zLevelList) {
            genes.add(transportationElementLevelInGSC.getValue());
        }
		
		return ProductUUIDHelper.calculateDna("multinet-r", "gsc", Lists.newArrayList(genes));
	}	

	/**
	 * The validity period string is used verbatim as the only gene.
	 */
	public static UUID createTimeDomainId(String validityPeriod) {
    	return ProductUUIDHelper.calculateDna("multinet-r", "timedomain", Lists.newArrayList(validityPeriod));    	
	}	

	/**
	 * Gene order is traffic sign id, then composite id, so swapping the arguments changes the gene
	 * list.
	 */
	public static UUID createRoadFurnitureId(UUID trafficSignId, UUID compositeId) {
    	return ProductUUIDHelper.calculateDna("multinet-r", "roadfurniture", Lists.newArrayList(trafficSignId.toString(), compositeId.toString()));
	}	

	/**
	 * A missing postal point becomes an empty string rather than being dropped, so the list always
	 * holds three genes in fixed positions.
	 */
	public static UUID createAddressId(UUID addressInformationId, UUID addressComponentSetId, UUID postalPointId) {
		String postalPoint = "";
		if (postalPointId != null) {
			postalPoint = postalPointId.toString();
		}
    	return ProductUUIDHelper.calculateDna("multinet-r", "address", Lists.newArrayList(addressInformationId.toString(), addressComponentSetId.toString(), postalPoint));    	
	}		

	public static UUID createNameId(UUID addressComponentSetId, UUID addressComponentTextId) {
    	return ProductUUIDHelper.calculateDna("multinet-r", "name", Lists.newArrayList(addressComponentSetId.toString(), addressComponentTextId.toString()));    	
	}			

	public static UUID createShortNameId(String shortName, UUID id) {
    	return ProductUUIDHelper.calculateDna("multinet-r", "shortname", Lists.newArrayList(shortName, id.toString()));    	
	}				
	
	public static UUID createSpeedRestrictionId(UUID speedRestrictionSetId, UUID speedRestrictionInfoId) {
    	return ProductUUIDHelper.calculateDna("multinet-r", "speedrestriction", Lists.newArrayList(speedRestrictionSetId.toString(), speedRestrictionInfoId.toString()));    	
	}				

	/**
	 * Each 64-bit half of the feature id is XOR-ed with the matching half of the salt. The gene
	 * then differs from the feature id's own string while staying one-to-one with it.
	 */
	public static UUID createOvertakingLaneId(UUID featureId) {
		// the feature id is xor-ed with the salt before it is used as gene
		UUID salted = new UUID(featureId.getMostSignificantBits() ^ OVERTAKING_LANE_SALT.getMostSignificantBits() , featureId.getLeastSignificantBits() ^ OVERTAKING_LANE_SALT.getLeastSignificantBits());
		return ProductUUIDHelper.calculateDna("multinet-r", "overtakinglane", Lists.newArrayList(salted.toString()));    	
	}	
	
    /**
     * Every caller in the class passes "multinet-r" as the model id, so only the type tag and the
     * genes vary.
     */
    private static UUID calculateDna(String modelId, String type, List<String> genes){
    	return DNA.calculateDna(modelId, type, genes);
    }
 
	/**
	 * Creates the id of an attribute of the given feature.
	 *
	 * @param feature The parent feature of type Feature
	 * @param attribute The attribute to create the id for
	 * @param parentAttributeID The id of the parent attribute, may be null
	 * @param mapper Maps dictionary range items to enumerations
	 * @return the id, or null when the attribute or its value is null
	 */
	public static UUID createAttribute(Feature<? extends Geometry> feature, Attribute<?> attribute, UUID parentAttributeID, EnumerationMapper mapper){
    	
		String multinetr = "multinet-r";
		String attr = "attribute";
		
		if (attribute == null) { return null;}
		
		DictionaryProperty type = attribute.getType();
		String typeName = type.getTypeName();
		Object attributeValue = attribute.getValue();
		
		if (attributeValue == null) { return null; }
		
		// NameSet is tested before NonSpatialObject, so a value that is both is handled here.
		// Genes: name set id, attribute type name, then the parent attribute id when given.
		if (attributeValue instanceof NameSet) {
			NameSet ns = (NameSet)attributeValue;
			ArrayList<String> dnalist = Lists.newArrayList(ns.getId().toString(), typeName);
			if(parentAttributeID != null) {
				dnalist.add(parentAttributeID.toString());
			}
			return ProductUUIDHelper.calculateDna(multinetr, attr, dnalist); 
			
		}
		
		
		if (attributeValue instanceof com.obsatro.cpu.api.features.NonSpatialObject) {
			NonSpatialObject nso = (NonSpatialObject)attributeValue;
			
			// With no parent, the value's own id is returned unchanged, without hashing. With a
			// parent, the id is combined with the type name and the parent, so the same object
			// under different parents gets different genes.
			if(parentAttributeID == null ) {
				return nso.getId();
			} else {
				ArrayList<String> dnalist = Lists.newArrayList(nso.getId().toString(), typeName, parentAttributeID.toString());
				return ProductUUIDHelper.calculateDna(multinetr, attr, dnalist); 
				
			}
		}
		
		
		// Every other value is keyed on the owning feature's id; the feature parameter is read
		// only on this path.
		ArrayList<String> dnalist = Lists.newArrayList(feature.getId().toString(), typeName);
		if(parentAttributeID != null) {
			dnalist.add(parentAttributeID.toString());
		}
		

		Pair<Enumeration, EnumItem> enumerationPair = null;
		// Range items the mapper knows are replaced by an enumeration id from UUIDHelper.make.
		// Anything else is added by toString, including range items for which the mapper returns
		// null. For example, an Integer value 50 with no parent gives the genes feature id, type
		// name, "50".
		if (attributeValue instanceof DictionaryRangeItem) {
			DictionaryRangeItem dri = (DictionaryRangeItem)attributeValue;
			enumerationPair = mapper.getEnumerationPair(dri);
		}
		
		if (enumerationPair != null) {
			UUID enumID = UUIDHelper.make(enumerationPair.getKey(), enumerationPair.getValue());
			dnalist.add(enumID.toString());
		} else dnalist.add(attributeValue.toString());
		return ProductUUIDHelper.calculateDna(multinetr, attr, dnalist); 
		
	}  
      
	/**
	 * The bitmask object does not enter the genes: the id depends on the range item's name, the
	 * optional parent id and the type tag. The four methods below follow the same pattern, each
	 * with its own tag.
	 */
	public static UUID createServicesAndFacilities(ServicesAndFacilities servicesAndFacilities, com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ServicesAndFacilities.RANGE item, UUID parentID) {
		ArrayList<String> genes = Lists.newArrayList(item.name());
		if (parentID != null) genes.add(parentID.toString());
		return ProductUUIDHelper.calculateDna("multinet-r", "servicesandfacilities", genes);
	}
	public static UUID createTruckStopFacilities(TruckStopFacilities truckStopFacilities, com.obsatro.cpu.api.semantic.ttom_poi.bitmask.TruckStopFacilities.RANGE item, UUID parentID) {
		ArrayList<String> genes = Lists.newArrayList(item.name());
		if (parentID != null) genes.add(parentID.toString());
		return ProductUUIDHelper.calculateDna("multinet-r", "truckstopfacilities", genes);
	}
	
	public static UUID createChargingSpotService(ChargingSpotService chargingSpotService, ChargingSpotService.RANGE item, UUID parentID) {
		ArrayList<String> genes = Lists.newArrayList(item.name());
		if (parentID != null) genes.add(parentID.toString());
		return ProductUUIDHelper.calculateDna("multinet-r", "chargingspotservice", genes);
	}

	
	public static UUID createEVChargingFacilities(EVChargingFacilities evChargingFacilities, com.obsatro.cpu.api.semantic.ttom_poi.bitmask.EVChargingFacilities.RANGE item, UUID parentID) {
		ArrayList<String> genes = Lists.newArrayList(item.name());
		if (parentID != null) genes.add(parentID.toString());
		return ProductUUIDHelper.calculateDna("multinet-r", "evchargingfacilities", genes);
	}
	
	public static UUID createPaymentMethod(PaymentMethod paymentMethod, com.obsatro.cpu.api.semantic.ttom_poi.bitmask.PaymentMethod.RANGE item, UUID parentID) {
		ArrayList<String> genes = Lists.newArrayList(item.name());
		if (parentID != null) genes.add(parentID.toString());
		return ProductUUIDHelper.calculateDna("multinet-r", "paymentmethod", genes);
	}
	
	/**
	 * checkNotNull throws NullPointerException for a null addressInformation. A null postal point
	 * becomes an empty string, so both gene positions are always filled.
	 */
	public static UUID createPoiAddressId(AddressInformation addressInformation, PostalPoint postalPoint) {
		Preconditions.checkNotNull(addressInformation);
		String addrInfoId = "";
		if(addressInformation != null) {
			addrInfoId = addressInformation.getId().toString();
		}
		String postalPointId = "";
		if(postalPoint != null) {
			postalPointId = postalPoint.getId().toString();
		}
		return ProductUUIDHelper.calculateDna("multinet-r", "poi-address", 
				Lists.newArrayList(addrInfoId, postalPointId.toString()));
	}	
	
	/**
	 * Creates the id of a low emission zone restriction from the NSO id and the restriction type.
	 */
	public static UUID createLowEmissionZoneRestrictionId(UUID nsoId, LowEmissionRestrictionType.RANGE lezType) {        
	    // The restriction type enters as its toString value, after the NSO id.
	    return ProductUUIDHelper.calculateDna("multinet-r", "low-emission-zone-restriction", 
                    Lists.newArrayList(nsoId.toString(), lezType.toString()));
	}
}
