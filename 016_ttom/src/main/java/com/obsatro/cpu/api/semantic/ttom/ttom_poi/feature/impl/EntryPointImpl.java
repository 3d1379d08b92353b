/*
 * Reads the data stored on an EntryPoint point feature of a TTOM model and returns it through
 * typed getters. Each getter passes a descriptor from the model held since construction to a
 * lookup inherited from PointFeatureImpl (getAttributes, getAssociations, getForwardAssociations
 * or getReverseAssociations), then casts what comes back. Single-valued getters return the first
 * match or null, and multi-valued getters copy every match into a new list from GenericFactory.
 * Association descriptors come either from the POI section, model.TTOM_POI.ASSOCS, or from the
 * model-wide model.ASSOCS.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EntryPointInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.CityCenterBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.MajorRoadFeatureType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.EntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class EntryPointImpl extends PointFeatureImpl implements EntryPoint {

    /**
     * The model supplies every attribute and association descriptor used below. It is non-null
     * because the constructor checks it before storing it.
     */
    private final TTOM model;
    
    public EntryPointImpl(UUID id, TTOM model) {
        // The null check sits inside the super call because no statement may run before super. Its
        // return value is dereferenced at once to reach the EntryPoint feature type, so the check
        // must come first or a null model would fail on the field access.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.EntryPoint);
        this.model = model;
    }

    /*
     * Attributes
     */

    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        // The loop returns on its first element, so if several values are stored only the first
        // one the lookup yields is returned, and if none are stored the result is null. The cast
        // is checked at runtime, so a stored value of another type throws ClassCastException here.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EntryPoint.PositionalAccuracy)) {
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    /**
     * Follows the same first-or-null pattern as getPositionalAccuracy. The boxed Integer lets null
     * mean "no LayerId stored", apart from any real value such as 0.
     */
    public Integer getLayerId() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EntryPoint.LayerId)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        // Returns the first GeoCodingAccuracyLevel value found, or null when the feature has none.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EntryPoint.GeoCodingAccuracyLevel)) {
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        return null;
    }

    public String getAnchorPointStableID() {
        // Returns the first AnchorPointStableID string found, or null when none is stored.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EntryPoint.AnchorPointStableID)) {
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public MajorRoadFeatureType getMajorRoadFeature() {
        // Returns the first MajorRoadFeature value found, or null when none is stored.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EntryPoint.MajorRoadFeature)) {
            return (MajorRoadFeatureType) attr.getValue();
        }
        return null;
    }

    public Collection<? extends CommonNameSet> getCommonNameSet() {
        // A new list is built on each call and holds every CommonNameSet value in the order the
        // lookup gives them. It is empty, not null, when none are stored. Adding to or removing
        // from it changes only this list, not the feature.
        Collection<CommonNameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EntryPoint.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    public Collection<? extends AddressInformation> getAddressInformation() {
        // Uses the same collect-all pattern as getCommonNameSet, but for AddressInformation
        // values. It returns an empty list when none are stored.
        Collection<AddressInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EntryPoint.AddressInformation)) {
            col.add((AddressInformation) attr.getValue());
        }
        return col;
    }

    /*
     * Associations
     */

    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // Association getters cast the association objects themselves rather than calling
        // getValue, as the attribute getters do.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        // This descriptor comes from model.ASSOCS, not TTOM_POI. The cast goes through Object so
        // that it compiles even where the compiler would reject a direct cast from Association to
        // this type. Either way the type check happens at runtime.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            col.add((StandardPOIInBuilt_upArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // Both this getter and the next use the same ServiceBelongingToService descriptor. This
        // one collects only what getForwardAssociations yields, and the next only what
        // getReverseAssociations yields, so one list does not cover both directions.
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // This is the reverse-direction counterpart of getForwardServiceBelongingToService, cast
        // the same way through Object.
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        // This is a model-wide descriptor, and the result is collected through the Object cast.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends EntryPointInOrder9Area> getEntryPointInOrder9Area() {
        Collection<EntryPointInOrder9Area> col = GenericFactory.newList();
        // A direct cast is used here. A mismatched association object throws ClassCastException
        // while the list is being filled.
        for (Association assoc : getAssociations(model.ASSOCS.EntryPointInOrder9Area)) {
            col.add((EntryPointInOrder9Area) assoc);
        }
        return col;
    }

    public Collection<? extends EntryPointInNamedArea> getEntryPointInNamedArea() {
        Collection<EntryPointInNamedArea> col = GenericFactory.newList();
        // This returns every EntryPointInNamedArea association, collected through the Object cast.
        for (Association assoc : getAssociations(model.ASSOCS.EntryPointInNamedArea)) {
            col.add((EntryPointInNamedArea) (Object) assoc);
        }
        return col;
    }

    public EntryPointAlongRoadElement getEntryPointAlongRoadElement() {
        // This is the only single-valued association getter. It returns the first association
        // found, or null if there is none, and ignores any further ones.
        for (Association assoc : getAssociations(model.ASSOCS.EntryPointAlongRoadElement)) {
            return (EntryPointAlongRoadElement) assoc;
        }
        return null;
    }

    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        // This returns every StandardPOIInNamedArea association from the model-wide descriptor.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends CityCenterBelongingToEntryPoint> getCityCenterBelongingToEntryPoint() {
        Collection<CityCenterBelongingToEntryPoint> col = GenericFactory.newList();
        // This descriptor comes from the POI section of the model, as with
        // ServiceBelongingToEntryPoint.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.CityCenterBelongingToEntryPoint)) {
            col.add((CityCenterBelongingToEntryPoint) assoc);
        }
        return col;
    }

    public Collection<? extends EntryPointInOrder8Area> getEntryPointInOrder8Area() {
        Collection<EntryPointInOrder8Area> col = GenericFactory.newList();
        // This returns every EntryPointInOrder8Area association, or an empty list.
        for (Association assoc : getAssociations(model.ASSOCS.EntryPointInOrder8Area)) {
            col.add((EntryPointInOrder8Area) assoc);
        }
        return col;
    }

    public Collection<? extends EntryPointInBuilt_UpArea> getEntryPointInBuilt_UpArea() {
        Collection<EntryPointInBuilt_UpArea> col = GenericFactory.newList();
        // This returns every EntryPointInBuilt_UpArea association, or an empty list.
        for (Association assoc : getAssociations(model.ASSOCS.EntryPointInBuilt_UpArea)) {
            col.add((EntryPointInBuilt_UpArea) assoc);
        }
        return col;
    }

    public Collection<? extends EntryPointInIndexArea> getEntryPointInIndexArea() {
        Collection<EntryPointInIndexArea> col = GenericFactory.newList();
        // This returns every EntryPointInIndexArea association, or an empty list.
        for (Association assoc : getAssociations(model.ASSOCS.EntryPointInIndexArea)) {
            col.add((EntryPointInIndexArea) assoc);
        }
        return col;
    }

    public Collection<? extends EntryPointInNeighborhood> getEntryPointInNeighborhood() {
        Collection<EntryPointInNeighborhood> col = GenericFactory.newList();
        // This returns every EntryPointInNeighborhood association, or an empty list.
        for (Association assoc : getAssociations(model.ASSOCS.EntryPointInNeighborhood)) {
            col.add((EntryPointInNeighborhood) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
        Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // This is a POI-section descriptor. Its results are cast directly and returned in a new
        // list.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
            col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        // This returns every StandardPOIInOrder9Area association, cast through Object.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((StandardPOIInOrder9Area) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends EntryPointInAdministrativePlace> getEntryPointInAdministrativePlace() {
        Collection<EntryPointInAdministrativePlace> col = GenericFactory.newList();
        // This returns every EntryPointInAdministrativePlace association, or an empty list.
        for (Association assoc : getAssociations(model.ASSOCS.EntryPointInAdministrativePlace)) {
            col.add((EntryPointInAdministrativePlace) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        // This returns every StandardPOIInOrder8Area association, cast through Object. It follows
        // the same pattern as the Order9 getter.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area) (Object) assoc);
        }
        return col;
    }
}
