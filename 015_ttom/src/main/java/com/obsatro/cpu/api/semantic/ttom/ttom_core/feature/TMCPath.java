package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementOfTMCPath;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementOfTMCPath;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Complex;

import java.util.Collection;

/**
 * Like TMCLocation, this is a Complex over a GeometryCollection, and its association getters may
 * return null when not set. Callers must handle both null and an empty collection. The master path
 * identifier is resolved only by matching it against identifierDataset of other path features in
 * the same dataset. This type holds no reference to the master path itself. getMasterPathSequence
 * returns a boxed Integer, so unboxing a null result to int throws NullPointerException. Road and
 * ferry element associations are separate getters, so a caller collecting every element of the
 * path has to read both.
 */
public interface TMCPath
    extends
        Complex<GeometryCollection>,
        MultiGeometryFeature,
        com.obsatro.cpu.api.semantic.ttom_core.feature.TMCPath {

    /**
     * TMC path info The TMC path info.
     * <p>
     *
     * @return the TMC path info.
     */
    String getTMCPathInfo();

    /**
     * TMC location table version number The TMC location table version number.
     * <p>
     *
     * @return the TMC location table version number.
     */
    String getTMCLocationTableVersionNumber();

    /**
     * Master path identifier If the feature is a slave path then the identifier
     * specified in the masterPathIdentifier attribute serves as a logical
     * reference to another path (master path) in the same dataset. The
     * reference is resolved by taking the value of the masterPathIdentifier
     * attribute and comparing this with the value of the identifierDataset
     * attribute of path features relative to the same datateile.
     * <p>
     *
     * @return the master path identifier.
     */
    String getMasterPathIdentifier();

    /**
     * Master path sequence If the feature is a slave path then the identifier
     * specified in the masterPathIdentifier attribute serves as a logical
     * reference to another path (master path) in the same dataset. The
     * masterPathSequence attribute indicates whether the slave path provides
     * the first or second part of the master path.
     * <p>
     *
     * @return the master path sequence.
     */
    Integer getMasterPathSequence();

    /**
     * TMC path CCLTN TMC path CCLTN The TMC path CCLTN.
     * <p>
     *
     * @return the TMC path CCLTN.
     */
    String getTMCPathCCLTN();

    /**
     * RoadElementOfTMCPath
     * <p>
     * <p>
     * The association to the road element(s) within which the TMC path is
     * located
     * </p>
     *
     * @return could be null, when it is not set.
     */
    Collection<? extends RoadElementOfTMCPath> getRoadElementOfTMCPath();

    /**
     * FerryElementOfTMCPath
     * <p>
     * <p>
     * The association to the ferry element(s) within which the TMC path is
     * located.
     * </p>
     *
     * @return could be null, when it is not set.
     */
    Collection<? extends FerryElementOfTMCPath> getFerryElementOfTMCPath();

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

}
