package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAreaBrunnel;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.BrunnelType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AreaBrunnel;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Default implementation of an area feature whose semantic is <em>AreaBrunnel</em>.
 * <p>
 * Attributes:
 * <ul>
 * <li>Common name set; values: objects of type <tt>{@link com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet}</tt>
 * <li>Brunnel type; values: objects of type <tt>{@link com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.BrunnelType}</tt>
 * </ul>
 * Associations:
 * <ul>
 * <li>Face of area brunnel; values: objects of type <tt>{@link com.obsatro.cpu.api.semantic.ttom.association.FaceOfAreaBrunnel}</tt>
 * <li>Face of level 1 area feature; values: objects of type <tt>{@link com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature}</tt>
 * <li>Face of area; values: objects of type <tt>{@link com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea}</tt>
 * </ul>
 */
public class AreaBrunnelImpl extends AreaFeatureImpl implements AreaBrunnel {

    /** Reference data model. */
    private final TTOM model;

    /**
     * Constructs a new area brunnel feature implementation conforming to the indicated model.
     * 
     * @param id
     *            the new feature's identifier
     * @param model
     *            the model the new feature should conform to
     */
    public AreaBrunnelImpl(final UUID id, final TTOM model) {
        // The model is null-checked inside the super call, before its AreaBrunnel feature type is
        // read, because nothing may precede super.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.AreaBrunnel);
        this.model = model;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        // A new list is built on each call. It is empty rather than null when no name set exists,
        // and editing it leaves the feature's attributes as they are.
        Collection<CommonNameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.AreaBrunnel.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    @Override
    public BrunnelType getBrunnelType() {
        // Only the first BrunnelType attribute is returned and any further values are ignored.
        // Null means the attribute is absent.
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.AreaBrunnel.BrunnelType)) {
            return (BrunnelType) attr.getValue();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends FaceOfAreaBrunnel> getFaceOfAreaBrunnel() {
        Collection<FaceOfAreaBrunnel> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfAreaBrunnel)) {
            col.add((FaceOfAreaBrunnel) assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
        Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfLevel1AreaFeature)) {
            // The cast through Object is checked only at run time. A mismatched association throws
            // ClassCastException here while the list is being filled.
            col.add((FaceOfLevel1AreaFeature) (Object) assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends FaceOfArea> getFaceOfArea() {
        Collection<FaceOfArea> col = GenericFactory.newList();
        // This lookup uses the TTOM_Topology association group; the other face getters use the
        // model-level ASSOCS.
        for (Association assoc : getAssociations(this.model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            col.add((FaceOfArea) (Object) assoc);
        }
        return col;
    }
}
