package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom_core.feature.UrbanAgglomeration;

/**
 * <!-- begin-user-doc --> Built-up areas may take part of Urban agglomerations. <br/> It is inherited
 * from:<ul> <li><p>{@link com.obsatro.cpu.api.features.Association}
 * </p></li> </ul> contains methods:<ul>
 * <li>
 * <p> {@link Built_UpAreaOfUrbanAgglomeration#getUrbanAgglomeration()} </p>
 * </li>
 * <li>
 * <p> {@link Built_UpAreaOfUrbanAgglomeration#getBuilt_UpArea()} </p>
 * </li>
 * </ul> <!-- end-user-doc -->
 *
 *
 * @record
 */
public interface Built_UpAreaOfUrbanAgglomeration
    extends
        Association {
    /**
     * Returns the value UrbanAgglomeration of the 'Urban Agglomeration' property.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    UrbanAgglomeration getUrbanAgglomeration();

    /**
     * Returns the value Built_UpArea of the 'Built Up Area' property.
     * 
     * <!-- begin-user-doc -->. <br/>  <br/> <!--end-user-doc -->
     */
    Built_UpArea getBuilt_UpArea();
}
