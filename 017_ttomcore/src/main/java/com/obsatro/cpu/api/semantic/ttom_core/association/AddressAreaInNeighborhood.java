package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.AddressArea;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Neighborhood;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AddressAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NamedArea;

/**
 * <!-- begin-user-doc --> An address area has a specific position in a neighborhood. The following
 * cases are possible: - an address area is totally part of one neighborhood - an address area is
 * part of a couple of neighboring neighborhoods - an address area is part of a Neighborhood and a
 * Post Town) <br/> It specializes the association:<ul>
 * <li><p>{@link com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AddressAreaInNamedArea}
 * </p></li> </ul> It is inherited from:<ul>
 * <li><p>{@link com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AddressAreaInNamedArea}
 * </p></li> </ul> contains methods:<ul>
 * <li>
 * <p> {@link AddressAreaInNeighborhood#getNeighborhood()} </p>
 * </li>
 * <li>
 * <p> {@link AddressAreaInNeighborhood#getAddressArea()} </p>
 * </li>
 * </ul>
 * <!-- end-user-doc -->
 *
 *
 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AddressAreaInNamedArea
 * @record
 */
public interface AddressAreaInNeighborhood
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
     * Returns the value NamedArea of the 'Named Area' property.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    @Override
    NamedArea getNamedArea();

    /**
     * Returns the value Neighborhood of the 'Neighborhood' property.
     * 
     * <!-- begin-user-doc -->An AddressArea is part of the defining boundary of a group of contiguous Neigborhoods. <br/> <br/> <!--end-user-doc -->
     */
    Neighborhood getNeighborhood();
}
