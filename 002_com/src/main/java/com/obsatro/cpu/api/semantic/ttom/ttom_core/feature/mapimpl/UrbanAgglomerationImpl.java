/*
 * Presents a map-database area feature as an urban agglomeration and builds typed lists from the
 * attribute and association store of MapDataAreaFeature. Each getter queries one key from the TTOM
 * model, casts every entry, and returns a list that is empty rather than null when nothing
 * matches. The two complex-to-complex association types are each read twice: once through
 * getForwardAssociations and once through getReverseAssociations. Each direction comes back as its
 * own list. The built-up area link is read through getAssociations without a direction.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaOfUrbanAgglomeration;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.UrbanAgglomeration;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public class UrbanAgglomerationImpl extends MapDataAreaFeature implements UrbanAgglomeration
{
  /**
   * Model that supplies the feature type and the TTOM_Core keys used by every getter.
   */
  private final TTOM model;


  public UrbanAgglomerationImpl(MapData mapData, UUID featureId, TTOM model)
  {
    // The inline model check is needed because no statement may precede super. A null model fails
    // before the field is assigned.
    super(mapData,featureId,ExceptionUtil.checkArgNotNull("model",model).TTOM_Core.FEATURES.UrbanAgglomeration);
    this.model=model;
  }

  @Override
  public Collection<? extends CommonNameSet> getCommonNameSet()
  {
    Collection<CommonNameSet> col=GenericFactory.newList();
    for (Iterator<? extends Attribute<?>> i=getAttributes(model.TTOM_Core.FEATURES.UrbanAgglomeration.CommonNameSet).iterator(); i.hasNext();)
    {
      Attribute<?> attr=i.next();
      col.add((CommonNameSet)attr.getValue());
    }
    return col;
  }

  @Override
  public Collection<? extends Built_UpAreaOfUrbanAgglomeration> getBuilt_UpAreaOfUrbanAgglomeration()
  {
    Collection<Built_UpAreaOfUrbanAgglomeration> col=GenericFactory.newList();
    // This uses getAssociations, unlike the directional calls in the methods below.
    for (Iterator<? extends Association> i=getAssociations(model.TTOM_Core.ASSOCS.Built_UpAreaOfUrbanAgglomeration).iterator(); i.hasNext();)
    {
      Association assoc=i.next();
      col.add((Built_UpAreaOfUrbanAgglomeration)assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex()
  {
    Collection<AssociationComplexToComplex> col=GenericFactory.newList();
    // The same association type is read here with getForwardAssociations and in the next method
    // with getReverseAssociations. A caller that needs links of this type from both directions
    // must combine the two results.
    for (Iterator<? extends Association> i=getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex).iterator(); i.hasNext();)
    {
      Association assoc=i.next();
      col.add((AssociationComplexToComplex)assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex()
  {
    Collection<AssociationComplexToComplex> col=GenericFactory.newList();
    for (Iterator<? extends Association> i=getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexToComplex).iterator(); i.hasNext();)
    {
      Association assoc=i.next();
      col.add((AssociationComplexToComplex)assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex()
  {
    Collection<AssociationComplexFromComplex> col=GenericFactory.newList();
    // The FromComplex pair repeats the forward and reverse split for a second association type.
    for (Iterator<? extends Association> i=getForwardAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex).iterator(); i.hasNext();)
    {
      Association assoc=i.next();
      col.add((AssociationComplexFromComplex)assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex()
  {
    Collection<AssociationComplexFromComplex> col=GenericFactory.newList();
    for (Iterator<? extends Association> i=getReverseAssociations(model.TTOM_Core.ASSOCS.AssociationComplexFromComplex).iterator(); i.hasNext();)
    {
      Association assoc=i.next();
      col.add((AssociationComplexFromComplex)assoc);
    }
    return col;
  }
}
