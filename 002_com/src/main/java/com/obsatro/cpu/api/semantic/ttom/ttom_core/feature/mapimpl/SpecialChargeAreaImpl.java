/*
 * Wraps one special-charge-area feature held in MapData as a SpecialChargeArea area feature built
 * on MapDataAreaFeature. Each getter asks the inherited getAttributes or getAssociations lookup
 * for one descriptor taken from the TTOM model. It casts every match to the interface type and
 * copies it into a list created on that call. Name sets come from attribute values. The three face
 * links are association objects cast directly.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;
import static com.jalvario.global.common.util.GenericFactory.newList;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfSpecialChargeArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.SpecialChargeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

public class SpecialChargeAreaImpl extends MapDataAreaFeature implements SpecialChargeArea {
    /**
     * Kept so the getters can reach attribute and association descriptors; the superclass receives
     * only the feature descriptor.
     */
    private final TTOM	model;

    public SpecialChargeAreaImpl(final MapData map, final UUID uuid, final TTOM model) {
        // checkArgNotNull hands back the model it checks, so the check runs before the
        // SpecialChargeArea descriptor is read for the superclass call.
        super(map, uuid, checkArgNotNull("model", model).TTOM_Core.FEATURES.SpecialChargeArea);
        this.model = model;
    }

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        final Collection<CommonNameSet> col = newList();
        // Each attribute value is cast to CommonNameSet, and a value of another type throws
        // ClassCastException. With no matching attribute the list stays empty, not null.
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SpecialChargeArea.CommonNameSet)) {
            col.add((CommonNameSet)attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
        final Collection<FaceOfLevel1AreaFeature> col = newList();
        // These links come from the model's top-level ASSOCS group, and the association itself is
        // cast, not a value held in it.
        for (final Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
            col.add((FaceOfLevel1AreaFeature)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfArea> getFaceOfArea() {
        final Collection<FaceOfArea> col = newList();
        // This descriptor sits under TTOM_Topology, not the top-level ASSOCS group the other face
        // links use.
        for (final Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            col.add((FaceOfArea)assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfSpecialChargeArea> getFaceOfSpecialChargeArea() {
        final Collection<FaceOfSpecialChargeArea> col = newList();
        for (final Association assoc : getAssociations(model.ASSOCS.FaceOfSpecialChargeArea)) {
            col.add((FaceOfSpecialChargeArea)assoc);
        }
        return col;
    }
}
