package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Bifurcation;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;

/**
 * <!-- begin-user-doc --> Additional departing road element of a bifurcations. Origin point V of
 * two bifurcations AJ1 (N) and AJ2 (O). roads 17 (A) and 11 (G), 122(U) and 138(S) represent
 * bifurcation AJ1 (N). Roads 129 (J) and 130 (M), 131(B) and 110(P) represent bifurcation AJ2 (O).
 * begin road element Origin point V of AJ1 Target point V of AJ1 122(U) D,N 138(S) D,N Origin
 * point V of AJ2 Target point V of AJ2 131(B) D,O 110(P) D,O <br/> It is
 * inherited from:<ul>
 * <li><p>{@link com.obsatro.cpu.api.features.Association}
 * </p></li>
 * </ul>
 * contains methods:<ul>
 * <li>
 * <p> {@link AdditionalDepartingRoadElementOfBifurcation#getBifurcation()} </p>
 * </li>
 * <li>
 * <p> {@link AdditionalDepartingRoadElementOfBifurcation#getRoadElement()} </p>
 * </li>
 * </ul>
 * <!-- end-user-doc -->
 *
 *
 * @record
 */
public interface AdditionalDepartingRoadElementOfBifurcation
    extends
        Association {
    /**
     * Returns the value Bifurcation of the 'Bifurcation' property.
     * 
     * <!-- begin-user-doc -->A  has a  occurrence of the role Bifurcation. <br/>  <br/> <!--end-user-doc -->
     */
    Bifurcation getBifurcation();

    /**
     * Returns the value RoadElement of the 'Road Element' property.
     * 
     * <!-- begin-user-doc -->A  has a  occurrence of the role Road Element. <br/>  <br/> <!--end-user-doc -->
     */
    RoadElement getRoadElement();
}
