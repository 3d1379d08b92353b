package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.FaceOfDisseminationArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfCensus;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInDisseminationArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Census;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithMandatoryOfficialCode;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

/** General description: Small area for which population census data are collected and tabulated.
*/
public interface DisseminationArea extends Census, FeatureWithMandatoryOfficialCode, com.obsatro.cpu.api.semantic.ttom_core.feature.DisseminationArea {
    /** Property corresponding to the association "Face of Dissemination Area".
        
        @return Associated Feature values collection which may be empty.
    */
    Collection<? extends FaceOfDisseminationArea> getFaceOfDisseminationArea();

    /** Property corresponding to the association "postal point in disseminationArea".
        
        @return Associated Feature values collection which may be empty.
    */
    Collection<? extends PostalPointInDisseminationArea> getPostalPointInDisseminationArea();

    /** Property corresponding to the association "Face of census".
        
        @return Associated Feature values collection which may be empty.
    */
    @Override
    Collection<? extends FaceOfCensus> getFaceOfCensus();

    /** Property corresponding to the association "Face of level1 area feature".
        
        @return Associated Feature values collection which may be empty.
    */
    @Override
    Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

    /** Property corresponding to the association "Face of area".
        
        @return Associated Feature values collection which may be empty.
    */
    @Override
    Collection<? extends FaceOfArea> getFaceOfArea();

    /** Names of the dissemination area.
        
        @return Property values collection.
    */
    @Override
    Collection<? extends CommonNameSet> getCommonNameSet();

    /** Official code of the dissemination area.
        
        @return Property value.
    */
    @Override
    String getOfficialCode();
}
