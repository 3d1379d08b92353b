/*
 * Exposes an access-gateway point feature as typed Java values by reading the generic attribute
 * and association store it inherits from PointFeatureImpl. The constructor ties the feature to the
 * AccessGateway feature type of one TTOM model and keeps that model, and every getter then uses
 * that model's descriptor objects as lookup keys. Single-valued getters return the first stored
 * value of one attribute or null. Collection getters copy every stored value into a list.
 * Association getters gather the links of one descriptor kind, some taken from the POI-level set
 * and some from the model-wide set, and cast each one to its specific type.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.AccessGatewayBelongingToAirport;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.AccessGatewayServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.DepartureOrArrival;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.DomesticOrInternational;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.AccessGateway;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 * Stores no attribute values of its own: each getter asks the inherited store with a descriptor
 * taken from the model, so a result reflects whatever that store holds under that descriptor key.
 */
public class AccessGatewayImpl extends PointFeatureImpl implements AccessGateway
{
    
    /**
     * Source of every descriptor used as a lookup key below. It is set once and never replaced, so
     * a feature built against one TTOM instance is always queried with that instance's
     * descriptors.
     */
    private final TTOM model;
    
    /**
     * Creates the feature with the given id under the AccessGateway feature type of the supplied
     * model.
     */
    public AccessGatewayImpl(final UUID id, final TTOM model)
    {
        // The null check has to sit inside the super argument because Java allows no statement
        // before super(...). Its result is cast back to TTOM and dereferenced at once to pick the
        // AccessGateway feature type, so the check runs before TTOM_POI is read.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.FEATURES.AccessGateway);
        // Assigned only after super returns. Any getter reached from the superclass constructor
        // would find model still null and throw NullPointerException on its descriptor lookup.
        this.model = model;
    }
    
    @Override
    public ServiceGroupTypes getServiceGroup()
    {
    	// Single-valued pattern shared by every non-collection getter here: the loop body returns
    	// on its first pass, so only the first attribute in the store's iteration order is used
    	// and any later ones are ignored. The cast throws ClassCastException if the stored value
    	// has another type.
    	for(Iterator<? extends Attribute<?>> iterator = this.getAttributes(this.model.TTOM_POI.FEATURES.AccessGateway.ServiceGroup).iterator(); iterator.hasNext(); )
        {
            Attribute<?> attr = iterator.next();
            return (ServiceGroupTypes) attr.getValue();
        }
        // Reached only when the store holds no ServiceGroup attribute. A stored attribute whose
        // value is null also gives null, so callers cannot tell the two cases apart.
        return null;
    }
    
