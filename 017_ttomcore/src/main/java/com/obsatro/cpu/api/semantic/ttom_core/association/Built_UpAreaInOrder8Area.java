package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Order8Area;

/**
 * <!-- begin-user-doc --> A Built_UpArea can be inside or across several Order8Areas. <br/> It is
 * inherited from:<ul> <li><p>{@link com.obsatro.cpu.api.features.Association}
 * </p></li> </ul> contains methods:<ul>
 * <li>
 * <p> {@link Built_UpAreaInOrder8Area#getOrder8Area()} </p>
 * </li>
 * <li>
 * <p> {@link Built_UpAreaInOrder8Area#getBuilt_UpArea()} </p> </li>
 * </ul> <!-- end-user-doc -->
 *
 *
 * @record
 */
public interface Built_UpAreaInOrder8Area
    extends
        Association {
    /**
     * Returns the value Order8Area of the 'Order 8 Area' property.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    Order8Area getOrder8Area();

    /**
     * Returns the value Built_UpArea of the 'Built Up Area' property.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    Built_UpArea getBuilt_UpArea();
}
