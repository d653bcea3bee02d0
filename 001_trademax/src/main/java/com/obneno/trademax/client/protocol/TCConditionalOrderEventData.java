/*
 * Holds one event record for a conditional order as a protocol buffer message with seven optional
 * fields: an id, an event type enum, a DTDate timestamp, a numeric user id, two identity strings
 * and a description. Bytes enter through PARSER, whose stream constructor reads tags into fields
 * and sets one presence bit per field in bitField0_. writeTo, getSerializedSize, equals and
 * hashCode read those same bits, so an unset field is skipped rather than written or compared at
 * its default value. String fields are held as either a String or a ByteString and are converted
 * on first access to the form requested. The nested Builder keeps its own bits and values, and
 * buildPartial moves them into a new message; build also rejects a present timestamp that is not
 * initialized.
 */
package com.obneno.trademax.client.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Extends the protobuf runtime's reflective message base, which supplies toString, reflective
 * field access through the accessor table, and the memoizedSize and memoizedHashCode slots used
 * below. The typed getters here read fields directly rather than through that reflection.
 */
public  final class TCConditionalOrderEventData extends
        com.google.protobuf.GeneratedMessageV3 implements 

        TCConditionalOrderEventDataOrBuilder{
    
    
      private static final long serialVersionUID = 0L;

        /**
         * Called by Builder.buildPartial. The superclass takes over the builder's unknown fields,
         * and buildPartial then assigns every field value and the presence bits directly on the
         * new instance.
         */
        private TCConditionalOrderEventData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder)
        {
        
             super(builder);
        }
        
        /**
         * Sets the values reported when a field is unset: empty strings for the four text fields
         * and raw enum number 1 for the event type. eventUserId_ stays 0 and eventTimestamp_ stays
         * null, which getEventTimestamp maps to the DTDate default instance. The parsing
         * constructor runs this first, so any field missing from the input keeps these values.
         */
        private TCConditionalOrderEventData()
        {
        id_ = ""; 
        eventType_ = 1; 
        eventIamUserId_ = ""; 
        eventIamUserName_ = ""; 
        description_ = ""; 
        }

        /**
         * Lets the runtime create a fresh empty instance without reflection; the parameter exists
         * only to select this overload.
         */
        protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused)
        {
             return new TCConditionalOrderEventData();
        }
    
        /**
         * Returns the tags read from the wire that this message does not recognise, including
         * event type numbers that TCConditionalOrderEventType.valueOf rejected. writeTo emits them
         * again, so they survive a parse and write round trip.
         */
        public final com.google.protobuf.UnknownFieldSet getUnknownFields()
	    {
    		 return this.unknownFields;
    	}
		 /**
		  * Reads a serialized message field by field until readTag returns 0 or parseUnknownField
		  * reports an end-group tag. Each case label is a wire tag computed as field number times
		  * 8 plus wire type: 26 is field 3 (3 * 8 = 24) plus wire type 2 for length-delimited
		  * data, and 32 is field 4 (4 * 8) plus wire type 0 for a varint. When a field appears
		  * twice, scalars and strings keep the last value while the timestamp is merged.
		  */
		 @SuppressWarnings("unchecked") 
         private TCConditionalOrderEventData(
               com.google.protobuf.CodedInputStream input,
                         com.google.protobuf.ExtensionRegistryLite extensionRegistry
                         )throws com.google.protobuf.InvalidProtocolBufferException
        {
                // Runs the default constructor first, so fields absent from the input hold empty
                // strings and enum number 1 instead of Java's null and zero.
                this();
         
              // A null registry is rejected before any byte is consumed.
              if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                int mutable_bitField0_ = 0;
                // Collects unrecognised tags; the finally block attaches them to the message even
                // when parsing stops partway.
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
               
                try {
                boolean done = false;
                while (!done){
                // readTag returns 0 when the input is exhausted, which is how a well-formed
                // message ends the loop.
                int tag = input.readTag();
                switch (tag){
                    case 0: 
                        done = true;
                        break;
                    // Tags with no case below land here. parseUnknownField stores them in
                    // unknownFields and returns false only for an end-group tag, which ends this
                    // message. The default label stands before the numbered cases, but a Java
                    // switch matches by value, so its position changes nothing.
                    default: {
                        if (!parseUnknownField(input, unknownFields,extensionRegistry, tag)){
                            done = true;
                        }
                        break;
                    }
                    
                    // Field 1, tag 10 (1 * 8 + 2). The raw bytes are stored as a ByteString
                    // without any UTF-8 check; getId decodes them later.
                    case 10:{
                            ByteString bs = input.readBytes();
                           
                            bitField0_ |=1;
                            id_ = bs;
                            break;
                        }
                    // Field 2, tag 16 (2 * 8 + 0), a varint enum. A number that
                    // TCConditionalOrderEventType.valueOf does not know is kept out of eventType_
                    // and leaves bit 2 clear; it goes into unknownFields under field number 2, so
                    // writeTo still emits it unchanged.
                    case 16:{
                                  int rawValue = input.readEnum();
                        com.obneno.trademax.client.protocol.TCConditionalOrderEventType value =   com.obneno.trademax.client.protocol.TCConditionalOrderEventType.valueOf(rawValue);
                            if (value == null){
                            unknownFields.mergeVarintField(2, rawValue);
                        }else {
                            bitField0_ |=2;
                                eventType_ = rawValue;
                              }
                            break;
                        }
                    // Field 3, tag 26 (3 * 8 + 2). If bit 4 is already set from an earlier
                    // occurrence, the existing timestamp is turned into a builder so the new one
                    // can be merged onto it instead of replacing it.
                    case 26:{
                                com.obneno.trademax.mdp.protocol.DTDate.Builder subBuilder = null;
                      if (((bitField0_ & 4) != 0)){
                              subBuilder = eventTimestamp_.toBuilder();
                                      }
                                eventTimestamp_ = 
                            input.readMessage( com.obneno.trademax.mdp.protocol.DTDate.PARSER,
                            extensionRegistry);
                                                // Merging keeps fields of the first timestamp that
                                                // the second one leaves unset; buildPartial skips
                                                // the initialization check, which isInitialized
                                                // performs later.
                                                if (subBuilder != null) {
                              subBuilder.mergeFrom(eventTimestamp_);
                                eventTimestamp_ = subBuilder.buildPartial();
                              }
                              
                            bitField0_ |=4;
                            break;
                        }
                    // Field 4, tag 32 (4 * 8 + 0), read as a signed 32-bit varint; a later
                    // occurrence overwrites an earlier one.
                    case 32:{
                            bitField0_ |=8;
                            eventUserId_ = input.readInt32();
                            break;
                        }
                    // Field 5, tag 42 (5 * 8 + 2), handled like the id: bytes are stored undecoded
                    // and bit 16 records presence.
                    case 42:{
                            ByteString bs = input.readBytes();
                           
                            bitField0_ |=16;
                            eventIamUserId_ = bs;
                            break;
                        }
                    // Field 6, tag 50 (6 * 8 + 2), stored undecoded with presence bit 32.
                    case 50:{
                            ByteString bs = input.readBytes();
                           
                            bitField0_ |=32;
                            eventIamUserName_ = bs;
                            break;
                        }
                    // Field 7, tag 58 (7 * 8 + 2), stored undecoded with presence bit 64.
                    case 58:{
                            ByteString bs = input.readBytes();
                           
                            bitField0_ |=64;
                            description_ = bs;
                            break;
                        }
                
                       
                    }
                  }
            
         } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                      // Attaches the fields read so far to the exception, so a caller can reach
                      // them through getUnfinishedMessage; Builder.mergeFrom relies on this to
                      // keep partial results.
                      throw e.setUnfinishedMessage(this);
                } catch (java.io.IOException e) {
                       // Plain I/O failures are wrapped into the protobuf exception type, still
                       // carrying the partially filled message.
                       throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally { this.unknownFields = unknownFields.build(); 
                       makeExtensionsImmutable(); 
                   }
        }
        
        /**
         * Returns the schema descriptor held by the outer TradeMaxClient class; reflection, the
         * accessor table and the seed of hashCode all depend on it.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCConditionalOrderEventData_descriptor;
        }

        /**
         * Binds the schema's fields to the getter and setter methods of this class and of Builder
         * on first use, so reflective get and set calls resolve to them.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
                return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCConditionalOrderEventData_fieldAccessorTable
                         .ensureFieldAccessorsInitialized( com.obneno.trademax.client.protocol.TCConditionalOrderEventData.class, 
                      com.obneno.trademax.client.protocol.TCConditionalOrderEventData.Builder.class);
        }
        
        /**
         * Presence flags, one bit per field in field order: 1 id, 2 event type, 4 timestamp, 8
         * user id, 16 identity user id, 32 identity user name, 64 description. A value of 5 (4 +
         * 1), for example, means only the id and the timestamp are set. The has methods, writeTo,
         * getSerializedSize, equals and hashCode all read these bits.
         */
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; getId and getIdBytes replace it with whichever
         * form was last asked for. It is volatile because that replacement can happen on a built
         * message that several threads read.
         */
        private volatile Object id_;
        /**
         * <code>optional string  id = 1;</code>
         */
        public boolean hasId() {
                return ((bitField0_ & 1) != 0);
        }
        /**
         * <code>optional string  id = 1;</code>
         */
        public  String 
                        getId() {
                                                        // A String is returned as is. A ByteString is
                                                        // decoded as UTF-8, and the result replaces the
                                                        // bytes only when they are valid UTF-8; invalid
                                                        // bytes are decoded again on every call and stay
                                                        // stored unchanged, so writeTo still emits exactly
                                                        // what was received.
                                                        Object ref = id_;
                                                    if (ref instanceof  String) {
                                                        return (String) ref;
                                                    } else {
                                                     ByteString bs = 
                                                                ( ByteString) ref;
                                                    String s = bs.toStringUtf8();
                                                    if (bs.isValidUtf8()) {
                                                            id_ = s;
                                                    }
                                                    return s;
                                                                    }
                                                                        }
        /**
         * <code>optional string  id = 1;</code>
         */
        public ByteString getIdBytes() {
                                                    // Encodes a String to UTF-8 once and stores the
                                                    // ByteString in its place, so later serialization
                                                    // reuses it; a later getId decodes it and stores the
                                                    // String again.
                                                    Object ref = id_;
                                                if (ref instanceof String) {
                                                 ByteString b = 
                                                        ByteString.copyFromUtf8((String) ref);
                                                    id_ = b;
                                                    return b;
                                                        } else {
                                                    return (ByteString) ref;
                                                }
                                        }

        public static final int EVENT_TYPE_FIELD_NUMBER = 2;
        private int eventType_;
        public boolean hasEventType() {
                return ((bitField0_ & 2) != 0);
        }
        /**
         * Maps the stored raw number to its enum constant, falling back to COE_EVENT_TYPE_UNKNOWN
         * when valueOf finds no constant for it.
         */
        public  com.obneno.trademax.client.protocol.TCConditionalOrderEventType getEventType() {
                 com.obneno.trademax.client.protocol.TCConditionalOrderEventType result =  com.obneno.trademax.client.protocol.TCConditionalOrderEventType.valueOf(eventType_);
                return result == null ?  com.obneno.trademax.client.protocol.TCConditionalOrderEventType.COE_EVENT_TYPE_UNKNOWN : result;
        }

        public static final int EVENT_TIMESTAMP_FIELD_NUMBER = 3;
        /**
         * Null until a timestamp is parsed or built in. The getters substitute the DTDate default
         * instance, so only hasEventTimestamp can tell an absent timestamp from an empty one.
         */
        private  com.obneno.trademax.mdp.protocol.DTDate eventTimestamp_;
        public boolean hasEventTimestamp() {
                return ((bitField0_ & 4) != 0);
        }
        public  com.obneno.trademax.mdp.protocol.DTDate getEventTimestamp() {
                return eventTimestamp_ == null ?  com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : eventTimestamp_;
        }
        /**
         * Returns the same object as getEventTimestamp, typed as the read-only interface that the
         * Builder also implements.
         */
        public  com.obneno.trademax.mdp.protocol.DTDateOrBuilder getEventTimestampOrBuilder() {
                return eventTimestamp_ == null ?  com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : eventTimestamp_;
        }

        public static final int EVENT_USER_ID_FIELD_NUMBER = 4;
        /**
         * Zero when unset; hasEventUserId separates an unset field from an explicit 0, which
         * writeTo still emits when bit 8 is set.
         */
        private int eventUserId_;
        /**
         * <pre>
     /// the user id of the user who generated the event
     </pre>
         *
         * <code>optional int32 event_user_id = 4;</code>
         */
        public boolean hasEventUserId() {
                return ((bitField0_ & 8) != 0);
        }
        /**
         * <pre>
     /// the user id of the user who generated the event
     </pre>
         *
         * <code>optional int32 event_user_id = 4;</code>
         */
        public int getEventUserId() {
                return eventUserId_;
        }

        public static final int EVENT_IAM_USER_ID_FIELD_NUMBER = 5;
        /**
         * Uses the same String-or-ByteString scheme as id_, with presence bit 16.
         */
        private volatile Object eventIamUserId_;
        /**
         * <pre>
     /// the iam user id of the user who generated the event (may be empty)
     </pre>
         *
         * <code>optional string  event_iam_user_id = 5;</code>
         */
        public boolean hasEventIamUserId() {
                return ((bitField0_ & 16) != 0);
        }
        /**
         * <pre>
     /// the iam user id of the user who generated the event (may be empty)
     </pre>
         *
         * <code>optional string  event_iam_user_id = 5;</code>
         */
        public  String 
                        getEventIamUserId() {
                                                        // Decodes stored bytes as UTF-8 and keeps the String
                                                        // only when the bytes are valid; otherwise they are
                                                        // decoded again on the next call.
                                                        Object ref = eventIamUserId_;
                                                    if (ref instanceof  String) {
                                                        return (String) ref;
                                                    } else {
                                                     ByteString bs = 
                                                                ( ByteString) ref;
                                                    String s = bs.toStringUtf8();
                                                    if (bs.isValidUtf8()) {
                                                            eventIamUserId_ = s;
                                                    }
                                                    return s;
                                                                    }
                                                                        }
        /**
         * <pre>
     /// the iam user id of the user who generated the event (may be empty)
     </pre>
         *
         * <code>optional string  event_iam_user_id = 5;</code>
         */
        public ByteString getEventIamUserIdBytes() {
                                                    // Stores the UTF-8 encoding in place of a String, so
                                                    // the bytes are computed once for repeated
                                                    // serialization.
                                                    Object ref = eventIamUserId_;
                                                if (ref instanceof String) {
                                                 ByteString b = 
                                                        ByteString.copyFromUtf8((String) ref);
                                                    eventIamUserId_ = b;
                                                    return b;
                                                        } else {
                                                    return (ByteString) ref;
                                                }
                                        }

        public static final int EVENT_IAM_USER_NAME_FIELD_NUMBER = 6;
        /**
         * Uses the same String-or-ByteString scheme as id_, with presence bit 32.
         */
        private volatile Object eventIamUserName_;
        /**
         * <pre>
     /// the iam user name of the user who generated the event (may be empty)
     </pre>
         *
         * <code>optional string  event_iam_user_name = 6;</code>
         */
        public boolean hasEventIamUserName() {
                return ((bitField0_ & 32) != 0);
        }
        /**
         * <pre>
     /// the iam user name of the user who generated the event (may be empty)
     </pre>
         *
         * <code>optional string  event_iam_user_name = 6;</code>
         */
        public  String 
                        getEventIamUserName() {
                                                        // Converts lazily like getId: valid UTF-8 is cached
                                                        // as a String, while invalid bytes remain stored and
                                                        // each call returns a fresh decoding.
                                                        Object ref = eventIamUserName_;
                                                    if (ref instanceof  String) {
                                                        return (String) ref;
                                                    } else {
                                                     ByteString bs = 
                                                                ( ByteString) ref;
                                                    String s = bs.toStringUtf8();
                                                    if (bs.isValidUtf8()) {
                                                            eventIamUserName_ = s;
                                                    }
                                                    return s;
                                                                    }
                                                                        }
        /**
         * <pre>
     /// the iam user name of the user who generated the event (may be empty)
     </pre>
         *
         * <code>optional string  event_iam_user_name = 6;</code>
         */
        public ByteString getEventIamUserNameBytes() {
                                                    // Replaces a stored String with its UTF-8 bytes, so
                                                    // the encoding happens once.
                                                    Object ref = eventIamUserName_;
                                                if (ref instanceof String) {
                                                 ByteString b = 
                                                        ByteString.copyFromUtf8((String) ref);
                                                    eventIamUserName_ = b;
                                                    return b;
                                                        } else {
                                                    return (ByteString) ref;
                                                }
                                        }

        public static final int DESCRIPTION_FIELD_NUMBER = 7;
        /**
         * Uses the same String-or-ByteString scheme as id_, with presence bit 64.
         */
        private volatile Object description_;
        /**
         * <pre>
     /// human readable description of the event
     </pre>
         *
         * <code>optional string  description = 7;</code>
         */
        public boolean hasDescription() {
                return ((bitField0_ & 64) != 0);
        }
        /**
         * <pre>
     /// human readable description of the event
     </pre>
         *
         * <code>optional string  description = 7;</code>
         */
        public  String 
                        getDescription() {
                                                        // Converts lazily like getId, caching the String
                                                        // only when the stored bytes are valid UTF-8.
                                                        Object ref = description_;
                                                    if (ref instanceof  String) {
                                                        return (String) ref;
                                                    } else {
                                                     ByteString bs = 
                                                                ( ByteString) ref;
                                                    String s = bs.toStringUtf8();
                                                    if (bs.isValidUtf8()) {
                                                            description_ = s;
                                                    }
                                                    return s;
                                                                    }
                                                                        }
        /**
         * <pre>
     /// human readable description of the event
     </pre>
         *
         * <code>optional string  description = 7;</code>
         */
        public ByteString getDescriptionBytes() {
                                                    // Replaces a stored String with its UTF-8 bytes and
                                                    // returns them.
                                                    Object ref = description_;
                                                if (ref instanceof String) {
                                                 ByteString b = 
                                                        ByteString.copyFromUtf8((String) ref);
                                                    description_ = b;
                                                    return b;
                                                        } else {
                                                    return (ByteString) ref;
                                                }
                                        }

        /**
         * Three-state cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching works
         * because a built message's fields are not reassigned afterwards.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * This message has no required fields of its own, so the only way to be uninitialized is a
         * present timestamp whose DTDate reports isInitialized false. An absent timestamp is never
         * checked.
         */
        public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1){
                         return true;
                } else if (isInitialized == 0){
                        return false;
                }

                if (hasEventTimestamp()){
                        if (!getEventTimestamp().isInitialized()){
                                memoizedIsInitialized = 0;
                                                                                        return false;
                                                                }
                }

                memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only fields whose presence bits are set, in ascending field number, then emits
         * the unknown fields. String fields are handed over as the stored Object, so whichever
         * form is held, String or ByteString, is written without going through the getters.
         * getSerializedSize must count exactly these fields, or a length prefix written by a
         * caller would not match the bytes.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException
        {
             if (((bitField0_ & 0x00000001) != 0)){
               com.google.protobuf.GeneratedMessageV3.writeString(output, 1, this.id_);
             }
             if (((bitField0_ & 0x00000002) != 0)){
               // The raw number is written, so a parse after this write restores the same
               // eventType_.
               output.writeEnum(2, eventType_);
                         }
             if (((bitField0_ & 0x00000004) != 0)){
               output.writeMessage(3, getEventTimestamp());
                         }
             if (((bitField0_ & 0x00000008) != 0)){
               output.writeInt32(4, eventUserId_);
             }
             if (((bitField0_ & 0x00000010) != 0)){
               com.google.protobuf.GeneratedMessageV3.writeString(output, 5, this.eventIamUserId_);
             }
             if (((bitField0_ & 0x00000020) != 0)){
               com.google.protobuf.GeneratedMessageV3.writeString(output, 6, this.eventIamUserName_);
             }
             if (((bitField0_ & 0x00000040) != 0)){
               com.google.protobuf.GeneratedMessageV3.writeString(output, 7, this.description_);
             }
                     // Unknown fields go last, after all known fields.
                     unknownFields.writeTo(output);
        }

       /**
        * Caches the total in memoizedSize, where -1 means not yet computed; the sum follows
        * writeTo field for field. For example a message with only event_user_id = 5 set counts 2
        * bytes: one for tag 32 and one for the varint 5.
        */
       public int getSerializedSize() {
           int size = memoizedSize;
           if (size != -1) {
                 return size;
           }

            size = 0;
         if (((bitField0_ & 0x00000001) != 0)){
                 size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, this.id_);
           }
         if (((bitField0_ & 0x00000002) != 0)){
                 size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, eventType_);
         }
         if (((bitField0_ & 0x00000004) != 0)){
                 size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getEventTimestamp());
         }
         if (((bitField0_ & 0x00000008) != 0)){
                 size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, eventUserId_);
         }
         if (((bitField0_ & 0x00000010) != 0)){
           size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, this.eventIamUserId_);
         }
         if (((bitField0_ & 0x00000020) != 0)){
           size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, this.eventIamUserName_);
         }
         if (((bitField0_ & 0x00000040) != 0)){
           size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, this.description_);
         }
           size += unknownFields.getSerializedSize();
           memoizedSize = size;
           return size;
       }

           
      /**
       * Two messages are equal when every field has the same presence and, where present, the same
       * value, and their unknown fields match. A field explicitly set to its default differs from
       * the same field left unset, because presence is compared first. An object of another type
       * is handed to the superclass comparison.
       */
      @Override
      public boolean equals(final Object obj) {
      if (obj == this) {
              return true;
          }
        if (!( ( Object ) obj instanceof  com.obneno.trademax.client.protocol.TCConditionalOrderEventData)) {
                        return super.equals(obj);
                }
        com.obneno.trademax.client.protocol.TCConditionalOrderEventData other = ( com.obneno.trademax.client.protocol.TCConditionalOrderEventData) obj;

// Strings are compared through the getters, so a value held as a String equals the same text held
// as valid UTF-8 bytes.
if (hasId() != other.hasId()) return false;
        if (hasId()){
        if (!getId().equals(other.getId())) return false;
        }

       if (hasEventType() != other.hasEventType()) return false;
         if (hasEventType()){
                // Compares raw numbers rather than the enums from getEventType.
                if (eventType_ != other.eventType_) return false;
         }

       if (hasEventTimestamp() != other.hasEventTimestamp()) return false;
         if (hasEventTimestamp()){
                if (!getEventTimestamp().equals(other.getEventTimestamp())) return false;
                                                }

       if (hasEventUserId() != other.hasEventUserId()) return false;
         if (hasEventUserId()){
                if (getEventUserId()
                    != other.getEventUserId()) return false;
         }

       if (hasEventIamUserId() != other.hasEventIamUserId()) return false;
         if (hasEventIamUserId()){
        if (!getEventIamUserId().equals(other.getEventIamUserId())) return false;
         }

       if (hasEventIamUserName() != other.hasEventIamUserName()) return false;
         if (hasEventIamUserName()){
        if (!getEventIamUserName().equals(other.getEventIamUserName())) return false;
         }

       if (hasDescription() != other.hasDescription()) return false;
         if (hasDescription()){
        if (!getDescription().equals(other.getDescription())) return false;
         }

        
        // Unknown fields take part too, so two messages differing only in an unrecognised event
        // type number are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Caches the result in memoizedHashCode, where 0 means not yet computed, so a hash that really
     * is 0 is recomputed on each call. The hash starts at 41 and mixes in the descriptor's hash
     * with factor 19; each present field then adds 37 times the running value plus its field
     * number, followed by 53 times that plus the value's hash; unknown fields come last with
     * factor 29. With only event_user_id = 5 set, the steps are 37 * h + 4, then 53 * that + 5.
     */
    @Override
    public int hashCode() {
     if (memoizedHashCode != 0) {
         return memoizedHashCode;
            }
           int hash = 41;
                 hash =(19 * hash) + getDescriptor().hashCode();
                 if (hasId()){
                 hash = (37 * hash) + 1;
                 hash = (53 * hash) + getId().hashCode();
                 }
                 if (hasEventType()){
                 hash = (37 * hash) + 2;
                 hash = (53 * hash) + eventType_;
                 }
                 if (hasEventTimestamp()){
                 hash = (37 * hash) + 3;
                 hash = (53 * hash) + getEventTimestamp().hashCode();
                 }
                 if (hasEventUserId()){
                 hash = (37 * hash) + 4;
                 hash = (53 * hash) + getEventUserId();
                 }
         if (hasEventIamUserId()){
                 hash = (37 * hash) + 5;
                 hash = (53 * hash) + getEventIamUserId().hashCode();
                 }
         if (hasEventIamUserName()){
                 hash = (37 * hash) + 6;
                 hash = (53 * hash) + getEventIamUserName().hashCode();
                 }
         if (hasDescription()){
                 hash = (37 * hash) + 7;
                 hash = (53 * hash) + getDescription().hashCode();
                 }
                   hash = (29 * hash) + unknownFields.hashCode();
         memoizedHashCode = hash;
         return hash;
    }
    
     /**
      * Each parseFrom overload hands its input to PARSER, which through AbstractParser also checks
      * isInitialized on the result. The in-memory overloads throw InvalidProtocolBufferException
      * for malformed data.
      */
     public static   com.obneno.trademax.client.protocol.TCConditionalOrderEventData parseFrom(
                          ByteBuffer data)throws com.google.protobuf.InvalidProtocolBufferException
        {
                        return PARSER.parseFrom(data);
                }
       public static   com.obneno.trademax.client.protocol.TCConditionalOrderEventData parseFrom(
                         ByteBuffer                     data,
                               com.google.protobuf.ExtensionRegistryLite extensionRegistry)throws com.google.protobuf.InvalidProtocolBufferException
                {
            return PARSER.parseFrom(data, extensionRegistry);
         }
         public static   com.obneno.trademax.client.protocol.TCConditionalOrderEventData parseFrom(
                      ByteString                      data)throws com.google.protobuf.InvalidProtocolBufferException
        {
                        return PARSER.parseFrom(data);
                }
       public static   com.obneno.trademax.client.protocol.TCConditionalOrderEventData parseFrom(
                          ByteString                     data,
                               com.google.protobuf.ExtensionRegistryLite extensionRegistry)throws com.google.protobuf.InvalidProtocolBufferException
                {
            return PARSER.parseFrom(data, extensionRegistry);
         }
         public static   com.obneno.trademax.client.protocol.TCConditionalOrderEventData parseFrom(
                      byte[]                        data)throws com.google.protobuf.InvalidProtocolBufferException
        {
                        return PARSER.parseFrom(data);
                }
       public static   com.obneno.trademax.client.protocol.TCConditionalOrderEventData parseFrom(
                              byte[]                     data,
                               com.google.protobuf.ExtensionRegistryLite extensionRegistry)throws com.google.protobuf.InvalidProtocolBufferException
                {
            return PARSER.parseFrom(data, extensionRegistry);
         }
         /**
          * parseWithIOException unwraps an IOException that the parser wrapped, so stream read
          * failures reach the caller as IOException rather than as a protocol error.
          */
         public static   com.obneno.trademax.client.protocol.TCConditionalOrderEventData parseFrom(
                    InputStream                      input)throws java.io.IOException
        {
                        return  com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
                }
       public static   com.obneno.trademax.client.protocol.TCConditionalOrderEventData parseFrom(
                              InputStream                     input,
                               com.google.protobuf.ExtensionRegistryLite extensionRegistry)throws java.io.IOException
         {
                  return  com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
         }
         /**
          * Reads a varint length prefix and then exactly that many bytes, so several messages can
          * be read one after another from one stream; it returns null when the stream is already
          * at its end.
          */
         public static   com.obneno.trademax.client.protocol.TCConditionalOrderEventData parseDelimitedFrom(InputStream input)throws java.io.IOException
        {
           return  com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static   com.obneno.trademax.client.protocol.TCConditionalOrderEventData parseDelimitedFrom(
                               InputStream input,
                               com.google.protobuf.ExtensionRegistryLite extensionRegistry)throws java.io.IOException
            {
                return  com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
             }
      public static   com.obneno.trademax.client.protocol.TCConditionalOrderEventData parseFrom(
                       com.google.protobuf.CodedInputStream input)throws java.io.IOException
         {
            return  com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
         }
        public static   com.obneno.trademax.client.protocol.TCConditionalOrderEventData parseFrom(
                               com.google.protobuf.CodedInputStream input,
                               com.google.protobuf.ExtensionRegistryLite extensionRegistry)throws java.io.IOException
              {
                return  com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
           }
    
        /**
         * Returns a fresh builder, unrelated to this instance's values.
         */
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Every new builder starts from the default instance, which toBuilder turns into a plain
         * empty Builder without a merge.
         */
        public static  Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts a builder holding the prototype's set fields; fields unset in the prototype stay
         * unset in the builder.
         */
        public static  Builder newBuilder( com.obneno.trademax.client.protocol.TCConditionalOrderEventData prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance has nothing to copy, so it skips mergeFrom; any other message is
         * merged field by field into an empty builder.
         */
        public Builder toBuilder() {
          return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
        }

         /**
          * Creates a builder nested under a parent builder, so edits made through it mark the
          * parent as changed.
          */
         @Override
            protected  Builder newBuilderForType(
                 BuilderParent parent) {
               Builder builder = new Builder(parent);
                    return builder;
                }

    /**
     * The shared empty message returned by getDefaultInstance and used to start builders;
     * toBuilder and Builder.mergeFrom compare against it by identity.
     */
    private final static  com.obneno.trademax.client.protocol.TCConditionalOrderEventData DEFAULT_INSTANCE;
     static {
       DEFAULT_INSTANCE = new  com.obneno.trademax.client.protocol.TCConditionalOrderEventData();
     }

      public static  com.obneno.trademax.client.protocol.TCConditionalOrderEventData getDefaultInstance() {
       return DEFAULT_INSTANCE;
     }

     /**
      * Each parse runs the stream constructor on the input; parser() and getParserForType return
      * this same object.
      */
     @Deprecated 
     public static final com.google.protobuf.Parser<TCConditionalOrderEventData>
      PARSER = new com.google.protobuf.AbstractParser<TCConditionalOrderEventData>() {

      public  TCConditionalOrderEventData parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)throws com.google.protobuf.InvalidProtocolBufferException
          {
      return new TCConditionalOrderEventData(input, extensionRegistry);
    }
     };
    public static  com.google.protobuf.Parser<TCConditionalOrderEventData> parser() {
            return PARSER;
                }
    @Override
        public com.google.protobuf.Parser<TCConditionalOrderEventData> getParserForType() {
          return PARSER;
        }

       public TCConditionalOrderEventData getDefaultInstanceForType() {
             return DEFAULT_INSTANCE;
          }

          /**
           * Mutable counterpart of the message that keeps its own presence bits and field values.
           * Setters set the matching bit and call onChanged so a parent builder hears about the
           * edit, and buildPartial copies the state into a new message.
           */
          public static final class Builder extends
              com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements

               TCConditionalOrderEventDataOrBuilder {
            
               /**
                * Same bit layout as the message's bitField0_, from 1 for id to 64 for description.
                */
               private int bitField0_;
              public static final com.google.protobuf.Descriptors.Descriptor
              getDescriptor() {
                return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCConditionalOrderEventData_descriptor;
              }

              protected FieldAccessorTable internalGetFieldAccessorTable()
              {
                        return com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCConditionalOrderEventData_fieldAccessorTable
                                 .ensureFieldAccessorsInitialized(
                                     com.obneno.trademax.client.protocol.TCConditionalOrderEventData.class, 
                            com.obneno.trademax.client.protocol.TCConditionalOrderEventData.Builder.class);
                 }
         private Builder() {
                          maybeForceBuilderInitialization();
                    }
                private Builder(BuilderParent parent)
                   {
                  super(parent);
                    maybeForceBuilderInitialization();
                   }
                 /**
                  * When the runtime's alwaysUseFieldBuilders flag is on, the timestamp's nested
                  * builder is created at once rather than on first request.
                  */
                 private void maybeForceBuilderInitialization()
                    {
                                         if (com.obneno.trademax.client.protocol.TCConditionalOrderEventData.alwaysUseFieldBuilders)
                                        {
                                              getEventTimestampFieldBuilder();
                        }
                     }
                       /**
                        * Returns every field to the message defaults and clears every presence
                        * bit, while super.clear() drops the unknown fields, so a cleared builder
                        * builds a message equal to the default instance. An existing nested
                        * timestamp builder is cleared rather than discarded.
                        */
                       public Builder clear()
                   {
                               super.clear();
                         id_ = ""; 
                bitField0_ = (bitField0_ & ~ 0x00000001 );
                         eventType_ = 1; 
                bitField0_ = (bitField0_ & ~ 0x00000002 );
                  if (eventTimestampBuilder_ == null) {
                    eventTimestamp_ = null;
                  } else {
                    eventTimestampBuilder_.clear();
                  }
                          bitField0_ = (bitField0_ & ~ 0x00000004 );
                  eventUserId_ = 0 ;
                           bitField0_ = (bitField0_ & ~ 0x00000008 );
                  eventIamUserId_ = ""; 
                bitField0_ = (bitField0_ & ~ 0x00000010 );
                  eventIamUserName_ = ""; 
                bitField0_ = (bitField0_ & ~ 0x00000020 );
                  description_ = ""; 
                bitField0_ = (bitField0_ & ~ 0x00000040 );
                  return this;
              }

              public com.google.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
                      return  com.obneno.trademax.client.protocol.TradeMaxClient.internal_static_TradeMaxClient_TCConditionalOrderEventData_descriptor;
                  }

                public  com.obneno.trademax.client.protocol.TCConditionalOrderEventData getDefaultInstanceForType() {
                   return com.obneno.trademax.client.protocol.TCConditionalOrderEventData.getDefaultInstance();
                     }

                  /**
                   * Throws when the result is not initialized, which here can only mean a present
                   * timestamp whose DTDate is not initialized; buildPartial skips this check.
                   */
                  @Override
                  public  com.obneno.trademax.client.protocol.TCConditionalOrderEventData build() {
                   com.obneno.trademax.client.protocol.TCConditionalOrderEventData result = buildPartial();
                   if (!result.isInitialized()) {
                     throw newUninitializedMessageException((Message)result);
                        }
                      return result;
                    }

                  /**
                   * Copies each presence bit and value into a new message. String fields and the
                   * enum number are copied whether or not their bit is set, since an unset one
                   * holds its default and the bit alone decides presence; the timestamp is copied
                   * only when bit 4 is set.
                   */
                  @Override
                  public  com.obneno.trademax.client.protocol.TCConditionalOrderEventData buildPartial() {
                   com.obneno.trademax.client.protocol.TCConditionalOrderEventData result = new com.obneno.trademax.client.protocol.TCConditionalOrderEventData(this);
                 int from_bitField0_ = bitField0_;
                 int to_bitField0_ = 0;
                   if (((from_bitField0_ & 0x00000001) != 0))
                   {
                   to_bitField0_ |=1;
                   }
                   result.id_ = id_;
                 if (((from_bitField0_ & 0x00000002) != 0))
                   {
                   to_bitField0_ |=2;
                   }
                   result.eventType_ = eventType_;
                 if (((from_bitField0_ & 0x00000004) != 0))
                   {
                 // Once a nested builder exists, eventTimestamp_ is null and the builder holds the
                 // value, so the timestamp is built from it.
                 if (eventTimestampBuilder_ == null)
                         {
                    result.eventTimestamp_ = eventTimestamp_;
                                                }
                           else
                          {
                   result.eventTimestamp_ = eventTimestampBuilder_.build();
                  }
                   to_bitField0_ |=4;
                   }
                   if (((from_bitField0_ & 0x00000008) != 0)){
                   result.eventUserId_ = eventUserId_;
                   to_bitField0_ |=8;
                   }
                   if (((from_bitField0_ & 0x00000010) != 0))
                   {
                   to_bitField0_ |=16;
                   }
                   result.eventIamUserId_ = eventIamUserId_;
                 if (((from_bitField0_ & 0x00000020) != 0))
                   {
                   to_bitField0_ |=32;
                   }
                   result.eventIamUserName_ = eventIamUserName_;
                 if (((from_bitField0_ & 0x00000040) != 0))
                   {
                   to_bitField0_ |=64;
                   }
                   result.description_ = description_;
                result.bitField0_ = to_bitField0_;
              // Marks this builder clean, so its next edit notifies a parent builder again through
              // onChanged.
              this.onBuilt();
              return result;
          }

                  /**
                   * These overrides only narrow the return type to Builder so calls can be
                   * chained; the superclass does the work.
                   */
                  @Override
                    public Builder clone() {
                   return (Builder) super.clone();
                   }
                   @Override
                  public Builder setField(
                 com.google.protobuf.Descriptors.FieldDescriptor field,
                         Object value)
                   {
                  return (Builder) super.setField(field, value);
                   }

                  @Override
                  public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field)
                  {
                  return (Builder) super.clearField(field);
                   }
                  @Override
                   public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof)
                 {
                return (Builder) super.clearOneof(oneof);
              }

              @Override
               public Builder setRepeatedField(
             com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value)
                   {
                    return (Builder) super.setRepeatedField(field, index, value);
                   }
                    @Override
                  public Builder addRepeatedField(
                 com.google.protobuf.Descriptors.FieldDescriptor field,
                       Object value)
                   {
                   return (Builder) super.addRepeatedField(field, value);
                  }
                  /**
                   * A message of this exact type takes the typed path below; any other message is
                   * merged reflectively by the superclass, field by field through descriptors.
                   */
                  @Override
                  public Builder mergeFrom(com.google.protobuf.Message other)
                   {
                   if (other instanceof com.obneno.trademax.client.protocol.TCConditionalOrderEventData) {
                return mergeFrom(( com.obneno.trademax.client.protocol.TCConditionalOrderEventData)other);
                }       else {
                       super.mergeFrom(other);
               return this;
             }
              }

                   /**
                    * Copies each field the other message has set, overwriting scalars and strings
                    * and merging the timestamp, then merges unknown fields; fields unset in other
                    * stay as they are here. Merging the default instance returns at once. Strings
                    * are taken in whatever form, String or ByteString, the other message holds,
                    * without decoding.
                    */
                   public Builder mergeFrom( com.obneno.trademax.client.protocol.TCConditionalOrderEventData other)
                  {
                 if (other == com.obneno.trademax.client.protocol.TCConditionalOrderEventData.getDefaultInstance())
                     {
                          return this;
                 }
                      if (other.hasId()){
               bitField0_ |=1;
               id_ = other.id_;
               onChanged();
               }
                   if (other.hasEventType()){
                 // Passes through the enum, so the stored number is the number of the constant
                 // getEventType returned.
                 setEventType(other.getEventType());
                 }
                      if (other.hasEventTimestamp()){
               // Merges rather than replaces, so fields of an already set timestamp that the
               // incoming one leaves unset survive.
               mergeEventTimestamp(other.getEventTimestamp());
               }
                                                               if (other.hasEventUserId()){
                    setEventUserId(other.getEventUserId());
                   }
                      if (other.hasEventIamUserId()){
               bitField0_ |=16;
               eventIamUserId_ = other.eventIamUserId_;
               onChanged();
               }
                   if (other.hasEventIamUserName()){
               bitField0_ |=32;
               eventIamUserName_ = other.eventIamUserName_;
               onChanged();
               }
                   if (other.hasDescription()){
               bitField0_ |=64;
               description_ = other.description_;
               onChanged();
               }
                   // Unknown fields are merged too, so unrecognised event type numbers carry over.
                   this.mergeUnknownFields(other.unknownFields);
                     onChanged();
                return this;
              }

              /**
               * Not cached, because the builder can change between calls; as in the message, only
               * a present timestamp is checked.
               */
              public final boolean isInitialized()
               {
                if (hasEventTimestamp()){
                  if (!getEventTimestamp().isInitialized())
                   {
                          return false;
                                }
                  }
                    return true;
               }

               /**
                * Parses a whole message and merges it into this builder. If parsing fails, the
                * fields read before the error are still merged in the finally block before the
                * exception propagates, leaving the builder partly updated. unwrapIOException
                * rethrows the underlying IOException when the failure came from reading the input.
                */
               @Override
             public Builder mergeFrom(
           com.google.protobuf.CodedInputStream input,
                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
               throws java.io.IOException {
              com.obneno.trademax.client.protocol.TCConditionalOrderEventData parsedMessage = null;
             try {
                  parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = ( com.obneno.trademax.client.protocol.TCConditionalOrderEventData) e.getUnfinishedMessage();
                   throw e.unwrapIOException();
                  }
               finally {
                if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
                 }
              }
               return this;
               }

                 /**
                  * Starts as an empty String and holds a String or a ByteString like the message's
                  * id_.
                  */
                 private Object id_ = "";
                public boolean hasId() {
                        return ((bitField0_ & 1) != 0);
                }
                /**
                 * <code>optional string  id = 1;</code>
                 */
                public  String 
                getId() {
                  // Decodes stored bytes on demand and keeps the String only when the bytes are
                  // valid UTF-8.
                  Object ref = id_;
                  if (!(ref instanceof  String)) {
                     ByteString bs = 
                      ( ByteString) ref;
                     String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        id_ = s;
                      }
                        return s;
                        } else {
                         return (String) ref;
                             }
               }
                /**
                 * <code>optional string  id = 1;</code>
                 */
                public ByteString getIdBytes() {
                   // Replaces a stored String with its UTF-8 bytes so the encoding is done once.
                   Object ref = id_;
                    if (ref instanceof String) {
                    ByteString b = 
                     ByteString.copyFromUtf8((String) ref);
                          id_ = b;
                          return b;
                } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string  id = 1;</code>
         */
        public Builder setId(
            String value) {
          // Null is rejected; an empty string is accepted and still sets bit 1, so hasId reports
          // true and the empty value is written out.
          if (value == null) {
      throw new NullPointerException();
   }
       bitField0_ |=1;
             id_ = value;
              onChanged();
              return this;
        }
        /**
         * <code>optional string  id = 1;</code>
        */
        public Builder clearId() {
                          // Clears the bit and restores the default instance's id, the empty
                          // string set by the message's no-arg constructor.
                          bitField0_ = (bitField0_ & ~0x00000001 );
              id_ = getDefaultInstance().getId();
              onChanged();
            return this;
         }
        /**
         * <code>optional string  id = 1;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
               // Stores the bytes as given, with no UTF-8 check; getId later decodes them and
               // keeps the String only if they are valid.
               if (value == null) {
      throw new NullPointerException();
   }
       bitField0_ |=1;
             id_ = value;
              onChanged();
              return this;
             }

                 /**
                  * Raw enum number, starting at 1 to match the message default.
                  */
                 private int eventType_ = 1;
                public boolean hasEventType() {
                   return ((bitField0_ & 2) != 0);
                  }
                 public  com.obneno.trademax.client.protocol.TCConditionalOrderEventType getEventType() {
                 com.obneno.trademax.client.protocol.TCConditionalOrderEventType result =  com.obneno.trademax.client.protocol.TCConditionalOrderEventType.valueOf(eventType_);
               return result == null ?  com.obneno.trademax.client.protocol.TCConditionalOrderEventType.COE_EVENT_TYPE_UNKNOWN : result;
                }
                /**
                 * Stores the constant's number rather than the enum, the same form the parser
                 * stores.
                 */
                public Builder setEventType( com.obneno.trademax.client.protocol.TCConditionalOrderEventType value) {
                    if (value == null) {
           throw new NullPointerException();
        }
        bitField0_ |= 2;
                eventType_ = value.getNumber();
                  onChanged();
                 return this;
             }
                /**
                 * Clears bit 2 and puts back the starting number 1.
                 */
                public Builder clearEventType() {
                      bitField0_ = (bitField0_ & ~0x00000002 );
                          eventType_ = 1;
                onChanged();
                   return this;
                }

                    /**
                     * Holds the timestamp only until getEventTimestampFieldBuilder creates
                     * eventTimestampBuilder_; from then on it is null and every read and write
                     * goes through the nested builder.
                     */
                    private  com.obneno.trademax.mdp.protocol.DTDate eventTimestamp_;
                   private com.google.protobuf.SingleFieldBuilderV3<
                         com.obneno.trademax.mdp.protocol.DTDate, com.obneno.trademax.mdp.protocol.DTDate.Builder, com.obneno.trademax.mdp.protocol.DTDateOrBuilder> eventTimestampBuilder_;
                  public boolean hasEventTimestamp() {
                   return ((bitField0_ & 4) != 0);
                    }
                /**
                 * Reads from whichever of the two holders is active, substituting the DTDate
                 * default instance when nothing is stored.
                 */
                public  com.obneno.trademax.mdp.protocol.DTDate getEventTimestamp() {
                   if (eventTimestampBuilder_ == null) {
                    return eventTimestamp_ == null ?  com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : eventTimestamp_;
                       } else {
                  return eventTimestampBuilder_.getMessage();
                 }
             }
             /**
              * Without a nested builder a null value throws here; with one, the value goes to the
              * nested builder's setMessage. Either way bit 4 is set.
              */
             public Builder setEventTimestamp( com.obneno.trademax.mdp.protocol.DTDate value) {
                   if (eventTimestampBuilder_ == null){
                 if (value == null) {
           throw new NullPointerException();
        }
                   eventTimestamp_ = value;
               onChanged();
                 }else {
                    eventTimestampBuilder_.setMessage(value);
                }
                     bitField0_ |= 4;
               return this;
                }
                /**
                 * Builds builderForValue immediately, so later edits to it do not reach this
                 * field.
                 */
                public Builder setEventTimestamp(
                  com.obneno.trademax.mdp.protocol.DTDate.Builder builderForValue) {
                    if (eventTimestampBuilder_ == null) {
                     eventTimestamp_ = builderForValue.build();
                      onChanged();
                    } else {
                    eventTimestampBuilder_.setMessage(builderForValue.build());
                }
                        bitField0_ |= 4;
                       return this;
               }
             /**
              * Merges into the current timestamp only when bit 4 is set and the stored value is
              * neither null nor the shared default instance; otherwise the incoming value simply
              * becomes the timestamp. Merging into an empty builder therefore stores the value
              * itself, while merging into a set timestamp combines both through DTDate.newBuilder
              * and buildPartial, which skips the initialization check.
              */
             public Builder mergeEventTimestamp( com.obneno.trademax.mdp.protocol.DTDate value) {
                 if (eventTimestampBuilder_ == null) {
                            if (((bitField0_ & 4) != 0) &&
                       eventTimestamp_ != null &&
                     eventTimestamp_ !=  com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance()) {
                     eventTimestamp_ =  com.obneno.trademax.mdp.protocol.DTDate.newBuilder(eventTimestamp_).mergeFrom(value).buildPartial();
               } else {
                  eventTimestamp_ = value;
            }
                      onChanged();
                 }           else{
                  eventTimestampBuilder_.mergeFrom(value);
              }
                     bitField0_ |= 4;
               return this;
                 }
                /**
                 * Clears bit 4 and empties whichever holder is active; an existing nested builder
                 * is kept and cleared.
                 */
                public Builder clearEventTimestamp() {
                     if (eventTimestampBuilder_ == null) {
                   eventTimestamp_ = null;
                     onChanged();
                 } else {
                   eventTimestampBuilder_.clear();
                  }
                        bitField0_ = (bitField0_ & ~0x00000004 );
               return this;
                  }
              /**
               * Sets bit 4 before returning a mutable builder, so merely asking for it makes
               * hasEventTimestamp true and the timestamp is written, even if the builder is never
               * edited.
               */
              public  com.obneno.trademax.mdp.protocol.DTDate.Builder getEventTimestampBuilder() {
                       bitField0_ |= 4;
                       onChanged();
                  return getEventTimestampFieldBuilder().getBuilder();
              }
             /**
              * Reads without creating the nested builder, returning the default instance when
              * nothing is stored.
              */
             public  com.obneno.trademax.mdp.protocol.DTDateOrBuilder getEventTimestampOrBuilder() {
                if (eventTimestampBuilder_ != null) {
                         return eventTimestampBuilder_.getMessageOrBuilder();
               } else {
                    return eventTimestamp_ == null ?
                       com.obneno.trademax.mdp.protocol.DTDate.getDefaultInstance() : eventTimestamp_;
                }
             }
                 /**
                  * Created lazily, seeded with the current timestamp or the default instance, and
                  * linked to this builder as its parent so nested edits call onChanged here. The
                  * plain field is then nulled so the nested builder alone holds the value, which
                  * is why every other accessor checks eventTimestampBuilder_ first.
                  */
                 private com.google.protobuf.SingleFieldBuilderV3<
                       com.obneno.trademax.mdp.protocol.DTDate, com.obneno.trademax.mdp.protocol.DTDate.Builder, com.obneno.trademax.mdp.protocol.DTDateOrBuilder> 
                             getEventTimestampFieldBuilder(){
                   if (eventTimestampBuilder_ == null){
                    eventTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                          com.obneno.trademax.mdp.protocol.DTDate, com.obneno.trademax.mdp.protocol.DTDate.Builder, com.obneno.trademax.mdp.protocol.DTDateOrBuilder>(
                                   getEventTimestamp(),
                                    getParentForChildren(),
                        isClean());
           eventTimestamp_ = null;
        }
                   return eventTimestampBuilder_;
                    }

                 /**
                  * Zero when unset, as in the message.
                  */
                 private int eventUserId_ ;
                /**
                 * <pre>
     /// the user id of the user who generated the event
     </pre>
                 *
                 * <code>optional int32 event_user_id = 4;</code>
                 */
                   public boolean hasEventUserId() {
                      return ((bitField0_ & 8) != 0);
                 }
                 /**
                 * <pre>
     /// the user id of the user who generated the event
     </pre>
                 *
                 * <code>optional int32 event_user_id = 4;</code>
                 */
                 public int getEventUserId() {
                  return eventUserId_;
             }
             /**
                 * <pre>
     /// the user id of the user who generated the event
     </pre>
                 *
                 * <code>optional int32 event_user_id = 4;</code>
                 */
                 public Builder setEventUserId(int value) {

                bitField0_ |= 8;
                  eventUserId_ = value;
                    onChanged();
                return this;
                    }
              /**
                 * <pre>
     /// the user id of the user who generated the event
     </pre>
                 *
                 * <code>optional int32 event_user_id = 4;</code>
                 */
                public Builder clearEventUserId() {
                      // Clears bit 8 and resets the value to 0.
                      bitField0_ = (bitField0_ & ~0x00000008 );
                  eventUserId_ = 0 ;
                    onChanged();
               return this;
             }

               /**
                * Starts as an empty String and holds a String or a ByteString, with presence bit
                * 16.
                */
               private Object eventIamUserId_ = "";
                public boolean hasEventIamUserId() {
                        return ((bitField0_ & 16) != 0);
                }
                /**
                 * <pre>
     /// the iam user id of the user who generated the event (may be empty)
     </pre>
                 *
                 * <code>optional string  event_iam_user_id = 5;</code>
                 */
                public  String 
                getEventIamUserId() {
                  // Converts stored bytes to a String on demand, caching it only for valid UTF-8.
                  Object ref = eventIamUserId_;
                  if (!(ref instanceof  String)) {
                     ByteString bs = 
                      ( ByteString) ref;
                     String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        eventIamUserId_ = s;
                      }
                        return s;
                        } else {
                         return (String) ref;
                             }
               }
                /**
                 * <pre>
     /// the iam user id of the user who generated the event (may be empty)
     </pre>
                 *
                 * <code>optional string  event_iam_user_id = 5;</code>
                 */
                public ByteString getEventIamUserIdBytes() {
                   // Caches the UTF-8 bytes of a stored String in its place.
                   Object ref = eventIamUserId_;
                    if (ref instanceof String) {
                    ByteString b = 
                     ByteString.copyFromUtf8((String) ref);
                          eventIamUserId_ = b;
                          return b;
                } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
     /// the iam user id of the user who generated the event (may be empty)
     </pre>
         *
         * <code>optional string  event_iam_user_id = 5;</code>
         */
        public Builder setEventIamUserId(
            String value) {
          // Null is rejected; an empty string sets bit 16 like any other value, so the field is
          // still written.
          if (value == null) {
      throw new NullPointerException();
   }
       bitField0_ |=16;
             eventIamUserId_ = value;
              onChanged();
              return this;
        }
        /**
         * <pre>
     /// the iam user id of the user who generated the event (may be empty)
     </pre>
         *
         * <code>optional string  event_iam_user_id = 5;</code>
        */
        public Builder clearEventIamUserId() {
                          // Clears bit 16 and restores the default instance's value, an empty
                          // string.
                          bitField0_ = (bitField0_ & ~0x00000010 );
              eventIamUserId_ = getDefaultInstance().getEventIamUserId();
              onChanged();
            return this;
         }
        /**
         * <pre>
     /// the iam user id of the user who generated the event (may be empty)
     </pre>
         *
         * <code>optional string  event_iam_user_id = 5;</code>
         */
        public Builder setEventIamUserIdBytes(
                ByteString value) {
               // Stores the bytes without a UTF-8 check; decoding happens in getEventIamUserId.
               if (value == null) {
      throw new NullPointerException();
   }
       bitField0_ |=16;
             eventIamUserId_ = value;
              onChanged();
              return this;
             }

                 /**
                  * Starts as an empty String and holds a String or a ByteString, with presence bit
                  * 32.
                  */
                 private Object eventIamUserName_ = "";
                public boolean hasEventIamUserName() {
                        return ((bitField0_ & 32) != 0);
                }
                /**
                 * <pre>
     /// the iam user name of the user who generated the event (may be empty)
     </pre>
                 *
                 * <code>optional string  event_iam_user_name = 6;</code>
                 */
                public  String 
                getEventIamUserName() {
                  // Decodes lazily, keeping the String only when the stored bytes are valid UTF-8.
                  Object ref = eventIamUserName_;
                  if (!(ref instanceof  String)) {
                     ByteString bs = 
                      ( ByteString) ref;
                     String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        eventIamUserName_ = s;
                      }
                        return s;
                        } else {
                         return (String) ref;
                             }
               }
                /**
                 * <pre>
     /// the iam user name of the user who generated the event (may be empty)
     </pre>
                 *
                 * <code>optional string  event_iam_user_name = 6;</code>
                 */
                public ByteString getEventIamUserNameBytes() {
                   // Stores the UTF-8 encoding in place of a String and returns it.
                   Object ref = eventIamUserName_;
                    if (ref instanceof String) {
                    ByteString b = 
                     ByteString.copyFromUtf8((String) ref);
                          eventIamUserName_ = b;
                          return b;
                } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
     /// the iam user name of the user who generated the event (may be empty)
     </pre>
         *
         * <code>optional string  event_iam_user_name = 6;</code>
         */
        public Builder setEventIamUserName(
            String value) {
          // Null is rejected; an empty string still sets bit 32.
          if (value == null) {
      throw new NullPointerException();
   }
       bitField0_ |=32;
             eventIamUserName_ = value;
              onChanged();
              return this;
        }
        /**
         * <pre>
     /// the iam user name of the user who generated the event (may be empty)
     </pre>
         *
         * <code>optional string  event_iam_user_name = 6;</code>
        */
        public Builder clearEventIamUserName() {
                          // Clears bit 32 and restores the default instance's empty value.
                          bitField0_ = (bitField0_ & ~0x00000020 );
              eventIamUserName_ = getDefaultInstance().getEventIamUserName();
              onChanged();
            return this;
         }
        /**
         * <pre>
     /// the iam user name of the user who generated the event (may be empty)
     </pre>
         *
         * <code>optional string  event_iam_user_name = 6;</code>
         */
        public Builder setEventIamUserNameBytes(
                ByteString value) {
               // Stores the bytes without a UTF-8 check; decoding is left to getEventIamUserName.
               if (value == null) {
      throw new NullPointerException();
   }
       bitField0_ |=32;
             eventIamUserName_ = value;
              onChanged();
              return this;
             }

                 /**
                  * Starts as an empty String and holds a String or a ByteString, with presence bit
                  * 64.
                  */
                 private Object description_ = "";
                public boolean hasDescription() {
                        return ((bitField0_ & 64) != 0);
                }
                /**
                 * <pre>
     /// human readable description of the event
     </pre>
                 *
                 * <code>optional string  description = 7;</code>
                 */
                public  String 
                getDescription() {
                  // Decodes lazily, keeping the String only when the stored bytes are valid UTF-8.
                  Object ref = description_;
                  if (!(ref instanceof  String)) {
                     ByteString bs = 
                      ( ByteString) ref;
                     String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        description_ = s;
                      }
                        return s;
                        } else {
                         return (String) ref;
                             }
               }
                /**
                 * <pre>
     /// human readable description of the event
     </pre>
                 *
                 * <code>optional string  description = 7;</code>
                 */
                public ByteString getDescriptionBytes() {
                   // Stores the UTF-8 encoding in place of a String and returns it.
                   Object ref = description_;
                    if (ref instanceof String) {
                    ByteString b = 
                     ByteString.copyFromUtf8((String) ref);
                          description_ = b;
                          return b;
                } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
     /// human readable description of the event
     </pre>
         *
         * <code>optional string  description = 7;</code>
         */
        public Builder setDescription(
            String value) {
          // Null is rejected; an empty string still sets bit 64 and is written out.
          if (value == null) {
      throw new NullPointerException();
   }
       bitField0_ |=64;
             description_ = value;
              onChanged();
              return this;
        }
        /**
         * <pre>
     /// human readable description of the event
     </pre>
         *
         * <code>optional string  description = 7;</code>
        */
        public Builder clearDescription() {
                          // Clears bit 64 and restores the default instance's empty description.
                          bitField0_ = (bitField0_ & ~0x00000040 );
              description_ = getDefaultInstance().getDescription();
              onChanged();
            return this;
         }
        /**
         * <pre>
     /// human readable description of the event
     </pre>
         *
         * <code>optional string  description = 7;</code>
         */
        public Builder setDescriptionBytes(
                ByteString value) {
               // Stores the bytes without a UTF-8 check; decoding is left to getDescription.
               if (value == null) {
      throw new NullPointerException();
   }
       bitField0_ |=64;
             description_ = value;
              onChanged();
              return this;
             }
        /**
         * Replaces the unknown fields that buildPartial hands to the new message; the override
         * only narrows the return type.
         */
        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

        /**
         * Merges extra unknown fields into those the built message will carry, such as
         * unrecognised event type numbers from another message.
         */
        @Override
          public final Builder mergeUnknownFields(
             final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
    }
    
    }
