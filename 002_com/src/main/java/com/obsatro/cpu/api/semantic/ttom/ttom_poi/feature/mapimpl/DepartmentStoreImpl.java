/*
 * Exposes one department-store point feature of the map data through typed getters, reading every
 * value on demand from the attribute and association storage inherited from MapDataPointFeature.
 * Each getter takes its key from the TTOM model held since construction. It passes that key to the
 * inherited getAttributes, getAssociations, getForwardAssociations or getReverseAssociations, then
 * casts what comes back to the type the DepartmentStore interface declares. Single-value getters
 * return the first entry found or null, and multi-value getters copy every entry into a fresh
 * collection. Nothing is cached, so each call re-reads the underlying data.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.DepartmentStoreBelongingToShoppingCenter;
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.DepartmentStore;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Storage and lookup stay in the generic point-feature superclass; this class only turns untyped
 * attribute values and association objects into the types DepartmentStore promises.
 */
public class DepartmentStoreImpl extends MapDataPointFeature implements DepartmentStore
{
    /**
     * Schema model that supplies the attribute and association keys for every getter; it is final
     * and set once, so every lookup on one instance uses the same model.
     */
    private final TTOM model;
    
    //-- Construction
    
    public DepartmentStoreImpl(MapData mapData, UUID id, TTOM model)
    {
        // The argument check sits inside the super call because a constructor may run no statement
        // before super(...), and it has to be applied before the model's fields are read for the
        // superclass's third argument.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.DepartmentStore);
        // Assigned only after the superclass constructor has returned, so any getter reached
        // during that constructor would find model null and fail on the key lookup.
        this.model = model;
    }
    
    //-- Methods
    
    @Override
    public String getExternalIdentifier()
    {
        // Single-valued attribute: the loop returns on its first element, so if several
        // ExternalIdentifier attributes exist only the first one the iteration yields is seen, and
        // the cast throws ClassCastException if that value is not a String.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.DepartmentStore.ExternalIdentifier))
        {
            return (String)attr.getValue();
        }
        // Reached only when no ExternalIdentifier attribute exists; a stored null value also comes
        // back as null from the cast above, so callers cannot tell the two cases apart.
        return null;
    }

