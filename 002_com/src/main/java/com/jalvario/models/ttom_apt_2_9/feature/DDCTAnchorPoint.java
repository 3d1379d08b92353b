/*
 * Typed view of the AnchorPoint feature: four plain properties (stable ID, type, geocoding
 * accuracy level and layer ID) plus a nested AddressInformation subtree. It holds the deepest
 * chain in this model: AnchorPoint, AddressInformation, AddressComponentSet, AddressComponent,
 * then the Name-typed text. The nested property class wraps a property typed by AnchorPoint and
 * shares the wrappers of one inner instance.
 */
package com.jalvario.models.ttom_apt_2_9.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAnchorPoint extends DictionaryFeatureWrapper {

  public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
  public final DictionaryPropertyWithParentWrapper AnchorPointType;
  public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
  public final DictionaryPropertyWithParentWrapper LayerId;
  public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;

  /**
   * An exception from any lookup or check ends construction, so the caller never receives a partly
   * built AnchorPoint.
   */
  DDCTAnchorPoint(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
     AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("AnchorPoint.AnchorPointStableID")), prop);
     AnchorPointType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointType", aDdct.getProperty("AnchorPoint.AnchorPointType")), prop);
     GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("AnchorPoint.GeoCodingAccuracyLevel")), prop);
     LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("AnchorPoint.LayerId")), prop);
     // Built from _AllFeatures with prop null, the AddressInformation wrapper here has no parent.
     // AddressComponentText then sits four levels down, and its parent chain is AddressComponent,
     // AddressComponentSet, AddressInformation, then null.
     AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("AnchorPoint.AddressInformation")), prop);
   }

  public static class DDCTAnchorPointProperty extends DictionaryPropertyWithParentWrapper {

    public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
    public final DictionaryPropertyWithParentWrapper AnchorPointType;
    public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;

    private final DDCTAnchorPoint valueType;

    public DDCTAnchorPointProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // Here the AddressInformation wrapper built inside gets this as parent, which adds one more
      // level to every chain below it.
      this.valueType = new DDCTAnchorPoint((DictionaryFeature) prop.getValueType(), this);
      this.AnchorPointStableID = valueType.AnchorPointStableID;
      this.AnchorPointType = valueType.AnchorPointType;
      this.GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
      this.LayerId = valueType.LayerId;
      this.AddressInformation = valueType.AddressInformation;
    }

    @Override
    public DDCTAnchorPoint getValueType() {
      return valueType;
    }
  }
}
