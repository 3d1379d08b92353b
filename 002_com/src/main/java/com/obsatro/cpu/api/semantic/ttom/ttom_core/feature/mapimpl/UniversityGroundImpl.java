/*
 * Presents a map-database area feature as a university ground and turns the attribute and
 * association store of MapDataAreaFeature into typed collections. Every getter follows the same
 * path. It asks the base class for all entries under one key from the TTOM model, casts each
 * entry, and adds it to a list that it returns. An empty lookup gives an empty list, not null. The
 * association keys come from two parts of the model: the top-level ASSOCS and
 * TTOM_Topology.ASSOCS.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfUniversityGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.UniversityGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public class UniversityGroundImpl extends MapDataAreaFeature implements UniversityGround
{
  /**
   * Model that supplies the feature type and every attribute and association key used below.
   */
  private final TTOM model;


  public UniversityGroundImpl(MapData mapData, UUID featureId, TTOM model)
  {
    // The model check sits inside the super argument because no statement may come before super. A
    // null model therefore fails before any state is set.
    super(mapData,featureId,ExceptionUtil.checkArgNotNull("model",model).TTOM_Core.FEATURES.UniversityGround);
    this.model=model;
  }

  @Override
  public Collection<? extends CommonNameSet> getCommonNameSet()
  {
    // Values are copied into a list from GenericFactory.newList rather than returning the store's
    // iterable. The list holds one element per stored attribute, in the order the store yields
    // them.
    Collection<CommonNameSet> col=GenericFactory.newList();
    for (Iterator<? extends Attribute<?>> i=getAttributes(model.TTOM_Core.FEATURES.UniversityGround.CommonNameSet).iterator(); i.hasNext();)
    {
      Attribute<?> attr=i.next();
      col.add((CommonNameSet)attr.getValue());
    }
    return col;
  }

  @Override
  public Collection<? extends FaceOfLandUse> getFaceOfLandUse()
  {
    Collection<FaceOfLandUse> col=GenericFactory.newList();
    // FaceOfLandUse is keyed in the model's top-level ASSOCS, not under TTOM_Core. Each
    // association object is itself cast to the typed interface, so an entry of the wrong type
    // throws ClassCastException while the list is built.
    for (Iterator<? extends Association> i=getAssociations(model.ASSOCS.FaceOfLandUse).iterator(); i.hasNext();)
    {
      Association assoc=i.next();
      col.add((FaceOfLandUse)assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends FaceOfUniversityGround> getFaceOfUniversityGround()
  {
    Collection<FaceOfUniversityGround> col=GenericFactory.newList();
    for (Iterator<? extends Association> i=getAssociations(model.ASSOCS.FaceOfUniversityGround).iterator(); i.hasNext();)
    {
      Association assoc=i.next();
      col.add((FaceOfUniversityGround)assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature()
  {
    Collection<FaceOfLevel1AreaFeature> col=GenericFactory.newList();
    for (Iterator<? extends Association> i=getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature).iterator(); i.hasNext();)
    {
      Association assoc=i.next();
      col.add((FaceOfLevel1AreaFeature)assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends FaceOfArea> getFaceOfArea()
  {
    Collection<FaceOfArea> col=GenericFactory.newList();
    // FaceOfArea is taken from the topology part of the model, TTOM_Topology.ASSOCS.
    for (Iterator<? extends Association> i=getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea).iterator(); i.hasNext();)
    {
      Association assoc=i.next();
      col.add((FaceOfArea)assoc);
    }
    return col;
  }
}
