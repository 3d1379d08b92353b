package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.CenterPoint;
import com.obsatro.cpu.api.semantic.ttom_core.feature.FreewayIntersection;

/**
 * <!-- begin-user-doc --> A FreewayIntersection may have a center point. <br/> It is inherited from:<ul>
 * <li><p>{@link com.obsatro.cpu.api.features.Association}
 * </p></li>
 * </ul>
 * contains methods:<ul>
 * <li>
 * <p> {@link CenterPointOfFreewayIntersection#getFreewayIntersection()} </p>
 * </li>
 * <li>
 * <p> {@link CenterPointOfFreewayIntersection#getCenterPoint()} </p>
 * </li>
 * </ul>
 * <!-- end-user-doc -->
 *
 *
 * @record
 */
public interface CenterPointOfFreewayIntersection
    extends
        Association {
    /**
     * Returns the value CenterPoint of the 'Center Point' property.
     * 
     * <!-- begin-user-doc -->Natural Representation: A Freeway Intersection may have a Center Point. <br/>  <br/> <!--end-user-doc -->
     */
    CenterPoint getCenterPoint();

    /**
     * Returns the value FreewayIntersection of the 'Freeway Intersection' property.
     * 
     * <!-- begin-user-doc -->Natural Representation: A Freeway Intersection may have a Center Point. <br/>  <br/> <!--end-user-doc -->
     */
    FreewayIntersection getFreewayIntersection();
}
