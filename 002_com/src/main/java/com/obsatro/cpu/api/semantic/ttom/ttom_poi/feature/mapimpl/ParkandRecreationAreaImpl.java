/*
 * Presents a park and recreation area point feature stored in MapData through typed accessors.
 * Each attribute getter asks the base class for the attributes under one descriptor taken from the
 * TTOM model and casts the stored values. Single-valued getters return the first value or null,
 * and multi-valued getters gather every value into a list. Association getters query the base
 * class the same way with an association descriptor, taken from either model.ASSOCS or
 * model.TTOM_POI.ASSOCS, and cast each association object to its interface type. The model field
 * set in the constructor is the only state these methods share.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.mapimpl;

import com.jalvario.models.ttom_3_18.TTOM;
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ParkAndRecreationServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ParkType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;

public class ParkandRecreationAreaImpl extends com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature 
    implements com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ParkandRecreationArea
{
    /**
     * Supplies the attribute and association descriptors that every getter passes to the
     * base-class lookups. It is assigned once in the constructor and never replaced.
     */
    private final TTOM model;

    /**
     * Constructs a new ParkandRecreationAreaImpl within the given map data.
     *
     * @param model the TTOM model, must not be null
     */
    public ParkandRecreationAreaImpl(com.obsatro.cpu.coredb.mapdata.MapData mapData, java.util.UUID id,
        TTOM model)
    {
        // Validation is embedded in the super argument because super must be the first statement.
        // checkArgNotNull returns the model, so a null model fails before the base constructor is
        // reached, and otherwise the ParkandRecreationArea descriptor is what the base constructor
        // receives.
        super(mapData, id,
            com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull("model", model).
                TTOM_POI.FEATURES.ParkandRecreationArea);
        // Stored after super so that the getters below read descriptors from the same model that
        // supplied the feature descriptor.
        this.model = model;
    }

    @Override
    public String getAnchorPointStableID() {
        // Returns at the first attribute the lookup yields and ignores any others. When the lookup
        // yields nothing, the loop body never runs and the method falls through to null.
        for ( com.obsatro.cpu.api.features.Attribute<?> attr
        		: getAttributes(model.TTOM_POI.FEATURES.ParkandRecreationArea.AnchorPointStableID) ) {
            // The cast is checked only at run time. A stored value that is not a String raises
            // ClassCastException here, while a null value is returned as null.
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public ParkType getParkType() {
        // Uses the same first-match rule. If two ParkType attributes are stored, only the one the
        // lookup yields first comes back.
        for ( com.obsatro.cpu.api.features.Attribute<?> attr
        		: getAttributes(model.TTOM_POI.FEATURES.ParkandRecreationArea.ParkType) ) {
            return (ParkType) attr.getValue();
        }
        return null;
    }

    /**
     * The wildcard return type lets callers read Strings but stops them adding elements through
     * this reference.
     */
    @Override
    public java.util.Collection<? extends String> getEmailAddress() {
    	// Multi-valued attributes are gathered into a collection filled during this call. For
    	// example, with three EmailAddress attributes the result holds three entries in lookup
    	// order, and with none it is empty rather than null.
    	java.util.Collection<String> col = com.jalvario.global.common.util.GenericFactory.newList();
		for ( com.obsatro.cpu.api.features.Attribute<?> attr
				: getAttributes(model.TTOM_POI.FEATURES.ParkandRecreationArea.EmailAddress) ) {
			col.add((String) attr.getValue());
		}
		return col;
    }

    @Override
    public java.util.Collection<? extends String> getOpeningPeriod() {
    	// Opening periods come back as the raw stored strings, one per attribute, with no parsing
    	// or reordering beyond the order the lookup yields.
    	java.util.Collection<String> col = com.jalvario.global.common.util.GenericFactory.newList();
		for ( com.obsatro.cpu.api.features.Attribute<?> attr
				: getAttributes(model.TTOM_POI.FEATURES.ParkandRecreationArea.OpeningPeriod) ) {
			col.add((String) attr.getValue());
		}
		return col;
    }

    @Override
    public java.util.Collection<? extends String> getFaxNumber() {
    	// Follows the same gathering pattern. A non-String value fails the cast and aborts the
    	// whole call, so the caller gets an exception rather than a partial collection.
    	java.util.Collection<String> col = com.jalvario.global.common.util.GenericFactory.newList();
		for ( com.obsatro.cpu.api.features.Attribute<?> attr
				: getAttributes(model.TTOM_POI.FEATURES.ParkandRecreationArea.FaxNumber) ) {
			col.add((String) attr.getValue());
		}
		return col;
    }

    @Override
    public Importance getImportance() {
        // Importance is read as single-valued here. The first stored value wins and absence yields
        // null, which callers must handle.
        for ( com.obsatro.cpu.api.features.Attribute<?> attr
        		: getAttributes(model.TTOM_POI.FEATURES.ParkandRecreationArea.Importance) ) {
            return (Importance) attr.getValue();
        }
        return null;
    }

    @Override
    public String getExternalIdentifier() {
        // When several external identifiers are stored, only the first one yielded is visible
        // through this getter.
        for ( com.obsatro.cpu.api.features.Attribute<?> attr
        		: getAttributes(model.TTOM_POI.FEATURES.ParkandRecreationArea.ExternalIdentifier) ) {
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        // Returns null when no accuracy level is stored; there is no default level.
        for ( com.obsatro.cpu.api.features.Attribute<?> attr
        		: getAttributes(model.TTOM_POI.FEATURES.ParkandRecreationArea.GeoCodingAccuracyLevel) ) {
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        return null;
    }

    @Override
    public Integer getLayerId() {
        // The Integer return type lets absence be reported as null. A caller unboxing the result
        // into an int gets NullPointerException when no LayerId is stored.
        for ( com.obsatro.cpu.api.features.Attribute<?> attr
        		: getAttributes(model.TTOM_POI.FEATURES.ParkandRecreationArea.LayerId) ) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public java.util.Collection<? extends TelephoneInformation> getTelephoneInformation() {
    	// Telephone entries are structured TelephoneInformation values, collected one per stored
    	// attribute in lookup order.
    	java.util.Collection<TelephoneInformation> col = com.jalvario.global.common.util.GenericFactory.newList();
		for ( com.obsatro.cpu.api.features.Attribute<?> attr
				: getAttributes(model.TTOM_POI.FEATURES.ParkandRecreationArea.TelephoneInformation) ) {
			col.add((TelephoneInformation) attr.getValue());
		}
		return col;
    }

    @Override
    public ContentInformation getContentInformation() {
        // Only one ContentInformation is read, even though several other structured attributes in
        // this class are gathered as collections.
        for ( com.obsatro.cpu.api.features.Attribute<?> attr
        		: getAttributes(model.TTOM_POI.FEATURES.ParkandRecreationArea.ContentInformation) ) {
            return (ContentInformation) attr.getValue();
        }
        return null;
    }

    @Override
    public java.util.Collection<? extends CommonNameSet> getCommonNameSet() {
    	// Collects every CommonNameSet without de-duplication. Two equal name sets stored as
    	// separate attributes therefore both appear.
    	java.util.Collection<CommonNameSet> col = com.jalvario.global.common.util.GenericFactory.newList();
		for ( com.obsatro.cpu.api.features.Attribute<?> attr
				: getAttributes(model.TTOM_POI.FEATURES.ParkandRecreationArea.CommonNameSet) ) {
			col.add((CommonNameSet) attr.getValue());
		}
		return col;
    }

    @Override
    public ServiceGroupTypes getServiceGroup() {
        // The single group value is cast to ServiceGroupTypes. A missing value gives null, not a
        // default group.
        for ( com.obsatro.cpu.api.features.Attribute<?> attr
        		: getAttributes(model.TTOM_POI.FEATURES.ParkandRecreationArea.ServiceGroup) ) {
            return (ServiceGroupTypes) attr.getValue();
        }
        return null;
    }

    @Override
    public java.util.Collection<? extends String> getInternetAddress() {
    	// Internet addresses are gathered like email addresses, and an empty collection means none
    	// are stored.
    	java.util.Collection<String> col = com.jalvario.global.common.util.GenericFactory.newList();
		for ( com.obsatro.cpu.api.features.Attribute<?> attr
				: getAttributes(model.TTOM_POI.FEATURES.ParkandRecreationArea.InternetAddress) ) {
			col.add((String) attr.getValue());
		}
		return col;
    }

    @Override
    public Integer getBaseMapPOIFeatureID() {
        // Like LayerId, this uses Integer so a missing ID is null. Unboxing it without a check
        // throws NullPointerException.
        for ( com.obsatro.cpu.api.features.Attribute<?> attr
        		: getAttributes(model.TTOM_POI.FEATURES.ParkandRecreationArea.BaseMapPOIFeatureID) ) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public java.util.Collection<? extends AddressInformation> getAddressInformation() {
    	// Address entries are collected as AddressInformation values; with two stored addresses
    	// the collection has two entries.
    	java.util.Collection<AddressInformation> col = com.jalvario.global.common.util.GenericFactory.newList();
		for ( com.obsatro.cpu.api.features.Attribute<?> attr
				: getAttributes(model.TTOM_POI.FEATURES.ParkandRecreationArea.AddressInformation) ) {
			col.add((AddressInformation) attr.getValue());
		}
		return col;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        // Returns the first stored positional accuracy, or null when none exists.
        for ( com.obsatro.cpu.api.features.Attribute<?> attr
        		: getAttributes(model.TTOM_POI.FEATURES.ParkandRecreationArea.PositionalAccuracy) ) {
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    @Override
    public String getXMLObjectIdentifier() {
        // First-match lookup as above. An empty lookup yields null, not an empty string.
        for ( com.obsatro.cpu.api.features.Attribute<?> attr
        		: getAttributes(model.TTOM_POI.FEATURES.ParkandRecreationArea.XMLObjectIdentifier) ) {
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public ParkAndRecreationServiceSubcategoryType getServiceSubcategory() {
        // The subcategory is cast to the park-specific subcategory type, so a value of another
        // subcategory type would fail the cast.
        for ( com.obsatro.cpu.api.features.Attribute<?> attr
        		: getAttributes(model.TTOM_POI.FEATURES.ParkandRecreationArea.ServiceSubcategory) ) {
            return (ParkAndRecreationServiceSubcategoryType) attr.getValue();
        }
        return null;
    }

    @Override
    public java.util.Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
    	// Gathers every external coding scheme entry in lookup order, and returns an empty
    	// collection when none are stored.
    	java.util.Collection<ExternalCodingScheme> col = com.jalvario.global.common.util.GenericFactory.newList();
		for ( com.obsatro.cpu.api.features.Attribute<?> attr
				: getAttributes(model.TTOM_POI.FEATURES.ParkandRecreationArea.ExternalCodingScheme) ) {
			col.add((ExternalCodingScheme) attr.getValue());
		}
		return col;
    }

    @Override
    public java.util.Collection<? extends NameSet> getBrandName() {
    	// Brand names are cast to NameSet rather than CommonNameSet, so each getter must keep the
    	// cast that matches its own descriptor.
    	java.util.Collection<NameSet> col = com.jalvario.global.common.util.GenericFactory.newList();
		for ( com.obsatro.cpu.api.features.Attribute<?> attr
				: getAttributes(model.TTOM_POI.FEATURES.ParkandRecreationArea.BrandName) ) {
			col.add((NameSet) attr.getValue());
		}
		return col;
    }

    @Override
    public java.util.Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint>
            getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        // Association getters follow the attribute pattern, but they cast each Association object
        // itself to the typed interface rather than a value read from it.
        final java.util.Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col =
                com.jalvario.global.common.util.GenericFactory.<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint>newList();
        // Every association the lookup yields is included. With none, an empty collection comes
        // back.
        for ( com.obsatro.cpu.api.features.Association assoc : getAssociations(
                model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            col.add( (AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc );
        }
        return col;
    }

    @Override
    public java.util.Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        final java.util.Collection<ServiceBelongingToEntryPoint> col =
                com.jalvario.global.common.util.GenericFactory.<ServiceBelongingToEntryPoint>newList();
        // This descriptor comes from model.TTOM_POI.ASSOCS rather than model.ASSOCS. The two sets
        // are separate fields, so moving a lookup between them changes which descriptor is passed.
        for ( com.obsatro.cpu.api.features.Association assoc : getAssociations(
                model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add( (ServiceBelongingToEntryPoint) assoc );
        }
        return col;
    }

    @Override
    public java.util.Collection<? extends StandardPOIInBuilt_upArea>
            getStandardPOIInBuilt_upArea() {
        final java.util.Collection<StandardPOIInBuilt_upArea> col =
                com.jalvario.global.common.util.GenericFactory.<StandardPOIInBuilt_upArea>newList();
        // Uses the shared model.ASSOCS descriptor set like most of the area-membership getters
        // below.
        for ( com.obsatro.cpu.api.features.Association assoc : getAssociations(
                model.ASSOCS.StandardPOIInBuilt_upArea)) {
            col.add( (StandardPOIInBuilt_upArea) assoc );
        }
        return col;
    }

    @Override
    public java.util.Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        final java.util.Collection<ServiceInNeighborhood> col =
                com.jalvario.global.common.util.GenericFactory.<ServiceInNeighborhood>newList();
        // Each neighborhood association found is cast and added; the collection has as many
        // entries as the lookup yields.
        for ( com.obsatro.cpu.api.features.Association assoc : getAssociations(
                model.ASSOCS.ServiceInNeighborhood)) {
            col.add( (ServiceInNeighborhood) assoc );
        }
        return col;
    }

    @Override
    public java.util.Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        final java.util.Collection<ServiceInOrder9Area> col =
                com.jalvario.global.common.util.GenericFactory.<ServiceInOrder9Area>newList();
        // Same pattern for order-9 areas. An association of another type under this descriptor
        // surfaces as ClassCastException in the caller.
        for ( com.obsatro.cpu.api.features.Association assoc : getAssociations(
                model.ASSOCS.ServiceInOrder9Area)) {
            col.add( (ServiceInOrder9Area) assoc );
        }
        return col;
    }

    @Override
    public java.util.Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        final java.util.Collection<ServiceBelongingToService> col =
                com.jalvario.global.common.util.GenericFactory.<ServiceBelongingToService>newList();
        // The forward and reverse variants pass the same ServiceBelongingToService descriptor but
        // call getForwardAssociations and getReverseAssociations respectively. Each direction is
        // therefore fetched by its own base-class query, and the two results are never merged.
        for ( com.obsatro.cpu.api.features.Association assoc : getForwardAssociations(
                model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add( (ServiceBelongingToService) assoc );
        }
        return col;
    }

    @Override
    public java.util.Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        final java.util.Collection<ServiceBelongingToService> col =
                com.jalvario.global.common.util.GenericFactory.<ServiceBelongingToService>newList();
        // Reverse counterpart of the method above; if the descriptor changes, both methods must
        // change together.
        for ( com.obsatro.cpu.api.features.Association assoc : getReverseAssociations(
                model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add( (ServiceBelongingToService) assoc );
        }
        return col;
    }

    @Override
    public java.util.Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        final java.util.Collection<ServiceAlongRoadElement> col =
                com.jalvario.global.common.util.GenericFactory.<ServiceAlongRoadElement>newList();
        // Road-element associations are gathered from the shared descriptor set and cast one by
        // one.
        for ( com.obsatro.cpu.api.features.Association assoc : getAssociations(
                model.ASSOCS.ServiceAlongRoadElement)) {
            col.add( (ServiceAlongRoadElement) assoc );
        }
        return col;
    }

    @Override
    public java.util.Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        final java.util.Collection<StandardPOIInNamedArea> col =
                com.jalvario.global.common.util.GenericFactory.<StandardPOIInNamedArea>newList();
        // Named-area associations are returned in the order the base-class lookup yields them.
        for ( com.obsatro.cpu.api.features.Association assoc : getAssociations(
                model.ASSOCS.StandardPOIInNamedArea)) {
            col.add( (StandardPOIInNamedArea) assoc );
        }
        return col;
    }

    @Override
    public java.util.Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint>
            getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        final java.util.Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col =
                com.jalvario.global.common.util.GenericFactory.<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint>newList();
        // Mirrors the main-postal-point getter, using the detailed-postal-point descriptor
        // instead.
        for ( com.obsatro.cpu.api.features.Association assoc : getAssociations(
                model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add( (AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc );
        }
        return col;
    }

    @Override
    public java.util.Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        final java.util.Collection<ServiceInNamedArea> col =
                com.jalvario.global.common.util.GenericFactory.<ServiceInNamedArea>newList();
        // Returns an empty collection when the feature lies in no named area according to the
        // stored associations.
        for ( com.obsatro.cpu.api.features.Association assoc : getAssociations(
                model.ASSOCS.ServiceInNamedArea)) {
            col.add( (ServiceInNamedArea) assoc );
        }
        return col;
    }

    @Override
    public java.util.Collection<? extends POIBelongingToElectricVehicleStation>
            getReversePOIBelongingToElectricVehicleStation() {
        final java.util.Collection<POIBelongingToElectricVehicleStation> col =
                com.jalvario.global.common.util.GenericFactory.<POIBelongingToElectricVehicleStation>newList();
        // Reads from the POI-specific descriptor set, casting each association to
        // POIBelongingToElectricVehicleStation.
        for ( com.obsatro.cpu.api.features.Association assoc : getAssociations(
                model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add( (POIBelongingToElectricVehicleStation) assoc );
        }
        return col;
    }

    @Override
    public java.util.Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        final java.util.Collection<ServiceInOrder8Area> col =
                com.jalvario.global.common.util.GenericFactory.<ServiceInOrder8Area>newList();
        // Same gathering pattern for order-8 areas, taken from model.ASSOCS.
        for ( com.obsatro.cpu.api.features.Association assoc : getAssociations(
                model.ASSOCS.ServiceInOrder8Area)) {
            col.add( (ServiceInOrder8Area) assoc );
        }
        return col;
    }

    @Override
    public java.util.Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint>
            getServiceWithMandatoryServiceBelongingToEntryPoint() {
        final java.util.Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col =
                com.jalvario.global.common.util.GenericFactory.<ServiceWithMandatoryServiceBelongingToEntryPoint>newList();
        // Uses the POI-specific descriptor set, like the entry-point getter above.
        for ( com.obsatro.cpu.api.features.Association assoc : getAssociations(
                model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
            col.add( (ServiceWithMandatoryServiceBelongingToEntryPoint) assoc );
        }
        return col;
    }

    @Override
    public java.util.Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        final java.util.Collection<ServiceInAdministrativePlace> col =
                com.jalvario.global.common.util.GenericFactory.<ServiceInAdministrativePlace>newList();
        // Each administrative-place association is cast and added with no filtering.
        for ( com.obsatro.cpu.api.features.Association assoc : getAssociations(
                model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add( (ServiceInAdministrativePlace) assoc );
        }
        return col;
    }

    @Override
    public java.util.Collection<? extends ServicesBelongingToServiceClasses>
            getForwardServicesBelongingToServiceClasses() {
        final java.util.Collection<ServicesBelongingToServiceClasses> col =
                com.jalvario.global.common.util.GenericFactory.<ServicesBelongingToServiceClasses>newList();
        // As with ServiceBelongingToService, the forward list comes from getForwardAssociations
        // with the POI-specific descriptor.
        for ( com.obsatro.cpu.api.features.Association assoc : getForwardAssociations(
                model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add( (ServicesBelongingToServiceClasses) assoc );
        }
        return col;
    }

    @Override
    public java.util.Collection<? extends ServicesBelongingToServiceClasses>
            getReverseServicesBelongingToServiceClasses() {
        final java.util.Collection<ServicesBelongingToServiceClasses> col =
                com.jalvario.global.common.util.GenericFactory.<ServicesBelongingToServiceClasses>newList();
        // Reverse counterpart using getReverseAssociations with the same descriptor; its results
        // are kept apart from the forward list.
        for ( com.obsatro.cpu.api.features.Association assoc : getReverseAssociations(
                model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add( (ServicesBelongingToServiceClasses) assoc );
        }
        return col;
    }

    @Override
    public java.util.Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        final java.util.Collection<ServiceInIndexArea> col =
                com.jalvario.global.common.util.GenericFactory.<ServiceInIndexArea>newList();
        // Index-area associations are gathered from the shared set; none found yields an empty
        // collection.
        for ( com.obsatro.cpu.api.features.Association assoc : getAssociations(
                model.ASSOCS.ServiceInIndexArea)) {
            col.add( (ServiceInIndexArea) assoc );
        }
        return col;
    }

    @Override
    public java.util.Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        final java.util.Collection<StandardPOIInOrder9Area> col =
                com.jalvario.global.common.util.GenericFactory.<StandardPOIInOrder9Area>newList();
        // Order-9 standard POI associations use a different descriptor from
        // getServiceInOrder9Area, so the two getters can return different contents.
        for ( com.obsatro.cpu.api.features.Association assoc : getAssociations(
                model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add( (StandardPOIInOrder9Area) assoc );
        }
        return col;
    }

    @Override
    public java.util.Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        final java.util.Collection<ServiceInBuilt_UpArea> col =
                com.jalvario.global.common.util.GenericFactory.<ServiceInBuilt_UpArea>newList();
        // Built-up-area associations are cast to ServiceInBuilt_UpArea, which is distinct from the
        // StandardPOIInBuilt_upArea type returned earlier.
        for ( com.obsatro.cpu.api.features.Association assoc : getAssociations(
                model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add( (ServiceInBuilt_UpArea) assoc );
        }
        return col;
    }

    @Override
    public java.util.Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        final java.util.Collection<StandardPOIInOrder8Area> col =
                com.jalvario.global.common.util.GenericFactory.<StandardPOIInOrder8Area>newList();
        // Order-8 standard POI associations are gathered exactly like their order-9 counterpart.
        for ( com.obsatro.cpu.api.features.Association assoc : getAssociations(
                model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add( (StandardPOIInOrder8Area) assoc );
        }
        return col;
    }

    @Override
    public java.util.Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        final java.util.Collection<ServiceFeatureAlongRoadElement> col =
                com.jalvario.global.common.util.GenericFactory.<ServiceFeatureAlongRoadElement>newList();
        // Road-element feature associations use their own descriptor, separate from
        // getServiceAlongRoadElement's.
        for ( com.obsatro.cpu.api.features.Association assoc : getAssociations(
                model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add( (ServiceFeatureAlongRoadElement) assoc );
        }
        return col;
    }


}
