/*
 * Exposes a mountain-pass point of interest as a typed view over the generic attribute and
 * association store inherited from PointFeatureImpl. The constructor passes the id and the model's
 * MountainPass feature descriptor to the base class and keeps the model, which every getter reads
 * for the descriptor it looks up. Single-valued getters return the first matching attribute value
 * or null. Multi-valued getters copy each matching value into a new list. Association getters cast
 * each association found under a descriptor to its typed interface, and two service hierarchies
 * have separate forward and reverse getters. The class has no setters, so what it returns depends
 * entirely on what the base class already holds.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.MountainPass;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
* <code>MountainPass</code>
*/
public class MountainPassImpl extends PointFeatureImpl implements MountainPass
{
    /**
     * Model that supplies every descriptor used below; the feature type given to super comes from
     * this same model, so the feature and its lookups cannot refer to different schemas.
     */
    private final TTOM model;

    /**
     * No statement may come before super(...), so the null check on the model is written inline
     * inside the super call. Its result is then dereferenced to get the MountainPass descriptor.
     */
    public MountainPassImpl(UUID id, TTOM model)
    {
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.MountainPass);
        this.model = model;
    }

    /**
     * Multi-valued attribute pattern, repeated by the other list getters: a fresh list is built on
     * each call, with one entry per attribute in the order getAttributes yields them. When the
     * feature has no CommonNameSet attribute, the result is an empty list rather than null.
     */
    public Collection<? extends CommonNameSet> getCommonNameSet()
    {
        Collection<CommonNameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.MountainPass.CommonNameSet))
        {
            // getValue on an Attribute<?> gives no static type, so this cast is checked only at
            // run time. A value of another type would throw ClassCastException here instead of
            // being skipped.
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    /**
     * Single-valued attribute pattern, shared by every getter that returns one object: the loop
     * body returns on its first pass. Only the first attribute counts: with two Importance
     * attributes A then B, the method returns A and never looks at B. With none, the loop never
     * runs and null is returned.
     */
    public Importance getImportance()
    {
        // The Iterator is raw, so next() returns Object and needs the explicit cast on the
        // following line.
        for (Iterator iterator = getAttributes(this.model.TTOM_POI.FEATURES.MountainPass.Importance).iterator(); iterator.hasNext();)
        {
            Attribute<?> attr = (Attribute<?>)iterator.next();
            return (Importance) attr.getValue();
        }

        return null;
    }

    /**
     * Same list pattern as getCommonNameSet. Each fax number stays a separate String, with no
     * joining or deduplication, so two identical attributes give two equal entries.
     */
    public Collection<? extends String> getFaxNumber()
    {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.MountainPass.FaxNumber))
        {
            col.add((String) attr.getValue());
        }
        return col;
    }

    public Collection<? extends String> getEmailAddress()
    {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.MountainPass.EmailAddress))
        {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Returns a boxed Integer because absence is signalled by null. A caller that unboxes to int
     * without checking gets a NullPointerException for a pass with no LayerId.
     */
    public Integer getLayerId()
    {
        for (Iterator iterator = getAttributes(this.model.TTOM_POI.FEATURES.MountainPass.LayerId).iterator(); iterator.hasNext();)
        {
            Attribute<?> attr = (Attribute<?>)iterator.next();
            return (Integer) attr.getValue();
        }

        return null;
    }

    public PositionalAccuracy getPositionalAccuracy()
    {
        for (Iterator iterator = getAttributes(this.model.TTOM_POI.FEATURES.MountainPass.PositionalAccuracy).iterator(); iterator.hasNext();)
        {
            Attribute<?> attr = (Attribute<?>)iterator.next();
            return (PositionalAccuracy) attr.getValue();
        }

        return null;
    }

    /**
     * Follows the first-value rule: if several ServiceGroup attributes exist, only the one the
     * iterator yields first is seen.
     */
    public ServiceGroupTypes getServiceGroup() {
        for (Iterator iterator = getAttributes(this.model.TTOM_POI.FEATURES.MountainPass.ServiceGroup).iterator(); iterator.hasNext();)
        {
            Attribute<?> attr = (Attribute<?>)iterator.next();
            return (ServiceGroupTypes) attr.getValue();
        }

        return null;
    }

    /**
     * Integer for the same reason as getLayerId: null means no BaseMapPOIFeatureID attribute was
     * found, which is different from a stored zero.
     */
    public Integer getBaseMapPOIFeatureID()
    {
        for (Iterator iterator = getAttributes(this.model.TTOM_POI.FEATURES.MountainPass.BaseMapPOIFeatureID).iterator(); iterator.hasNext();)
        {
            Attribute<?> attr = (Attribute<?>)iterator.next();
            return (Integer) attr.getValue();
        }

        return null;
    }

    /**
     * ContentInformation is treated as single-valued here, so the getter returns the stored object
     * itself, or null when the attribute is absent.
     */
    public ContentInformation getContentInformation()
    {
        for (Iterator iterator = getAttributes(this.model.TTOM_POI.FEATURES.MountainPass.ContentInformation).iterator(); iterator.hasNext();)
        {
            Attribute<?> attr = (Attribute<?>)iterator.next();
            return (ContentInformation) attr.getValue();
        }

        return null;
    }

    /**
     * Same list pattern; returns an empty list, not null, when no internet address is stored, so
     * callers can iterate without a null check.
     */
    public Collection<? extends String> getInternetAddress()
    {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.MountainPass.InternetAddress))
        {
            col.add((String) attr.getValue());
        }
        return col;
    }

    public Collection<? extends String> getOpeningPeriod()
    {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.MountainPass.OpeningPeriod))
        {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Collects every ExternalCodingScheme value. Unlike getExternalIdentifier below, this one does
     * not stop at the first match.
     */
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme()
    {
        Collection<ExternalCodingScheme> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.MountainPass.ExternalCodingScheme))
        {
            col.add((ExternalCodingScheme) attr.getValue());
        }
        return col;
    }

    public Collection<? extends TelephoneInformation> getTelephoneInformation()
    {
        Collection<TelephoneInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.MountainPass.TelephoneInformation))
        {
            col.add((TelephoneInformation) attr.getValue());
        }
        return col;
    }

    /**
     * First-value rule: null means the attribute is absent, not a particular accuracy level.
     */
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel()
    {
        for (Iterator iterator = getAttributes(this.model.TTOM_POI.FEATURES.MountainPass.GeoCodingAccuracyLevel).iterator(); iterator.hasNext();)
        {
            Attribute<?> attr = (Attribute<?>)iterator.next();
            return (GeoCodingAccuracyLevel) attr.getValue();
        }

        return null;
    }

    /**
     * Returns the stored number unchanged, with no unit conversion or range check. Null means no
     * height is recorded, which is different from a height of zero.
     */
    public Integer getHeightOfMountainPass()
    {
        for (Iterator iterator = getAttributes(this.model.TTOM_POI.FEATURES.MountainPass.HeightOfMountainPass).iterator(); iterator.hasNext();)
        {
            Attribute<?> attr = (Attribute<?>)iterator.next();
            return (Integer) attr.getValue();
        }

        return null;
    }

    /**
     * First-value rule applied to a String; if the attribute is missing the result is null, not an
     * empty string.
     */
    public String getXMLObjectIdentifier()
    {
        for (Iterator iterator = getAttributes(this.model.TTOM_POI.FEATURES.MountainPass.XMLObjectIdentifier).iterator(); iterator.hasNext();)
        {
            Attribute<?> attr = (Attribute<?>)iterator.next();
            return (String) attr.getValue();
        }

        return null;
    }

    /**
     * Single-valued counterpart to the external coding schemes above; only the first
     * ExternalIdentifier attribute is returned.
     */
    public String getExternalIdentifier()
    {
        for (Iterator iterator = getAttributes(this.model.TTOM_POI.FEATURES.MountainPass.ExternalIdentifier).iterator(); iterator.hasNext();)
        {
            Attribute<?> attr = (Attribute<?>)iterator.next();
            return (String) attr.getValue();
        }

        return null;
    }

    /**
     * Brand names come back as NameSet values, one list entry per BrandName attribute.
     */
    public Collection<? extends NameSet> getBrandName()
    {
        Collection<NameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.MountainPass.BrandName))
        {
            col.add((NameSet) attr.getValue());
        }
        return col;
    }

    /**
     * First-value rule again: null when no AnchorPointStableID attribute exists.
     */
    public String getAnchorPointStableID()
    {
        for (Iterator iterator = getAttributes(this.model.TTOM_POI.FEATURES.MountainPass.AnchorPointStableID).iterator(); iterator.hasNext();)
        {
            Attribute<?> attr = (Attribute<?>)iterator.next();
            return (String) attr.getValue();
        }

        return null;
    }

    /**
     * Association pattern, repeated below: each association under the descriptor is added to a new
     * list, which is empty when none exist. Casting through Object makes the compiler accept a
     * cast between types it cannot relate, leaving the check to run time, where a mismatch throws
     * ClassCastException.
     */
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea()
    {
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInBuilt_upArea))
        {
            col.add((StandardPOIInBuilt_upArea)(Object)assoc);
        }
        return col;
    }

    /**
     * Here the cast is direct, without going through Object, so the compiler already accepts
     * ServiceInNeighborhood as a possible Association type.
     */
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
    {
        Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInNeighborhood))
        {
            col.add((ServiceInNeighborhood)assoc);
        }
        return col;
    }

    /**
     * Same direct-cast association pattern, reading the ServiceInOrder9Area descriptor from the
     * model's top-level ASSOCS.
     */
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area()
    {
        Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInOrder9Area))
        {
            col.add((ServiceInOrder9Area)assoc);
        }
        return col;
    }

    /**
     * Reads the same descriptor as the reverse getter, but keeps the associations whose source is
     * this feature.
     */
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()
    {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // The descriptor comes from TTOM_POI.ASSOCS rather than the top-level ASSOCS used by the
        // area and road getters. The direction filter is applied by getForwardAssociations, not in
        // this loop.
        for (Association assoc : getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService))
        {
            col.add((ServiceBelongingToService)(Object)assoc);
        }
        return col;
    }

    /**
     * Same descriptor as getForwardServiceBelongingToService, but keeps the associations whose
     * target is this feature.
     */
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()
    {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // Direction filtering is done by getReverseAssociations. Combining this result with the
        // forward getter's gives both sides of the ServiceBelongingToService relation for this
        // feature.
        for (Association assoc : getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService))
        {
            col.add((ServiceBelongingToService)(Object)assoc);
        }
        return col;
    }

    /**
     * Uses the undirected getAssociations, so the list holds whatever that method returns for the
     * descriptor, with no separation by side.
     */
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
    {
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceAlongRoadElement))
        {
            col.add((ServiceAlongRoadElement)(Object)assoc);
        }
        return col;
    }

    /**
     * Collects the named-area links through the double cast via Object, like the other StandardPOI
     * getters.
     */
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
    {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInNamedArea))
        {
            col.add((StandardPOIInNamedArea)(Object)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
    {
        Collection<ServiceInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInNamedArea))
        {
            col.add((ServiceInNamedArea)(Object)assoc);
        }
        return col;
    }

    /**
     * Despite the Reverse prefix, this loop calls getAssociations with the descriptor from
     * TTOM_POI.ASSOCS, so which associations are kept is decided by that method alone.
     */
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation()
    {
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation))
        {
            col.add((POIBelongingToElectricVehicleStation)assoc);
        }
        return col;
    }

    /**
     * Same direct-cast association pattern for the ServiceInOrder8Area descriptor.
     */
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()
    {
        Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInOrder8Area))
        {
            col.add((ServiceInOrder8Area)assoc);
        }
        return col;
    }

    /**
     * Returns one entry per administrative-place association, in the order getAssociations yields
     * them.
     */
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()
    {
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInAdministrativePlace))
        {
            col.add((ServiceInAdministrativePlace)assoc);
        }
        return col;
    }

    /**
     * As with ServiceBelongingToService, forward keeps the associations whose source is this
     * feature and reverse those whose target it is.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses()
    {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // Reads the forward side of ServicesBelongingToServiceClasses from TTOM_POI.ASSOCS,
        // casting through Object as with ServiceBelongingToService.
        for (Association assoc : getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
        {
            col.add((ServicesBelongingToServiceClasses)(Object)assoc);
        }
        return col;
    }

    /**
     * Mirrors the forward getter, but keeps the associations whose target is this feature.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses()
    {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // The reverse side uses the same descriptor, so the split between this getter and the
        // forward one rests entirely on getReverseAssociations.
        for (Association assoc : getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
        {
            col.add((ServicesBelongingToServiceClasses)(Object)assoc);
        }
        return col;
    }

    /**
     * Same direct-cast association pattern; empty list when the feature has no index-area
     * association.
     */
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea()
    {
        Collection<ServiceInIndexArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInIndexArea))
        {
            col.add((ServiceInIndexArea)assoc);
        }
        return col;
    }

    /**
     * Order 9 area counterpart of getStandardPOIInOrder8Area below, using the double cast through
     * Object.
     */
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
    {
        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInOrder9Area))
        {
            col.add((StandardPOIInOrder9Area)(Object)assoc);
        }
        return col;
    }

    /**
     * Same direct-cast association pattern for the ServiceInBuilt_UpArea descriptor.
     */
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea()
    {
        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInBuilt_UpArea))
        {
            col.add((ServiceInBuilt_UpArea)assoc);
        }
        return col;
    }

    /**
     * Same as getStandardPOIInOrder9Area but reads the Order 8 descriptor.
     */
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
    {
        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInOrder8Area))
        {
            col.add((StandardPOIInOrder8Area)(Object)assoc);
        }
        return col;
    }

    /**
     * Last association getter; same direct-cast pattern as getServiceAlongRoadElement's sibling
     * types, with an empty list when nothing matches.
     */
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()
    {
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceFeatureAlongRoadElement))
        {
            col.add((ServiceFeatureAlongRoadElement)assoc);
        }
        return col;
    }
}
