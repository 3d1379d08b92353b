/*
 * Exposes one restaurant-area point feature of a TTOM model through typed read-only getters.
 * Everything is read from storage inherited from PointFeatureImpl. The constructor binds the
 * instance to an id and to the model's RestaurantArea feature type. It keeps the model so each
 * getter can find its descriptor: attribute descriptors sit under
 * TTOM_POI.FEATURES.RestaurantArea, and association types sit under ASSOCS or TTOM_POI.ASSOCS.
 * Single-valued attribute getters return the first stored value or null, multi-valued ones gather
 * every value into a list from GenericFactory.newList, and association getters gather links the
 * same way, some filtered by forward or reverse direction.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RestaurantArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 * Holds no state besides the model reference; the id and the attribute and association stores are
 * reached through the inherited getAttributes, getAssociations, getForwardAssociations and
 * getReverseAssociations, none of which is overridden here.
 */
public class RestaurantAreaImpl extends PointFeatureImpl implements RestaurantArea {
    /**
     * Set once in the constructor, so every getter resolves descriptors against the same model
     * that supplied the feature type given to super; nothing in this class reassigns it.
     */
    private final TTOM model;

    /**
     * The model must be non-null, while id goes to the superclass without any check in this
     * constructor.
     */
    public RestaurantAreaImpl(UUID id, TTOM model) {
        // Java allows no statement before super(...), so the null check is done inline:
        // checkArgNotNull's result is cast back to TTOM and only then dereferenced to select the
        // RestaurantArea feature type, and the assignment below can store the parameter because it
        // is the same reference.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.FEATURES.RestaurantArea);
        this.model = model;
    }

    @Override
    public ServiceGroupTypes getServiceGroup() {
        // The loop body returns on its first pass, so this yields the first value getAttributes
        // supplies for ServiceGroup, or null when it supplies none; with two stored values the
        // second is never read.
        for(Iterator<Attribute<?>> iterator= (getAttributes(model.TTOM_POI.FEATURES.RestaurantArea.ServiceGroup)).iterator(); iterator.hasNext();) {
            // Attribute is used raw, so getValue returns Object and the cast below fixes the type;
            // a stored value of another type throws ClassCastException here rather than at the
            // caller.
            Attribute attr = (Attribute) iterator.next();
            return (ServiceGroupTypes)attr.getValue();
        }

        return null;
    }

