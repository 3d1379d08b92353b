package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.geometry.Polygonal;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaOfUrbanAgglomeration;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Complex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithMandatoryName;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

/**
 * A polygonal Complex that extends FeatureWithMandatoryName where Suburb uses
 * FeatureWithOptionalName. The four complex-association getters may return null when not set, so
 * callers have to handle both null and an empty collection.
 */
public interface UrbanAgglomeration
    extends
        AreaFeature,
        Complex<Polygonal>,
        FeatureWithMandatoryName,
        com.obsatro.cpu.api.semantic.ttom_core.feature.UrbanAgglomeration {

    /**
     * Name(s) of the area feature The commonNameSet specified in the needed
     * class, case and function.
     * <p>
     *
     * @return a Collection of {@link CommonNameSet}.
     */
    @Override
    Collection<? extends CommonNameSet> getCommonNameSet();

    Collection<? extends Built_UpAreaOfUrbanAgglomeration> getBuilt_UpAreaOfUrbanAgglomeration();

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
