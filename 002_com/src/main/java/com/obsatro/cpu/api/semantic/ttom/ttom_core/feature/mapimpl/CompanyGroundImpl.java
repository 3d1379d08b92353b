/*
 * Presents an area feature from map data as a CompanyGround, backed by the CompanyGround
 * definition in the TTOM model. It mixes two kinds of getter. The type and id getters read the
 * first attribute under their key and return null when there is none. The name and face getters
 * gather every value under their key into a list built on each call. Attribute keys come from the
 * feature definition, and association keys come from the model's top-level or topology groups.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCompanyGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.CompanyGroundType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CompanyGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public class CompanyGroundImpl
extends MapDataAreaFeature
implements CompanyGround
{
  /**
   * The data model of the feature.
   *
   */
  private final TTOM model;

  /**
   * Construct a CompanyGroundImpl instance on initialized map data.
   *
   * @param mapData the map data that will contain the new feature instance
   * @param key the key of the feature instance
   * @param model the data model of the feature
   */
  public CompanyGroundImpl(MapData mapData, UUID key, TTOM model) {
    // The null check runs inside the super call, which must be the first statement, and its
    // returned model selects the CompanyGround definition.
    super(mapData, key, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.CompanyGround);
    this.model = model;
  }

  /**
   * @inheritDoc
   */
  @Override
  public Collection<? extends CommonNameSet> getCommonNameSet() {
    Collection<CommonNameSet> col = GenericFactory.newList();
    // Gathers every name set, unlike the single-valued type and id getters below; an empty result
    // means no attribute under this key.
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.CompanyGround.CommonNameSet)) {
      col.add((CommonNameSet) attr.getValue());
    }
    return col;
  }

  /**
   * @inheritDoc
   */
  @Override
  public CompanyGroundType getCompanyGroundType() {
    // Only the first CompanyGroundType attribute counts. With none, the method returns null, so
    // callers must tell "not set" apart from a real type.
    Iterator iterator = getAttributes(model.TTOM_Core.FEATURES.CompanyGround.CompanyGroundType).iterator();
    if (iterator.hasNext()) {
      Attribute<?> attr = (Attribute) iterator.next();
      // The value must already be a CompanyGroundType instance, or the cast throws
      // ClassCastException.
      return (CompanyGroundType) attr.getValue();
    }
    return null;
  }

  /**
   * @inheritDoc
   */
  @Override
  public Integer getid() {
    // The id is read like any other attribute of the definition. It is a boxed Integer, and null
    // means the attribute is absent, not an id of zero.
    Iterator iterator = getAttributes(model.TTOM_Core.FEATURES.CompanyGround.id).iterator();
    if (iterator.hasNext()) {
      Attribute<?> attr = (Attribute) iterator.next();
      return (Integer) attr.getValue();
    }
    return null;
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
  public Collection<? extends FaceOfCompanyGround> getFaceOfCompanyGround() {
    Collection<FaceOfCompanyGround> col = GenericFactory.newList();
    // This link is specific to company grounds. It is read from the model's top-level ASSOCS group
    // like the land-use and level-1 area links.
    for (Association assoc : getAssociations(model.ASSOCS.FaceOfCompanyGround)) {
      col.add((FaceOfCompanyGround) assoc);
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
    // The face-to-area link is the only association here taken from the TTOM_Topology group.
    for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
      // The association object is cast to FaceOfArea, so every association under this key must
      // implement that interface.
      col.add((FaceOfArea) assoc);
    }
    return col;
  }
}
