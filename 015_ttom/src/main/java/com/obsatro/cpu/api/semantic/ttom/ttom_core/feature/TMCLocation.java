package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.JunctionOfTMCLocation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementOfTMCLocation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Complex;

import java.util.Collection;

public interface TMCLocation
    extends
        Complex<GeometryCollection>,
        MultiGeometryFeature,
        com.obsatro.cpu.api.semantic.ttom_core.feature.TMCLocation {

    /**
     * TMC location reference The TMC location reference.
     * <p>
     *
     * @return the TMC location reference.
     */
    String getTMCLocationReference();

    /**
     * TMC location table version number The TMC location table version number.
     * <p>
     *
     * @return the TMC location table version number.
     */
    String getTMCLocationTableVersionNumber();

    /**
     * ForwardAssociationComplexToComplex6
     * <p>
     * <p>
     * Reference to the complexes that compose the complex.
     * </p>
     *
     * @return could be null, when it is not set.
     */
    @Override
    Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex();

    /**
     * ReverseAssociationComplexToComplex7
     * <p>
     * <p>
     * Reference to complexes that include the complex.
     * </p>
     *
     * @return could be null, when it is not set.
     */
    @Override
    Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex();

    /**
     * ForwardAssociationComplexFromComplex8
     * <p>
     * <p>
     * Reference to the complexes that are included in the complex.
     * </p>
     *
     * @return could be null, when it is not set.
     */
    @Override
    Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex();

    /**
     * ReverseAssociationComplexFromComplex9
     * <p>
     * <p>
     * Reference to complexes that partially compose the complex.
     * </p>
     *
     * @return could be null, when it is not set.
     */
    @Override
    Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex();

    /**
     * JunctionOfTMCLocation
     * <p>
     * <p>
     * the association to the junction(s) by which the TMC location is located
     * </p>
     *
     * @return could be null, when it is not set.
     */
    Collection<? extends JunctionOfTMCLocation> getJunctionOfTMCLocation();

    /**
     * RoadElementOfTMCLocation
     * <p>
     * <p>
     * The association to the road element(s)with a potential length of the
     * road element by which the TMC location is located
     * </p>
     *
     * @return could be null, when it is not set.
     */
    Collection<? extends RoadElementOfTMCLocation> getRoadElementOfTMCLocation();

}
