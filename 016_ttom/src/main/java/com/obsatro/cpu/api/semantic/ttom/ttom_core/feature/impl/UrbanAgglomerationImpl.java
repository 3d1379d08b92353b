package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaOfUrbanAgglomeration;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.UrbanAgglomeration;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Two or more cities which have grown together to form one urban area.
 *
 */
public class UrbanAgglomerationImpl extends AreaFeatureImpl implements UrbanAgglomeration
{

    /**
     * Kept to resolve descriptors on each getter call.
     */
    private final TTOM model;

    public UrbanAgglomerationImpl(final UUID id, final TTOM model)
    {
        // The null check runs inside super, as nothing may precede that call, and before TTOM_Core
        // is read.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.UrbanAgglomeration);
        this.model = model;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<? extends CommonNameSet> getCommonNameSet(){
        // Each call returns a new collection, which is empty, never null, when no name sets exist.
        final Collection<CommonNameSet> col = GenericFactory.newList();
        for(final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.UrbanAgglomeration.CommonNameSet)) {
            col.add((CommonNameSet)attr.getValue());
        }
        return col;
    }


    /**
     * {@inheritDoc}
     */
    public Collection<? extends Built_UpAreaOfUrbanAgglomeration> getBuilt_UpAreaOfUrbanAgglomeration(){
        final Collection<Built_UpAreaOfUrbanAgglomeration> col = GenericFactory.newList();
        // Built-up areas are looked up in TTOM_Core's association set.
        for(final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Built_UpAreaOfUrbanAgglomeration)) {
            col.add((Built_UpAreaOfUrbanAgglomeration)assoc);
        }
        return col;
    }


    /**
     * {@inheritDoc}
     */
    public Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex(){
        final Collection<AssociationComplexToComplex> col = GenericFactory.newList();
        // Matching is by association type and by this feature being the source. The reverse getter
        // queries the same type and keeps the associations whose target is this feature.
        for(final Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
            // Casting through Object compiles whatever the static types are. A mismatch at runtime
            // still throws ClassCastException.
            col.add((AssociationComplexToComplex)(Object)assoc);
        }
        return col;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex(){
        final Collection<AssociationComplexToComplex> col = GenericFactory.newList();
        for(final Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
            col.add((AssociationComplexToComplex)(Object)assoc);
        }
        return col;
    }


    /**
     * {@inheritDoc}
     */
    public Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex(){
        final Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
        // Matching is by type and by this feature being the source. The reverse getter below
        // queries this same AssociationComplexFromComplex type.
        for(final Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
            col.add((AssociationComplexFromComplex)(Object)assoc);
        }
        return col;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex(){
        final Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
        // This queries the same type as the forward getter, but keeps the associations whose target
        // is this feature.
        for(final Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
            col.add((AssociationComplexFromComplex)(Object)assoc);
        }
        return col;
    }

}
