package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.AddressArea;
import com.obsatro.cpu.api.semantic.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AddressAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NamedArea;

/**
 * <!-- begin-user-doc --> A AddressArea has a specific IndexArea. <br/> It specializes the
 * association:<ul> <li><p>{@link com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AddressAreaInNamedArea}
 * </p></li> </ul> It is inherited from:<ul>
 * <li><p>{@link com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AddressAreaInNamedArea}
 * </p></li> </ul> contains methods:<ul>
 * <li>
 * <p> {@link AddressAreaInIndexArea#getAddressArea()} </p>
 * </li>
 * <li>
 * <p> {@link AddressAreaInIndexArea#getIndexArea()} </p>
 * </li>
 * </ul>
 * <!-- end-user-doc -->
 *
 *
 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AddressAreaInNamedArea
 * @record
 */
public interface AddressAreaInIndexArea
    extends
        AddressAreaInNamedArea {
    /**
     * Returns the value AddressArea of the 'Address Area' property.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    @Override
    AddressArea getAddressArea();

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
}
