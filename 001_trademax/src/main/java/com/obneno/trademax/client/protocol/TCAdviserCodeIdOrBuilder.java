package com.obneno.trademax.client.protocol;

import com.obneno.trademax.mdp.protocol.DTAccountSource;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by TCAdviserCodeId and its Builder. has*() reports presence separately
 * from value: an unset string reads as "", and an unset or unknown account source reads through
 * getAccountSource as BROKER or the default. Check has*() first whenever an empty or default value
 * would be ambiguous. The Bytes getters return the UTF-8 form of the same strings.
 */
public interface TCAdviserCodeIdOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TradeMaxClient.TCAdviserCodeId)
    MessageOrBuilder {

  /**
   * <pre>
   * Unique id to define advisory company
   * </pre>
   *
   * <code>optional string organisation_code = 1;</code>
   * @return Whether the organisationCode field is set.
   */
  boolean hasOrganisationCode();
  /**
   * <pre>
   * Unique id to define advisory company
   * </pre>
   *
   * <code>optional string organisation_code = 1;</code>
   * @return The organisationCode.
   */
  String getOrganisationCode();
  /**
   * <pre>
   * Unique id to define advisory company
   * </pre>
   *
   * <code>optional string organisation_code = 1;</code>
   * @return The bytes for organisationCode.
   */
  ByteString
      getOrganisationCodeBytes();

  /**
   * <pre>
   * Unique id to define the adviser
   * </pre>
   *
   * <code>optional string adviser_code = 2;</code>
   * @return Whether the adviserCode field is set.
   */
  boolean hasAdviserCode();
  /**
   * <pre>
   * Unique id to define the adviser
   * </pre>
   *
   * <code>optional string adviser_code = 2;</code>
   * @return The adviserCode.
   */
  String getAdviserCode();
  /**
   * <pre>
   * Unique id to define the adviser
   * </pre>
   *
   * <code>optional string adviser_code = 2;</code>
   * @return The bytes for adviserCode.
   */
  ByteString
      getAdviserCodeBytes();

  /**
   * <pre>
   * AccountSource的值要跟DTAccountSource 的值对应
   * </pre>
   *
   * <code>optional .DTAccountSource account_source = 3;</code>
   * @return Whether the accountSource field is set.
   */
  boolean hasAccountSource();
  /**
   * <pre>
   * AccountSource的值要跟DTAccountSource 的值对应
   * </pre>
   *
   * <code>optional .DTAccountSource account_source = 3;</code>
   * @return The accountSource.
   */
  DTAccountSource getAccountSource();
}