    @Override
    public PositionalAccuracy getPositionalAccuracy()
    {
    	// Same first-value-or-null rule as getServiceGroup, keyed by the PositionalAccuracy
    	// descriptor.
    	for(Iterator<? extends Attribute<?>> iterator = this.getAttributes(this.model.TTOM_POI.FEATURES.AccessGateway.PositionalAccuracy).iterator(); iterator.hasNext(); )
        {
            Attribute<?> attr = iterator.next();
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }
    
    @Override
    public DomesticOrInternational getDomesticAndInternational()
    {
    	// The lookup key is the descriptor named DomesticAndInternational, while the result type
    	// is DomesticOrInternational. Renaming one does not affect the other.
    	for(Iterator<? extends Attribute<?>> iterator = this.getAttributes(this.model.TTOM_POI.FEATURES.AccessGateway.DomesticAndInternational).iterator(); iterator.hasNext(); )
        {
            Attribute<?> attr = iterator.next();
            return (DomesticOrInternational) attr.getValue();
        }
        return null;
    }
    
    @Override
    public Importance getImportance()
    {
    	// First Importance value or null, following the same single-valued rule.
    	for(Iterator<? extends Attribute<?>> iterator = this.getAttributes(this.model.TTOM_POI.FEATURES.AccessGateway.Importance).iterator(); iterator.hasNext(); )
        {
            Attribute<?> attr = iterator.next();
            return (Importance) attr.getValue();
        }
        return null;
    }
    
    public String getAnchorPointStableID()
    {
    	for(Iterator<? extends Attribute<?>> iterator = this.getAttributes(this.model.TTOM_POI.FEATURES.AccessGateway.AnchorPointStableID).iterator(); iterator.hasNext(); )
        {
            Attribute<?> attr = iterator.next();
            return (String) attr.getValue();
        }
        return null;
    }
    
    @Override
    public AccessGatewayServiceSubcategoryType getServiceSubcategory()
    {
    	// Returns the first ServiceSubcategory value, cast to the access-gateway-specific
    	// subcategory type, or null when there is none.
    	for(Iterator<? extends Attribute<?>> iterator = this.getAttributes(this.model.TTOM_POI.FEATURES.AccessGateway.ServiceSubcategory).iterator(); iterator.hasNext(); )
        {
            Attribute<?> attr = iterator.next();
            return (AccessGatewayServiceSubcategoryType) attr.getValue();
        }
        return null;
    }
    
    @Override
    public ContentInformation getContentInformation()
    {
    	// ContentInformation is returned as a single stored object, not as a collection, so only
    	// the first attribute counts.
    	for(Iterator<? extends Attribute<?>> iterator = this.getAttributes(this.model.TTOM_POI.FEATURES.AccessGateway.ContentInformation).iterator(); iterator.hasNext(); )
        {
            Attribute<?> attr = iterator.next();
            return (ContentInformation) attr.getValue();
        }
        return null;
    }
    
    public Collection<? extends String> getEmailAddress()
    {
        // Collection pattern shared by the other list getters: a fresh list receives each
        // attribute value in the store's iteration order. When the attribute is absent the result
        // is an empty list, never null.
        Collection<String> col = GenericFactory.newList();
        for (Iterator<? extends Attribute<?>> iterator = this.getAttributes(this.model.TTOM_POI.FEATURES.AccessGateway.EmailAddress).iterator(); iterator
            .hasNext();)
        {
            Attribute<?> attr = (Attribute<?>) iterator.next();
            // Each value is cast on its own, so a single value of the wrong type aborts the whole
            // call with ClassCastException and no partial list is returned.
            col.add((String) attr.getValue());   
        }
        // The declared type Collection<? extends String> lets callers read the values, but not add
        // anything except null through this reference.
        return col;
    }
    
    public Collection<? extends String> getInternetAddress()
    {
        // Collects every InternetAddress value as a String, using the same copy-into-list steps as
        // getEmailAddress.
        Collection<String> col = GenericFactory.newList();
        for (Iterator<? extends Attribute<?>> iterator = this.getAttributes(this.model.TTOM_POI.FEATURES.AccessGateway.InternetAddress).iterator(); iterator
            .hasNext();)
        {
            Attribute<?> attr = (Attribute<?>) iterator.next();
            col.add((String) attr.getValue());   
        }
        return col;
    }
    
    public Collection<? extends NameSet> getBrandName()
    {
        // Brand names come back as NameSet objects, one per stored attribute, in store order.
        Collection<NameSet> col = GenericFactory.newList();
        for (Iterator<? extends Attribute<?>> iterator = this.getAttributes(this.model.TTOM_POI.FEATURES.AccessGateway.BrandName).iterator(); iterator
            .hasNext();)
        {
            Attribute<?> attr = (Attribute<?>) iterator.next();
            col.add((NameSet) attr.getValue());   
        }
        return col;
    }
    
    public Collection<? extends String> getFaxNumber()
    {
        // Fax numbers are kept as plain Strings exactly as stored, with no parsing or formatting
        // applied.
        Collection<String> col = GenericFactory.newList();
        for (Iterator<? extends Attribute<?>> iterator = this.getAttributes(this.model.TTOM_POI.FEATURES.AccessGateway.FaxNumber).iterator(); iterator
            .hasNext();)
        {
            Attribute<?> attr = (Attribute<?>) iterator.next();
            col.add((String) attr.getValue());   
        }
        return col;
    }
    
    public Collection<? extends TelephoneInformation> getTelephoneInformation()
    {
        // Telephone data comes back as structured TelephoneInformation objects, one per attribute,
        // unlike fax numbers, which are plain Strings.
        Collection<TelephoneInformation> col = GenericFactory.newList();
        for (Iterator<? extends Attribute<?>> iterator = this.getAttributes(this.model.TTOM_POI.FEATURES.AccessGateway.TelephoneInformation).iterator(); iterator
            .hasNext();)
        {
            Attribute<?> attr = (Attribute<?>) iterator.next();
            col.add((TelephoneInformation) attr.getValue());   
        }
        return col;
    }
    
    public Collection<? extends AddressInformation> getAddressInformation()
    {
        // A feature may carry several AddressInformation values. All of them are returned, in
        // store order.
        Collection<AddressInformation> col = GenericFactory.newList();
        for (Iterator<? extends Attribute<?>> iterator = this.getAttributes(this.model.TTOM_POI.FEATURES.AccessGateway.AddressInformation).iterator(); iterator
            .hasNext();)
        {
            Attribute<?> attr = (Attribute<?>) iterator.next();
            col.add((AddressInformation) attr.getValue());   
        }
        return col;
    }
    
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel()
    {
    	// First GeoCodingAccuracyLevel value or null, using the single-valued rule.
    	for(Iterator<? extends Attribute<?>> iterator = this.getAttributes(this.model.TTOM_POI.FEATURES.AccessGateway.GeoCodingAccuracyLevel).iterator(); iterator.hasNext(); )
        {
            Attribute<?> attr = iterator.next();
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        return null;
    }
    
    public Collection<? extends CommonNameSet> getCommonNameSet()
    {
        // Gathers every CommonNameSet value. This is separate from getBrandName, which reads the
        // BrandName descriptor and returns NameSet.
        Collection<CommonNameSet> col = GenericFactory.newList();
        for (Iterator<? extends Attribute<?>> iterator = this.getAttributes(this.model.TTOM_POI.FEATURES.AccessGateway.CommonNameSet).iterator(); iterator
            .hasNext();)
        {
            Attribute<?> attr = (Attribute<?>) iterator.next();
            col.add((CommonNameSet) attr.getValue());   
        }
        return col;
    }
    
    @Override
    public DepartureOrArrival getDepartureAndArrival()
    {
    	// The lookup key is the DepartureAndArrival descriptor, while the result type is
    	// DepartureOrArrival. Only the first stored value is returned.
    	for(Iterator<? extends Attribute<?>> iterator = this.getAttributes(this.model.TTOM_POI.FEATURES.AccessGateway.DepartureAndArrival).iterator(); iterator.hasNext(); )
        {
            Attribute<?> attr = iterator.next();
            return (DepartureOrArrival) attr.getValue();
        }
        return null;
    }
    
    public Integer getBaseMapPOIFeatureID()
    {
    	// Returns a boxed Integer, and null means the attribute is absent. A caller that unboxes
    	// to int without checking will throw NullPointerException.
    	for(Iterator<? extends Attribute<?>> iterator = this.getAttributes(this.model.TTOM_POI.FEATURES.AccessGateway.BaseMapPOIFeatureID).iterator(); iterator.hasNext(); )
        {
            Attribute<?> attr = iterator.next();
            return (Integer) attr.getValue();
        }
        return null;
    }
    
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme()
    {
        // Returns all ExternalCodingScheme values. A single feature may hold several schemes at
        // once.
        Collection<ExternalCodingScheme> col = GenericFactory.newList();
        for (Iterator<? extends Attribute<?>> iterator = this.getAttributes(this.model.TTOM_POI.FEATURES.AccessGateway.ExternalCodingScheme).iterator(); iterator
            .hasNext();)
        {
            Attribute<?> attr = (Attribute<?>) iterator.next();
            col.add((ExternalCodingScheme) attr.getValue());   
        }
        return col;
    }
    
    public String getExternalIdentifier()
    {
    	// Only one external identifier is read: the first in store order, or null.
    	for(Iterator<? extends Attribute<?>> iterator = this.getAttributes(this.model.TTOM_POI.FEATURES.AccessGateway.ExternalIdentifier).iterator(); iterator.hasNext(); )
        {
            Attribute<?> attr = iterator.next();
            return (String) attr.getValue();
        }
        return null;
    }
    
    public Integer getLayerId()
    {
    	// Boxed Integer with the same null-when-absent rule as getBaseMapPOIFeatureID.
    	for(Iterator<? extends Attribute<?>> iterator = this.getAttributes(this.model.TTOM_POI.FEATURES.AccessGateway.LayerId).iterator(); iterator.hasNext(); )
        {
            Attribute<?> attr = iterator.next();
            return (Integer) attr.getValue();
        }
        return null;
    }
    
    public String getXMLObjectIdentifier()
    {
    	// First XMLObjectIdentifier value as a String, or null when the store holds none.
    	for(Iterator<? extends Attribute<?>> iterator = this.getAttributes(this.model.TTOM_POI.FEATURES.AccessGateway.XMLObjectIdentifier).iterator(); iterator.hasNext(); )
        {
            Attribute<?> attr = iterator.next();
            return (String) attr.getValue();
        }
        return null;
    }
    
    public Collection<? extends String> getOpeningPeriod()
    {
        // Opening periods are returned as raw Strings, one per attribute, with no parsing into
        // times.
        Collection<String> col = GenericFactory.newList();
        for (Iterator<? extends Attribute<?>> iterator = this.getAttributes(this.model.TTOM_POI.FEATURES.AccessGateway.OpeningPeriod).iterator(); iterator
            .hasNext();)
        {
            Attribute<?> attr = (Attribute<?>) iterator.next();
            col.add((String) attr.getValue());   
        }
        return col;
    }
    
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses()
    {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // Association getters follow the same pattern: a new list holding the associations of this
        // kind reachable from the feature, empty when there is none; this forward getter keeps
        // those whose source is this feature. This descriptor is read from TTOM_POI.ASSOCS, the
        // POI-level set.
        for (Iterator<? extends Association> iterator = getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses).iterator(); iterator.hasNext();) {
            Association assoc = (Association) iterator.next();
            // The cast goes through Object so that the compiler accepts it however the
            // generalization type relates to Association. The runtime check against the target
            // type still happens, so a link of another kind throws ClassCastException.
            col.add((ServicesBelongingToServiceClasses) (Object) assoc);
        }
        return col;
    }
    
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses()
    {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // Queries the same POI-level descriptor as the forward getter, but through
        // getReverseAssociations, so the two getters split the links of this kind by direction.
        for (Iterator<? extends Association> iterator = getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses).iterator(); iterator.hasNext();) {
            Association assoc = (Association) iterator.next();
            col.add((ServicesBelongingToServiceClasses) (Object) assoc);
        }
        return col;
    }
    
