package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Neighborhood;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.Built_UpAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NamedArea;

/**
 * <!-- begin-user-doc --> A Built_UpArea can be inside or across several Neighborhoods. It
 * specializes the association:<ul> <li><p>{@link com.obsatro.cpu.api.semantic.ttom_core.generalization.association.Built_UpAreaInNamedArea}
 * </p></li> </ul> It is inherited from:<ul>
 * <li><p>{@link com.obsatro.cpu.api.semantic.ttom_core.generalization.association.Built_UpAreaInNamedArea}
 * </p></li> </ul> contains methods:<ul>
 * <li>
 * <p> {@link Built_UpAreaInNeighborhood#getNeighborhood()} </p>
 * </li>
 * <li>
 * <p> {@link Built_UpAreaInNeighborhood#getBuilt_UpArea()} </p>
 * </li>
 * </ul>
 * <!-- end-user-doc -->
 *
 *
 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.association.Built_UpAreaInNamedArea
 * @record
 */
public interface Built_UpAreaInNeighborhood
    extends
        Built_UpAreaInNamedArea {
    /**
     * Returns the value NamedArea of the 'Named Area' property.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    @Override
    NamedArea getNamedArea();

    /**
     * Returns the value Built_UpArea of the 'Built Up Area' property.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    @Override
    Built_UpArea getBuilt_UpArea();

    /**
     * Returns the value Neighborhood of the 'Neighborhood' property.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    Neighborhood getNeighborhood();
}
