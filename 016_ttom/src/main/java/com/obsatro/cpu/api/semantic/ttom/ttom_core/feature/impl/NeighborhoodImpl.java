/*
 * Exposes a neighborhood area feature's attributes and associations as typed values, built on the
 * generic storage of AreaFeatureImpl. The TTOM model passed in supplies two things: the
 * Neighborhood feature descriptor handed to the base class, and the attribute and association keys
 * that every getter later looks up. Each getter asks the base class for the attributes or
 * associations under one key, casts each element to the interface type it promises, and returns
 * either a list of all matches or just the first match. The keys come from three places in the
 * model: TTOM_Core, the model root, and TTOM_Topology. Choosing the wrong place returns another
 * association kind, not this one.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterBelongingToNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterinNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EntryPointInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.GeographicFeatureInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Neighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaBoundaryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.Built_UpAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.EnclosedTrafficAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FerryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class NeighborhoodImpl extends AreaFeatureImpl implements Neighborhood {

    /**
     * Kept so each getter can look up its key in the same model whose Neighborhood descriptor went
     * to the base constructor; every getter dereferences it.
     */
    private final TTOM model;

    public NeighborhoodImpl(UUID id, TTOM model) {
        // The argument check has to sit inside the super call, because Java allows no statement
        // before super(...). The checked value is cast back to TTOM so the descriptor chain can be
        // read from it.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.Neighborhood);
        // Assigned only after the base class is built; none of the getters can run before this
        // point, so they always see the model.
        this.model = model;
    }

    /**
     * Collects the value of every CommonNameSet attribute, in the order getAttributes yields them.
     * Each value is cast individually, so a value of any other type throws ClassCastException at
     * that element instead of being skipped.
     */
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection< CommonNameSet > col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Neighborhood.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    /**
     * Returns from inside the loop on the first attribute, so only one id is ever read. For
     * example, if getAttributes yields two id attributes with values 7 and then 9, the result is
     * 7. With none, the loop does not run and null is returned. A non-Integer value throws
     * ClassCastException.
     */
    public Integer getid() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Neighborhood.id)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    /**
     * Template for the list getters below: fetch the associations under one key, cast each, add it
     * to a list from GenericFactory.newList(), and return that list. When nothing matches, the
     * list is returned exactly as newList produced it.
     */
    public Collection<? extends RoadElementInNeighborhood> getRoadElementInNeighborhood() {
        Collection< RoadElementInNeighborhood > col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementInNeighborhood)) {
            col.add((RoadElementInNeighborhood) assoc);
        }
        return col;
    }

    /**
     * Casting through Object makes the compiler accept the cast whatever the declared relation
     * between Association and this generalization type. The runtime check still applies, so an
     * element of another type fails here with ClassCastException.
     */
    public Collection<? extends Built_UpAreaInNamedArea> getBuilt_UpAreaInNamedArea() {
        Collection< Built_UpAreaInNamedArea > col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Built_UpAreaInNamedArea)) {
            col.add((Built_UpAreaInNamedArea) (Object) assoc);
        }
        return col;
    }

    /**
     * This key is read from model.ASSOCS, not model.TTOM_Core.ASSOCS; the neighbor-specific and
     * named-area association keys in this class are spread across both.
     */
    public Collection<? extends FaceOfNeighborhood> getFaceOfNeighborhood() {
        Collection< FaceOfNeighborhood > col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfNeighborhood)) {
            col.add((FaceOfNeighborhood) assoc);
        }
        return col;
    }

    /**
     * Uses a root-level key and the double cast, like the other generalization getters that read
     * model.ASSOCS.
     */
    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
        Collection< FaceOfLevel1AreaFeature > col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
            col.add((FaceOfLevel1AreaFeature) (Object) assoc);
        }
        return col;
    }

    /**
     * The only getter whose key is read from model.TTOM_Topology; its result type comes from the
     * topology package, unlike the other face getters.
     */
    public Collection<? extends FaceOfArea> getFaceOfArea() {
        Collection< FaceOfArea > col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            col.add((FaceOfArea) (Object) assoc);
        }
        return col;
    }

    /**
     * Reads the generalized road key; its companion getRoadElementInNeighborhood reads a separate
     * TTOM_Core key, so each returns only what is stored under its own key.
     */
    public Collection<? extends RoadElementInNamedArea> getRoadElementInNamedArea() {
        Collection< RoadElementInNamedArea > col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementInNamedArea)) {
            col.add((RoadElementInNamedArea) (Object) assoc);
        }
        return col;
    }

    /**
     * Direct cast with no Object step; the result is limited to associations stored under the
     * neighborhood-specific Built_UpArea key, not the NamedArea one used by
     * getBuilt_UpAreaInNamedArea.
     */
    public Collection<? extends Built_UpAreaInNeighborhood> getBuilt_UpAreaInNeighborhood() {
        Collection< Built_UpAreaInNeighborhood > col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Built_UpAreaInNeighborhood)) {
            col.add((Built_UpAreaInNeighborhood) assoc);
        }
        return col;
    }

    /**
     * Single-valued getter: returns the first association under the key and ignores any others. It
     * returns null when there is none, so callers must check before use.
     */
    public CityCenterBelongingToNeighborhood getCityCenterBelongingToNeighborhood() {
        for (Association assoc : getAssociations(model.ASSOCS.CityCenterBelongingToNeighborhood)) {
            return (CityCenterBelongingToNeighborhood) assoc;
        }
        return null;
    }

    /**
     * Same first-or-null rule as above, with the double cast because the result is a
     * generalization type.
     */
    public CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature() {
        for (Association assoc : getAssociations(model.ASSOCS.CenterPointOfFeatureBelongingToFeature)) {
            return (CenterPointOfFeatureBelongingToFeature) (Object) assoc;
        }
        return null;
    }

    /**
     * Reads its key from TTOM_Core, matching getAddressAreaInNeighborhood further down.
     */
    public Collection<? extends AddressAreaInNamedArea> getAddressAreaInNamedArea() {
        Collection< AddressAreaInNamedArea > col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaInNamedArea)) {
            col.add((AddressAreaInNamedArea) (Object) assoc);
        }
        return col;
    }

    /**
     * Root-level key read from model.ASSOCS; the result list holds the associations themselves,
     * cast one by one.
     */
    public Collection<? extends EntryPointInNeighborhood> getEntryPointInNeighborhood() {
        Collection< EntryPointInNeighborhood > col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.EntryPointInNeighborhood)) {
            col.add((EntryPointInNeighborhood) assoc);
        }
        return col;
    }

    /**
     * Reads from TTOM_Core; getFerryElementInNamedArea at the end of the class reads the
     * generalized counterpart from the same namespace.
     */
    public Collection<? extends FerryElementInNeighborhood> getFerryElementInNeighborhood() {
        Collection< FerryElementInNeighborhood > col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FerryElementInNeighborhood)) {
            col.add((FerryElementInNeighborhood) assoc);
        }
        return col;
    }

    /**
     * The key and result type name a locality, yet the getter reads that key on this feature
     * through the same lookup as the neighborhood keys.
     */
    public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality() {
        Collection< IndexFeatureOfLocality > col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IndexFeatureOfLocality)) {
            col.add((IndexFeatureOfLocality) assoc);
        }
        return col;
    }

    /**
     * Root-level key, direct cast; its generalized counterpart appears in
     * getGeographicFeatureInNamedArea.
     */
    public Collection<? extends GeographicFeatureInNeighborhood> getGeographicFeatureInNeighborhood() {
        Collection< GeographicFeatureInNeighborhood > col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.GeographicFeatureInNeighborhood)) {
            col.add((GeographicFeatureInNeighborhood) assoc);
        }
        return col;
    }

    /**
     * TTOM_Core key, direct cast; an element of another type throws ClassCastException and no
     * partial list is returned.
     */
    public Collection<? extends EnclosedTrafficAreaInNeighborhood> getEnclosedTrafficAreaInNeighborhood() {
        Collection< EnclosedTrafficAreaInNeighborhood > col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.EnclosedTrafficAreaInNeighborhood)) {
            col.add((EnclosedTrafficAreaInNeighborhood) assoc);
        }
        return col;
    }

    /**
     * Root-level key, direct cast, same collection pattern as the other list getters.
     */
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        Collection< ServiceInNeighborhood > col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
            col.add((ServiceInNeighborhood) assoc);
        }
        return col;
    }

    /**
     * Generalization getter with the double cast; it reads only its own root-level key, not the
     * neighborhood-specific geographic key.
     */
    public Collection<? extends GeographicFeatureInNamedArea> getGeographicFeatureInNamedArea() {
        Collection< GeographicFeatureInNamedArea > col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.GeographicFeatureInNamedArea)) {
            col.add((GeographicFeatureInNamedArea) (Object) assoc);
        }
        return col;
    }

    /**
     * Root-level named-area face key, separate from the neighborhood, level-1 and topology face
     * keys read by the other three face getters.
     */
    public Collection<? extends FaceOfNamedArea> getFaceOfNamedArea() {
        Collection< FaceOfNamedArea > col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfNamedArea)) {
            col.add((FaceOfNamedArea) (Object) assoc);
        }
        return col;
    }

    /**
     * TTOM_Core key with the double cast, paired with getEnclosedTrafficAreaInNeighborhood.
     */
    public Collection<? extends EnclosedTrafficAreaInNamedArea> getEnclosedTrafficAreaInNamedArea() {
        Collection< EnclosedTrafficAreaInNamedArea > col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.EnclosedTrafficAreaInNamedArea)) {
            col.add((EnclosedTrafficAreaInNamedArea) (Object) assoc);
        }
        return col;
    }

    /**
     * First-or-null again: a second city-center association under this key is never seen by
     * callers.
     */
    public CityCenterBelongingToNamedArea getCityCenterBelongingToNamedArea() {
        for (Association assoc : getAssociations(model.ASSOCS.CityCenterBelongingToNamedArea)) {
            return (CityCenterBelongingToNamedArea) (Object) assoc;
        }
        return null;
    }

    /**
     * TTOM_Core key, direct cast, paired with getAddressAreaBoundaryElementInNamedArea.
     */
    public Collection<? extends AddressAreaBoundaryElementInNeighborhood> getAddressAreaBoundaryElementInNeighborhood() {
        Collection< AddressAreaBoundaryElementInNeighborhood > col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInNeighborhood)) {
            col.add((AddressAreaBoundaryElementInNeighborhood) assoc);
        }
        return col;
    }

    /**
     * Root-level key with the double cast.
     */
    public Collection<? extends EntryPointInNamedArea> getEntryPointInNamedArea() {
        Collection< EntryPointInNamedArea > col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.EntryPointInNamedArea)) {
            col.add((EntryPointInNamedArea) (Object) assoc);
        }
        return col;
    }

    /**
     * Has no neighborhood-specific companion getter in this class; it reads only the named-area
     * key at the model root.
     */
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        Collection< StandardPOIInNamedArea > col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea) (Object) assoc);
        }
        return col;
    }

    /**
     * Root-level key with the double cast, paired with getServiceInNeighborhood.
     */
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        Collection< ServiceInNamedArea > col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea) (Object) assoc);
        }
        return col;
    }

    /**
     * TTOM_Core key with the double cast.
     */
    public Collection<? extends AddressAreaBoundaryElementInNamedArea> getAddressAreaBoundaryElementInNamedArea() {
        Collection< AddressAreaBoundaryElementInNamedArea > col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInNamedArea)) {
            col.add((AddressAreaBoundaryElementInNamedArea) (Object) assoc);
        }
        return col;
    }

    /**
     * List form of a city-center association; the Belonging variants above return a single value
     * instead.
     */
    public Collection<? extends CityCenterInNeighborhood> getCityCenterInNeighborhood() {
        Collection< CityCenterInNeighborhood > col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.CityCenterInNeighborhood)) {
            col.add((CityCenterInNeighborhood) assoc);
        }
        return col;
    }

    /**
     * The key name differs only in the case of "in" from other NamedArea keys; it is used exactly
     * as the model defines it.
     */
    public Collection<? extends CityCenterinNamedArea> getCityCenterinNamedArea() {
        Collection< CityCenterinNamedArea > col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.CityCenterinNamedArea)) {
            col.add((CityCenterinNamedArea) (Object) assoc);
        }
        return col;
    }

    /**
     * TTOM_Core key, direct cast.
     */
    public Collection<? extends AddressAreaInNeighborhood> getAddressAreaInNeighborhood() {
        Collection< AddressAreaInNeighborhood > col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaInNeighborhood)) {
            col.add((AddressAreaInNeighborhood) assoc);
        }
        return col;
    }

    /**
     * Last generalization getter: TTOM_Core key, double cast, same collection pattern.
     */
    public Collection<? extends FerryElementInNamedArea> getFerryElementInNamedArea() {
        Collection< FerryElementInNamedArea > col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FerryElementInNamedArea)) {
            col.add((FerryElementInNamedArea) (Object) assoc);
        }
        return col;
    }
}