    public Collection<? extends AccessGatewayBelongingToAirport> getAccessGatewayBelongingToAirport()
    {
        Collection<AccessGatewayBelongingToAirport> col = GenericFactory.newList();
        // Undirected lookup through getAssociations on the POI-level set. The target type accepts
        // a direct cast here, so no Object step is used.
        for (Iterator<? extends Association> iterator = getAssociations(this.model.TTOM_POI.ASSOCS.AccessGatewayBelongingToAirport).iterator(); iterator.hasNext();) {
            Association assoc = (Association) iterator.next();
            col.add((AccessGatewayBelongingToAirport) assoc);
        }
        return col;
    }
    
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint()
    {
        Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // Lists the ServiceBelongingToEntryPoint links from the POI-level set, casting each one
        // directly.
        for (Iterator<? extends Association> iterator = getAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint).iterator(); iterator.hasNext();) {
            Association assoc = (Association) iterator.next();
            col.add((ServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }
    
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation()
    {
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        // Looks up the POIBelongingToElectricVehicleStation descriptor in the POI-level set
        // through getAssociations, the same undirected call the area getters use.
        for (Iterator<? extends Association> iterator = getAssociations(this.model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation).iterator(); iterator.hasNext();) {
            Association assoc = (Association) iterator.next();
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }
        return col;
    }
    
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()
    {
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        // From here on most descriptors come from model.ASSOCS, the model-wide set, not from
        // TTOM_POI.ASSOCS. Moving a getter from one set to the other changes which descriptor
        // object is used as the key.
        for (Iterator<? extends Association> iterator = getAssociations(this.model.ASSOCS.ServiceFeatureAlongRoadElement).iterator(); iterator.hasNext();) {
            Association assoc = (Association) iterator.next();
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }
        return col;
    }
    
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()
    {
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        // Links to administrative places come from the model-wide set and are cast directly.
        for (Iterator<? extends Association> iterator = getAssociations(this.model.ASSOCS.ServiceInAdministrativePlace).iterator(); iterator.hasNext();) {
            Association assoc = (Association) iterator.next();
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }
    
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
    {
        Collection<ServiceInNamedArea> col = GenericFactory.newList();
        // Named-area links use the generalization type ServiceInNamedArea, which is why the cast
        // below goes through Object.
        for (Iterator<? extends Association> iterator = getAssociations(this.model.ASSOCS.ServiceInNamedArea).iterator(); iterator.hasNext();) {
            Association assoc = (Association) iterator.next();
            // Cast through Object as in the other generalization getters. A wrong link type still
            // fails at run time.
            col.add((ServiceInNamedArea) (Object) assoc);
        }
        return col;
    }
    
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()
    {
        Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        // Order-8 area links from the model-wide set. Compare getStandardPOIInOrder8Area, which
        // reads a different descriptor and returns a generalization type.
        for (Iterator<? extends Association> iterator = getAssociations(this.model.ASSOCS.ServiceInOrder8Area).iterator(); iterator.hasNext();) {
            Association assoc = (Association) iterator.next();
            col.add((ServiceInOrder8Area) assoc);
        }
        return col;
    }
    
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea()
    {
        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        // Built-up-area links, cast directly. The StandardPOIInBuilt_upArea getter reads its own
        // descriptor, which is spelled differently.
        for (Iterator<? extends Association> iterator = getAssociations(this.model.ASSOCS.ServiceInBuilt_UpArea).iterator(); iterator.hasNext();) {
            Association assoc = (Association) iterator.next();
            col.add((ServiceInBuilt_UpArea) assoc);
        }
        return col;
    }
    
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
    {
        Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        // Neighborhood links from the model-wide set, returned in the order the store yields them.
        for (Iterator<? extends Association> iterator = getAssociations(this.model.ASSOCS.ServiceInNeighborhood).iterator(); iterator.hasNext();) {
            Association assoc = (Association) iterator.next();
            col.add((ServiceInNeighborhood) assoc);
        }
        return col;
    }
    
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area()
    {
        Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        // Order-9 area links. This is the counterpart of getServiceInOrder8Area, keyed by its own
        // descriptor.
        for (Iterator<? extends Association> iterator = getAssociations(this.model.ASSOCS.ServiceInOrder9Area).iterator(); iterator.hasNext();) {
            Association assoc = (Association) iterator.next();
            col.add((ServiceInOrder9Area) assoc);
        }
        return col;
    }
    
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea()
    {
        Collection<ServiceInIndexArea> col = GenericFactory.newList();
        // Index-area links from the model-wide set, cast directly to ServiceInIndexArea.
        for (Iterator<? extends Association> iterator = getAssociations(this.model.ASSOCS.ServiceInIndexArea).iterator(); iterator.hasNext();) {
            Association assoc = (Association) iterator.next();
            col.add((ServiceInIndexArea) assoc);
        }
        return col;
    }
    
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
    {
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        // Links that tie the address information to its main postal point, read from the
        // model-wide set.
        for (Iterator<? extends Association> iterator = getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint).iterator(); iterator.hasNext();) {
            Association assoc = (Association) iterator.next();
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }
        return col;
    }
    
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
    {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        // Same as the main-postal-point getter, but keyed by the detailed-postal-point descriptor.
        for (Iterator<? extends Association> iterator = getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint).iterator(); iterator.hasNext();) {
            Association assoc = (Association) iterator.next();
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }
        return col;
    }
    
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()
    {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // Forward direction of the POI-level ServiceBelongingToService links. This is a
        // generalization type, so the cast goes through Object.
        for (Iterator<? extends Association> iterator = getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService).iterator(); iterator.hasNext();) {
            Association assoc = (Association) iterator.next();
            col.add((ServiceBelongingToService) (Object) assoc);
        }
        return col;
    }
    
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()
    {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // Reverse direction of the same descriptor. A service-to-service link therefore shows up
        // in exactly one of the two getters on a given feature, depending on how the store
        // classifies it.
        for (Iterator<? extends Association> iterator = getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService).iterator(); iterator.hasNext();) {
            Association assoc = (Association) iterator.next();
            col.add((ServiceBelongingToService) (Object) assoc);
        }
        return col;
    }
    
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
    {
        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        // Generalization links from the model-wide set. An empty store gives an empty list, as in
        // every association getter.
        for (Iterator<? extends Association> iterator = getAssociations(this.model.ASSOCS.StandardPOIInOrder8Area).iterator(); iterator.hasNext();) {
            Association assoc = (Association) iterator.next();
            col.add((StandardPOIInOrder8Area) (Object) assoc);
        }
        return col;
    }
    
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
    {
        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        // Order-9 counterpart of getStandardPOIInOrder8Area, using the same Object cast.
        for (Iterator<? extends Association> iterator = getAssociations(this.model.ASSOCS.StandardPOIInOrder9Area).iterator(); iterator.hasNext();) {
            Association assoc = (Association) iterator.next();
            col.add((StandardPOIInOrder9Area) (Object) assoc);
        }
        return col;
    }
    
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
    {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        // Standard-POI named-area links. The element type differs from the one in
        // getServiceInNamedArea, though both read the model-wide set.
        for (Iterator<? extends Association> iterator = getAssociations(this.model.ASSOCS.StandardPOIInNamedArea).iterator(); iterator.hasNext();) {
            Association assoc = (Association) iterator.next();
            col.add((StandardPOIInNamedArea) (Object) assoc);
        }
        return col;
    }
    
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea()
    {
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        // The descriptor name spells Built_upArea with a lower-case u, unlike
        // ServiceInBuilt_UpArea. Each name must match its own descriptor field exactly.
        for (Iterator<? extends Association> iterator = getAssociations(this.model.ASSOCS.StandardPOIInBuilt_upArea).iterator(); iterator.hasNext();) {
            Association assoc = (Association) iterator.next();
            col.add((StandardPOIInBuilt_upArea) (Object) assoc);
        }
        return col;
    }
    
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
    {
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        // Final generalization getter. It reads ServiceAlongRoadElement, which is a separate
        // descriptor from ServiceFeatureAlongRoadElement above, and casts through Object.
        for (Iterator<? extends Association> iterator = getAssociations(this.model.ASSOCS.ServiceAlongRoadElement).iterator(); iterator.hasNext();) {
            Association assoc = (Association) iterator.next();
            col.add((ServiceAlongRoadElement) (Object) assoc);
        }
        return col;
    }
}
