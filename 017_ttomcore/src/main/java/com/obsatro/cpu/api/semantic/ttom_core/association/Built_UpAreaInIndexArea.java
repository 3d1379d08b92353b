package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.Built_UpAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NamedArea;

/**
 * <!-- begin-user-doc --> A Built_UpArea can be inside or across several IndexAreas. <br/> It
 * specializes the association:<ul> <li><p>{@link com.obsatro.cpu.api.semantic.ttom_core.generalization.association.Built_UpAreaInNamedArea}
 * </p></li> </ul> It is inherited from:<ul>
 * <li><p>{@link com.obsatro.cpu.api.semantic.ttom_core.generalization.association.Built_UpAreaInNamedArea}
 * </p></li> </ul> contains methods:<ul>
 * <li>
 * <p> {@link Built_UpAreaInIndexArea#getIndexArea()} </p>
 * </li>
 * <li>
 * <p> {@link Built_UpAreaInIndexArea#getBuilt_UpArea()} </p>
 * </li>
 * </ul>
 * <!-- end-user-doc -->
 *
 *
 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.association.Built_UpAreaInNamedArea
 * @record
 */
public interface Built_UpAreaInIndexArea
    extends
        Built_UpAreaInNamedArea {
    /**
     * Returns the value IndexArea of the 'Index Area' property.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    IndexArea getIndexArea();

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
}
