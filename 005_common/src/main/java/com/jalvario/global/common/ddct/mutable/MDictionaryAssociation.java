/*
 * Mutable counterpart of a dictionary association: to the read-only getters it adds one setter per
 * attribute. These cover the type, the direction and a sequence number. For each of the source and
 * target ends they cover the feature, the minimum and maximum cardinal, the ordering flag, the
 * role and the exclusives name.
 */
package com.jalvario.global.common.ddct.mutable;

import com.jalvario.global.common.ddct.AssociationDirection;
import com.jalvario.global.common.ddct.AssociationType;
import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;

/**
 * Property, inheritance and mapping mutators also come in through MDictionaryObject.
 */
public interface MDictionaryAssociation extends MDictionaryObject<DictionaryAssociation>,
		DictionaryAssociation {
	void setType(AssociationType type);

	void setDirection(AssociationDirection direction);

	void setSequence(int seq);

	void setIsSourceOrdered(boolean isSourceOrdered);

	void setSourceDictionaryFeature(DictionaryFeature sourceDictionaryFeature);

	void setSourceMinCardinal(int sourceMinCardinal);

	void setSourceMaxCardinal(int sourceMaxCardinal);

	void setSourceRole(String sourceRole);

	void setSourceExclusivesName(String sourceExclusivesName);

	void setTargetDictionaryFeature(DictionaryFeature targetDictionaryFeature);

	void setTargetMinCardinal(int targetMinCardinal);

	void setTargetMaxCardinal(int targetMaxCardinal);

	void setIsTargetOrdered(boolean isTargetOrdered);

	void setTargetRole(String targetRole);

	void setTargetExclusivesName(String targetExclusivesName);
}
