package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfEnclosedTrafficArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.EnclosedTrafficAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

/** General description: Enclosed area through which a road passes.
    
    Note: Typical examples are tolling areas or Congestion Charge areas.
*/
public interface EnclosedTrafficArea extends AreaFeature, Level1AreaFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.EnclosedTrafficArea {
    /** Property corresponding to the association "enclosedTrafficArea in neighborhood".
        
        @return Associated Feature values collection which may be empty.
    */
    Collection<? extends EnclosedTrafficAreaInNeighborhood> getEnclosedTrafficAreaInNeighborhood();

    /** Property corresponding to the association "enclosedTrafficArea in order8 area".
        
        @return Associated Feature values collection which may be empty.
    */
    Collection<? extends EnclosedTrafficAreaInOrder8Area> getEnclosedTrafficAreaInOrder8Area();

    /** Property corresponding to the association "Face of Enclosed Traffic Area".
        
        @return Associated Feature values collection which may be empty.
    */
    Collection<? extends FaceOfEnclosedTrafficArea> getFaceOfEnclosedTrafficArea();

    /** Property corresponding to the association "enclosedTrafficArea in namedArea".
        
        @return Associated Feature values collection which may be empty.
    */
    Collection<? extends EnclosedTrafficAreaInNamedArea> getEnclosedTrafficAreaInNamedArea();

    /** Property corresponding to the association "enclosedTrafficArea in administrativePlace".
        
        @return Associated Feature values collection which may be empty.
    */
    Collection<? extends EnclosedTrafficAreaInAdministrativePlace> getEnclosedTrafficAreaInAdministrativePlace();

    /** Property corresponding to the association "enclosedTrafficArea in index area".
        
        @return Associated Feature values collection which may be empty.
    */
    Collection<? extends EnclosedTrafficAreaInIndexArea> getEnclosedTrafficAreaInIndexArea();

    /** Property corresponding to the association "enclosedTrafficArea in order9 area".
        
        @return Associated Feature values collection which may be empty.
    */
    Collection<? extends EnclosedTrafficAreaInOrder9Area> getEnclosedTrafficAreaInOrder9Area();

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
}
