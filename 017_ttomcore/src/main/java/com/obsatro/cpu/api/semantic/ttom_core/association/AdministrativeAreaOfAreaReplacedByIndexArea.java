package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.AreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.AdministrativeArea;

/**
 * <!-- begin-user-doc --> In this case the area replaced by index area is considered an
 * administratively independent AdministrativeArea. The following cases are possible - an
 * AdministrativeArea may replace zero, one or more AreaReplacedByIndexArea(s). <br/> It is
 * inherited from:<ul> <li><p>{@link com.obsatro.cpu.api.features.Association}
 * </p></li> </ul> contains methods:<ul>
 * <li>
 * <p> {@link AdministrativeAreaOfAreaReplacedByIndexArea#getAreaReplacedByIndexArea()} </p>
 * </li>
 * <li>
 * <p> {@link AdministrativeAreaOfAreaReplacedByIndexArea#getAdministrativeArea()} </p>
 * </li>
 * </ul> <!-- end-user-doc -->
 *
 *
 * @record
 */
public interface AdministrativeAreaOfAreaReplacedByIndexArea
    extends
        Association {
    /**
     * Returns the value AdministrativeArea of the 'Administrative Area' property.
     * 
     * <!-- begin-user-doc -->The Role Administrative Area plays to the association Administrative Area of an Area Replaced By Index Area. <br/>  <br/> <!--end-user-doc -->
     */
    AdministrativeArea getAdministrativeArea();

    /**
     * Returns the value AreaReplacedByIndexArea of the 'Area Replaced By Index Area' property.
     * 
     * <!-- begin-user-doc -->The Role Area Replaced By Index Area plays to the association Administrative Area of an Area Replaced By Index Area. <br/>  <br/> <!--end-user-doc -->
     */
    AreaReplacedByIndexArea getAreaReplacedByIndexArea();
}
