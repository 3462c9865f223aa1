/*
 * Holds one record of two int64 values, two int32 values and six strings, and converts it to and
 * from the protobuf binary format. A built message does not change: the stream constructor fills
 * its fields while reading tags, and the Builder gathers values through setters or merges, then
 * copies them into a new instance in buildPartial. Each string field stores either a String or a
 * UTF-8 ByteString and switches to whichever form was last asked for, caching the conversion.
 * Fields at their default, zero or empty, are skipped by writeTo, getSerializedSize and the typed
 * mergeFrom, which must agree. All parsing runs through the shared PARSER, and new builders start
 * from the shared DEFAULT_INSTANCE.
 */
package com.dalrilio.py.servicios;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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
 * Protobuf type {@code servicios.ConsultaDEaSIFENStatusDEPrt}
 */
public  final class ConsultaDEaSIFENStatusDEPrt extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:servicios.ConsultaDEaSIFENStatusDEPrt)
    ConsultaDEaSIFENStatusDEPrtOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ConsultaDEaSIFENStatusDEPrt.newBuilder() to construct.
  private ConsultaDEaSIFENStatusDEPrt(GeneratedMessageV3.Builder<?> builder) {
    // No field values are passed in here; buildPartial assigns each field on the new instance
    // right after this call returns.
    super(builder);
  }
  /**
   * Sets every field to its default, zero or the empty string. DEFAULT_INSTANCE and the parsing
   * constructor, which calls this first, both rely on it.
   */
  private ConsultaDEaSIFENStatusDEPrt() {
    id_ = 0L;
    status_ = 0L;
    tipoDocumentoElectronico_ = 0;
    numeroTimbrado_ = 0;
    establecimiento_ = "";
    puntoExpedicion_ = "";
    numeroDocumento_ = "";
    serieNumeroTimbrado_ = "";
    cdcId_ = "";
    descripcionStatus_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh all-default instance. The parameter only selects this overload
    // and is never read.
    return new ConsultaDEaSIFENStatusDEPrt();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the tags the parsing constructor had no case for, or the set that super(builder) took
    // over from the builder.
    return this.unknownFields;
  }
  private ConsultaDEaSIFENStatusDEPrt(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from defaults, so any field absent from the input keeps zero or the empty string.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one tag and dispatches on it. A tag is the field number shifted left three
      // bits plus the wire type. If a field appears twice, the later value overwrites the earlier
      // one.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is used up, which ends the loop normally.
          case 0:
            done = true;
            break;
          // 8 is field 1 with wire type 0 (1 << 3 | 0), a varint read as int64. Likewise 16 is
          // field 2.
          case 8: {

            id_ = input.readInt64();
            break;
          }
          case 16: {

            status_ = input.readInt64();
            break;
          }
          // 32 is field 4 as a varint (4 << 3 | 0), read as int32. The 40 below is field 5 (5 << 3
          // | 0).
          case 32: {

            tipoDocumentoElectronico_ = input.readInt32();
            break;
          }
          case 40: {

            numeroTimbrado_ = input.readInt32();
            break;
          }
          // 50 is field 6 with wire type 2 (6 << 3 | 2), a length-prefixed string.
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
          // valid UTF-8 rather than storing them.
          case 50: {
            String s = input.readStringRequireUtf8();

            establecimiento_ = s;
            break;
          }
          // 58, 66, 74 and 82 follow the same rule for fields 7 through 10: 7 << 3 | 2 = 58, and
          // so on up to 10 << 3 | 2 = 82.
          case 58: {
            String s = input.readStringRequireUtf8();

            puntoExpedicion_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            numeroDocumento_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            serieNumeroTimbrado_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            cdcId_ = s;
            break;
          }
          // 170 is field 21 with wire type 2, since 21 << 3 = 168 and 168 + 2 = 170. Being above
          // 127, this tag takes two varint bytes on the wire.
          case 170: {
            String s = input.readStringRequireUtf8();

            descripcionStatus_ = s;
            break;
          }
          // Any tag without a case is kept in unknownFields so it can be written back out later.
          // parseUnknownField returns false on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets a caller such as
      // Builder.mergeFrom(CodedInputStream) keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so every failure leaves as InvalidProtocolBufferException
      // carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor used for reflection, held in a static field of PYFEProto. The Builder returns
   * the same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PYFEProto.internal_static_servicios_ConsultaDEaSIFENStatusDEPrt_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, then returns the same table afterward.
    return PYFEProto.internal_static_servicios_ConsultaDEaSIFENStatusDEPrt_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConsultaDEaSIFENStatusDEPrt.class, ConsultaDEaSIFENStatusDEPrt.Builder.class);
  }

  /**
   * These field numbers match the tag cases in the parsing constructor and the numbers passed in
   * writeTo. hashCode mixes them in as well.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  public long getId() {
    return id_;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private long status_;
  /**
   * <code>int64 status = 2;</code>
   * @return The status.
   */
  public long getStatus() {
    return status_;
  }

  public static final int TIPODOCUMENTOELECTRONICO_FIELD_NUMBER = 4;
  private int tipoDocumentoElectronico_;
  /**
   * <code>int32 tipoDocumentoElectronico = 4;</code>
   * @return The tipoDocumentoElectronico.
   */
  public int getTipoDocumentoElectronico() {
    return tipoDocumentoElectronico_;
  }

  public static final int NUMEROTIMBRADO_FIELD_NUMBER = 5;
  private int numeroTimbrado_;
  /**
   * <code>int32 numeroTimbrado = 5;</code>
   * @return The numeroTimbrado.
   */
  public int getNumeroTimbrado() {
    return numeroTimbrado_;
  }

  public static final int ESTABLECIMIENTO_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that the form cached by a
   * getter on one thread is seen by other threads reading the same message.
   */
  private volatile Object establecimiento_;
  /**
   * <code>string establecimiento = 6;</code>
   * @return The establecimiento.
   */
  public String getEstablecimiento() {
    // The field is read once into a local, so a switch between forms by another call cannot change
    // ref between the type check and the cast.
    Object ref = establecimiento_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The bytes came from the parser or from a builder set through setEstablecimientoBytes.
      // Decoding them once and storing the String makes later calls return at once.
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      establecimiento_ = s;
      return s;
    }
  }
  /**
   * <code>string establecimiento = 6;</code>
   * @return The bytes for establecimiento.
   */
  public ByteString
      getEstablecimientoBytes() {
    // Encodes the text and stores the ByteString in its place. writeTo and getSerializedSize call
    // this to test for emptiness, so after serialization the field holds bytes.
    Object ref = establecimiento_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      establecimiento_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PUNTOEXPEDICION_FIELD_NUMBER = 7;
  private volatile Object puntoExpedicion_;
  /**
   * <code>string puntoExpedicion = 7;</code>
   * @return The puntoExpedicion.
   */
  public String getPuntoExpedicion() {
    // Same caching as getEstablecimiento: whichever form is read last is the form kept.
    Object ref = puntoExpedicion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      puntoExpedicion_ = s;
      return s;
    }
  }
  /**
   * <code>string puntoExpedicion = 7;</code>
   * @return The bytes for puntoExpedicion.
   */
  public ByteString
      getPuntoExpedicionBytes() {
    // Both an empty String and an empty ByteString make writeTo skip field 7.
    Object ref = puntoExpedicion_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      puntoExpedicion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NUMERODOCUMENTO_FIELD_NUMBER = 8;
  private volatile Object numeroDocumento_;
  /**
   * <code>string numeroDocumento = 8;</code>
   * @return The numeroDocumento.
   */
  public String getNumeroDocumento() {
    // Decoding happens at most once per switch of form. Alternating calls to this and
    // getNumeroDocumentoBytes convert back and forth each time.
    Object ref = numeroDocumento_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      numeroDocumento_ = s;
      return s;
    }
  }
  /**
   * <code>string numeroDocumento = 8;</code>
   * @return The bytes for numeroDocumento.
   */
  public ByteString
      getNumeroDocumentoBytes() {
    Object ref = numeroDocumento_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      numeroDocumento_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERIENUMEROTIMBRADO_FIELD_NUMBER = 9;
  private volatile Object serieNumeroTimbrado_;
  /**
   * <code>string serieNumeroTimbrado = 9;</code>
   * @return The serieNumeroTimbrado.
   */
  public String getSerieNumeroTimbrado() {
    // The cast below relies on the field only ever holding a String or a ByteString.
    Object ref = serieNumeroTimbrado_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      serieNumeroTimbrado_ = s;
      return s;
    }
  }
  /**
   * <code>string serieNumeroTimbrado = 9;</code>
   * @return The bytes for serieNumeroTimbrado.
   */
  public ByteString
      getSerieNumeroTimbradoBytes() {
    Object ref = serieNumeroTimbrado_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      serieNumeroTimbrado_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CDCID_FIELD_NUMBER = 10;
  private volatile Object cdcId_;
  /**
   * <code>string cdcId = 10;</code>
   * @return The cdcId.
   */
  public String getCdcId() {
    // Returns the text of field 10 and caches the decoded String.
    Object ref = cdcId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      cdcId_ = s;
      return s;
    }
  }
  /**
   * <code>string cdcId = 10;</code>
   * @return The bytes for cdcId.
   */
  public ByteString
      getCdcIdBytes() {
    // Returns the UTF-8 bytes of field 10, encoding and caching them on first request.
    Object ref = cdcId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      cdcId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPCIONSTATUS_FIELD_NUMBER = 21;
  private volatile Object descripcionStatus_;
  /**
   * <code>string descripcionStatus = 21;</code>
   * @return The descripcionStatus.
   */
  public String getDescripcionStatus() {
    // Field 21 follows the same String or ByteString rule as the other five string fields.
    Object ref = descripcionStatus_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      descripcionStatus_ = s;
      return s;
    }
  }
  /**
   * <code>string descripcionStatus = 21;</code>
   * @return The bytes for descripcionStatus.
   */
  public ByteString
      getDescripcionStatusBytes() {
    Object ref = descripcionStatus_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      descripcionStatus_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false; the answer is cached in this byte.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check always comes out true and is stored as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A field is written only when it differs from its default, so zero and empty values never
    // reach the wire and parsing restores them as defaults. Fields go out in ascending number,
    // from 1 to 21.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (status_ != 0L) {
      output.writeInt64(2, status_);
    }
    if (tipoDocumentoElectronico_ != 0) {
      output.writeInt32(4, tipoDocumentoElectronico_);
    }
    if (numeroTimbrado_ != 0) {
      output.writeInt32(5, numeroTimbrado_);
    }
    // Tests emptiness on the encoded bytes. The call also leaves the field holding its ByteString,
    // which writeString then writes after a length prefix.
    if (!getEstablecimientoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, establecimiento_);
    }
    if (!getPuntoExpedicionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, puntoExpedicion_);
    }
    if (!getNumeroDocumentoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, numeroDocumento_);
    }
    if (!getSerieNumeroTimbradoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, serieNumeroTimbrado_);
    }
    if (!getCdcIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, cdcId_);
    }
    if (!getDescripcionStatusBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, descripcionStatus_);
    }
    // Tags the parser did not recognise are written last, so a message that is parsed and then
    // written again keeps them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The result is cached because a built message does
    // not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch must use the same condition as writeTo, or a length prefix would not match the
    // bytes written. Example: an id of 300 costs one tag byte plus two varint bytes, 3 in all; a
    // negative id costs 1 + 10 = 11.
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (status_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, status_);
    }
    // computeInt32Size sign-extends negatives, so a tipoDocumentoElectronico of -1 takes 10 varint
    // bytes plus the one tag byte.
    if (tipoDocumentoElectronico_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, tipoDocumentoElectronico_);
    }
    if (numeroTimbrado_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, numeroTimbrado_);
    }
    // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For example, "001"
    // in field 6 costs 1 + 1 + 3 = 5.
    if (!getEstablecimientoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, establecimiento_);
    }
    if (!getPuntoExpedicionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, puntoExpedicion_);
    }
    if (!getNumeroDocumentoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, numeroDocumento_);
    }
    if (!getSerieNumeroTimbradoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, serieNumeroTimbrado_);
    }
    if (!getCdcIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, cdcId_);
    }
    // Field 21 needs a two-byte tag, so a descripcionStatus of "ok" costs 2 + 1 + 2 = 5 bytes.
    if (!getDescripcionStatusBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, descripcionStatus_);
    }
    // Unknown fields add their own encoded size, matching the write in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first as a cheap shortcut.
    if (obj == this) {
     return true;
    }
    // Objects of other types are left to the base class, which compares descriptors and field
    // values through reflection.
    if (!(obj instanceof ConsultaDEaSIFENStatusDEPrt)) {
      return super.equals(obj);
    }
    ConsultaDEaSIFENStatusDEPrt other = (ConsultaDEaSIFENStatusDEPrt) obj;

    // Every field is compared, defaults included. Strings are compared by decoded text, so a
    // message holding a String equals one holding the same text as a ByteString.
    if (getId()
        != other.getId()) return false;
    if (getStatus()
        != other.getStatus()) return false;
    if (getTipoDocumentoElectronico()
        != other.getTipoDocumentoElectronico()) return false;
    if (getNumeroTimbrado()
        != other.getNumeroTimbrado()) return false;
    if (!getEstablecimiento()
        .equals(other.getEstablecimiento())) return false;
    if (!getPuntoExpedicion()
        .equals(other.getPuntoExpedicion())) return false;
    if (!getNumeroDocumento()
        .equals(other.getNumeroDocumento())) return false;
    if (!getSerieNumeroTimbrado()
        .equals(other.getSerieNumeroTimbrado())) return false;
    if (!getCdcId()
        .equals(other.getCdcId())) return false;
    if (!getDescripcionStatus()
        .equals(other.getDescripcionStatus())) return false;
    // Unknown fields count too: two messages with equal known fields but different unrecognised
    // tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed. A hash that really works out to 0 is recomputed on
    // each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number times 37 and then its value times 53, so the same value in a
    // different field changes the hash. Defaults are mixed in too, which keeps the result in line
    // with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int from both of its halves.
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStatus());
    hash = (37 * hash) + TIPODOCUMENTOELECTRONICO_FIELD_NUMBER;
    hash = (53 * hash) + getTipoDocumentoElectronico();
    hash = (37 * hash) + NUMEROTIMBRADO_FIELD_NUMBER;
    hash = (53 * hash) + getNumeroTimbrado();
    hash = (37 * hash) + ESTABLECIMIENTO_FIELD_NUMBER;
    hash = (53 * hash) + getEstablecimiento().hashCode();
    hash = (37 * hash) + PUNTOEXPEDICION_FIELD_NUMBER;
    hash = (53 * hash) + getPuntoExpedicion().hashCode();
    hash = (37 * hash) + NUMERODOCUMENTO_FIELD_NUMBER;
    hash = (53 * hash) + getNumeroDocumento().hashCode();
    hash = (37 * hash) + SERIENUMEROTIMBRADO_FIELD_NUMBER;
    hash = (53 * hash) + getSerieNumeroTimbrado().hashCode();
    hash = (37 * hash) + CDCID_FIELD_NUMBER;
    hash = (53 * hash) + getCdcId().hashCode();
    hash = (37 * hash) + DESCRIPCIONSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + getDescripcionStatus().hashCode();
    // Unknown fields are included because equals compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array forms all go through PARSER and throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static ConsultaDEaSIFENStatusDEPrt parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConsultaDEaSIFENStatusDEPrt parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConsultaDEaSIFENStatusDEPrt parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConsultaDEaSIFENStatusDEPrt parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConsultaDEaSIFENStatusDEPrt parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConsultaDEaSIFENStatusDEPrt parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, which reports read failures as IOException
   * instead of wrapping them.
   */
  public static ConsultaDEaSIFENStatusDEPrt parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConsultaDEaSIFENStatusDEPrt parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static ConsultaDEaSIFENStatusDEPrt parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ConsultaDEaSIFENStatusDEPrt parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, continuing from its current position.
   */
  public static ConsultaDEaSIFENStatusDEPrt parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConsultaDEaSIFENStatusDEPrt parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConsultaDEaSIFENStatusDEPrt prototype) {
    // Copies only the prototype's non-default fields and its unknown fields into the fresh
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is returned directly; any
    // other instance is merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builds a Builder tied to a parent builder, which the base class keeps informed through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code servicios.ConsultaDEaSIFENStatusDEPrt}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:servicios.ConsultaDEaSIFENStatusDEPrt)
      ConsultaDEaSIFENStatusDEPrtOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PYFEProto.internal_static_servicios_ConsultaDEaSIFENStatusDEPrt_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PYFEProto.internal_static_servicios_ConsultaDEaSIFENStatusDEPrt_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConsultaDEaSIFENStatusDEPrt.class, Builder.class);
    }

    // Construct using com.dalrilio.py.servicios.ConsultaDEaSIFENStatusDEPrt.newBuilder()
    private Builder() {
      // The field initializers have already set zeros and empty strings by this point.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ConsultaDEaSIFENStatusDEPrt.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear() drops the unknown fields. Each known field then returns to the value the
      // no-argument message constructor uses.
      super.clear();
      id_ = 0L;

      status_ = 0L;

      tipoDocumentoElectronico_ = 0;

      numeroTimbrado_ = 0;

      establecimiento_ = "";

      puntoExpedicion_ = "";

      numeroDocumento_ = "";

      serieNumeroTimbrado_ = "";

      cdcId_ = "";

      descripcionStatus_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PYFEProto.internal_static_servicios_ConsultaDEaSIFENStatusDEPrt_descriptor;
    }

    @Override
    public ConsultaDEaSIFENStatusDEPrt getDefaultInstanceForType() {
      return ConsultaDEaSIFENStatusDEPrt.getDefaultInstance();
    }

    @Override
    public ConsultaDEaSIFENStatusDEPrt build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      ConsultaDEaSIFENStatusDEPrt result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConsultaDEaSIFENStatusDEPrt buildPartial() {
      // Values are assigned after construction. String fields pass on the builder's current String
      // or ByteString reference; both are immutable, so later setter calls do not reach the built
      // message.
      ConsultaDEaSIFENStatusDEPrt result = new ConsultaDEaSIFENStatusDEPrt(this);
      result.id_ = id_;
      result.status_ = status_;
      result.tipoDocumentoElectronico_ = tipoDocumentoElectronico_;
      result.numeroTimbrado_ = numeroTimbrado_;
      result.establecimiento_ = establecimiento_;
      result.puntoExpedicion_ = puntoExpedicion_;
      result.numeroDocumento_ = numeroDocumento_;
      result.serieNumeroTimbrado_ = serieNumeroTimbrado_;
      result.cdcId_ = cdcId_;
      result.descripcionStatus_ = descripcionStatus_;
      // onBuilt lets the base class mark this builder clean toward any parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the reflective overrides that follow only narrow the return type to Builder and
      // pass straight to the base class.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed path, which skips defaults. Any other Message
      // is merged through reflection, which rejects a message whose descriptor differs.
      if (other instanceof ConsultaDEaSIFENStatusDEPrt) {
        return mergeFrom((ConsultaDEaSIFENStatusDEPrt)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConsultaDEaSIFENStatusDEPrt other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == ConsultaDEaSIFENStatusDEPrt.getDefaultInstance()) return this;
      // Only non-default values overwrite. If this builder holds id 7 and other has id 0, id stays
      // 7, because a zero in other cannot be told apart from an unset field.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (other.getStatus() != 0L) {
        setStatus(other.getStatus());
      }
      if (other.getTipoDocumentoElectronico() != 0) {
        setTipoDocumentoElectronico(other.getTipoDocumentoElectronico());
      }
      if (other.getNumeroTimbrado() != 0) {
        setNumeroTimbrado(other.getNumeroTimbrado());
      }
      // Copies the stored object, String or ByteString, without converting it, while the emptiness
      // test uses the decoded text.
      if (!other.getEstablecimiento().isEmpty()) {
        establecimiento_ = other.establecimiento_;
        onChanged();
      }
      if (!other.getPuntoExpedicion().isEmpty()) {
        puntoExpedicion_ = other.puntoExpedicion_;
        onChanged();
      }
      if (!other.getNumeroDocumento().isEmpty()) {
        numeroDocumento_ = other.numeroDocumento_;
        onChanged();
      }
      if (!other.getSerieNumeroTimbrado().isEmpty()) {
        serieNumeroTimbrado_ = other.serieNumeroTimbrado_;
        onChanged();
      }
      if (!other.getCdcId().isEmpty()) {
        cdcId_ = other.cdcId_;
        onChanged();
      }
      if (!other.getDescripcionStatus().isEmpty()) {
        descripcionStatus_ = other.descripcionStatus_;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, so tags from both sides survive.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and then merges it. On a parse error, the partly read message
      // from the exception is still merged in the finally block, so fields read before the failure
      // stay in this builder.
      ConsultaDEaSIFENStatusDEPrt parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ConsultaDEaSIFENStatusDEPrt) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException if the parser wrapped one;
        // otherwise it rethrows the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side state that buildPartial copies into each message. It stays mutable after build,
     * and unlike the message fields it is not volatile.
     */
    private long id_ ;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      
      // Any long is accepted. A value of 0 is then the same as unset on the wire and is ignored by
      // a merge into another builder.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      // Returns id to 0, which writeTo leaves out.
      id_ = 0L;
      onChanged();
      return this;
    }

    private long status_ ;
    /**
     * <code>int64 status = 2;</code>
     * @return The status.
     */
    @Override
    public long getStatus() {
      return status_;
    }
    /**
     * <code>int64 status = 2;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(long value) {
      
      // Any long is accepted; negative values cost ten varint bytes when written.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      
      // Resets status to 0, the value writeTo and mergeFrom treat as unset.
      status_ = 0L;
      onChanged();
      return this;
    }

    private int tipoDocumentoElectronico_ ;
    /**
     * <code>int32 tipoDocumentoElectronico = 4;</code>
     * @return The tipoDocumentoElectronico.
     */
    @Override
    public int getTipoDocumentoElectronico() {
      return tipoDocumentoElectronico_;
    }
    /**
     * <code>int32 tipoDocumentoElectronico = 4;</code>
     * @param value The tipoDocumentoElectronico to set.
     * @return This builder for chaining.
     */
    public Builder setTipoDocumentoElectronico(int value) {
      
      // Any int is accepted; a negative value still serializes as a ten-byte varint.
      tipoDocumentoElectronico_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 tipoDocumentoElectronico = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTipoDocumentoElectronico() {
      
      tipoDocumentoElectronico_ = 0;
      onChanged();
      return this;
    }

    private int numeroTimbrado_ ;
    /**
     * <code>int32 numeroTimbrado = 5;</code>
     * @return The numeroTimbrado.
     */
    @Override
    public int getNumeroTimbrado() {
      return numeroTimbrado_;
    }
    /**
     * <code>int32 numeroTimbrado = 5;</code>
     * @param value The numeroTimbrado to set.
     * @return This builder for chaining.
     */
    public Builder setNumeroTimbrado(int value) {
      
      // Stores the value as given; 0 means unset on the wire.
      numeroTimbrado_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 numeroTimbrado = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumeroTimbrado() {
      
      numeroTimbrado_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String, the same default the message uses, and may later hold a String
     * or a ByteString.
     */
    private Object establecimiento_ = "";
    /**
     * <code>string establecimiento = 6;</code>
     * @return The establecimiento.
     */
    public String getEstablecimiento() {
      Object ref = establecimiento_;
      // Decodes stored bytes once and keeps the String, so later reads skip the conversion.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        establecimiento_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string establecimiento = 6;</code>
     * @return The bytes for establecimiento.
     */
    public ByteString
        getEstablecimientoBytes() {
      Object ref = establecimiento_;
      // Encodes once and keeps the ByteString for later byte reads.
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        establecimiento_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string establecimiento = 6;</code>
     * @param value The establecimiento to set.
     * @return This builder for chaining.
     */
    public Builder setEstablecimiento(
        String value) {
      // Null is rejected; clearEstablecimiento is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      establecimiento_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string establecimiento = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEstablecimiento() {
      
      // The default instance's value is the empty string, which writeTo treats as unset.
      establecimiento_ = getDefaultInstance().getEstablecimiento();
      onChanged();
      return this;
    }
    /**
     * <code>string establecimiento = 6;</code>
     * @param value The bytes for establecimiento to set.
     * @return This builder for chaining.
     */
    public Builder setEstablecimientoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so only bytes that
  // decode cleanly are stored.
  checkByteStringIsUtf8(value);
      
      // The bytes are stored as given and decoded only when getEstablecimiento is first called.
      establecimiento_ = value;
      onChanged();
      return this;
    }

    private Object puntoExpedicion_ = "";
    /**
     * <code>string puntoExpedicion = 7;</code>
     * @return The puntoExpedicion.
     */
    public String getPuntoExpedicion() {
      // Caches the decoded text in place of the bytes.
      Object ref = puntoExpedicion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        puntoExpedicion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string puntoExpedicion = 7;</code>
     * @return The bytes for puntoExpedicion.
     */
    public ByteString
        getPuntoExpedicionBytes() {
      Object ref = puntoExpedicion_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        puntoExpedicion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string puntoExpedicion = 7;</code>
     * @param value The puntoExpedicion to set.
     * @return This builder for chaining.
     */
    public Builder setPuntoExpedicion(
        String value) {
      // A null value throws before the field changes, so the builder keeps its previous value.
      if (value == null) {
    throw new NullPointerException();
  }
  
      puntoExpedicion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string puntoExpedicion = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPuntoExpedicion() {
      
      // Resets to the empty string from the default instance.
      puntoExpedicion_ = getDefaultInstance().getPuntoExpedicion();
      onChanged();
      return this;
    }
    /**
     * <code>string puntoExpedicion = 7;</code>
     * @param value The bytes for puntoExpedicion to set.
     * @return This builder for chaining.
     */
    public Builder setPuntoExpedicionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here rather than later in writeTo or in a getter.
  checkByteStringIsUtf8(value);
      
      puntoExpedicion_ = value;
      onChanged();
      return this;
    }

    private Object numeroDocumento_ = "";
    /**
     * <code>string numeroDocumento = 8;</code>
     * @return The numeroDocumento.
     */
    public String getNumeroDocumento() {
      // Same String or ByteString caching as the other string fields of this builder.
      Object ref = numeroDocumento_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        numeroDocumento_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string numeroDocumento = 8;</code>
     * @return The bytes for numeroDocumento.
     */
    public ByteString
        getNumeroDocumentoBytes() {
      Object ref = numeroDocumento_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        numeroDocumento_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string numeroDocumento = 8;</code>
     * @param value The numeroDocumento to set.
     * @return This builder for chaining.
     */
    public Builder setNumeroDocumento(
        String value) {
      // Null is rejected; an empty string is allowed and counts as unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      numeroDocumento_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string numeroDocumento = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumeroDocumento() {
      
      numeroDocumento_ = getDefaultInstance().getNumeroDocumento();
      onChanged();
      return this;
    }
    /**
     * <code>string numeroDocumento = 8;</code>
     * @param value The bytes for numeroDocumento to set.
     * @return This builder for chaining.
     */
    public Builder setNumeroDocumentoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must decode as UTF-8, or IllegalArgumentException leaves the field unchanged.
  checkByteStringIsUtf8(value);
      
      numeroDocumento_ = value;
      onChanged();
      return this;
    }

    private Object serieNumeroTimbrado_ = "";
    /**
     * <code>string serieNumeroTimbrado = 9;</code>
     * @return The serieNumeroTimbrado.
     */
    public String getSerieNumeroTimbrado() {
      Object ref = serieNumeroTimbrado_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        serieNumeroTimbrado_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string serieNumeroTimbrado = 9;</code>
     * @return The bytes for serieNumeroTimbrado.
     */
    public ByteString
        getSerieNumeroTimbradoBytes() {
      Object ref = serieNumeroTimbrado_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        serieNumeroTimbrado_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string serieNumeroTimbrado = 9;</code>
     * @param value The serieNumeroTimbrado to set.
     * @return This builder for chaining.
     */
    public Builder setSerieNumeroTimbrado(
        String value) {
      // Null is rejected before the assignment.
      if (value == null) {
    throw new NullPointerException();
  }
  
      serieNumeroTimbrado_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string serieNumeroTimbrado = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSerieNumeroTimbrado() {
      
      serieNumeroTimbrado_ = getDefaultInstance().getSerieNumeroTimbrado();
      onChanged();
      return this;
    }
    /**
     * <code>string serieNumeroTimbrado = 9;</code>
     * @param value The bytes for serieNumeroTimbrado to set.
     * @return This builder for chaining.
     */
    public Builder setSerieNumeroTimbradoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked as UTF-8 before they are stored.
  checkByteStringIsUtf8(value);
      
      serieNumeroTimbrado_ = value;
      onChanged();
      return this;
    }

    private Object cdcId_ = "";
    /**
     * <code>string cdcId = 10;</code>
     * @return The cdcId.
     */
    public String getCdcId() {
      Object ref = cdcId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cdcId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string cdcId = 10;</code>
     * @return The bytes for cdcId.
     */
    public ByteString
        getCdcIdBytes() {
      Object ref = cdcId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        cdcId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string cdcId = 10;</code>
     * @param value The cdcId to set.
     * @return This builder for chaining.
     */
    public Builder setCdcId(
        String value) {
      // Null is rejected; use clearCdcId to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      cdcId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string cdcId = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCdcId() {
      
      cdcId_ = getDefaultInstance().getCdcId();
      onChanged();
      return this;
    }
    /**
     * <code>string cdcId = 10;</code>
     * @param value The bytes for cdcId to set.
     * @return This builder for chaining.
     */
    public Builder setCdcIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are stored in field 10.
  checkByteStringIsUtf8(value);
      
      cdcId_ = value;
      onChanged();
      return this;
    }

    private Object descripcionStatus_ = "";
    /**
     * <code>string descripcionStatus = 21;</code>
     * @return The descripcionStatus.
     */
    public String getDescripcionStatus() {
      Object ref = descripcionStatus_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        descripcionStatus_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string descripcionStatus = 21;</code>
     * @return The bytes for descripcionStatus.
     */
    public ByteString
        getDescripcionStatusBytes() {
      Object ref = descripcionStatus_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        descripcionStatus_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string descripcionStatus = 21;</code>
     * @param value The descripcionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setDescripcionStatus(
        String value) {
      // Null is rejected; the empty string stands for unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      descripcionStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string descripcionStatus = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescripcionStatus() {
      
      // Resets field 21 to the default instance's empty string.
      descripcionStatus_ = getDefaultInstance().getDescripcionStatus();
      onChanged();
      return this;
    }
    /**
     * <code>string descripcionStatus = 21;</code>
     * @param value The bytes for descripcionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setDescripcionStatusBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are stored in field 21.
  checkByteStringIsUtf8(value);
      
      descripcionStatus_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields below, which adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given tags to those already held; where a field number appears on both sides, the
      // base class combines their values.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:servicios.ConsultaDEaSIFENStatusDEPrt)
  }

  // @@protoc_insertion_point(class_scope:servicios.ConsultaDEaSIFENStatusDEPrt)
  private static final ConsultaDEaSIFENStatusDEPrt DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field at its default. getDefaultInstance,
    // newBuilder and the shortcut in the typed mergeFrom all share it.
    DEFAULT_INSTANCE = new ConsultaDEaSIFENStatusDEPrt();
  }

  public static ConsultaDEaSIFENStatusDEPrt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One stateless parser shared by every parseFrom method and by
   * Builder.mergeFrom(CodedInputStream).
   */
  private static final Parser<ConsultaDEaSIFENStatusDEPrt>
      PARSER = new AbstractParser<ConsultaDEaSIFENStatusDEPrt>() {
    @Override
    public ConsultaDEaSIFENStatusDEPrt parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The constructor throws with the unfinished message attached on bad input. The non-partial
      // parse methods of AbstractParser then check isInitialized, which is always true here.
      return new ConsultaDEaSIFENStatusDEPrt(input, extensionRegistry);
    }
  };

  public static Parser<ConsultaDEaSIFENStatusDEPrt> parser() {
    // Gives callers the same PARSER that the static parse methods use.
    return PARSER;
  }

  @Override
  public Parser<ConsultaDEaSIFENStatusDEPrt> getParserForType() {
    return PARSER;
  }

  @Override
  public ConsultaDEaSIFENStatusDEPrt getDefaultInstanceForType() {
    // Same shared instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
