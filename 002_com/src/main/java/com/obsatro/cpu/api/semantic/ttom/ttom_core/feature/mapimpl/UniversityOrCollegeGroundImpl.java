/*
 * Presents a map-database area feature as a university or college ground and reads its values from
 * the MapDataAreaFeature store using keys from the TTOM model. Classification is read as a single
 * value: the first stored entry, or null. The acronyms, names and face associations are each
 * gathered into a list, which is empty when nothing is stored. Every value is cast to its
 * interface type as it is read, so a mismatched entry fails at that point. Association keys come
 * from the model's top-level ASSOCS and from TTOM_Topology.ASSOCS.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfUniversityOrCollegeGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.Classification;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.UniversityOrCollegeGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public class UniversityOrCollegeGroundImpl extends MapDataAreaFeature implements UniversityOrCollegeGround
{
  /**
   * Model that supplies the feature type and all the lookup keys below.
   */
  private final TTOM model;


  public UniversityOrCollegeGroundImpl(MapData mapData, UUID featureId, TTOM model)
  {
    // The model is checked inline because Java permits no statement before super. Its result is
    // dereferenced at once to select the feature type.
    super(mapData,featureId,ExceptionUtil.checkArgNotNull("model",model).TTOM_Core.FEATURES.UniversityOrCollegeGround);
    this.model=model;
  }

  @Override
  public Collection<? extends NameSet> getAcronym()
  {
    Collection<NameSet> col=GenericFactory.newList();
    // Acronym entries are cast to NameSet, while the names below use CommonNameSet. The list holds
    // one entry per stored attribute.
    for (Iterator<? extends Attribute<?>> i=getAttributes(model.TTOM_Core.FEATURES.UniversityOrCollegeGround.Acronym).iterator(); i.hasNext();)
    {
      Attribute<?> attr=i.next();
      col.add((NameSet)attr.getValue());
    }
    return col;
  }

  @Override
  public Classification getClassification()
  {
    // Only the first stored Classification is used and any later ones are ignored. A null return
    // means no value is stored under this key.
    Iterator<? extends Attribute<?>> i=getAttributes(model.TTOM_Core.FEATURES.UniversityOrCollegeGround.Classification).iterator();
    if (i.hasNext())
    {
      Attribute<?> attr=i.next();
      return (Classification)attr.getValue();
    }
    return null;
  }

  @Override
  public Collection<? extends CommonNameSet> getCommonNameSet()
  {
    Collection<CommonNameSet> col=GenericFactory.newList();
    for (Iterator<? extends Attribute<?>> i=getAttributes(model.TTOM_Core.FEATURES.UniversityOrCollegeGround.CommonNameSet).iterator(); i.hasNext();)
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
    // Each association is cast as it is added, so a wrong type throws ClassCastException before
    // any list is returned.
    for (Iterator<? extends Association> i=getAssociations(model.ASSOCS.FaceOfLandUse).iterator(); i.hasNext();)
    {
      Association assoc=i.next();
      col.add((FaceOfLandUse)assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends FaceOfUniversityOrCollegeGround> getFaceOfUniversityOrCollegeGround()
  {
    Collection<FaceOfUniversityOrCollegeGround> col=GenericFactory.newList();
    for (Iterator<? extends Association> i=getAssociations(model.ASSOCS.FaceOfUniversityOrCollegeGround).iterator(); i.hasNext();)
    {
      Association assoc=i.next();
      col.add((FaceOfUniversityOrCollegeGround)assoc);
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
    // FaceOfArea is keyed in the topology part of the model rather than the top-level ASSOCS.
    for (Iterator<? extends Association> i=getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea).iterator(); i.hasNext();)
    {
      Association assoc=i.next();
      col.add((FaceOfArea)assoc);
    }
    return col;
  }
}
