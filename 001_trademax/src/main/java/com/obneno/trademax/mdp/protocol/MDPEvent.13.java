package com.obneno.trademax.mdp.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.Collections;
import java.util.List;

public  final class MDPEvent extends   GeneratedMessageV3  implements  MDPEventOrBuilder  {
      private int bitField0_;
      private  List<MDPTradeReportType> tradeReportType_;
      private MDPDepthUpdateDetail depthUpdateDetail_;
      private MDPDowJonesAddUpdate dowJonesAddUpdate_;
      private MDPDowJonesDelete dowJonesDelete_;
      private MDPDowJonesSet dowJonesSet_;
      private MDPDowJonesData dowJonesData_;

      /**
       * Mutable builder for MDPEvent. Each field is held either as a plain value or, once a nested
       * builder has been asked for, by a field builder, never both. bitField0_ tracks which
       * optional fields are present and whether the list is owned by this builder.
       */
      public  static final class Builder extends
              com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
              MDPEventOrBuilder {
          private int bitField0_;

          // bit 0x00100000 marks tradeReportType_ as a mutable copy owned by this builder
          private List<MDPTradeReportType> tradeReportType_ =
                  Collections.emptyList();

          private RepeatedFieldBuilderV3<
                  MDPTradeReportType, MDPTradeReportType.Builder, MDPTradeReportTypeOrBuilder> tradeReportTypeBuilder_;

          public  Builder setTradeReportType(
                  int index, MDPTradeReportType value) {
              if (tradeReportTypeBuilder_ == null) {
                  // Null is checked only on the plain list path; when a field builder is active
                  // the null check is left to setMessage.
                  if (value == null) {
                      throw new NullPointerException();
                  }
                  ensureTradeReportTypeIsMutable();
                  tradeReportType_.set(index, value);
                  onChanged();
              } else {
                  tradeReportTypeBuilder_.setMessage(index, value);
              }
              return this;
          }
          public  Builder setTradeReportType(
                  int index, MDPTradeReportType.Builder builderForValue) {
              // builderForValue is built right away, so later changes to that builder are not seen
              // here; a null builderForValue fails with a NullPointerException on build().
              if (tradeReportTypeBuilder_ == null) {
                  ensureTradeReportTypeIsMutable();
                  tradeReportType_.set(index, builderForValue.build());
                  onChanged();
              } else {
                  tradeReportTypeBuilder_.setMessage(index, builderForValue.build());
              }
              return this;
          }
          public  Builder addTradeReportType(MDPTradeReportType value) {
              if (tradeReportTypeBuilder_ == null) {
                  if (value == null) {
                      throw new NullPointerException();
                  }
                  ensureTradeReportTypeIsMutable();
                  tradeReportType_.add(value);
                  onChanged();
              } else {
                  tradeReportTypeBuilder_.addMessage(value);
              }
              return this;
          }
          public  Builder addTradeReportType(
                  int index, MDPTradeReportType value) {
              if (tradeReportTypeBuilder_ == null) {
                  if (value == null) {
                      throw new NullPointerException();
                  }
                  ensureTradeReportTypeIsMutable();
                  tradeReportType_.add(index, value);
                  onChanged();
              } else {
                  tradeReportTypeBuilder_.addMessage(index, value);
              }
              return this;
          }
          public  Builder addTradeReportType(
                  MDPTradeReportType.Builder builderForValue) {
              if (tradeReportTypeBuilder_ == null) {
                  ensureTradeReportTypeIsMutable();
                  tradeReportType_.add(builderForValue.build());
                  onChanged();
              } else {
                  tradeReportTypeBuilder_.addMessage(builderForValue.build());
              }
              return this;
          }
          public  Builder addTradeReportType(
                  int index, MDPTradeReportType.Builder builderForValue) {
              if (tradeReportTypeBuilder_ == null) {
                  ensureTradeReportTypeIsMutable();
                  tradeReportType_.add(index, builderForValue.build());
                  onChanged();
              } else {
                  tradeReportTypeBuilder_.addMessage(index, builderForValue.build());
              }
              return this;
          }
          public  Builder addAllTradeReportType(
                  Iterable<? extends MDPTradeReportType> values) {
              if (tradeReportTypeBuilder_ == null) {
                  ensureTradeReportTypeIsMutable();
                  // The library addAll helper walks the iterable into the list; a null element is
                  // expected to be rejected there, matching the explicit null checks in the
                  // single-value add methods.
                  AbstractMessageLite.Builder.addAll(values, tradeReportType_);
                  onChanged();
              } else {
                  tradeReportTypeBuilder_.addAllMessages(values);
              }
              return this;
          }
          public  Builder clearTradeReportType() {
              if (tradeReportTypeBuilder_ == null) {
                  tradeReportType_ = Collections.emptyList();
                  // Dropping the ownership bit matters because the empty list is immutable; the
                  // next edit must make a fresh mutable copy instead of writing into it.
                  bitField0_ = (bitField0_ & ~0x00100000);
                  onChanged();
              } else {
                  tradeReportTypeBuilder_.clear();
              }
              return this;
          }
          public  Builder removeTradeReportType(int index) {
              if (tradeReportTypeBuilder_ == null) {
                  // The list is copied first even for a removal, because the current list may be
                  // shared with a message that was already built and must not change under it.
                  ensureTradeReportTypeIsMutable();
                  tradeReportType_.remove(index);
                  onChanged();
              } else {
                  tradeReportTypeBuilder_.remove(index);
              }
              return this;
          }
          public  MDPTradeReportType.Builder getTradeReportTypeBuilder(
                  int index) {
              // Asking for an element builder forces the switch to the field builder, so from then
              // on edits made through the returned builder are seen by this builder.
              return getTradeReportTypeFieldBuilder().getBuilder(index);
          }
          public  MDPTradeReportTypeOrBuilder getTradeReportTypeOrBuilder(
                  int index) {
              if (tradeReportTypeBuilder_ == null) {
                  // Without a field builder the stored messages are returned as they are; they are
                  // immutable, so no copy is needed.
                  return tradeReportType_.get(index);  } else {
                  return tradeReportTypeBuilder_.getMessageOrBuilder(index);
              }
          }
          public  List<? extends MDPTradeReportTypeOrBuilder>
          getTradeReportTypeOrBuilderList() {
              if (tradeReportTypeBuilder_ != null) {
                  return tradeReportTypeBuilder_.getMessageOrBuilderList();
              } else {
                  // The caller gets a read-only view, so edits cannot bypass the ownership bit and
                  // onChanged notification.
                  return Collections.unmodifiableList(tradeReportType_);
              }
          }
          /**
           * A new element starts as the default instance and is appended at the end; the returned
           * builder edits it in place.
           */
          public  MDPTradeReportType.Builder addTradeReportTypeBuilder() {
              return getTradeReportTypeFieldBuilder().addBuilder(
                      MDPTradeReportType.getDefaultInstance());
          }
          public  MDPTradeReportType.Builder addTradeReportTypeBuilder(
                  int index) {
              return getTradeReportTypeFieldBuilder().addBuilder(
                      index, MDPTradeReportType.getDefaultInstance());
          }
          public  List<MDPTradeReportType.Builder>
          getTradeReportTypeBuilderList() {
              return getTradeReportTypeFieldBuilder().getBuilderList();
          }
          private RepeatedFieldBuilderV3<
                  MDPTradeReportType, MDPTradeReportType.Builder, MDPTradeReportTypeOrBuilder>
          getTradeReportTypeFieldBuilder() {
              // Switching to a field builder is one-way: once created, every later add, set,
              // remove or clear goes through it, and the plain list path is never used again by
              // this builder.
              if (tradeReportTypeBuilder_ == null) {
                  // Passing whether bit 0x00100000 is set tells the field builder if the list is
                  // already a private mutable copy; if it is not, the builder must copy before
                  // changing it, since the list may be shared with a built message or be the
                  // immutable empty list.
                  tradeReportTypeBuilder_ = new RepeatedFieldBuilderV3<
                          MDPTradeReportType, MDPTradeReportType.Builder, MDPTradeReportTypeOrBuilder>(
                          tradeReportType_,
                          ((bitField0_ & 0x00100000) == 0x00100000),
                          getParentForChildren(),
                          isClean());
                  // The list now lives inside the field builder; from here on every accessor must
                  // go through tradeReportTypeBuilder_, and tradeReportType_ stays null so no
                  // stale copy can be edited behind the builder's back.
                  tradeReportType_ = null;
              }
              return tradeReportTypeBuilder_;
          }

          private MDPDepthUpdateDetail depthUpdateDetail_ = null;
          private SingleFieldBuilderV3<
                  MDPDepthUpdateDetail, MDPDepthUpdateDetail.Builder, MDPDepthUpdateDetailOrBuilder> depthUpdateDetailBuilder_;
          public boolean hasDepthUpdateDetail() {
              // Each single message field owns one presence bit: 0x00200000 here, then 0x00400000,
              // 0x00800000, 0x01000000 and 0x02000000 for the following fields; these must not
              // overlap the list ownership bit 0x00100000.
              return ((bitField0_ & 0x00200000) == 0x00200000);
          }
          public MDPDepthUpdateDetail getDepthUpdateDetail() {
              if (depthUpdateDetailBuilder_ == null) {
                  // A null field stands for "not set" and reads back as the default instance, so
                  // getters never return null.
                  return depthUpdateDetail_ == null ? MDPDepthUpdateDetail.getDefaultInstance() : depthUpdateDetail_;
              } else {
                  return depthUpdateDetailBuilder_.getMessage();
              }
          }
          public  Builder setDepthUpdateDetail(MDPDepthUpdateDetail value) {
              if (depthUpdateDetailBuilder_ == null) {
                  if (value == null) {
                      throw new NullPointerException();
                  }
                  depthUpdateDetail_ = value;
                  onChanged();
              } else {
                  depthUpdateDetailBuilder_.setMessage(value);
              }
              // The presence bit is set after either path, so hasDepthUpdateDetail() reflects a
              // set made through the field builder too.
              bitField0_ |= 0x00200000;
              return this;
          }
          public  Builder setDepthUpdateDetail(
                  MDPDepthUpdateDetail.Builder builderForValue) {
              if (depthUpdateDetailBuilder_ == null) {
                  depthUpdateDetail_ = builderForValue.build();
                  onChanged();
              } else {
                  depthUpdateDetailBuilder_.setMessage(builderForValue.build());
              }
              bitField0_ |= 0x00200000;
              return this;
          }
          public  Builder mergeDepthUpdateDetail(MDPDepthUpdateDetail value) {
              if (depthUpdateDetailBuilder_ == null) {
                  // A real merge only happens when the field is present and holds a non-default
                  // message; otherwise the incoming value simply replaces it, since merging into
                  // an empty or default message gives the same fields.
                  if (((bitField0_ & 0x00200000) == 0x00200000) &&
                          depthUpdateDetail_ != null &&
                          depthUpdateDetail_ != MDPDepthUpdateDetail.getDefaultInstance()) {
                      // buildPartial is used so merging never fails on a required field that is
                      // not yet filled in; checks run when the outer message is built.
                      depthUpdateDetail_ =
                              MDPDepthUpdateDetail.newBuilder(depthUpdateDetail_).mergeFrom(value).buildPartial();
                  } else {
                      depthUpdateDetail_ = value;
                  }
                  onChanged();
              } else {
                  depthUpdateDetailBuilder_.mergeFrom(value);
              }
              // The presence bit is set even when value carries no fields, so merging a default
              // instance still makes hasDepthUpdateDetail() return true.
              bitField0_ |= 0x00200000;
              return this;
          }
          public  Builder clearDepthUpdateDetail() {
              if (depthUpdateDetailBuilder_ == null) {
                  depthUpdateDetail_ = null;
                  onChanged();
              } else {
                  depthUpdateDetailBuilder_.clear();
              }
              // Clearing drops the presence bit on both paths; getDepthUpdateDetail() then gives
              // the default instance, not null.
              bitField0_ = (bitField0_ & ~0x00200000);
              return this;
          }
          public MDPDepthUpdateDetail.Builder getDepthUpdateDetailBuilder() {
              // Handing out a nested builder counts as setting the field: the presence bit is set
              // first, even if the caller never changes anything.
              bitField0_ |= 0x00200000;
              onChanged();
              return getDepthUpdateDetailFieldBuilder().getBuilder();
          }
          public MDPDepthUpdateDetailOrBuilder getDepthUpdateDetailOrBuilder() {
              if (depthUpdateDetailBuilder_ != null) {
                  return depthUpdateDetailBuilder_.getMessageOrBuilder();
              } else {
                  return depthUpdateDetail_ == null ?
                          MDPDepthUpdateDetail.getDefaultInstance() : depthUpdateDetail_;
              }
          }
          private SingleFieldBuilderV3<
                  MDPDepthUpdateDetail, MDPDepthUpdateDetail.Builder, MDPDepthUpdateDetailOrBuilder>
          getDepthUpdateDetailFieldBuilder() {
              if (depthUpdateDetailBuilder_ == null) {
                  // The field builder starts from the current value, or the default instance when
                  // none is set, and takes over ownership; depthUpdateDetail_ is then cleared so
                  // only one copy is live.
                  depthUpdateDetailBuilder_ = new SingleFieldBuilderV3<
                          MDPDepthUpdateDetail, MDPDepthUpdateDetail.Builder, MDPDepthUpdateDetailOrBuilder>(
                          getDepthUpdateDetail(),
                          getParentForChildren(),
                          isClean());
                  depthUpdateDetail_ = null;
              }
              return depthUpdateDetailBuilder_;
          }

          private MDPDowJonesAddUpdate dowJonesAddUpdate_ = null;
          private SingleFieldBuilderV3<
                  MDPDowJonesAddUpdate, MDPDowJonesAddUpdate.Builder, MDPDowJonesAddUpdateOrBuilder> dowJonesAddUpdateBuilder_;
          public boolean hasDowJonesAddUpdate() {
              return ((bitField0_ & 0x00400000) == 0x00400000);
          }
          public MDPDowJonesAddUpdate getDowJonesAddUpdate() {
              if (dowJonesAddUpdateBuilder_ == null) {
                  return dowJonesAddUpdate_ == null ? MDPDowJonesAddUpdate.getDefaultInstance() : dowJonesAddUpdate_;
              } else {
                  return dowJonesAddUpdateBuilder_.getMessage();
              }
          }
          public  Builder setDowJonesAddUpdate(MDPDowJonesAddUpdate value) {
              if (dowJonesAddUpdateBuilder_ == null) {
                  if (value == null) {
                      throw new NullPointerException();
                  }
                  dowJonesAddUpdate_ = value;
                  onChanged();
              } else {
                  dowJonesAddUpdateBuilder_.setMessage(value);
              }
              bitField0_ |= 0x00400000;
              return this;
          }
          public  Builder setDowJonesAddUpdate(
                  MDPDowJonesAddUpdate.Builder builderForValue) {
              if (dowJonesAddUpdateBuilder_ == null) {
                  dowJonesAddUpdate_ = builderForValue.build();
                  onChanged();
              } else {
                  dowJonesAddUpdateBuilder_.setMessage(builderForValue.build());
              }
              bitField0_ |= 0x00400000;
              return this;
          }
          public  Builder mergeDowJonesAddUpdate(MDPDowJonesAddUpdate value) {
              if (dowJonesAddUpdateBuilder_ == null) {
                  // Same merge rule as depthUpdateDetail: the value replaces the field unless a
                  // non-default message is already present.
                  if (((bitField0_ & 0x00400000) == 0x00400000) &&
                          dowJonesAddUpdate_ != null &&
                          dowJonesAddUpdate_ != MDPDowJonesAddUpdate.getDefaultInstance()) {
                      dowJonesAddUpdate_ =
                              MDPDowJonesAddUpdate.newBuilder(dowJonesAddUpdate_).mergeFrom(value).buildPartial();
                  } else {
                      dowJonesAddUpdate_ = value;
                  }
                  onChanged();
              } else {
                  dowJonesAddUpdateBuilder_.mergeFrom(value);
              }
              bitField0_ |= 0x00400000;
              return this;
          }
          public  Builder clearDowJonesAddUpdate() {
              if (dowJonesAddUpdateBuilder_ == null) {
                  dowJonesAddUpdate_ = null;
                  onChanged();
              } else {
                  dowJonesAddUpdateBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00400000);
              return this;
          }
          public MDPDowJonesAddUpdate.Builder getDowJonesAddUpdateBuilder() {
              // Getting the nested builder marks the field as present at once, before any edit.
              bitField0_ |= 0x00400000;
              onChanged();
              return getDowJonesAddUpdateFieldBuilder().getBuilder();
          }
          public MDPDowJonesAddUpdateOrBuilder getDowJonesAddUpdateOrBuilder() {
              if (dowJonesAddUpdateBuilder_ != null) {
                  return dowJonesAddUpdateBuilder_.getMessageOrBuilder();
              } else {
                  return dowJonesAddUpdate_ == null ?
                          MDPDowJonesAddUpdate.getDefaultInstance() : dowJonesAddUpdate_;
              }
          }
          private SingleFieldBuilderV3<
                  MDPDowJonesAddUpdate, MDPDowJonesAddUpdate.Builder, MDPDowJonesAddUpdateOrBuilder>
          getDowJonesAddUpdateFieldBuilder() {
              if (dowJonesAddUpdateBuilder_ == null) {
                  // After this the field builder holds the only copy; dowJonesAddUpdate_ stays
                  // null from here on.
                  dowJonesAddUpdateBuilder_ = new SingleFieldBuilderV3<
                          MDPDowJonesAddUpdate, MDPDowJonesAddUpdate.Builder, MDPDowJonesAddUpdateOrBuilder>(
                          getDowJonesAddUpdate(),
                          getParentForChildren(),
                          isClean());
                  dowJonesAddUpdate_ = null;
              }
              return dowJonesAddUpdateBuilder_;
          }

          private MDPDowJonesDelete dowJonesDelete_ = null;
          private SingleFieldBuilderV3<
                  MDPDowJonesDelete, MDPDowJonesDelete.Builder, MDPDowJonesDeleteOrBuilder> dowJonesDeleteBuilder_;
          public boolean hasDowJonesDelete() {
              return ((bitField0_ & 0x00800000) == 0x00800000);
          }
          public MDPDowJonesDelete getDowJonesDelete() {
              if (dowJonesDeleteBuilder_ == null) {
                  return dowJonesDelete_ == null ? MDPDowJonesDelete.getDefaultInstance() : dowJonesDelete_;
              } else {
                  return dowJonesDeleteBuilder_.getMessage();
              }
          }
          public  Builder setDowJonesDelete(MDPDowJonesDelete value) {
              if (dowJonesDeleteBuilder_ == null) {
                  if (value == null) {
                      throw new NullPointerException();
                  }
                  dowJonesDelete_ = value;
                  onChanged();
              } else {
                  dowJonesDeleteBuilder_.setMessage(value);
              }
              bitField0_ |= 0x00800000;
              return this;
          }
          public  Builder setDowJonesDelete(
                  MDPDowJonesDelete.Builder builderForValue) {
              if (dowJonesDeleteBuilder_ == null) {
                  dowJonesDelete_ = builderForValue.build();
                  onChanged();
              } else {
                  dowJonesDeleteBuilder_.setMessage(builderForValue.build());
              }
              bitField0_ |= 0x00800000;
              return this;
          }
          public  Builder mergeDowJonesDelete(MDPDowJonesDelete value) {
              if (dowJonesDeleteBuilder_ == null) {
                  // Merge only when the field is present and non-default; otherwise the value
                  // replaces it.
                  if (((bitField0_ & 0x00800000) == 0x00800000) &&
                          dowJonesDelete_ != null &&
                          dowJonesDelete_ != MDPDowJonesDelete.getDefaultInstance()) {
                      dowJonesDelete_ =
                              MDPDowJonesDelete.newBuilder(dowJonesDelete_).mergeFrom(value).buildPartial();
                  } else {
                      dowJonesDelete_ = value;
                  }
                  onChanged();
              } else {
                  dowJonesDeleteBuilder_.mergeFrom(value);
              }
              bitField0_ |= 0x00800000;
              return this;
          }
          public  Builder clearDowJonesDelete() {
              if (dowJonesDeleteBuilder_ == null) {
                  dowJonesDelete_ = null;
                  onChanged();
              } else {
                  dowJonesDeleteBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00800000);
              return this;
          }
          public MDPDowJonesDelete.Builder getDowJonesDeleteBuilder() {
              bitField0_ |= 0x00800000;
              onChanged();
              return getDowJonesDeleteFieldBuilder().getBuilder();
          }
          public MDPDowJonesDeleteOrBuilder getDowJonesDeleteOrBuilder() {
              if (dowJonesDeleteBuilder_ != null) {
                  return dowJonesDeleteBuilder_.getMessageOrBuilder();
              } else {
                  return dowJonesDelete_ == null ?
                          MDPDowJonesDelete.getDefaultInstance() : dowJonesDelete_;
              }
          }
          private SingleFieldBuilderV3<
                  MDPDowJonesDelete, MDPDowJonesDelete.Builder, MDPDowJonesDeleteOrBuilder>
          getDowJonesDeleteFieldBuilder() {
              // The switch to a field builder is one-way; dowJonesDelete_ is cleared so reads go
              // through the builder.
              if (dowJonesDeleteBuilder_ == null) {
                  dowJonesDeleteBuilder_ = new SingleFieldBuilderV3<
                          MDPDowJonesDelete, MDPDowJonesDelete.Builder, MDPDowJonesDeleteOrBuilder>(
                          getDowJonesDelete(),
                          getParentForChildren(),
                          isClean());
                  dowJonesDelete_ = null;
              }
              return dowJonesDeleteBuilder_;
          }

          private MDPDowJonesSet dowJonesSet_ = null;
          private SingleFieldBuilderV3<
                  MDPDowJonesSet, MDPDowJonesSet.Builder, MDPDowJonesSetOrBuilder> dowJonesSetBuilder_;
          public boolean hasDowJonesSet() {
              return ((bitField0_ & 0x01000000) == 0x01000000);
          }
          public MDPDowJonesSet getDowJonesSet() {
              if (dowJonesSetBuilder_ == null) {
                  return dowJonesSet_ == null ? MDPDowJonesSet.getDefaultInstance() : dowJonesSet_;
              } else {
                  return dowJonesSetBuilder_.getMessage();
              }
          }
          public  Builder setDowJonesSet(MDPDowJonesSet value) {
              if (dowJonesSetBuilder_ == null) {
                  if (value == null) {
                      throw new NullPointerException();
                  }
                  dowJonesSet_ = value;
                  onChanged();
              } else {
                  dowJonesSetBuilder_.setMessage(value);
              }
              bitField0_ |= 0x01000000;
              return this;
          }
          public  Builder setDowJonesSet(
                  MDPDowJonesSet.Builder builderForValue) {
              if (dowJonesSetBuilder_ == null) {
                  dowJonesSet_ = builderForValue.build();
                  onChanged();
              } else {
                  dowJonesSetBuilder_.setMessage(builderForValue.build());
              }
              bitField0_ |= 0x01000000;
              return this;
          }
          public  Builder mergeDowJonesSet(MDPDowJonesSet value) {
              if (dowJonesSetBuilder_ == null) {
                  // Merge only when the field is present and non-default; otherwise the value
                  // replaces it.
                  if (((bitField0_ & 0x01000000) == 0x01000000) &&
                          dowJonesSet_ != null &&
                          dowJonesSet_ != MDPDowJonesSet.getDefaultInstance()) {
                      dowJonesSet_ =
                              MDPDowJonesSet.newBuilder(dowJonesSet_).mergeFrom(value).buildPartial();
                  } else {
                      dowJonesSet_ = value;
                  }
                  onChanged();
              } else {
                  dowJonesSetBuilder_.mergeFrom(value);
              }
              bitField0_ |= 0x01000000;
              return this;
          }
          public  Builder clearDowJonesSet() {
              if (dowJonesSetBuilder_ == null) {
                  dowJonesSet_ = null;
                  onChanged();
              } else {
                  dowJonesSetBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x01000000);
              return this;
          }
          public MDPDowJonesSet.Builder getDowJonesSetBuilder() {
              bitField0_ |= 0x01000000;
              onChanged();
              return getDowJonesSetFieldBuilder().getBuilder();
          }
          public MDPDowJonesSetOrBuilder getDowJonesSetOrBuilder() {
              if (dowJonesSetBuilder_ != null) {
                  return dowJonesSetBuilder_.getMessageOrBuilder();
              } else {
                  return dowJonesSet_ == null ?
                          MDPDowJonesSet.getDefaultInstance() : dowJonesSet_;
              }
          }
          private SingleFieldBuilderV3<
                  MDPDowJonesSet, MDPDowJonesSet.Builder, MDPDowJonesSetOrBuilder>
          getDowJonesSetFieldBuilder() {
              // The field builder takes ownership of the current value, and dowJonesSet_ is
              // cleared so only one copy exists.
              if (dowJonesSetBuilder_ == null) {
                  dowJonesSetBuilder_ = new SingleFieldBuilderV3<
                          MDPDowJonesSet, MDPDowJonesSet.Builder, MDPDowJonesSetOrBuilder>(
                          getDowJonesSet(),
                          getParentForChildren(),
                          isClean());
                  dowJonesSet_ = null;
              }
              return dowJonesSetBuilder_;
          }

          private MDPDowJonesData dowJonesData_ = null;
          private SingleFieldBuilderV3<
                  MDPDowJonesData, MDPDowJonesData.Builder, MDPDowJonesDataOrBuilder> dowJonesDataBuilder_;
          public boolean hasDowJonesData() {
              return ((bitField0_ & 0x02000000) == 0x02000000);
          }
          public MDPDowJonesData getDowJonesData() {
              if (dowJonesDataBuilder_ == null) {
                  return dowJonesData_ == null ? MDPDowJonesData.getDefaultInstance() : dowJonesData_;
              } else {
                  return dowJonesDataBuilder_.getMessage();
              }
          }
          public  Builder setDowJonesData(MDPDowJonesData value) {
              if (dowJonesDataBuilder_ == null) {
                  // Null is rejected only here; with a field builder active the check is left to
                  // setMessage.
                  if (value == null) {
                      throw new NullPointerException();
                  }
                  dowJonesData_ = value;
                  onChanged();
              } else {
                  dowJonesDataBuilder_.setMessage(value);
              }
              // The presence bit 0x02000000 is set after either path, so hasDowJonesData() stays
              // true whichever path stored the value.
              bitField0_ |= 0x02000000;
              return this;
          }
      }
}
