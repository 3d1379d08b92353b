/*
 * Carries the outcome of an SPP update call: a text message, a MessageType, an optional cause and
 * a version. The JSON properties are declared on the fields, while every accessor is marked
 * @JsonIgnore. The cause goes through the Throwable serializer pair, and the separate throwable
 * field stays out of JSON. Equality and hash code use only message and messageType.
 */
package com.obsatro.cpu.coredb.spp.common.json;

import com.obsatro.cpu.coredb.spp.common.json.deserialization.ThrowableDeserializer;
import com.obsatro.cpu.coredb.spp.common.json.serialization.ThrowableSerializer;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

public class SppResultMessage {

	/**
	 * Each constant carries an importance and a second code apart from its ordinal; ERROR_MESSAGE
	 * has ordinal 0 but importance 3.
	 */
	public enum MessageType {

		/**
		 * The 'error message' message type.
		 */
		ERROR_MESSAGE(3, 0),

		/**
		 * The 'information message' message type.
		 */
		INFORMATION_MESSAGE(1, 1),

		/**
		 * The 'warning message' message type.
		 */
		WARNING_MESSAGE(2, 2);

		private MessageType(int i, int jOptionPaneEquivalent) {
			this.importance = i;
			this.jOptionPaneEquivalent = jOptionPaneEquivalent;
		}

		/**
		 * Gets the value of {@link MessageType} corresponding to the
		 * int representation of the type.
		 *
		 * @param number the int representation of the message type
		 * @return the {@link MessageType} object
		 */
		public static MessageType getValue(Integer number) {

			// Indexes by ordinal, not importance: 0 gives ERROR_MESSAGE and 2 gives
			// WARNING_MESSAGE, while null, -1 or 3 fall through to INFORMATION_MESSAGE.
			if (null != number && number >= 0 && number < MessageType.values().length) {
				return (MessageType.values()[number]);
			}

			return (MessageType.INFORMATION_MESSAGE);

		}

		/**
		 * Gets the number.
		 *
		 * @return the number
		 * @deprecated use ordinal()
		 */
		@Deprecated
		public Integer getNumber() {
			return this.ordinal();
		}

		/**
		 * Gets importance of the message.
		 *
		 * @return the importance of the message
		 */
		public int getImportance() {
			return importance;
		}

		/**
		 * Gets the jOptionPaneEquivalent
		 *
		 * @return the jOptionPaneEquivalent
		 */
		public int getJOptionPaneEquivalent() {
			return jOptionPaneEquivalent;
		}

		private int importance;
		private int jOptionPaneEquivalent;

	}

	@JsonProperty
	private String message;

	@JsonSerialize(using = ThrowableSerializer.class)
	@JsonDeserialize(using = ThrowableDeserializer.class)
	@JsonProperty
	private Throwable cause;

	/**
	 * Set only through setThrowable; the constructors store their Throwable argument in cause, not
	 * here.
	 */
	@JsonIgnore
	private Throwable throwable;

	@JsonProperty
	private MessageType messageType;
	
	@JsonProperty
	private Long version;

	/**
	 * Leaves every field null, giving JSON deserialization the no-argument constructor it needs.
	 */
	public SppResultMessage() {
	}

	public SppResultMessage(final String message, final MessageType messageType, final Throwable throwable) {
		this.message = message;
		this.messageType = messageType;
		this.cause = throwable;
		// -1 is the version whenever none is passed; the four-argument constructor overwrites it
		// afterwards.
		this.version=-1L;
	}
	
	public SppResultMessage(final String message, final MessageType messageType, final Throwable throwable, final Long version) {
		this(message, messageType, throwable);
		this.version=version;
	}

	
	@JsonIgnore
	public Long getVersion() {
		return version;
	}

	@JsonIgnore
	public void setVersion(final Long version) {
		this.version = version;
	}

	@JsonIgnore
	public String getMessage() {
		return message;
	}

	@JsonIgnore
	public void setMessage(final String message) {
		this.message = message;
	}

	@JsonIgnore
	public Throwable getCause() {
		return cause;
	}

	@JsonIgnore
	public void setCause(final Throwable throwable) {
		this.cause = throwable;
	}

	@JsonIgnore
	public Throwable getThrowable() {
		return throwable;
	}

	@JsonIgnore
	public void setThrowable(Throwable throwable) {
		this.throwable = throwable;
	}

	@JsonIgnore
	public MessageType getMessageType() {
		return messageType;
	}

	@JsonIgnore
	public void setMessageType(MessageType messageType) {
		this.messageType = messageType;
	}

	@Override
	public int hashCode() {
		// Version and both throwables are left out, so two results with the same text and type
		// hash alike.
		final HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(message);
		hcb.append(messageType);
		return hcb.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		// The instanceof check also accepts subclasses; results differing only in cause, throwable
		// or version compare equal.
		if (this==obj) {
			return true;
		}
		if (obj==null) {
			return false;
		}
		if (!(obj instanceof SppResultMessage)) {
			return false;
		}
		SppResultMessage that = (SppResultMessage)obj;
		final EqualsBuilder eb = new EqualsBuilder();
		eb.append(this.message, that.message);
		eb.append(this.messageType, that.messageType);
		return eb.isEquals();
	}
}
