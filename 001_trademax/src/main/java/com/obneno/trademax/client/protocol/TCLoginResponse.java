package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.DTAccountSource;
import com.obneno.trademax.mdp.protocol.DTDate;
import com.obneno.trademax.mdp.protocol.DTDateOrBuilder;
import com.obneno.trademax.mdp.protocol.DTExchangeMarket;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code TradeMaxClient.TCLoginResponse}
 */
public  final class TCLoginResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:TradeMaxClient.TCLoginResponse)
    TCLoginResponseOrBuilder {
  // Use TCLoginResponse.newBuilder() to construct.
  private TCLoginResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Defaults for an empty message: enums hold number 1 (their proto defaults), strings are empty,
   * and lists share immutable empty instances until parsing replaces them.
   */
  private TCLoginResponse() {
    permissions_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    companyMenuName_ = "";
    serverTimezoneId_ = "";
    failureMessage_ = "";
    environment_ = "";
    helpBaseUrl_ = "";
    backOffice_ = 1;
    externalHoldingsTabName_ = "";
    operatorDoubleClickActionOptions_ = 1;
    operatorDoubleClickActionNonOptions_ = 1;
    orderTypePermissions_ = java.util.Collections.emptyList();
    orderDestinationPriorities_ = java.util.Collections.emptyList();
    deprecatedRestingOrderDestination_ = 1;
    userOrganisationCode_ = "";
    restingOrderMarket_ = 1;
    userOrganisationAccountSource_ = 1;
    enabledBackOffice_ = java.util.Collections.emptyList();
    sessionId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TCLoginResponse();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private TCLoginResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The defaults from the no-argument constructor are set first, so fields absent from the input
    // keep them.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // These local masks only track whether each repeated list has been swapped for a fresh mutable
    // list during this parse. They are separate from the presence bits and are never stored in the
    // message.
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR the wire type. For example, 8 =
        // (1<<3)|0 is varint field 1, and 18 = (2<<3)|2 is length-delimited field 2. Tag 0 means
        // end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            success_ = input.readBool();
            break;
          }
          case 18: {
            com.google.protobuf.ByteString bs = input.readBytes();
            // The default list is a shared immutable EMPTY, so the first element replaces it with
            // a private list. Adding to EMPTY would fail or alter every message.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              permissions_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            permissions_.add(bs);
            break;
          }
          case 24: {
            bitField0_ |= 0x00000002;
            companyMenuEnabled_ = input.readBool();
            break;
          }
          case 34: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            companyMenuName_ = bs;
            break;
          }
          case 40: {
            bitField0_ |= 0x00000008;
            operator_ = input.readBool();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000010;
            authoriser_ = input.readBool();
            break;
          }
          case 58: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            serverTimezoneId_ = bs;
            break;
          }
          case 64: {
            bitField0_ |= 0x00000040;
            passwordChangeRequired_ = input.readBool();
            break;
          }
          // If field 9 appears more than once on the wire, the later occurrence is merged into the
          // earlier one instead of replacing it, which is the protobuf rule for singular message
          // fields.
          case 74: {
            TCEntityId.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) != 0)) {
              subBuilder = userId_.toBuilder();
            }
            userId_ = input.readMessage(TCEntityId.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userId_);
              userId_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          case 82: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000100;
            failureMessage_ = bs;
            break;
          }
          case 90: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000200;
            environment_ = bs;
            break;
          }
          case 98: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000400;
            helpBaseUrl_ = bs;
            break;
          }
          case 106: {
            DTDate.Builder subBuilder = null;
            if (((bitField0_ & 0x00000800) != 0)) {
              subBuilder = serverTime_.toBuilder();
            }
            serverTime_ = input.readMessage(DTDate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(serverTime_);
              serverTime_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000800;
            break;
          }
          case 112: {
            bitField0_ |= 0x00001000;
            chixLowLatency_ = input.readBool();
            break;
          }
          case 120: {
            bitField0_ |= 0x00002000;
            chixMarketDataEnabled_ = input.readBool();
            break;
          }
          // Tag 128 is field 16 as a varint; field numbers above 15 need a two-byte tag.
          case 128: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            TCBackOfficeType value = TCBackOfficeType.valueOf(rawValue);
            // An enum number this code does not know is kept in unknownFields, leaving backOffice_
            // and its presence bit untouched. This preserves the value when the message is
            // re-serialized.
            if (value == null) {
              unknownFields.mergeVarintField(16, rawValue);
            } else {
              bitField0_ |= 0x00004000;
              backOffice_ = rawValue;
            }
            break;
          }
          case 138: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00008000;
            externalHoldingsTabName_ = bs;
            break;
          }
          case 144: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            TCOperatorDoubleClickActionType value = TCOperatorDoubleClickActionType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(18, rawValue);
            } else {
              bitField0_ |= 0x00010000;
              operatorDoubleClickActionOptions_ = rawValue;
            }
            break;
          }
          case 152: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            TCOperatorDoubleClickActionType value = TCOperatorDoubleClickActionType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(19, rawValue);
            } else {
              bitField0_ |= 0x00020000;
              operatorDoubleClickActionNonOptions_ = rawValue;
            }
            break;
          }
          // Tag 162 is field 20, length-delimited: one embedded TCOrderTypePermission per
          // occurrence, appended in wire order.
          case 162: {
            if (!((mutable_bitField0_ & 0x00080000) != 0)) {
              orderTypePermissions_ = new java.util.ArrayList<TCOrderTypePermission>();
              mutable_bitField0_ |= 0x00080000;
            }
            orderTypePermissions_.add(
                input.readMessage(TCOrderTypePermission.PARSER, extensionRegistry));
            break;
          }
          // Field 21 can arrive unpacked, with one varint per tag (168 = 21<<3|0), or packed as
          // one length-delimited run (170 = 21<<3|2). Both forms must be accepted and are appended
          // to the same list.
          case 168: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            TCOrderDestinationType value = TCOrderDestinationType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(21, rawValue);
            } else {
              if (!((mutable_bitField0_ & 0x00100000) != 0)) {
                orderDestinationPriorities_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00100000;
              }
              orderDestinationPriorities_.add(rawValue);
            }
            break;
          }
          case 170: {
            // The packed form is a byte length followed by concatenated varints. pushLimit stops
            // readEnum from running past this run, and popLimit restores the outer bound.
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
                @SuppressWarnings("deprecation")
              TCOrderDestinationType value = TCOrderDestinationType.valueOf(rawValue);
              // An unknown value in a packed run is stored as a single unpacked varint under field
              // 21. The list keeps only known values, so the element count can drop.
              if (value == null) {
                unknownFields.mergeVarintField(21, rawValue);
              } else {
                if (!((mutable_bitField0_ & 0x00100000) != 0)) {
                  orderDestinationPriorities_ = new java.util.ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00100000;
                }
                orderDestinationPriorities_.add(rawValue);
              }
            }
            input.popLimit(oldLimit);
            break;
          }
          case 176: {
            bitField0_ |= 0x00040000;
            chixGtcEnabled_ = input.readBool();
            break;
          }
          case 184: {
            bitField0_ |= 0x00080000;
            internationalDataEnabled_ = input.readBool();
            break;
          }
          case 192: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            TCOrderDestinationType value = TCOrderDestinationType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(24, rawValue);
            } else {
              bitField0_ |= 0x00100000;
              deprecatedRestingOrderDestination_ = rawValue;
            }
            break;
          }
          case 202: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00200000;
            userOrganisationCode_ = bs;
            break;
          }
          case 208: {
            bitField0_ |= 0x00400000;
            trkdEnabled_ = input.readBool();
            break;
          }
          case 216: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            DTExchangeMarket value = DTExchangeMarket.valueOf(rawValue);
            // Field 37 overflows the first 32-bit presence word, so session_id uses bitField1_ in
            // the message.
            if (value == null) {
              unknownFields.mergeVarintField(27, rawValue);
            } else {
              bitField0_ |= 0x00800000;
              restingOrderMarket_ = rawValue;
            }
            break;
          }
          case 224: {
            bitField0_ |= 0x01000000;
            tcRiskEnabled_ = input.readBool();
            break;
          }
          case 232: {
            bitField0_ |= 0x02000000;
            orderStyleOperatorWorkingDisabled_ = input.readBool();
            break;
          }
          case 240: {
            bitField0_ |= 0x04000000;
            orderStyleAdviserWorkingDisabled_ = input.readBool();
            break;
          }
          case 248: {
            bitField0_ |= 0x08000000;
            orderStyleBackOfficeDisabled_ = input.readBool();
            break;
          }
          case 256: {
            bitField0_ |= 0x10000000;
            advancedChartsEnabled_ = input.readBool();
            break;
          }
          case 264: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            DTAccountSource value = DTAccountSource.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(33, rawValue);
            } else {
              bitField0_ |= 0x20000000;
              userOrganisationAccountSource_ = rawValue;
            }
            break;
          }
          case 272: {
            bitField0_ |= 0x40000000;
            clientVersionIncompatible_ = input.readBool();
            break;
          }
          case 280: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            TCBackOfficeType value = TCBackOfficeType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(35, rawValue);
            } else {
              if (!((mutable_bitField1_ & 0x00000004) != 0)) {
                enabledBackOffice_ = new java.util.ArrayList<Integer>();
                mutable_bitField1_ |= 0x00000004;
              }
              enabledBackOffice_.add(rawValue);
            }
            break;
          }
          case 282: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
                @SuppressWarnings("deprecation")
              TCBackOfficeType value = TCBackOfficeType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(35, rawValue);
              } else {
                if (!((mutable_bitField1_ & 0x00000004) != 0)) {
                  enabledBackOffice_ = new java.util.ArrayList<Integer>();
                  mutable_bitField1_ |= 0x00000004;
                }
                enabledBackOffice_.add(rawValue);
              }
            }
            input.popLimit(oldLimit);
            break;
          }
          case 290: {
            TCTelemetryConfiguration.Builder subBuilder = null;
            if (((bitField0_ & 0x80000000) != 0)) {
              subBuilder = telemetryConfig_.toBuilder();
            }
            telemetryConfig_ = input.readMessage(TCTelemetryConfiguration.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(telemetryConfig_);
              telemetryConfig_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x80000000;
            break;
          }
          case 298: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField1_ |= 0x00000001;
            sessionId_ = bs;
            break;
          }
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception so callers such as Builder.mergeFrom
      // can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        permissions_ = permissions_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00080000) != 0)) {
        orderTypePermissions_ = java.util.Collections.unmodifiableList(orderTypePermissions_);
      }
      if (((mutable_bitField0_ & 0x00100000) != 0)) {
        orderDestinationPriorities_ = java.util.Collections.unmodifiableList(orderDestinationPriorities_);
      }
      if (((mutable_bitField1_ & 0x00000004) != 0)) {
        enabledBackOffice_ = java.util.Collections.unmodifiableList(enabledBackOffice_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return TradeMaxClient.internal_static_TradeMaxClient_TCLoginResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TradeMaxClient.internal_static_TradeMaxClient_TCLoginResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TCLoginResponse.class, TCLoginResponse.Builder.class);
  }

  private static final long serialVersionUID = 0L;
  private int bitField0_;
  private int bitField1_;
  public static final int SUCCESS_FIELD_NUMBER = 1;
  private boolean success_;
  /**
   * <pre>
   * login succeeded
   * </pre>
   *
   * <code>required bool success = 1;</code>
   * @return Whether the success field is set.
   */
  @Override
  public boolean hasSuccess() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * login succeeded
   * </pre>
   *
   * <code>required bool success = 1;</code>
   * @return The success.
   */
  @Override
  public boolean getSuccess() {
    return success_;
  }

  public static final int PERMISSIONS_FIELD_NUMBER = 2;
  private com.google.protobuf.LazyStringList permissions_;
  /**
   * <pre>
   * permissions for user
   * </pre>
   *
   * <code>repeated string permissions = 2;</code>
   * @return A list containing the permissions.
   */
  public com.google.protobuf.ProtocolStringList
      getPermissionsList() {
    return permissions_;
  }
  /**
   * <pre>
   * permissions for user
   * </pre>
   *
   * <code>repeated string permissions = 2;</code>
   * @return The count of permissions.
   */
  @Override
  public int getPermissionsCount() {
    return permissions_.size();
  }
  /**
   * <pre>
   * permissions for user
   * </pre>
   *
   * <code>repeated string permissions = 2;</code>
   * @param index The index of the element to return.
   * @return The permissions at the given index.
   */
  @Override
  public String getPermissions(int index) {
    return permissions_.get(index);
  }
  /**
   * <pre>
   * permissions for user
   * </pre>
   *
   * <code>repeated string permissions = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the permissions at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getPermissionsBytes(int index) {
    return permissions_.getByteString(index);
  }

  public static final int COMPANY_MENU_ENABLED_FIELD_NUMBER = 3;
  private boolean companyMenuEnabled_;
  /**
   * <pre>
   * if company menu is enabled
   * </pre>
   *
   * <code>optional bool company_menu_enabled = 3;</code>
   * @return Whether the companyMenuEnabled field is set.
   */
  @Override
  public boolean hasCompanyMenuEnabled() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * if company menu is enabled
   * </pre>
   *
   * <code>optional bool company_menu_enabled = 3;</code>
   * @return The companyMenuEnabled.
   */
  @Override
  public boolean getCompanyMenuEnabled() {
    return companyMenuEnabled_;
  }

  public static final int COMPANY_MENU_NAME_FIELD_NUMBER = 4;
  /**
   * volatile Object holds either a String or the raw ByteString from the wire. Each getter
   * converts on demand and caches the other form, and volatile makes the swapped reference visible
   * to other threads.
   */
  private volatile Object companyMenuName_;
  /**
   * <pre>
   * the name of the company menu
   * </pre>
   *
   * <code>optional string company_menu_name = 4;</code>
   * @return Whether the companyMenuName field is set.
   */
  @Override
  public boolean hasCompanyMenuName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * the name of the company menu
   * </pre>
   *
   * <code>optional string company_menu_name = 4;</code>
   * @return The companyMenuName.
   */
  @Override
  public String getCompanyMenuName() {
    Object ref = companyMenuName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8. Otherwise the original bytes stay, so
      // getCompanyMenuNameBytes and serialization keep the exact bytes rather than replacement
      // characters.
      if (bs.isValidUtf8()) {
        companyMenuName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * the name of the company menu
   * </pre>
   *
   * <code>optional string company_menu_name = 4;</code>
   * @return The bytes for companyMenuName.
   */
  @Override
  public com.google.protobuf.ByteString
      getCompanyMenuNameBytes() {
    Object ref = companyMenuName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caching the encoded bytes means later writeTo and getSerializedSize calls reuse them
      // instead of re-encoding the String.
      companyMenuName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OPERATOR_FIELD_NUMBER = 5;
  private boolean operator_;
  /**
   * <pre>
   * if the user can operate on behalf of a client
   * </pre>
   *
   * <code>optional bool operator = 5;</code>
   * @return Whether the operator field is set.
   */
  @Override
  public boolean hasOperator() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * if the user can operate on behalf of a client
   * </pre>
   *
   * <code>optional bool operator = 5;</code>
   * @return The operator.
   */
  @Override
  public boolean getOperator() {
    return operator_;
  }

  public static final int AUTHORISER_FIELD_NUMBER = 6;
  private boolean authoriser_;
  /**
   * <pre>
   * if the user can authorise operator/adviser trades
   * </pre>
   *
   * <code>optional bool authoriser = 6;</code>
   * @return Whether the authoriser field is set.
   */
  @Override
  public boolean hasAuthoriser() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * if the user can authorise operator/adviser trades
   * </pre>
   *
   * <code>optional bool authoriser = 6;</code>
   * @return The authoriser.
   */
  @Override
  public boolean getAuthoriser() {
    return authoriser_;
  }

  public static final int SERVER_TIMEZONE_ID_FIELD_NUMBER = 7;
  private volatile Object serverTimezoneId_;
  /**
   * <pre>
   * id of server's time zone
   * </pre>
   *
   * <code>optional string server_timezone_id = 7;</code>
   * @return Whether the serverTimezoneId field is set.
   */
  @Override
  public boolean hasServerTimezoneId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * id of server's time zone
   * </pre>
   *
   * <code>optional string server_timezone_id = 7;</code>
   * @return The serverTimezoneId.
   */
  @Override
  public String getServerTimezoneId() {
    Object ref = serverTimezoneId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        serverTimezoneId_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * id of server's time zone
   * </pre>
   *
   * <code>optional string server_timezone_id = 7;</code>
   * @return The bytes for serverTimezoneId.
   */
  @Override
  public com.google.protobuf.ByteString
      getServerTimezoneIdBytes() {
    Object ref = serverTimezoneId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      serverTimezoneId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PASSWORD_CHANGE_REQUIRED_FIELD_NUMBER = 8;
  private boolean passwordChangeRequired_;
  /**
   * <pre>
   * set if user is required to change their password
   * </pre>
   *
   * <code>optional bool password_change_required = 8;</code>
   * @return Whether the passwordChangeRequired field is set.
   */
  @Override
  public boolean hasPasswordChangeRequired() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * set if user is required to change their password
   * </pre>
   *
   * <code>optional bool password_change_required = 8;</code>
   * @return The passwordChangeRequired.
   */
  @Override
  public boolean getPasswordChangeRequired() {
    return passwordChangeRequired_;
  }

  public static final int USER_ID_FIELD_NUMBER = 9;
  private TCEntityId userId_;
  /**
   * <pre>
   * the userId of the logged in user
   * </pre>
   *
   * <code>optional .TradeMaxClient.TCEntityId user_id = 9;</code>
   * @return Whether the userId field is set.
   */
  @Override
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * the userId of the logged in user
   * </pre>
   *
   * <code>optional .TradeMaxClient.TCEntityId user_id = 9;</code>
   * @return The userId.
   */
  @Override
  public TCEntityId getUserId() {
    // A missing sub-message reads as the shared default instance, never null. Use hasUserId to
    // tell "absent" from "present but empty".
    return userId_ == null ? TCEntityId.getDefaultInstance() : userId_;
  }
  /**
   * <pre>
   * the userId of the logged in user
   * </pre>
   *
   * <code>optional .TradeMaxClient.TCEntityId user_id = 9;</code>
   */
  @Override
  public TCEntityIdOrBuilder getUserIdOrBuilder() {
    return userId_ == null ? TCEntityId.getDefaultInstance() : userId_;
  }

  public static final int FAILURE_MESSAGE_FIELD_NUMBER = 10;
  private volatile Object failureMessage_;
  /**
   * <pre>
   * user-displayable message indicating status
   * </pre>
   *
   * <code>optional string failure_message = 10;</code>
   * @return Whether the failureMessage field is set.
   */
  @Override
  public boolean hasFailureMessage() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * user-displayable message indicating status
   * </pre>
   *
   * <code>optional string failure_message = 10;</code>
   * @return The failureMessage.
   */
  @Override
  public String getFailureMessage() {
    Object ref = failureMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        failureMessage_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * user-displayable message indicating status
   * </pre>
   *
   * <code>optional string failure_message = 10;</code>
   * @return The bytes for failureMessage.
   */
  @Override
  public com.google.protobuf.ByteString
      getFailureMessageBytes() {
    Object ref = failureMessage_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      failureMessage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ENVIRONMENT_FIELD_NUMBER = 11;
  private volatile Object environment_;
  /**
   * <pre>
   * environment indicating the machine server has running in (e.g. "uat2")
   * mostly used for display
   * </pre>
   *
   * <code>optional string environment = 11;</code>
   * @return Whether the environment field is set.
   */
  @Override
  public boolean hasEnvironment() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * environment indicating the machine server has running in (e.g. "uat2")
   * mostly used for display
   * </pre>
   *
   * <code>optional string environment = 11;</code>
   * @return The environment.
   */
  @Override
  public String getEnvironment() {
    Object ref = environment_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        environment_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * environment indicating the machine server has running in (e.g. "uat2")
   * mostly used for display
   * </pre>
   *
   * <code>optional string environment = 11;</code>
   * @return The bytes for environment.
   */
  @Override
  public com.google.protobuf.ByteString
      getEnvironmentBytes() {
    Object ref = environment_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      environment_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HELP_BASE_URL_FIELD_NUMBER = 12;
  private volatile Object helpBaseUrl_;
  /**
   * <pre>
   * base url for the Trademax Help server
   * </pre>
   *
   * <code>optional string help_base_url = 12;</code>
   * @return Whether the helpBaseUrl field is set.
   */
  @Override
  public boolean hasHelpBaseUrl() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * base url for the Trademax Help server
   * </pre>
   *
   * <code>optional string help_base_url = 12;</code>
   * @return The helpBaseUrl.
   */
  @Override
  public String getHelpBaseUrl() {
    Object ref = helpBaseUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        helpBaseUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * base url for the Trademax Help server
   * </pre>
   *
   * <code>optional string help_base_url = 12;</code>
   * @return The bytes for helpBaseUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getHelpBaseUrlBytes() {
    Object ref = helpBaseUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      helpBaseUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SERVER_TIME_FIELD_NUMBER = 13;
  private DTDate serverTime_;
  /**
   * <pre>
   * returns the current time from the server
   * </pre>
   *
   * <code>optional .TradeMaxClient.DTDate server_time = 13;</code>
   * @return Whether the serverTime field is set.
   */
  @Override
  public boolean hasServerTime() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * returns the current time from the server
   * </pre>
   *
   * <code>optional .TradeMaxClient.DTDate server_time = 13;</code>
   * @return The serverTime.
   */
  @Override
  public DTDate getServerTime() {
    return serverTime_ == null ? DTDate.getDefaultInstance() : serverTime_;
  }
  /**
   * <pre>
   * returns the current time from the server
   * </pre>
   *
   * <code>optional .TradeMaxClient.DTDate server_time = 13;</code>
   */
  @Override
  public DTDateOrBuilder getServerTimeOrBuilder() {
    return serverTime_ == null ? DTDate.getDefaultInstance() : serverTime_;
  }

  public static final int CHIXLOWLATENCY_FIELD_NUMBER = 14;
  private boolean chixLowLatency_;
  /**
   * <pre>
   * if the user is a CHI-X low latency user
   * </pre>
   *
   * <code>optional bool chixLowLatency = 14;</code>
   * @return Whether the chixLowLatency field is set.
   */
  @Override
  public boolean hasChixLowLatency() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * if the user is a CHI-X low latency user
   * </pre>
   *
   * <code>optional bool chixLowLatency = 14;</code>
   * @return The chixLowLatency.
   */
  @Override
  public boolean getChixLowLatency() {
    return chixLowLatency_;
  }

  public static final int CHIXMARKETDATAENABLED_FIELD_NUMBER = 15;
  private boolean chixMarketDataEnabled_;
  /**
   * <pre>
   * If CHI-X market data is enabled for this user
   * </pre>
   *
   * <code>optional bool chixMarketDataEnabled = 15;</code>
   * @return Whether the chixMarketDataEnabled field is set.
   */
  @Override
  public boolean hasChixMarketDataEnabled() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * If CHI-X market data is enabled for this user
   * </pre>
   *
   * <code>optional bool chixMarketDataEnabled = 15;</code>
   * @return The chixMarketDataEnabled.
   */
  @Override
  public boolean getChixMarketDataEnabled() {
    return chixMarketDataEnabled_;
  }

  public static final int BACK_OFFICE_FIELD_NUMBER = 16;
  private int backOffice_;
  /**
   * <pre>
   * indicates the backoffice system used by the user
   * </pre>
   *
   * <code>optional .TradeMaxClient.TCBackOfficeType back_office = 16 [default = BROKER];</code>
   * @return Whether the backOffice field is set.
   */
  @Override public boolean hasBackOffice() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * indicates the backoffice system used by the user
   * </pre>
   *
   * <code>optional .TradeMaxClient.TCBackOfficeType back_office = 16 [default = BROKER];</code>
   * @return The backOffice.
   */
  @Override public TCBackOfficeType getBackOffice() {
    @SuppressWarnings("deprecation")
    TCBackOfficeType result = TCBackOfficeType.valueOf(backOffice_);
    // The raw int can hold only a known number here, since parsing diverts unknown values. The
    // fallback to BROKER still keeps the getter from returning null.
    return result == null ? TCBackOfficeType.BROKER : result;
  }

  public static final int EXTERNAL_HOLDINGS_TAB_NAME_FIELD_NUMBER = 17;
  private volatile Object externalHoldingsTabName_;
  /**
   * <pre>
   * what to name the external holdings tab
   * </pre>
   *
   * <code>optional string external_holdings_tab_name = 17;</code>
   * @return Whether the externalHoldingsTabName field is set.
   */
  @Override
  public boolean hasExternalHoldingsTabName() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * what to name the external holdings tab
   * </pre>
   *
   * <code>optional string external_holdings_tab_name = 17;</code>
   * @return The externalHoldingsTabName.
   */
  @Override
  public String getExternalHoldingsTabName() {
    Object ref = externalHoldingsTabName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        externalHoldingsTabName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * what to name the external holdings tab
   * </pre>
   *
   * <code>optional string external_holdings_tab_name = 17;</code>
   * @return The bytes for externalHoldingsTabName.
   */
  @Override
  public com.google.protobuf.ByteString
      getExternalHoldingsTabNameBytes() {
    Object ref = externalHoldingsTabName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      externalHoldingsTabName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OPERATOR_DOUBLE_CLICK_ACTION_OPTIONS_FIELD_NUMBER = 18;
  private int operatorDoubleClickActionOptions_;
  /**
   * <pre>
   * operator double click popup action for options order on order management tab
   * </pre>
   *
   * <code>optional .TradeMaxClient.TCOperatorDoubleClickActionType operator_double_click_action_options = 18 [default = SUBMIT];</code>
   * @return Whether the operatorDoubleClickActionOptions field is set.
   */
  @Override public boolean hasOperatorDoubleClickActionOptions() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * operator double click popup action for options order on order management tab
   * </pre>
   *
   * <code>optional .TradeMaxClient.TCOperatorDoubleClickActionType operator_double_click_action_options = 18 [default = SUBMIT];</code>
   * @return The operatorDoubleClickActionOptions.
   */
  @Override public TCOperatorDoubleClickActionType getOperatorDoubleClickActionOptions() {
    @SuppressWarnings("deprecation")
    TCOperatorDoubleClickActionType result = TCOperatorDoubleClickActionType.valueOf(operatorDoubleClickActionOptions_);
    return result == null ? TCOperatorDoubleClickActionType.SUBMIT : result;
  }

  public static final int OPERATOR_DOUBLE_CLICK_ACTION_NON_OPTIONS_FIELD_NUMBER = 19;
  private int operatorDoubleClickActionNonOptions_;
  /**
   * <pre>
   * operator double click popup action for non options order on order management tab
   * </pre>
   *
   * <code>optional .TradeMaxClient.TCOperatorDoubleClickActionType operator_double_click_action_non_options = 19 [default = SUBMIT];</code>
   * @return Whether the operatorDoubleClickActionNonOptions field is set.
   */
  @Override public boolean hasOperatorDoubleClickActionNonOptions() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * operator double click popup action for non options order on order management tab
   * </pre>
   *
   * <code>optional .TradeMaxClient.TCOperatorDoubleClickActionType operator_double_click_action_non_options = 19 [default = SUBMIT];</code>
   * @return The operatorDoubleClickActionNonOptions.
   */
  @Override public TCOperatorDoubleClickActionType getOperatorDoubleClickActionNonOptions() {
    @SuppressWarnings("deprecation")
    TCOperatorDoubleClickActionType result = TCOperatorDoubleClickActionType.valueOf(operatorDoubleClickActionNonOptions_);
    return result == null ? TCOperatorDoubleClickActionType.SUBMIT : result;
  }

  public static final int ORDER_TYPE_PERMISSIONS_FIELD_NUMBER = 20;
  private java.util.List<TCOrderTypePermission> orderTypePermissions_;
  /**
   * <pre>
   * user's permissions for each order type/ tif combination
   * </pre>
   *
   * <code>repeated .TradeMaxClient.TCOrderTypePermission order_type_permissions = 20;</code>
   */
  @Override
  public java.util.List<TCOrderTypePermission> getOrderTypePermissionsList() {
    return orderTypePermissions_;
  }
  /**
   * <pre>
   * user's permissions for each order type/ tif combination
   * </pre>
   *
   * <code>repeated .TradeMaxClient.TCOrderTypePermission order_type_permissions = 20;</code>
   */
  @Override
  public java.util.List<? extends TCOrderTypePermissionOrBuilder>
      getOrderTypePermissionsOrBuilderList() {
    return orderTypePermissions_;
  }
  /**
   * <pre>
   * user's permissions for each order type/ tif combination
   * </pre>
   *
   * <code>repeated .TradeMaxClient.TCOrderTypePermission order_type_permissions = 20;</code>
   */
  @Override
  public int getOrderTypePermissionsCount() {
    return orderTypePermissions_.size();
  }
  /**
   * <pre>
   * user's permissions for each order type/ tif combination
   * </pre>
   *
   * <code>repeated .TradeMaxClient.TCOrderTypePermission order_type_permissions = 20;</code>
   */
  @Override
  public TCOrderTypePermission getOrderTypePermissions(int index) {
    return orderTypePermissions_.get(index);
  }
  /**
   * <pre>
   * user's permissions for each order type/ tif combination
   * </pre>
   *
   * <code>repeated .TradeMaxClient.TCOrderTypePermission order_type_permissions = 20;</code>
   */
  @Override
  public TCOrderTypePermissionOrBuilder getOrderTypePermissionsOrBuilder(
      int index) {
    return orderTypePermissions_.get(index);
  }

  public static final int ORDER_DESTINATION_PRIORITIES_FIELD_NUMBER = 21;
  private java.util.List<Integer> orderDestinationPriorities_;
  /**
   * The list stores raw enum numbers. The converter turns each into a TCOrderDestinationType when
   * read, mapping any number without a constant to DEPRECATED_BEST.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, TCOrderDestinationType> orderDestinationPriorities_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, TCOrderDestinationType>() {
            @Override
            public TCOrderDestinationType convert(Integer from) {
              @SuppressWarnings("deprecation")
              TCOrderDestinationType result = TCOrderDestinationType.valueOf(from);
              return result == null ? TCOrderDestinationType.DEPRECATED_BEST : result;
            }
          };
  /**
   * <pre>
   * priority order for routing orders
   * </pre>
   *
   * <code>repeated .TradeMaxClient.TCOrderDestinationType order_destination_priorities = 21;</code>
   */
  @Override
  public java.util.List<TCOrderDestinationType> getOrderDestinationPrioritiesList() {
    // A new adapter is built on every call. It is a live view over the stored Integer list, not a
    // copy.
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, TCOrderDestinationType>(orderDestinationPriorities_, orderDestinationPriorities_converter_);
  }
  /**
   * <pre>
   * priority order for routing orders
   * </pre>
   *
   * <code>repeated .TradeMaxClient.TCOrderDestinationType order_destination_priorities = 21;</code>
   */
  @Override
  public int getOrderDestinationPrioritiesCount() {
    return orderDestinationPriorities_.size();
  }
  /**
   * <pre>
   * priority order for routing orders
   * </pre>
   *
   * <code>repeated .TradeMaxClient.TCOrderDestinationType order_destination_priorities = 21;</code>
   */
  @Override
  public TCOrderDestinationType getOrderDestinationPriorities(int index) {
    return orderDestinationPriorities_converter_.convert(orderDestinationPriorities_.get(index));
  }

  public static final int CHIX_GTC_ENABLED_FIELD_NUMBER = 22;
  private boolean chixGtcEnabled_;
  /**
   * <pre>
   * whether CHIX GTC is enabled for this user
   * </pre>
   *
   * <code>optional bool chix_gtc_enabled = 22;</code>
   * @return Whether the chixGtcEnabled field is set.
   */
  @Override
  public boolean hasChixGtcEnabled() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * whether CHIX GTC is enabled for this user
   * </pre>
   *
   * <code>optional bool chix_gtc_enabled = 22;</code>
   * @return The chixGtcEnabled.
   */
  @Override
  public boolean getChixGtcEnabled() {
    return chixGtcEnabled_;
  }

  public static final int INTERNATIONAL_DATA_ENABLED_FIELD_NUMBER = 23;
  private boolean internationalDataEnabled_;
  /**
   * <pre>
   * returns whether this user is eligibile for international data
   * </pre>
   *
   * <code>optional bool international_data_enabled = 23;</code>
   * @return Whether the internationalDataEnabled field is set.
   */
  @Override
  public boolean hasInternationalDataEnabled() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * returns whether this user is eligibile for international data
   * </pre>
   *
   * <code>optional bool international_data_enabled = 23;</code>
   * @return The internationalDataEnabled.
   */
  @Override
  public boolean getInternationalDataEnabled() {
    return internationalDataEnabled_;
  }

  public static final int DEPRECATED_RESTING_ORDER_DESTINATION_FIELD_NUMBER = 24;
  private int deprecatedRestingOrderDestination_;
  /**
   * <pre>
   * Resting order destination for this broker.
   * </pre>
   *
   * <code>optional .TradeMaxClient.TCOrderDestinationType deprecated_resting_order_destination = 24 [default = DEPRECATED_BEST];</code>
   * @return Whether the deprecatedRestingOrderDestination field is set.
   */
  @Override public boolean hasDeprecatedRestingOrderDestination() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * Resting order destination for this broker.
   * </pre>
   *
   * <code>optional .TradeMaxClient.TCOrderDestinationType deprecated_resting_order_destination = 24 [default = DEPRECATED_BEST];</code>
   * @return The deprecatedRestingOrderDestination.
   */
  @Override public TCOrderDestinationType getDeprecatedRestingOrderDestination() {
    @SuppressWarnings("deprecation")
    TCOrderDestinationType result = TCOrderDestinationType.valueOf(deprecatedRestingOrderDestination_);
    return result == null ? TCOrderDestinationType.DEPRECATED_BEST : result;
  }

  public static final int USER_ORGANISATION_CODE_FIELD_NUMBER = 25;
  private volatile Object userOrganisationCode_;
  /**
   * <pre>
   * returns the organisation code for this account
   * </pre>
   *
   * <code>optional string user_organisation_code = 25;</code>
   * @return Whether the userOrganisationCode field is set.
   */
  @Override
  public boolean hasUserOrganisationCode() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * returns the organisation code for this account
   * </pre>
   *
   * <code>optional string user_organisation_code = 25;</code>
   * @return The userOrganisationCode.
   */
  @Override
  public String getUserOrganisationCode() {
    Object ref = userOrganisationCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userOrganisationCode_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * returns the organisation code for this account
   * </pre>
   *
   * <code>optional string user_organisation_code = 25;</code>
   * @return The bytes for userOrganisationCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getUserOrganisationCodeBytes() {
    Object ref = userOrganisationCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      userOrganisationCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TRKD_ENABLED_FIELD_NUMBER = 26;
  private boolean trkdEnabled_;
  /**
   * <pre>
   * returns true if user is configured to receive data from the TRKD data source
   * </pre>
   *
   * <code>optional bool trkd_enabled = 26;</code>
   * @return Whether the trkdEnabled field is set.
   */
  @Override
  public boolean hasTrkdEnabled() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <pre>
   * returns true if user is configured to receive data from the TRKD data source
   * </pre>
   *
   * <code>optional bool trkd_enabled = 26;</code>
   * @return The trkdEnabled.
   */
  @Override
  public boolean getTrkdEnabled() {
    return trkdEnabled_;
  }

  public static final int RESTING_ORDER_MARKET_FIELD_NUMBER = 27;
  private int restingOrderMarket_;
  /**
   * <code>optional .TradeMaxClient.DTExchangeMarket resting_order_market = 27 [default = EXCHANGE_MARKET_ASX];</code>
   * @return Whether the restingOrderMarket field is set.
   */
  @Override public boolean hasRestingOrderMarket() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional .TradeMaxClient.DTExchangeMarket resting_order_market = 27 [default = EXCHANGE_MARKET_ASX];</code>
   * @return The restingOrderMarket.
   */
  @Override public DTExchangeMarket getRestingOrderMarket() {
    @SuppressWarnings("deprecation")
    DTExchangeMarket result = DTExchangeMarket.valueOf(restingOrderMarket_);
    return result == null ? DTExchangeMarket.EXCHANGE_MARKET_ASX : result;
  }

  public static final int TC_RISK_ENABLED_FIELD_NUMBER = 28;
  private boolean tcRiskEnabled_;
  /**
   * <pre>
   * If true, then PreTrade risk checks should be requested from TCRISK, otherwise they should be requested from SOR
   * </pre>
   *
   * <code>optional bool tc_risk_enabled = 28;</code>
   * @return Whether the tcRiskEnabled field is set.
   */
  @Override
  public boolean hasTcRiskEnabled() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <pre>
   * If true, then PreTrade risk checks should be requested from TCRISK, otherwise they should be requested from SOR
   * </pre>
   *
   * <code>optional bool tc_risk_enabled = 28;</code>
   * @return The tcRiskEnabled.
   */
  @Override
  public boolean getTcRiskEnabled() {
    return tcRiskEnabled_;
  }

  public static final int ORDER_STYLE_OPERATOR_WORKING_DISABLED_FIELD_NUMBER = 29;
  private boolean orderStyleOperatorWorkingDisabled_;
  /**
   * <pre>
   * whether operator working orders is disabled
   * </pre>
   *
   * <code>optional bool order_style_operator_working_disabled = 29;</code>
   * @return Whether the orderStyleOperatorWorkingDisabled field is set.
   */
  @Override
  public boolean hasOrderStyleOperatorWorkingDisabled() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <pre>
   * whether operator working orders is disabled
   * </pre>
   *
   * <code>optional bool order_style_operator_working_disabled = 29;</code>
   * @return The orderStyleOperatorWorkingDisabled.
   */
  @Override
  public boolean getOrderStyleOperatorWorkingDisabled() {
    return orderStyleOperatorWorkingDisabled_;
  }

  public static final int ORDER_STYLE_ADVISER_WORKING_DISABLED_FIELD_NUMBER = 30;
  private boolean orderStyleAdviserWorkingDisabled_;
  /**
   * <pre>
   * whether adviser working orders is disabled
   * </pre>
   *
   * <code>optional bool order_style_adviser_working_disabled = 30;</code>
   * @return Whether the orderStyleAdviserWorkingDisabled field is set.
   */
  @Override
  public boolean hasOrderStyleAdviserWorkingDisabled() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <pre>
   * whether adviser working orders is disabled
   * </pre>
   *
   * <code>optional bool order_style_adviser_working_disabled = 30;</code>
   * @return The orderStyleAdviserWorkingDisabled.
   */
  @Override
  public boolean getOrderStyleAdviserWorkingDisabled() {
    return orderStyleAdviserWorkingDisabled_;
  }

  public static final int ORDER_STYLE_BACK_OFFICE_DISABLED_FIELD_NUMBER = 31;
  private boolean orderStyleBackOfficeDisabled_;
  /**
   * <pre>
   * whether back office orders is disabled (normally applies to admin only)
   * </pre>
   *
   * <code>optional bool order_style_back_office_disabled = 31;</code>
   * @return Whether the orderStyleBackOfficeDisabled field is set.
   */
  @Override
  public boolean hasOrderStyleBackOfficeDisabled() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <pre>
   * whether back office orders is disabled (normally applies to admin only)
   * </pre>
   *
   * <code>optional bool order_style_back_office_disabled = 31;</code>
   * @return The orderStyleBackOfficeDisabled.
   */
  @Override
  public boolean getOrderStyleBackOfficeDisabled() {
    return orderStyleBackOfficeDisabled_;
  }

  public static final int ADVANCED_CHARTS_ENABLED_FIELD_NUMBER = 32;
  private boolean advancedChartsEnabled_;
  /**
   * <pre>
   * whether advanced charts are enabled for this user
   * </pre>
   *
   * <code>optional bool advanced_charts_enabled = 32;</code>
   * @return Whether the advancedChartsEnabled field is set.
   */
  @Override
  public boolean hasAdvancedChartsEnabled() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <pre>
   * whether advanced charts are enabled for this user
   * </pre>
   *
   * <code>optional bool advanced_charts_enabled = 32;</code>
   * @return The advancedChartsEnabled.
   */
  @Override
  public boolean getAdvancedChartsEnabled() {
    return advancedChartsEnabled_;
  }

  public static final int USER_ORGANISATION_ACCOUNT_SOURCE_FIELD_NUMBER = 33;
  private int userOrganisationAccountSource_;
  /**
   * <pre>
   * returns the account source of their standard account.
   * </pre>
   *
   * <code>optional .TradeMaxClient.DTAccountSource user_organisation_account_source = 33 [default = BROKER];</code>
   * @return Whether the userOrganisationAccountSource field is set.
   */
  @Override public boolean hasUserOrganisationAccountSource() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <pre>
   * returns the account source of their standard account.
   * </pre>
   *
   * <code>optional .TradeMaxClient.DTAccountSource user_organisation_account_source = 33 [default = BROKER];</code>
   * @return The userOrganisationAccountSource.
   */
  @Override public DTAccountSource getUserOrganisationAccountSource() {
    @SuppressWarnings("deprecation")
    DTAccountSource result = DTAccountSource.valueOf(userOrganisationAccountSource_);
    return result == null ? DTAccountSource.BROKER : result;
  }

  public static final int CLIENT_VERSION_INCOMPATIBLE_FIELD_NUMBER = 34;
  private boolean clientVersionIncompatible_;
  /**
   * <pre>
   * True if the client_version submitted in the login request was considered obsolete/incompatible with the server
   * and the user should upgrade.
   * </pre>
   *
   * <code>optional bool client_version_incompatible = 34;</code>
   * @return Whether the clientVersionIncompatible field is set.
   */
  @Override
  public boolean hasClientVersionIncompatible() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * <pre>
   * True if the client_version submitted in the login request was considered obsolete/incompatible with the server
   * and the user should upgrade.
   * </pre>
   *
   * <code>optional bool client_version_incompatible = 34;</code>
   * @return The clientVersionIncompatible.
   */
  @Override
  public boolean getClientVersionIncompatible() {
    return clientVersionIncompatible_;
  }

  public static final int ENABLED_BACK_OFFICE_FIELD_NUMBER = 35;
  private java.util.List<Integer> enabledBackOffice_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, TCBackOfficeType> enabledBackOffice_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, TCBackOfficeType>() {
            @Override
            public TCBackOfficeType convert(Integer from) {
              @SuppressWarnings("deprecation")
              TCBackOfficeType result = TCBackOfficeType.valueOf(from);
              return result == null ? TCBackOfficeType.BROKER : result;
            }
          };
  /**
   * <pre>
   * list of enabled back office systems for this user
   * </pre>
   *
   * <code>repeated .TradeMaxClient.TCBackOfficeType enabled_back_office = 35;</code>
   */
  @Override
  public java.util.List<TCBackOfficeType> getEnabledBackOfficeList() {
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, TCBackOfficeType>(enabledBackOffice_, enabledBackOffice_converter_);
  }
  /**
   * <pre>
   * list of enabled back office systems for this user
   * </pre>
   *
   * <code>repeated .TradeMaxClient.TCBackOfficeType enabled_back_office = 35;</code>
   */
  @Override
  public int getEnabledBackOfficeCount() {
    return enabledBackOffice_.size();
  }
  /**
   * <pre>
   * list of enabled back office systems for this user
   * </pre>
   *
   * <code>repeated .TradeMaxClient.TCBackOfficeType enabled_back_office = 35;</code>
   */
  @Override
  public TCBackOfficeType getEnabledBackOffice(int index) {
    return enabledBackOffice_converter_.convert(enabledBackOffice_.get(index));
  }

  public static final int TELEMETRY_CONFIG_FIELD_NUMBER = 36;
  private TCTelemetryConfiguration telemetryConfig_;
  /**
   * <pre>
   * telemetry configuration
   * </pre>
   *
   * <code>optional .TradeMaxClient.TCTelemetryConfiguration telemetry_config = 36;</code>
   * @return Whether the telemetryConfig field is set.
   */
  @Override
  public boolean hasTelemetryConfig() {
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * <pre>
   * telemetry configuration
   * </pre>
   *
   * <code>optional .TradeMaxClient.TCTelemetryConfiguration telemetry_config = 36;</code>
   * @return The telemetryConfig.
   */
  @Override
  public TCTelemetryConfiguration getTelemetryConfig() {
    return telemetryConfig_ == null ? TCTelemetryConfiguration.getDefaultInstance() : telemetryConfig_;
  }
  /**
   * <pre>
   * telemetry configuration
   * </pre>
   *
   * <code>optional .TradeMaxClient.TCTelemetryConfiguration telemetry_config = 36;</code>
   */
  @Override
  public TCTelemetryConfigurationOrBuilder getTelemetryConfigOrBuilder() {
    return telemetryConfig_ == null ? TCTelemetryConfiguration.getDefaultInstance() : telemetryConfig_;
  }

  public static final int SESSION_ID_FIELD_NUMBER = 37;
  private volatile Object sessionId_;
  /**
   * <pre>
   * uniquely identifies this session
   * </pre>
   *
   * <code>optional string session_id = 37;</code>
   * @return Whether the sessionId field is set.
   */
  @Override
  public boolean hasSessionId() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * uniquely identifies this session
   * </pre>
   *
   * <code>optional string session_id = 37;</code>
   * @return The sessionId.
   */
  @Override
  public String getSessionId() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sessionId_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * uniquely identifies this session
   * </pre>
   *
   * <code>optional string session_id = 37;</code>
   * @return The bytes for sessionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means known incomplete, 1 means known complete. The message is
   * immutable, so the answer is computed once.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // success is the only required field. A message without it fails build(), though buildPartial
    // and parsing still produce it.
    if (!hasSuccess()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // An optional sub-message counts only when present, and then it must itself be complete, since
    // DTDate may have required fields of its own.
    if (hasServerTime()) {
      if (!getServerTime().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order, and repeated enums are written unpacked, one tag per
   * element, which matches how getSerializedSize counts them.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, success_);
    }
    // Each string is written in its raw stored form, String or ByteString, avoiding a decode.
    for (int i = 0; i < permissions_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, permissions_.getRaw(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(3, companyMenuEnabled_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 4, companyMenuName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(5, operator_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(6, authoriser_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 7, serverTimezoneId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(8, passwordChangeRequired_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(9, getUserId());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessageV3.writeString(output, 10, failureMessage_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      GeneratedMessageV3.writeString(output, 11, environment_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      GeneratedMessageV3.writeString(output, 12, helpBaseUrl_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(13, getServerTime());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeBool(14, chixLowLatency_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeBool(15, chixMarketDataEnabled_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeEnum(16, backOffice_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      GeneratedMessageV3.writeString(output, 17, externalHoldingsTabName_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeEnum(18, operatorDoubleClickActionOptions_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeEnum(19, operatorDoubleClickActionNonOptions_);
    }
    for (int i = 0; i < orderTypePermissions_.size(); i++) {
      output.writeMessage(20, orderTypePermissions_.get(i));
    }
    for (int i = 0; i < orderDestinationPriorities_.size(); i++) {
      output.writeEnum(21, orderDestinationPriorities_.get(i));
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeBool(22, chixGtcEnabled_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeBool(23, internationalDataEnabled_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeEnum(24, deprecatedRestingOrderDestination_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      GeneratedMessageV3.writeString(output, 25, userOrganisationCode_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      output.writeBool(26, trkdEnabled_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      output.writeEnum(27, restingOrderMarket_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      output.writeBool(28, tcRiskEnabled_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      output.writeBool(29, orderStyleOperatorWorkingDisabled_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      output.writeBool(30, orderStyleAdviserWorkingDisabled_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      output.writeBool(31, orderStyleBackOfficeDisabled_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      output.writeBool(32, advancedChartsEnabled_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      output.writeEnum(33, userOrganisationAccountSource_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      output.writeBool(34, clientVersionIncompatible_);
    }
    for (int i = 0; i < enabledBackOffice_.size(); i++) {
      output.writeEnum(35, enabledBackOffice_.get(i));
    }
    if (((bitField0_ & 0x80000000) != 0)) {
      output.writeMessage(36, getTelemetryConfig());
    }
    if (((bitField1_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 37, sessionId_);
    }
    // Unknown fields, including unrecognised enum numbers kept during parsing, are written last so
    // they survive a round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The value is cached because the message cannot
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, success_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < permissions_.size(); i++) {
        dataSize += computeStringSizeNoTag(permissions_.getRaw(i));
      }
      size += dataSize;
      // Each permissions element needs a one-byte tag (18) plus its length-prefixed bytes. For
      // example, 3 strings of 5 bytes each take 3*(1+5) + 3 = 21 bytes.
      size += 1 * getPermissionsList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, companyMenuEnabled_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, companyMenuName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, operator_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, authoriser_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, serverTimezoneId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, passwordChangeRequired_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getUserId());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessageV3.computeStringSize(10, failureMessage_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += GeneratedMessageV3.computeStringSize(11, environment_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += GeneratedMessageV3.computeStringSize(12, helpBaseUrl_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getServerTime());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, chixLowLatency_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(15, chixMarketDataEnabled_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(16, backOffice_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(17, externalHoldingsTabName_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(18, operatorDoubleClickActionOptions_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(19, operatorDoubleClickActionNonOptions_);
    }
    for (int i = 0; i < orderTypePermissions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, orderTypePermissions_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < orderDestinationPriorities_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(orderDestinationPriorities_.get(i));
      }
      size += dataSize;
      // Field 21's tag (168) is at least 128, so as a varint it takes two bytes per element. Two
      // values of 1 therefore take 2*1 + 2*2 = 6 bytes.
      size += 2 * orderDestinationPriorities_.size();
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(22, chixGtcEnabled_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(23, internationalDataEnabled_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(24, deprecatedRestingOrderDestination_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(25, userOrganisationCode_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(26, trkdEnabled_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(27, restingOrderMarket_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(28, tcRiskEnabled_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(29, orderStyleOperatorWorkingDisabled_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(30, orderStyleAdviserWorkingDisabled_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(31, orderStyleBackOfficeDisabled_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(32, advancedChartsEnabled_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(33, userOrganisationAccountSource_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(34, clientVersionIncompatible_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < enabledBackOffice_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(enabledBackOffice_.get(i));
      }
      size += dataSize;
      // Field 35's unpacked tag (280) also needs two varint bytes per element.
      size += 2 * enabledBackOffice_.size();
    }
    if (((bitField0_ & 0x80000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(36, getTelemetryConfig());
    }
    if (((bitField1_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(37, sessionId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TCLoginResponse)) {
      return super.equals(obj);
    }
    TCLoginResponse other = (TCLoginResponse) obj;

    if (hasSuccess() != other.hasSuccess()) return false;
    if (hasSuccess()) {
      if (getSuccess()
          != other.getSuccess()) return false;
    }
    if (!getPermissionsList()
        .equals(other.getPermissionsList())) return false;
    if (hasCompanyMenuEnabled() != other.hasCompanyMenuEnabled()) return false;
    if (hasCompanyMenuEnabled()) {
      if (getCompanyMenuEnabled()
          != other.getCompanyMenuEnabled()) return false;
    }
    if (hasCompanyMenuName() != other.hasCompanyMenuName()) return false;
    if (hasCompanyMenuName()) {
      if (!getCompanyMenuName()
          .equals(other.getCompanyMenuName())) return false;
    }
    if (hasOperator() != other.hasOperator()) return false;
    if (hasOperator()) {
      if (getOperator()
          != other.getOperator()) return false;
    }
    if (hasAuthoriser() != other.hasAuthoriser()) return false;
    if (hasAuthoriser()) {
      if (getAuthoriser()
          != other.getAuthoriser()) return false;
    }
    if (hasServerTimezoneId() != other.hasServerTimezoneId()) return false;
    if (hasServerTimezoneId()) {
      if (!getServerTimezoneId()
          .equals(other.getServerTimezoneId())) return false;
    }
    if (hasPasswordChangeRequired() != other.hasPasswordChangeRequired()) return false;
    if (hasPasswordChangeRequired()) {
      if (getPasswordChangeRequired()
          != other.getPasswordChangeRequired()) return false;
    }
    if (hasUserId() != other.hasUserId()) return false;
    if (hasUserId()) {
      if (!getUserId()
          .equals(other.getUserId())) return false;
    }
    if (hasFailureMessage() != other.hasFailureMessage()) return false;
    if (hasFailureMessage()) {
      if (!getFailureMessage()
          .equals(other.getFailureMessage())) return false;
    }
    if (hasEnvironment() != other.hasEnvironment()) return false;
    if (hasEnvironment()) {
      if (!getEnvironment()
          .equals(other.getEnvironment())) return false;
    }
    if (hasHelpBaseUrl() != other.hasHelpBaseUrl()) return false;
    if (hasHelpBaseUrl()) {
      if (!getHelpBaseUrl()
          .equals(other.getHelpBaseUrl())) return false;
    }
    if (hasServerTime() != other.hasServerTime()) return false;
    if (hasServerTime()) {
      if (!getServerTime()
          .equals(other.getServerTime())) return false;
    }
    if (hasChixLowLatency() != other.hasChixLowLatency()) return false;
    if (hasChixLowLatency()) {
      if (getChixLowLatency()
          != other.getChixLowLatency()) return false;
    }
    if (hasChixMarketDataEnabled() != other.hasChixMarketDataEnabled()) return false;
    if (hasChixMarketDataEnabled()) {
      if (getChixMarketDataEnabled()
          != other.getChixMarketDataEnabled()) return false;
    }
    if (hasBackOffice() != other.hasBackOffice()) return false;
    if (hasBackOffice()) {
      // Enums are compared by raw number, not by converted constant, so two different unknown-free
      // numbers never compare equal through the BROKER fallback.
      if (backOffice_ != other.backOffice_) return false;
    }
    if (hasExternalHoldingsTabName() != other.hasExternalHoldingsTabName()) return false;
    if (hasExternalHoldingsTabName()) {
      if (!getExternalHoldingsTabName()
          .equals(other.getExternalHoldingsTabName())) return false;
    }
    if (hasOperatorDoubleClickActionOptions() != other.hasOperatorDoubleClickActionOptions()) return false;
    if (hasOperatorDoubleClickActionOptions()) {
      if (operatorDoubleClickActionOptions_ != other.operatorDoubleClickActionOptions_) return false;
    }
    if (hasOperatorDoubleClickActionNonOptions() != other.hasOperatorDoubleClickActionNonOptions()) return false;
    if (hasOperatorDoubleClickActionNonOptions()) {
      if (operatorDoubleClickActionNonOptions_ != other.operatorDoubleClickActionNonOptions_) return false;
    }
    if (!getOrderTypePermissionsList()
        .equals(other.getOrderTypePermissionsList())) return false;
    // The raw Integer lists are compared directly, so order and duplicates both matter.
    if (!orderDestinationPriorities_.equals(other.orderDestinationPriorities_)) return false;
    if (hasChixGtcEnabled() != other.hasChixGtcEnabled()) return false;
    if (hasChixGtcEnabled()) {
      if (getChixGtcEnabled()
          != other.getChixGtcEnabled()) return false;
    }
    if (hasInternationalDataEnabled() != other.hasInternationalDataEnabled()) return false;
    if (hasInternationalDataEnabled()) {
      if (getInternationalDataEnabled()
          != other.getInternationalDataEnabled()) return false;
    }
    if (hasDeprecatedRestingOrderDestination() != other.hasDeprecatedRestingOrderDestination()) return false;
    if (hasDeprecatedRestingOrderDestination()) {
      if (deprecatedRestingOrderDestination_ != other.deprecatedRestingOrderDestination_) return false;
    }
    if (hasUserOrganisationCode() != other.hasUserOrganisationCode()) return false;
    if (hasUserOrganisationCode()) {
      if (!getUserOrganisationCode()
          .equals(other.getUserOrganisationCode())) return false;
    }
    if (hasTrkdEnabled() != other.hasTrkdEnabled()) return false;
    if (hasTrkdEnabled()) {
      if (getTrkdEnabled()
          != other.getTrkdEnabled()) return false;
    }
    if (hasRestingOrderMarket() != other.hasRestingOrderMarket()) return false;
    if (hasRestingOrderMarket()) {
      if (restingOrderMarket_ != other.restingOrderMarket_) return false;
    }
    if (hasTcRiskEnabled() != other.hasTcRiskEnabled()) return false;
    if (hasTcRiskEnabled()) {
      if (getTcRiskEnabled()
          != other.getTcRiskEnabled()) return false;
    }
    if (hasOrderStyleOperatorWorkingDisabled() != other.hasOrderStyleOperatorWorkingDisabled()) return false;
    if (hasOrderStyleOperatorWorkingDisabled()) {
      if (getOrderStyleOperatorWorkingDisabled()
          != other.getOrderStyleOperatorWorkingDisabled()) return false;
    }
    if (hasOrderStyleAdviserWorkingDisabled() != other.hasOrderStyleAdviserWorkingDisabled()) return false;
    if (hasOrderStyleAdviserWorkingDisabled()) {
      if (getOrderStyleAdviserWorkingDisabled()
          != other.getOrderStyleAdviserWorkingDisabled()) return false;
    }
    if (hasOrderStyleBackOfficeDisabled() != other.hasOrderStyleBackOfficeDisabled()) return false;
    if (hasOrderStyleBackOfficeDisabled()) {
      if (getOrderStyleBackOfficeDisabled()
          != other.getOrderStyleBackOfficeDisabled()) return false;
    }
    if (hasAdvancedChartsEnabled() != other.hasAdvancedChartsEnabled()) return false;
    if (hasAdvancedChartsEnabled()) {
      if (getAdvancedChartsEnabled()
          != other.getAdvancedChartsEnabled()) return false;
    }
    if (hasUserOrganisationAccountSource() != other.hasUserOrganisationAccountSource()) return false;
    if (hasUserOrganisationAccountSource()) {
      if (userOrganisationAccountSource_ != other.userOrganisationAccountSource_) return false;
    }
    if (hasClientVersionIncompatible() != other.hasClientVersionIncompatible()) return false;
    if (hasClientVersionIncompatible()) {
      if (getClientVersionIncompatible()
          != other.getClientVersionIncompatible()) return false;
    }
    if (!enabledBackOffice_.equals(other.enabledBackOffice_)) return false;
    if (hasTelemetryConfig() != other.hasTelemetryConfig()) return false;
    if (hasTelemetryConfig()) {
      if (!getTelemetryConfig()
          .equals(other.getTelemetryConfig())) return false;
    }
    if (hasSessionId() != other.hasSessionId()) return false;
    if (hasSessionId()) {
      if (!getSessionId()
          .equals(other.getSessionId())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet hashed". A hash that really computes to 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number and then its value, so equal values in
    // different fields give different hashes. Absent fields and empty lists add nothing, which
    // matches equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSuccess()) {
      hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getSuccess());
    }
    if (getPermissionsCount() > 0) {
      hash = (37 * hash) + PERMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPermissionsList().hashCode();
    }
    if (hasCompanyMenuEnabled()) {
      hash = (37 * hash) + COMPANY_MENU_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getCompanyMenuEnabled());
    }
    if (hasCompanyMenuName()) {
      hash = (37 * hash) + COMPANY_MENU_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getCompanyMenuName().hashCode();
    }
    if (hasOperator()) {
      hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getOperator());
    }
    if (hasAuthoriser()) {
      hash = (37 * hash) + AUTHORISER_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getAuthoriser());
    }
    if (hasServerTimezoneId()) {
      hash = (37 * hash) + SERVER_TIMEZONE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getServerTimezoneId().hashCode();
    }
    if (hasPasswordChangeRequired()) {
      hash = (37 * hash) + PASSWORD_CHANGE_REQUIRED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getPasswordChangeRequired());
    }
    if (hasUserId()) {
      hash = (37 * hash) + USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUserId().hashCode();
    }
    if (hasFailureMessage()) {
      hash = (37 * hash) + FAILURE_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getFailureMessage().hashCode();
    }
    if (hasEnvironment()) {
      hash = (37 * hash) + ENVIRONMENT_FIELD_NUMBER;
      hash = (53 * hash) + getEnvironment().hashCode();
    }
    if (hasHelpBaseUrl()) {
      hash = (37 * hash) + HELP_BASE_URL_FIELD_NUMBER;
      hash = (53 * hash) + getHelpBaseUrl().hashCode();
    }
    if (hasServerTime()) {
      hash = (37 * hash) + SERVER_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getServerTime().hashCode();
    }
    if (hasChixLowLatency()) {
      hash = (37 * hash) + CHIXLOWLATENCY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getChixLowLatency());
    }
    if (hasChixMarketDataEnabled()) {
      hash = (37 * hash) + CHIXMARKETDATAENABLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getChixMarketDataEnabled());
    }
    if (hasBackOffice()) {
      hash = (37 * hash) + BACK_OFFICE_FIELD_NUMBER;
      hash = (53 * hash) + backOffice_;
    }
    if (hasExternalHoldingsTabName()) {
      hash = (37 * hash) + EXTERNAL_HOLDINGS_TAB_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getExternalHoldingsTabName().hashCode();
    }
    if (hasOperatorDoubleClickActionOptions()) {
      hash = (37 * hash) + OPERATOR_DOUBLE_CLICK_ACTION_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + operatorDoubleClickActionOptions_;
    }
    if (hasOperatorDoubleClickActionNonOptions()) {
      hash = (37 * hash) + OPERATOR_DOUBLE_CLICK_ACTION_NON_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + operatorDoubleClickActionNonOptions_;
    }
    if (getOrderTypePermissionsCount() > 0) {
      hash = (37 * hash) + ORDER_TYPE_PERMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOrderTypePermissionsList().hashCode();
    }
    if (getOrderDestinationPrioritiesCount() > 0) {
      hash = (37 * hash) + ORDER_DESTINATION_PRIORITIES_FIELD_NUMBER;
      hash = (53 * hash) + orderDestinationPriorities_.hashCode();
    }
    if (hasChixGtcEnabled()) {
      hash = (37 * hash) + CHIX_GTC_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getChixGtcEnabled());
    }
    if (hasInternationalDataEnabled()) {
      hash = (37 * hash) + INTERNATIONAL_DATA_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getInternationalDataEnabled());
    }
    if (hasDeprecatedRestingOrderDestination()) {
      hash = (37 * hash) + DEPRECATED_RESTING_ORDER_DESTINATION_FIELD_NUMBER;
      hash = (53 * hash) + deprecatedRestingOrderDestination_;
    }
    if (hasUserOrganisationCode()) {
      hash = (37 * hash) + USER_ORGANISATION_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getUserOrganisationCode().hashCode();
    }
    if (hasTrkdEnabled()) {
      hash = (37 * hash) + TRKD_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getTrkdEnabled());
    }
    if (hasRestingOrderMarket()) {
      hash = (37 * hash) + RESTING_ORDER_MARKET_FIELD_NUMBER;
      hash = (53 * hash) + restingOrderMarket_;
    }
    if (hasTcRiskEnabled()) {
      hash = (37 * hash) + TC_RISK_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getTcRiskEnabled());
    }
    if (hasOrderStyleOperatorWorkingDisabled()) {
      hash = (37 * hash) + ORDER_STYLE_OPERATOR_WORKING_DISABLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getOrderStyleOperatorWorkingDisabled());
    }
    if (hasOrderStyleAdviserWorkingDisabled()) {
      hash = (37 * hash) + ORDER_STYLE_ADVISER_WORKING_DISABLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getOrderStyleAdviserWorkingDisabled());
    }
    if (hasOrderStyleBackOfficeDisabled()) {
      hash = (37 * hash) + ORDER_STYLE_BACK_OFFICE_DISABLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getOrderStyleBackOfficeDisabled());
    }
    if (hasAdvancedChartsEnabled()) {
      hash = (37 * hash) + ADVANCED_CHARTS_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getAdvancedChartsEnabled());
    }
    if (hasUserOrganisationAccountSource()) {
      hash = (37 * hash) + USER_ORGANISATION_ACCOUNT_SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + userOrganisationAccountSource_;
    }
    if (hasClientVersionIncompatible()) {
      hash = (37 * hash) + CLIENT_VERSION_INCOMPATIBLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getClientVersionIncompatible());
    }
    if (getEnabledBackOfficeCount() > 0) {
      hash = (37 * hash) + ENABLED_BACK_OFFICE_FIELD_NUMBER;
      hash = (53 * hash) + enabledBackOffice_.hashCode();
    }
    if (hasTelemetryConfig()) {
      hash = (37 * hash) + TELEMETRY_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getTelemetryConfig().hashCode();
    }
    if (hasSessionId()) {
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSessionId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TCLoginResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCLoginResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCLoginResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCLoginResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCLoginResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TCLoginResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TCLoginResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TCLoginResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TCLoginResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TCLoginResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TCLoginResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TCLoginResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from a fresh Builder, since toBuilder on the default instance skips
    // the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TCLoginResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A builder made from the default instance starts empty. Any other message is merged into a
    // fresh builder, so changes to the builder never reach this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TradeMaxClient.TCLoginResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TradeMaxClient.TCLoginResponse)
      TCLoginResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCLoginResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCLoginResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TCLoginResponse.class, TCLoginResponse.Builder.class);
    }

    // Construct using com.obneno.trademax.client.protocol.TCLoginResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TCLoginResponse.alwaysUseFieldBuilders) {
        getUserIdFieldBuilder();
        getServerTimeFieldBuilder();
        getOrderTypePermissionsFieldBuilder();
        getTelemetryConfigFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      success_ = false;
      bitField0_ = (bitField0_ & ~0x00000001);
      permissions_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      companyMenuEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      companyMenuName_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      operator_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      authoriser_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      serverTimezoneId_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      passwordChangeRequired_ = false;
      bitField0_ = (bitField0_ & ~0x00000080);
      if (userIdBuilder_ == null) {
        userId_ = null;
      } else {
        userIdBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      failureMessage_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      environment_ = "";
      bitField0_ = (bitField0_ & ~0x00000400);
      helpBaseUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000800);
      if (serverTimeBuilder_ == null) {
        serverTime_ = null;
      } else {
        serverTimeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      chixLowLatency_ = false;
      bitField0_ = (bitField0_ & ~0x00002000);
      chixMarketDataEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x00004000);
      backOffice_ = 1;
      bitField0_ = (bitField0_ & ~0x00008000);
      externalHoldingsTabName_ = "";
      bitField0_ = (bitField0_ & ~0x00010000);
      operatorDoubleClickActionOptions_ = 1;
      bitField0_ = (bitField0_ & ~0x00020000);
      operatorDoubleClickActionNonOptions_ = 1;
      bitField0_ = (bitField0_ & ~0x00040000);
      if (orderTypePermissionsBuilder_ == null) {
        orderTypePermissions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
      } else {
        orderTypePermissionsBuilder_.clear();
      }
      orderDestinationPriorities_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00100000);
      chixGtcEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x00200000);
      internationalDataEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x00400000);
      deprecatedRestingOrderDestination_ = 1;
      bitField0_ = (bitField0_ & ~0x00800000);
      userOrganisationCode_ = "";
      bitField0_ = (bitField0_ & ~0x01000000);
      trkdEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x02000000);
      restingOrderMarket_ = 1;
      bitField0_ = (bitField0_ & ~0x04000000);
      tcRiskEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x08000000);
      orderStyleOperatorWorkingDisabled_ = false;
      bitField0_ = (bitField0_ & ~0x10000000);
      orderStyleAdviserWorkingDisabled_ = false;
      bitField0_ = (bitField0_ & ~0x20000000);
      orderStyleBackOfficeDisabled_ = false;
      bitField0_ = (bitField0_ & ~0x40000000);
      advancedChartsEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x80000000);
      userOrganisationAccountSource_ = 1;
      bitField1_ = (bitField1_ & ~0x00000001);
      clientVersionIncompatible_ = false;
      bitField1_ = (bitField1_ & ~0x00000002);
      enabledBackOffice_ = java.util.Collections.emptyList();
      bitField1_ = (bitField1_ & ~0x00000004);
      if (telemetryConfigBuilder_ == null) {
        telemetryConfig_ = null;
      } else {
        telemetryConfigBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000008);
      sessionId_ = "";
      bitField1_ = (bitField1_ & ~0x00000010);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TradeMaxClient.internal_static_TradeMaxClient_TCLoginResponse_descriptor;
    }

    @Override
    public TCLoginResponse getDefaultInstanceForType() {
      return TCLoginResponse.getDefaultInstance();
    }

    @Override
    public TCLoginResponse build() {
      TCLoginResponse result = buildPartial();
      // build() refuses a message missing the required success field. Use buildPartial to skip the
      // check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TCLoginResponse buildPartial() {
      TCLoginResponse result = new TCLoginResponse(this);
      // The builder and the message number their presence bits differently, so buildPartial copies
      // each bit across by hand. The builder keeps an extra "list is mutable" bit for permissions
      // at 0x00000002, which moves every later scalar up one place. For example, builder bit
      // 0x00000004 (company_menu_enabled) becomes message bit 0x00000002, and builder bitField1_
      // 0x00000010 (session_id) becomes message bitField1_ 0x00000001.
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      int to_bitField1_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.success_ = success_;
        to_bitField0_ |= 0x00000001;
      }
      // Freezing the list and dropping the mutability bit lets the built message share this list.
      // Any later add on the builder then copies the list first in ensurePermissionsIsMutable, so
      // the message never sees the change.
      if (((bitField0_ & 0x00000002) != 0)) {
        permissions_ = permissions_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.permissions_ = permissions_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.companyMenuEnabled_ = companyMenuEnabled_;
        to_bitField0_ |= 0x00000002;
      }
      // String fields are always copied, even when unset, because the default is the empty string
      // rather than null. Only the presence bit depends on the has-bit.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.companyMenuName_ = companyMenuName_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.operator_ = operator_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.authoriser_ = authoriser_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.serverTimezoneId_ = serverTimezoneId_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.passwordChangeRequired_ = passwordChangeRequired_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        if (userIdBuilder_ == null) {
          result.userId_ = userId_;
        } else {
          result.userId_ = userIdBuilder_.build();
        }
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      result.failureMessage_ = failureMessage_;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        to_bitField0_ |= 0x00000200;
      }
      result.environment_ = environment_;
      if (((from_bitField0_ & 0x00000800) != 0)) {
        to_bitField0_ |= 0x00000400;
      }
      result.helpBaseUrl_ = helpBaseUrl_;
      if (((from_bitField0_ & 0x00001000) != 0)) {
        if (serverTimeBuilder_ == null) {
          result.serverTime_ = serverTime_;
        } else {
          result.serverTime_ = serverTimeBuilder_.build();
        }
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.chixLowLatency_ = chixLowLatency_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.chixMarketDataEnabled_ = chixMarketDataEnabled_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        to_bitField0_ |= 0x00004000;
      }
      result.backOffice_ = backOffice_;
      if (((from_bitField0_ & 0x00010000) != 0)) {
        to_bitField0_ |= 0x00008000;
      }
      result.externalHoldingsTabName_ = externalHoldingsTabName_;
      if (((from_bitField0_ & 0x00020000) != 0)) {
        to_bitField0_ |= 0x00010000;
      }
      result.operatorDoubleClickActionOptions_ = operatorDoubleClickActionOptions_;
      if (((from_bitField0_ & 0x00040000) != 0)) {
        to_bitField0_ |= 0x00020000;
      }
      result.operatorDoubleClickActionNonOptions_ = operatorDoubleClickActionNonOptions_;
      // While a field builder exists, it owns the elements and orderTypePermissions_ is null. So
      // the list must come from orderTypePermissionsBuilder_.build() and not from the field.
      if (orderTypePermissionsBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0)) {
          orderTypePermissions_ = java.util.Collections.unmodifiableList(orderTypePermissions_);
          bitField0_ = (bitField0_ & ~0x00080000);
        }
        result.orderTypePermissions_ = orderTypePermissions_;
      } else {
        result.orderTypePermissions_ = orderTypePermissionsBuilder_.build();
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        orderDestinationPriorities_ = java.util.Collections.unmodifiableList(orderDestinationPriorities_);
        bitField0_ = (bitField0_ & ~0x00100000);
      }
      result.orderDestinationPriorities_ = orderDestinationPriorities_;
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.chixGtcEnabled_ = chixGtcEnabled_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.internationalDataEnabled_ = internationalDataEnabled_;
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        to_bitField0_ |= 0x00100000;
      }
      result.deprecatedRestingOrderDestination_ = deprecatedRestingOrderDestination_;
      if (((from_bitField0_ & 0x01000000) != 0)) {
        to_bitField0_ |= 0x00200000;
      }
      result.userOrganisationCode_ = userOrganisationCode_;
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.trkdEnabled_ = trkdEnabled_;
        to_bitField0_ |= 0x00400000;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        to_bitField0_ |= 0x00800000;
      }
      result.restingOrderMarket_ = restingOrderMarket_;
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.tcRiskEnabled_ = tcRiskEnabled_;
        to_bitField0_ |= 0x01000000;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.orderStyleOperatorWorkingDisabled_ = orderStyleOperatorWorkingDisabled_;
        to_bitField0_ |= 0x02000000;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.orderStyleAdviserWorkingDisabled_ = orderStyleAdviserWorkingDisabled_;
        to_bitField0_ |= 0x04000000;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.orderStyleBackOfficeDisabled_ = orderStyleBackOfficeDisabled_;
        to_bitField0_ |= 0x08000000;
      }
      if (((from_bitField0_ & 0x80000000) != 0)) {
        result.advancedChartsEnabled_ = advancedChartsEnabled_;
        to_bitField0_ |= 0x10000000;
      }
      // userOrganisationAccountSource comes from the second builder word (bit 0x00000001) but
      // lands in the first message word at 0x20000000. Both words must be read, or field 33 would
      // lose its presence.
      if (((from_bitField1_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x20000000;
      }
      result.userOrganisationAccountSource_ = userOrganisationAccountSource_;
      if (((from_bitField1_ & 0x00000002) != 0)) {
        result.clientVersionIncompatible_ = clientVersionIncompatible_;
        to_bitField0_ |= 0x40000000;
      }
      if (((bitField1_ & 0x00000004) != 0)) {
        enabledBackOffice_ = java.util.Collections.unmodifiableList(enabledBackOffice_);
        bitField1_ = (bitField1_ & ~0x00000004);
      }
      result.enabledBackOffice_ = enabledBackOffice_;
      if (((from_bitField1_ & 0x00000008) != 0)) {
        if (telemetryConfigBuilder_ == null) {
          result.telemetryConfig_ = telemetryConfig_;
        } else {
          result.telemetryConfig_ = telemetryConfigBuilder_.build();
        }
        to_bitField0_ |= 0x80000000;
      }
      if (((from_bitField1_ & 0x00000010) != 0)) {
        to_bitField1_ |= 0x00000001;
      }
      result.sessionId_ = sessionId_;
      // Presence words are assigned once at the end, so the bits set for fields skipped above stay
      // zero on the result.
      result.bitField0_ = to_bitField0_;
      result.bitField1_ = to_bitField1_;
      // onBuilt tells a parent builder, if any, that this child has been built.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof TCLoginResponse) {
        return mergeFrom((TCLoginResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TCLoginResponse other) {
      // Merging the shared default instance can change nothing, so it returns at once.
      if (other == TCLoginResponse.getDefaultInstance()) return this;
      if (other.hasSuccess()) {
        setSuccess(other.getSuccess());
      }
      // If this builder's list is empty, it borrows the other message's immutable list and clears
      // the mutability bit. The first later write then copies it, so the other message is never
      // changed.
      if (!other.permissions_.isEmpty()) {
        if (permissions_.isEmpty()) {
          permissions_ = other.permissions_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensurePermissionsIsMutable();
          permissions_.addAll(other.permissions_);
        }
        onChanged();
      }
      if (other.hasCompanyMenuEnabled()) {
        setCompanyMenuEnabled(other.getCompanyMenuEnabled());
      }
      if (other.hasCompanyMenuName()) {
        // String fields are merged by reference, keeping the other's String or ByteString form.
        // The builder bit 0x00000008 is used because builder bits sit one place above message bits
        // here.
        bitField0_ |= 0x00000008;
        companyMenuName_ = other.companyMenuName_;
        onChanged();
      }
      if (other.hasOperator()) {
        setOperator(other.getOperator());
      }
      if (other.hasAuthoriser()) {
        setAuthoriser(other.getAuthoriser());
      }
      if (other.hasServerTimezoneId()) {
        bitField0_ |= 0x00000040;
        serverTimezoneId_ = other.serverTimezoneId_;
        onChanged();
      }
      if (other.hasPasswordChangeRequired()) {
        setPasswordChangeRequired(other.getPasswordChangeRequired());
      }
      if (other.hasUserId()) {
        mergeUserId(other.getUserId());
      }
      if (other.hasFailureMessage()) {
        bitField0_ |= 0x00000200;
        failureMessage_ = other.failureMessage_;
        onChanged();
      }
      if (other.hasEnvironment()) {
        bitField0_ |= 0x00000400;
        environment_ = other.environment_;
        onChanged();
      }
      if (other.hasHelpBaseUrl()) {
        bitField0_ |= 0x00000800;
        helpBaseUrl_ = other.helpBaseUrl_;
        onChanged();
      }
      if (other.hasServerTime()) {
        mergeServerTime(other.getServerTime());
      }
      if (other.hasChixLowLatency()) {
        setChixLowLatency(other.getChixLowLatency());
      }
      if (other.hasChixMarketDataEnabled()) {
        setChixMarketDataEnabled(other.getChixMarketDataEnabled());
      }
      if (other.hasBackOffice()) {
        setBackOffice(other.getBackOffice());
      }
      if (other.hasExternalHoldingsTabName()) {
        bitField0_ |= 0x00010000;
        externalHoldingsTabName_ = other.externalHoldingsTabName_;
        onChanged();
      }
      if (other.hasOperatorDoubleClickActionOptions()) {
        setOperatorDoubleClickActionOptions(other.getOperatorDoubleClickActionOptions());
      }
      if (other.hasOperatorDoubleClickActionNonOptions()) {
        setOperatorDoubleClickActionNonOptions(other.getOperatorDoubleClickActionNonOptions());
      }
      if (orderTypePermissionsBuilder_ == null) {
        if (!other.orderTypePermissions_.isEmpty()) {
          if (orderTypePermissions_.isEmpty()) {
            orderTypePermissions_ = other.orderTypePermissions_;
            bitField0_ = (bitField0_ & ~0x00080000);
          } else {
            ensureOrderTypePermissionsIsMutable();
            orderTypePermissions_.addAll(other.orderTypePermissions_);
          }
          onChanged();
        }
      } else {
        // When the repeated field builder is still empty, it is discarded so the other list can be
        // borrowed without copying. It is rebuilt only if alwaysUseFieldBuilders is on.
        if (!other.orderTypePermissions_.isEmpty()) {
          if (orderTypePermissionsBuilder_.isEmpty()) {
            orderTypePermissionsBuilder_.dispose();
            orderTypePermissionsBuilder_ = null;
            orderTypePermissions_ = other.orderTypePermissions_;
            bitField0_ = (bitField0_ & ~0x00080000);
            // When alwaysUseFieldBuilders is off, the field builder is left null and the borrowed
            // list is used directly.
            orderTypePermissionsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOrderTypePermissionsFieldBuilder() : null;
          } else {
            orderTypePermissionsBuilder_.addAllMessages(other.orderTypePermissions_);
          }
        }
      }
      if (!other.orderDestinationPriorities_.isEmpty()) {
        if (orderDestinationPriorities_.isEmpty()) {
          orderDestinationPriorities_ = other.orderDestinationPriorities_;
          bitField0_ = (bitField0_ & ~0x00100000);
        } else {
          ensureOrderDestinationPrioritiesIsMutable();
          orderDestinationPriorities_.addAll(other.orderDestinationPriorities_);
        }
        onChanged();
      }
      if (other.hasChixGtcEnabled()) {
        setChixGtcEnabled(other.getChixGtcEnabled());
      }
      if (other.hasInternationalDataEnabled()) {
        setInternationalDataEnabled(other.getInternationalDataEnabled());
      }
      if (other.hasDeprecatedRestingOrderDestination()) {
        setDeprecatedRestingOrderDestination(other.getDeprecatedRestingOrderDestination());
      }
      if (other.hasUserOrganisationCode()) {
        bitField0_ |= 0x01000000;
        userOrganisationCode_ = other.userOrganisationCode_;
        onChanged();
      }
      if (other.hasTrkdEnabled()) {
        setTrkdEnabled(other.getTrkdEnabled());
      }
      if (other.hasRestingOrderMarket()) {
        setRestingOrderMarket(other.getRestingOrderMarket());
      }
      if (other.hasTcRiskEnabled()) {
        setTcRiskEnabled(other.getTcRiskEnabled());
      }
      if (other.hasOrderStyleOperatorWorkingDisabled()) {
        setOrderStyleOperatorWorkingDisabled(other.getOrderStyleOperatorWorkingDisabled());
      }
      if (other.hasOrderStyleAdviserWorkingDisabled()) {
        setOrderStyleAdviserWorkingDisabled(other.getOrderStyleAdviserWorkingDisabled());
      }
      if (other.hasOrderStyleBackOfficeDisabled()) {
        setOrderStyleBackOfficeDisabled(other.getOrderStyleBackOfficeDisabled());
      }
      if (other.hasAdvancedChartsEnabled()) {
        setAdvancedChartsEnabled(other.getAdvancedChartsEnabled());
      }
      if (other.hasUserOrganisationAccountSource()) {
        setUserOrganisationAccountSource(other.getUserOrganisationAccountSource());
      }
      if (other.hasClientVersionIncompatible()) {
        setClientVersionIncompatible(other.getClientVersionIncompatible());
      }
      if (!other.enabledBackOffice_.isEmpty()) {
        if (enabledBackOffice_.isEmpty()) {
          enabledBackOffice_ = other.enabledBackOffice_;
          bitField1_ = (bitField1_ & ~0x00000004);
        } else {
          ensureEnabledBackOfficeIsMutable();
          enabledBackOffice_.addAll(other.enabledBackOffice_);
        }
        onChanged();
      }
      if (other.hasTelemetryConfig()) {
        mergeTelemetryConfig(other.getTelemetryConfig());
      }
      if (other.hasSessionId()) {
        bitField1_ |= 0x00000010;
        sessionId_ = other.sessionId_;
        onChanged();
      }
      // Unknown fields are merged, not replaced, so unrecognised data from both sides is kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      if (!hasSuccess()) {
        return false;
      }
      if (hasServerTime()) {
        if (!getServerTime().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      TCLoginResponse parsedMessage = null;
      try {
        // On a parse failure the partly read message is still merged in the finally block before
        // the exception is rethrown. The builder therefore keeps every field read up to the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (TCLoginResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failed on I/O
        // rather than on bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    private int bitField1_;

    private boolean success_ ;
    /**
     * <pre>
     * login succeeded
     * </pre>
     *
     * <code>required bool success = 1;</code>
     * @return Whether the success field is set.
     */
    @Override
    public boolean hasSuccess() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * login succeeded
     * </pre>
     *
     * <code>required bool success = 1;</code>
     * @return The success.
     */
    @Override
    public boolean getSuccess() {
      return success_;
    }
    /**
     * <pre>
     * login succeeded
     * </pre>
     *
     * <code>required bool success = 1;</code>
     * @param value The success to set.
     * @return This builder for chaining.
     */
    public Builder setSuccess(boolean value) {
      bitField0_ |= 0x00000001;
      success_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * login succeeded
     * </pre>
     *
     * <code>required bool success = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuccess() {
      bitField0_ = (bitField0_ & ~0x00000001);
      success_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList permissions_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensurePermissionsIsMutable() {
      // Copy-on-write: the list may be EMPTY or shared with a built message, and it is copied into
      // a private list before the first change.
      if (!((bitField0_ & 0x00000002) != 0)) {
        permissions_ = new com.google.protobuf.LazyStringArrayList(permissions_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <pre>
     * permissions for user
     * </pre>
     *
     * <code>repeated string permissions = 2;</code>
     * @return A list containing the permissions.
     */
    public com.google.protobuf.ProtocolStringList
        getPermissionsList() {
      return permissions_.getUnmodifiableView();
    }
    /**
     * <pre>
     * permissions for user
     * </pre>
     *
     * <code>repeated string permissions = 2;</code>
     * @return The count of permissions.
     */
    public int getPermissionsCount() {
      return permissions_.size();
    }
    /**
     * <pre>
     * permissions for user
     * </pre>
     *
     * <code>repeated string permissions = 2;</code>
     * @param index The index of the element to return.
     * @return The permissions at the given index.
     */
    public String getPermissions(int index) {
      return permissions_.get(index);
    }
    /**
     * <pre>
     * permissions for user
     * </pre>
     *
     * <code>repeated string permissions = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the permissions at the given index.
     */
    public com.google.protobuf.ByteString
        getPermissionsBytes(int index) {
      return permissions_.getByteString(index);
    }
    /**
     * <pre>
     * permissions for user
     * </pre>
     *
     * <code>repeated string permissions = 2;</code>
     * @param index The index to set the value at.
     * @param value The permissions to set.
     * @return This builder for chaining.
     */
    public Builder setPermissions(
        int index, String value) {
      // Null is rejected before the list is touched, so a failed call leaves the builder
      // unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePermissionsIsMutable();
      permissions_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * permissions for user
     * </pre>
     *
     * <code>repeated string permissions = 2;</code>
     * @param value The permissions to add.
     * @return This builder for chaining.
     */
    public Builder addPermissions(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePermissionsIsMutable();
      permissions_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * permissions for user
     * </pre>
     *
     * <code>repeated string permissions = 2;</code>
     * @param values The permissions to add.
     * @return This builder for chaining.
     */
    public Builder addAllPermissions(
        Iterable<String> values) {
      ensurePermissionsIsMutable();
      // addAll checks each element for null. A null in values throws, and what was added before it
      // may stay.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, permissions_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * permissions for user
     * </pre>
     *
     * <code>repeated string permissions = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPermissions() {
      permissions_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * permissions for user
     * </pre>
     *
     * <code>repeated string permissions = 2;</code>
     * @param value The bytes of the permissions to add.
     * @return This builder for chaining.
     */
    public Builder addPermissionsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePermissionsIsMutable();
      permissions_.add(value);
      onChanged();
      return this;
    }

    private boolean companyMenuEnabled_ ;
    /**
     * <pre>
     * if company menu is enabled
     * </pre>
     *
     * <code>optional bool company_menu_enabled = 3;</code>
     * @return Whether the companyMenuEnabled field is set.
     */
    @Override
    public boolean hasCompanyMenuEnabled() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * if company menu is enabled
     * </pre>
     *
     * <code>optional bool company_menu_enabled = 3;</code>
     * @return The companyMenuEnabled.
     */
    @Override
    public boolean getCompanyMenuEnabled() {
      return companyMenuEnabled_;
    }
    /**
     * <pre>
     * if company menu is enabled
     * </pre>
     *
     * <code>optional bool company_menu_enabled = 3;</code>
     * @param value The companyMenuEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyMenuEnabled(boolean value) {
      bitField0_ |= 0x00000004;
      companyMenuEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * if company menu is enabled
     * </pre>
     *
     * <code>optional bool company_menu_enabled = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompanyMenuEnabled() {
      bitField0_ = (bitField0_ & ~0x00000004);
      companyMenuEnabled_ = false;
      onChanged();
      return this;
    }

    private Object companyMenuName_ = "";
    /**
     * <pre>
     * the name of the company menu
     * </pre>
     *
     * <code>optional string company_menu_name = 4;</code>
     * @return Whether the companyMenuName field is set.
     */
    public boolean hasCompanyMenuName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * the name of the company menu
     * </pre>
     *
     * <code>optional string company_menu_name = 4;</code>
     * @return The companyMenuName.
     */
    public String getCompanyMenuName() {
      Object ref = companyMenuName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          companyMenuName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * the name of the company menu
     * </pre>
     *
     * <code>optional string company_menu_name = 4;</code>
     * @return The bytes for companyMenuName.
     */
    public com.google.protobuf.ByteString
        getCompanyMenuNameBytes() {
      Object ref = companyMenuName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        companyMenuName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * the name of the company menu
     * </pre>
     *
     * <code>optional string company_menu_name = 4;</code>
     * @param value The companyMenuName to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyMenuName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      companyMenuName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the name of the company menu
     * </pre>
     *
     * <code>optional string company_menu_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompanyMenuName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to the default instance's value, the empty string, rather than null, since the
      // getters cast without a null check.
      companyMenuName_ = getDefaultInstance().getCompanyMenuName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the name of the company menu
     * </pre>
     *
     * <code>optional string company_menu_name = 4;</code>
     * @param value The bytes for companyMenuName to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyMenuNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      companyMenuName_ = value;
      onChanged();
      return this;
    }

    private boolean operator_ ;
    /**
     * <pre>
     * if the user can operate on behalf of a client
     * </pre>
     *
     * <code>optional bool operator = 5;</code>
     * @return Whether the operator field is set.
     */
    @Override
    public boolean hasOperator() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * if the user can operate on behalf of a client
     * </pre>
     *
     * <code>optional bool operator = 5;</code>
     * @return The operator.
     */
    @Override
    public boolean getOperator() {
      return operator_;
    }
    /**
     * <pre>
     * if the user can operate on behalf of a client
     * </pre>
     *
     * <code>optional bool operator = 5;</code>
     * @param value The operator to set.
     * @return This builder for chaining.
     */
    public Builder setOperator(boolean value) {
      bitField0_ |= 0x00000010;
      operator_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * if the user can operate on behalf of a client
     * </pre>
     *
     * <code>optional bool operator = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperator() {
      bitField0_ = (bitField0_ & ~0x00000010);
      operator_ = false;
      onChanged();
      return this;
    }

    private boolean authoriser_ ;
    /**
     * <pre>
     * if the user can authorise operator/adviser trades
     * </pre>
     *
     * <code>optional bool authoriser = 6;</code>
     * @return Whether the authoriser field is set.
     */
    @Override
    public boolean hasAuthoriser() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * if the user can authorise operator/adviser trades
     * </pre>
     *
     * <code>optional bool authoriser = 6;</code>
     * @return The authoriser.
     */
    @Override
    public boolean getAuthoriser() {
      return authoriser_;
    }
    /**
     * <pre>
     * if the user can authorise operator/adviser trades
     * </pre>
     *
     * <code>optional bool authoriser = 6;</code>
     * @param value The authoriser to set.
     * @return This builder for chaining.
     */
    public Builder setAuthoriser(boolean value) {
      bitField0_ |= 0x00000020;
      authoriser_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * if the user can authorise operator/adviser trades
     * </pre>
     *
     * <code>optional bool authoriser = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthoriser() {
      bitField0_ = (bitField0_ & ~0x00000020);
      authoriser_ = false;
      onChanged();
      return this;
    }

    private Object serverTimezoneId_ = "";
    /**
     * <pre>
     * id of server's time zone
     * </pre>
     *
     * <code>optional string server_timezone_id = 7;</code>
     * @return Whether the serverTimezoneId field is set.
     */
    public boolean hasServerTimezoneId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * id of server's time zone
     * </pre>
     *
     * <code>optional string server_timezone_id = 7;</code>
     * @return The serverTimezoneId.
     */
    public String getServerTimezoneId() {
      Object ref = serverTimezoneId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          serverTimezoneId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * id of server's time zone
     * </pre>
     *
     * <code>optional string server_timezone_id = 7;</code>
     * @return The bytes for serverTimezoneId.
     */
    public com.google.protobuf.ByteString
        getServerTimezoneIdBytes() {
      Object ref = serverTimezoneId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        serverTimezoneId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * id of server's time zone
     * </pre>
     *
     * <code>optional string server_timezone_id = 7;</code>
     * @param value The serverTimezoneId to set.
     * @return This builder for chaining.
     */
    public Builder setServerTimezoneId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      serverTimezoneId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * id of server's time zone
     * </pre>
     *
     * <code>optional string server_timezone_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerTimezoneId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      serverTimezoneId_ = getDefaultInstance().getServerTimezoneId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * id of server's time zone
     * </pre>
     *
     * <code>optional string server_timezone_id = 7;</code>
     * @param value The bytes for serverTimezoneId to set.
     * @return This builder for chaining.
     */
    public Builder setServerTimezoneIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      serverTimezoneId_ = value;
      onChanged();
      return this;
    }

    private boolean passwordChangeRequired_ ;
    /**
     * <pre>
     * set if user is required to change their password
     * </pre>
     *
     * <code>optional bool password_change_required = 8;</code>
     * @return Whether the passwordChangeRequired field is set.
     */
    @Override
    public boolean hasPasswordChangeRequired() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * set if user is required to change their password
     * </pre>
     *
     * <code>optional bool password_change_required = 8;</code>
     * @return The passwordChangeRequired.
     */
    @Override
    public boolean getPasswordChangeRequired() {
      return passwordChangeRequired_;
    }
    /**
     * <pre>
     * set if user is required to change their password
     * </pre>
     *
     * <code>optional bool password_change_required = 8;</code>
     * @param value The passwordChangeRequired to set.
     * @return This builder for chaining.
     */
    public Builder setPasswordChangeRequired(boolean value) {
      bitField0_ |= 0x00000080;
      passwordChangeRequired_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * set if user is required to change their password
     * </pre>
     *
     * <code>optional bool password_change_required = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPasswordChangeRequired() {
      bitField0_ = (bitField0_ & ~0x00000080);
      passwordChangeRequired_ = false;
      onChanged();
      return this;
    }

    private TCEntityId userId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TCEntityId, TCEntityId.Builder, TCEntityIdOrBuilder> userIdBuilder_;
    /**
     * <pre>
     * the userId of the logged in user
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCEntityId user_id = 9;</code>
     * @return Whether the userId field is set.
     */
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * the userId of the logged in user
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCEntityId user_id = 9;</code>
     * @return The userId.
     */
    public TCEntityId getUserId() {
      if (userIdBuilder_ == null) {
        return userId_ == null ? TCEntityId.getDefaultInstance() : userId_;
      } else {
        return userIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * the userId of the logged in user
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCEntityId user_id = 9;</code>
     */
    public Builder setUserId(TCEntityId value) {
      // While a field builder exists it holds the value, so the set must go to it, not to userId_,
      // which is then null.
      if (userIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userId_ = value;
        onChanged();
      } else {
        userIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     * the userId of the logged in user
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCEntityId user_id = 9;</code>
     */
    public Builder setUserId(
        TCEntityId.Builder builderForValue) {
      if (userIdBuilder_ == null) {
        userId_ = builderForValue.build();
        onChanged();
      } else {
        userIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     * the userId of the logged in user
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCEntityId user_id = 9;</code>
     */
    public Builder mergeUserId(TCEntityId value) {
      if (userIdBuilder_ == null) {
        // A present, non-default value is merged field by field. Otherwise the incoming value
        // simply replaces it, because merging into an empty message would give the same result.
        if (((bitField0_ & 0x00000100) != 0) &&
          userId_ != null &&
          userId_ != TCEntityId.getDefaultInstance()) {
          userId_ = TCEntityId.newBuilder(userId_).mergeFrom(value).buildPartial();
        } else {
          userId_ = value;
        }
        onChanged();
      } else {
        userIdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     * the userId of the logged in user
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCEntityId user_id = 9;</code>
     */
    public Builder clearUserId() {
      if (userIdBuilder_ == null) {
        userId_ = null;
        onChanged();
      } else {
        userIdBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * <pre>
     * the userId of the logged in user
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCEntityId user_id = 9;</code>
     */
    public TCEntityId.Builder getUserIdBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then set on it.
      bitField0_ |= 0x00000100;
      onChanged();
      return getUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * the userId of the logged in user
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCEntityId user_id = 9;</code>
     */
    public TCEntityIdOrBuilder getUserIdOrBuilder() {
      if (userIdBuilder_ != null) {
        return userIdBuilder_.getMessageOrBuilder();
      } else {
        return userId_ == null ?
            TCEntityId.getDefaultInstance() : userId_;
      }
    }
    /**
     * <pre>
     * the userId of the logged in user
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCEntityId user_id = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TCEntityId, TCEntityId.Builder, TCEntityIdOrBuilder>
        getUserIdFieldBuilder() {
      // The field builder takes over the current value and userId_ is nulled, so from then on
      // userIdBuilder_ is the only owner of the field.
      if (userIdBuilder_ == null) {
        userIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TCEntityId, TCEntityId.Builder, TCEntityIdOrBuilder>(
                getUserId(),
                getParentForChildren(),
                isClean());
        userId_ = null;
      }
      return userIdBuilder_;
    }

    private Object failureMessage_ = "";
    /**
     * <pre>
     * user-displayable message indicating status
     * </pre>
     *
     * <code>optional string failure_message = 10;</code>
     * @return Whether the failureMessage field is set.
     */
    public boolean hasFailureMessage() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * user-displayable message indicating status
     * </pre>
     *
     * <code>optional string failure_message = 10;</code>
     * @return The failureMessage.
     */
    public String getFailureMessage() {
      Object ref = failureMessage_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          failureMessage_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * user-displayable message indicating status
     * </pre>
     *
     * <code>optional string failure_message = 10;</code>
     * @return The bytes for failureMessage.
     */
    public com.google.protobuf.ByteString
        getFailureMessageBytes() {
      Object ref = failureMessage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        failureMessage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * user-displayable message indicating status
     * </pre>
     *
     * <code>optional string failure_message = 10;</code>
     * @param value The failureMessage to set.
     * @return This builder for chaining.
     */
    public Builder setFailureMessage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      failureMessage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * user-displayable message indicating status
     * </pre>
     *
     * <code>optional string failure_message = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailureMessage() {
      bitField0_ = (bitField0_ & ~0x00000200);
      failureMessage_ = getDefaultInstance().getFailureMessage();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * user-displayable message indicating status
     * </pre>
     *
     * <code>optional string failure_message = 10;</code>
     * @param value The bytes for failureMessage to set.
     * @return This builder for chaining.
     */
    public Builder setFailureMessageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      failureMessage_ = value;
      onChanged();
      return this;
    }

    private Object environment_ = "";
    /**
     * <pre>
     * environment indicating the machine server has running in (e.g. "uat2")
     * mostly used for display
     * </pre>
     *
     * <code>optional string environment = 11;</code>
     * @return Whether the environment field is set.
     */
    public boolean hasEnvironment() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * environment indicating the machine server has running in (e.g. "uat2")
     * mostly used for display
     * </pre>
     *
     * <code>optional string environment = 11;</code>
     * @return The environment.
     */
    public String getEnvironment() {
      Object ref = environment_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          environment_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * environment indicating the machine server has running in (e.g. "uat2")
     * mostly used for display
     * </pre>
     *
     * <code>optional string environment = 11;</code>
     * @return The bytes for environment.
     */
    public com.google.protobuf.ByteString
        getEnvironmentBytes() {
      Object ref = environment_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        environment_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * environment indicating the machine server has running in (e.g. "uat2")
     * mostly used for display
     * </pre>
     *
     * <code>optional string environment = 11;</code>
     * @param value The environment to set.
     * @return This builder for chaining.
     */
    public Builder setEnvironment(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      environment_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * environment indicating the machine server has running in (e.g. "uat2")
     * mostly used for display
     * </pre>
     *
     * <code>optional string environment = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnvironment() {
      bitField0_ = (bitField0_ & ~0x00000400);
      environment_ = getDefaultInstance().getEnvironment();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * environment indicating the machine server has running in (e.g. "uat2")
     * mostly used for display
     * </pre>
     *
     * <code>optional string environment = 11;</code>
     * @param value The bytes for environment to set.
     * @return This builder for chaining.
     */
    public Builder setEnvironmentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      environment_ = value;
      onChanged();
      return this;
    }

    private Object helpBaseUrl_ = "";
    /**
     * <pre>
     * base url for the Trademax Help server
     * </pre>
     *
     * <code>optional string help_base_url = 12;</code>
     * @return Whether the helpBaseUrl field is set.
     */
    public boolean hasHelpBaseUrl() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * base url for the Trademax Help server
     * </pre>
     *
     * <code>optional string help_base_url = 12;</code>
     * @return The helpBaseUrl.
     */
    public String getHelpBaseUrl() {
      Object ref = helpBaseUrl_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          helpBaseUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * base url for the Trademax Help server
     * </pre>
     *
     * <code>optional string help_base_url = 12;</code>
     * @return The bytes for helpBaseUrl.
     */
    public com.google.protobuf.ByteString
        getHelpBaseUrlBytes() {
      Object ref = helpBaseUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        helpBaseUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * base url for the Trademax Help server
     * </pre>
     *
     * <code>optional string help_base_url = 12;</code>
     * @param value The helpBaseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHelpBaseUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      helpBaseUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * base url for the Trademax Help server
     * </pre>
     *
     * <code>optional string help_base_url = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearHelpBaseUrl() {
      bitField0_ = (bitField0_ & ~0x00000800);
      helpBaseUrl_ = getDefaultInstance().getHelpBaseUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * base url for the Trademax Help server
     * </pre>
     *
     * <code>optional string help_base_url = 12;</code>
     * @param value The bytes for helpBaseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHelpBaseUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      helpBaseUrl_ = value;
      onChanged();
      return this;
    }

    private DTDate serverTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder> serverTimeBuilder_;
    /**
     * <pre>
     * returns the current time from the server
     * </pre>
     *
     * <code>optional .TradeMaxClient.DTDate server_time = 13;</code>
     * @return Whether the serverTime field is set.
     */
    public boolean hasServerTime() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * returns the current time from the server
     * </pre>
     *
     * <code>optional .TradeMaxClient.DTDate server_time = 13;</code>
     * @return The serverTime.
     */
    public DTDate getServerTime() {
      if (serverTimeBuilder_ == null) {
        return serverTime_ == null ? DTDate.getDefaultInstance() : serverTime_;
      } else {
        return serverTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * returns the current time from the server
     * </pre>
     *
     * <code>optional .TradeMaxClient.DTDate server_time = 13;</code>
     */
    public Builder setServerTime(DTDate value) {
      if (serverTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        serverTime_ = value;
        onChanged();
      } else {
        serverTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <pre>
     * returns the current time from the server
     * </pre>
     *
     * <code>optional .TradeMaxClient.DTDate server_time = 13;</code>
     */
    public Builder setServerTime(
        DTDate.Builder builderForValue) {
      if (serverTimeBuilder_ == null) {
        serverTime_ = builderForValue.build();
        onChanged();
      } else {
        serverTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <pre>
     * returns the current time from the server
     * </pre>
     *
     * <code>optional .TradeMaxClient.DTDate server_time = 13;</code>
     */
    public Builder mergeServerTime(DTDate value) {
      if (serverTimeBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          serverTime_ != null &&
          serverTime_ != DTDate.getDefaultInstance()) {
          serverTime_ = DTDate.newBuilder(serverTime_).mergeFrom(value).buildPartial();
        } else {
          serverTime_ = value;
        }
        onChanged();
      } else {
        serverTimeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <pre>
     * returns the current time from the server
     * </pre>
     *
     * <code>optional .TradeMaxClient.DTDate server_time = 13;</code>
     */
    public Builder clearServerTime() {
      if (serverTimeBuilder_ == null) {
        serverTime_ = null;
        onChanged();
      } else {
        serverTimeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }
    /**
     * <pre>
     * returns the current time from the server
     * </pre>
     *
     * <code>optional .TradeMaxClient.DTDate server_time = 13;</code>
     */
    public DTDate.Builder getServerTimeBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return getServerTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * returns the current time from the server
     * </pre>
     *
     * <code>optional .TradeMaxClient.DTDate server_time = 13;</code>
     */
    public DTDateOrBuilder getServerTimeOrBuilder() {
      if (serverTimeBuilder_ != null) {
        return serverTimeBuilder_.getMessageOrBuilder();
      } else {
        return serverTime_ == null ?
            DTDate.getDefaultInstance() : serverTime_;
      }
    }
    /**
     * <pre>
     * returns the current time from the server
     * </pre>
     *
     * <code>optional .TradeMaxClient.DTDate server_time = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DTDate, DTDate.Builder, DTDateOrBuilder>
        getServerTimeFieldBuilder() {
      if (serverTimeBuilder_ == null) {
        serverTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DTDate, DTDate.Builder, DTDateOrBuilder>(
                getServerTime(),
                getParentForChildren(),
                isClean());
        serverTime_ = null;
      }
      return serverTimeBuilder_;
    }

    private boolean chixLowLatency_ ;
    /**
     * <pre>
     * if the user is a CHI-X low latency user
     * </pre>
     *
     * <code>optional bool chixLowLatency = 14;</code>
     * @return Whether the chixLowLatency field is set.
     */
    @Override
    public boolean hasChixLowLatency() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * if the user is a CHI-X low latency user
     * </pre>
     *
     * <code>optional bool chixLowLatency = 14;</code>
     * @return The chixLowLatency.
     */
    @Override
    public boolean getChixLowLatency() {
      return chixLowLatency_;
    }
    /**
     * <pre>
     * if the user is a CHI-X low latency user
     * </pre>
     *
     * <code>optional bool chixLowLatency = 14;</code>
     * @param value The chixLowLatency to set.
     * @return This builder for chaining.
     */
    public Builder setChixLowLatency(boolean value) {
      bitField0_ |= 0x00002000;
      chixLowLatency_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * if the user is a CHI-X low latency user
     * </pre>
     *
     * <code>optional bool chixLowLatency = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearChixLowLatency() {
      bitField0_ = (bitField0_ & ~0x00002000);
      chixLowLatency_ = false;
      onChanged();
      return this;
    }

    private boolean chixMarketDataEnabled_ ;
    /**
     * <pre>
     * If CHI-X market data is enabled for this user
     * </pre>
     *
     * <code>optional bool chixMarketDataEnabled = 15;</code>
     * @return Whether the chixMarketDataEnabled field is set.
     */
    @Override
    public boolean hasChixMarketDataEnabled() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * If CHI-X market data is enabled for this user
     * </pre>
     *
     * <code>optional bool chixMarketDataEnabled = 15;</code>
     * @return The chixMarketDataEnabled.
     */
    @Override
    public boolean getChixMarketDataEnabled() {
      return chixMarketDataEnabled_;
    }
    /**
     * <pre>
     * If CHI-X market data is enabled for this user
     * </pre>
     *
     * <code>optional bool chixMarketDataEnabled = 15;</code>
     * @param value The chixMarketDataEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setChixMarketDataEnabled(boolean value) {
      bitField0_ |= 0x00004000;
      chixMarketDataEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If CHI-X market data is enabled for this user
     * </pre>
     *
     * <code>optional bool chixMarketDataEnabled = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearChixMarketDataEnabled() {
      bitField0_ = (bitField0_ & ~0x00004000);
      chixMarketDataEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * 1 is the number of the proto default BROKER, so an unset field reads as BROKER without the
     * converter's fallback.
     */
    private int backOffice_ = 1;
    /**
     * <pre>
     * indicates the backoffice system used by the user
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCBackOfficeType back_office = 16 [default = BROKER];</code>
     * @return Whether the backOffice field is set.
     */
    @Override public boolean hasBackOffice() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * indicates the backoffice system used by the user
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCBackOfficeType back_office = 16 [default = BROKER];</code>
     * @return The backOffice.
     */
    @Override
    public TCBackOfficeType getBackOffice() {
      @SuppressWarnings("deprecation")
      TCBackOfficeType result = TCBackOfficeType.valueOf(backOffice_);
      return result == null ? TCBackOfficeType.BROKER : result;
    }
    /**
     * <pre>
     * indicates the backoffice system used by the user
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCBackOfficeType back_office = 16 [default = BROKER];</code>
     * @param value The backOffice to set.
     * @return This builder for chaining.
     */
    public Builder setBackOffice(TCBackOfficeType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      // Only the enum's number is stored, so an enum constant never sits in the builder.
      backOffice_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * indicates the backoffice system used by the user
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCBackOfficeType back_office = 16 [default = BROKER];</code>
     * @return This builder for chaining.
     */
    public Builder clearBackOffice() {
      bitField0_ = (bitField0_ & ~0x00008000);
      backOffice_ = 1;
      onChanged();
      return this;
    }

    private Object externalHoldingsTabName_ = "";
    /**
     * <pre>
     * what to name the external holdings tab
     * </pre>
     *
     * <code>optional string external_holdings_tab_name = 17;</code>
     * @return Whether the externalHoldingsTabName field is set.
     */
    public boolean hasExternalHoldingsTabName() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * what to name the external holdings tab
     * </pre>
     *
     * <code>optional string external_holdings_tab_name = 17;</code>
     * @return The externalHoldingsTabName.
     */
    public String getExternalHoldingsTabName() {
      Object ref = externalHoldingsTabName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          externalHoldingsTabName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * what to name the external holdings tab
     * </pre>
     *
     * <code>optional string external_holdings_tab_name = 17;</code>
     * @return The bytes for externalHoldingsTabName.
     */
    public com.google.protobuf.ByteString
        getExternalHoldingsTabNameBytes() {
      Object ref = externalHoldingsTabName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        externalHoldingsTabName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * what to name the external holdings tab
     * </pre>
     *
     * <code>optional string external_holdings_tab_name = 17;</code>
     * @param value The externalHoldingsTabName to set.
     * @return This builder for chaining.
     */
    public Builder setExternalHoldingsTabName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
      externalHoldingsTabName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * what to name the external holdings tab
     * </pre>
     *
     * <code>optional string external_holdings_tab_name = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalHoldingsTabName() {
      bitField0_ = (bitField0_ & ~0x00010000);
      externalHoldingsTabName_ = getDefaultInstance().getExternalHoldingsTabName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * what to name the external holdings tab
     * </pre>
     *
     * <code>optional string external_holdings_tab_name = 17;</code>
     * @param value The bytes for externalHoldingsTabName to set.
     * @return This builder for chaining.
     */
    public Builder setExternalHoldingsTabNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
      externalHoldingsTabName_ = value;
      onChanged();
      return this;
    }

    private int operatorDoubleClickActionOptions_ = 1;
    /**
     * <pre>
     * operator double click popup action for options order on order management tab
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCOperatorDoubleClickActionType operator_double_click_action_options = 18 [default = SUBMIT];</code>
     * @return Whether the operatorDoubleClickActionOptions field is set.
     */
    @Override public boolean hasOperatorDoubleClickActionOptions() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * operator double click popup action for options order on order management tab
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCOperatorDoubleClickActionType operator_double_click_action_options = 18 [default = SUBMIT];</code>
     * @return The operatorDoubleClickActionOptions.
     */
    @Override
    public TCOperatorDoubleClickActionType getOperatorDoubleClickActionOptions() {
      @SuppressWarnings("deprecation")
      TCOperatorDoubleClickActionType result = TCOperatorDoubleClickActionType.valueOf(operatorDoubleClickActionOptions_);
      return result == null ? TCOperatorDoubleClickActionType.SUBMIT : result;
    }
    /**
     * <pre>
     * operator double click popup action for options order on order management tab
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCOperatorDoubleClickActionType operator_double_click_action_options = 18 [default = SUBMIT];</code>
     * @param value The operatorDoubleClickActionOptions to set.
     * @return This builder for chaining.
     */
    public Builder setOperatorDoubleClickActionOptions(TCOperatorDoubleClickActionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00020000;
      operatorDoubleClickActionOptions_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * operator double click popup action for options order on order management tab
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCOperatorDoubleClickActionType operator_double_click_action_options = 18 [default = SUBMIT];</code>
     * @return This builder for chaining.
     */
    public Builder clearOperatorDoubleClickActionOptions() {
      bitField0_ = (bitField0_ & ~0x00020000);
      operatorDoubleClickActionOptions_ = 1;
      onChanged();
      return this;
    }

    private int operatorDoubleClickActionNonOptions_ = 1;
    /**
     * <pre>
     * operator double click popup action for non options order on order management tab
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCOperatorDoubleClickActionType operator_double_click_action_non_options = 19 [default = SUBMIT];</code>
     * @return Whether the operatorDoubleClickActionNonOptions field is set.
     */
    @Override public boolean hasOperatorDoubleClickActionNonOptions() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * operator double click popup action for non options order on order management tab
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCOperatorDoubleClickActionType operator_double_click_action_non_options = 19 [default = SUBMIT];</code>
     * @return The operatorDoubleClickActionNonOptions.
     */
    @Override
    public TCOperatorDoubleClickActionType getOperatorDoubleClickActionNonOptions() {
      @SuppressWarnings("deprecation")
      TCOperatorDoubleClickActionType result = TCOperatorDoubleClickActionType.valueOf(operatorDoubleClickActionNonOptions_);
      return result == null ? TCOperatorDoubleClickActionType.SUBMIT : result;
    }
    /**
     * <pre>
     * operator double click popup action for non options order on order management tab
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCOperatorDoubleClickActionType operator_double_click_action_non_options = 19 [default = SUBMIT];</code>
     * @param value The operatorDoubleClickActionNonOptions to set.
     * @return This builder for chaining.
     */
    public Builder setOperatorDoubleClickActionNonOptions(TCOperatorDoubleClickActionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00040000;
      operatorDoubleClickActionNonOptions_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * operator double click popup action for non options order on order management tab
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCOperatorDoubleClickActionType operator_double_click_action_non_options = 19 [default = SUBMIT];</code>
     * @return This builder for chaining.
     */
    public Builder clearOperatorDoubleClickActionNonOptions() {
      bitField0_ = (bitField0_ & ~0x00040000);
      operatorDoubleClickActionNonOptions_ = 1;
      onChanged();
      return this;
    }

    private java.util.List<TCOrderTypePermission> orderTypePermissions_ =
      java.util.Collections.emptyList();
    private void ensureOrderTypePermissionsIsMutable() {
      if (!((bitField0_ & 0x00080000) != 0)) {
        orderTypePermissions_ = new java.util.ArrayList<TCOrderTypePermission>(orderTypePermissions_);
        bitField0_ |= 0x00080000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        TCOrderTypePermission, TCOrderTypePermission.Builder, TCOrderTypePermissionOrBuilder> orderTypePermissionsBuilder_;

    /**
     * <pre>
     * user's permissions for each order type/ tif combination
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderTypePermission order_type_permissions = 20;</code>
     */
    public java.util.List<TCOrderTypePermission> getOrderTypePermissionsList() {
      if (orderTypePermissionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(orderTypePermissions_);
      } else {
        return orderTypePermissionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * user's permissions for each order type/ tif combination
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderTypePermission order_type_permissions = 20;</code>
     */
    public int getOrderTypePermissionsCount() {
      if (orderTypePermissionsBuilder_ == null) {
        return orderTypePermissions_.size();
      } else {
        return orderTypePermissionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * user's permissions for each order type/ tif combination
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderTypePermission order_type_permissions = 20;</code>
     */
    public TCOrderTypePermission getOrderTypePermissions(int index) {
      if (orderTypePermissionsBuilder_ == null) {
        return orderTypePermissions_.get(index);
      } else {
        return orderTypePermissionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * user's permissions for each order type/ tif combination
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderTypePermission order_type_permissions = 20;</code>
     */
    public Builder setOrderTypePermissions(
        int index, TCOrderTypePermission value) {
      if (orderTypePermissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderTypePermissionsIsMutable();
        orderTypePermissions_.set(index, value);
        onChanged();
      } else {
        orderTypePermissionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * user's permissions for each order type/ tif combination
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderTypePermission order_type_permissions = 20;</code>
     */
    public Builder setOrderTypePermissions(
        int index, TCOrderTypePermission.Builder builderForValue) {
      if (orderTypePermissionsBuilder_ == null) {
        ensureOrderTypePermissionsIsMutable();
        orderTypePermissions_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderTypePermissionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * user's permissions for each order type/ tif combination
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderTypePermission order_type_permissions = 20;</code>
     */
    public Builder addOrderTypePermissions(TCOrderTypePermission value) {
      if (orderTypePermissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderTypePermissionsIsMutable();
        orderTypePermissions_.add(value);
        onChanged();
      } else {
        orderTypePermissionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * user's permissions for each order type/ tif combination
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderTypePermission order_type_permissions = 20;</code>
     */
    public Builder addOrderTypePermissions(
        int index, TCOrderTypePermission value) {
      if (orderTypePermissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderTypePermissionsIsMutable();
        orderTypePermissions_.add(index, value);
        onChanged();
      } else {
        orderTypePermissionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * user's permissions for each order type/ tif combination
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderTypePermission order_type_permissions = 20;</code>
     */
    public Builder addOrderTypePermissions(
        TCOrderTypePermission.Builder builderForValue) {
      if (orderTypePermissionsBuilder_ == null) {
        ensureOrderTypePermissionsIsMutable();
        orderTypePermissions_.add(builderForValue.build());
        onChanged();
      } else {
        orderTypePermissionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * user's permissions for each order type/ tif combination
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderTypePermission order_type_permissions = 20;</code>
     */
    public Builder addOrderTypePermissions(
        int index, TCOrderTypePermission.Builder builderForValue) {
      if (orderTypePermissionsBuilder_ == null) {
        ensureOrderTypePermissionsIsMutable();
        orderTypePermissions_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderTypePermissionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * user's permissions for each order type/ tif combination
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderTypePermission order_type_permissions = 20;</code>
     */
    public Builder addAllOrderTypePermissions(
        Iterable<? extends TCOrderTypePermission> values) {
      if (orderTypePermissionsBuilder_ == null) {
        ensureOrderTypePermissionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, orderTypePermissions_);
        onChanged();
      } else {
        orderTypePermissionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * user's permissions for each order type/ tif combination
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderTypePermission order_type_permissions = 20;</code>
     */
    public Builder clearOrderTypePermissions() {
      // Clearing resets to the shared empty list and drops the mutability bit, so the next add
      // copies it into a fresh list.
      if (orderTypePermissionsBuilder_ == null) {
        orderTypePermissions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
      } else {
        orderTypePermissionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * user's permissions for each order type/ tif combination
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderTypePermission order_type_permissions = 20;</code>
     */
    public Builder removeOrderTypePermissions(int index) {
      if (orderTypePermissionsBuilder_ == null) {
        ensureOrderTypePermissionsIsMutable();
        orderTypePermissions_.remove(index);
        onChanged();
      } else {
        orderTypePermissionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * user's permissions for each order type/ tif combination
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderTypePermission order_type_permissions = 20;</code>
     */
    public TCOrderTypePermission.Builder getOrderTypePermissionsBuilder(
        int index) {
      return getOrderTypePermissionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * user's permissions for each order type/ tif combination
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderTypePermission order_type_permissions = 20;</code>
     */
    public TCOrderTypePermissionOrBuilder getOrderTypePermissionsOrBuilder(
        int index) {
      if (orderTypePermissionsBuilder_ == null) {
        return orderTypePermissions_.get(index);
      } else {
        return orderTypePermissionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * user's permissions for each order type/ tif combination
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderTypePermission order_type_permissions = 20;</code>
     */
    public java.util.List<? extends TCOrderTypePermissionOrBuilder>
         getOrderTypePermissionsOrBuilderList() {
      if (orderTypePermissionsBuilder_ != null) {
        return orderTypePermissionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderTypePermissions_);
      }
    }
    /**
     * <pre>
     * user's permissions for each order type/ tif combination
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderTypePermission order_type_permissions = 20;</code>
     */
    public TCOrderTypePermission.Builder addOrderTypePermissionsBuilder() {
      return getOrderTypePermissionsFieldBuilder().addBuilder(
          TCOrderTypePermission.getDefaultInstance());
    }
    /**
     * <pre>
     * user's permissions for each order type/ tif combination
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderTypePermission order_type_permissions = 20;</code>
     */
    public TCOrderTypePermission.Builder addOrderTypePermissionsBuilder(
        int index) {
      return getOrderTypePermissionsFieldBuilder().addBuilder(
          index, TCOrderTypePermission.getDefaultInstance());
    }
    /**
     * <pre>
     * user's permissions for each order type/ tif combination
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderTypePermission order_type_permissions = 20;</code>
     */
    public java.util.List<TCOrderTypePermission.Builder>
         getOrderTypePermissionsBuilderList() {
      return getOrderTypePermissionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TCOrderTypePermission, TCOrderTypePermission.Builder, TCOrderTypePermissionOrBuilder>
        getOrderTypePermissionsFieldBuilder() {
      if (orderTypePermissionsBuilder_ == null) {
        // The repeated field builder takes the current list and its mutability flag.
        // orderTypePermissions_ is nulled, so every later access must go through the builder.
        orderTypePermissionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TCOrderTypePermission, TCOrderTypePermission.Builder, TCOrderTypePermissionOrBuilder>(
                orderTypePermissions_,
                ((bitField0_ & 0x00080000) != 0),
                getParentForChildren(),
                isClean());
        orderTypePermissions_ = null;
      }
      return orderTypePermissionsBuilder_;
    }

    private java.util.List<Integer> orderDestinationPriorities_ =
      java.util.Collections.emptyList();
    private void ensureOrderDestinationPrioritiesIsMutable() {
      if (!((bitField0_ & 0x00100000) != 0)) {
        orderDestinationPriorities_ = new java.util.ArrayList<Integer>(orderDestinationPriorities_);
        bitField0_ |= 0x00100000;
       }
    }
    /**
     * <pre>
     * priority order for routing orders
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderDestinationType order_destination_priorities = 21;</code>
     */
    public java.util.List<TCOrderDestinationType> getOrderDestinationPrioritiesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, TCOrderDestinationType>(orderDestinationPriorities_, orderDestinationPriorities_converter_);
    }
    /**
     * <pre>
     * priority order for routing orders
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderDestinationType order_destination_priorities = 21;</code>
     */
    public int getOrderDestinationPrioritiesCount() {
      return orderDestinationPriorities_.size();
    }
    /**
     * <pre>
     * priority order for routing orders
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderDestinationType order_destination_priorities = 21;</code>
     */
    public TCOrderDestinationType getOrderDestinationPriorities(int index) {
      return orderDestinationPriorities_converter_.convert(orderDestinationPriorities_.get(index));
    }
    /**
     * <pre>
     * priority order for routing orders
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderDestinationType order_destination_priorities = 21;</code>
     * @param index The index to set the value at.
     * @param value The orderDestinationPriorities to set.
     * @return This builder for chaining.
     */
    public Builder setOrderDestinationPriorities(
        int index, TCOrderDestinationType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOrderDestinationPrioritiesIsMutable();
      orderDestinationPriorities_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * priority order for routing orders
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderDestinationType order_destination_priorities = 21;</code>
     * @param value The orderDestinationPriorities to add.
     * @return This builder for chaining.
     */
    public Builder addOrderDestinationPriorities(TCOrderDestinationType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOrderDestinationPrioritiesIsMutable();
      orderDestinationPriorities_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * priority order for routing orders
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderDestinationType order_destination_priorities = 21;</code>
     * @param values The orderDestinationPriorities to add.
     * @return This builder for chaining.
     */
    public Builder addAllOrderDestinationPriorities(
        Iterable<? extends TCOrderDestinationType> values) {
      ensureOrderDestinationPrioritiesIsMutable();
      // Elements are converted to numbers one by one. A null element throws with the earlier
      // elements already added.
      for (TCOrderDestinationType value : values) {
        orderDestinationPriorities_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * priority order for routing orders
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCOrderDestinationType order_destination_priorities = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderDestinationPriorities() {
      orderDestinationPriorities_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }

    private boolean chixGtcEnabled_ ;
    /**
     * <pre>
     * whether CHIX GTC is enabled for this user
     * </pre>
     *
     * <code>optional bool chix_gtc_enabled = 22;</code>
     * @return Whether the chixGtcEnabled field is set.
     */
    @Override
    public boolean hasChixGtcEnabled() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     * whether CHIX GTC is enabled for this user
     * </pre>
     *
     * <code>optional bool chix_gtc_enabled = 22;</code>
     * @return The chixGtcEnabled.
     */
    @Override
    public boolean getChixGtcEnabled() {
      return chixGtcEnabled_;
    }
    /**
     * <pre>
     * whether CHIX GTC is enabled for this user
     * </pre>
     *
     * <code>optional bool chix_gtc_enabled = 22;</code>
     * @param value The chixGtcEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setChixGtcEnabled(boolean value) {
      bitField0_ |= 0x00200000;
      chixGtcEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * whether CHIX GTC is enabled for this user
     * </pre>
     *
     * <code>optional bool chix_gtc_enabled = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearChixGtcEnabled() {
      bitField0_ = (bitField0_ & ~0x00200000);
      chixGtcEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean internationalDataEnabled_ ;
    /**
     * <pre>
     * returns whether this user is eligibile for international data
     * </pre>
     *
     * <code>optional bool international_data_enabled = 23;</code>
     * @return Whether the internationalDataEnabled field is set.
     */
    @Override
    public boolean hasInternationalDataEnabled() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <pre>
     * returns whether this user is eligibile for international data
     * </pre>
     *
     * <code>optional bool international_data_enabled = 23;</code>
     * @return The internationalDataEnabled.
     */
    @Override
    public boolean getInternationalDataEnabled() {
      return internationalDataEnabled_;
    }
    /**
     * <pre>
     * returns whether this user is eligibile for international data
     * </pre>
     *
     * <code>optional bool international_data_enabled = 23;</code>
     * @param value The internationalDataEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setInternationalDataEnabled(boolean value) {
      bitField0_ |= 0x00400000;
      internationalDataEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * returns whether this user is eligibile for international data
     * </pre>
     *
     * <code>optional bool international_data_enabled = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearInternationalDataEnabled() {
      bitField0_ = (bitField0_ & ~0x00400000);
      internationalDataEnabled_ = false;
      onChanged();
      return this;
    }

    private int deprecatedRestingOrderDestination_ = 1;
    /**
     * <pre>
     * Resting order destination for this broker.
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCOrderDestinationType deprecated_resting_order_destination = 24 [default = DEPRECATED_BEST];</code>
     * @return Whether the deprecatedRestingOrderDestination field is set.
     */
    @Override public boolean hasDeprecatedRestingOrderDestination() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <pre>
     * Resting order destination for this broker.
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCOrderDestinationType deprecated_resting_order_destination = 24 [default = DEPRECATED_BEST];</code>
     * @return The deprecatedRestingOrderDestination.
     */
    @Override
    public TCOrderDestinationType getDeprecatedRestingOrderDestination() {
      @SuppressWarnings("deprecation")
      TCOrderDestinationType result = TCOrderDestinationType.valueOf(deprecatedRestingOrderDestination_);
      return result == null ? TCOrderDestinationType.DEPRECATED_BEST : result;
    }
    /**
     * <pre>
     * Resting order destination for this broker.
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCOrderDestinationType deprecated_resting_order_destination = 24 [default = DEPRECATED_BEST];</code>
     * @param value The deprecatedRestingOrderDestination to set.
     * @return This builder for chaining.
     */
    public Builder setDeprecatedRestingOrderDestination(TCOrderDestinationType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00800000;
      deprecatedRestingOrderDestination_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Resting order destination for this broker.
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCOrderDestinationType deprecated_resting_order_destination = 24 [default = DEPRECATED_BEST];</code>
     * @return This builder for chaining.
     */
    public Builder clearDeprecatedRestingOrderDestination() {
      bitField0_ = (bitField0_ & ~0x00800000);
      deprecatedRestingOrderDestination_ = 1;
      onChanged();
      return this;
    }

    private Object userOrganisationCode_ = "";
    /**
     * <pre>
     * returns the organisation code for this account
     * </pre>
     *
     * <code>optional string user_organisation_code = 25;</code>
     * @return Whether the userOrganisationCode field is set.
     */
    public boolean hasUserOrganisationCode() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <pre>
     * returns the organisation code for this account
     * </pre>
     *
     * <code>optional string user_organisation_code = 25;</code>
     * @return The userOrganisationCode.
     */
    public String getUserOrganisationCode() {
      Object ref = userOrganisationCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userOrganisationCode_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * returns the organisation code for this account
     * </pre>
     *
     * <code>optional string user_organisation_code = 25;</code>
     * @return The bytes for userOrganisationCode.
     */
    public com.google.protobuf.ByteString
        getUserOrganisationCodeBytes() {
      Object ref = userOrganisationCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        userOrganisationCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * returns the organisation code for this account
     * </pre>
     *
     * <code>optional string user_organisation_code = 25;</code>
     * @param value The userOrganisationCode to set.
     * @return This builder for chaining.
     */
    public Builder setUserOrganisationCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
      userOrganisationCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * returns the organisation code for this account
     * </pre>
     *
     * <code>optional string user_organisation_code = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserOrganisationCode() {
      // 0xfeffffff is ~0x01000000 written out, clearing only user_organisation_code's builder bit.
      bitField0_ = (bitField0_ & 0xfeffffff);
      userOrganisationCode_ = getDefaultInstance().getUserOrganisationCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * returns the organisation code for this account
     * </pre>
     *
     * <code>optional string user_organisation_code = 25;</code>
     * @param value The bytes for userOrganisationCode to set.
     * @return This builder for chaining.
     */
    public Builder setUserOrganisationCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
      userOrganisationCode_ = value;
      onChanged();
      return this;
    }

    private boolean trkdEnabled_ ;
    /**
     * <pre>
     * returns true if user is configured to receive data from the TRKD data source
     * </pre>
     *
     * <code>optional bool trkd_enabled = 26;</code>
     * @return Whether the trkdEnabled field is set.
     */
    @Override
    public boolean hasTrkdEnabled() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <pre>
     * returns true if user is configured to receive data from the TRKD data source
     * </pre>
     *
     * <code>optional bool trkd_enabled = 26;</code>
     * @return The trkdEnabled.
     */
    @Override
    public boolean getTrkdEnabled() {
      return trkdEnabled_;
    }
    /**
     * <pre>
     * returns true if user is configured to receive data from the TRKD data source
     * </pre>
     *
     * <code>optional bool trkd_enabled = 26;</code>
     * @param value The trkdEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setTrkdEnabled(boolean value) {
      bitField0_ |= 0x02000000;
      trkdEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * returns true if user is configured to receive data from the TRKD data source
     * </pre>
     *
     * <code>optional bool trkd_enabled = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrkdEnabled() {
      bitField0_ = (bitField0_ & 0xfdffffff);
      trkdEnabled_ = false;
      onChanged();
      return this;
    }

    private int restingOrderMarket_ = 1;
    /**
     * <code>optional .TradeMaxClient.DTExchangeMarket resting_order_market = 27 [default = EXCHANGE_MARKET_ASX];</code>
     * @return Whether the restingOrderMarket field is set.
     */
    @Override public boolean hasRestingOrderMarket() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>optional .TradeMaxClient.DTExchangeMarket resting_order_market = 27 [default = EXCHANGE_MARKET_ASX];</code>
     * @return The restingOrderMarket.
     */
    @Override
    public DTExchangeMarket getRestingOrderMarket() {
      @SuppressWarnings("deprecation")
      DTExchangeMarket result = DTExchangeMarket.valueOf(restingOrderMarket_);
      return result == null ? DTExchangeMarket.EXCHANGE_MARKET_ASX : result;
    }
    /**
     * <code>optional .TradeMaxClient.DTExchangeMarket resting_order_market = 27 [default = EXCHANGE_MARKET_ASX];</code>
     * @param value The restingOrderMarket to set.
     * @return This builder for chaining.
     */
    public Builder setRestingOrderMarket(DTExchangeMarket value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x04000000;
      restingOrderMarket_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .TradeMaxClient.DTExchangeMarket resting_order_market = 27 [default = EXCHANGE_MARKET_ASX];</code>
     * @return This builder for chaining.
     */
    public Builder clearRestingOrderMarket() {
      bitField0_ = (bitField0_ & ~0x04000000);
      restingOrderMarket_ = 1;
      onChanged();
      return this;
    }

    private boolean tcRiskEnabled_ ;
    /**
     * <pre>
     * If true, then PreTrade risk checks should be requested from TCRISK, otherwise they should be requested from SOR
     * </pre>
     *
     * <code>optional bool tc_risk_enabled = 28;</code>
     * @return Whether the tcRiskEnabled field is set.
     */
    @Override
    public boolean hasTcRiskEnabled() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <pre>
     * If true, then PreTrade risk checks should be requested from TCRISK, otherwise they should be requested from SOR
     * </pre>
     *
     * <code>optional bool tc_risk_enabled = 28;</code>
     * @return The tcRiskEnabled.
     */
    @Override
    public boolean getTcRiskEnabled() {
      return tcRiskEnabled_;
    }
    /**
     * <pre>
     * If true, then PreTrade risk checks should be requested from TCRISK, otherwise they should be requested from SOR
     * </pre>
     *
     * <code>optional bool tc_risk_enabled = 28;</code>
     * @param value The tcRiskEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setTcRiskEnabled(boolean value) {
      bitField0_ |= 0x08000000;
      tcRiskEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If true, then PreTrade risk checks should be requested from TCRISK, otherwise they should be requested from SOR
     * </pre>
     *
     * <code>optional bool tc_risk_enabled = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearTcRiskEnabled() {
      bitField0_ = (bitField0_ & ~0x08000000);
      tcRiskEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean orderStyleOperatorWorkingDisabled_ ;
    /**
     * <pre>
     * whether operator working orders is disabled
     * </pre>
     *
     * <code>optional bool order_style_operator_working_disabled = 29;</code>
     * @return Whether the orderStyleOperatorWorkingDisabled field is set.
     */
    @Override
    public boolean hasOrderStyleOperatorWorkingDisabled() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <pre>
     * whether operator working orders is disabled
     * </pre>
     *
     * <code>optional bool order_style_operator_working_disabled = 29;</code>
     * @return The orderStyleOperatorWorkingDisabled.
     */
    @Override
    public boolean getOrderStyleOperatorWorkingDisabled() {
      return orderStyleOperatorWorkingDisabled_;
    }
    /**
     * <pre>
     * whether operator working orders is disabled
     * </pre>
     *
     * <code>optional bool order_style_operator_working_disabled = 29;</code>
     * @param value The orderStyleOperatorWorkingDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setOrderStyleOperatorWorkingDisabled(boolean value) {
      bitField0_ |= 0x10000000;
      orderStyleOperatorWorkingDisabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * whether operator working orders is disabled
     * </pre>
     *
     * <code>optional bool order_style_operator_working_disabled = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderStyleOperatorWorkingDisabled() {
      bitField0_ = (bitField0_ & ~0x10000000);
      orderStyleOperatorWorkingDisabled_ = false;
      onChanged();
      return this;
    }

    private boolean orderStyleAdviserWorkingDisabled_ ;
    /**
     * <pre>
     * whether adviser working orders is disabled
     * </pre>
     *
     * <code>optional bool order_style_adviser_working_disabled = 30;</code>
     * @return Whether the orderStyleAdviserWorkingDisabled field is set.
     */
    @Override
    public boolean hasOrderStyleAdviserWorkingDisabled() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <pre>
     * whether adviser working orders is disabled
     * </pre>
     *
     * <code>optional bool order_style_adviser_working_disabled = 30;</code>
     * @return The orderStyleAdviserWorkingDisabled.
     */
    @Override
    public boolean getOrderStyleAdviserWorkingDisabled() {
      return orderStyleAdviserWorkingDisabled_;
    }
    /**
     * <pre>
     * whether adviser working orders is disabled
     * </pre>
     *
     * <code>optional bool order_style_adviser_working_disabled = 30;</code>
     * @param value The orderStyleAdviserWorkingDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setOrderStyleAdviserWorkingDisabled(boolean value) {
      bitField0_ |= 0x20000000;
      orderStyleAdviserWorkingDisabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * whether adviser working orders is disabled
     * </pre>
     *
     * <code>optional bool order_style_adviser_working_disabled = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderStyleAdviserWorkingDisabled() {
      bitField0_ = (bitField0_ & ~0x20000000);
      orderStyleAdviserWorkingDisabled_ = false;
      onChanged();
      return this;
    }

    private boolean orderStyleBackOfficeDisabled_ ;
    /**
     * <pre>
     * whether back office orders is disabled (normally applies to admin only)
     * </pre>
     *
     * <code>optional bool order_style_back_office_disabled = 31;</code>
     * @return Whether the orderStyleBackOfficeDisabled field is set.
     */
    @Override
    public boolean hasOrderStyleBackOfficeDisabled() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * <pre>
     * whether back office orders is disabled (normally applies to admin only)
     * </pre>
     *
     * <code>optional bool order_style_back_office_disabled = 31;</code>
     * @return The orderStyleBackOfficeDisabled.
     */
    @Override
    public boolean getOrderStyleBackOfficeDisabled() {
      return orderStyleBackOfficeDisabled_;
    }
    /**
     * <pre>
     * whether back office orders is disabled (normally applies to admin only)
     * </pre>
     *
     * <code>optional bool order_style_back_office_disabled = 31;</code>
     * @param value The orderStyleBackOfficeDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setOrderStyleBackOfficeDisabled(boolean value) {
      bitField0_ |= 0x40000000;
      orderStyleBackOfficeDisabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * whether back office orders is disabled (normally applies to admin only)
     * </pre>
     *
     * <code>optional bool order_style_back_office_disabled = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderStyleBackOfficeDisabled() {
      bitField0_ = (bitField0_ & ~0x40000000);
      orderStyleBackOfficeDisabled_ = false;
      onChanged();
      return this;
    }

    private boolean advancedChartsEnabled_ ;
    /**
     * <pre>
     * whether advanced charts are enabled for this user
     * </pre>
     *
     * <code>optional bool advanced_charts_enabled = 32;</code>
     * @return Whether the advancedChartsEnabled field is set.
     */
    @Override
    public boolean hasAdvancedChartsEnabled() {
      return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * <pre>
     * whether advanced charts are enabled for this user
     * </pre>
     *
     * <code>optional bool advanced_charts_enabled = 32;</code>
     * @return The advancedChartsEnabled.
     */
    @Override
    public boolean getAdvancedChartsEnabled() {
      return advancedChartsEnabled_;
    }
    /**
     * <pre>
     * whether advanced charts are enabled for this user
     * </pre>
     *
     * <code>optional bool advanced_charts_enabled = 32;</code>
     * @param value The advancedChartsEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setAdvancedChartsEnabled(boolean value) {
      bitField0_ |= 0x80000000;
      advancedChartsEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * whether advanced charts are enabled for this user
     * </pre>
     *
     * <code>optional bool advanced_charts_enabled = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdvancedChartsEnabled() {
      // 0x7fffffff clears only the top bit, advanced_charts_enabled's builder bit, leaving the
      // other 31 unchanged.
      bitField0_ = (bitField0_ & 0x7fffffff);
      advancedChartsEnabled_ = false;
      onChanged();
      return this;
    }

    private int userOrganisationAccountSource_ = 1;
    /**
     * <pre>
     * returns the account source of their standard account.
     * </pre>
     *
     * <code>optional .TradeMaxClient.DTAccountSource user_organisation_account_source = 33 [default = BROKER];</code>
     * @return Whether the userOrganisationAccountSource field is set.
     */
    @Override public boolean hasUserOrganisationAccountSource() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * returns the account source of their standard account.
     * </pre>
     *
     * <code>optional .TradeMaxClient.DTAccountSource user_organisation_account_source = 33 [default = BROKER];</code>
     * @return The userOrganisationAccountSource.
     */
    @Override
    public DTAccountSource getUserOrganisationAccountSource() {
      @SuppressWarnings("deprecation")
      DTAccountSource result = DTAccountSource.valueOf(userOrganisationAccountSource_);
      return result == null ? DTAccountSource.BROKER : result;
    }
    /**
     * <pre>
     * returns the account source of their standard account.
     * </pre>
     *
     * <code>optional .TradeMaxClient.DTAccountSource user_organisation_account_source = 33 [default = BROKER];</code>
     * @param value The userOrganisationAccountSource to set.
     * @return This builder for chaining.
     */
    public Builder setUserOrganisationAccountSource(DTAccountSource value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000001;
      userOrganisationAccountSource_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * returns the account source of their standard account.
     * </pre>
     *
     * <code>optional .TradeMaxClient.DTAccountSource user_organisation_account_source = 33 [default = BROKER];</code>
     * @return This builder for chaining.
     */
    public Builder clearUserOrganisationAccountSource() {
      bitField1_ = (bitField1_ & ~0x00000001);
      userOrganisationAccountSource_ = 1;
      onChanged();
      return this;
    }

    private boolean clientVersionIncompatible_ ;
    /**
     * <pre>
     * True if the client_version submitted in the login request was considered obsolete/incompatible with the server
     * and the user should upgrade.
     * </pre>
     *
     * <code>optional bool client_version_incompatible = 34;</code>
     * @return Whether the clientVersionIncompatible field is set.
     */
    @Override
    public boolean hasClientVersionIncompatible() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * True if the client_version submitted in the login request was considered obsolete/incompatible with the server
     * and the user should upgrade.
     * </pre>
     *
     * <code>optional bool client_version_incompatible = 34;</code>
     * @return The clientVersionIncompatible.
     */
    @Override
    public boolean getClientVersionIncompatible() {
      return clientVersionIncompatible_;
    }
    /**
     * <pre>
     * True if the client_version submitted in the login request was considered obsolete/incompatible with the server
     * and the user should upgrade.
     * </pre>
     *
     * <code>optional bool client_version_incompatible = 34;</code>
     * @param value The clientVersionIncompatible to set.
     * @return This builder for chaining.
     */
    public Builder setClientVersionIncompatible(boolean value) {
      bitField1_ |= 0x00000002;
      clientVersionIncompatible_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * True if the client_version submitted in the login request was considered obsolete/incompatible with the server
     * and the user should upgrade.
     * </pre>
     *
     * <code>optional bool client_version_incompatible = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientVersionIncompatible() {
      bitField1_ = (bitField1_ & ~0x00000002);
      clientVersionIncompatible_ = false;
      onChanged();
      return this;
    }

    private java.util.List<Integer> enabledBackOffice_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as for permissions: the list may be shared with a built message or
     * with the one merged in.
     */
    private void ensureEnabledBackOfficeIsMutable() {
      if (!((bitField1_ & 0x00000004) != 0)) {
        enabledBackOffice_ = new java.util.ArrayList<Integer>(enabledBackOffice_);
        bitField1_ |= 0x00000004;
       }
    }
    /**
     * <pre>
     * list of enabled back office systems for this user
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCBackOfficeType enabled_back_office = 35;</code>
     */
    public java.util.List<TCBackOfficeType> getEnabledBackOfficeList() {
      // A live view: later adds on this builder show up in a list returned earlier.
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, TCBackOfficeType>(enabledBackOffice_, enabledBackOffice_converter_);
    }
    /**
     * <pre>
     * list of enabled back office systems for this user
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCBackOfficeType enabled_back_office = 35;</code>
     */
    public int getEnabledBackOfficeCount() {
      return enabledBackOffice_.size();
    }
    /**
     * <pre>
     * list of enabled back office systems for this user
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCBackOfficeType enabled_back_office = 35;</code>
     */
    public TCBackOfficeType getEnabledBackOffice(int index) {
      return enabledBackOffice_converter_.convert(enabledBackOffice_.get(index));
    }
    /**
     * <pre>
     * list of enabled back office systems for this user
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCBackOfficeType enabled_back_office = 35;</code>
     * @param index The index to set the value at.
     * @param value The enabledBackOffice to set.
     * @return This builder for chaining.
     */
    public Builder setEnabledBackOffice(
        int index, TCBackOfficeType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEnabledBackOfficeIsMutable();
      enabledBackOffice_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * list of enabled back office systems for this user
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCBackOfficeType enabled_back_office = 35;</code>
     * @param value The enabledBackOffice to add.
     * @return This builder for chaining.
     */
    public Builder addEnabledBackOffice(TCBackOfficeType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEnabledBackOfficeIsMutable();
      enabledBackOffice_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * list of enabled back office systems for this user
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCBackOfficeType enabled_back_office = 35;</code>
     * @param values The enabledBackOffice to add.
     * @return This builder for chaining.
     */
    public Builder addAllEnabledBackOffice(
        Iterable<? extends TCBackOfficeType> values) {
      ensureEnabledBackOfficeIsMutable();
      for (TCBackOfficeType value : values) {
        enabledBackOffice_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * list of enabled back office systems for this user
     * </pre>
     *
     * <code>repeated .TradeMaxClient.TCBackOfficeType enabled_back_office = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabledBackOffice() {
      enabledBackOffice_ = java.util.Collections.emptyList();
      bitField1_ = (bitField1_ & ~0x00000004);
      onChanged();
      return this;
    }

    private TCTelemetryConfiguration telemetryConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TCTelemetryConfiguration, TCTelemetryConfiguration.Builder, TCTelemetryConfigurationOrBuilder> telemetryConfigBuilder_;
    /**
     * <pre>
     * telemetry configuration
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCTelemetryConfiguration telemetry_config = 36;</code>
     * @return Whether the telemetryConfig field is set.
     */
    public boolean hasTelemetryConfig() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * telemetry configuration
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCTelemetryConfiguration telemetry_config = 36;</code>
     * @return The telemetryConfig.
     */
    public TCTelemetryConfiguration getTelemetryConfig() {
      if (telemetryConfigBuilder_ == null) {
        return telemetryConfig_ == null ? TCTelemetryConfiguration.getDefaultInstance() : telemetryConfig_;
      } else {
        return telemetryConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * telemetry configuration
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCTelemetryConfiguration telemetry_config = 36;</code>
     */
    public Builder setTelemetryConfig(TCTelemetryConfiguration value) {
      if (telemetryConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        telemetryConfig_ = value;
        onChanged();
      } else {
        telemetryConfigBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * telemetry configuration
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCTelemetryConfiguration telemetry_config = 36;</code>
     */
    public Builder setTelemetryConfig(
        TCTelemetryConfiguration.Builder builderForValue) {
      if (telemetryConfigBuilder_ == null) {
        telemetryConfig_ = builderForValue.build();
        onChanged();
      } else {
        telemetryConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * telemetry configuration
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCTelemetryConfiguration telemetry_config = 36;</code>
     */
    public Builder mergeTelemetryConfig(TCTelemetryConfiguration value) {
      if (telemetryConfigBuilder_ == null) {
        if (((bitField1_ & 0x00000008) != 0) &&
          telemetryConfig_ != null &&
          telemetryConfig_ != TCTelemetryConfiguration.getDefaultInstance()) {
          telemetryConfig_ = TCTelemetryConfiguration.newBuilder(telemetryConfig_).mergeFrom(value).buildPartial();
        } else {
          telemetryConfig_ = value;
        }
        onChanged();
      } else {
        telemetryConfigBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * telemetry configuration
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCTelemetryConfiguration telemetry_config = 36;</code>
     */
    public Builder clearTelemetryConfig() {
      if (telemetryConfigBuilder_ == null) {
        telemetryConfig_ = null;
        onChanged();
      } else {
        telemetryConfigBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000008);
      return this;
    }
    /**
     * <pre>
     * telemetry configuration
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCTelemetryConfiguration telemetry_config = 36;</code>
     */
    public TCTelemetryConfiguration.Builder getTelemetryConfigBuilder() {
      bitField1_ |= 0x00000008;
      onChanged();
      return getTelemetryConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * telemetry configuration
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCTelemetryConfiguration telemetry_config = 36;</code>
     */
    public TCTelemetryConfigurationOrBuilder getTelemetryConfigOrBuilder() {
      if (telemetryConfigBuilder_ != null) {
        return telemetryConfigBuilder_.getMessageOrBuilder();
      } else {
        return telemetryConfig_ == null ?
            TCTelemetryConfiguration.getDefaultInstance() : telemetryConfig_;
      }
    }
    /**
     * <pre>
     * telemetry configuration
     * </pre>
     *
     * <code>optional .TradeMaxClient.TCTelemetryConfiguration telemetry_config = 36;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TCTelemetryConfiguration, TCTelemetryConfiguration.Builder, TCTelemetryConfigurationOrBuilder>
        getTelemetryConfigFieldBuilder() {
      if (telemetryConfigBuilder_ == null) {
        telemetryConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TCTelemetryConfiguration, TCTelemetryConfiguration.Builder, TCTelemetryConfigurationOrBuilder>(
                getTelemetryConfig(),
                getParentForChildren(),
                isClean());
        telemetryConfig_ = null;
      }
      return telemetryConfigBuilder_;
    }

    private Object sessionId_ = "";
    /**
     * <pre>
     * uniquely identifies this session
     * </pre>
     *
     * <code>optional string session_id = 37;</code>
     * @return Whether the sessionId field is set.
     */
    public boolean hasSessionId() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * uniquely identifies this session
     * </pre>
     *
     * <code>optional string session_id = 37;</code>
     * @return The sessionId.
     */
    public String getSessionId() {
      Object ref = sessionId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sessionId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * uniquely identifies this session
     * </pre>
     *
     * <code>optional string session_id = 37;</code>
     * @return The bytes for sessionId.
     */
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * uniquely identifies this session
     * </pre>
     *
     * <code>optional string session_id = 37;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
      sessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uniquely identifies this session
     * </pre>
     *
     * <code>optional string session_id = 37;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      bitField1_ = (bitField1_ & ~0x00000010);
      sessionId_ = getDefaultInstance().getSessionId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uniquely identifies this session
     * </pre>
     *
     * <code>optional string session_id = 37;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
      sessionId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:TradeMaxClient.TCLoginResponse)
  }

  // @@protoc_insertion_point(class_scope:TradeMaxClient.TCLoginResponse)
  private static final TCLoginResponse DEFAULT_INSTANCE;
  static {
    // The shared default instance is built by the no-argument constructor, so all strings are
    // empty, all lists are empty and every enum holds 1.
    DEFAULT_INSTANCE = new TCLoginResponse();
  }

  public static TCLoginResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.Parser<TCLoginResponse>
      PARSER = new com.google.protobuf.AbstractParser<TCLoginResponse>() {
    @Override
    public TCLoginResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path goes through the parsing constructor. Exceptions carry the unfinished
      // message, which Builder.mergeFrom uses.
      return new TCLoginResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<TCLoginResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TCLoginResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public TCLoginResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
