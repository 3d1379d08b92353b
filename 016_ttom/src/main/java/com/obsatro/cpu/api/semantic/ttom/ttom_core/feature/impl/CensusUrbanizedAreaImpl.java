package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.CensusBlockOfCensusUrbanizedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CensusUrbanizedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Census Urbanized Area
 */
public class CensusUrbanizedAreaImpl
    extends AreaFeatureImpl
    implements CensusUrbanizedArea
{


    /**
     * Every getter uses this model to look up its keys. It is final, so it is never replaced after
     * construction.
     */
    private final TTOM model;


    public CensusUrbanizedAreaImpl(final UUID id,
                          final TTOM model) {
        // The null check sits inside super so that a null model is rejected before its
        // CensusUrbanizedArea feature type is read. super must be the first statement.
        super(id,
              ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.CensusUrbanizedArea);
        this.model = model;
    }


    /**
     * Returns value of attribute CommonNameSet.
     * 
     * @return collection of {@link CommonNameSet} elements.
     */
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        // A new list is built per call. It is empty, not null, when the area carries no name sets.
        Collection<CommonNameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.CensusUrbanizedArea.CommonNameSet)) {
            col.add(((CommonNameSet) attr.getValue()));
        }
        return col;
    }


    /**
     * Returns value of attribute OfficialCode.
     */
    public java.lang.String getOfficialCode() {
        // Returns only the first OfficialCode value, or null when there is none.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.CensusUrbanizedArea.OfficialCode)) {
            return ((java.lang.String) attr.getValue());
        }
        return null;
    }


    /**
     * Returns value of association AssociationComplexToComplex.
     * 
     * @return collection of {@link AssociationComplexToComplex} elements.
     */
    public Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex() {
        // All association keys in this class live under TTOM_Core.ASSOCS. The Object detour lets
        // the cast compile; each element is still type-checked at runtime, and a mismatch throws
        // ClassCastException.
        Collection<AssociationComplexToComplex> col = GenericFactory.newList();
        for (Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
            col.add(((AssociationComplexToComplex) (Object) assoc));
        }
        return col;
    }


    /**
     * Returns value of reversed association
     * AssociationComplexToComplex.
     * 
     * @return collection of {@link AssociationComplexToComplex} elements.
     */
    public Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex() {
        Collection<AssociationComplexToComplex> col = GenericFactory.newList();
        for (Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex)) {
            col.add(((AssociationComplexToComplex) (Object) assoc));
        }
        return col;
    }


    /**
     * Returns value of association
     * AssociationComplexFromComplex.
     * 
     * @return collection of {@link AssociationComplexFromComplex} elements.
     */
    public Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex() {
        Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
        // There is one list entry per association found whose source is this feature, kept in the
        // order getAssociations yields them.
        for (Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
            col.add(((AssociationComplexFromComplex) (Object) assoc));
        }
        return col;
    }


    /**
     * Returns value of reversed association
     * AssociationComplexFromComplex.
     * 
     * @return collection of {@link AssociationComplexFromComplex} elements.
     */
    public Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex() {
        Collection<AssociationComplexFromComplex> col = GenericFactory.newList();
        for (Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex)) {
            col.add(((AssociationComplexFromComplex) (Object) assoc));
        }
        return col;
    }


    /**
     * Returns value of association
     * CensusBlockOfCensusUrbanizedArea.
     * 
     * @return collection of {@link CensusBlockOfCensusUrbanizedArea} elements.
     */
    public Collection<? extends CensusBlockOfCensusUrbanizedArea> getCensusBlockOfCensusUrbanizedArea() {
        Collection<CensusBlockOfCensusUrbanizedArea> col = GenericFactory.newList();
        // This is a direct cast without the Object detour, since this association type is castable
        // from Association as it stands.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.CensusBlockOfCensusUrbanizedArea)) {
            col.add(((CensusBlockOfCensusUrbanizedArea) assoc));
        }
        return col;
    }
}
