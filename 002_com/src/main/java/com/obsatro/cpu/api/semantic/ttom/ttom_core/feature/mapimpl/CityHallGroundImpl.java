/*
 * Presents an area feature from map data as a CityHallGround, using the CityHallGround definition
 * in the TTOM model. Each getter builds a list of every attribute value or association stored
 * under one key, casting each entry to the type the interface promises. The name sets are keyed on
 * the feature definition itself. The face links are keyed on the model-level ASSOCS group, or on
 * TTOM_Topology for the face-to-area link.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCityHallGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CityHallGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

public class CityHallGroundImpl
extends MapDataAreaFeature
implements CityHallGround
{
  /**
   * The data model of the feature.
   *
   */
  private final TTOM model;

  /**
   * Construct a CityHallGroundImpl instance on initialized map data.
   *
   * @param mapData the map data that will contain the new feature instance
   * @param key the key of the feature instance
   * @param model the data model of the feature
   */
  public CityHallGroundImpl(MapData mapData, UUID key, TTOM model) {
    // The model is checked before it is dereferenced; because super must come first, the check is
    // nested in the argument that selects the CityHallGround definition.
    super(mapData, key, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.CityHallGround);
    this.model = model;
  }

  /**
   * @inheritDoc
   */
  @Override
  public Collection<? extends CommonNameSet> getCommonNameSet() {
    Collection<CommonNameSet> col = GenericFactory.newList();
    // The order and count of the result follow what getAttributes yields; duplicates are kept as
    // they are, and no sorting is done.
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.CityHallGround.CommonNameSet)) {
      // A value of any other type makes this cast throw ClassCastException, and the list built so
      // far is lost.
      col.add((CommonNameSet) attr.getValue());
    }
    return col;
  }

  /**
   * @inheritDoc
   */
  @Override
  public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
    Collection<FaceOfLandUse> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.FaceOfLandUse)) {
      col.add((FaceOfLandUse) assoc);
    }
    return col;
  }

  /**
   * @inheritDoc
   */
  @Override
  public Collection<? extends FaceOfCityHallGround> getFaceOfCityHallGround() {
    Collection<FaceOfCityHallGround> col = GenericFactory.newList();
    // This is the link specific to city hall grounds; the other face getters use the broader
    // land-use, level-1 area, other land-use or topology keys.
    for (Association assoc : getAssociations(model.ASSOCS.FaceOfCityHallGround)) {
      col.add((FaceOfCityHallGround) assoc);
    }
    return col;
  }

  /**
   * @inheritDoc
   */
  @Override
  public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
    Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
      col.add((FaceOfLevel1AreaFeature) assoc);
    }
    return col;
  }

  /**
   * @inheritDoc
   */
  @Override
  public Collection<? extends FaceOfArea> getFaceOfArea() {
    Collection<FaceOfArea> col = GenericFactory.newList();
    // This key lives under TTOM_Topology, unlike the other face keys, which sit on the model's
    // top-level ASSOCS group.
    for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
      col.add((FaceOfArea) assoc);
    }
    return col;
  }

  /**
   * @inheritDoc
   */
  @Override
  public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature() {
    Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
    // Each element must implement FaceOfOtherLandUseFeature. When there are no associations, the
    // loop does not run and the list comes back with nothing added.
    for (Association assoc : getAssociations(model.ASSOCS.FaceOfOtherLandUseFeature)) {
      col.add((FaceOfOtherLandUseFeature) assoc);
    }
    return col;
  }
}
