/*
 * Declares the read-only view of a census tract: a census area with a mandatory String official
 * code, common names, postal points and faces. The faces are exposed both through generic area
 * associations and through FaceOfCensusTract.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCensusTract;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfCensus;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInCensusTract;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Census;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithMandatoryOfficialCode;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

public interface CensusTract extends Census, FeatureWithMandatoryOfficialCode, com.obsatro.cpu.api.semantic.ttom_core.feature.CensusTract {

    /**
     * The official code is returned as a String, as FeatureWithMandatoryOfficialCode also
     * declares.
     */
    @Override
    public String getOfficialCode();

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet();

    /**
     * This is the tract-specific face association. Callers using generic area code would use
     * getFaceOfArea instead.
     */
    public Collection<? extends FaceOfCensusTract> getFaceOfCensusTract();

    @Override
    public Collection<? extends FaceOfCensus> getFaceOfCensus();

    /**
     * Postal points come back typed as PostalPointInCensusTract, in an unordered collection that
     * callers cannot add to through the wildcard.
     */
    @Override
    public Collection<? extends PostalPointInCensusTract> getPostalPointInCensusTract();

    @Override
    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

    @Override
    public Collection<? extends FaceOfArea> getFaceOfArea();

}
