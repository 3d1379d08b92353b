package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.DetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom_core.feature.MainPostalPoint;

/**
 * <!-- begin-user-doc --> A MainPostalPoint has several DetailedPostalPoints. A DetailedPostalPoint
 * is associated with one and only one MainPostalPoint. <br/> It is inherited from:<ul>
 * <li><p>{@link com.obsatro.cpu.api.features.Association}
 * </p></li> </ul> contains methods:<ul>
 * <li>
 * <p> {@link DetailedPostalPointOfMainPostalPoint#getMainPostalPoint()} </p> </li>
 * <li>
 * <p> {@link DetailedPostalPointOfMainPostalPoint#getDetailedPostalPoint()} </p> </li>
 * </ul> <!-- end-user-doc -->
 *
 *
 * @record
 */
public interface DetailedPostalPointOfMainPostalPoint
    extends
        Association {
    /**
     * Returns the value DetailedPostalPoint of the 'Detailed Postal Point' property.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    DetailedPostalPoint getDetailedPostalPoint();

    /**
     * Returns the value MainPostalPoint of the 'Main Postal Point' property.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    MainPostalPoint getMainPostalPoint();
}
