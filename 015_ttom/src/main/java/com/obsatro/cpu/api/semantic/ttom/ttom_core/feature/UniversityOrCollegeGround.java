package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.FaceOfUniversityOrCollegeGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.Classification;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

/**
 * getClassification returns null when the value is unset, and the documentation defines an unset
 * value as college. Callers must therefore map null to college rather than treat it as unknown.
 * Acronyms are a separate collection of NameSet, distinct from the CommonNameSet names.
 */
public interface UniversityOrCollegeGround
    extends
        LandUse,
        com.obsatro.cpu.api.semantic.ttom_core.feature.UniversityOrCollegeGround {

    /**
     *
     * <p>
     * The categorization of whether the land use is a college or a university.
     * If nothing is set, then college is assumed.
     *
     * </p>
     *
     * @return null, when it is not set
     */
    Classification getClassification();

    /**
     * Acronym The acronym of the university or college.
     * <p>
     *
     * @return a Collection of {@link NameSet}.
     */
    Collection<? extends NameSet> getAcronym();

    /**
     * Name(s) of the area feature The commonNameSet specified in the needed
     * class, case and function.
     * <p>
     *
     * @return a Collection of {@link CommonNameSet}.
     */
    @Override
    Collection<? extends CommonNameSet> getCommonNameSet();

    @Override
    Collection<? extends FaceOfLandUse> getFaceOfLandUse();

    Collection<? extends FaceOfUniversityOrCollegeGround> getFaceOfUniversityOrCollegeGround();

    @Override
    Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

    @Override
    Collection<? extends FaceOfArea> getFaceOfArea();

}
