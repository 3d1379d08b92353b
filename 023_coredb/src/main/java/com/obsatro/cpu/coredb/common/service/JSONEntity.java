/*
 * A StringEntity that encodes its text in the given charset and sets its content type to, e.g.,
 * "application/json; charset=UTF-8".
 */
package com.obsatro.cpu.coredb.common.service;

import java.io.UnsupportedEncodingException;

import org.apache.http.entity.StringEntity;

class JSONEntity extends StringEntity {

	public JSONEntity(final String s, final String mimeType, final String charset) throws UnsupportedEncodingException {
		super(s, charset);
		
		this.setContentType(mimeType + "; charset=" + charset);
	}
}
