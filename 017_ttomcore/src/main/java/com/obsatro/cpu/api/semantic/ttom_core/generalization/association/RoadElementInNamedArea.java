package com.obsatro.cpu.api.semantic.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NamedArea;

/**
 * Association between a RoadElement and a NamedArea. Besides its two ends, it carries a SideOfLine
 * value of its own.
 */
public interface RoadElementInNamedArea
    extends
    Association
                   {



    /**
     * @return of type {@link SideOfLine}*/
    SideOfLine getSideOfLine();
    
    /**
     * 
     * @return of type {@link NamedArea}*/
    NamedArea getNamedArea();
    
    /**
     * 
     * @return of type {@link RoadElement}*/
    RoadElement getRoadElement();

}
