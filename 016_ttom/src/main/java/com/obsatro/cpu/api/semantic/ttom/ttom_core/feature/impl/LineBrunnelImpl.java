/*
 * Presents one line feature as typed Java views over data held by LineFeatureImpl, keyed by a UUID
 * and bound to the LineBrunnel type of a TTOM model. Each getter queries the inherited
 * getAttributes or getAssociations with one descriptor from the model and casts what comes back.
 * BrunnelType is read as a single optional value, and the rest are gathered into collections.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfLineBrunnel;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfLevel1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.BrunnelType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.LineBrunnel;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeOfLine;
import com.obsatro.cpu.common.features.LineFeatureImpl;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

/**
 * Instance implementation for Line Brunnel
 **/
public class LineBrunnelImpl extends LineFeatureImpl implements LineBrunnel
{
    private final TTOM model;

    public LineBrunnelImpl(UUID key, TTOM model)
    {
        // Nothing may run before super(), so the null check sits in the super argument. The
        // checked model then yields the LineBrunnel type.
        super(key, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.LineBrunnel);
        this.model = model;
    }

    @Override
    public BrunnelType getBrunnelType()
    {
        // Stays null when no BrunnelType attribute exists. With stored values [A, B] the loop
        // returns A and never looks at B, so which value wins depends on the order getAttributes
        // iterates.
        BrunnelType result = null;

        Collection<Attribute<?>> attributes = this.getAttributes(model.TTOM_Core.FEATURES.LineBrunnel.BrunnelType);
        for (Attribute<?> attr : attributes)
        {
            BrunnelType value = (BrunnelType) attr.getValue();
            result = value;
            break; // only support 0..1
        }
        return result;
    }

    public Collection<? extends CommonNameSet> getCommonNameSet()
    {
        Collection<CommonNameSet> col = GenericFactory.newList();
        Collection<Attribute<?>> attributes = this.getAttributes(model.TTOM_Core.FEATURES.LineBrunnel.CommonNameSet);
        for (Attribute<?> attr : attributes)
        {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }


    public List<? extends EdgeOfLevel1LineFeature> getEdgeOfLevel1LineFeature()
    {
        // These getters return List rather than Collection, so callers see entries in the order
        // getAssociations iterates them.
        List<EdgeOfLevel1LineFeature> col = GenericFactory.newList();
        Collection<com.obsatro.cpu.api.features.Association> asso = this.getAssociations(model.ASSOCS.EdgeOfLevel1LineFeature);
        for (com.obsatro.cpu.api.features.Association as : asso)
        {
            col.add((EdgeOfLevel1LineFeature) (Object) as);
        }
        return col;
    }


    public List<? extends EdgeOfLine> getEdgeOfLine()
    {
        List<EdgeOfLine> col = GenericFactory.newList();
        Collection<com.obsatro.cpu.api.features.Association> asso = this.getAssociations(model.TTOM_Topology.ASSOCS.EdgeOfLine);
        for (com.obsatro.cpu.api.features.Association as : asso)
        {
            col.add((EdgeOfLine) (Object) as);
        }
        return col;
    }


    public List<? extends EdgeOfLineBrunnel> getEdgeOfLineBrunnel()
    {
        List<EdgeOfLineBrunnel> col = GenericFactory.newList();
        Collection<com.obsatro.cpu.api.features.Association> asso = this.getAssociations(model.ASSOCS.EdgeOfLineBrunnel);
        for (com.obsatro.cpu.api.features.Association as : asso)
        {
            // Unlike the neighbouring getters, this casts directly without going through Object,
            // so the compiler checks that Association and EdgeOfLineBrunnel are convertible.
            col.add((EdgeOfLineBrunnel) as);
        }
        return col;
    }

}
