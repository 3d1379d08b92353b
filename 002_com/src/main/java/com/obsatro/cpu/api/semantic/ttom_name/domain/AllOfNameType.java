/*
 * Enumerates every kind of name the model can label, and getItem returns the selected constant as
 * a dictionary range item.
 */
package com.obsatro.cpu.api.semantic.ttom_name.domain;

public interface AllOfNameType extends com.jalvario.global.common.ddct.DictionaryRangeItem {
enum RANGE {
                DisplayName, 
                RouteName, 
                RouteNumber, 
                PermissibleName, 
                NonpermissibleName, 
                StandardName, 
                AlternateName, 
                NavIndexName, 
                PostalName, 
                LocalityName, 
                GeoCodingName, 
                AdditionalRouteName, 
                ExtendedAdditionalRouteName, 
                /**
                 * The 13 real name types hold ordinals 0 to 12 and _INVALID_ holds 13, so
                 * inserting a constant earlier shifts these ordinals.
                 */
                _INVALID_
}
RANGE getItem();

}
