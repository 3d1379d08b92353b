package com.obsatro.cpu.api.semantic.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.ComplexAdministrativeArea;

/**
 * Association from one AdministrativeArea to the ComplexAdministrativeArea it belongs to. A
 * complex area reaches its members through several of these links.
 */
public interface PartOfComplexAdministrativeArea
    extends
    Association
                   {



    /**
     * @return of type {@link AdministrativeArea}*/
    AdministrativeArea getAdministrativeArea();
    
    /**
     * @return of type {@link ComplexAdministrativeArea} that is composed of many administrative areas.*/
    ComplexAdministrativeArea getComplexAdministrativeArea();

}
