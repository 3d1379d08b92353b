/*
 * Presents a census district area feature as typed getters over the attribute and association
 * storage inherited from AreaFeatureImpl. The TTOM model given to the constructor supplies both
 * the feature entry passed to the superclass and every lookup key the getters use. Getters for a
 * single value return the value of the first matching attribute, or null if there is none. Getters
 * for a collection copy each match into a list from GenericFactory, in the order the inherited
 * lookup yields them. Stored values are cast as they are read, so a value of another type throws
 * ClassCastException.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCensusDistrict;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfCensus;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CensusDistrict;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * <em>Census District</em> feature.
 */
public class CensusDistrictImpl
    extends AreaFeatureImpl
    implements CensusDistrict
{


    /**
     * Kept so every getter reads its keys from the same model whose CensusDistrict entry was given
     * to the superclass; it is final and set once in the constructor.
     */
    private final TTOM model;


    public CensusDistrictImpl(final UUID id,
                          final TTOM model) {
        // The check runs inside the super call because Java allows no statement before super. Its
        // return value is dereferenced to reach the CensusDistrict feature entry, so model must be
        // non-null at this point.
        super(id,
              ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.CensusDistrict);
        this.model = model;
    }


    /**
     * Returns value of attribute OfficialCode.
     */
    public java.lang.String getOfficialCode() {
        // Only the first attribute the lookup yields is read, and any further OfficialCode
        // attributes are ignored. If there is no such attribute, the loop body never runs and the
        // method returns null.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.CensusDistrict.OfficialCode)) {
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
        // Each matching attribute adds one element. An empty list, not null, means no
        // CommonNameSet attribute is stored.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.CensusDistrict.CommonNameSet)) {
            col.add(((CommonNameSet) attr.getValue()));
        }
        return col;
    }


    /**
     * Returns value of attribute id.
     */
    public java.lang.Integer getid() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.CensusDistrict.id)) {
            return ((java.lang.Integer) attr.getValue());
        }
        return null;
    }


    /**
     * Returns value of association FaceOfCensus.
     * 
     * @return collection of {@link FaceOfCensus} elements.
     */
    public Collection<? extends FaceOfCensus> getFaceOfCensus() {
        Collection<FaceOfCensus> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfCensus)) {
            // Casting through Object lets the compiler accept the cast whatever the declared
            // relation between Association and FaceOfCensus is. The check still happens at run
            // time, so an object of another type throws ClassCastException.
            col.add(((FaceOfCensus) (Object) assoc));
        }
        return col;
    }


    /**
     * Returns value of association FaceOfCensusDistrict.
     * 
     * @return collection of {@link FaceOfCensusDistrict} elements.
     */
    public Collection<? extends FaceOfCensusDistrict> getFaceOfCensusDistrict() {
        Collection<FaceOfCensusDistrict> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfCensusDistrict)) {
            col.add(((FaceOfCensusDistrict) assoc));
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
        // FaceOfArea is looked up in the model's TTOM_Topology section, not in the top-level
        // ASSOCS table that the other association getters here use.
        for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            col.add(((FaceOfArea) (Object) assoc));
        }
        return col;
    }
}
