package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.MainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom_core.feature.PostalDistrict;

/**
 * <!-- begin-user-doc --> Granulation :A PostalDistrict has at most one center point. In case a
 * MainPostalPoint exists, the A PostalDistrict is described by an area representation, and a
 * MainPostalPoint in that PostalDistrict the latter become the center point, otherwise The
 * PostalDistrict is represented by a derived center point. <br/> It is inherited from:<ul>
 * <li><p>{@link com.obsatro.cpu.api.features.Association}
 * </p></li>
 * </ul>
 * contains methods:<ul>
 * <li>
 * <p> {@link CenterPointOfPostalDistrict#getPostalDistrict()} </p>
 * </li>
 * <li>
 * <p> {@link CenterPointOfPostalDistrict#getMainPostalPoint()} </p>
 * </li>
 * </ul>
 * <!-- end-user-doc -->
 *
 *
 * @record
 */
public interface CenterPointOfPostalDistrict
    extends
        Association {
    /**
     * Returns the value MainPostalPoint of the 'Main Postal Point' property.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    MainPostalPoint getMainPostalPoint();

    /**
     * Returns the value PostalDistrict of the 'Postal District' property.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    PostalDistrict getPostalDistrict();
}
