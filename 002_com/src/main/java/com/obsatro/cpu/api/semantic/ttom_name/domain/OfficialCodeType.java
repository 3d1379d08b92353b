/*
 * Lists the kinds of official code that a GeographicVariant can carry; getItem returns the
 * selected constant.
 */
package com.obsatro.cpu.api.semantic.ttom_name.domain;

public interface OfficialCodeType extends com.jalvario.global.common.ddct.DictionaryRangeItem {
enum RANGE {
                Country, 
                /**
                 * Order1 through Order9 take ordinals 1 to 9, directly after Country at ordinal 0.
                 */
                Order1AdministrativeArea, 
                Order2AdministrativeArea, 
                Order3AdministrativeArea, 
                Order4AdministrativeArea, 
                Order5AdministrativeArea, 
                Order6AdministrativeArea, 
                Order7AdministrativeArea, 
                Order8AdministrativeArea, 
                Order9AdministrativeArea, 
                AdministrativePlaceC, 
                AdministrativePlaceM, 
                AdministrativePlaceP, 
                AdministrativePlaceT, 
                /**
                 * The four AdministrativePlace values hold ordinals 10 to 13, leaving _INVALID_ at
                 * 14.
                 */
                _INVALID_
}
RANGE getItem();

}