    /**
     * Collects every ExternalCodingScheme value in the order the iterator yields them; a feature
     * with no such attribute gets an empty list, not null.
     */
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        Collection<ExternalCodingScheme> col = GenericFactory.<ExternalCodingScheme>newList();
        for(Iterator<Attribute<?>> decriptorit = getAttributes(model.TTOM_POI.FEATURES.RestaurantArea.ExternalCodingScheme).iterator(); decriptorit.hasNext();) {
            Attribute attr = decriptorit.next();
            // Values are cast one at a time, so a single value of the wrong type aborts the whole
            // call with ClassCastException and no list is returned.
            col.add((ExternalCodingScheme)attr.getValue());
        }
        return col;
    }

    /**
     * Same gather-all pattern as getExternalCodingScheme, over the TelephoneInformation
     * descriptor; each stored value becomes one list element.
     */
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        Collection<TelephoneInformation> col = GenericFactory.<TelephoneInformation>newList();
        for(Iterator<Attribute<?>> decriptorit = getAttributes(model.TTOM_POI.FEATURES.RestaurantArea.TelephoneInformation).iterator(); decriptorit.hasNext();) {
            Attribute attr = decriptorit.next();
            col.add((TelephoneInformation)attr.getValue());
        }
        return col;
    }

    /**
     * Brand names are NameSet values under the BrandName descriptor, which is separate from the
     * CommonNameSet descriptor read by getCommonNameSet, so the two lists never mix.
     */
    public Collection<? extends NameSet> getBrandName() {
        Collection<NameSet> col = GenericFactory.<NameSet>newList();
        for(Iterator<Attribute<?>> decriptorit = getAttributes(model.TTOM_POI.FEATURES.RestaurantArea.BrandName).iterator(); decriptorit.hasNext();) {
            Attribute attr = decriptorit.next();
            col.add((NameSet)attr.getValue());
        }
        return col;
    }

    public String getXMLObjectIdentifier() {
        // First-value-or-null, as in getServiceGroup, with a String cast; absence and a stored
        // null both come back as null and cannot be told apart here.
        for(Iterator<Attribute<?>> iterator= (getAttributes(model.TTOM_POI.FEATURES.RestaurantArea.XMLObjectIdentifier)).iterator(); iterator.hasNext();) {
            Attribute attr = (Attribute) iterator.next();
            return (String)attr.getValue();
        }

        return null;
    }

    @Override
    public ContentInformation getContentInformation() {
        // Returns only the first ContentInformation value; if the store holds several, which one
        // comes first depends on the iteration order of getAttributes.
        for(Iterator<Attribute<?>> iterator= (getAttributes(model.TTOM_POI.FEATURES.RestaurantArea.ContentInformation)).iterator(); iterator.hasNext();) {
            Attribute attr = (Attribute) iterator.next();
            return (ContentInformation)attr.getValue();
        }

        return null;
    }

    public String getExternalIdentifier() {
        // Same first-value-or-null rule, reading the ExternalIdentifier descriptor rather than
        // XMLObjectIdentifier or AnchorPointStableID.
        for(Iterator<Attribute<?>> iterator= (getAttributes(model.TTOM_POI.FEATURES.RestaurantArea.ExternalIdentifier)).iterator(); iterator.hasNext();) {
            Attribute attr = (Attribute) iterator.next();
            return (String)attr.getValue();
        }

        return null;
    }

    /**
     * Multi-valued: for example two stored addresses give a two-element list in iterator order,
     * and none gives an empty list.
     */
    public Collection<? extends String> getInternetAddress() {
        Collection<String> col = GenericFactory.<String>newList();
        for(Iterator<Attribute<?>> decriptorit = getAttributes(model.TTOM_POI.FEATURES.RestaurantArea.InternetAddress).iterator(); decriptorit.hasNext();) {
            Attribute attr = decriptorit.next();
            col.add((String)attr.getValue());
        }
        return col;
    }

    /**
     * Periods come back as the stored strings; no parsing, ordering or validation happens in this
     * method.
     */
    public Collection<? extends String> getOpeningPeriod() {
        Collection<String> col = GenericFactory.<String>newList();
        for(Iterator<Attribute<?>> decriptorit = getAttributes(model.TTOM_POI.FEATURES.RestaurantArea.OpeningPeriod).iterator(); decriptorit.hasNext();) {
            Attribute attr = decriptorit.next();
            col.add((String)attr.getValue());
        }
        return col;
    }

    public String getAnchorPointStableID() {
        // Returns the first AnchorPointStableID string or null; callers must handle null before
        // using it as a key.
        for(Iterator<Attribute<?>> iterator= (getAttributes(model.TTOM_POI.FEATURES.RestaurantArea.AnchorPointStableID)).iterator(); iterator.hasNext();) {
            Attribute attr = (Attribute) iterator.next();
            return (String)attr.getValue();
        }

        return null;
    }

    /**
     * Gather-all over EmailAddress, mirroring getInternetAddress and getFaxNumber, each cast to
     * String.
     */
    public Collection<? extends String> getEmailAddress() {
        Collection<String> col = GenericFactory.<String>newList();
        for(Iterator<Attribute<?>> decriptorit = getAttributes(model.TTOM_POI.FEATURES.RestaurantArea.EmailAddress).iterator(); decriptorit.hasNext();) {
            Attribute attr = decriptorit.next();
            col.add((String)attr.getValue());
        }
        return col;
    }

    @Override
    public Importance getImportance() {
        // First Importance value or null; null means no Importance attribute is stored, not a
        // default level.
        for(Iterator<Attribute<?>> iterator= (getAttributes(model.TTOM_POI.FEATURES.RestaurantArea.Importance)).iterator(); iterator.hasNext();) {
            Attribute attr = (Attribute) iterator.next();
            return (Importance)attr.getValue();
        }

        return null;
    }

    /**
     * Returns the AddressInformation values as stored; this feature's postal-point links are
     * separate associations, read by the two AssociationServiceWithAddressInformation getters.
     */
    public Collection<? extends AddressInformation> getAddressInformation() {
        Collection<AddressInformation> col = GenericFactory.<AddressInformation>newList();
        for(Iterator<Attribute<?>> decriptorit = getAttributes(model.TTOM_POI.FEATURES.RestaurantArea.AddressInformation).iterator(); decriptorit.hasNext();) {
            Attribute attr = decriptorit.next();
            col.add((AddressInformation)attr.getValue());
        }
        return col;
    }

    /**
     * Gathers CommonNameSet values from their own descriptor, independent of the BrandName NameSet
     * list.
     */
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.<CommonNameSet>newList();
        for(Iterator<Attribute<?>> decriptorit = getAttributes(model.TTOM_POI.FEATURES.RestaurantArea.CommonNameSet).iterator(); decriptorit.hasNext();) {
            Attribute attr = decriptorit.next();
            col.add((CommonNameSet)attr.getValue());
        }
        return col;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        // First PositionalAccuracy value or null, read the same way as getGeoCodingAccuracyLevel
        // but from a different descriptor.
        for(Iterator<Attribute<?>> iterator= (getAttributes(model.TTOM_POI.FEATURES.RestaurantArea.PositionalAccuracy)).iterator(); iterator.hasNext();) {
            Attribute attr = (Attribute) iterator.next();
            return (PositionalAccuracy)attr.getValue();
        }

        return null;
    }

    /**
     * Gather-all over FaxNumber; an empty list means no fax numbers are stored.
     */
    public Collection<? extends String> getFaxNumber() {
        Collection<String> col = GenericFactory.<String>newList();
        for(Iterator<Attribute<?>> decriptorit = getAttributes(model.TTOM_POI.FEATURES.RestaurantArea.FaxNumber).iterator(); decriptorit.hasNext();) {
            Attribute attr = decriptorit.next();
            col.add((String)attr.getValue());
        }
        return col;
    }

    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        // First GeoCodingAccuracyLevel value or null; the cast throws ClassCastException if the
        // stored value is of another type.
        for(Iterator<Attribute<?>> iterator= (getAttributes(model.TTOM_POI.FEATURES.RestaurantArea.GeoCodingAccuracyLevel)).iterator(); iterator.hasNext();) {
            Attribute attr = (Attribute) iterator.next();
            return (GeoCodingAccuracyLevel)attr.getValue();
        }

        return null;
    }

    /**
     * Returns a boxed Integer so that absence can be null; unboxing the result into an int without
     * a null check throws NullPointerException when no LayerId is stored.
     */
    public Integer getLayerId() {
        for(Iterator<Attribute<?>> iterator= (getAttributes(model.TTOM_POI.FEATURES.RestaurantArea.LayerId)).iterator(); iterator.hasNext();) {
            Attribute attr = (Attribute) iterator.next();
            return (Integer)attr.getValue();
        }

        return null;
    }

    /**
     * Association getters share one shape: fetch the links of one association type from the
     * feature's store and cast each to its typed interface; the namespace (ASSOCS or
     * TTOM_POI.ASSOCS) differs per getter and must match where the model defines that type.
     */
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint>newList();
        // The Iterator is raw, so next() returns Object and each element needs the Association
        // cast before the typed one.
        for (Iterator associt = getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint).iterator(); associt.hasNext();){
            Association assoc =(Association) associt.next();
            // A direct cast from Association; a link of another type throws ClassCastException and
            // the partly filled list is dropped.
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        Collection<ServiceBelongingToEntryPoint> col = GenericFactory.<ServiceBelongingToEntryPoint>newList();
        // Read from TTOM_POI.ASSOCS, the POI-specific association set, rather than the model-wide
        // ASSOCS most other getters use.
        for (Iterator associt = getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint).iterator(); associt.hasNext();){
            Association assoc =(Association) associt.next();
            col.add((ServiceBelongingToEntryPoint)assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.<StandardPOIInBuilt_upArea>newList();
        for (Iterator associt = getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea).iterator(); associt.hasNext();){
            Association assoc =(Association) associt.next();
            // Casting through Object means the conversion from Association to
            // StandardPOIInBuilt_upArea is checked only at run time, so a mismatch shows up as
            // ClassCastException rather than as a build error.
            col.add((StandardPOIInBuilt_upArea)(Object)assoc);        }
        return col;
    }

    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        Collection<ServiceInNeighborhood> col = GenericFactory.<ServiceInNeighborhood>newList();
        // Collects every ServiceInNeighborhood link returned by getAssociations, with no direction
        // filter.
        for (Iterator associt = getAssociations(model.ASSOCS.ServiceInNeighborhood).iterator(); associt.hasNext();){
            Association assoc =(Association) associt.next();
            col.add((ServiceInNeighborhood)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        Collection<ServiceInOrder9Area> col = GenericFactory.<ServiceInOrder9Area>newList();
        // Gathers ServiceInOrder9Area links; getStandardPOIInOrder9Area reads a different
        // association type for the same order.
        for (Iterator associt = getAssociations(model.ASSOCS.ServiceInOrder9Area).iterator(); associt.hasNext();){
            Association assoc =(Association) associt.next();
            col.add((ServiceInOrder9Area)assoc);
        }
        return col;    }

    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.<ServiceBelongingToService>newList();
        // getForwardAssociations keeps only the forward direction of ServiceBelongingToService,
        // unlike plain getAssociations; together with the reverse getter it splits the links of
        // that one type by the side this feature is on.
        for (Iterator associt = getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService).iterator(); associt.hasNext();){
            Association asoc = (Association) associt.next();
            // Same run-time-only check through Object as the other generalization casts.
            col.add((ServiceBelongingToService) (Object) asoc);
        }
        return col;    }

    /**
     * This uses the same association type and loop as getForwardServiceBelongingToService, but
     * keeps the associations whose target is this feature.
     */
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.<ServiceBelongingToService>newList();
        for (Iterator associt = getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService).iterator(); associt.hasNext();){
            Association asoc = (Association) associt.next();
            col.add((ServiceBelongingToService)(Object)asoc);
        }
        return col;    }

    /**
     * ServiceAlongRoadElement is a different association type from ServiceFeatureAlongRoadElement,
     * which getServiceFeatureAlongRoadElement reads; both use the model-wide ASSOCS.
     */
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        Collection<ServiceAlongRoadElement> col = GenericFactory.<ServiceAlongRoadElement>newList();
        for (Iterator associt = getAssociations(model.ASSOCS.ServiceAlongRoadElement).iterator(); associt.hasNext();){
            Association asoc = (Association) associt.next();
            col.add((ServiceAlongRoadElement)(Object)asoc);        }
        return col;
    }

    /**
     * Collects StandardPOIInNamedArea links; ServiceInNamedArea links are a separate type with
     * their own getter.
     */
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        Collection<StandardPOIInNamedArea> col = GenericFactory.<StandardPOIInNamedArea>newList();
        for (Iterator associt = getAssociations(model.ASSOCS.StandardPOIInNamedArea).iterator(); associt.hasNext();){
            Association assoc =(Association) associt.next();
            col.add((StandardPOIInNamedArea)(Object)assoc);        }
        return col;
    }

    /**
     * Counterpart of the MainPostalPoint getter for the DetailedPostalPoint association; a feature
     * may have links of either, both or neither type.
     */
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint>newList();
        for (Iterator associt = getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint).iterator(); associt.hasNext();){
            Association assoc =(Association) associt.next();
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
        }
        return col;
    }

    /**
     * ServiceInNamedArea is cast through Object like the other generalization association types.
     */
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        Collection<ServiceInNamedArea> col = GenericFactory.<ServiceInNamedArea>newList();
        for (Iterator associt = getAssociations(model.ASSOCS.ServiceInNamedArea).iterator(); associt.hasNext();){
            Association assoc =(Association) associt.next();
            col.add((ServiceInNamedArea)(Object)assoc);        }
        return col;
    }

    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        // Looks the type up under TTOM_POI.ASSOCS and collects everything getAssociations returns
        // for it, with a direct cast to POIBelongingToElectricVehicleStation.
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.<POIBelongingToElectricVehicleStation>newList();
        for (Iterator associt = getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation).iterator(); associt.hasNext();){
            Association assoc =(Association) associt.next();
            col.add((POIBelongingToElectricVehicleStation)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        // Gathers ServiceInOrder8Area links from the model-wide ASSOCS; an empty store gives an
        // empty list.
        Collection<ServiceInOrder8Area> col = GenericFactory.<ServiceInOrder8Area>newList();
        for (Iterator associt = getAssociations(model.ASSOCS.ServiceInOrder8Area).iterator(); associt.hasNext();){
            Association assoc =(Association) associt.next();
            col.add((ServiceInOrder8Area)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        // Gathers ServiceInAdministrativePlace links with a direct cast, which throws
        // ClassCastException on a link of another type.
        Collection<ServiceInAdministrativePlace> col = GenericFactory.<ServiceInAdministrativePlace>newList();
        for (Iterator associt = getAssociations(model.ASSOCS.ServiceInAdministrativePlace).iterator(); associt.hasNext();){
            Association assoc =(Association) associt.next();
            col.add((ServiceInAdministrativePlace)assoc);
        }
        return col;
    }

    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.<ServicesBelongingToServiceClasses>newList();
        // Forward direction only, read from TTOM_POI.ASSOCS; the reverse getter below covers the
        // other side of the same type.
        for (Iterator associt = getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses).iterator(); associt.hasNext();){
            Association assoc =(Association) associt.next();
            col.add((ServicesBelongingToServiceClasses)(Object)assoc);
        }
        return col;
    }

    /**
     * This uses the same association type and loop as getForwardServicesBelongingToServiceClasses,
     * but keeps the associations whose target is this feature.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.<ServicesBelongingToServiceClasses>newList();
        for (Iterator associt = getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses).iterator(); associt.hasNext();){
            Association assoc =(Association) associt.next();
            col.add((ServicesBelongingToServiceClasses)(Object)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        // Gathers ServiceInIndexArea links; the order follows whatever getAssociations iterates.
        Collection<ServiceInIndexArea> col = GenericFactory.<ServiceInIndexArea>newList();
        for (Iterator associt = getAssociations(model.ASSOCS.ServiceInIndexArea).iterator(); associt.hasNext();){
            Association assoc =(Association) associt.next();
            col.add((ServiceInIndexArea)assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        // StandardPOIInOrder9Area is a generalization type, so its cast goes through Object and is
        // checked only at run time.
        Collection<StandardPOIInOrder9Area> col = GenericFactory.<StandardPOIInOrder9Area>newList();
        for (Iterator associt = getAssociations(model.ASSOCS.StandardPOIInOrder9Area).iterator(); associt.hasNext();){
            Association assoc =(Association) associt.next();
            col.add((StandardPOIInOrder9Area)(Object)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        // Note the capital U in ServiceInBuilt_UpArea versus StandardPOIInBuilt_upArea; they are
        // distinct descriptors and swapping them reads the wrong links.
        Collection<ServiceInBuilt_UpArea> col = GenericFactory.<ServiceInBuilt_UpArea>newList();
        for (Iterator associt = getAssociations(model.ASSOCS.ServiceInBuilt_UpArea).iterator(); associt.hasNext();){
            Association assoc =(Association) associt.next();
            col.add((ServiceInBuilt_UpArea)assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        // Same Object-cast pattern as getStandardPOIInOrder9Area, for the order-8 association
        // type.
        Collection<StandardPOIInOrder8Area> col = GenericFactory.<StandardPOIInOrder8Area>newList();
        for (Iterator associt = getAssociations(model.ASSOCS.StandardPOIInOrder8Area).iterator(); associt.hasNext();){
            Association assoc =(Association) associt.next();
            col.add((StandardPOIInOrder8Area)(Object)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        // Collects ServiceFeatureAlongRoadElement links with a direct cast, separate from the
        // ServiceAlongRoadElement list.
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.<ServiceFeatureAlongRoadElement>newList();
        for (Iterator associt = getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement).iterator(); associt.hasNext();){
            Association assoc =(Association) associt.next();
            col.add((ServiceFeatureAlongRoadElement)assoc);
        }
        return col;
    }
}
