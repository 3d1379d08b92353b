/*
 * Carries an error reported to a client: a code from the nested enumeration, an instance
 * identifier held as text, and an optional detail message. The identifier is converted from a UUID
 * once, at construction, so later readers and setErrorInstanceId deal only in strings. The
 * two-argument constructor leaves the detail null, and toString then leaves it out. The
 * no-argument constructor and setters let the fields be filled after construction.
 */
package com.obsatro.cpu.coredb.common.dto;

import java.util.UUID;

/**
 * This class represents error message which is send to client.
 *
 */
public class ErrorMessage {

    /**
     * Enumeration with possible error codes.
     */
    public enum ErrorCodes {
        /**
         * Constants are used by name, but their order fixes each ordinal, so inserting a constant
         * in the middle shifts the ordinal of every later one.
         */
        APPLICATION_ERROR,
        QA_CHECK_COMMITER_ERROR,
        QA_GENERAL_ERROR,
        TRANSACTION_OUT_OF_SYNC,
        FEATURE_NOT_FOUND_BY_GEOMETRY,
        EMPTY_TRANSACTION_ERROR,
        ATTACH_OPTION_NOT_SUPPORTED_FOR_FEATURE_ERROR,
        TTOM_INCOMPATIBILITY_ERROR,
        SPATIAL_FILTER_SIZE_LIMIT_EXCEEDED_ERROR,
        TRANSACTION_FOR_MORE_THAN_ONE_DATASET_ERROR,
        JOURNAL_ALREADY_LOCKED_ERROR,
        NO_DATASET_FOR_TRANSACTION_ERROR,
        JOURNAL_LOCK_HAS_TIMED_OUT,
        UNSUPPORTED_METADATA_TYPE_ERROR,
        QA_VIOLATION_STORE_ERROR,
        CANNOT_GET_CONNECTION_ERROR,
        UNSUPPORTED_METADATA_OBJECT_TYPE_ERROR,
        TRANSACTION_NOT_FOUND_ERROR,
        UNSUPPORTED_EDIT_OPERATION,
        NO_FEATURES_FOUND_NEAR_COORINATE,
        MORE_THAN_ONE_FEATURE_NEAR_COORDINATE,
        FEATURE_TYPE_NOT_SUPPORTED_FOR_FILTERING,
        LEVEL_ZERO_OBJECT_TYPE_NOT_SUPPORTED_FOR_FILTERING,
        LEVEL_ZERO_OBJECT_TYPE_FILTER_NOT_SUPPORTED,
        NO_ADDITIONAL_ID_FOR_EDIT_ATTRIBUTE,
        FUNCTION_DISABLED,
        TRANSACTION_ALREADY_COMMITTED,
        PARAMETER_WITH_WRONG_FORMAT,
        METADATA_OUT_OF_SYNC,
        DELETE_FEATURE_IN_COMPOSITE_ERROR,
        INVALID_DATA_RECEIVED_FROM_MAU_ALIGN_BOX,
        VERSION_REQUESTED_IS_BIGGER_THAN_JOURNAL,
        CREATE_FEATURE_FROM_GEOMETRY_ON_EXISITING_ROAD,
        CREATE_FEATURE_FROM_GEOMETRY_ON_NON_EXISITING_EDGE,
        TRANSLATION_ERROR_FOR_FAILED_INTERPOLATION,
        GETTING_NEXT_GROUP_ID_ERROR,
        IMPROPER_GROUPID_REQUESTED,
        ATTACH_METADATA_GROUP_EDIT,
        INVALID_MODEL,
        AUTHENTICATION_REQUIRED,
        GET_FEATURES_BEOFRE_AFTER_ON_SPP_IMPORT,
        TRANSACTION_NOT_FOUND_IN_HEAP,
        TRANSACTION_NOT_FOUND_IN_SYSTEM,
        ACTIVE_TRANSACTIONS_LIMIT_EXCEEDED,
        ACTIVE_TRANSACTION_TIMEOUT,
        MODEL_PACKAGE_NOT_AVAILABLE,
        OPENLR_GROUP_OF_FEATURES_NOT_ROAD_ELEMENT,
        OPENLR_GROUP_OF_FEATURES_ERROR_GETTING_BACKGROUND,
        OPENLR_ILLEGAL_CHAIN_OF_ROADS,
        
        MALFORMED_TRANSACTION_ID,
        FETCH_TRANSACTION_ERROR,
        FETCH_FEATURE_ERROR,
        FETCH_FEATURE_METADATA_ERROR,
        TRANSACTION_CORRUPTED,
        
        GEOMETRY_UPDATE_ERROR,
        
        CANNOT_DELETE_SHAPE_POINT_ON_NODE,
        /** Generic error code. **/
        INTERNAL_SERVER_ERROR
    }

    private ErrorCodes errorCode;
    /**
     * Kept as a String rather than a UUID; setErrorInstanceId accepts any text without checking
     * its format.
     */
    private String errorInstanceId;
    private String errorDetailedMessage;

    public ErrorMessage() {
    }

    /**
     * The detail may be null, which makes toString print only the code and the identifier.
     */
    public ErrorMessage(ErrorCodes errorCode, UUID errorInstanceId, String errorDetailedMessage) {
        this.errorCode = errorCode;
        // A null UUID makes this call throw NullPointerException.
        this.errorInstanceId = errorInstanceId.toString();
        this.errorDetailedMessage = errorDetailedMessage;
    }

    /**
     * Leaves errorDetailedMessage null, so toString prints no detail part.
     */
    public ErrorMessage(ErrorCodes errorCode, UUID errorInstanceId) {
        this.errorCode = errorCode;
        this.errorInstanceId = errorInstanceId.toString();
    }

    public ErrorCodes getErrorCode() {
        return this.errorCode;
    }

    public void setErrorCode(ErrorCodes errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorInstanceId() {
        return this.errorInstanceId;
    }

    public void setErrorInstanceId(String errorInstanceId) {
        this.errorInstanceId = errorInstanceId;
    }

    /**
     * Example: code APPLICATION_ERROR with identifier x and no detail gives "ERROR_CODE:
     * APPLICATION_ERROR, ERROR_INSTANCE_ID: x".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ERROR_CODE: ").append(this.errorCode)
                .append(", ERROR_INSTANCE_ID: ")
                .append(this.errorInstanceId);
        // A detail is added after a single space with no comma, e.g. "... ERROR_INSTANCE_ID: x
        // errorDetailedMessage=text".
        if (errorDetailedMessage != null) {
            sb.append(" errorDetailedMessage=").append(errorDetailedMessage);
        }
        return sb.toString();
    }

    public String getErrorDetailedMessage() {
        return errorDetailedMessage;
    }

    public void setErrorDetailedMessage(String errorDetailedMessage) {
        this.errorDetailedMessage = errorDetailedMessage;
    }
}
