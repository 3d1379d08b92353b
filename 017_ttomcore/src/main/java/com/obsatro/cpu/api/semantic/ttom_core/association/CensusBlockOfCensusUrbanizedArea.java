package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.CensusBlock;
import com.obsatro.cpu.api.semantic.ttom_core.feature.CensusUrbanizedArea;

/**
 * <!-- begin-user-doc --> According to US census definitions, each CensusBlock is either a 'Group of
 * Urban Blocks' , or a 'Group of Rural Block Groups', or a 'Group of Urban Cluster Blocks' <br/> It
 * is inherited from:<ul> <li><p>{@link com.obsatro.cpu.api.features.Association}
 * </p></li> </ul> contains methods:<ul>
 * <li>
 * <p> {@link CensusBlockOfCensusUrbanizedArea#getCensusBlock()} </p>
 * </li>
 * <li>
 * <p> {@link CensusBlockOfCensusUrbanizedArea#getCensusUrbanizedArea()} </p>
 * </li>
 * </ul> <!-- end-user-doc -->
 *
 *
 * @record
 */
public interface CensusBlockOfCensusUrbanizedArea
    extends
        Association {
    /**
     * Returns the value CensusBlock of the 'Census Block' property.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    CensusBlock getCensusBlock();

    /**
     * Returns the value CensusUrbanizedArea of the 'Census Urbanized Area' property.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    CensusUrbanizedArea getCensusUrbanizedArea();
}
