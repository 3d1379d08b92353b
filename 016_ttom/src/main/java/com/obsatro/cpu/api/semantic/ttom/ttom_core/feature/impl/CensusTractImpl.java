/*
 * Presents a census tract area feature as typed getters over the generic attribute and association
 * storage inherited from AreaFeatureImpl. Every lookup key comes from the TTOM model held in the
 * field: attributes come from the CensusTract feature entry, and associations come from three
 * different parts of the model. Single-valued getters return the first match or null. Collection
 * getters gather every match into a new list in lookup order and return an empty list when nothing
 * matches. Each stored value or association is cast to the declared type as it is read.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCensusTract;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfCensus;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInCensusTract;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CensusTract;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * <em>Census Tract</em> feature.
 */
public class CensusTractImpl
    extends AreaFeatureImpl
    implements CensusTract
{


    /**
     * Final reference to the model, so that the getters resolve keys against the same CensusTract
     * entry the superclass was built with.
     */
    private final TTOM model;


    public CensusTractImpl(final UUID id,
                          final TTOM model) {
        // Nothing may run before super in Java, so the null check is inlined here. Its returned
        // model is dereferenced at once to pick TTOM_Core.FEATURES.CensusTract.
        super(id,
              ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.CensusTract);
        this.model = model;
    }


    /**
     * Returns value of attribute OfficialCode.
     */
    public java.lang.String getOfficialCode() {
        // Returns the first OfficialCode value the lookup yields and ignores any others. With no
        // attribute, control reaches the trailing return and the result is null.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.CensusTract.OfficialCode)) {
            return ((java.lang.String) attr.getValue());
        }
        return null;
    }


    /**
     * Returns value of attribute CommonNameSet.
     * 
     * @return collection of {@link CommonNameSet} elements.
     */
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        // One list element is added per CommonNameSet attribute. If the lookup yields nothing, the
        // caller gets an empty list, not null.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.CensusTract.CommonNameSet)) {
            col.add(((CommonNameSet) attr.getValue()));
        }
        return col;
    }


    /**
     * Returns value of association FaceOfCensusTract.
     * 
     * @return collection of {@link FaceOfCensusTract} elements.
     */
    public Collection<? extends FaceOfCensusTract> getFaceOfCensusTract() {
        Collection<FaceOfCensusTract> col = GenericFactory.newList();
        // This association and FaceOfCensus come from the top-level ASSOCS table.
        // PostalPointInCensusTract comes from TTOM_Core and FaceOfArea from TTOM_Topology.
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfCensusTract)) {
            col.add(((FaceOfCensusTract) assoc));
        }
        return col;
    }


    /**
     * Returns value of association FaceOfCensus.
     * 
     * @return collection of {@link FaceOfCensus} elements.
     */
    public Collection<? extends FaceOfCensus> getFaceOfCensus() {
        Collection<FaceOfCensus> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfCensus)) {
            // The intermediate Object cast makes the compiler accept the cast regardless of how
            // FaceOfCensus is declared relative to Association. A wrong run-time type still throws
            // ClassCastException.
            col.add(((FaceOfCensus) (Object) assoc));
        }
        return col;
    }


    /**
     * Returns value of association PostalPointInCensusTract.
     * 
     * @return collection of {@link PostalPointInCensusTract} elements.
     */
    public Collection<? extends PostalPointInCensusTract> getPostalPointInCensusTract() {
        Collection<PostalPointInCensusTract> col = GenericFactory.newList();
        // The key comes from the model's TTOM_Core association table, unlike the top-level ASSOCS
        // used by the FaceOf getters.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.PostalPointInCensusTract)) {
            col.add(((PostalPointInCensusTract) assoc));
        }
        return col;
    }


    /**
     * Returns value of association FaceOfLevel1AreaFeature.
     * 
     * @return collection of {@link FaceOfLevel1AreaFeature} elements.
     */
    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
        Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
            col.add(((FaceOfLevel1AreaFeature) (Object) assoc));
        }
        return col;
    }


    /**
     * Returns value of association FaceOfArea.
     * 
     * @return collection of {@link FaceOfArea} elements.
     */
    public Collection<? extends FaceOfArea> getFaceOfArea() {
        Collection<FaceOfArea> col = GenericFactory.newList();
        // FaceOfArea is resolved in the TTOM_Topology section of the model.
        for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            col.add(((FaceOfArea) (Object) assoc));
        }
        return col;
    }
}
