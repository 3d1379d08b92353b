/*
 * Turns point-of-interest features into alternative-category table rows, one row per external
 * coding scheme attached to the feature. The feature filter admits only Service and
 * LabelFeaturePOI features, and processFeature dispatches on the runtime type to the matching
 * converter. Both converters loop over the coding schemes and delegate each to convert, which
 * copies the POI id and maps the code type and code value.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.CodeTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.LabelFeaturePOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.pm.mnr.tables.PoiAlternativeCategory;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

public class PoiAlternativeCategoryLayerProcessor extends SemanticLayerProcessor
{
  private static final long serialVersionUID = 689987324536146372L;

  /**
   * Returns the rows in the order the service's coding schemes iterate, all carrying the service
   * id; a service with two schemes yields two rows, and one with no schemes yields an empty list.
   */
  public List<SemanticTable> convertService(final Service ttomService)
  {
    List<SemanticTable> tables = Lists.newArrayList();

    Collection<? extends ExternalCodingScheme> externalCodingSchemes =
        ttomService.getExternalCodingScheme();
    for (ExternalCodingScheme externalCodingScheme : externalCodingSchemes)
    {
      PoiAlternativeCategory mnrPoiAC = convert(ttomService.getId(), externalCodingScheme);
      if (mnrPoiAC != null)
      {
        tables.add(mnrPoiAC);
      }
    }

    return tables;
  }

  /**
   * Works the same way as convertService, but reads its id and coding schemes from a label
   * feature.
   */
  public List<SemanticTable> convertLabelFeaturePOI(final LabelFeaturePOI ttomService)
  {
    List<SemanticTable> tables = Lists.newArrayList();

    Collection<? extends ExternalCodingScheme> externalCodingSchemes =
        ttomService.getExternalCodingScheme();
    for (ExternalCodingScheme externalCodingScheme : externalCodingSchemes)
    {
      PoiAlternativeCategory mnrPoiAC = convert(ttomService.getId(), externalCodingScheme);
      if (mnrPoiAC != null)
      {
        tables.add(mnrPoiAC);
      }
    }

    return tables;
  }

  /**
   * Throws NullPointerException for a null id or scheme. Code type and code value are each
   * optional: an absent one leaves that field of the row unset, but a present one must map to a
   * non-null result.
   */
  private PoiAlternativeCategory convert(final UUID poiID,
      final ExternalCodingScheme externalCodingScheme)
  {
    Preconditions.checkNotNull(poiID);
    Preconditions.checkNotNull(externalCodingScheme);

    PoiAlternativeCategory pac = new PoiAlternativeCategory();
    pac.setPoiId(poiID);

    CodeTypes codeType = externalCodingScheme.getCodeType();
    if (codeType != null)
    {
      // Looks up the output enumeration by the source type's integer value; the check on the next
      // line throws NullPointerException when the lookup yields null.
      com.obsatro.pm.mnr.enumerations.CodeTypes categoryType = com.obsatro.pm.mnr.enumerations.CodeTypes
          .getByValue(codeType.getValue(Integer.class));
      Preconditions.checkNotNull(categoryType);
      pac.setCategoryType(categoryType);
    }

    CodeValuetypes codeValue = externalCodingScheme.getCodeValue();
    if (codeValue != null)
    {
      // A present code value whose integer form is null is rejected by the check below.
      Integer categoryValue = codeValue.getValue(Integer.class);
      Preconditions.checkNotNull(categoryValue);
      pac.setCategoryValue(categoryValue);
    }

    return pac;
  }

  @Override
  public FeatureFilter getFeatureFilter()
  {
    // Restricts input to the two feature types that processFeature handles.
    return FeatureFilters.only(new DictionaryFeature[] {MODEL.TTOM_POI.FEATURES.Service,
        MODEL.TTOM_POI.FEATURES.LabelFeaturePOI});
  }

  @Override
  public Collection<SemanticTable> processFeature(final Feature<? extends Geometry> ttomFeature)
  {
    // Service is tested first, so a feature that is both kinds is converted as a Service.
    if (ttomFeature instanceof Service)
    {
      Service ttomService = (Service) ttomFeature;
      List<SemanticTable> poiAlternativeCategories = convertService(ttomService);
      return poiAlternativeCategories;
    }
    else if (ttomFeature instanceof LabelFeaturePOI)
    {
      LabelFeaturePOI labelFeature = (LabelFeaturePOI) ttomFeature;
      List<SemanticTable> poiAlternativeCategories = convertLabelFeaturePOI(labelFeature);
      return poiAlternativeCategories;
    }
    else
    {
      // Any other feature type fails with a message naming that type.
      String msg = String.format("Unknown feature type '%s'", ttomFeature.getType());
      throw new RuntimeException(msg);
    }
  }
}
