package com.obneno.trademax.mdp.protocol;

/**
 * Immutable message holding four repeated fields: index data, market orders, market order keys and
 * instrument statuses. Each list is read through the getters of MDPEventOrBuilder.
 */
public final class MDPEvent extends com.google.protobuf.GeneratedMessageV3
        implements MDPEventOrBuilder {
    /**
     * Bit flags tracking field state in the message. In the Builder, bits 0x400, 0x800, 0x1000 and
     * 0x2000 mark which of the four repeated lists are private mutable copies.
     */
    private int bitField0_;

    private java.util.List<com.obneno.trademax.mdp.protocol.MDPIndexData> indices_;

    private java.util.List<com.obneno.trademax.mdp.protocol.MDPASXMarketOrder> marketOrder_;

    private java.util.List<com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey>
            marketOrderKey_;

    private java.util.List<com.obneno.trademax.mdp.protocol.MDPInstrumentStatus>
            instrumentStatus_;

    /**
     * Mutable builder for MDPEvent. Each repeated field has two storage modes. A plain list is
     * used until a nested builder is first requested. After that, a RepeatedFieldBuilderV3 takes
     * over and the plain list reference is set to null, so every accessor branches on whether the
     * field builder exists.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            com.obneno.trademax.mdp.protocol.MDPEventOrBuilder {
              /**
               * Bit 0x400 means indices_ is owned, 0x800 means marketOrder_ is owned, 0x1000 means
               * marketOrderKey_ is owned, and 0x2000 means instrumentStatus_ is owned. A cleared
               * bit means the list may be shared, for example the shared empty list, and must be
               * copied before any change.
               */
              private int bitField0_;


      /**
       * Starts as the shared immutable empty list, so no bit is set yet. Any write must go through
       * ensureIndicesIsMutable first, or it will throw UnsupportedOperationException.
       */
      private java.util.List<com.obneno.trademax.mdp.protocol.MDPIndexData> indices_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write. The first mutation copies the current list into a new ArrayList and sets
       * bit 0x400, so later writes skip the copy. Mutating without this call could change a list
       * that another message still refers to.
       */
      private void ensureIndicesIsMutable() {
        if (!((bitField0_ & 0x00000400) != 0)) {
          indices_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPIndexData>(indices_);
          bitField0_ |= 0x00000400;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.obneno.trademax.mdp.protocol.MDPIndexData, com.obneno.trademax.mdp.protocol.MDPIndexData.Builder, com.obneno.trademax.mdp.protocol.MDPIndexDataOrBuilder> indicesBuilder_;

      @java.lang.Override
      public java.util.List<com.obneno.trademax.mdp.protocol.MDPIndexData> getIndicesList() {
        // While indicesBuilder_ is null, indices_ holds the data. Once the field builder exists,
        // indices_ is null and must not be read.
        if (indicesBuilder_ == null) {
          // Wrapped so callers cannot mutate the builder's list behind the ownership bit.
          return java.util.Collections.unmodifiableList(indices_);
        } else {
          return indicesBuilder_.getMessageList();
        }
      }
      @java.lang.Override
      public int getIndicesCount() {
        if (indicesBuilder_ == null) {
          return indices_.size();
        } else {
          return indicesBuilder_.getCount();
        }
      }
      @java.lang.Override
      public com.obneno.trademax.mdp.protocol.MDPIndexData getIndices(int index) {
        if (indicesBuilder_ == null) {
          return indices_.get(index);
        } else {
          return indicesBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an existing element. The index must be in range, or the list throws
       * IndexOutOfBoundsException.
       */
      public Builder setIndices(int index, com.obneno.trademax.mdp.protocol.MDPIndexData value) {
        if (indicesBuilder_ == null) {
          // Null is rejected here explicitly because ArrayList would accept it and leave a null
          // message in the field.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIndicesIsMutable();
          indices_.set(index, value);
          // Notifies any parent builder that this builder changed, so cached built state is
          // invalidated.
          onChanged();
        } else {
          indicesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The nested builder is built at call time. Later changes to builderForValue do not affect
       * the stored element.
       */
      public Builder setIndices(
          int index, com.obneno.trademax.mdp.protocol.MDPIndexData.Builder builderForValue) {
        if (indicesBuilder_ == null) {
          ensureIndicesIsMutable();
          indices_.set(index, builderForValue.build());
          onChanged();
        } else {
          indicesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addIndices(com.obneno.trademax.mdp.protocol.MDPIndexData value) {
        if (indicesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIndicesIsMutable();
          indices_.add(value);
          onChanged();
        } else {
          indicesBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addIndices(int index, com.obneno.trademax.mdp.protocol.MDPIndexData value) {
        if (indicesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIndicesIsMutable();
          indices_.add(index, value);
          onChanged();
        } else {
          indicesBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addIndices(
          com.obneno.trademax.mdp.protocol.MDPIndexData.Builder builderForValue) {
        if (indicesBuilder_ == null) {
          ensureIndicesIsMutable();
          indices_.add(builderForValue.build());
          onChanged();
        } else {
          indicesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addIndices(
          int index, com.obneno.trademax.mdp.protocol.MDPIndexData.Builder builderForValue) {
        if (indicesBuilder_ == null) {
          ensureIndicesIsMutable();
          indices_.add(index, builderForValue.build());
          onChanged();
        } else {
          indicesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * addAll from the protobuf library is used instead of List.addAll so that null elements in
       * values are rejected.
       */
      public Builder addAllIndices(
          Iterable<? extends com.obneno.trademax.mdp.protocol.MDPIndexData> values) {
        if (indicesBuilder_ == null) {
          ensureIndicesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, indices_);
          onChanged();
        } else {
          indicesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns to the shared empty list and clears bit 0x400, so the next write copies it again
       * rather than mutating the shared instance.
       */
      public Builder clearIndices() {
        if (indicesBuilder_ == null) {
          indices_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000400);
          onChanged();
        } else {
          // In field-builder mode, clearing goes through the field builder, because indices_ is
          // null there.
          indicesBuilder_.clear();
        }
        return this;
      }
      /**
       * Copies first even for a removal, since the current list may be shared.
       */
      public Builder removeIndices(int index) {
        if (indicesBuilder_ == null) {
          ensureIndicesIsMutable();
          indices_.remove(index);
          onChanged();
        } else {
          indicesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Calling this switches the field permanently into field-builder mode, through
       * getIndicesFieldBuilder.
       */
      public com.obneno.trademax.mdp.protocol.MDPIndexData.Builder getIndicesBuilder(
          int index) {
        return getIndicesFieldBuilder().getBuilder(index);
      }
      @java.lang.Override
      public com.obneno.trademax.mdp.protocol.MDPIndexDataOrBuilder getIndicesOrBuilder(
          int index) {
        if (indicesBuilder_ == null) {
          // Returns the element itself in list mode. In builder mode it may be a live child
          // builder, so the returned view can change later.
          return indices_.get(index);  } else {
          return indicesBuilder_.getMessageOrBuilder(index);
        }
      }
      @java.lang.Override
      public java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPIndexDataOrBuilder>
           getIndicesOrBuilderList() {
        if (indicesBuilder_ != null) {
          return indicesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(indices_);
        }
      }
      /**
       * Appends a default-valued element and returns its builder. Edits to the returned builder go
       * straight into this field.
       */
      public com.obneno.trademax.mdp.protocol.MDPIndexData.Builder addIndicesBuilder() {
        return getIndicesFieldBuilder().addBuilder(
            com.obneno.trademax.mdp.protocol.MDPIndexData.getDefaultInstance());
      }
      public com.obneno.trademax.mdp.protocol.MDPIndexData.Builder addIndicesBuilder(
          int index) {
        return getIndicesFieldBuilder().addBuilder(
            index, com.obneno.trademax.mdp.protocol.MDPIndexData.getDefaultInstance());
      }
      public java.util.List<com.obneno.trademax.mdp.protocol.MDPIndexData.Builder>
           getIndicesBuilderList() {
        return getIndicesFieldBuilder().getBuilderList();
      }
      /**
       * Lazily creates the field builder from the current list. The ownership bit tells it whether
       * the list may be modified in place or must be copied. isClean and the parent let child
       * edits propagate onChanged upward.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.obneno.trademax.mdp.protocol.MDPIndexData, com.obneno.trademax.mdp.protocol.MDPIndexData.Builder, com.obneno.trademax.mdp.protocol.MDPIndexDataOrBuilder>
          getIndicesFieldBuilder() {
        if (indicesBuilder_ == null) {
          indicesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.obneno.trademax.mdp.protocol.MDPIndexData, com.obneno.trademax.mdp.protocol.MDPIndexData.Builder, com.obneno.trademax.mdp.protocol.MDPIndexDataOrBuilder>(
                  indices_,
                  ((bitField0_ & 0x00000400) != 0),
                  getParentForChildren(),
                  isClean());
          // After the handoff the field builder owns the data. Nulling the list makes any stray
          // list-mode access fail fast instead of reading stale elements.
          indices_ = null;
        }
        return indicesBuilder_;
      }

      /**
       * The same copy-on-write scheme as indices_, using ownership bit 0x800.
       */
      private java.util.List<com.obneno.trademax.mdp.protocol.MDPASXMarketOrder> marketOrder_ =
        java.util.Collections.emptyList();
      /**
       * Copies a possibly shared list into an owned ArrayList before the first write and sets bit
       * 0x800.
       */
      private void ensureMarketOrderIsMutable() {
        if (!((bitField0_ & 0x00000800) != 0)) {
          marketOrder_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPASXMarketOrder>(marketOrder_);
          bitField0_ |= 0x00000800;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.obneno.trademax.mdp.protocol.MDPASXMarketOrder, com.obneno.trademax.mdp.protocol.MDPASXMarketOrder.Builder, com.obneno.trademax.mdp.protocol.MDPASXMarketOrderOrBuilder> marketOrderBuilder_;

      @java.lang.Override
      public java.util.List<com.obneno.trademax.mdp.protocol.MDPASXMarketOrder> getMarketOrderList() {
        if (marketOrderBuilder_ == null) {
          return java.util.Collections.unmodifiableList(marketOrder_);
        } else {
          return marketOrderBuilder_.getMessageList();
        }
      }
      @java.lang.Override
      public int getMarketOrderCount() {
        if (marketOrderBuilder_ == null) {
          return marketOrder_.size();
        } else {
          return marketOrderBuilder_.getCount();
        }
      }
      @java.lang.Override
      public com.obneno.trademax.mdp.protocol.MDPASXMarketOrder getMarketOrder(int index) {
        if (marketOrderBuilder_ == null) {
          return marketOrder_.get(index);
        } else {
          return marketOrderBuilder_.getMessage(index);
        }
      }
      /**
       * The index must already exist. Null values are rejected before the list is copied.
       */
      public Builder setMarketOrder(int index, com.obneno.trademax.mdp.protocol.MDPASXMarketOrder value) {
        if (marketOrderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMarketOrderIsMutable();
          marketOrder_.set(index, value);
          onChanged();
        } else {
          marketOrderBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setMarketOrder(
          int index, com.obneno.trademax.mdp.protocol.MDPASXMarketOrder.Builder builderForValue) {
        if (marketOrderBuilder_ == null) {
          ensureMarketOrderIsMutable();
          marketOrder_.set(index, builderForValue.build());
          onChanged();
        } else {
          marketOrderBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addMarketOrder(com.obneno.trademax.mdp.protocol.MDPASXMarketOrder value) {
        if (marketOrderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMarketOrderIsMutable();
          marketOrder_.add(value);
          onChanged();
        } else {
          marketOrderBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addMarketOrder(
          int index, com.obneno.trademax.mdp.protocol.MDPASXMarketOrder value) {
        if (marketOrderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMarketOrderIsMutable();
          marketOrder_.add(index, value);
          onChanged();
        } else {
          marketOrderBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addMarketOrder(
          com.obneno.trademax.mdp.protocol.MDPASXMarketOrder.Builder builderForValue) {
        if (marketOrderBuilder_ == null) {
          ensureMarketOrderIsMutable();
          marketOrder_.add(builderForValue.build());
          onChanged();
        } else {
          marketOrderBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addMarketOrder(
          int index, com.obneno.trademax.mdp.protocol.MDPASXMarketOrder.Builder builderForValue) {
        if (marketOrderBuilder_ == null) {
          ensureMarketOrderIsMutable();
          marketOrder_.add(index, builderForValue.build());
          onChanged();
        } else {
          marketOrderBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * The library addAll rejects null elements, which List.addAll would not.
       */
      public Builder addAllMarketOrder(
          Iterable<? extends com.obneno.trademax.mdp.protocol.MDPASXMarketOrder> values) {
        if (marketOrderBuilder_ == null) {
          ensureMarketOrderIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, marketOrder_);
          onChanged();
        } else {
          marketOrderBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets to the shared empty list and drops bit 0x800, so ownership must be re-established
       * on the next write.
       */
      public Builder clearMarketOrder() {
        if (marketOrderBuilder_ == null) {
          marketOrder_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000800);
          onChanged();
        } else {
          marketOrderBuilder_.clear();
        }
        return this;
      }
      public Builder removeMarketOrder(int index) {
        if (marketOrderBuilder_ == null) {
          ensureMarketOrderIsMutable();
          marketOrder_.remove(index);
          onChanged();
        } else {
          marketOrderBuilder_.remove(index);
        }
        return this;
      }
      public com.obneno.trademax.mdp.protocol.MDPASXMarketOrder.Builder getMarketOrderBuilder(
          int index) {
        return getMarketOrderFieldBuilder().getBuilder(index);
      }
      @java.lang.Override
      public com.obneno.trademax.mdp.protocol.MDPASXMarketOrderOrBuilder getMarketOrderOrBuilder(
          int index) {
        if (marketOrderBuilder_ == null) {
          return marketOrder_.get(index);  } else {
          return marketOrderBuilder_.getMessageOrBuilder(index);
        }
      }
      @java.lang.Override
      public java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPASXMarketOrderOrBuilder>
           getMarketOrderOrBuilderList() {
        if (marketOrderBuilder_ != null) {
          return marketOrderBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(marketOrder_);
        }
      }
      public com.obneno.trademax.mdp.protocol.MDPASXMarketOrder.Builder addMarketOrderBuilder() {
        return getMarketOrderFieldBuilder().addBuilder(
            com.obneno.trademax.mdp.protocol.MDPASXMarketOrder.getDefaultInstance());
      }
      public com.obneno.trademax.mdp.protocol.MDPASXMarketOrder.Builder addMarketOrderBuilder(
          int index) {
        return getMarketOrderFieldBuilder().addBuilder(
            index, com.obneno.trademax.mdp.protocol.MDPASXMarketOrder.getDefaultInstance());
      }
      public java.util.List<com.obneno.trademax.mdp.protocol.MDPASXMarketOrder.Builder>
           getMarketOrderBuilderList() {
        return getMarketOrderFieldBuilder().getBuilderList();
      }
      /**
       * One-way switch to field-builder mode. The list is handed over with its ownership flag, and
       * marketOrder_ is then null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.obneno.trademax.mdp.protocol.MDPASXMarketOrder, com.obneno.trademax.mdp.protocol.MDPASXMarketOrder.Builder, com.obneno.trademax.mdp.protocol.MDPASXMarketOrderOrBuilder>
          getMarketOrderFieldBuilder() {
        if (marketOrderBuilder_ == null) {
          marketOrderBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.obneno.trademax.mdp.protocol.MDPASXMarketOrder, com.obneno.trademax.mdp.protocol.MDPASXMarketOrder.Builder, com.obneno.trademax.mdp.protocol.MDPASXMarketOrderOrBuilder>(
                  marketOrder_,
                  ((bitField0_ & 0x00000800) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on only marketOrderBuilder_ holds the data.
          marketOrder_ = null;
        }
        return marketOrderBuilder_;
      }

      /**
       * The same copy-on-write scheme, using ownership bit 0x1000.
       */
      private java.util.List<com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey> marketOrderKey_ =
        java.util.Collections.emptyList();
      /**
       * Copies the list on the first write and sets bit 0x1000.
       */
      private void ensureMarketOrderKeyIsMutable() {
        if (!((bitField0_ & 0x00001000) != 0)) {
          marketOrderKey_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey>(marketOrderKey_);
          bitField0_ |= 0x00001000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey, com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey.Builder, com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKeyOrBuilder> marketOrderKeyBuilder_;

      @java.lang.Override
      public java.util.List<com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey> getMarketOrderKeyList() {
        if (marketOrderKeyBuilder_ == null) {
          return java.util.Collections.unmodifiableList(marketOrderKey_);
        } else {
          return marketOrderKeyBuilder_.getMessageList();
        }
      }
      @java.lang.Override
      public int getMarketOrderKeyCount() {
        if (marketOrderKeyBuilder_ == null) {
          return marketOrderKey_.size();
        } else {
          return marketOrderKeyBuilder_.getCount();
        }
      }
      @java.lang.Override
      public com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey getMarketOrderKey(int index) {
        if (marketOrderKeyBuilder_ == null) {
          return marketOrderKey_.get(index);
        } else {
          return marketOrderKeyBuilder_.getMessage(index);
        }
      }
      public Builder setMarketOrderKey(int index, com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey value) {
        if (marketOrderKeyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMarketOrderKeyIsMutable();
          marketOrderKey_.set(index, value);
          onChanged();
        } else {
          marketOrderKeyBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setMarketOrderKey(
          int index, com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey.Builder builderForValue) {
        if (marketOrderKeyBuilder_ == null) {
          ensureMarketOrderKeyIsMutable();
          marketOrderKey_.set(index, builderForValue.build());
          onChanged();
        } else {
          marketOrderKeyBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addMarketOrderKey(com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey value) {
        if (marketOrderKeyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMarketOrderKeyIsMutable();
          marketOrderKey_.add(value);
          onChanged();
        } else {
          marketOrderKeyBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addMarketOrderKey(
          int index, com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey value) {
        if (marketOrderKeyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMarketOrderKeyIsMutable();
          marketOrderKey_.add(index, value);
          onChanged();
        } else {
          marketOrderKeyBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addMarketOrderKey(
          com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey.Builder builderForValue) {
        if (marketOrderKeyBuilder_ == null) {
          ensureMarketOrderKeyIsMutable();
          marketOrderKey_.add(builderForValue.build());
          onChanged();
        } else {
          marketOrderKeyBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addMarketOrderKey(
          int index, com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey.Builder builderForValue) {
        if (marketOrderKeyBuilder_ == null) {
          ensureMarketOrderKeyIsMutable();
          marketOrderKey_.add(index, builderForValue.build());
          onChanged();
        } else {
          marketOrderKeyBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Null elements in values are rejected by the library helper.
       */
      public Builder addAllMarketOrderKey(
          Iterable<? extends com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey> values) {
        if (marketOrderKeyBuilder_ == null) {
          ensureMarketOrderKeyIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, marketOrderKey_);
          onChanged();
        } else {
          marketOrderKeyBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Clearing bit 0x1000 keeps the shared empty list from being mutated later.
       */
      public Builder clearMarketOrderKey() {
        if (marketOrderKeyBuilder_ == null) {
          marketOrderKey_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00001000);
          onChanged();
        } else {
          marketOrderKeyBuilder_.clear();
        }
        return this;
      }
      public Builder removeMarketOrderKey(int index) {
        if (marketOrderKeyBuilder_ == null) {
          ensureMarketOrderKeyIsMutable();
          marketOrderKey_.remove(index);
          onChanged();
        } else {
          marketOrderKeyBuilder_.remove(index);
        }
        return this;
      }
      public com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey.Builder getMarketOrderKeyBuilder(
          int index) {
        return getMarketOrderKeyFieldBuilder().getBuilder(index);
      }
      @java.lang.Override
      public com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKeyOrBuilder getMarketOrderKeyOrBuilder(
          int index) {
        if (marketOrderKeyBuilder_ == null) {
          return marketOrderKey_.get(index);  } else {
          return marketOrderKeyBuilder_.getMessageOrBuilder(index);
        }
      }
      @java.lang.Override
      public java.util.List<? extends com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKeyOrBuilder>
           getMarketOrderKeyOrBuilderList() {
        if (marketOrderKeyBuilder_ != null) {
          return marketOrderKeyBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(marketOrderKey_);
        }
      }
      public com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey.Builder addMarketOrderKeyBuilder() {
        return getMarketOrderKeyFieldBuilder().addBuilder(
            com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey.getDefaultInstance());
      }
      public com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey.Builder addMarketOrderKeyBuilder(
          int index) {
        return getMarketOrderKeyFieldBuilder().addBuilder(
            index, com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey.getDefaultInstance());
      }
      public java.util.List<com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey.Builder>
           getMarketOrderKeyBuilderList() {
        return getMarketOrderKeyFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder once. After this call, marketOrderKey_ is null and every
       * accessor takes the builder branch.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey, com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey.Builder, com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKeyOrBuilder>
          getMarketOrderKeyFieldBuilder() {
        if (marketOrderKeyBuilder_ == null) {
          marketOrderKeyBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey, com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKey.Builder, com.obneno.trademax.mdp.protocol.MDPASXMarketOrderKeyOrBuilder>(
                  marketOrderKey_,
                  ((bitField0_ & 0x00001000) != 0),
                  getParentForChildren(),
                  isClean());
          marketOrderKey_ = null;
        }
        return marketOrderKeyBuilder_;
      }

      /**
       * The same copy-on-write scheme, using ownership bit 0x2000.
       */
      private java.util.List<com.obneno.trademax.mdp.protocol.MDPInstrumentStatus> instrumentStatus_ =
        java.util.Collections.emptyList();
      /**
       * Copies the list on the first write and sets bit 0x2000.
       */
      private void ensureInstrumentStatusIsMutable() {
        if (!((bitField0_ & 0x00002000) != 0)) {
          instrumentStatus_ = new java.util.ArrayList<com.obneno.trademax.mdp.protocol.MDPInstrumentStatus>(instrumentStatus_);
          bitField0_ |= 0x00002000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.obneno.trademax.mdp.protocol.MDPInstrumentStatus, com.obneno.trademax.mdp.protocol.MDPInstrumentStatus.Builder, com.obneno.trademax.mdp.protocol.MDPInstrumentStatusOrBuilder> instrumentStatusBuilder_;

      @java.lang.Override
      public java.util.List<com.obneno.trademax.mdp.protocol.MDPInstrumentStatus> getInstrumentStatusList() {
        if (instrumentStatusBuilder_ == null) {
          return java.util.Collections.unmodifiableList(instrumentStatus_);
        } else {
          return instrumentStatusBuilder_.getMessageList();
        }
      }
      @java.lang.Override
      public int getInstrumentStatusCount() {
        if (instrumentStatusBuilder_ == null) {
          return instrumentStatus_.size();
        } else {
          return instrumentStatusBuilder_.getCount();
        }
      }
      @java.lang.Override
      public com.obneno.trademax.mdp.protocol.MDPInstrumentStatus getInstrumentStatus(int index) {
        if (instrumentStatusBuilder_ == null) {
          return instrumentStatus_.get(index);
        } else {
          return instrumentStatusBuilder_.getMessage(index);
        }
      }
      /**
       * The index must already exist. Null values are rejected before the list is copied, so a
       * failed call leaves the list unchanged.
       */
      public Builder setInstrumentStatus(int index, com.obneno.trademax.mdp.protocol.MDPInstrumentStatus value) {
        if (instrumentStatusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInstrumentStatusIsMutable();
          instrumentStatus_.set(index, value);
          onChanged();
        } else {
          instrumentStatusBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setInstrumentStatus(
          int index, com.obneno.trademax.mdp.protocol.MDPInstrumentStatus.Builder builderForValue) {
        if (instrumentStatusBuilder_ == null) {
          ensureInstrumentStatusIsMutable();
          instrumentStatus_.set(index, builderForValue.build());
          onChanged();
        } else {
          instrumentStatusBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends to the end. Null is rejected before any copy or change notification.
       */
      public Builder addInstrumentStatus(com.obneno.trademax.mdp.protocol.MDPInstrumentStatus value) {
        if (instrumentStatusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInstrumentStatusIsMutable();
          instrumentStatus_.add(value);
          onChanged();
        } else {
          instrumentStatusBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, which may equal the current size to append. A larger index throws
       * IndexOutOfBoundsException.
       */
      public Builder addInstrumentStatus(
          int index, com.obneno.trademax.mdp.protocol.MDPInstrumentStatus value) {
        if (instrumentStatusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInstrumentStatusIsMutable();
          instrumentStatus_.add(index, value);
          onChanged();
        } else {
          instrumentStatusBuilder_.addMessage(index, value);
        }
        return this;
      }
  }
}
