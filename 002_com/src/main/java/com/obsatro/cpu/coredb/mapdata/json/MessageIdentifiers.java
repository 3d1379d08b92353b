package com.obsatro.cpu.coredb.mapdata.json;

/**
 * Constants for names related to messages
 * 
 *
 */
public final class MessageIdentifiers {

  /**
   * MESSAGE_PAYLOAD and MESSAGE_NAME repeat the values in JSONFieldNames; keep both in step.
   */
  private MessageIdentifiers() {
    // No implementation
  }

  /** status of the response message */
  public static final String RESPONSE_STATUS = "status";

  /** name of the message payload field in the JSON message */
  public static final String MESSAGE_PAYLOAD = "messagePayload";

  /** Field name for a message type */
  public static final String MESSAGE_NAME = "messageName";
}
