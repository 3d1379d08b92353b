package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.GSC;
import com.obsatro.cpu.api.semantic.ttom_core.feature.PointBrunnel;

/**
 * <!-- begin-user-doc --> Associates a PointBrunnel with a GSC. <br/> It is inherited from:<ul>
 * <li><p>{@link com.obsatro.cpu.api.features.Association}
 * </p></li> </ul> contains methods:<ul>
 * <li>
 * <p> {@link BrunnelOfGSC#getGSC()} </p> </li>
 * <li>
 * <p> {@link BrunnelOfGSC#getPointBrunnel()} </p> </li>
 * </ul> <!-- end-user-doc -->
 *
 *
 * @record
 */
public interface BrunnelOfGSC
    extends
        Association {
    /**
     * Returns the value GSC of the 'GSC' property.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    GSC getGSC();

    /**
     * Returns the value PointBrunnel of the 'Point Brunnel' property.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    PointBrunnel getPointBrunnel();
}