    @Override
    public Collection<? extends String> getOpeningPeriod()
    {
        // A new collection is built on each call, so adding to or removing from the result does
        // not change the feature, and with no OpeningPeriod attributes the result is empty rather
        // than null.
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.DepartmentStore.OpeningPeriod))
        {
            // One entry per attribute: a feature holding two OpeningPeriod attributes gives a
            // two-element collection.
            col.add((String)attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends String> getInternetAddress()
    {
        Collection<String> col = GenericFactory.newList();
        // Same copy pattern as getOpeningPeriod; if any value is not a String the cast throws
        // part-way, and the partly filled collection is discarded with the exception.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.DepartmentStore.InternetAddress))
        {
            col.add((String)attr.getValue());
        }
        return col;
    }

    @Override
    public ServiceGroupTypes getServiceGroup()
    {
        // Returns the first ServiceGroup value as the ServiceGroupTypes domain type and ignores
        // any further ServiceGroup attributes.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.DepartmentStore.ServiceGroup))
        {
            return (ServiceGroupTypes)attr.getValue();
        }
        return null;
    }

    @Override
    public Importance getImportance()
    {
        // Same first-or-null rule as getServiceGroup, applied to the Importance attribute.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.DepartmentStore.Importance))
        {
            return (Importance)attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends NameSet> getBrandName()
    {
        Collection<NameSet> col = GenericFactory.newList();
        // BrandName values are NameSet objects, not plain strings, so a brand can carry several
        // names inside one entry as well as appear as several entries.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.DepartmentStore.BrandName))
        {
            col.add((NameSet)attr.getValue());
        }
        return col;
    }

    @Override
    public Integer getLayerId()
    {
        // Returned boxed so that null can signal a missing layer id; unboxing the result into an
        // int without a null check throws NullPointerException.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.DepartmentStore.LayerId))
        {
            return (Integer)attr.getValue();
        }
        return null;
    }

    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel()
    {
        // First GeoCodingAccuracyLevel value or null; the returned object is the stored value
        // itself, cast but not copied.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.DepartmentStore.GeoCodingAccuracyLevel))
        {
            return (GeoCodingAccuracyLevel)attr.getValue();
        }
        return null;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy()
    {
        // First PositionalAccuracy value or null, by the same loop-and-return rule as the other
        // single-valued getters.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.DepartmentStore.PositionalAccuracy))
        {
            return (PositionalAccuracy)attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends TelephoneInformation> getTelephoneInformation()
    {
        Collection<TelephoneInformation> col = GenericFactory.newList();
        // Every TelephoneInformation attribute becomes one entry, so two stored telephone entries
        // give a two-element result.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.DepartmentStore.TelephoneInformation))
        {
            col.add((TelephoneInformation)attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme()
    {
        Collection<ExternalCodingScheme> col = GenericFactory.newList();
        // External coding schemes are gathered in full, one entry per ExternalCodingScheme
        // attribute; none gives an empty collection.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.DepartmentStore.ExternalCodingScheme))
        {
            col.add((ExternalCodingScheme)attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends AddressInformation> getAddressInformation()
    {
        Collection<AddressInformation> col = GenericFactory.newList();
        // Collects all AddressInformation values; the postal-point associations further down are
        // looked up separately through getAssociations.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.DepartmentStore.AddressInformation))
        {
            col.add((AddressInformation)attr.getValue());
        }
        return col;
    }

    @Override
    public String getAnchorPointStableID()
    {
        // First AnchorPointStableID string or null; later values under the same key are
        // unreachable through this getter.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.DepartmentStore.AnchorPointStableID))
        {
            return (String)attr.getValue();
        }
        return null;
    }

    @Override
    public String getXMLObjectIdentifier()
    {
        // First XMLObjectIdentifier string or null, by the same first-match rule as
        // getExternalIdentifier.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.DepartmentStore.XMLObjectIdentifier))
        {
            return (String)attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet()
    {
        Collection<CommonNameSet> col = GenericFactory.newList();
        // CommonNameSet values are copied into a fresh collection, which is empty when the feature
        // has none.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.DepartmentStore.CommonNameSet))
        {
            col.add((CommonNameSet)attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends String> getFaxNumber()
    {
        Collection<String> col = GenericFactory.newList();
        // Fax numbers are returned as raw strings, one per FaxNumber attribute.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.DepartmentStore.FaxNumber))
        {
            col.add((String)attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends String> getEmailAddress()
    {
        Collection<String> col = GenericFactory.newList();
        // Email addresses are returned as raw strings, one per EmailAddress attribute; none gives
        // an empty collection.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.DepartmentStore.EmailAddress))
        {
            col.add((String)attr.getValue());
        }
        return col;
    }

    @Override
    public ContentInformation getContentInformation()
    {
        // ContentInformation is single-valued here even though it is a structured type: only the
        // first stored value is returned.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.DepartmentStore.ContentInformation))
        {
            return (ContentInformation)attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
    {
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        // Association getters cast the association objects themselves rather than a value inside
        // them; this key comes from the top-level model.ASSOCS section, unlike the TTOM_POI.ASSOCS
        // keys used for entry points and the belonging-to associations.
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint))
        {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint()
    {
        Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // Key taken from model.TTOM_POI.ASSOCS; every association found is cast to
        // ServiceBelongingToEntryPoint, and a wrong type throws ClassCastException.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint))
        {
            col.add((ServiceBelongingToEntryPoint)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea()
    {
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        // Collects the built-up-area associations; none gives an empty collection.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea))
        {
            col.add((StandardPOIInBuilt_upArea)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
    {
        Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        // Each ServiceInNeighborhood association becomes one entry of the result.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood))
        {
            col.add((ServiceInNeighborhood)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area()
    {
        Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        // Collects the ServiceInOrder9Area associations; a new collection is returned on each
        // call.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area))
        {
            col.add((ServiceInOrder9Area)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()
    {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // The forward and reverse getters use the same ServiceBelongingToService key, so their
        // results differ only by which direction the inherited getForwardAssociations or
        // getReverseAssociations selects.
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
        {
            col.add((ServiceBelongingToService)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()
    {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // Reverse direction of the same key as getForwardServiceBelongingToService.
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
        {
            col.add((ServiceBelongingToService)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
    {
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        // Collects the ServiceAlongRoadElement associations from the top-level association
        // section.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement))
        {
            col.add((ServiceAlongRoadElement)assoc);
        }
        return col;
    }

    @Override
    public DepartmentStoreBelongingToShoppingCenter getDepartmentStoreBelongingToShoppingCenter()
    {
        // The only single-valued association getter: it returns the first
        // DepartmentStoreBelongingToShoppingCenter association or null, so further ones cannot be
        // reached through this method.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.DepartmentStoreBelongingToShoppingCenter))
        {
            return (DepartmentStoreBelongingToShoppingCenter)assoc;
        }
        return null;
    }

    @Override
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
    {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        // Collects the named-area associations; each is cast to StandardPOIInNamedArea.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea))
        {
            col.add((StandardPOIInNamedArea)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
    {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        // Counterpart of the main-postal-point getter, queried with the detailed-postal-point key.
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint))
        {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
    {
        Collection<ServiceInNamedArea> col = GenericFactory.newList();
        // Each ServiceInNamedArea association becomes one entry of the result.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea))
        {
            col.add((ServiceInNamedArea)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation()
    {
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation))
        {
            col.add((POIBelongingToElectricVehicleStation)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()
    {
        Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        // Collects the ServiceInOrder8Area associations from the top-level association section.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area))
        {
            col.add((ServiceInOrder8Area)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()
    {
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        // Collects the ServiceInAdministrativePlace associations; none gives an empty collection.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace))
        {
            col.add((ServiceInAdministrativePlace)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses()
    {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // Forward direction of the ServicesBelongingToServiceClasses key, taken from
        // model.TTOM_POI.ASSOCS.
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
        {
            col.add((ServicesBelongingToServiceClasses)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses()
    {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // Reverse direction of the same ServicesBelongingToServiceClasses key that the forward
        // getter uses.
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
        {
            col.add((ServicesBelongingToServiceClasses)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea()
    {
        Collection<ServiceInIndexArea> col = GenericFactory.newList();
        // Collects the ServiceInIndexArea associations; a new collection is built on every call.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea))
        {
            col.add((ServiceInIndexArea)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
    {
        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        // Collects the StandardPOIInOrder9Area associations, one entry per association found.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area))
        {
            col.add((StandardPOIInOrder9Area)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea()
    {
        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        // Collects the ServiceInBuilt_UpArea associations; none gives an empty collection.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea))
        {
            col.add((ServiceInBuilt_UpArea)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
    {
        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        // Collects the StandardPOIInOrder8Area associations, one entry per association found.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area))
        {
            col.add((StandardPOIInOrder8Area)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()
    {
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        // Collects the ServiceFeatureAlongRoadElement associations, queried with a different key
        // from the one getServiceAlongRoadElement uses.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement))
        {
            col.add((ServiceFeatureAlongRoadElement)assoc);
        }
        return col;
    }
}
