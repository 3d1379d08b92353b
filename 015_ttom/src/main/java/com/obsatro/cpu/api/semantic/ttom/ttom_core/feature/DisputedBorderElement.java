package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfDisputedBorderElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfLevel1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.GeopoliticalBorderType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeOfLine;

import java.util.List;

/** General description: Border of an area, for which the qualification as a state, region, or dependency,... the nationality status may be disputed.
*/
public interface DisputedBorderElement extends Level1LineFeature, LineFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.DisputedBorderElement {
    /** Property corresponding to the association "Edge of disputed border element".
        
        @return Associated Feature values collection which may be empty.
    */
    List<? extends EdgeOfDisputedBorderElement> getEdgeOfDisputedBorderElement();

    /** Property corresponding to the association "Edge of level1 line feature".
        
        @return Associated Feature values collection which may be empty.
    */
    @Override
    List<? extends EdgeOfLevel1LineFeature> getEdgeOfLevel1LineFeature();

    /** Property corresponding to the association "Edge of line".
        
        @return Associated Feature values collection which may be empty.
    */
    @Override
    List<? extends EdgeOfLine> getEdgeOfLine();

    /** <b>Note</b>: Defines the type of nationality status between countries or regions.
        
        @return Property value.
    */
    GeopoliticalBorderType getGeopoliticalBorderType();
}
