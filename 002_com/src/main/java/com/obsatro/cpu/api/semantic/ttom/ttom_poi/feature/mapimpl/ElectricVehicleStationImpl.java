/*
 * Exposes an electric vehicle station map feature by reading its attributes and associations from
 * MapData through the MapDataPointFeature base class. The constructor passes the station feature
 * type from the TTOM model to the base class and keeps the model, so each getter can name the
 * attribute or association type it asks for. Single-valued getters return the first value the base
 * class yields, or null if there is none. Multi-valued getters cast every value into a new list.
 * Association getters cast each returned association to its interface and collect it, and directed
 * types have separate forward and reverse getters.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceFeatureAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ChargingStationInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Electric vehicle station feature backed by map data.
 *
 * Requires a non-<code>null</code> TTOM model.
 */
public class ElectricVehicleStationImpl
    extends MapDataPointFeature
    implements ElectricVehicleStation
{

    /**
     * Every getter reads this to name the type it requests. It is set once, and it is non-null
     * because the constructor checks it before the base class is built.
     */
    private final TTOM model;


    public ElectricVehicleStationImpl(MapData mapData,
            UUID taskContext,
            TTOM model
        )
    {
        // The null check sits inside the super argument because Java allows no statement before
        // super. checkArgNotNull hands back the model it was given, so the station feature type
        // can be read straight off its result.
        super(mapData, taskContext, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.ElectricVehicleStation);
        // Assigned only after super returns, because a field cannot be set before the superclass
        // constructor completes.
        this.model = model;
    }


	/**
	 * Casts each OpeningPeriod value to String and appends it in the order the base class yields
	 * them. No values gives an empty list, not null. A value of another type throws
	 * ClassCastException at the cast.
	 */
	public java.util.Collection<? extends String> getOpeningPeriod() {
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ElectricVehicleStation.OpeningPeriod)) {
			String v = (String) attr.getValue();
			col.add(v);			
		}			
		return col;	
	}	
    
	/**
	 * Same collecting pattern as getOpeningPeriod, with each value cast to NameSet. A station may
	 * carry several brand names, and all of them are kept.
	 */
	public java.util.Collection<? extends NameSet> getBrandName() {
		Collection<NameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ElectricVehicleStation.BrandName)) {
			NameSet v = (NameSet) attr.getValue();
			col.add(v);			
		}			
		return col;	
	}	
    
	/**
	 * The loop returns on its first pass, so only the first value is used and any later ones are
	 * ignored. Null comes back both when the attribute is absent and when that first stored value
	 * is itself null, and callers cannot tell these apart.
	 */
	public String getExternalIdentifier() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ElectricVehicleStation.ExternalIdentifier)) {
			String v = (String) attr.getValue();
			return v;
		}			
		return null;
	}	
    
	/**
	 * Same first-value-or-null rule as getExternalIdentifier, with the value cast to the
	 * GeoCodingAccuracyLevel domain type.
	 */
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ElectricVehicleStation.GeoCodingAccuracyLevel)) {
			GeoCodingAccuracyLevel v = (GeoCodingAccuracyLevel) attr.getValue();
			return v;
		}			
		return null;
	}	
    
	/**
	 * First value or null. Callers must treat null as "not set", not as a lowest importance.
	 */
	public Importance getImportance() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ElectricVehicleStation.Importance)) {
			Importance v = (Importance) attr.getValue();
			return v;
		}			
		return null;
	}	
    
	/**
	 * Collects every TelephoneInformation value. An empty list means the station carries none.
	 */
	public java.util.Collection<? extends TelephoneInformation> getTelephoneInformation() {
		Collection<TelephoneInformation> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ElectricVehicleStation.TelephoneInformation)) {
			TelephoneInformation v = (TelephoneInformation) attr.getValue();
			col.add(v);			
		}			
		return col;	
	}	
    
	/**
	 * Multi-valued String attribute, collected the same way as getOpeningPeriod.
	 */
	public java.util.Collection<? extends String> getInternetAddress() {
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ElectricVehicleStation.InternetAddress)) {
			String v = (String) attr.getValue();
			col.add(v);			
		}			
		return col;	
	}	
    
	/**
	 * Collects every EmailAddress value as a String. The list is empty when none are stored.
	 */
	public java.util.Collection<? extends String> getEmailAddress() {
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ElectricVehicleStation.EmailAddress)) {
			String v = (String) attr.getValue();
			col.add(v);			
		}			
		return col;	
	}	
    
	/**
	 * Single-valued. Only the first XMLObjectIdentifier value counts, and null means none is
	 * stored.
	 */
	public String getXMLObjectIdentifier() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ElectricVehicleStation.XMLObjectIdentifier)) {
			String v = (String) attr.getValue();
			return v;
		}			
		return null;
	}	
    
	/**
	 * Keeps every FaxNumber value in the order the base class yields them.
	 */
	public java.util.Collection<? extends String> getFaxNumber() {
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ElectricVehicleStation.FaxNumber)) {
			String v = (String) attr.getValue();
			col.add(v);			
		}			
		return col;	
	}	
    
	/**
	 * First value cast to PositionalAccuracy, or null when absent.
	 */
	public PositionalAccuracy getPositionalAccuracy() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ElectricVehicleStation.PositionalAccuracy)) {
			PositionalAccuracy v = (PositionalAccuracy) attr.getValue();
			return v;
		}			
		return null;
	}	
    
	/**
	 * Single-valued, unlike AddressInformation below. Only the first ContentInformation value is
	 * returned.
	 */
	public ContentInformation getContentInformation() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ElectricVehicleStation.ContentInformation)) {
			ContentInformation v = (ContentInformation) attr.getValue();
			return v;
		}			
		return null;
	}	
    
	/**
	 * Multi-valued. Every AddressInformation value is kept, so a station can report several
	 * addresses.
	 */
	public java.util.Collection<? extends AddressInformation> getAddressInformation() {
		Collection<AddressInformation> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ElectricVehicleStation.AddressInformation)) {
			AddressInformation v = (AddressInformation) attr.getValue();
			col.add(v);			
		}			
		return col;	
	}	
    
	/**
	 * First AnchorPointStableID value as a String, or null if there is none.
	 */
	public String getAnchorPointStableID() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ElectricVehicleStation.AnchorPointStableID)) {
			String v = (String) attr.getValue();
			return v;
		}			
		return null;
	}	
    
	/**
	 * The stored value is cast to ServiceGroupTypes. A value of any other type throws at the cast
	 * instead of returning null.
	 */
	public ServiceGroupTypes getServiceGroup() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ElectricVehicleStation.ServiceGroup)) {
			ServiceGroupTypes v = (ServiceGroupTypes) attr.getValue();
			return v;
		}			
		return null;
	}	
    
	/**
	 * Collects all ExternalCodingScheme values. An empty list means no external codes are stored.
	 */
	public java.util.Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
		Collection<ExternalCodingScheme> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ElectricVehicleStation.ExternalCodingScheme)) {
			ExternalCodingScheme v = (ExternalCodingScheme) attr.getValue();
			col.add(v);			
		}			
		return col;	
	}	
    
	/**
	 * The attribute is CompositeChargingStation, but each value is cast to
	 * ChargingStationInformation. One entry is added per stored value.
	 */
	public java.util.Collection<? extends ChargingStationInformation> getCompositeChargingStation() {
		Collection<ChargingStationInformation> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ElectricVehicleStation.CompositeChargingStation)) {
			ChargingStationInformation v = (ChargingStationInformation) attr.getValue();
			col.add(v);			
		}			
		return col;	
	}	
    
	/**
	 * Returns Integer so that absence shows as null rather than 0. Unboxing the result to int
	 * without a check would throw NullPointerException when no LayerId is stored.
	 */
	public Integer getLayerId() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ElectricVehicleStation.LayerId)) {
			Integer v = (Integer) attr.getValue();
			return v;
		}			
		return null;
	}	
    
	/**
	 * Collects every CommonNameSet value, in the same pattern as getBrandName.
	 */
	public java.util.Collection<? extends CommonNameSet> getCommonNameSet() {
		Collection<CommonNameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ElectricVehicleStation.CommonNameSet)) {
			CommonNameSet v = (CommonNameSet) attr.getValue();
			col.add(v);			
		}			
		return col;	
	}	
    
	/**
	 * Association getters share one pattern: each association returned for the given type is cast
	 * to its specific interface and appended, and none found gives an empty list. This getter and
	 * most others take the type from model.ASSOCS, while a few take it from model.TTOM_POI.ASSOCS.
	 * A changed getter must keep the same source.
	 */
	public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
			AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint assocCast = (AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc;
			col.add(assocCast);
	    }
		return col;	
	}
    
	/**
	 * Takes its type from model.TTOM_POI.ASSOCS, not model.ASSOCS, and otherwise follows the
	 * shared collecting pattern.
	 */
	public java.util.Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
		Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
			ServiceBelongingToEntryPoint assocCast = (ServiceBelongingToEntryPoint) assoc;
			col.add(assocCast);
	    }
		return col;	
	}
    
	/**
	 * Cast to StandardPOIInBuilt_upArea, an interface from the generalization association package.
	 */
	public java.util.Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
		Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
			StandardPOIInBuilt_upArea assocCast = (StandardPOIInBuilt_upArea) assoc;
			col.add(assocCast);
	    }
		return col;	
	}
    
	/**
	 * Collects ServiceInNeighborhood associations. A returned association of another class fails
	 * at the cast.
	 */
	public java.util.Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
		Collection<ServiceInNeighborhood> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
			ServiceInNeighborhood assocCast = (ServiceInNeighborhood) assoc;
			col.add(assocCast);
	    }
		return col;	
	}
    
	public java.util.Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
		Collection<ServiceInOrder9Area> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
			ServiceInOrder9Area assocCast = (ServiceInOrder9Area) assoc;
			col.add(assocCast);
	    }
		return col;	
	}
    
	/**
	 * Uses getForwardAssociations. The next getter uses getReverseAssociations on the same type,
	 * so only the two together cover both directions of ServiceBelongingToService.
	 */
	public java.util.Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = GenericFactory.newList();
		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			ServiceBelongingToService assocCast = (ServiceBelongingToService) assoc;
			col.add(assocCast);
	    }
		return col;	
	}
    
	/**
	 * Reverse direction of the association read just above, returned as the same interface type.
	 */
	public java.util.Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = GenericFactory.newList();
		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			ServiceBelongingToService assocCast = (ServiceBelongingToService) assoc;
			col.add(assocCast);
	    }
		return col;	
	}
    
	/**
	 * Collects ServiceAlongRoadElement associations from model.ASSOCS.
	 */
	public java.util.Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
		Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
			ServiceAlongRoadElement assocCast = (ServiceAlongRoadElement) assoc;
			col.add(assocCast);
	    }
		return col;	
	}
    
	/**
	 * Collects StandardPOIInNamedArea associations through getAssociations, with no direction
	 * split.
	 */
	public java.util.Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
			StandardPOIInNamedArea assocCast = (StandardPOIInNamedArea) assoc;
			col.add(assocCast);
	    }
		return col;	
	}
    
	/**
	 * Detailed-postal-point counterpart of the main-postal-point getter above. Each returns only
	 * its own association type.
	 */
	public java.util.Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
		Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
			AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint assocCast = (AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc;
			col.add(assocCast);
	    }
		return col;	
	}
    
	public java.util.Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
		Collection<ServiceInNamedArea> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
			ServiceInNamedArea assocCast = (ServiceInNamedArea) assoc;
			col.add(assocCast);
	    }
		return col;	
	}
    
	/**
	 * Forward half of POIBelongingToElectricVehicleStation. Results from the reverse getter below
	 * are not included here.
	 */
	public java.util.Collection<? extends POIBelongingToElectricVehicleStation> getForwardPOIBelongingToElectricVehicleStation() {
		Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
			POIBelongingToElectricVehicleStation assocCast = (POIBelongingToElectricVehicleStation) assoc;
			col.add(assocCast);
	    }
		return col;	
	}
    
	/**
	 * Reverse half, using getReverseAssociations on the same TTOM_POI association type as the
	 * forward getter.
	 */
	public java.util.Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
		Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
			POIBelongingToElectricVehicleStation assocCast = (POIBelongingToElectricVehicleStation) assoc;
			col.add(assocCast);
	    }
		return col;	
	}
    
	/**
	 * Order-8 area associations. They are kept separate from the order-9 ones returned by
	 * getServiceInOrder9Area.
	 */
	public java.util.Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
		Collection<ServiceInOrder8Area> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
			ServiceInOrder8Area assocCast = (ServiceInOrder8Area) assoc;
			col.add(assocCast);
	    }
		return col;	
	}
    
	/**
	 * Collects ServiceInAdministrativePlace associations from model.ASSOCS.
	 */
	public java.util.Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
		Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
			ServiceInAdministrativePlace assocCast = (ServiceInAdministrativePlace) assoc;
			col.add(assocCast);
	    }
		return col;	
	}
    
	/**
	 * Forward direction of ServicesBelongingToServiceClasses, paired with the reverse getter that
	 * follows.
	 */
	public java.util.Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			ServicesBelongingToServiceClasses assocCast = (ServicesBelongingToServiceClasses) assoc;
			col.add(assocCast);
	    }
		return col;	
	}
    
	/**
	 * Reverse direction. Callers needing both ends must call this and the forward getter.
	 */
	public java.util.Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			ServicesBelongingToServiceClasses assocCast = (ServicesBelongingToServiceClasses) assoc;
			col.add(assocCast);
	    }
		return col;	
	}
    
	/**
	 * The fully qualified return type names the same class as the imported ServiceInIndexArea, so
	 * the list type and the cast agree.
	 */
	public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.ServiceInIndexArea> getServiceInIndexArea() {
		Collection<ServiceInIndexArea> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
			ServiceInIndexArea assocCast = (ServiceInIndexArea) assoc;
			col.add(assocCast);
	    }
		return col;	
	}
    
	/**
	 * Collects StandardPOIInOrder9Area associations, looked up in model.ASSOCS.
	 */
	public java.util.Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
			StandardPOIInOrder9Area assocCast = (StandardPOIInOrder9Area) assoc;
			col.add(assocCast);
	    }
		return col;	
	}
    
	/**
	 * Collects ServiceInBuilt_UpArea associations. This type is distinct from
	 * StandardPOIInBuilt_upArea, whose getter is above.
	 */
	public java.util.Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
		Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
			ServiceInBuilt_UpArea assocCast = (ServiceInBuilt_UpArea) assoc;
			col.add(assocCast);
	    }
		return col;	
	}
    
	/**
	 * Order-8 StandardPOI associations, the counterpart of getStandardPOIInOrder9Area.
	 */
	public java.util.Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
		Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
			StandardPOIInOrder8Area assocCast = (StandardPOIInOrder8Area) assoc;
			col.add(assocCast);
	    }
		return col;	
	}
    
	/**
	 * ServiceFeatureAlongRoadElement is a different type from ServiceAlongRoadElement. Each getter
	 * returns only associations of its own type.
	 */
	public java.util.Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
		Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
			ServiceFeatureAlongRoadElement assocCast = (ServiceFeatureAlongRoadElement) assoc;
			col.add(assocCast);
	    }
		return col;	
	}
    
}
