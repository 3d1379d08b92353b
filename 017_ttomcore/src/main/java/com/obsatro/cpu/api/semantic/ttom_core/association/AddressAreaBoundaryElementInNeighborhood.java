package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Neighborhood;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AddressAreaBoundaryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NamedArea;

/**
 * <!-- begin-user-doc --> An address area boundary element is part of the boundary of a specific
 * Neighborhood The following cases are possible: - an AddressAreaBoundaryElement is completely part
 * of one Neighborhood - an AddressAreaBoundaryElement is part of a set of adjacent Neighborhoods -
 * an AddressAreaBoundaryElement is part of a Neighborhood and a Post Town) <br/> It specializes
 * the association:<ul> <li><p>{@link com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AddressAreaBoundaryElementInNamedArea}
 * </p></li> </ul> It is inherited from:<ul>
 * <li><p>{@link com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AddressAreaBoundaryElementInNamedArea}
 * </p></li> </ul> contains methods:<ul>
 * <li>
 * <p> {@link AddressAreaBoundaryElementInNeighborhood#getNeighborhood()} </p> </li>
 * </ul> <!-- end-user-doc -->
 *
 *
 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AddressAreaBoundaryElementInNamedArea
 * @record
 */
public interface AddressAreaBoundaryElementInNeighborhood
    extends
        AddressAreaBoundaryElementInNamedArea {
    /**
     * Returns the value 'Id'.
     * 
     * <!-- begin-user-doc -->Address Area Boundary Element.Id <br/> <!--end-user-doc -->
     */
    @Override
    @Deprecated
    Integer getid();

    /**
     * Returns the value 'Side Of Line'.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    @Override
    SideOfLine getSideOfLine();

    /**
     * Returns the value AddressAreaBoundaryElement of the 'Address Area Boundary Element' property.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    @Override
    AddressAreaBoundaryElement getAddressAreaBoundaryElement();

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
     * <!-- begin-user-doc -->An AddressAreaBoundaryElement is part of the defining boundary of a group of contiguous Neigborhoods. <br/> <br/> <!--end-user-doc -->
     */
    Neighborhood getNeighborhood();
}
