/*
 * Presents one Order5Area feature, held in MapData under a UUID, as typed getters over its
 * attributes and associations. The constructor checks the TTOM model and hands the Order5Area
 * feature type to MapDataAreaFeature, then keeps the model so each getter can pick the attribute
 * or association key it needs. Single-valued getters return the first item the lookup yields, or
 * null if there is none. Collection getters cast every item into a fresh list. Each cast assumes
 * the stored value matches the getter's type, and a mismatch raises ClassCastException.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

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
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * MapDataAreaFeature does the storage and lookup; this class only chooses a typed key from the
 * model and casts what comes back.
 */
public class Order5AreaImpl extends MapDataAreaFeature implements Order5Area {
    
    /**
     * The superclass receives only the feature type, so this reference is what supplies every
     * attribute and association key used below.
     */
    private final TTOM model;
    
    public Order5AreaImpl(final MapData mapData, final UUID uuid, final TTOM model) {
        // The check has to sit inside the super call because no statement may come before super().
        // Its return value is used as the model, so the check runs before TTOM_Core is first
        // dereferenced.
        super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.Order5Area);
        this.model = model;
    }
    
    /* list of OfficialLanguages */
    public Collection<? extends LanguageCode> getOfficialLanguage() {
        // A new list is built on each call, so callers may change it freely. It is empty when no
        // OfficialLanguage attribute exists, and its order follows the lookup's iteration order.
        Collection<LanguageCode> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order5Area.OfficialLanguage)) {
            col.add((LanguageCode)attr.getValue());
        }
        return col;
    }
    
    /* time zone specification */
    public String getTimeZone() {
        // The return inside the loop means only the first TimeZone attribute counts. With two
        // stored values, say "A" then "B", the result is "A" and "B" is never read.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order5Area.TimeZone)) {
            return (String)attr.getValue();
        }
        // Reached only when the lookup yields nothing, so null here means the attribute is absent.
        return null;
    }
    
    public Collection<? extends SummerTimeInfo> getSummerTimeInfo() {
        // Same pattern as getOfficialLanguage: a fresh list with one cast entry per SummerTimeInfo
        // attribute, empty when there are none.
        Collection<SummerTimeInfo> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order5Area.SummerTimeInfo)) {
            col.add((SummerTimeInfo)attr.getValue());
        }
        return col;
    }
    
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        // Collects every CommonNameSet attribute rather than only the first, so several name sets
        // can coexist on one area.
        Collection<CommonNameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order5Area.CommonNameSet)) {
            col.add((CommonNameSet)attr.getValue());
        }
        return col;
    }
    
    /**
     * The boxed Boolean lets null mean no Artificial attribute is stored, which is distinct from a
     * stored false.
     */
    public Boolean isArtificial() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order5Area.Artificial)) {
            return (Boolean)attr.getValue();
        }
        return null;
    }
    
    public LanguageCode getStandardLanguage() {
        // Only the first StandardLanguage is returned, while getOfficialLanguage returns all
        // OfficialLanguage values, so the two differ in cardinality.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order5Area.StandardLanguage)) {
            return (LanguageCode)attr.getValue();
        }
        return null;
    }
    
    public AdditionalMetaInfo getAdditionalMetaInfo() {
        // First-value pattern. Extra AdditionalMetaInfo attributes, if present, are ignored.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order5Area.AdditionalMetaInfo)) {
            return (AdditionalMetaInfo)attr.getValue();
        }
        return null;
    }
    
    public String getOfficialCode() {
        // Returns the first OfficialCode as a String, or null when there is none. The cast fails
        // if the stored value is of another type.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order5Area.OfficialCode)) {
            return (String)attr.getValue();
        }
        return null;
    }
    
    public NetworkType getNetworkType() {
        // First-value pattern for the NetworkType key. Null means absent, not a default network
        // type.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order5Area.NetworkType)) {
            return (NetworkType)attr.getValue();
        }
        return null;
    }
    
    public Integer getid() {
        // Reads the model key named id and boxes it as Integer, so an area without one yields null
        // instead of 0.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order5Area.id)) {
            return (Integer)attr.getValue();
        }
        return null;
    }
    
    public Collection<? extends Order6AreaOfOrder5Area> getOrder6AreaOfOrder5Area() {
        Collection<Order6AreaOfOrder5Area> col = GenericFactory.newList();
        // Association objects are cast directly without an instanceof check, so every entry under
        // this key must implement Order6AreaOfOrder5Area.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order6AreaOfOrder5Area)) {
            col.add((Order6AreaOfOrder5Area)assoc);
        }
        return col;
    }
    
    public Collection<? extends PartOfComplexAdministrativeArea> getComposingPartOfComplexAdministrativeArea() {
        Collection<PartOfComplexAdministrativeArea> col = GenericFactory.newList();
        // This reads the same PartOfComplexAdministrativeArea key as
        // getPartOfComplexAdministrativeArea below. This method returns every match, while that
        // one returns only the first.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.PartOfComplexAdministrativeArea)) {
            col.add((PartOfComplexAdministrativeArea)assoc);
        }
        return col;
    }
    
    public PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea() {
        // Yields the head of the same sequence that getComposingPartOfComplexAdministrativeArea
        // collects, or null when that list would be empty.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.PartOfComplexAdministrativeArea)) {
            return (PartOfComplexAdministrativeArea)assoc;
        }
        return null;
    }
    
    public Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace() {
        Collection<PlaceWithinPlace> col = GenericFactory.newList();
        // Uses the forward-direction lookup. getReversePlaceWithinPlace reads the same key in the
        // other direction, so the two lists split this area's PlaceWithinPlace links by direction.
        for (Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.PlaceWithinPlace)) {
            col.add((PlaceWithinPlace)assoc);
        }
        return col;
    }
    
    public Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace() {
        Collection<PlaceWithinPlace> col = GenericFactory.newList();
        // Reverse-direction counterpart of getForwardPlaceWithinPlace on the same association key.
        for (Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.PlaceWithinPlace)) {
            col.add((PlaceWithinPlace)assoc);
        }
        return col;
    }
    
    public AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea() {
        // Only the first replacement association is returned, and null when none is stored.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AdministrativeAreaOfAreaReplacedByIndexArea)) {
            return (AdministrativeAreaOfAreaReplacedByIndexArea)assoc;
        }
        return null;
    }
    
    public Collection<? extends Order7AreaOfOrder5Area> getOrder7AreaOfOrder5Area() {
        Collection<Order7AreaOfOrder5Area> col = GenericFactory.newList();
        // Collects all Order7AreaOfOrder5Area links. The list is empty, never null, when there are
        // none.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order7AreaOfOrder5Area)) {
            col.add((Order7AreaOfOrder5Area)assoc);
        }
        return col;
    }
    
    public Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea() {
        Collection<OceanOverlappingAdministrativeArea> col = GenericFactory.newList();
        // Gathers every OceanOverlappingAdministrativeArea association through the undirected
        // lookup.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.OceanOverlappingAdministrativeArea)) {
            col.add((OceanOverlappingAdministrativeArea)assoc);
        }
        return col;
    }
    
    public Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> 
        getReverseIndexAreaWithinPlaceWithinPlaceFeature() {
        
        Collection<IndexAreaWithinPlaceWithinPlaceFeature> col = GenericFactory.newList();
        // The lookup here is getAssociations, the same undirected call the plain getters use, not
        // getReverseAssociations.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IndexAreaWithinPlaceWithinPlaceFeature)) {
            col.add((IndexAreaWithinPlaceWithinPlaceFeature)assoc);
        }
        return col;
    }
    
    public Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex() {
        Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
        // Forward lookup on the AssociationComplexFromComplex key. The reverse getter below uses
        // the same key.
        for (Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
            col.add((AssociationComplexFromComplex)assoc);
        }
        return col;
    }
    
    public Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex() {
        Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
        // Reverse-direction list for AssociationComplexFromComplex, built the same way as the
        // forward one.
        for (Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
            col.add((AssociationComplexFromComplex)assoc);
        }
        return col;
    }
    
    public Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex() {
        Collection<AssociationComplexToComplex> col = GenericFactory.newList();
        // Forward lookup on the AssociationComplexToComplex key, cast per entry.
        for (Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
            col.add((AssociationComplexToComplex)assoc);
        }
        return col;
    }
    
    public Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex() {
        Collection<AssociationComplexToComplex> col = GenericFactory.newList();
        // Reverse-direction list for AssociationComplexToComplex.
        for (Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
            col.add((AssociationComplexToComplex)assoc);
        }
        return col;
    }
    
    public Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea() {
        Collection<AdministrativeAreaWithinIndexArea> col = GenericFactory.newList();
        // Undirected lookup that gathers every AdministrativeAreaWithinIndexArea link.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AdministrativeAreaWithinIndexArea)) {
            col.add((AdministrativeAreaWithinIndexArea)assoc);
        }
        return col;
    }
    
    public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality() {
        Collection<IndexFeatureOfLocality> col = GenericFactory.newList();
        // Collects all IndexFeatureOfLocality associations into a fresh list.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IndexFeatureOfLocality)) {
            col.add((IndexFeatureOfLocality)assoc);
        }
        return col;
    }
    
    public Order5AreaOfOrder4Area getOrder5AreaOfOrder4Area() {
        // Returns at most one parent link, the first Order5AreaOfOrder4Area association found, or
        // null when the area has none.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order5AreaOfOrder4Area)) {
            return (Order5AreaOfOrder4Area)assoc;
        }
        return null;
    }
    
}
