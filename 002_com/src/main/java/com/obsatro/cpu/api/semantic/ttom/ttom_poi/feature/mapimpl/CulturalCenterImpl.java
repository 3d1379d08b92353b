/*
 * Exposes one cultural-centre point feature stored in MapData as typed values, by reading the
 * generic attribute and association records the superclass keeps for the feature's id. The
 * constructor checks the TTOM model, passes its CulturalCenter feature descriptor to the
 * superclass, and keeps the model. Each getter then asks that model for the descriptor of one
 * attribute or association and passes it to getAttributes, getAssociations, getForwardAssociations
 * or getReverseAssociations. Multi-valued getters copy every match into a fresh list.
 * Single-valued getters return the first match, or null when there is none. This class holds no
 * state besides the model, so its getters may be called in any order and as often as needed.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CulturalCenter;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 *  ClassName:  CulturalCenterImpl<br>
 *
 */
public class CulturalCenterImpl extends MapDataPointFeature
    implements CulturalCenter {

    /**
     * Metamodel that supplies every attribute and association descriptor used by the getters
     * below. It is final and assigned once in the constructor, so all lookups for one instance go
     * through the same model.
     */
    private final TTOM model;

	/**
     * Constructs a CulturalCenterImpl <br>
     * @param mapData the mapData instance for which the feature will be
     *        constructed
     * @param id the id of the feature
     * @param model the JalvaRio metamodel
     */
    public CulturalCenterImpl(MapData mapData, UUID id, TTOM model) {
        // The null check runs inside the super-call argument, before the superclass constructor
        // starts, and its result is dereferenced to reach the CulturalCenter feature descriptor. A
        // null model is therefore rejected before anything is passed to MapDataPointFeature.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model",
                                                         model).TTOM_POI.FEATURES.CulturalCenter);
        // The field is only assigned after super returns, so the model is available to the getters
        // only once construction has finished.
        this.model = model;
    }

	/**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        // Multi-valued pattern used throughout this class. A new list is built on each call and
        // filled from getAttributes with this attribute's descriptor. Adding to or removing from
        // the returned list never changes the attributes the feature itself holds.
        Collection<CommonNameSet> col = GenericFactory.newList();
        // When the feature has no CommonNameSet attribute, the loop body never runs and the caller
        // gets an empty list rather than null.
        for (Attribute<?> attr :
             this.getAttributes(model.TTOM_POI.FEATURES.CulturalCenter.CommonNameSet)) {
            // Each attribute value is cast individually, so a stored value that is not a
            // CommonNameSet raises ClassCastException here, on the first such value reached.
            col.add((CommonNameSet)attr.getValue());
        }
        // Because of the wildcard return type, callers can read elements as CommonNameSet but
        // cannot add to the collection, except null.
        return col;
    }
    
	/**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        // Example: if getAttributes yields three TelephoneInformation attributes, three values are
        // appended in iteration order and the list has size three. If it yields none, the list is
        // empty.
        Collection<TelephoneInformation> col = GenericFactory.newList();
        for (Attribute<?> attr :
             this.getAttributes(model.TTOM_POI.FEATURES.CulturalCenter.TelephoneInformation)) {
            col.add((TelephoneInformation)attr.getValue());
        }
        return col;
    }
    
	/**
     * {@inheritDoc}
     */
    @Override
    public Importance getImportance() {
        // Single-valued pattern used throughout this class. Only the first attribute that
        // getAttributes yields for the Importance descriptor is read, and the return inside the
        // loop ends iteration at once.
        for (Attribute<?> attr :
              this.getAttributes(model.TTOM_POI.FEATURES.CulturalCenter.Importance)) {
             // If two Importance attributes were present, the second would never be looked at. A
             // first attribute whose value is null also returns null, which callers cannot tell
             // apart from an absent attribute.
             return (Importance)attr.getValue();
        }
        // Reached only when getAttributes yields nothing for this descriptor.
        return null;
    }
    
	/**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends NameSet> getBrandName() {
        // Brand names use the BrandName descriptor and are cast to NameSet rather than
        // CommonNameSet. An empty list means the feature has no BrandName attribute.
        Collection<NameSet> col = GenericFactory.newList();
        for (Attribute<?> attr :
             this.getAttributes(model.TTOM_POI.FEATURES.CulturalCenter.BrandName)) {
            col.add((NameSet)attr.getValue());
        }
        return col;
    }
    
	/**
     * {@inheritDoc}
     */
    @Override
    public ServicesAndFacilities getServicesAndFacilities() {
        // Returns the first ServicesAndFacilities value found, or null. Any further attributes
        // under this descriptor are ignored.
        for (Attribute<?> attr :
              this.getAttributes(model.TTOM_POI.FEATURES.CulturalCenter.ServicesAndFacilities)) {
             return (ServicesAndFacilities)attr.getValue();
        }
        return null;
    }
    
	/**
     * {@inheritDoc}
     */
    @Override
    public String getExternalIdentifier() {
        // The value is cast to String, so a stored value of any other type raises
        // ClassCastException instead of being converted.
        for (Attribute<?> attr :
              this.getAttributes(model.TTOM_POI.FEATURES.CulturalCenter.ExternalIdentifier)) {
             return (String)attr.getValue();
        }
        return null;
    }
    
	/**
     * {@inheritDoc}
     */
    @Override
    public ContentInformation getContentInformation() {
        // Returns the first ContentInformation value, or null when the feature has none.
        for (Attribute<?> attr :
              this.getAttributes(model.TTOM_POI.FEATURES.CulturalCenter.ContentInformation)) {
             return (ContentInformation)attr.getValue();
        }
        return null;
    }
    
	/**
     * {@inheritDoc}
     */
    @Override
    public String getXMLObjectIdentifier() {
        // Follows the same first-match rule as getExternalIdentifier, but uses the
        // XMLObjectIdentifier descriptor.
        for (Attribute<?> attr :
              this.getAttributes(model.TTOM_POI.FEATURES.CulturalCenter.XMLObjectIdentifier)) {
             return (String)attr.getValue();
        }
        return null;
    }
    
	/**
     * {@inheritDoc}
     */
    @Override
    public Integer getLayerId() {
        // The result is a boxed Integer that may be null. A caller that assigns it straight to an
        // int throws NullPointerException when the feature has no LayerId.
        for (Attribute<?> attr :
              this.getAttributes(model.TTOM_POI.FEATURES.CulturalCenter.LayerId)) {
             return (Integer)attr.getValue();
        }
        return null;
    }
    
	/**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends AddressInformation> getAddressInformation() {
        // Collects every AddressInformation value. Zero matches give an empty list, never null.
        Collection<AddressInformation> col = GenericFactory.newList();
        for (Attribute<?> attr :
             this.getAttributes(model.TTOM_POI.FEATURES.CulturalCenter.AddressInformation)) {
            col.add((AddressInformation)attr.getValue());
        }
        return col;
    }
    
	/**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends String> getEmailAddress() {
        // Each email address is cast to String and appended in the order getAttributes yields it.
        // Duplicate values are kept, because nothing here filters them out.
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr :
             this.getAttributes(model.TTOM_POI.FEATURES.CulturalCenter.EmailAddress)) {
            col.add((String)attr.getValue());
        }
        return col;
    }
    
	/**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends String> getInternetAddress() {
        // Collects InternetAddress values in the same way as getEmailAddress, but under a separate
        // descriptor, so the two lists never share entries through this code.
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr :
             this.getAttributes(model.TTOM_POI.FEATURES.CulturalCenter.InternetAddress)) {
            col.add((String)attr.getValue());
        }
        return col;
    }
    
	/**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends String> getOpeningPeriod() {
        // Opening periods come back as raw Strings; no parsing happens here. An empty list means
        // no OpeningPeriod attribute is stored.
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr :
             this.getAttributes(model.TTOM_POI.FEATURES.CulturalCenter.OpeningPeriod)) {
            col.add((String)attr.getValue());
        }
        return col;
    }
    
	/**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        // Gathers every ExternalCodingScheme value into a fresh list, cast one by one.
        Collection<ExternalCodingScheme> col = GenericFactory.newList();
        for (Attribute<?> attr :
             this.getAttributes(model.TTOM_POI.FEATURES.CulturalCenter.ExternalCodingScheme)) {
            col.add((ExternalCodingScheme)attr.getValue());
        }
        return col;
    }
    
	/**
     * {@inheritDoc}
     */
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        // Returns only the first GeoCodingAccuracyLevel value found, or null.
        for (Attribute<?> attr :
              this.getAttributes(model.TTOM_POI.FEATURES.CulturalCenter.GeoCodingAccuracyLevel)) {
             return (GeoCodingAccuracyLevel)attr.getValue();
        }
        return null;
    }
    
	/**
     * {@inheritDoc}
     */
    @Override
    public ServiceGroupTypes getServiceGroup() {
        // Reads the ServiceGroup descriptor and casts its first value to ServiceGroupTypes. It
        // returns null when no such attribute exists.
        for (Attribute<?> attr :
              this.getAttributes(model.TTOM_POI.FEATURES.CulturalCenter.ServiceGroup)) {
             return (ServiceGroupTypes)attr.getValue();
        }
        return null;
    }
    
	/**
     * {@inheritDoc}
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        // Returns the first PositionalAccuracy value, or null when the feature has none.
        for (Attribute<?> attr :
              this.getAttributes(model.TTOM_POI.FEATURES.CulturalCenter.PositionalAccuracy)) {
             return (PositionalAccuracy)attr.getValue();
        }
        return null;
    }
    
	/**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends String> getFaxNumber() {
        // Fax numbers are returned as a fresh list of Strings. Zero stored numbers give an empty
        // list.
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr :
             this.getAttributes(model.TTOM_POI.FEATURES.CulturalCenter.FaxNumber)) {
            col.add((String)attr.getValue());
        }
        return col;
    }
    
	/**
     * {@inheritDoc}
     */
    @Override
    public String getAnchorPointStableID() {
        // Returns the first AnchorPointStableID String, or null. Further values under the same
        // descriptor are not read.
        for (Attribute<?> attr :
              this.getAttributes(model.TTOM_POI.FEATURES.CulturalCenter.AnchorPointStableID)) {
             return (String)attr.getValue();
        }
        return null;
    }
    
	/**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        // Association pattern used from here to the end. A new list is filled from getAssociations
        // with one descriptor from the model-wide ASSOCS group, and no direction is specified.
        Collection<com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        for (Association assoc :
             this.getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            // The Association object itself is cast, not a value taken from it. Any association
            // under this descriptor that does not implement the target interface raises
            // ClassCastException.
            col.add((com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
        }
        return col;
    }

	/**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        // This descriptor comes from TTOM_POI.ASSOCS rather than the model-wide ASSOCS used by the
        // previous getter. Changing which group it is read from changes which associations are
        // found.
        Collection<com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        for (Association assoc :
             this.getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint)assoc);
        }
        return col;
    }

	/**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        // Collects StandardPOIInBuilt_upArea associations from model.ASSOCS. An empty list means
        // none are linked to this feature.
        Collection<com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        for (Association assoc :
             this.getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea)assoc);
        }
        return col;
    }

	/**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.ServiceInNeighborhood> getServiceInNeighborhood() {
        // Gathers ServiceInNeighborhood associations through the undirected getAssociations call.
        Collection<com.obsatro.cpu.api.semantic.ttom.association.ServiceInNeighborhood> col = GenericFactory.newList();
        for (Association assoc :
             this.getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.association.ServiceInNeighborhood)assoc);
        }
        return col;
    }

	/**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder9Area> getServiceInOrder9Area() {
        // Same pattern as the other ASSOCS getters, using the ServiceInOrder9Area descriptor.
        Collection<com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder9Area> col = GenericFactory.newList();
        for (Association assoc :
             this.getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder9Area)assoc);
        }
        return col;
    }

	/**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService> getForwardServiceBelongingToService() {
        // Uses getForwardAssociations, so only ServiceBelongingToService links in the forward
        // direction are returned. Links in the opposite direction are handled by the next getter.
        Collection<com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService> col = GenericFactory.newList();
        for (Association assoc :
             this.getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService)assoc);
        }
        return col;
    }

	/**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService> getReverseServiceBelongingToService() {
        // Mirrors the forward getter with getReverseAssociations on the same descriptor. Together
        // the two methods split this association by direction.
        Collection<com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService> col = GenericFactory.newList();
        for (Association assoc :
             this.getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService)assoc);
        }
        return col;
    }

	/**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement> getServiceAlongRoadElement() {
        // Collects ServiceAlongRoadElement associations from the model-wide group.
        Collection<com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc :
             this.getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement)assoc);
        }
        return col;
    }

	/**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        // Collects StandardPOIInNamedArea associations. Each one is cast as it is added.
        Collection<com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea> col = GenericFactory.newList();
        for (Association assoc :
             this.getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea)assoc);
        }
        return col;
    }

	/**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        // Uses the detailed-postal-point descriptor from model.ASSOCS, which is kept separate from
        // the main-postal-point descriptor read in the first association getter.
        Collection<com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        for (Association assoc :
             this.getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
        }
        return col;
    }

	/**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceInNamedArea> getServiceInNamedArea() {
        // Gathers ServiceInNamedArea associations into a fresh list.
        Collection<com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceInNamedArea> col = GenericFactory.newList();
        for (Association assoc :
             this.getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceInNamedArea)assoc);
        }
        return col;
    }

	/**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        // Reads the POIBelongingToElectricVehicleStation descriptor from TTOM_POI.ASSOCS through
        // getAssociations and casts each result to that association type.
        Collection<com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        for (Association assoc :
             this.getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation)assoc);
        }
        return col;
    }

	/**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder8Area> getServiceInOrder8Area() {
        // Same pattern as the Order9 getter, but with the ServiceInOrder8Area descriptor.
        Collection<com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder8Area> col = GenericFactory.newList();
        for (Association assoc :
             this.getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder8Area)assoc);
        }
        return col;
    }

	/**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
        // Descriptor taken from TTOM_POI.ASSOCS. Each match is cast to
        // ServiceWithMandatoryServiceBelongingToEntryPoint.
        Collection<com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
        for (Association assoc :
             this.getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint)assoc);
        }
        return col;
    }

	/**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        // Collects ServiceInAdministrativePlace associations from model.ASSOCS. Zero matches give
        // an empty list.
        Collection<com.obsatro.cpu.api.semantic.ttom.association.ServiceInAdministrativePlace> col = GenericFactory.newList();
        for (Association assoc :
             this.getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.association.ServiceInAdministrativePlace)assoc);
        }
        return col;
    }

	/**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        // Forward half of ServicesBelongingToServiceClasses, read with getForwardAssociations on
        // the POI-theme descriptor.
        Collection<com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (Association assoc :
             this.getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses)assoc);
        }
        return col;
    }

	/**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        // Reverse half of the same descriptor, read with getReverseAssociations.
        Collection<com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (Association assoc :
             this.getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses)assoc);
        }
        return col;
    }

	/**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.ServiceInIndexArea> getServiceInIndexArea() {
        // Gathers ServiceInIndexArea associations through the undirected lookup.
        Collection<com.obsatro.cpu.api.semantic.ttom.association.ServiceInIndexArea> col = GenericFactory.newList();
        for (Association assoc :
             this.getAssociations(model.ASSOCS.ServiceInIndexArea)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.association.ServiceInIndexArea)assoc);
        }
        return col;
    }

	/**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        // Collects StandardPOIInOrder9Area associations. This descriptor is distinct from
        // ServiceInOrder9Area, so the two getters return separate lists.
        Collection<com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder9Area> col = GenericFactory.newList();
        for (Association assoc :
             this.getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder9Area)assoc);
        }
        return col;
    }

	/**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        // Collects ServiceInBuilt_UpArea associations from model.ASSOCS.
        Collection<com.obsatro.cpu.api.semantic.ttom.association.ServiceInBuilt_UpArea> col = GenericFactory.newList();
        for (Association assoc :
             this.getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.association.ServiceInBuilt_UpArea)assoc);
        }
        return col;
    }

	/**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        // Collects StandardPOIInOrder8Area associations, each cast to that interface as it is
        // added.
        Collection<com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area> col = GenericFactory.newList();
        for (Association assoc :
             this.getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area)assoc);
        }
        return col;
    }

	/**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        // Last association getter. It collects ServiceFeatureAlongRoadElement, which has its own
        // descriptor separate from the ServiceAlongRoadElement one read earlier.
        Collection<com.obsatro.cpu.api.semantic.ttom.association.ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc :
             this.getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.association.ServiceFeatureAlongRoadElement)assoc);
        }
        return col;
    }



}
