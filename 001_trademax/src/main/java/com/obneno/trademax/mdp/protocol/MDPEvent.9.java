package com.obneno.trademax.mdp.protocol;

/**
 * Immutable protobuf message for one market data event. Each singular sub-message has a presence
 * bit in bitField0_, and each accessor returns the default instance when its field is unset.
 */
public final class MDPEvent extends
    com.google.protobuf.GeneratedMessageV3 implements
    MDPEventOrBuilder {

    /**
     * Mutable builder for MDPEvent. Each sub-message field is kept in one of two ways: as a plain
     * reference, or, once a nested builder has been asked for, inside a field builder. After the
     * switch the plain reference is set to null and every access goes through the field builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        MDPEventOrBuilder {

   /**
    * Bit flags. 0x08 records whether deals_ is a private mutable copy. Bits 0x10 to 0x200 record
    * presence of depthSet, depthAggregatedSet, depthAdd, depthRemove, depthUpdate and depthData,
    * in that order.
    */
   private int bitField0_;

   /**
    * Starts as the shared immutable empty list, so it must be copied before any in-place change.
    */
   private java.util.List<MDPDealData> deals_ =
       java.util.Collections.emptyList();

   /**
    * Stays null until a nested deal builder is requested. After that it owns the deal list and
    * deals_ is null.
    */
   private com.google.protobuf.RepeatedFieldBuilderV3<
       MDPDealData, MDPDealData.Builder, MDPDealDataOrBuilder> dealsBuilder_;

    /**
     * Without a field builder, the list is copied first so the shared empty list or a list from
     * another message is never changed. An index out of range throws from the list.
     */
    public Builder removeDeals(int index) {
      if (dealsBuilder_ == null) {
        ensureDealsIsMutable();
        deals_.remove(index);
        onChanged();
      } else {
        dealsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches deals to field builder mode for good. Edits made through the returned builder
     * change this builder's deals in place.
     */
    public MDPDealData.Builder getDealsBuilder(
        int index) {
      return getDealsFieldBuilder().getBuilder(index);
    }
    @Override
    public MDPDealDataOrBuilder getDealsOrBuilder(
        int index) {
      // Checked first because deals_ is null once the field builder exists.
      if (dealsBuilder_ == null) {
        return deals_.get(index);  } else {
        return dealsBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends MDPDealDataOrBuilder>
         getDealsOrBuilderList() {
      if (dealsBuilder_ != null) {
        return dealsBuilder_.getMessageOrBuilderList();
      } else {
        // Read-only view. Callers must use the add and remove methods to change deals.
        return java.util.Collections.unmodifiableList(deals_);
      }
    }
    /**
     * Appends a default deal and returns its builder, so the caller fills it in place.
     */
    public MDPDealData.Builder addDealsBuilder() {
      return getDealsFieldBuilder().addBuilder(
          MDPDealData.getDefaultInstance());
    }
    /**
     * Inserts at index and shifts later deals up. The index may equal the current size.
     */
    public MDPDealData.Builder addDealsBuilder(
        int index) {
      return getDealsFieldBuilder().addBuilder(
          index, MDPDealData.getDefaultInstance());
    }
    public java.util.List<MDPDealData.Builder>
         getDealsBuilderList() {
      return getDealsFieldBuilder().getBuilderList();
    }
    // Moves the deals list into a field builder on first use; the list itself is dropped afterwards.
    private com.google.protobuf.RepeatedFieldBuilderV3<
        MDPDealData, MDPDealData.Builder, MDPDealDataOrBuilder>
        getDealsFieldBuilder() {
      if (dealsBuilder_ == null) {
        // The 0x08 flag tells the field builder whether it may change deals_ directly or must copy
        // it first.
        dealsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            MDPDealData, MDPDealData.Builder, MDPDealDataOrBuilder>(
                deals_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        deals_ = null;
      }
      return dealsBuilder_;
    }

     private MDPDepthSet depthSet_;
     /**
      * Null until getDepthSetBuilder is first called. The same pattern applies to every singular
      * sub-message below.
      */
     private com.google.protobuf.SingleFieldBuilderV3<
         MDPDepthSet, MDPDepthSet.Builder, MDPDepthSetOrBuilder> depthSetBuilder_;
     @Override
     public boolean hasDepthSet() {
       // Presence comes only from the bit. A set value equal to the default still counts as
       // present, and clearing resets the bit.
       return ((bitField0_ & 0x00000010) != 0);
     }
     @Override
     public MDPDepthSet getDepthSet() {
       if (depthSetBuilder_ == null) {
         return depthSet_ == null ? MDPDepthSet.getDefaultInstance() : depthSet_;
       } else {
         return depthSetBuilder_.getMessage();
       }
     }
     /**
      * Replaces any earlier value outright instead of merging. A null value is rejected here in
      * plain mode.
      */
     public Builder setDepthSet(MDPDepthSet value) {
       if (depthSetBuilder_ == null) {
         if (value == null) {
           throw new NullPointerException();
         }
         depthSet_ = value;
         onChanged();
       } else {
         depthSetBuilder_.setMessage(value);
       }
       bitField0_ |= 0x00000010;
       return this;
     }
     /**
      * The builder is built right away. Later changes to builderForValue have no effect on this
      * field.
      */
     public Builder setDepthSet(
         MDPDepthSet.Builder builderForValue) {
       if (depthSetBuilder_ == null) {
         depthSet_ = builderForValue.build();
         onChanged();
       } else {
         depthSetBuilder_.setMessage(builderForValue.build());
       }
       bitField0_ |= 0x00000010;
       return this;
     }
     /**
      * Merges field by field only when a real value is already present. When the field is unset or
      * holds the shared default instance, value is stored as is, which avoids building a copy.
      * buildPartial skips required-field checks, so the result may be incomplete.
      */
     public Builder mergeDepthSet(MDPDepthSet value) {
       if (depthSetBuilder_ == null) {
         if (((bitField0_ & 0x00000010) != 0) &&
           depthSet_ != null &&
           depthSet_ != MDPDepthSet.getDefaultInstance()) {
           depthSet_ =
             MDPDepthSet.newBuilder(depthSet_).mergeFrom(value).buildPartial();
         } else {
           depthSet_ = value;
         }
         onChanged();
       } else {
         depthSetBuilder_.mergeFrom(value);
       }
       bitField0_ |= 0x00000010;
       return this;
     }
     /**
      * Afterwards the getter returns the default instance and hasDepthSet is false.
      */
     public Builder clearDepthSet() {
       if (depthSetBuilder_ == null) {
         depthSet_ = null;
         onChanged();
       } else {
         depthSetBuilder_.clear();
       }
       bitField0_ = (bitField0_ & ~0x00000010);
       return this;
     }
     /**
      * The presence bit is set before the nested builder exists. Just asking for it marks the
      * field present, even if the caller never changes it.
      */
     public MDPDepthSet.Builder getDepthSetBuilder() {
       bitField0_ |= 0x00000010;
       onChanged();
       return getDepthSetFieldBuilder().getBuilder();
     }
     @Override
     public MDPDepthSetOrBuilder getDepthSetOrBuilder() {
       if (depthSetBuilder_ != null) {
         return depthSetBuilder_.getMessageOrBuilder();
       } else {
         return depthSet_ == null ?
             MDPDepthSet.getDefaultInstance() : depthSet_;
       }
     }
     /**
      * Seeds the field builder from getDepthSet(), which gives the default instance when unset.
      * The plain reference is then dropped so there is one source of truth.
      */
     private com.google.protobuf.SingleFieldBuilderV3<
         MDPDepthSet, MDPDepthSet.Builder, MDPDepthSetOrBuilder>
         getDepthSetFieldBuilder() {
       if (depthSetBuilder_ == null) {
         depthSetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
             MDPDepthSet, MDPDepthSet.Builder, MDPDepthSetOrBuilder>(
                 getDepthSet(),
                 getParentForChildren(),
                 isClean());
         depthSet_ = null;
       }
       return depthSetBuilder_;
     }

     private MDPDepthAggregatedSet depthAggregatedSet_;
     private com.google.protobuf.SingleFieldBuilderV3<
         MDPDepthAggregatedSet, MDPDepthAggregatedSet.Builder, MDPDepthAggregatedSetOrBuilder> depthAggregatedSetBuilder_;
     @Override
     public boolean hasDepthAggregatedSet() {
       return ((bitField0_ & 0x00000020) != 0);
     }
     @Override
     public MDPDepthAggregatedSet getDepthAggregatedSet() {
       if (depthAggregatedSetBuilder_ == null) {
         return depthAggregatedSet_ == null ? MDPDepthAggregatedSet.getDefaultInstance() : depthAggregatedSet_;
       } else {
         return depthAggregatedSetBuilder_.getMessage();
       }
     }
     /**
      * Same contract as setDepthSet, using presence bit 0x20.
      */
     public Builder setDepthAggregatedSet(MDPDepthAggregatedSet value) {
       if (depthAggregatedSetBuilder_ == null) {
         if (value == null) {
           throw new NullPointerException();
         }
         depthAggregatedSet_ = value;
         onChanged();
       } else {
         depthAggregatedSetBuilder_.setMessage(value);
       }
       bitField0_ |= 0x00000020;
       return this;
     }
     public Builder setDepthAggregatedSet(
         MDPDepthAggregatedSet.Builder builderForValue) {
       if (depthAggregatedSetBuilder_ == null) {
         depthAggregatedSet_ = builderForValue.build();
         onChanged();
       } else {
         depthAggregatedSetBuilder_.setMessage(builderForValue.build());
       }
       bitField0_ |= 0x00000020;
       return this;
     }
     /**
      * Same merge rule as mergeDepthSet. A real existing value is merged and an unset or default
      * one is replaced.
      */
     public Builder mergeDepthAggregatedSet(MDPDepthAggregatedSet value) {
       if (depthAggregatedSetBuilder_ == null) {
         if (((bitField0_ & 0x00000020) != 0) &&
           depthAggregatedSet_ != null &&
           depthAggregatedSet_ != MDPDepthAggregatedSet.getDefaultInstance()) {
           depthAggregatedSet_ =
             MDPDepthAggregatedSet.newBuilder(depthAggregatedSet_).mergeFrom(value).buildPartial();
         } else {
           depthAggregatedSet_ = value;
         }
         onChanged();
       } else {
         depthAggregatedSetBuilder_.mergeFrom(value);
       }
       bitField0_ |= 0x00000020;
       return this;
     }
     public Builder clearDepthAggregatedSet() {
       if (depthAggregatedSetBuilder_ == null) {
         depthAggregatedSet_ = null;
         onChanged();
       } else {
         depthAggregatedSetBuilder_.clear();
       }
       bitField0_ = (bitField0_ & ~0x00000020);
       return this;
     }
     /**
      * Marks depthAggregatedSet present even if the returned builder is never changed.
      */
     public MDPDepthAggregatedSet.Builder getDepthAggregatedSetBuilder() {
       bitField0_ |= 0x00000020;
       onChanged();
       return getDepthAggregatedSetFieldBuilder().getBuilder();
     }
     @Override
     public MDPDepthAggregatedSetOrBuilder getDepthAggregatedSetOrBuilder() {
       if (depthAggregatedSetBuilder_ != null) {
         return depthAggregatedSetBuilder_.getMessageOrBuilder();
       } else {
         return depthAggregatedSet_ == null ?
             MDPDepthAggregatedSet.getDefaultInstance() : depthAggregatedSet_;
       }
     }
     private com.google.protobuf.SingleFieldBuilderV3<
         MDPDepthAggregatedSet, MDPDepthAggregatedSet.Builder, MDPDepthAggregatedSetOrBuilder>
         getDepthAggregatedSetFieldBuilder() {
       if (depthAggregatedSetBuilder_ == null) {
         depthAggregatedSetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
             MDPDepthAggregatedSet, MDPDepthAggregatedSet.Builder, MDPDepthAggregatedSetOrBuilder>(
                 getDepthAggregatedSet(),
                 getParentForChildren(),
                 isClean());
         depthAggregatedSet_ = null;
       }
       return depthAggregatedSetBuilder_;
     }

     private MDPDepthAdd depthAdd_;
     private com.google.protobuf.SingleFieldBuilderV3<
         MDPDepthAdd, MDPDepthAdd.Builder, MDPDepthAddOrBuilder> depthAddBuilder_;
     @Override
     public boolean hasDepthAdd() {
       return ((bitField0_ & 0x00000040) != 0);
     }
     @Override
     public MDPDepthAdd getDepthAdd() {
       if (depthAddBuilder_ == null) {
         return depthAdd_ == null ? MDPDepthAdd.getDefaultInstance() : depthAdd_;
       } else {
         return depthAddBuilder_.getMessage();
       }
     }
     /**
      * Same contract as setDepthSet, using presence bit 0x40.
      */
     public Builder setDepthAdd(MDPDepthAdd value) {
       if (depthAddBuilder_ == null) {
         if (value == null) {
           throw new NullPointerException();
         }
         depthAdd_ = value;
         onChanged();
       } else {
         depthAddBuilder_.setMessage(value);
       }
       bitField0_ |= 0x00000040;
       return this;
     }
     public Builder setDepthAdd(
         MDPDepthAdd.Builder builderForValue) {
       if (depthAddBuilder_ == null) {
         depthAdd_ = builderForValue.build();
         onChanged();
       } else {
         depthAddBuilder_.setMessage(builderForValue.build());
       }
       bitField0_ |= 0x00000040;
       return this;
     }
     /**
      * Merges only into a real existing depthAdd and otherwise stores value as is.
      */
     public Builder mergeDepthAdd(MDPDepthAdd value) {
       if (depthAddBuilder_ == null) {
         if (((bitField0_ & 0x00000040) != 0) &&
           depthAdd_ != null &&
           depthAdd_ != MDPDepthAdd.getDefaultInstance()) {
           depthAdd_ =
             MDPDepthAdd.newBuilder(depthAdd_).mergeFrom(value).buildPartial();
         } else {
           depthAdd_ = value;
         }
         onChanged();
       } else {
         depthAddBuilder_.mergeFrom(value);
       }
       bitField0_ |= 0x00000040;
       return this;
     }
     public Builder clearDepthAdd() {
       if (depthAddBuilder_ == null) {
         depthAdd_ = null;
         onChanged();
       } else {
         depthAddBuilder_.clear();
       }
       bitField0_ = (bitField0_ & ~0x00000040);
       return this;
     }
     /**
      * Marks depthAdd present before handing out the nested builder.
      */
     public MDPDepthAdd.Builder getDepthAddBuilder() {
       bitField0_ |= 0x00000040;
       onChanged();
       return getDepthAddFieldBuilder().getBuilder();
     }
     @Override
     public MDPDepthAddOrBuilder getDepthAddOrBuilder() {
       if (depthAddBuilder_ != null) {
         return depthAddBuilder_.getMessageOrBuilder();
       } else {
         return depthAdd_ == null ?
             MDPDepthAdd.getDefaultInstance() : depthAdd_;
       }
     }
     private com.google.protobuf.SingleFieldBuilderV3<
         MDPDepthAdd, MDPDepthAdd.Builder, MDPDepthAddOrBuilder>
         getDepthAddFieldBuilder() {
       if (depthAddBuilder_ == null) {
         depthAddBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
             MDPDepthAdd, MDPDepthAdd.Builder, MDPDepthAddOrBuilder>(
                 getDepthAdd(),
                 getParentForChildren(),
                 isClean());
         depthAdd_ = null;
       }
       return depthAddBuilder_;
     }

     private MDPDepthRemove depthRemove_;
     private com.google.protobuf.SingleFieldBuilderV3<
         MDPDepthRemove, MDPDepthRemove.Builder, MDPDepthRemoveOrBuilder> depthRemoveBuilder_;
     @Override
     public boolean hasDepthRemove() {
       return ((bitField0_ & 0x00000080) != 0);
     }
     @Override
     public MDPDepthRemove getDepthRemove() {
       if (depthRemoveBuilder_ == null) {
         return depthRemove_ == null ? MDPDepthRemove.getDefaultInstance() : depthRemove_;
       } else {
         return depthRemoveBuilder_.getMessage();
       }
     }
     /**
      * Same contract as setDepthSet, using presence bit 0x80.
      */
     public Builder setDepthRemove(MDPDepthRemove value) {
       if (depthRemoveBuilder_ == null) {
         if (value == null) {
           throw new NullPointerException();
         }
         depthRemove_ = value;
         onChanged();
       } else {
         depthRemoveBuilder_.setMessage(value);
       }
       bitField0_ |= 0x00000080;
       return this;
     }
     public Builder setDepthRemove(
         MDPDepthRemove.Builder builderForValue) {
       if (depthRemoveBuilder_ == null) {
         depthRemove_ = builderForValue.build();
         onChanged();
       } else {
         depthRemoveBuilder_.setMessage(builderForValue.build());
       }
       bitField0_ |= 0x00000080;
       return this;
     }
     /**
      * Merges only into a real existing depthRemove and otherwise stores value as is.
      */
     public Builder mergeDepthRemove(MDPDepthRemove value) {
       if (depthRemoveBuilder_ == null) {
         if (((bitField0_ & 0x00000080) != 0) &&
           depthRemove_ != null &&
           depthRemove_ != MDPDepthRemove.getDefaultInstance()) {
           depthRemove_ =
             MDPDepthRemove.newBuilder(depthRemove_).mergeFrom(value).buildPartial();
         } else {
           depthRemove_ = value;
         }
         onChanged();
       } else {
         depthRemoveBuilder_.mergeFrom(value);
       }
       bitField0_ |= 0x00000080;
       return this;
     }
     public Builder clearDepthRemove() {
       if (depthRemoveBuilder_ == null) {
         depthRemove_ = null;
         onChanged();
       } else {
         depthRemoveBuilder_.clear();
       }
       bitField0_ = (bitField0_ & ~0x00000080);
       return this;
     }
     /**
      * Marks depthRemove present before handing out the nested builder.
      */
     public MDPDepthRemove.Builder getDepthRemoveBuilder() {
       bitField0_ |= 0x00000080;
       onChanged();
       return getDepthRemoveFieldBuilder().getBuilder();
     }
     @Override
     public MDPDepthRemoveOrBuilder getDepthRemoveOrBuilder() {
       if (depthRemoveBuilder_ != null) {
         return depthRemoveBuilder_.getMessageOrBuilder();
       } else {
         return depthRemove_ == null ?
             MDPDepthRemove.getDefaultInstance() : depthRemove_;
       }
     }
     private com.google.protobuf.SingleFieldBuilderV3<
         MDPDepthRemove, MDPDepthRemove.Builder, MDPDepthRemoveOrBuilder>
         getDepthRemoveFieldBuilder() {
       if (depthRemoveBuilder_ == null) {
         depthRemoveBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
             MDPDepthRemove, MDPDepthRemove.Builder, MDPDepthRemoveOrBuilder>(
                 getDepthRemove(),
                 getParentForChildren(),
                 isClean());
         depthRemove_ = null;
       }
       return depthRemoveBuilder_;
     }

     private MDPDepthUpdate depthUpdate_;
     private com.google.protobuf.SingleFieldBuilderV3<
         MDPDepthUpdate, MDPDepthUpdate.Builder, MDPDepthUpdateOrBuilder> depthUpdateBuilder_;
     @Override
     public boolean hasDepthUpdate() {
       return ((bitField0_ & 0x00000100) != 0);
     }
     @Override
     public MDPDepthUpdate getDepthUpdate() {
       if (depthUpdateBuilder_ == null) {
         return depthUpdate_ == null ? MDPDepthUpdate.getDefaultInstance() : depthUpdate_;
       } else {
         return depthUpdateBuilder_.getMessage();
       }
     }
     /**
      * Same contract as setDepthSet, using presence bit 0x100.
      */
     public Builder setDepthUpdate(MDPDepthUpdate value) {
       if (depthUpdateBuilder_ == null) {
         if (value == null) {
           throw new NullPointerException();
         }
         depthUpdate_ = value;
         onChanged();
       } else {
         depthUpdateBuilder_.setMessage(value);
       }
       bitField0_ |= 0x00000100;
       return this;
     }
     public Builder setDepthUpdate(
         MDPDepthUpdate.Builder builderForValue) {
       if (depthUpdateBuilder_ == null) {
         depthUpdate_ = builderForValue.build();
         onChanged();
       } else {
         depthUpdateBuilder_.setMessage(builderForValue.build());
       }
       bitField0_ |= 0x00000100;
       return this;
     }
     /**
      * Merges only into a real existing depthUpdate and otherwise stores value as is.
      */
     public Builder mergeDepthUpdate(MDPDepthUpdate value) {
       if (depthUpdateBuilder_ == null) {
         if (((bitField0_ & 0x00000100) != 0) &&
           depthUpdate_ != null &&
           depthUpdate_ != MDPDepthUpdate.getDefaultInstance()) {
           depthUpdate_ =
             MDPDepthUpdate.newBuilder(depthUpdate_).mergeFrom(value).buildPartial();
         } else {
           depthUpdate_ = value;
         }
         onChanged();
       } else {
         depthUpdateBuilder_.mergeFrom(value);
       }
       bitField0_ |= 0x00000100;
       return this;
     }
     public Builder clearDepthUpdate() {
       if (depthUpdateBuilder_ == null) {
         depthUpdate_ = null;
         onChanged();
       } else {
         depthUpdateBuilder_.clear();
       }
       bitField0_ = (bitField0_ & ~0x00000100);
       return this;
     }
     /**
      * Marks depthUpdate present before handing out the nested builder.
      */
     public MDPDepthUpdate.Builder getDepthUpdateBuilder() {
       bitField0_ |= 0x00000100;
       onChanged();
       return getDepthUpdateFieldBuilder().getBuilder();
     }
     @Override
     public MDPDepthUpdateOrBuilder getDepthUpdateOrBuilder() {
       if (depthUpdateBuilder_ != null) {
         return depthUpdateBuilder_.getMessageOrBuilder();
       } else {
         return depthUpdate_ == null ?
             MDPDepthUpdate.getDefaultInstance() : depthUpdate_;
       }
     }
     private com.google.protobuf.SingleFieldBuilderV3<
         MDPDepthUpdate, MDPDepthUpdate.Builder, MDPDepthUpdateOrBuilder>
         getDepthUpdateFieldBuilder() {
       if (depthUpdateBuilder_ == null) {
         depthUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
             MDPDepthUpdate, MDPDepthUpdate.Builder, MDPDepthUpdateOrBuilder>(
                 getDepthUpdate(),
                 getParentForChildren(),
                 isClean());
         depthUpdate_ = null;
       }
       return depthUpdateBuilder_;
     }

     private MDPDepthData depthData_;
     private com.google.protobuf.SingleFieldBuilderV3<
         MDPDepthData, MDPDepthData.Builder, MDPDepthDataOrBuilder> depthDataBuilder_;
     @Override
     public boolean hasDepthData() {
       return ((bitField0_ & 0x00000200) != 0);
     }
     @Override
     public MDPDepthData getDepthData() {
       if (depthDataBuilder_ == null) {
         return depthData_ == null ? MDPDepthData.getDefaultInstance() : depthData_;
       } else {
         return depthDataBuilder_.getMessage();
       }
     }
     /**
      * Same contract as setDepthSet, using presence bit 0x200.
      */
     public Builder setDepthData(MDPDepthData value) {
       if (depthDataBuilder_ == null) {
         if (value == null) {
           throw new NullPointerException();
         }
         depthData_ = value;
         onChanged();
       } else {
         depthDataBuilder_.setMessage(value);
       }
       bitField0_ |= 0x00000200;
       return this;
     }
     public Builder setDepthData(
         MDPDepthData.Builder builderForValue) {
       if (depthDataBuilder_ == null) {
         depthData_ = builderForValue.build();
         onChanged();
       } else {
         depthDataBuilder_.setMessage(builderForValue.build());
       }
       bitField0_ |= 0x00000200;
       return this;
     }
     /**
      * Merges only into a real existing depthData and otherwise stores value as is.
      */
     public Builder mergeDepthData(MDPDepthData value) {
       if (depthDataBuilder_ == null) {
         if (((bitField0_ & 0x00000200) != 0) &&
           depthData_ != null &&
           depthData_ != MDPDepthData.getDefaultInstance()) {
           depthData_ =
             MDPDepthData.newBuilder(depthData_).mergeFrom(value).buildPartial();
         } else {
           depthData_ = value;
         }
         onChanged();
       } else {
         depthDataBuilder_.mergeFrom(value);
       }
       bitField0_ |= 0x00000200;
       return this;
     }
     public Builder clearDepthData() {
       if (depthDataBuilder_ == null) {
         depthData_ = null;
         onChanged();
       } else {
         depthDataBuilder_.clear();
       }
       bitField0_ = (bitField0_ & ~0x00000200);
       return this;
     }
     /**
      * Marks depthData present before handing out the nested builder.
      */
     public MDPDepthData.Builder getDepthDataBuilder() {
       bitField0_ |= 0x00000200;
       onChanged();
       return getDepthDataFieldBuilder().getBuilder();
     }
     @Override
     public MDPDepthDataOrBuilder getDepthDataOrBuilder() {
       if (depthDataBuilder_ != null) {
         return depthDataBuilder_.getMessageOrBuilder();
       } else {
         return depthData_ == null ?
             MDPDepthData.getDefaultInstance() : depthData_;
       }
     }
     private com.google.protobuf.SingleFieldBuilderV3<
         MDPDepthData, MDPDepthData.Builder, MDPDepthDataOrBuilder>
         getDepthDataFieldBuilder() {
       if (depthDataBuilder_ == null) {
         depthDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
             MDPDepthData, MDPDepthData.Builder, MDPDepthDataOrBuilder>(
                 getDepthData(),
                 getParentForChildren(),
                 isClean());
         depthData_ = null;
       }
       return depthDataBuilder_;
     }

     /**
      * Like deals_, this starts as the shared immutable empty list.
      */
     private java.util.List<MDPIndexData> indices_ =
       java.util.Collections.emptyList();

 }


  /**
   * Presence bits for the built message's singular sub-messages.
   */
  private int bitField0_;

  /**
   * Repeated deals of the built message. It is exposed only through read accessors.
   */
  private java.util.List<MDPDealData> deals_;

  /**
   * May be null when unset. Readers go through the getter, which returns the default instance
   * instead.
   */
  private MDPDepthSet depthSet_;

  private MDPDepthAggregatedSet depthAggregatedSet_;

  private MDPDepthAdd depthAdd_;

  private MDPDepthRemove depthRemove_;

  private MDPDepthUpdate depthUpdate_;

  private MDPDepthData depthData_;

  /**
   * Repeated index data of the built message.
   */
  private java.util.List<MDPIndexData> indices_;

}
