/*
 * Exposes a post office point feature as typed values read from a TTOM model. The constructor
 * checks the model and passes its PostOffice feature type to PointFeatureImpl. It then keeps the
 * model so each getter can name the attribute or association type to fetch through the inherited
 * getAttributes, getAssociations, getForwardAssociations and getReverseAssociations lookups.
 * Multi-valued getters copy every match into a list from GenericFactory and cast each entry, while
 * single-valued getters return the first match or null. The model reference, fixed at
 * construction, is the only state this class holds, so the getters need no particular call order.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.impl;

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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.PostOfficeBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PostOfficeServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.PostOffice;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Definition of a PostOfficeImpl Cartographic Feature Class.
 */
public class PostOfficeImpl extends PointFeatureImpl
                implements PostOffice {

    /** Model variable. */
    private final TTOM model;

        /**
         * Constructor: Create a PostOfficeImpl instance.
         *
         * @param id    feature id
         * @param model models
         */
        public PostOfficeImpl(final UUID id, final TTOM model) {
            // The null check has to sit inside the super call, because no statement may run before
            // it. checkArgNotNull hands the model back, so its PostOffice feature type can be read
            // in the same expression, and a null model is rejected before that dereference.
            super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.PostOffice);

            // Kept so every getter resolves its attribute and association keys against the same
            // model instance that supplied the feature type to the superclass.
            this.model = model;
        }

    @Override
    public Collection<? extends String> getEmailAddress() {
        // The list is obtained from GenericFactory.newList on every call and filled only by the
        // loop below, so with no EmailAddress attributes nothing is added to it.
        final Collection<String> col = GenericFactory.newList();

        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PostOffice.EmailAddress)) {
            // Each value is cast to String with no prior type check, so a value of another type
            // throws ClassCastException here and the caller gets no partial list.
            col.add((String) attr.getValue());
        }

        return col;
    }

    @Override
    public Collection<? extends String> getOpeningPeriod() {
        final Collection<String> col = GenericFactory.newList();

        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PostOffice.OpeningPeriod)) {
            // Entries keep the order in which getAttributes yields them; for example,
            // OpeningPeriod attributes A then B produce the list [A, B].
            col.add((String) attr.getValue());
        }

        return col;
    }

    @Override
    public String getXMLObjectIdentifier() {
        // The loop acts as a first-match lookup because it returns on its first pass. With two
        // XMLObjectIdentifier attributes, only the one getAttributes yields first is ever seen.
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PostOffice.XMLObjectIdentifier)) {
            return (String) attr.getValue();
        }

        // Reached only when getAttributes yields nothing for this type, so callers must handle
        // null for a missing identifier.
        return null;
    }

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        final Collection<CommonNameSet> col = GenericFactory.newList();

        // The list holds the very objects getValue returns, because the cast does not copy them;
        // changes made to an element through the list act on that same object.
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PostOffice.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }

        return col;
    }

    @Override
    public Collection<? extends String> getFaxNumber() {
        final Collection<String> col = GenericFactory.newList();

        // Same pattern as getEmailAddress: every FaxNumber value is cast to String, and a
        // mismatched value type fails the whole call.
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PostOffice.FaxNumber)) {
            col.add((String) attr.getValue());
        }

        return col;
    }

    @Override
    public String getAnchorPointStableID() {
        // First match wins here too, as in getXMLObjectIdentifier, and an absent
        // AnchorPointStableID yields null rather than an empty string.
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PostOffice.AnchorPointStableID)) {
            return (String) attr.getValue();
        }

        return null;
    }

    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        // No default level is substituted. A missing attribute and an attribute whose value is
        // null both return null, so callers cannot tell them apart from the result alone.
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PostOffice.GeoCodingAccuracyLevel)) {
            return (GeoCodingAccuracyLevel) attr.getValue();
        }

        return null;
    }

    @Override
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        final Collection<TelephoneInformation> col = GenericFactory.newList();

        // Every TelephoneInformation value goes into the list, so a feature with two telephone
        // entries yields a two-element list in lookup order.
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PostOffice.TelephoneInformation)) {
            col.add((TelephoneInformation) attr.getValue());
        }

        return col;
    }

    @Override
    public Collection<? extends String> getInternetAddress() {
        final Collection<String> col = GenericFactory.newList();

        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PostOffice.InternetAddress)) {
            // Cast to String, like the other text lists, so a value of any other type throws
            // ClassCastException.
            col.add((String) attr.getValue());
        }

        return col;
    }

    @Override
    public ContentInformation getContentInformation() {
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PostOffice.ContentInformation)) {
            // ContentInformation is single-valued here. Extra ContentInformation attributes beyond
            // the first are ignored without any error.
            return (ContentInformation) attr.getValue();
        }

        return null;
    }

    @Override
    public Integer getLayerId() {
        // Returned as a boxed Integer so that absence can be null. Unboxing the result into an int
        // without a check throws NullPointerException when no LayerId exists.
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PostOffice.LayerId)) {
            return (Integer) attr.getValue();
        }

        return null;
    }

    @Override
    public Collection<? extends AddressInformation> getAddressInformation() {
        final Collection<AddressInformation> col = GenericFactory.newList();

        // Collects every AddressInformation value, so a feature with several postal addresses
        // returns all of them instead of only the first.
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PostOffice.AddressInformation)) {
            col.add((AddressInformation) attr.getValue());
        }

        return col;
    }

    @Override
    public PostOfficeServiceSubcategoryType getServiceSubcategory() {
        // The value must be a PostOfficeServiceSubcategoryType. If it is any other type, the cast
        // fails even though a match was found.
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PostOffice.ServiceSubcategory)) {
            return (PostOfficeServiceSubcategoryType) attr.getValue();
        }

        return null;
    }

    @Override
    public ServiceGroupTypes getServiceGroup() {
        // First ServiceGroup value or null; any further ServiceGroup attributes are never read.
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PostOffice.ServiceGroup)) {
            return (ServiceGroupTypes) attr.getValue();
        }

        return null;
    }

    @Override
    public String getExternalIdentifier() {
        // Single-valued String lookup, like getAnchorPointStableID, so null means no
        // ExternalIdentifier attribute was found.
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PostOffice.ExternalIdentifier)) {
            return (String) attr.getValue();
        }

        return null;
    }

    @Override
    public Importance getImportance() {
        // The first Importance value is returned as stored. No ranking or comparison among several
        // Importance attributes takes place.
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PostOffice.Importance)) {
            return (Importance) attr.getValue();
        }

        return null;
    }

    @Override
    public Collection<? extends NameSet> getBrandName() {
        final Collection<NameSet> col = GenericFactory.newList();

        // Brand names are read as NameSet values, a different type from the CommonNameSet list, so
        // the two getters cannot share one cast.
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PostOffice.BrandName)) {
            col.add((NameSet) attr.getValue());
        }

        return col;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        // First PositionalAccuracy value or null when the feature has none.
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PostOffice.PositionalAccuracy)) {
            return (PositionalAccuracy) attr.getValue();
        }

        return null;
    }

    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        final Collection<ExternalCodingScheme> col = GenericFactory.newList();

        // Collects every ExternalCodingScheme value, so one feature may carry several external
        // codings at once.
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PostOffice.ExternalCodingScheme)) {
            col.add((ExternalCodingScheme) attr.getValue());
        }

        return col;
    }

    @Override
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() { //CHECKSTYLE IGNORE LineLength FOR NEXT 1 LINE
        final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();

        for (final Association assoc : getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) { //CHECKSTYLE IGNORE LineLength FOR NEXT 1 LINE
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }

        return col;
    }

    @Override
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();

        // Unlike the area and road getters, this type is taken from TTOM_POI.ASSOCS, so the two
        // association sets must each define the key that is read from them.
        for (final Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint) assoc);
        }

        return col;
    }

    @Override
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();

        for (final Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInBuilt_upArea)) {
            // Routing the cast through Object lets it compile however the two types are related.
            // The run-time check still throws ClassCastException if an association is not a
            // StandardPOIInBuilt_upArea.
            col.add((StandardPOIInBuilt_upArea) (Object) assoc);
        }

        return col;
    }

    @Override
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        final Collection<ServiceInNeighborhood> col = GenericFactory.newList();

        for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceInNeighborhood)) {
            // A direct cast, as with the other non-generalization area links, with matches from
            // the top-level ASSOCS set kept in lookup order.
            col.add((ServiceInNeighborhood) assoc);
        }

        return col;
    }

    @Override
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        final Collection<ServiceInOrder9Area> col = GenericFactory.newList();

        for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceInOrder9Area)) {
            // Each ServiceInOrder9Area association found for this feature is added. The related
            // StandardPOIInOrder9Area generalization has its own getter below.
            col.add((ServiceInOrder9Area) assoc);
        }

        return col;
    }

    /**
     * Collects the ServiceBelongingToService associations whose source is this feature, cast
     * through Object in the same way as getStandardPOIInBuilt_upArea.
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        final Collection<ServiceBelongingToService> col = GenericFactory.newList();

        // Forward lookups occur only here and in getForwardServicesBelongingToServiceClasses;
        // every other association getter uses getAssociations or getReverseAssociations.
        for (final Association assoc : getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) (Object) assoc);
        }

        return col;
    }

    /**
     * Queries the same association type as getForwardServiceBelongingToService, but keeps the
     * associations whose target is this feature.
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        final Collection<ServiceBelongingToService> col = GenericFactory.newList();

        for (final Association assoc : getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            // The association key is the same one the forward getter uses, so only the choice of
            // inherited lookup separates the two results.
            col.add((ServiceBelongingToService) (Object) assoc);
        }

        return col;
    }

    @Override
    public PostOfficeBelongingToShoppingCenter getPostOfficeBelongingToShoppingCenter() {
        // At most one shopping-center link is returned. The first association yielded wins, and
        // null means none exists.
        for (final Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.PostOfficeBelongingToShoppingCenter)) {
            return (PostOfficeBelongingToShoppingCenter) assoc;
        }

        return null;
    }

    @Override
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();

        for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceAlongRoadElement)) {
            // The cast goes through Object because ServiceAlongRoadElement is a generalization
            // type, which is the same pattern as the other generalization getters.
            col.add((ServiceAlongRoadElement) (Object) assoc);
        }

        return col;
    }

    @Override
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();

        for (final Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInNamedArea)) {
            // Generalization association, cast through Object; a wrong run-time type still fails
            // here with ClassCastException.
            col.add((StandardPOIInNamedArea) (Object) assoc);
        }

        return col;
    }

    @Override
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() { //CHECKSTYLE IGNORE LineLength FOR NEXT 1 LINE
        final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();

        for (final Association assoc : getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) { //CHECKSTYLE IGNORE LineLength FOR NEXT 1 LINE
            // Read from top-level ASSOCS and cast directly, which mirrors the MainPostalPoint
            // getter above for the detailed postal point.
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }

        return col;
    }

    @Override
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        final Collection<ServiceInNamedArea> col = GenericFactory.newList();

        for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceInNamedArea)) {
            // Cast through Object, like the other generalization types imported from the
            // generalization.association package.
            col.add((ServiceInNamedArea) (Object) assoc);
        }

        return col;
    }

    @Override
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();

        for (final Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }

        return col;
    }

    @Override
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        final Collection<ServiceInOrder8Area> col = GenericFactory.newList();

        for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceInOrder8Area)) {
            // Direct cast of each ServiceInOrder8Area association found in the top-level set.
            col.add((ServiceInOrder8Area) assoc);
        }

        return col;
    }

    @Override
    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() { //CHECKSTYLE IGNORE LineLength FOR NEXT 1 LINE
        final Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();

        // Read from TTOM_POI.ASSOCS, like getServiceBelongingToEntryPoint, but with a separate
        // key. The results of the two getters are gathered independently of each other.
        for (final Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) { //CHECKSTYLE IGNORE LineLength FOR NEXT 1 LINE
            col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
        }

        return col;
    }

    @Override
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();

        for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceInAdministrativePlace)) {
            // Administrative place links come from top-level ASSOCS and are cast directly to
            // ServiceInAdministrativePlace.
            col.add((ServiceInAdministrativePlace) assoc);
        }

        return col;
    }

    /**
     * Collects the ServicesBelongingToServiceClasses associations whose source is this feature,
     * cast through Object because the target is a generalization type.
     */
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();

        for (final Association assoc : getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            // The double cast is required here as well, because the element type comes from the
            // POI generalization package.
            col.add((ServicesBelongingToServiceClasses) (Object) assoc);
        }

        return col;
    }

    /**
     * Queries the same association type as getForwardServicesBelongingToServiceClasses, but keeps
     * the associations whose target is this feature.
     */
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();

        for (final Association assoc : getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            // Gathered through getReverseAssociations with the same key as the forward variant,
            // then cast through Object.
            col.add((ServicesBelongingToServiceClasses) (Object) assoc);
        }

        return col;
    }

    @Override
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        final Collection<ServiceInIndexArea> col = GenericFactory.newList();

        for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceInIndexArea)) {
            // Direct cast of every ServiceInIndexArea association; an empty lookup leaves the list
            // without elements.
            col.add((ServiceInIndexArea) assoc);
        }

        return col;
    }

    @Override
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();

        for (final Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInOrder9Area)) {
            // Cast through Object, which pairs this getter with getServiceInOrder9Area in the same
            // way the other StandardPOI getters pair with their Service counterparts.
            col.add((StandardPOIInOrder9Area) (Object) assoc);
        }

        return col;
    }

    @Override
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();

        for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceInBuilt_UpArea)) {
            // Built_UpArea links use a direct cast, while the StandardPOIInBuilt_upArea
            // generalization above needs the Object route.
            col.add((ServiceInBuilt_UpArea) assoc);
        }

        return col;
    }

    @Override
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();

        for (final Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInOrder8Area)) {
            // Generalization association cast through Object, with matches from top-level ASSOCS
            // kept in lookup order.
            col.add((StandardPOIInOrder8Area) (Object) assoc);
        }

        return col;
    }

    @Override
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();

        for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            // Direct cast, in contrast to getServiceAlongRoadElement, which reads a related
            // road-element association through the Object route.
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }

        return col;
    }

}
