/*
 * Presents one area feature of a TTOM model as typed Java values, reading its attributes and its
 * links to other features. Each getter looks up a descriptor under model.TTOM_Core
 * (FEATURES.Order5Area for attributes, ASSOCS for associations) and passes it to a lookup
 * inherited from AreaFeatureImpl: getAttributes, getAssociations, getForwardAssociations or
 * getReverseAssociations. Getters that return a collection copy every match, cast, into a new
 * list. Getters that return one value give back the first match, or null when there is none. The
 * model passed to the constructor is the only state the getters share, and nothing in this class
 * writes to the feature.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order5AreaOfOrder4Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order6AreaOfOrder5Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfOrder5Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdditionalMetaInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SummerTimeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.NetworkType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order5Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/*
 *
 * Class for Order5AreaImpl
 *
 *
 */
public class Order5AreaImpl extends AreaFeatureImpl
        implements
            Order5Area {

    
    /**
     * Kept so each getter can reach the attribute and association descriptors; being final, it is
     * set once in the constructor and cannot be swapped later.
     */
    private final TTOM model;
    
    public Order5AreaImpl(UUID id, TTOM model) {
        // The null check has to sit inside the super(...) argument, because super must be the
        // first statement; the checked result is cast back to TTOM and only then dereferenced to
        // get this feature type's descriptor.
        super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.Order5Area);
        // Stores the parameter itself rather than the checked result, which the cast above treats
        // as the same object.
        this.model = model;
    }
   
    
    
    //////////////////
    // Attributes
    //////////////////
    
    
    @SuppressWarnings("unchecked")
    public Collection<? extends LanguageCode> getOfficialLanguage() {
        // A new list is built on each call, so with no OfficialLanguage attribute the caller gets
        // an empty collection, not null.
        final Collection<LanguageCode> col = GenericFactory.newList();
        for (Attribute<?> attr: getAttributes(model.TTOM_Core.FEATURES.Order5Area.OfficialLanguage)) {
            // The unchecked cast is tested at runtime, so an attribute value that is not a
            // LanguageCode throws ClassCastException here and the partly filled list is dropped.
            col.add((LanguageCode) attr.getValue());
        }
        return col;
    }
    
    
    
    @SuppressWarnings("unchecked")
    public String getTimeZone() {
        // The loop returns on its first pass, so only the first attribute in iteration order
        // counts; with values "A" and "B" stored in that order, "A" is returned and "B" is
        // ignored.
        for (Attribute<?> attr: getAttributes(model.TTOM_Core.FEATURES.Order5Area.TimeZone)) {
            return (String) attr.getValue();
        }
        // Null is reached only when no TimeZone attribute exists; it is kept apart from a stored
        // empty string, which would be returned as is.
        return null;
    }
    
    
    
    @SuppressWarnings("unchecked")
    public Collection<? extends SummerTimeInfo> getSummerTimeInfo() {
        // Same copy-all pattern as getOfficialLanguage; an empty result means no SummerTimeInfo
        // attribute is set.
        final Collection<SummerTimeInfo> col = GenericFactory.newList();
        for (Attribute<?> attr: getAttributes(model.TTOM_Core.FEATURES.Order5Area.SummerTimeInfo)) {
            col.add((SummerTimeInfo) attr.getValue());
        }
        return col;
    }
    
    
    
    @SuppressWarnings("unchecked")
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        final Collection<CommonNameSet> col = GenericFactory.newList();
        // Each stored CommonNameSet value becomes one list entry, so a feature carrying two name
        // sets yields a list of size two in lookup order.
        for (Attribute<?> attr: getAttributes(model.TTOM_Core.FEATURES.Order5Area.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }
    
    
    @SuppressWarnings("unchecked")
    public Boolean isArtificial() {
        for (Attribute<?> attr: getAttributes(model.TTOM_Core.FEATURES.Order5Area.Artificial)) {
            // A Boolean wrapper lets null mean "not set" as opposed to false; a caller that
            // unboxes to boolean will get a NullPointerException when the attribute is absent.
            return (Boolean) attr.getValue();
        }
        return null;
    }
    
    
    
    @Override 
    @SuppressWarnings("unchecked") 
    public LanguageCode getStandardLanguage() {
        // First-match rule as in getTimeZone: one LanguageCode at most, or null.
        for (Attribute<?> attr: getAttributes(model.TTOM_Core.FEATURES.Order5Area.StandardLanguage)) {
            return (LanguageCode) attr.getValue();
        }
        return null;
    }
    
    
    
    @Override 
    @SuppressWarnings("unchecked") 
    public AdditionalMetaInfo getAdditionalMetaInfo() {
        // Returns the stored AdditionalMetaInfo object itself; no copy is made here.
        for (Attribute<?> attr: getAttributes(model.TTOM_Core.FEATURES.Order5Area.AdditionalMetaInfo)) {
            return (AdditionalMetaInfo) attr.getValue();
        }
        return null;
    }
    
    
    
    @SuppressWarnings("unchecked")
    public String getOfficialCode() {
        // First-match rule; null when no OfficialCode attribute is present.
        for (Attribute<?> attr: getAttributes(model.TTOM_Core.FEATURES.Order5Area.OfficialCode)) {
            return (String) attr.getValue();
        }
        return null;
    }
    
    
    
    @Override
    @SuppressWarnings("unchecked")
    public NetworkType getNetworkType() {
        // First-match rule; a stored value of another type fails the NetworkType cast with
        // ClassCastException.
        for (Attribute<?> attr: getAttributes(model.TTOM_Core.FEATURES.Order5Area.NetworkType)) {
            return (NetworkType) attr.getValue();
        }
        return null;
    }
    
    
    
    @SuppressWarnings("unchecked")
    public Integer getid() {
        // The result is an Integer so that absence can be null; unboxing it to int without a check
        // throws when the attribute is missing.
        for (Attribute<?> attr: getAttributes(model.TTOM_Core.FEATURES.Order5Area.id)) {
            return (Integer) attr.getValue();
        }
        return null;
    }
    
    
    
    
    
    //////////////////
    // Associations
    //////////////////
    
    
    
    @SuppressWarnings("unchecked")
    public Collection<? extends Order6AreaOfOrder5Area>getOrder6AreaOfOrder5Area() {
        // Association getters follow the attribute pattern but call the direction-less lookup
        // getAssociations and cast each Association to the concrete association type.
        final Collection<Order6AreaOfOrder5Area> col = GenericFactory.newList();
        for (Association assoc: getAssociations(model.TTOM_Core.ASSOCS.Order6AreaOfOrder5Area)) {
            col.add((Order6AreaOfOrder5Area)assoc);
        }
        return col;
    }
    
    
    
    @SuppressWarnings("unchecked")
    public Collection<? extends PartOfComplexAdministrativeArea>getComposingPartOfComplexAdministrativeArea() {
        final Collection<PartOfComplexAdministrativeArea> col = GenericFactory.newList();
        for (Association assoc: getAssociations(model.TTOM_Core.ASSOCS.PartOfComplexAdministrativeArea)) {
            // Casting through Object makes the cast compile whatever the static relation between
            // Association and PartOfComplexAdministrativeArea; the runtime check still throws
            // ClassCastException on a mismatch.
            col.add((PartOfComplexAdministrativeArea)(Object)assoc);
        }
        return col;
    }
    
    
    
    @Override
    @SuppressWarnings("unchecked")
    public PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea() {
        // Reads the same association type as getComposingPartOfComplexAdministrativeArea but stops
        // at the first match, so with several links only the first is returned and with none the
        // result is null.
        for (Association assoc: getAssociations(model.TTOM_Core.ASSOCS.PartOfComplexAdministrativeArea)) {
            return (PartOfComplexAdministrativeArea) (Object) assoc;
        }
        return null;
    }
    
    
    
    /**
     * This returns the PlaceWithinPlace associations whose source is this feature;
     * getReversePlaceWithinPlace returns those whose target it is.
     */
    @SuppressWarnings("unchecked")
    public Collection<? extends PlaceWithinPlace>getForwardPlaceWithinPlace() {
        final Collection<PlaceWithinPlace> col = GenericFactory.newList();
        for (Association assoc: getForwardAssociations(model.TTOM_Core.ASSOCS.PlaceWithinPlace)) {
            // The cast goes through Object as well; if the lookup finds nothing, the returned list
            // is empty.
            col.add((PlaceWithinPlace)(Object)assoc);
        }
        return col;
    }
    
    
    
    /**
     * Reads the same association type as getForwardPlaceWithinPlace, but keeps the associations
     * whose target is this feature.
     */
    @SuppressWarnings("unchecked")
    public Collection<? extends PlaceWithinPlace>getReversePlaceWithinPlace() {
        final Collection<PlaceWithinPlace> col = GenericFactory.newList();
        for (Association assoc: getReverseAssociations(model.TTOM_Core.ASSOCS.PlaceWithinPlace)) {
            // Same cast and empty-list behaviour as the forward getter; only the lookup method
            // differs.
            col.add((PlaceWithinPlace)(Object)assoc);
        }
        return col;
    }
    
    
   
    @Override 
    @SuppressWarnings("unchecked") 
    public AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea() {
        // Single-valued: gives the first matching association or null, and silently drops any
        // further ones.
        for (Association assoc: getAssociations(model.TTOM_Core.ASSOCS.AdministrativeAreaOfAreaReplacedByIndexArea)) {
            return (AdministrativeAreaOfAreaReplacedByIndexArea) assoc;
        }
        return null;
    }

    
    @SuppressWarnings("unchecked")
    public Collection<? extends Order7AreaOfOrder5Area>getOrder7AreaOfOrder5Area() {
        final Collection<Order7AreaOfOrder5Area> col = GenericFactory.newList();
        // Copy-all pattern over the direction-less lookup; an empty list means no
        // Order7AreaOfOrder5Area link was found.
        for (Association assoc: getAssociations(model.TTOM_Core.ASSOCS.Order7AreaOfOrder5Area)) {
            col.add((Order7AreaOfOrder5Area)assoc);
        }
        return col;
    }
    
    
    
    @SuppressWarnings("unchecked")
    public Collection<? extends OceanOverlappingAdministrativeArea>getOceanOverlappingAdministrativeArea() {
        final Collection<OceanOverlappingAdministrativeArea> col = GenericFactory.newList();
        // Each match is cast directly, without the Object step, so this cast is checked against
        // Association at compile time.
        for (Association assoc: getAssociations(model.TTOM_Core.ASSOCS.OceanOverlappingAdministrativeArea)) {
            col.add((OceanOverlappingAdministrativeArea)assoc);
        }
        return col;
    }
    
    
    
    @SuppressWarnings("unchecked")
    public Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature>getReverseIndexAreaWithinPlaceWithinPlaceFeature() {
        final Collection<IndexAreaWithinPlaceWithinPlaceFeature> col = GenericFactory.newList();
        // Uses getAssociations, the same direction-less lookup as the other getters that do not
        // come in forward/reverse pairs, not getReverseAssociations.
        for (Association assoc: getAssociations(model.TTOM_Core.ASSOCS.IndexAreaWithinPlaceWithinPlaceFeature)) {
            col.add((IndexAreaWithinPlaceWithinPlaceFeature)assoc);
        }
        return col;
    }
    
    
    
    /**
     * Same association type as getReverseAssociationComplexFromComplex; this one keeps the
     * associations whose source is this feature.
     */
    @SuppressWarnings("unchecked")
    public Collection<? extends AssociationComplexFromComplex>getForwardAssociationComplexFromComplex() {
        final Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
        for (Association assoc: getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
            col.add((AssociationComplexFromComplex)(Object)assoc);
        }
        return col;
    }
    
    
    
    /**
     * Counterpart of getForwardAssociationComplexFromComplex: the same association type read
     * through getReverseAssociations, keeping the links whose target is this feature.
     */
    @SuppressWarnings("unchecked")
    public Collection<? extends AssociationComplexFromComplex>getReverseAssociationComplexFromComplex() {
        final Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
        for (Association assoc: getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
            col.add((AssociationComplexFromComplex)(Object)assoc);
        }
        return col;
    }
       
    
    /**
     * Same association type as getReverseAssociationComplexToComplex; this one keeps the
     * associations whose source is this feature.
     */
    @SuppressWarnings("unchecked")
    public Collection<? extends AssociationComplexToComplex>getForwardAssociationComplexToComplex() {
        final Collection<AssociationComplexToComplex> col = GenericFactory.newList();
        for (Association assoc: getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
            col.add((AssociationComplexToComplex)(Object)assoc);
        }
        return col;
    }
    
    
    
    /**
     * Counterpart of getForwardAssociationComplexToComplex: the same association type read through
     * getReverseAssociations.
     */
    @SuppressWarnings("unchecked")
    public Collection<? extends AssociationComplexToComplex>getReverseAssociationComplexToComplex() {
        final Collection<AssociationComplexToComplex> col = GenericFactory.newList();
        for (Association assoc: getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
            col.add((AssociationComplexToComplex)(Object)assoc);
        }
        return col;
    }
    
    
    
    @SuppressWarnings("unchecked")
    public Collection<? extends AdministrativeAreaWithinIndexArea>getAdministrativeAreaWithinIndexArea() {
        final Collection<AdministrativeAreaWithinIndexArea> col = GenericFactory.newList();
        // Copy-all over the direction-less lookup; each entry is cast to
        // AdministrativeAreaWithinIndexArea.
        for (Association assoc: getAssociations(model.TTOM_Core.ASSOCS.AdministrativeAreaWithinIndexArea)) {
            col.add((AdministrativeAreaWithinIndexArea)assoc);
        }
        return col;
    }
    
    
    
    @SuppressWarnings("unchecked")
    public Collection<? extends IndexFeatureOfLocality>getIndexFeatureOfLocality() {
        final Collection<IndexFeatureOfLocality> col = GenericFactory.newList();
        // Copy-all over the direction-less lookup; each entry is cast to IndexFeatureOfLocality,
        // and no links gives an empty list.
        for (Association assoc: getAssociations(model.TTOM_Core.ASSOCS.IndexFeatureOfLocality)) {
            col.add((IndexFeatureOfLocality)assoc);
        }
        return col;
    }
    
    
   
    @Override 
    @SuppressWarnings("unchecked") 
    public Order5AreaOfOrder4Area getOrder5AreaOfOrder4Area() {
        // Single-valued like getPartOfComplexAdministrativeArea: the first Order5AreaOfOrder4Area
        // link in lookup order, or null when there is none.
        for (Association assoc: getAssociations(model.TTOM_Core.ASSOCS.Order5AreaOfOrder4Area)) {
            return (Order5AreaOfOrder4Area) assoc;
        }
        return null;
    }
    

}
