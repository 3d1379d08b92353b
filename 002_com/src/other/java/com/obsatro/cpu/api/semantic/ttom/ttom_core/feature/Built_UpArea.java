/*
 * Declares the read-only view of a built-up area as a polygonal, named index feature and level-1
 * area feature. Its accessors lead from the area to its faces, its road elements and address-area
 * boundary elements, and the points, services and geographic features inside it. Other accessors
 * lead to the administrative, named, index, order-8 and neighborhood areas the built-up area lies
 * in, and to one urban agglomeration. Accessors marked @Override repeat supertype methods with the
 * types this package uses. Most accessors return wildcard collections, which callers can read but
 * cannot add to.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.geometry.Polygonal;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInBuilt_upArea;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaOfUrbanAgglomeration;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.MajorRoadFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.Built_UpAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithMajorRoadFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithMandatoryName;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.IndexFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

/**
 * Polygonal is passed as the geometry type argument of FeatureWithMajorRoadFeature. The extra
 * supertype from the other ttom_core package means an implementation must also meet that package's
 * Built_UpArea contract.
 */
public interface Built_UpArea extends FeatureWithMajorRoadFeature<Polygonal>, FeatureWithMandatoryName,
        IndexFeature, Level1AreaFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.Built_UpArea {

    /**
     * This is redeclared with this package's MajorRoadFeature domain type, so code holding a
     * Built_UpArea reads the value without a cast.
     */
    @Override
    public MajorRoadFeature getMajorRoadFeature();

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet();

    /**
     * The id accessor is deprecated here, so calls through this interface produce deprecation
     * warnings.
     */
    @Override
    @Deprecated
    public Integer getid();

    /**
     * The Collection return type promises no element order and no uniqueness. Callers must not
     * rely on the position of an element.
     */
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

    /**
     * This accessor returns one association object, not a collection, so through this accessor a
     * built-up area refers to at most one urban agglomeration.
     */
    public Built_UpAreaOfUrbanAgglomeration getBuilt_UpAreaOfUrbanAgglomeration();

    @Override
    public Collection<? extends Built_UpAreaInIndexArea> getBuilt_UpAreaInIndexArea();

    @Override
    public Collection<? extends Built_UpAreaInNamedArea> getBuilt_UpAreaInNamedArea();

    /**
     * Three face accessors exist: this one, getFaceOfArea and getFaceOfBuilt_UpArea. Each is typed
     * by a different association, so the right one depends on whether the caller works with
     * generic areas, level-1 areas or built-up areas.
     */
    @Override
    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

    @Override
    public Collection<? extends FaceOfArea> getFaceOfArea();

    @Override
    public Collection<? extends Built_UpAreaInOrder8Area> getBuilt_UpAreaInOrder8Area();

    @Override
    public Collection<? extends Built_UpAreaInNeighborhood> getBuilt_UpAreaInNeighborhood();

    public Collection<? extends GeographicFeatureInBuilt_upArea> getGeographicFeatureInBuilt_upArea();

    public Collection<? extends CityCenterInBuilt_UpArea> getCityCenterInBuilt_UpArea();

    public Collection<? extends EntryPointInBuilt_UpArea> getEntryPointInBuilt_UpArea();

    /**
     * Road elements are exposed as an unordered collection, unlike the ordered lists that maneuver
     * features use.
     */
    @Override
    public Collection<? extends RoadElementInBuilt_UpArea> getRoadElementInBuilt_UpArea();

    @Override
    public Collection<? extends Built_UpAreaInAdministrativePlace> getBuilt_UpAreaInAdministrativePlace();

    @Override
    public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality();

    public Collection<? extends FaceOfBuilt_UpArea> getFaceOfBuilt_UpArea();

    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

    @Override
    public Collection<? extends AddressAreaBoundaryElementInBuilt_UpArea> getAddressAreaBoundaryElementInBuilt_UpArea();

}
