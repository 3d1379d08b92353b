/*
 * Declares an association between a CensusBlock and a CensusUrbanizedArea. Each end has its own
 * getter, and the type extends both the generic Association and the same-named ttom_core
 * association interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CensusBlock;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CensusUrbanizedArea;

public interface CensusBlockOfCensusUrbanizedArea
    extends
        Association,
        com.obsatro.cpu.api.semantic.ttom_core.association.CensusBlockOfCensusUrbanizedArea {

    CensusBlock getCensusBlock();

    CensusUrbanizedArea getCensusUrbanizedArea();

}
