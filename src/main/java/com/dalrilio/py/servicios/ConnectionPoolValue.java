/*
 * Holds one immutable record of eight scalar values: five UTF-8 strings (User, Entidad, TmpFolder,
 * TmpCache, LastInvocationTime), two 64-bit integers (SessionId, LastInvocationInMinutes) and one
 * boolean (Active), and converts it to and from the protobuf wire format. Instances are made
 * either by the nested Builder, whose buildPartial copies its fields into a new message, or by
 * PARSER, whose stream constructor reads tags until the input ends. writeTo and getSerializedSize
 * emit only fields that differ from their defaults, followed by any unknown fields kept from
 * parsing. String fields are stored as either String or ByteString and converted lazily on access,
 * while size and hash are computed once and cached in inherited fields.
 */
package com.dalrilio.py.servicios;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code servicios.ConnectionPoolValue}
 */
public  final class ConnectionPoolValue extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:servicios.ConnectionPoolValue)
    ConnectionPoolValueOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ConnectionPoolValue.newBuilder() to construct.
  private ConnectionPoolValue(GeneratedMessageV3.Builder<?> builder) {
    // Only the field values set later by Builder.buildPartial fill the message; the superclass
    // takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Strings start as "" so no getter ever sees null; sessionId_, active_ and
   * lastInvocationInMinutes_ keep Java's defaults of 0 and false. Used for DEFAULT_INSTANCE and as
   * the first step of the parsing constructor.
   */
  private ConnectionPoolValue() {
    user_ = "";
    entidad_ = "";
    tmpFolder_ = "";
    tmpCache_ = "";
    lastInvocationTime_ = "";
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Lets the reflection machinery create a blank instance without going through a builder.
    return new ConnectionPoolValue();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. Each field that appears overwrites the earlier value, so a
   * duplicated tag keeps the last value read. Unknown tags are kept rather than dropped, so they
   * are written out again by writeTo.
   */
  private ConnectionPoolValue(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected when null before any byte is read, even though only
    // parseUnknownField uses it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type: 10 = 1<<3|2 (field 1, length-delimited), 40 =
        // 5<<3|0 (field 5, varint), 58 = 7<<3|2 and 64 = 8<<3|0. readTag returns 0 at end of
        // input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Position of default in the switch does not matter; it catches any tag not listed
          // below, including a known field number sent with an unexpected wire type.
          // parseUnknownField returns false on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so string
            // fields never hold malformed text after parsing.
            String s = input.readStringRequireUtf8();

            user_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            entidad_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            tmpFolder_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            tmpCache_ = s;
            break;
          }
          case 40: {

            // int64 is read as a plain varint, so a negative value takes ten bytes on the wire.
            sessionId_ = input.readInt64();
            break;
          }
          case 48: {

            active_ = input.readBool();
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            lastInvocationTime_ = s;
            break;
          }
          case 64: {

            lastInvocationInMinutes_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers only need to handle
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PYFEProto.internal_static_servicios_ConnectionPoolValue_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared descriptor's field accessors to this class and its Builder for reflective
    // get and set by field descriptor.
    return PYFEProto.internal_static_servicios_ConnectionPoolValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConnectionPoolValue.class, ConnectionPoolValue.Builder.class);
  }

  public static final int USER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters swap between the two and cache the result,
   * and volatile makes the swapped reference visible to other threads.
   */
  private volatile Object user_;
  /**
   * <code>string User = 1;</code>
   */
  public String getUser() {
    // Decodes a ByteString once and stores the String back, so later calls return it directly.
    // After parsing the value is already a String.
    Object ref = user_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      user_ = s;
      return s;
    }
  }
  /**
   * <code>string User = 1;</code>
   */
  public ByteString
      getUserBytes() {
    // Encodes the String to UTF-8 and caches the ByteString in place of it; alternating calls to
    // getUser and getUserBytes therefore convert each time.
    Object ref = user_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      user_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENTIDAD_FIELD_NUMBER = 2;
  private volatile Object entidad_;
  /**
   * <code>string Entidad = 2;</code>
   */
  public String getEntidad() {
    // Same lazy String/ByteString caching as getUser.
    Object ref = entidad_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      entidad_ = s;
      return s;
    }
  }
  /**
   * <code>string Entidad = 2;</code>
   */
  public ByteString
      getEntidadBytes() {
    // Same encode-and-cache step as getUserBytes.
    Object ref = entidad_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      entidad_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TMPFOLDER_FIELD_NUMBER = 3;
  private volatile Object tmpFolder_;
  /**
   * <code>string TmpFolder = 3;</code>
   */
  public String getTmpFolder() {
    // Same lazy String/ByteString caching as getUser.
    Object ref = tmpFolder_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      tmpFolder_ = s;
      return s;
    }
  }
  /**
   * <code>string TmpFolder = 3;</code>
   */
  public ByteString
      getTmpFolderBytes() {
    // Same encode-and-cache step as getUserBytes.
    Object ref = tmpFolder_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      tmpFolder_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TMPCACHE_FIELD_NUMBER = 4;
  private volatile Object tmpCache_;
  /**
   * <code>string TmpCache = 4;</code>
   */
  public String getTmpCache() {
    // Same lazy String/ByteString caching as getUser.
    Object ref = tmpCache_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      tmpCache_ = s;
      return s;
    }
  }
  /**
   * <code>string TmpCache = 4;</code>
   */
  public ByteString
      getTmpCacheBytes() {
    // Same encode-and-cache step as getUserBytes.
    Object ref = tmpCache_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      tmpCache_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SESSIONID_FIELD_NUMBER = 5;
  /**
   * 0 means unset; a zero value is never written to the wire.
   */
  private long sessionId_;
  /**
   * <code>int64 SessionId = 5;</code>
   */
  public long getSessionId() {
    return sessionId_;
  }

  public static final int ACTIVE_FIELD_NUMBER = 6;
  /**
   * false means unset; false is never written to the wire.
   */
  private boolean active_;
  /**
   * <code>bool Active = 6;</code>
   */
  public boolean getActive() {
    return active_;
  }

  public static final int LASTINVOCATIONTIME_FIELD_NUMBER = 7;
  private volatile Object lastInvocationTime_;
  /**
   * <code>string LastInvocationTime = 7;</code>
   */
  public String getLastInvocationTime() {
    // Same lazy String/ByteString caching as getUser.
    Object ref = lastInvocationTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      lastInvocationTime_ = s;
      return s;
    }
  }
  /**
   * <code>string LastInvocationTime = 7;</code>
   */
  public ByteString
      getLastInvocationTimeBytes() {
    // Same encode-and-cache step as getUserBytes.
    Object ref = lastInvocationTime_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      lastInvocationTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LASTINVOCATIONINMINUTES_FIELD_NUMBER = 8;
  /**
   * 0 means unset, as with sessionId_.
   */
  private long lastInvocationInMinutes_;
  /**
   * <code>int64 LastInvocationInMinutes = 8;</code>
   */
  public long getLastInvocationInMinutes() {
    return lastInvocationInMinutes_;
  }

  /**
   * -1 means not yet checked, 0 false and 1 true. With no required fields the check always settles
   * on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and only when they differ from the
    // default, so an empty string, 0 or false produces no bytes and reads back as the same
    // default. Calling getUserBytes here also leaves user_ cached as a ByteString.
    if (!getUserBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, user_);
    }
    if (!getEntidadBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, entidad_);
    }
    if (!getTmpFolderBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, tmpFolder_);
    }
    if (!getTmpCacheBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, tmpCache_);
    }
    if (sessionId_ != 0L) {
      output.writeInt64(5, sessionId_);
    }
    if (active_ != false) {
      output.writeBool(6, active_);
    }
    if (!getLastInvocationTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, lastInvocationTime_);
    }
    if (lastInvocationInMinutes_ != 0L) {
      output.writeInt64(8, lastInvocationInMinutes_);
    }
    // Unknown fields kept from parsing follow the known ones, so passing a message through this
    // type does not lose fields it cannot read.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed; the message is immutable, so the first result stays valid. Example:
    // User "ab" alone gives 1 tag byte + 1 length byte + 2 data bytes = 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getUserBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, user_);
    }
    if (!getEntidadBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, entidad_);
    }
    if (!getTmpFolderBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, tmpFolder_);
    }
    if (!getTmpCacheBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, tmpCache_);
    }
    // A varint needs one byte per 7 bits, so SessionId 300 costs 1 tag byte + 2 value bytes = 3,
    // and any negative value costs 1 + 10 = 11.
    if (sessionId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, sessionId_);
    }
    if (active_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, active_);
    }
    if (!getLastInvocationTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, lastInvocationTime_);
    }
    if (lastInvocationInMinutes_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, lastInvocationInMinutes_);
    }
    // Must match exactly what writeTo emits, including the unknown fields, because callers size
    // buffers from this value.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ConnectionPoolValue)) {
      return super.equals(obj);
    }
    ConnectionPoolValue other = (ConnectionPoolValue) obj;

    if (!getUser()
        .equals(other.getUser())) return false;
    if (!getEntidad()
        .equals(other.getEntidad())) return false;
    if (!getTmpFolder()
        .equals(other.getTmpFolder())) return false;
    if (!getTmpCache()
        .equals(other.getTmpCache())) return false;
    if (getSessionId()
        != other.getSessionId()) return false;
    if (getActive()
        != other.getActive()) return false;
    if (!getLastInvocationTime()
        .equals(other.getLastInvocationTime())) return false;
    if (getLastInvocationInMinutes()
        != other.getLastInvocationInMinutes()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; if the real hash happens to be 0 it is recomputed on every call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field contributes its field number and its value through separate prime multipliers, so
    // equal values in different fields do not cancel out. Unknown fields are mixed in last,
    // matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USER_FIELD_NUMBER;
    hash = (53 * hash) + getUser().hashCode();
    hash = (37 * hash) + ENTIDAD_FIELD_NUMBER;
    hash = (53 * hash) + getEntidad().hashCode();
    hash = (37 * hash) + TMPFOLDER_FIELD_NUMBER;
    hash = (53 * hash) + getTmpFolder().hashCode();
    hash = (37 * hash) + TMPCACHE_FIELD_NUMBER;
    hash = (53 * hash) + getTmpCache().hashCode();
    hash = (37 * hash) + SESSIONID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSessionId());
    hash = (37 * hash) + ACTIVE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getActive());
    hash = (37 * hash) + LASTINVOCATIONTIME_FIELD_NUMBER;
    hash = (53 * hash) + getLastInvocationTime().hashCode();
    hash = (37 * hash) + LASTINVOCATIONINMINUTES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLastInvocationInMinutes());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ConnectionPoolValue parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads go through PARSER, which also rejects a message that fails
    // isInitialized; the in-memory forms throw InvalidProtocolBufferException, the stream forms
    // IOException.
    return PARSER.parseFrom(data);
  }
  public static ConnectionPoolValue parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConnectionPoolValue parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConnectionPoolValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConnectionPoolValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConnectionPoolValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConnectionPoolValue parseFrom(InputStream input)
      throws IOException {
    // The stream forms unwrap a wrapped IOException so the caller sees the original I/O error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConnectionPoolValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ConnectionPoolValue parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ConnectionPoolValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConnectionPoolValue parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConnectionPoolValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConnectionPoolValue prototype) {
    // Only the prototype's non-default fields are copied, but because the builder starts empty the
    // result equals the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a plain new Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes when this message is edited as part of an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code servicios.ConnectionPoolValue}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:servicios.ConnectionPoolValue)
      ConnectionPoolValueOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PYFEProto.internal_static_servicios_ConnectionPoolValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PYFEProto.internal_static_servicios_ConnectionPoolValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConnectionPoolValue.class, ConnectionPoolValue.Builder.class);
    }

    // Construct using ConnectionPoolValue.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ConnectionPoolValue.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the same defaults the no-arg message constructor uses, after the
      // superclass clears unknown fields.
      super.clear();
      user_ = "";

      entidad_ = "";

      tmpFolder_ = "";

      tmpCache_ = "";

      sessionId_ = 0L;

      active_ = false;

      lastInvocationTime_ = "";

      lastInvocationInMinutes_ = 0L;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PYFEProto.internal_static_servicios_ConnectionPoolValue_descriptor;
    }

    @Override
    public ConnectionPoolValue getDefaultInstanceForType() {
      return ConnectionPoolValue.getDefaultInstance();
    }

    @Override
    public ConnectionPoolValue build() {
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      ConnectionPoolValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConnectionPoolValue buildPartial() {
      // Field references are copied as they stand; String and ByteString are immutable, so later
      // changes to this builder do not alter the returned message.
      ConnectionPoolValue result = new ConnectionPoolValue(this);
      result.user_ = user_;
      result.entidad_ = entidad_;
      result.tmpFolder_ = tmpFolder_;
      result.tmpCache_ = tmpCache_;
      result.sessionId_ = sessionId_;
      result.active_ = active_;
      result.lastInvocationTime_ = lastInvocationTime_;
      result.lastInvocationInMinutes_ = lastInvocationInMinutes_;
      // Tells the superclass a message was built so that a parent builder can be notified of the
      // next change.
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
    public Builder mergeFrom(Message other) {
      // A ConnectionPoolValue takes the direct field-by-field path; any other message type goes
      // through the descriptor-based merge of the superclass.
      if (other instanceof ConnectionPoolValue) {
        return mergeFrom((ConnectionPoolValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Non-default fields of other overwrite this builder's values; default ones leave them alone.
     * Example: builder User "a" merged with other User "" keeps "a", and other Active false cannot
     * reset a true Active; use the clear methods for that.
     */
    public Builder mergeFrom(ConnectionPoolValue other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == ConnectionPoolValue.getDefaultInstance()) return this;
      if (!other.getUser().isEmpty()) {
        // Copies the raw field rather than the getter's String, keeping whichever representation
        // other has cached without a further conversion.
        user_ = other.user_;
        onChanged();
      }
      if (!other.getEntidad().isEmpty()) {
        entidad_ = other.entidad_;
        onChanged();
      }
      if (!other.getTmpFolder().isEmpty()) {
        tmpFolder_ = other.tmpFolder_;
        onChanged();
      }
      if (!other.getTmpCache().isEmpty()) {
        tmpCache_ = other.tmpCache_;
        onChanged();
      }
      if (other.getSessionId() != 0L) {
        setSessionId(other.getSessionId());
      }
      if (other.getActive() != false) {
        setActive(other.getActive());
      }
      if (!other.getLastInvocationTime().isEmpty()) {
        lastInvocationTime_ = other.lastInvocationTime_;
        onChanged();
      }
      if (other.getLastInvocationInMinutes() != 0L) {
        setLastInvocationInMinutes(other.getLastInvocationInMinutes());
      }
      // Unknown fields are merged, not replaced, so both sides' unknown fields survive.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ConnectionPoolValue parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, leaving that to build.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is saved so the finally block can merge what was read before
        // the error.
        parsedMessage = (ConnectionPoolValue) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the parse error only wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and failure alike; after an error the builder keeps every field parsed
          // before it.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder side of User, held as String or ByteString like the message field.
     */
    private Object user_ = "";
    /**
     * <code>string User = 1;</code>
     */
    public String getUser() {
      // Decodes and caches the String when the last write or read left a ByteString.
      Object ref = user_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        user_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string User = 1;</code>
     */
    public ByteString
        getUserBytes() {
      // Encodes and caches UTF-8 bytes, as in the message class.
      Object ref = user_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        user_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string User = 1;</code>
     */
    public Builder setUser(
        String value) {
      // null is refused; clearUser resets the field to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      user_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string User = 1;</code>
     */
    public Builder clearUser() {
      
      // Resets to the default instance's value, which is "".
      user_ = getDefaultInstance().getUser();
      onChanged();
      return this;
    }
    /**
     * <code>string User = 1;</code>
     */
    public Builder setUserBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with an exception, so the field can always be decoded
  // later.
  checkByteStringIsUtf8(value);
      
      user_ = value;
      onChanged();
      return this;
    }

    private Object entidad_ = "";
    /**
     * <code>string Entidad = 2;</code>
     */
    public String getEntidad() {
      Object ref = entidad_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        entidad_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string Entidad = 2;</code>
     */
    public ByteString
        getEntidadBytes() {
      Object ref = entidad_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        entidad_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string Entidad = 2;</code>
     */
    public Builder setEntidad(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Same null rule as setUser; onChanged notifies any parent builder.
      entidad_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string Entidad = 2;</code>
     */
    public Builder clearEntidad() {
      
      // Resets to "" from the default instance.
      entidad_ = getDefaultInstance().getEntidad();
      onChanged();
      return this;
    }
    /**
     * <code>string Entidad = 2;</code>
     */
    public Builder setEntidadBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setUserBytes.
  checkByteStringIsUtf8(value);
      
      entidad_ = value;
      onChanged();
      return this;
    }

    private Object tmpFolder_ = "";
    /**
     * <code>string TmpFolder = 3;</code>
     */
    public String getTmpFolder() {
      Object ref = tmpFolder_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tmpFolder_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string TmpFolder = 3;</code>
     */
    public ByteString
        getTmpFolderBytes() {
      Object ref = tmpFolder_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tmpFolder_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string TmpFolder = 3;</code>
     */
    public Builder setTmpFolder(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Same null rule as setUser.
      tmpFolder_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string TmpFolder = 3;</code>
     */
    public Builder clearTmpFolder() {
      
      tmpFolder_ = getDefaultInstance().getTmpFolder();
      onChanged();
      return this;
    }
    /**
     * <code>string TmpFolder = 3;</code>
     */
    public Builder setTmpFolderBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setUserBytes.
  checkByteStringIsUtf8(value);
      
      tmpFolder_ = value;
      onChanged();
      return this;
    }

    private Object tmpCache_ = "";
    /**
     * <code>string TmpCache = 4;</code>
     */
    public String getTmpCache() {
      Object ref = tmpCache_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tmpCache_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string TmpCache = 4;</code>
     */
    public ByteString
        getTmpCacheBytes() {
      Object ref = tmpCache_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tmpCache_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string TmpCache = 4;</code>
     */
    public Builder setTmpCache(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Same null rule as setUser.
      tmpCache_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string TmpCache = 4;</code>
     */
    public Builder clearTmpCache() {
      
      tmpCache_ = getDefaultInstance().getTmpCache();
      onChanged();
      return this;
    }
    /**
     * <code>string TmpCache = 4;</code>
     */
    public Builder setTmpCacheBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setUserBytes.
  checkByteStringIsUtf8(value);
      
      tmpCache_ = value;
      onChanged();
      return this;
    }

    private long sessionId_ ;
    /**
     * <code>int64 SessionId = 5;</code>
     */
    public long getSessionId() {
      return sessionId_;
    }
    /**
     * <code>int64 SessionId = 5;</code>
     */
    public Builder setSessionId(long value) {
      
      // Any long is accepted, including negatives; setting 0 is the same as clearing, since 0 is
      // not serialized.
      sessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 SessionId = 5;</code>
     */
    public Builder clearSessionId() {
      
      sessionId_ = 0L;
      onChanged();
      return this;
    }

    private boolean active_ ;
    /**
     * <code>bool Active = 6;</code>
     */
    public boolean getActive() {
      return active_;
    }
    /**
     * <code>bool Active = 6;</code>
     */
    public Builder setActive(boolean value) {
      
      // Setting false is the same as clearing, since false is not serialized.
      active_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool Active = 6;</code>
     */
    public Builder clearActive() {
      
      active_ = false;
      onChanged();
      return this;
    }

    private Object lastInvocationTime_ = "";
    /**
     * <code>string LastInvocationTime = 7;</code>
     */
    public String getLastInvocationTime() {
      Object ref = lastInvocationTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lastInvocationTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string LastInvocationTime = 7;</code>
     */
    public ByteString
        getLastInvocationTimeBytes() {
      Object ref = lastInvocationTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        lastInvocationTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string LastInvocationTime = 7;</code>
     */
    public Builder setLastInvocationTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Same null rule as setUser; the text is stored as given, with no format check.
      lastInvocationTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string LastInvocationTime = 7;</code>
     */
    public Builder clearLastInvocationTime() {
      
      lastInvocationTime_ = getDefaultInstance().getLastInvocationTime();
      onChanged();
      return this;
    }
    /**
     * <code>string LastInvocationTime = 7;</code>
     */
    public Builder setLastInvocationTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setUserBytes.
  checkByteStringIsUtf8(value);
      
      lastInvocationTime_ = value;
      onChanged();
      return this;
    }

    private long lastInvocationInMinutes_ ;
    /**
     * <code>int64 LastInvocationInMinutes = 8;</code>
     */
    public long getLastInvocationInMinutes() {
      return lastInvocationInMinutes_;
    }
    /**
     * <code>int64 LastInvocationInMinutes = 8;</code>
     */
    public Builder setLastInvocationInMinutes(long value) {
      
      // Any long is accepted; 0 is not serialized and reads back as unset.
      lastInvocationInMinutes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 LastInvocationInMinutes = 8;</code>
     */
    public Builder clearLastInvocationInMinutes() {
      
      lastInvocationInMinutes_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Marked final so subclasses cannot change how unknown fields are handled.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:servicios.ConnectionPoolValue)
  }

  // @@protoc_insertion_point(class_scope:servicios.ConnectionPoolValue)
  private static final ConnectionPoolValue DEFAULT_INSTANCE;
  static {
    // Built once with all fields at their defaults; newBuilder, toBuilder, the mergeFrom shortcut
    // and getDefaultInstance all rely on this single shared instance.
    DEFAULT_INSTANCE = new ConnectionPoolValue();
  }

  public static ConnectionPoolValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom hands the stream to the parsing constructor; AbstractParser's parseFrom
   * methods call it and then check isInitialized, which always succeeds for this type.
   */
  private static final Parser<ConnectionPoolValue>
      PARSER = new AbstractParser<ConnectionPoolValue>() {
    @Override
    public ConnectionPoolValue parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ConnectionPoolValue(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser so callers can parse without naming a parseFrom overload.
   */
  public static Parser<ConnectionPoolValue> parser() {
    return PARSER;
  }

  @Override
  public Parser<ConnectionPoolValue> getParserForType() {
    // Instance form of parser(), used by reflective code that works from a message value.
    return PARSER;
  }

  @Override
  public ConnectionPoolValue getDefaultInstanceForType() {
    // Returns the same shared default as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
