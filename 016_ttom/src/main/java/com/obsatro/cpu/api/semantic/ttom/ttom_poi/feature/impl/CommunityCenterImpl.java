/*
 * Exposes a community-center point feature held in a TTOM model as typed values. The constructor
 * hands the model's CommunityCenter feature type to PointFeatureImpl. Every getter then asks the
 * superclass for either the attributes stored under one CommunityCenter attribute key or the
 * associations stored under one association type, and casts what it finds. Single-valued getters
 * return the first attribute value or null. Multi-valued getters and all association getters fill
 * a list obtained from GenericFactory.newList. The model reference is the only state this class
 * adds, and after construction it is only read.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CommunityCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public class CommunityCenterImpl extends PointFeatureImpl implements CommunityCenter
{

    /**
     * Model whose CommunityCenter attribute keys and association types index every lookup below;
     * being final, a feature stays bound to the model it was built with.
     */
    private final TTOM model;

    public CommunityCenterImpl(UUID id, TTOM model)
    {
        // The model goes through checkArgNotNull before it is dereferenced for the feature type,
        // because super(...) must be the first statement and no separate check can come before it;
        // the returned value is cast back to TTOM for the field access.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.FEATURES.CommunityCenter);
        // The same model instance supplies both the feature type given to the superclass and the
        // keys the getters use, which keeps the two consistent.
        this.model = model;
    }

    public Collection<? extends TelephoneInformation> getTelephoneInformation()
    {
        // Collects every TelephoneInformation attribute value in the order getAttributes yields
        // them; with no attributes the result is an empty list, not null, and a value of another
        // type fails here with ClassCastException.
        Collection<TelephoneInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.CommunityCenter.TelephoneInformation))
        {
            col.add((TelephoneInformation) attr.getValue());
        }
        return col;
    }

    @Override
    public ContentInformation getContentInformation()
    {
        // The loop body returns on its first pass, so this yields the first ContentInformation
        // value found and ignores any others; with no attributes the loop never runs and null is
        // returned. A stored null value also comes back as null, so absence and a null value look
        // the same to callers.
        for (Iterator iterator = this.getAttributes(model.TTOM_POI.FEATURES.CommunityCenter.ContentInformation).iterator(); iterator.hasNext();)
        {
        Attribute<?> attr = (Attribute<?>) iterator.next();
            return (ContentInformation) attr.getValue();
        }
        return null;
    }

    public Collection<? extends String> getFaxNumber()
    {
        // Fax numbers are kept as plain strings, one entry per attribute, and nothing here removes
        // duplicates.
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.CommunityCenter.FaxNumber))
        {
            col.add((String) attr.getValue());
        }
        return col;
    }

    @Override
    public Importance getImportance()
    {
        // Same first-value pattern as getContentInformation: an Importance stored under the key is
        // returned as is, otherwise null.
        for (Iterator iterator = this.getAttributes(model.TTOM_POI.FEATURES.CommunityCenter.Importance).iterator(); iterator.hasNext();)
        {
        Attribute<?> attr = (Attribute<?>) iterator.next();
            return (Importance) attr.getValue();
        }
        return null;
    }

    public Collection<? extends AddressInformation> getAddressInformation()
    {
        // AddressInformation is multi-valued, one list entry per attribute; the postal-point
        // associations further down are looked up separately and are not derived from these
        // values.
        Collection<AddressInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.CommunityCenter.AddressInformation))
        {
            col.add((AddressInformation) attr.getValue());
        }
        return col;
    }

    public String getAnchorPointStableID()
    {
        // First-value read of a string identifier; if several attributes exist, only whichever one
        // the superclass iterates first is returned.
        for (Iterator iterator = this.getAttributes(model.TTOM_POI.FEATURES.CommunityCenter.AnchorPointStableID).iterator(); iterator.hasNext();)
        {
        Attribute<?> attr = (Attribute<?>) iterator.next();
            return (String) attr.getValue();
        }
        return null;
    }

    public Collection<? extends NameSet> getBrandName()
    {
        // Brand-name values are cast to NameSet; an empty list means no BrandName attribute is
        // present on this feature.
        Collection<NameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.CommunityCenter.BrandName))
        {
            col.add((NameSet) attr.getValue());
        }
        return col;
    }

    public String getExternalIdentifier()
    {
        // Returns null both when no ExternalIdentifier attribute exists and when one exists with a
        // null value.
        for (Iterator iterator = this.getAttributes(model.TTOM_POI.FEATURES.CommunityCenter.ExternalIdentifier).iterator(); iterator.hasNext();)
        {
        Attribute<?> attr = (Attribute<?>) iterator.next();
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public ServiceGroupTypes getServiceGroup()
    {
        // A stored value of the wrong type throws ClassCastException at the cast rather than
        // falling through to the null return.
        for (Iterator iterator = this.getAttributes(model.TTOM_POI.FEATURES.CommunityCenter.ServiceGroup).iterator(); iterator.hasNext();)
        {
        Attribute<?> attr = (Attribute<?>) iterator.next();
            return (ServiceGroupTypes) attr.getValue();
        }
        return null;
    }

    public Collection<? extends String> getOpeningPeriod()
    {
        // Opening periods are returned as raw strings, one per attribute, with no parsing or
        // sorting beyond the superclass's iteration order.
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.CommunityCenter.OpeningPeriod))
        {
            col.add((String) attr.getValue());
        }
        return col;
    }

    public Collection<? extends String> getEmailAddress()
    {
        // Same collection pattern as getFaxNumber, keyed on EmailAddress.
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.CommunityCenter.EmailAddress))
        {
            col.add((String) attr.getValue());
        }
        return col;
    }

    public Collection<? extends CommonNameSet> getCommonNameSet()
    {
        // Values are cast to CommonNameSet, unlike getBrandName, which uses the plain NameSet
        // type.
        Collection<CommonNameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.CommunityCenter.CommonNameSet))
        {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    public Integer getLayerId()
    {
        // Returns a boxed Integer so absence can be reported as null; a caller that unboxes it
        // without a check gets a NullPointerException when the attribute is missing.
        for (Iterator iterator = this.getAttributes(model.TTOM_POI.FEATURES.CommunityCenter.LayerId).iterator(); iterator.hasNext();)
        {
        Attribute<?> attr = (Attribute<?>) iterator.next();
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel()
    {
        // First GeoCodingAccuracyLevel value or null, following the same loop-and-return shape.
        for (Iterator iterator = this.getAttributes(model.TTOM_POI.FEATURES.CommunityCenter.GeoCodingAccuracyLevel).iterator(); iterator.hasNext();)
        {
        Attribute<?> attr = (Attribute<?>) iterator.next();
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        return null;
    }

    public Collection<? extends String> getInternetAddress()
    {
        // Internet addresses are plain strings, one per attribute, kept separate from the email
        // addresses above.
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.CommunityCenter.InternetAddress))
        {
            col.add((String) attr.getValue());
        }
        return col;
    }

    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme()
    {
        // Each ExternalCodingScheme attribute becomes one entry; an empty list means none are
        // stored.
        Collection<ExternalCodingScheme> col = GenericFactory.newList();
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.CommunityCenter.ExternalCodingScheme))
        {
            col.add((ExternalCodingScheme) attr.getValue());
        }
        return col;
    }

    public String getXMLObjectIdentifier()
    {
        // First XMLObjectIdentifier string or null; later attributes under the same key are not
        // visible through this getter.
        for (Iterator iterator = this.getAttributes(model.TTOM_POI.FEATURES.CommunityCenter.XMLObjectIdentifier).iterator(); iterator.hasNext();)
        {
        Attribute<?> attr = (Attribute<?>) iterator.next();
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy()
    {
        // First PositionalAccuracy value or null, read independently of the geocoding accuracy
        // level above.
        for (Iterator iterator = this.getAttributes(model.TTOM_POI.FEATURES.CommunityCenter.PositionalAccuracy).iterator(); iterator.hasNext();)
        {
        Attribute<?> attr = (Attribute<?>) iterator.next();
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
    {
        // Association getters follow the collection pattern but key on an association type instead
        // of an attribute. This one comes from the model's top-level ASSOCS, whereas the
        // entry-point, service-to-service, service-class and electric-vehicle-station types come
        // from TTOM_POI.ASSOCS.
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        for (Association assoc : this.getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint))
        {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint()
    {
        // Each association object itself is cast and added; its endpoints are not resolved here.
        Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        for (Association assoc : this.getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint))
        {
            col.add((ServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea()
    {
        // The intermediate Object cast lets this compile whatever the declared relation between
        // Association and the generalization type; a mismatch still throws ClassCastException at
        // run time.
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        for (Association assoc : this.getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea))
        {
            col.add((StandardPOIInBuilt_upArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
    {
        // Cast directly to ServiceInNeighborhood, without the Object step used for the
        // generalization-package types.
        Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInNeighborhood))
        {
            col.add((ServiceInNeighborhood) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area()
    {
        // Order9 area links exist at both levels: this Service type is cast directly, while
        // getStandardPOIInOrder9Area further down casts through Object.
        Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInOrder9Area))
        {
            col.add((ServiceInOrder9Area) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()
    {
        // The forward and reverse getters for ServiceBelongingToService differ only in calling
        // getForwardAssociations or getReverseAssociations on the same type, and both return the
        // same element type.
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (Association assoc : this.getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
        {
            col.add((ServiceBelongingToService) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()
    {
        // Uses the reverse superclass lookup; the result may be empty even when the forward list
        // is not.
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (Association assoc : this.getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
        {
            col.add((ServiceBelongingToService) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
    {
        // ServiceAlongRoadElement is the generalization-package type;
        // getServiceFeatureAlongRoadElement at the end reads a separate association type and casts
        // it directly.
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc : this.getAssociations(model.ASSOCS.ServiceAlongRoadElement))
        {
            col.add((ServiceAlongRoadElement) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
    {
        // Generalization-level named-area link, read separately from getServiceInNamedArea;
        // nothing here merges or deduplicates the two lists.
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        for (Association assoc : this.getAssociations(model.ASSOCS.StandardPOIInNamedArea))
        {
            col.add((StandardPOIInNamedArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
    {
        // Detailed postal-point counterpart of the main postal-point getter, with the same
        // top-level key space and a direct cast.
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        for (Association assoc : this.getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint))
        {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
    {
        // Named-area link at the generalization level for services, again cast through Object.
        Collection<ServiceInNamedArea> col = GenericFactory.newList();
        for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInNamedArea))
        {
            col.add((ServiceInNamedArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation()
    {
        // Reads with getAssociations on the TTOM_POI association type and casts each entry
        // directly.
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        for (Association assoc : this.getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation))
        {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()
    {
        // Order8 area links likewise exist at both levels; getStandardPOIInOrder8Area below casts
        // through Object.
        Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInOrder8Area))
        {
            col.add((ServiceInOrder8Area) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()
    {
        // Administrative-place link from the top-level ASSOCS, cast directly.
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInAdministrativePlace))
        {
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }

    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses()
    {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (Association assoc : this.getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
        {
            // Cast through Object as well. Every element of ServicesBelongingToServiceClasses whose
            // source is this feature is cast.
            col.add((ServicesBelongingToServiceClasses) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses()
    {
        // Reverse counterpart of the forward service-class lookup above, with the same cast
        // through Object.
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (Association assoc : this.getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
        {
            col.add((ServicesBelongingToServiceClasses) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea()
    {
        // Index-area link, one list entry per association found under the type.
        Collection<ServiceInIndexArea> col = GenericFactory.newList();
        for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInIndexArea))
        {
            col.add((ServiceInIndexArea) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
    {
        // Order9 link at the generalization level, separate from getServiceInOrder9Area.
        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        for (Association assoc : this.getAssociations(model.ASSOCS.StandardPOIInOrder9Area))
        {
            col.add((StandardPOIInOrder9Area) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea()
    {
        // ServiceInBuilt_UpArea and StandardPOIInBuilt_upArea are distinct association types with
        // differently cased names; each getter reads only its own.
        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInBuilt_UpArea))
        {
            col.add((ServiceInBuilt_UpArea) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
    {
        // Order8 link at the generalization level, separate from getServiceInOrder8Area.
        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        for (Association assoc : this.getAssociations(model.ASSOCS.StandardPOIInOrder8Area))
        {
            col.add((StandardPOIInOrder8Area) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()
    {
        // Each call repeats the superclass lookup and builds a new list from it, so nothing is
        // cached in this class between calls.
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc : this.getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement))
        {
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }
        return col;
    }

}
