/*
 * Exposes an important tourist attraction point feature that is stored in MapData through the
 * ImportantTouristAttraction interface, reading values from the store on every call. The
 * constructor passes the superclass the MapData store, the object's UUID handle and the feature
 * type descriptor taken from the TTOM model, and keeps the model so the getters can look up
 * attribute and association descriptors. Single-valued getters return the first matching attribute
 * value or null. Multi-valued getters copy every matching value into a new list. Association
 * getters cast each association found under one association descriptor to its interface type. The
 * class itself caches nothing beyond the model reference.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.mapimpl;

import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;
import static com.jalvario.global.common.util.GenericFactory.newList;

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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ImportantTouristAttractionServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ImportantTouristAttraction;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Implementation of {@link ImportantTouristAttraction} based on {@link MapData}.
 */
public class ImportantTouristAttractionImpl extends MapDataPointFeature implements
        ImportantTouristAttraction {

    /**
     * Supplies the attribute descriptors (under TTOM_POI.FEATURES.ImportantTouristAttraction) and
     * association descriptors (under ASSOCS or TTOM_POI.ASSOCS) that every getter passes to the
     * superclass lookups; it is set once in the constructor and never replaced.
     */
    private final TTOM model;

    /**
     * Constructor to initialize this main POI Element.
     * 
     * @param mapData model backing the data
     * @param handle Handle providing the object ID
     * @param model Reference to the data model
     */
    public ImportantTouristAttractionImpl(MapData mapData, UUID handle, TTOM model) {
        // The model goes through checkArgNotNull before it is dereferenced, so the superclass
        // receives the ImportantTouristAttraction feature type from the same model the getters use
        // later.
        super(mapData, handle, checkArgNotNull("model", model).TTOM_POI.FEATURES.ImportantTouristAttraction);
        // The model is kept after the super call because each getter below needs its descriptors
        // again.
        this.model = model;
    }

    /**
     * The value comes from the first attribute that getAttributes yields for the
     * PositionalAccuracy descriptor; any later attributes of the same descriptor are ignored, and
     * the order is whatever the superclass iteration gives.
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ImportantTouristAttraction.PositionalAccuracy)) {
            // Returning inside the loop stops after one element, and the cast throws
            // ClassCastException if the stored value is not a PositionalAccuracy.
            return (PositionalAccuracy) attr.getValue();
        }
        // Reached only when the feature has no PositionalAccuracy attribute, so callers must
        // handle null rather than an empty or default value.
        return null;

    }

    /**
     * This follows the same first-value-or-null pattern; the stored value must be a String or the
     * cast fails.
     */
    @Override
    public String getAnchorPointStableID() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ImportantTouristAttraction.AnchorPointStableID)) {
            return (String) attr.getValue();
        }
        return null;

    }

    /**
     * Every stored CommonNameSet attribute is collected, not just the first; a feature with three
     * name sets yields a list of three in iteration order.
     */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        // A new list is built on each call, so changing the returned collection does not alter
        // this feature's attributes in MapData.
        Collection<CommonNameSet> col = newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ImportantTouristAttraction.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        // When no attribute matches, the result is an empty list, never null, unlike the
        // single-valued getters.
        return col;
    }

    @Override
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        Collection<TelephoneInformation> col = newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ImportantTouristAttraction.TelephoneInformation)) {
            col.add((TelephoneInformation) attr.getValue());
        }
        return col;
    }

    /**
     * Each EmailAddress attribute value is cast to String as it is added, so one value of another
     * type makes the whole call fail with ClassCastException.
     */
    @Override
    public Collection<? extends String> getEmailAddress() {
        Collection<String> col = newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ImportantTouristAttraction.EmailAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * The FaxNumber values are collected the same way as the email addresses, into a fresh list
     * that may be empty.
     */
    @Override
    public Collection<? extends String> getFaxNumber() {
        Collection<String> col = newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ImportantTouristAttraction.FaxNumber)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * The subcategory is single-valued here: the first ServiceSubcategory attribute is cast to
     * ImportantTouristAttractionServiceSubcategoryType, or null is returned if there is none.
     */
    @Override
    public ImportantTouristAttractionServiceSubcategoryType getServiceSubcategory() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ImportantTouristAttraction.ServiceSubcategory)) {
            return (ImportantTouristAttractionServiceSubcategoryType) attr.getValue();
        }
        return null;

    }

    /**
     * All OpeningPeriod values are returned as raw strings in iteration order; this getter does no
     * parsing or validation of them.
     */
    @Override
    public Collection<? extends String> getOpeningPeriod() {
        Collection<String> col = newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ImportantTouristAttraction.OpeningPeriod)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Several ExternalCodingScheme entries can coexist, so all of them are gathered into a new
     * list.
     */
    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        Collection<ExternalCodingScheme> col = newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ImportantTouristAttraction.ExternalCodingScheme)) {
            col.add((ExternalCodingScheme) attr.getValue());
        }
        return col;
    }

    /**
     * This returns the first XMLObjectIdentifier string or null; a second stored identifier is
     * never seen by callers.
     */
    @Override
    public String getXMLObjectIdentifier() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ImportantTouristAttraction.XMLObjectIdentifier)) {
            return (String) attr.getValue();
        }
        return null;

    }

    /**
     * ContentInformation is treated as single-valued, so only the first attribute is returned and
     * null means none is stored.
     */
    @Override
    public ContentInformation getContentInformation() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ImportantTouristAttraction.ContentInformation)) {
            return (ContentInformation) attr.getValue();
        }
        return null;

    }

    /**
     * BrandName entries are NameSet values, not plain strings, and every one is returned.
     */
    @Override
    public Collection<? extends NameSet> getBrandName() {
        Collection<NameSet> col = newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ImportantTouristAttraction.BrandName)) {
            col.add((NameSet) attr.getValue());
        }
        return col;
    }

    /**
     * This returns the first Importance value or null when the attribute is absent.
     */
    @Override
    public Importance getImportance() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ImportantTouristAttraction.Importance)) {
            return (Importance) attr.getValue();
        }
        return null;

    }

    /**
     * All InternetAddress strings are collected into a new list, which is empty when none exist.
     */
    @Override
    public Collection<? extends String> getInternetAddress() {
        Collection<String> col = newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ImportantTouristAttraction.InternetAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * The first ExternalIdentifier string is returned, or null.
     */
    @Override
    public String getExternalIdentifier() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ImportantTouristAttraction.ExternalIdentifier)) {
            return (String) attr.getValue();
        }
        return null;

    }

    /**
     * The first ServiceGroup attribute is cast to ServiceGroupTypes; null means no group is
     * stored.
     */
    @Override
    public ServiceGroupTypes getServiceGroup() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ImportantTouristAttraction.ServiceGroup)) {
            return (ServiceGroupTypes) attr.getValue();
        }
        return null;

    }

    /**
     * AddressInformation is multi-valued, so a feature carrying two addresses yields a two-element
     * list.
     */
    @Override
    public Collection<? extends AddressInformation> getAddressInformation() {
        Collection<AddressInformation> col = newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ImportantTouristAttraction.AddressInformation)) {
            col.add((AddressInformation) attr.getValue());
        }
        return col;
    }

    /**
     * This returns the first GeoCodingAccuracyLevel value or null.
     */
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ImportantTouristAttraction.GeoCodingAccuracyLevel)) {
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        return null;

    }

    /**
     * The boxed Integer is null when no LayerId attribute exists, so a caller that assigns it to
     * an int gets a NullPointerException.
     */
    @Override
    public Integer getLayerId() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ImportantTouristAttraction.LayerId)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    /**
     * This descriptor comes from the top-level model.ASSOCS rather than TTOM_POI.ASSOCS; each
     * association returned by getAssociations is cast to the expected interface, and a mismatch
     * throws ClassCastException.
     */
    @Override
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        Collection<ServiceBelongingToEntryPoint> col = newList();
        // ServiceBelongingToEntryPoint is resolved under TTOM_POI.ASSOCS, the POI-specific
        // association set, unlike the area and road associations, which use model.ASSOCS.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        Collection<StandardPOIInBuilt_upArea> col = newList();
        // Every StandardPOIInBuilt_upArea association touching this feature is copied into a fresh
        // list.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            col.add((StandardPOIInBuilt_upArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        Collection<ServiceInNeighborhood> col = newList();
        // This collects the ServiceInNeighborhood associations into a new list, which is empty
        // when there are none.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
            col.add((ServiceInNeighborhood) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        Collection<ServiceInOrder9Area> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
            col.add((ServiceInOrder9Area) assoc);
        }
        return col;
    }

    /**
     * Only the associations gathered by getForwardAssociations are returned here; the ones in the
     * other direction come from getReverseServiceBelongingToService, and both use the same
     * descriptor.
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = newList();
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = newList();
        // The same ServiceBelongingToService descriptor is queried through getReverseAssociations,
        // so together the forward and reverse getters split this feature's associations of that
        // type by direction.
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) assoc);
        }
        return col;
    }

    /**
     * ServiceAlongRoadElement uses the generalization association type from model.ASSOCS;
     * ServiceFeatureAlongRoadElement at the end of the class is a separate descriptor.
     */
    @Override
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        Collection<ServiceAlongRoadElement> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement) assoc);
        }
        return col;
    }

    /**
     * This collects the StandardPOIInNamedArea associations under the top-level descriptor into a
     * new list.
     */
    @Override
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        Collection<StandardPOIInNamedArea> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea) assoc);
        }
        return col;
    }

    /**
     * This is the detailed postal point counterpart of the main postal point getter above, built
     * with the same cast-and-collect loop.
     */
    @Override
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }
        return col;
    }

    /**
     * ServiceInNamedArea comes from the generalization package and has its own descriptor,
     * distinct from StandardPOIInNamedArea.
     */
    @Override
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        Collection<ServiceInNamedArea> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        Collection<POIBelongingToElectricVehicleStation> col = newList();
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }
        return col;
    }

    /**
     * This collects the ServiceInOrder8Area associations; the order 9 variant and the StandardPOI
     * order 8 and 9 variants each have their own getter and descriptor.
     */
    @Override
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        Collection<ServiceInOrder8Area> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        // Each ServiceInAdministrativePlace association is cast and added, with no filtering or
        // de-duplication.
        Collection<ServiceInAdministrativePlace> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }

    /**
     * The forward direction is taken for the TTOM_POI ServicesBelongingToServiceClasses
     * descriptor, which mirrors the ServiceBelongingToService pair.
     */
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = newList();
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = newList();
        // The reverse direction is taken for the same descriptor used by the forward getter just
        // above.
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) assoc);
        }
        return col;
    }

    /**
     * This collects the ServiceInIndexArea associations into a fresh list on each call.
     */
    @Override
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        Collection<ServiceInIndexArea> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea) assoc);
        }
        return col;
    }

    /**
     * StandardPOIInOrder9Area associations are cast and collected, and the result is empty when
     * none exist.
     */
    @Override
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        Collection<StandardPOIInOrder9Area> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((StandardPOIInOrder9Area) assoc);
        }
        return col;
    }

    /**
     * Note the capital U in ServiceInBuilt_UpArea; it is a different descriptor from
     * StandardPOIInBuilt_upArea, so the two getters return different associations.
     */
    @Override
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        Collection<ServiceInBuilt_UpArea> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((ServiceInBuilt_UpArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        Collection<StandardPOIInOrder8Area> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area) assoc);
        }
        return col;
    }

    /**
     * This is the last association getter; like the others it builds a new list from
     * getAssociations and casts each element to ServiceFeatureAlongRoadElement.
     */
    @Override
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        Collection<ServiceFeatureAlongRoadElement> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }
        return col;
    }

}
