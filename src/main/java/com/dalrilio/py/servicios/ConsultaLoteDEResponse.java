package com.dalrilio.py.servicios;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Protobuf type {@code servicios.ConsultaLoteDEResponse}
 */
public final class ConsultaLoteDEResponse extends
    GeneratedMessageV3 implements
    ConsultaLoteDEResponseOrBuilder {
  /**
   * A built or parsed instance is not changed afterwards, apart from the cached string conversions
   * and the memoized size and hash. New values are made through Builder.
   */
  private static final long serialVersionUID = 0L;
  // Use ConsultaLoteDEResponse.newBuilder() to construct.
  private ConsultaLoteDEResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ConsultaLoteDEResponse() {
    jwtToken_ = "";
    estadoResultado_ = "";
    consultaLoteDEaSIFENStatusDEPrt_ = java.util.Collections.emptyList();
    dteRequestArchivoGenerado_ = "";
    dteResponseArchivoGenerado_ = "";
    auditDateCreated_ = "";
    auditDateUpdated_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ConsultaLoteDEResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ConsultaLoteDEResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() sets the strings to "" and the list to the empty list, so any field absent from the
    // input keeps its default.
    this();
    // This is checked before anything is read, so a null registry fails without consuming input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether the repeated field has been swapped from the shared empty list for a
    // private ArrayList during this parse. The first entry of field 10 allocates the list, and
    // later entries append to it. The finally block uses the same bit to decide whether the list
    // needs wrapping.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type, so each case
        // label encodes both. For example, field 1 as a varint is 1<<3|0 = 8, field 2 as a
        // length-delimited string is 2<<3|2 = 18, and field 20 as a varint is 20<<3|0 = 160. A
        // known field number that arrives with a different wire type matches no case, so it goes
        // to the default branch and is kept as an unknown field.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which is the normal way out of the loop.
          case 0:
            done = true;
            break;
          case 8: {

            sessionId_ = input.readInt64();
            break;
          }
          case 18: {
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by throwing
            // InvalidProtocolBufferException, so every string field parsed here holds well-formed
            // text.
            String s = input.readStringRequireUtf8();

            jwtToken_ = s;
            break;
          }
          case 56: {

            identificadorUnico_ = input.readInt64();
            break;
          }
          case 64: {

            codigoEstado_ = input.readInt32();
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            estadoResultado_ = s;
            break;
          }
          case 82: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              consultaLoteDEaSIFENStatusDEPrt_ = new java.util.ArrayList<ConsultaLoteDEaSIFENStatusDEPrt>();
              mutable_bitField0_ |= 0x00000001;
            }
            consultaLoteDEaSIFENStatusDEPrt_.add(
                    input.readMessage(ConsultaLoteDEaSIFENStatusDEPrt.parser(), extensionRegistry));
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            dteRequestArchivoGenerado_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            dteResponseArchivoGenerado_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            auditDateUpdated_ = s;
            break;
          }
          case 114: {
            // Field 14 may occur more than once in the input. A later occurrence is merged into
            // the earlier value field by field instead of replacing it. subBuilder is null only
            // for the first occurrence.
            SifenBaseResponse.Builder subBuilder = null;
            if (respuestaRecepcionLoteDE_ != null) {
              subBuilder = respuestaRecepcionLoteDE_.toBuilder();
            }
            respuestaRecepcionLoteDE_ = input.readMessage(SifenBaseResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(respuestaRecepcionLoteDE_);
              respuestaRecepcionLoteDE_ = subBuilder.buildPartial();
            }

            break;
          }
          case 160: {

            idLote_ = input.readInt32();
            break;
          }
          case 170: {
            String s = input.readStringRequireUtf8();

            auditDateCreated_ = s;
            break;
          }
          // parseUnknownField stores tags this message does not know in unknownFields, so they are
          // written back out unchanged on serialization. It returns false on an end-group tag,
          // which also ends the loop.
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
      // The partially filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still keep the fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message attached to an
      // exception never exposes a mutable list. When the bit is clear, the list is still the
      // immutable empty list set by the no-arg constructor.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        consultaLoteDEaSIFENStatusDEPrt_ = java.util.Collections.unmodifiableList(consultaLoteDEaSIFENStatusDEPrt_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PYFEProto.internal_static_servicios_ConsultaLoteDEResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PYFEProto.internal_static_servicios_ConsultaLoteDEResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConsultaLoteDEResponse.class, Builder.class);
  }

  /**
   * Field numbers are the wire identity of each field. The same literals appear in the parse
   * switch, writeTo and getSerializedSize, and changing any of them breaks compatibility with data
   * encoded earlier. Numbers 3 to 6 and 15 to 19 are not used by this message.
   */
  public static final int SESSIONID_FIELD_NUMBER = 1;
  private long sessionId_;
  /**
   * <pre>
   * Número de session del usuario
   * </pre>
   *
   * <code>int64 sessionId = 1;</code>
   * @return The sessionId.
   */
  @Override
  public long getSessionId() {
    return sessionId_;
  }

  public static final int JWTTOKEN_FIELD_NUMBER = 2;
  /**
   * This holds either a String or a ByteString. Each getter converts on first use and caches the
   * result back into the field. volatile makes the cached reference visible across threads, and
   * both forms carry the same text, so two threads converting at once only repeat work.
   */
  private volatile Object jwtToken_;
  /**
   * <pre>
   * Token JWT
   * </pre>
   *
   * <code>string jwtToken = 2;</code>
   * @return The jwtToken.
   */
  @Override
  public String getJwtToken() {
    Object ref = jwtToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      jwtToken_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Token JWT
   * </pre>
   *
   * <code>string jwtToken = 2;</code>
   * @return The bytes for jwtToken.
   */
  @Override
  public ByteString
      getJwtTokenBytes() {
    Object ref = jwtToken_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      jwtToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IDENTIFICADORUNICO_FIELD_NUMBER = 7;
  private long identificadorUnico_;
  /**
   * <pre>
   * Identificador único dle lote enviado
   * </pre>
   *
   * <code>int64 identificadorUnico = 7;</code>
   * @return The identificadorUnico.
   */
  @Override
  public long getIdentificadorUnico() {
    return identificadorUnico_;
  }

  public static final int CODIGOESTADO_FIELD_NUMBER = 8;
  private int codigoEstado_;
  /**
   * <pre>
   * Código de estado de la operación
   * </pre>
   *
   * <code>int32 codigoEstado = 8;</code>
   * @return The codigoEstado.
   */
  @Override
  public int getCodigoEstado() {
    return codigoEstado_;
  }

  public static final int ESTADORESULTADO_FIELD_NUMBER = 9;
  /**
   * This uses the same String-or-ByteString caching as jwtToken_.
   */
  private volatile Object estadoResultado_;
  /**
   * <code>string estadoResultado = 9;</code>
   * @return The estadoResultado.
   */
  @Override
  public String getEstadoResultado() {
    Object ref = estadoResultado_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      estadoResultado_ = s;
      return s;
    }
  }
  /**
   * <code>string estadoResultado = 9;</code>
   * @return The bytes for estadoResultado.
   */
  @Override
  public ByteString
      getEstadoResultadoBytes() {
    Object ref = estadoResultado_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      estadoResultado_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONSULTALOTEDEASIFENSTATUSDEPRT_FIELD_NUMBER = 10;
  /**
   * In a built or parsed message this list is read-only, and the OrBuilder list getter returns
   * this same list.
   */
  private List<ConsultaLoteDEaSIFENStatusDEPrt> consultaLoteDEaSIFENStatusDEPrt_;
  @Override
  public List<ConsultaLoteDEaSIFENStatusDEPrt> getConsultaLoteDEaSIFENStatusDEPrtList() {
    return consultaLoteDEaSIFENStatusDEPrt_;
  }
  @Override
  public List<? extends ConsultaLoteDEaSIFENStatusDEPrtOrBuilder>
      getConsultaLoteDEaSIFENStatusDEPrtOrBuilderList() {
    return consultaLoteDEaSIFENStatusDEPrt_;
  }
  @Override
  public int getConsultaLoteDEaSIFENStatusDEPrtCount() {
    return consultaLoteDEaSIFENStatusDEPrt_.size();
  }
  @Override
  public ConsultaLoteDEaSIFENStatusDEPrt getConsultaLoteDEaSIFENStatusDEPrt(int index) {
    return consultaLoteDEaSIFENStatusDEPrt_.get(index);
  }
  @Override
  public ConsultaLoteDEaSIFENStatusDEPrtOrBuilder getConsultaLoteDEaSIFENStatusDEPrtOrBuilder(
      int index) {
    return consultaLoteDEaSIFENStatusDEPrt_.get(index);
  }

  public static final int DTEREQUESTARCHIVOGENERADO_FIELD_NUMBER = 11;
  private volatile Object dteRequestArchivoGenerado_;
  /**
   * <code>string dteRequestArchivoGenerado = 11;</code>
   * @return The dteRequestArchivoGenerado.
   */
  @Override
  public String getDteRequestArchivoGenerado() {
    Object ref = dteRequestArchivoGenerado_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      dteRequestArchivoGenerado_ = s;
      return s;
    }
  }
  /**
   * <code>string dteRequestArchivoGenerado = 11;</code>
   * @return The bytes for dteRequestArchivoGenerado.
   */
  @Override
  public ByteString
      getDteRequestArchivoGeneradoBytes() {
    Object ref = dteRequestArchivoGenerado_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      dteRequestArchivoGenerado_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DTERESPONSEARCHIVOGENERADO_FIELD_NUMBER = 12;
  private volatile Object dteResponseArchivoGenerado_;
  /**
   * <code>string dteResponseArchivoGenerado = 12;</code>
   * @return The dteResponseArchivoGenerado.
   */
  @Override
  public String getDteResponseArchivoGenerado() {
    Object ref = dteResponseArchivoGenerado_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      dteResponseArchivoGenerado_ = s;
      return s;
    }
  }
  /**
   * <code>string dteResponseArchivoGenerado = 12;</code>
   * @return The bytes for dteResponseArchivoGenerado.
   */
  @Override
  public ByteString
      getDteResponseArchivoGeneradoBytes() {
    Object ref = dteResponseArchivoGenerado_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      dteResponseArchivoGenerado_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUDITDATECREATED_FIELD_NUMBER = 21;
  private volatile Object auditDateCreated_;
  /**
   * <pre>
   * Fecha en que fue generado el respectivo CDC
   * </pre>
   *
   * <code>string auditDateCreated = 21;</code>
   * @return The auditDateCreated.
   */
  @Override
  public String getAuditDateCreated() {
    Object ref = auditDateCreated_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      auditDateCreated_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Fecha en que fue generado el respectivo CDC
   * </pre>
   *
   * <code>string auditDateCreated = 21;</code>
   * @return The bytes for auditDateCreated.
   */
  @Override
  public ByteString
      getAuditDateCreatedBytes() {
    Object ref = auditDateCreated_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      auditDateCreated_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUDITDATEUPDATED_FIELD_NUMBER = 13;
  private volatile Object auditDateUpdated_;
  /**
   * <pre>
   * Fecha de última actualización del cdc
   * </pre>
   *
   * <code>string auditDateUpdated = 13;</code>
   * @return The auditDateUpdated.
   */
  @Override
  public String getAuditDateUpdated() {
    Object ref = auditDateUpdated_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      auditDateUpdated_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Fecha de última actualización del cdc
   * </pre>
   *
   * <code>string auditDateUpdated = 13;</code>
   * @return The bytes for auditDateUpdated.
   */
  @Override
  public ByteString
      getAuditDateUpdatedBytes() {
    Object ref = auditDateUpdated_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      auditDateUpdated_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESPUESTARECEPCIONLOTEDE_FIELD_NUMBER = 14;
  private SifenBaseResponse respuestaRecepcionLoteDE_;
  /**
   * <pre>
   * Respuesta de la recepcion del lote de los CDC (recepción del lote), cuando aun
   * no se da respuesta completa al lote
   * </pre>
   *
   * <code>.servicios.SifenBaseResponse respuestaRecepcionLoteDE = 14;</code>
   * @return Whether the respuestaRecepcionLoteDE field is set.
   */
  @Override
  public boolean hasRespuestaRecepcionLoteDE() {
    return respuestaRecepcionLoteDE_ != null;
  }
  /**
   * <pre>
   * Respuesta de la recepcion del lote de los CDC (recepción del lote), cuando aun
   * no se da respuesta completa al lote
   * </pre>
   *
   * <code>.servicios.SifenBaseResponse respuestaRecepcionLoteDE = 14;</code>
   * @return The respuestaRecepcionLoteDE.
   */
  @Override
  public SifenBaseResponse getRespuestaRecepcionLoteDE() {
    // This never returns null. An unset field reads as the default instance, so use
    // hasRespuestaRecepcionLoteDE to tell the two cases apart.
    return respuestaRecepcionLoteDE_ == null ? SifenBaseResponse.getDefaultInstance() : respuestaRecepcionLoteDE_;
  }
  /**
   * <pre>
   * Respuesta de la recepcion del lote de los CDC (recepción del lote), cuando aun
   * no se da respuesta completa al lote
   * </pre>
   *
   * <code>.servicios.SifenBaseResponse respuestaRecepcionLoteDE = 14;</code>
   */
  @Override
  public SifenBaseResponseOrBuilder getRespuestaRecepcionLoteDEOrBuilder() {
    return getRespuestaRecepcionLoteDE();
  }

  public static final int IDLOTE_FIELD_NUMBER = 20;
  private int idLote_;
  /**
   * <pre>
   * Identificador único del lote
   * </pre>
   *
   * <code>int32 idLote = 20;</code>
   * @return The idLote.
   */
  @Override
  public int getIdLote() {
    return idLote_;
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. This message declares no required
   * fields, so the check always settles on 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number: 1, 2, 7, 8, 9, 10, 11, 12, 13, 14, 20, 21.
    // That is why auditDateUpdated (13) comes before respuestaRecepcionLoteDE (14), and
    // auditDateCreated (21) comes last. getSerializedSize must test exactly the same conditions,
    // or the size it reports will not match the bytes written.
    if (sessionId_ != 0L) {
      output.writeInt64(1, sessionId_);
    }
    // Calling getJwtTokenBytes here both tests for the empty default and caches the UTF-8
    // encoding, so writeString writes the cached bytes without encoding again. Empty strings, zero
    // numbers and an empty list are skipped, so a reader cannot tell a zero or empty value from
    // one that was never set.
    if (!getJwtTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, jwtToken_);
    }
    if (identificadorUnico_ != 0L) {
      output.writeInt64(7, identificadorUnico_);
    }
    if (codigoEstado_ != 0) {
      output.writeInt32(8, codigoEstado_);
    }
    if (!getEstadoResultadoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, estadoResultado_);
    }
    for (int i = 0; i < consultaLoteDEaSIFENStatusDEPrt_.size(); i++) {
      output.writeMessage(10, consultaLoteDEaSIFENStatusDEPrt_.get(i));
    }
    if (!getDteRequestArchivoGeneradoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, dteRequestArchivoGenerado_);
    }
    if (!getDteResponseArchivoGeneradoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, dteResponseArchivoGenerado_);
    }
    if (!getAuditDateUpdatedBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, auditDateUpdated_);
    }
    // Presence of field 14 is decided by the null check, not by comparison with a default. An
    // explicitly set empty SifenBaseResponse is therefore still written, as a tag followed by a
    // zero length.
    if (respuestaRecepcionLoteDE_ != null) {
      output.writeMessage(14, getRespuestaRecepcionLoteDE());
    }
    if (idLote_ != 0) {
      output.writeInt32(20, idLote_);
    }
    if (!getAuditDateCreatedBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, auditDateCreated_);
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Caching is valid only because a
    // built message does not change.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // Worked example: idLote = 5 adds 3 bytes, a 2-byte tag (160 does not fit in 7 bits) plus a
    // 1-byte value. A negative codigoEstado costs 1 + 10 bytes, because a negative int32 is
    // sign-extended to a 64-bit varint.
    size = 0;
    if (sessionId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, sessionId_);
    }
    if (!getJwtTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, jwtToken_);
    }
    if (identificadorUnico_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, identificadorUnico_);
    }
    if (codigoEstado_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, codigoEstado_);
    }
    if (!getEstadoResultadoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, estadoResultado_);
    }
    for (int i = 0; i < consultaLoteDEaSIFENStatusDEPrt_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(10, consultaLoteDEaSIFENStatusDEPrt_.get(i));
    }
    if (!getDteRequestArchivoGeneradoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, dteRequestArchivoGenerado_);
    }
    if (!getDteResponseArchivoGeneradoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, dteResponseArchivoGenerado_);
    }
    if (!getAuditDateUpdatedBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, auditDateUpdated_);
    }
    if (respuestaRecepcionLoteDE_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getRespuestaRecepcionLoteDE());
    }
    if (idLote_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(20, idLote_);
    }
    if (!getAuditDateCreatedBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, auditDateCreated_);
    }
    // This must stay in step with writeTo, which writes the same unknown fields last.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the base class comparison instead of returning false
    // directly.
    if (!(obj instanceof ConsultaLoteDEResponse)) {
      return super.equals(obj);
    }
    ConsultaLoteDEResponse other = (ConsultaLoteDEResponse) obj;

    // Strings are compared through their getters, so a field holding a ByteString equals one
    // holding the same text as a String.
    if (getSessionId()
        != other.getSessionId()) return false;
    if (!getJwtToken()
        .equals(other.getJwtToken())) return false;
    if (getIdentificadorUnico()
        != other.getIdentificadorUnico()) return false;
    if (getCodigoEstado()
        != other.getCodigoEstado()) return false;
    if (!getEstadoResultado()
        .equals(other.getEstadoResultado())) return false;
    if (!getConsultaLoteDEaSIFENStatusDEPrtList()
        .equals(other.getConsultaLoteDEaSIFENStatusDEPrtList())) return false;
    if (!getDteRequestArchivoGenerado()
        .equals(other.getDteRequestArchivoGenerado())) return false;
    if (!getDteResponseArchivoGenerado()
        .equals(other.getDteResponseArchivoGenerado())) return false;
    if (!getAuditDateCreated()
        .equals(other.getAuditDateCreated())) return false;
    if (!getAuditDateUpdated()
        .equals(other.getAuditDateUpdated())) return false;
    // Presence of field 14 is compared first. An unset field and one set to the default instance
    // are therefore unequal, even though both read the same.
    if (hasRespuestaRecepcionLoteDE() != other.hasRespuestaRecepcionLoteDE()) return false;
    if (hasRespuestaRecepcionLoteDE()) {
      if (!getRespuestaRecepcionLoteDE()
          .equals(other.getRespuestaRecepcionLoteDE())) return false;
    }
    if (getIdLote()
        != other.getIdLote()) return false;
    // Unknown fields take part in the comparison, so messages with equal known fields but
    // different unknown bytes are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is taken to mean "not computed", so a message whose hash really is 0 recomputes
    // it on every call. The int arithmetic overflows and wraps silently, which does not matter for
    // a hash.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SESSIONID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSessionId());
    hash = (37 * hash) + JWTTOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getJwtToken().hashCode();
    hash = (37 * hash) + IDENTIFICADORUNICO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getIdentificadorUnico());
    hash = (37 * hash) + CODIGOESTADO_FIELD_NUMBER;
    hash = (53 * hash) + getCodigoEstado();
    hash = (37 * hash) + ESTADORESULTADO_FIELD_NUMBER;
    hash = (53 * hash) + getEstadoResultado().hashCode();
    // The list and field 14 contribute only when non-empty or set. An empty list therefore hashes
    // the same as one never touched, consistent with equals.
    if (getConsultaLoteDEaSIFENStatusDEPrtCount() > 0) {
      hash = (37 * hash) + CONSULTALOTEDEASIFENSTATUSDEPRT_FIELD_NUMBER;
      hash = (53 * hash) + getConsultaLoteDEaSIFENStatusDEPrtList().hashCode();
    }
    hash = (37 * hash) + DTEREQUESTARCHIVOGENERADO_FIELD_NUMBER;
    hash = (53 * hash) + getDteRequestArchivoGenerado().hashCode();
    hash = (37 * hash) + DTERESPONSEARCHIVOGENERADO_FIELD_NUMBER;
    hash = (53 * hash) + getDteResponseArchivoGenerado().hashCode();
    hash = (37 * hash) + AUDITDATECREATED_FIELD_NUMBER;
    hash = (53 * hash) + getAuditDateCreated().hashCode();
    hash = (37 * hash) + AUDITDATEUPDATED_FIELD_NUMBER;
    hash = (53 * hash) + getAuditDateUpdated().hashCode();
    if (hasRespuestaRecepcionLoteDE()) {
      hash = (37 * hash) + RESPUESTARECEPCIONLOTEDE_FIELD_NUMBER;
      hash = (53 * hash) + getRespuestaRecepcionLoteDE().hashCode();
    }
    hash = (37 * hash) + IDLOTE_FIELD_NUMBER;
    hash = (53 * hash) + getIdLote();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ConsultaLoteDEResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConsultaLoteDEResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConsultaLoteDEResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConsultaLoteDEResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConsultaLoteDEResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConsultaLoteDEResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Unlike the byte-array overloads, stream failures surface as plain IOException.
   */
  public static ConsultaLoteDEResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ConsultaLoteDEResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A varint length prefix is read first, then exactly that many bytes, so this pairs with
   * writeDelimitedTo. It returns null when the stream is already at its end.
   */
  public static ConsultaLoteDEResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ConsultaLoteDEResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConsultaLoteDEResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ConsultaLoteDEResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConsultaLoteDEResponse prototype) {
    // Merging copies only non-default values from the prototype. Since the builder starts empty,
    // the result holds the same values as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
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
   * Protobuf type {@code servicios.ConsultaLoteDEResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ConsultaLoteDEResponseOrBuilder {
    /**
     * Bit 0x1 set means consultaLoteDEaSIFENStatusDEPrt_ is an ArrayList owned by this builder
     * alone. When the bit is clear, the list may be shared, either as the immutable empty list or
     * as another message's list, and it must be copied before any change.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PYFEProto.internal_static_servicios_ConsultaLoteDEResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PYFEProto.internal_static_servicios_ConsultaLoteDEResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConsultaLoteDEResponse.class, Builder.class);
    }

    // Construct using ConsultaLoteDEResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a library switch. When it is on, the list's field builder is
     * created up front instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getConsultaLoteDEaSIFENStatusDEPrtFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      sessionId_ = 0L;

      jwtToken_ = "";

      identificadorUnico_ = 0L;

      codigoEstado_ = 0;

      estadoResultado_ = "";

      // When a field builder exists, the list lives inside it, so the field builder is cleared
      // instead of the plain list.
      if (consultaLoteDEaSIFENStatusDEPrtBuilder_ == null) {
        consultaLoteDEaSIFENStatusDEPrt_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        consultaLoteDEaSIFENStatusDEPrtBuilder_.clear();
      }
      dteRequestArchivoGenerado_ = "";

      dteResponseArchivoGenerado_ = "";

      auditDateCreated_ = "";

      auditDateUpdated_ = "";

      // Both branches drop the stored value. When a nested builder exists, it is discarded too, so
      // edits to a builder obtained earlier no longer reach this one.
      if (respuestaRecepcionLoteDEBuilder_ == null) {
        respuestaRecepcionLoteDE_ = null;
      } else {
        respuestaRecepcionLoteDE_ = null;
        respuestaRecepcionLoteDEBuilder_ = null;
      }
      idLote_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PYFEProto.internal_static_servicios_ConsultaLoteDEResponse_descriptor;
    }

    @Override
    public ConsultaLoteDEResponse getDefaultInstanceForType() {
      return ConsultaLoteDEResponse.getDefaultInstance();
    }

    @Override
    public ConsultaLoteDEResponse build() {
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      ConsultaLoteDEResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConsultaLoteDEResponse buildPartial() {
      ConsultaLoteDEResponse result = new ConsultaLoteDEResponse(this);
      int from_bitField0_ = bitField0_;
      result.sessionId_ = sessionId_;
      result.jwtToken_ = jwtToken_;
      result.identificadorUnico_ = identificadorUnico_;
      result.codigoEstado_ = codigoEstado_;
      result.estadoResultado_ = estadoResultado_;
      // Without a field builder, the list is handed to the message as an unmodifiable view and the
      // ownership bit is cleared. The next edit on this builder then copies the list instead of
      // changing the one the message now holds.
      if (consultaLoteDEaSIFENStatusDEPrtBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          consultaLoteDEaSIFENStatusDEPrt_ = java.util.Collections.unmodifiableList(consultaLoteDEaSIFENStatusDEPrt_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.consultaLoteDEaSIFENStatusDEPrt_ = consultaLoteDEaSIFENStatusDEPrt_;
      } else {
        // The message receives a list built by the field builder, which keeps its own entries for
        // further edits.
        result.consultaLoteDEaSIFENStatusDEPrt_ = consultaLoteDEaSIFENStatusDEPrtBuilder_.build();
      }
      result.dteRequestArchivoGenerado_ = dteRequestArchivoGenerado_;
      result.dteResponseArchivoGenerado_ = dteResponseArchivoGenerado_;
      result.auditDateCreated_ = auditDateCreated_;
      result.auditDateUpdated_ = auditDateUpdated_;
      // A nested builder, if present, is built at this point, so later edits to it do not reach
      // the message built here.
      if (respuestaRecepcionLoteDEBuilder_ == null) {
        result.respuestaRecepcionLoteDE_ = respuestaRecepcionLoteDE_;
      } else {
        result.respuestaRecepcionLoteDE_ = respuestaRecepcionLoteDEBuilder_.build();
      }
      result.idLote_ = idLote_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
    /**
     * Messages of this exact type use the typed merge. Any other message goes through the
     * reflective merge of the base class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ConsultaLoteDEResponse) {
        return mergeFrom((ConsultaLoteDEResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConsultaLoteDEResponse other) {
      // Merging the default instance does nothing, and the check is by identity.
      if (other == ConsultaLoteDEResponse.getDefaultInstance()) return this;
      // Scalar and string fields are copied only when the other message holds a non-default value.
      // A merge can therefore never reset a field here to 0 or to an empty string; use the clear
      // methods for that.
      if (other.getSessionId() != 0L) {
        setSessionId(other.getSessionId());
      }
      if (!other.getJwtToken().isEmpty()) {
        // Copying the raw field keeps whichever form, String or ByteString, the other message
        // already holds, so no conversion is needed.
        jwtToken_ = other.jwtToken_;
        onChanged();
      }
      if (other.getIdentificadorUnico() != 0L) {
        setIdentificadorUnico(other.getIdentificadorUnico());
      }
      if (other.getCodigoEstado() != 0) {
        setCodigoEstado(other.getCodigoEstado());
      }
      if (!other.getEstadoResultado().isEmpty()) {
        estadoResultado_ = other.estadoResultado_;
        onChanged();
      }
      if (consultaLoteDEaSIFENStatusDEPrtBuilder_ == null) {
        if (!other.consultaLoteDEaSIFENStatusDEPrt_.isEmpty()) {
          // When this builder's list is empty, it shares the other message's read-only list and
          // clears the ownership bit. Otherwise, the list is made private first and the other
          // entries are appended after the existing ones, so duplicates are kept.
          if (consultaLoteDEaSIFENStatusDEPrt_.isEmpty()) {
            consultaLoteDEaSIFENStatusDEPrt_ = other.consultaLoteDEaSIFENStatusDEPrt_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureConsultaLoteDEaSIFENStatusDEPrtIsMutable();
            consultaLoteDEaSIFENStatusDEPrt_.addAll(other.consultaLoteDEaSIFENStatusDEPrt_);
          }
          onChanged();
        }
      } else {
        if (!other.consultaLoteDEaSIFENStatusDEPrt_.isEmpty()) {
          // An empty field builder is discarded in favour of sharing the other list. It is
          // recreated right away only when alwaysUseFieldBuilders is on.
          if (consultaLoteDEaSIFENStatusDEPrtBuilder_.isEmpty()) {
            consultaLoteDEaSIFENStatusDEPrtBuilder_.dispose();
            consultaLoteDEaSIFENStatusDEPrtBuilder_ = null;
            consultaLoteDEaSIFENStatusDEPrt_ = other.consultaLoteDEaSIFENStatusDEPrt_;
            bitField0_ = (bitField0_ & ~0x00000001);
            consultaLoteDEaSIFENStatusDEPrtBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getConsultaLoteDEaSIFENStatusDEPrtFieldBuilder() : null;
          } else {
            consultaLoteDEaSIFENStatusDEPrtBuilder_.addAllMessages(other.consultaLoteDEaSIFENStatusDEPrt_);
          }
        }
      }
      if (!other.getDteRequestArchivoGenerado().isEmpty()) {
        dteRequestArchivoGenerado_ = other.dteRequestArchivoGenerado_;
        onChanged();
      }
      if (!other.getDteResponseArchivoGenerado().isEmpty()) {
        dteResponseArchivoGenerado_ = other.dteResponseArchivoGenerado_;
        onChanged();
      }
      if (!other.getAuditDateCreated().isEmpty()) {
        auditDateCreated_ = other.auditDateCreated_;
        onChanged();
      }
      if (!other.getAuditDateUpdated().isEmpty()) {
        auditDateUpdated_ = other.auditDateUpdated_;
        onChanged();
      }
      // An existing value is combined field by field with the incoming one rather than replaced.
      if (other.hasRespuestaRecepcionLoteDE()) {
        mergeRespuestaRecepcionLoteDE(other.getRespuestaRecepcionLoteDE());
      }
      if (other.getIdLote() != 0) {
        setIdLote(other.getIdLote());
      }
      // Unknown fields from both messages are combined.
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
        throws java.io.IOException {
      ConsultaLoteDEResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are still merged into this builder by the
        // finally block before the exception is rethrown, so the builder can be left half updated.
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself.
        parsedMessage = (ConsultaLoteDEResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private long sessionId_ ;
    /**
     * <pre>
     * Número de session del usuario
     * </pre>
     *
     * <code>int64 sessionId = 1;</code>
     * @return The sessionId.
     */
    @Override
    public long getSessionId() {
      return sessionId_;
    }
    /**
     * <pre>
     * Número de session del usuario
     * </pre>
     *
     * <code>int64 sessionId = 1;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(long value) {
      
      sessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Número de session del usuario
     * </pre>
     *
     * <code>int64 sessionId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      
      sessionId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * This has the same String-or-ByteString representation as the message field, but it is not
     * volatile, because a builder is not meant to be shared between threads.
     */
    private Object jwtToken_ = "";
    /**
     * <pre>
     * Token JWT
     * </pre>
     *
     * <code>string jwtToken = 2;</code>
     * @return The jwtToken.
     */
    public String getJwtToken() {
      Object ref = jwtToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        jwtToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Token JWT
     * </pre>
     *
     * <code>string jwtToken = 2;</code>
     * @return The bytes for jwtToken.
     */
    public ByteString
        getJwtTokenBytes() {
      Object ref = jwtToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        jwtToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Token JWT
     * </pre>
     *
     * <code>string jwtToken = 2;</code>
     * @param value The jwtToken to set.
     * @return This builder for chaining.
     */
    public Builder setJwtToken(
        String value) {
      // null is rejected. Use clearJwtToken to go back to the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      jwtToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Token JWT
     * </pre>
     *
     * <code>string jwtToken = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearJwtToken() {
      
      // The default instance holds the empty string here, so clearing makes the field be skipped
      // on serialization.
      jwtToken_ = getDefaultInstance().getJwtToken();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Token JWT
     * </pre>
     *
     * <code>string jwtToken = 2;</code>
     * @param value The bytes for jwtToken to set.
     * @return This builder for chaining.
     */
    public Builder setJwtTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for valid UTF-8 when they are set, so invalid input throws
  // IllegalArgumentException here instead of producing an unreadable string later.
  checkByteStringIsUtf8(value);
      
      jwtToken_ = value;
      onChanged();
      return this;
    }

    private long identificadorUnico_ ;
    /**
     * <pre>
     * Identificador único dle lote enviado
     * </pre>
     *
     * <code>int64 identificadorUnico = 7;</code>
     * @return The identificadorUnico.
     */
    @Override
    public long getIdentificadorUnico() {
      return identificadorUnico_;
    }
    /**
     * <pre>
     * Identificador único dle lote enviado
     * </pre>
     *
     * <code>int64 identificadorUnico = 7;</code>
     * @param value The identificadorUnico to set.
     * @return This builder for chaining.
     */
    public Builder setIdentificadorUnico(long value) {
      
      identificadorUnico_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identificador único dle lote enviado
     * </pre>
     *
     * <code>int64 identificadorUnico = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdentificadorUnico() {
      
      identificadorUnico_ = 0L;
      onChanged();
      return this;
    }

    private int codigoEstado_ ;
    /**
     * <pre>
     * Código de estado de la operación
     * </pre>
     *
     * <code>int32 codigoEstado = 8;</code>
     * @return The codigoEstado.
     */
    @Override
    public int getCodigoEstado() {
      return codigoEstado_;
    }
    /**
     * <pre>
     * Código de estado de la operación
     * </pre>
     *
     * <code>int32 codigoEstado = 8;</code>
     * @param value The codigoEstado to set.
     * @return This builder for chaining.
     */
    public Builder setCodigoEstado(int value) {
      
      codigoEstado_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Código de estado de la operación
     * </pre>
     *
     * <code>int32 codigoEstado = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCodigoEstado() {
      
      codigoEstado_ = 0;
      onChanged();
      return this;
    }

    private Object estadoResultado_ = "";
    /**
     * <code>string estadoResultado = 9;</code>
     * @return The estadoResultado.
     */
    public String getEstadoResultado() {
      Object ref = estadoResultado_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        estadoResultado_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string estadoResultado = 9;</code>
     * @return The bytes for estadoResultado.
     */
    public ByteString
        getEstadoResultadoBytes() {
      Object ref = estadoResultado_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        estadoResultado_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string estadoResultado = 9;</code>
     * @param value The estadoResultado to set.
     * @return This builder for chaining.
     */
    public Builder setEstadoResultado(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      estadoResultado_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string estadoResultado = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEstadoResultado() {
      
      estadoResultado_ = getDefaultInstance().getEstadoResultado();
      onChanged();
      return this;
    }
    /**
     * <code>string estadoResultado = 9;</code>
     * @param value The bytes for estadoResultado to set.
     * @return This builder for chaining.
     */
    public Builder setEstadoResultadoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      estadoResultado_ = value;
      onChanged();
      return this;
    }

    private List<ConsultaLoteDEaSIFENStatusDEPrt> consultaLoteDEaSIFENStatusDEPrt_ =
      java.util.Collections.emptyList();
    /**
     * The current list is copied into a new ArrayList the first time this builder changes it. Once
     * the bit is set, later calls do nothing.
     */
    private void ensureConsultaLoteDEaSIFENStatusDEPrtIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        consultaLoteDEaSIFENStatusDEPrt_ = new java.util.ArrayList<ConsultaLoteDEaSIFENStatusDEPrt>(consultaLoteDEaSIFENStatusDEPrt_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
            ConsultaLoteDEaSIFENStatusDEPrt, ConsultaLoteDEaSIFENStatusDEPrt.Builder, ConsultaLoteDEaSIFENStatusDEPrtOrBuilder> consultaLoteDEaSIFENStatusDEPrtBuilder_;

    /**
     * <pre>
     * Datos de la respuesta del lote recibido, mientras en SIFEN está siendo procesado el lote, esta lista deberá ser vacía, con PendienteConsultaLoteDE y cuando finalize el procesamiento en SIFEN la lista deberá ser llenada.
     * </pre>
     *
     * <code>repeated .servicios.ConsultaLoteDEaSIFENStatusDEPrt consultaLoteDEaSIFENStatusDEPrt = 10;</code>
     */
    @Override
    public List<ConsultaLoteDEaSIFENStatusDEPrt> getConsultaLoteDEaSIFENStatusDEPrtList() {
      // With a plain list, callers get a read-only view; changes must go through the set, add and
      // remove methods.
      if (consultaLoteDEaSIFENStatusDEPrtBuilder_ == null) {
        return java.util.Collections.unmodifiableList(consultaLoteDEaSIFENStatusDEPrt_);
      } else {
        return consultaLoteDEaSIFENStatusDEPrtBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Datos de la respuesta del lote recibido, mientras en SIFEN está siendo procesado el lote, esta lista deberá ser vacía, con PendienteConsultaLoteDE y cuando finalize el procesamiento en SIFEN la lista deberá ser llenada.
     * </pre>
     *
     * <code>repeated .servicios.ConsultaLoteDEaSIFENStatusDEPrt consultaLoteDEaSIFENStatusDEPrt = 10;</code>
     */
    @Override
    public int getConsultaLoteDEaSIFENStatusDEPrtCount() {
      if (consultaLoteDEaSIFENStatusDEPrtBuilder_ == null) {
        return consultaLoteDEaSIFENStatusDEPrt_.size();
      } else {
        return consultaLoteDEaSIFENStatusDEPrtBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Datos de la respuesta del lote recibido, mientras en SIFEN está siendo procesado el lote, esta lista deberá ser vacía, con PendienteConsultaLoteDE y cuando finalize el procesamiento en SIFEN la lista deberá ser llenada.
     * </pre>
     *
     * <code>repeated .servicios.ConsultaLoteDEaSIFENStatusDEPrt consultaLoteDEaSIFENStatusDEPrt = 10;</code>
     */
    @Override
    public ConsultaLoteDEaSIFENStatusDEPrt getConsultaLoteDEaSIFENStatusDEPrt(int index) {
      if (consultaLoteDEaSIFENStatusDEPrtBuilder_ == null) {
        return consultaLoteDEaSIFENStatusDEPrt_.get(index);
      } else {
        return consultaLoteDEaSIFENStatusDEPrtBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Datos de la respuesta del lote recibido, mientras en SIFEN está siendo procesado el lote, esta lista deberá ser vacía, con PendienteConsultaLoteDE y cuando finalize el procesamiento en SIFEN la lista deberá ser llenada.
     * </pre>
     *
     * <code>repeated .servicios.ConsultaLoteDEaSIFENStatusDEPrt consultaLoteDEaSIFENStatusDEPrt = 10;</code>
     */
    public Builder setConsultaLoteDEaSIFENStatusDEPrt(
        int index, ConsultaLoteDEaSIFENStatusDEPrt value) {
      // On this path nulls are rejected here. With a field builder, the value is passed to it
      // instead.
      if (consultaLoteDEaSIFENStatusDEPrtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConsultaLoteDEaSIFENStatusDEPrtIsMutable();
        consultaLoteDEaSIFENStatusDEPrt_.set(index, value);
        onChanged();
      } else {
        consultaLoteDEaSIFENStatusDEPrtBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Datos de la respuesta del lote recibido, mientras en SIFEN está siendo procesado el lote, esta lista deberá ser vacía, con PendienteConsultaLoteDE y cuando finalize el procesamiento en SIFEN la lista deberá ser llenada.
     * </pre>
     *
     * <code>repeated .servicios.ConsultaLoteDEaSIFENStatusDEPrt consultaLoteDEaSIFENStatusDEPrt = 10;</code>
     */
    public Builder setConsultaLoteDEaSIFENStatusDEPrt(
        int index, ConsultaLoteDEaSIFENStatusDEPrt.Builder builderForValue) {
      if (consultaLoteDEaSIFENStatusDEPrtBuilder_ == null) {
        ensureConsultaLoteDEaSIFENStatusDEPrtIsMutable();
        // builderForValue is built at call time, so later changes to that builder are not
        // reflected in this list.
        consultaLoteDEaSIFENStatusDEPrt_.set(index, builderForValue.build());
        onChanged();
      } else {
        consultaLoteDEaSIFENStatusDEPrtBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Datos de la respuesta del lote recibido, mientras en SIFEN está siendo procesado el lote, esta lista deberá ser vacía, con PendienteConsultaLoteDE y cuando finalize el procesamiento en SIFEN la lista deberá ser llenada.
     * </pre>
     *
     * <code>repeated .servicios.ConsultaLoteDEaSIFENStatusDEPrt consultaLoteDEaSIFENStatusDEPrt = 10;</code>
     */
    public Builder addConsultaLoteDEaSIFENStatusDEPrt(ConsultaLoteDEaSIFENStatusDEPrt value) {
      if (consultaLoteDEaSIFENStatusDEPrtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConsultaLoteDEaSIFENStatusDEPrtIsMutable();
        consultaLoteDEaSIFENStatusDEPrt_.add(value);
        onChanged();
      } else {
        consultaLoteDEaSIFENStatusDEPrtBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Datos de la respuesta del lote recibido, mientras en SIFEN está siendo procesado el lote, esta lista deberá ser vacía, con PendienteConsultaLoteDE y cuando finalize el procesamiento en SIFEN la lista deberá ser llenada.
     * </pre>
     *
     * <code>repeated .servicios.ConsultaLoteDEaSIFENStatusDEPrt consultaLoteDEaSIFENStatusDEPrt = 10;</code>
     */
    public Builder addConsultaLoteDEaSIFENStatusDEPrt(
        int index, ConsultaLoteDEaSIFENStatusDEPrt value) {
      if (consultaLoteDEaSIFENStatusDEPrtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConsultaLoteDEaSIFENStatusDEPrtIsMutable();
        consultaLoteDEaSIFENStatusDEPrt_.add(index, value);
        onChanged();
      } else {
        consultaLoteDEaSIFENStatusDEPrtBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Datos de la respuesta del lote recibido, mientras en SIFEN está siendo procesado el lote, esta lista deberá ser vacía, con PendienteConsultaLoteDE y cuando finalize el procesamiento en SIFEN la lista deberá ser llenada.
     * </pre>
     *
     * <code>repeated .servicios.ConsultaLoteDEaSIFENStatusDEPrt consultaLoteDEaSIFENStatusDEPrt = 10;</code>
     */
    public Builder addConsultaLoteDEaSIFENStatusDEPrt(
        ConsultaLoteDEaSIFENStatusDEPrt.Builder builderForValue) {
      if (consultaLoteDEaSIFENStatusDEPrtBuilder_ == null) {
        ensureConsultaLoteDEaSIFENStatusDEPrtIsMutable();
        consultaLoteDEaSIFENStatusDEPrt_.add(builderForValue.build());
        onChanged();
      } else {
        consultaLoteDEaSIFENStatusDEPrtBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Datos de la respuesta del lote recibido, mientras en SIFEN está siendo procesado el lote, esta lista deberá ser vacía, con PendienteConsultaLoteDE y cuando finalize el procesamiento en SIFEN la lista deberá ser llenada.
     * </pre>
     *
     * <code>repeated .servicios.ConsultaLoteDEaSIFENStatusDEPrt consultaLoteDEaSIFENStatusDEPrt = 10;</code>
     */
    public Builder addConsultaLoteDEaSIFENStatusDEPrt(
        int index, ConsultaLoteDEaSIFENStatusDEPrt.Builder builderForValue) {
      if (consultaLoteDEaSIFENStatusDEPrtBuilder_ == null) {
        ensureConsultaLoteDEaSIFENStatusDEPrtIsMutable();
        consultaLoteDEaSIFENStatusDEPrt_.add(index, builderForValue.build());
        onChanged();
      } else {
        consultaLoteDEaSIFENStatusDEPrtBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Datos de la respuesta del lote recibido, mientras en SIFEN está siendo procesado el lote, esta lista deberá ser vacía, con PendienteConsultaLoteDE y cuando finalize el procesamiento en SIFEN la lista deberá ser llenada.
     * </pre>
     *
     * <code>repeated .servicios.ConsultaLoteDEaSIFENStatusDEPrt consultaLoteDEaSIFENStatusDEPrt = 10;</code>
     */
    public Builder addAllConsultaLoteDEaSIFENStatusDEPrt(
        Iterable<? extends ConsultaLoteDEaSIFENStatusDEPrt> values) {
      if (consultaLoteDEaSIFENStatusDEPrtBuilder_ == null) {
        ensureConsultaLoteDEaSIFENStatusDEPrtIsMutable();
        // The values are appended in iteration order after the existing entries.
        AbstractMessageLite.Builder.addAll(
            values, consultaLoteDEaSIFENStatusDEPrt_);
        onChanged();
      } else {
        consultaLoteDEaSIFENStatusDEPrtBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Datos de la respuesta del lote recibido, mientras en SIFEN está siendo procesado el lote, esta lista deberá ser vacía, con PendienteConsultaLoteDE y cuando finalize el procesamiento en SIFEN la lista deberá ser llenada.
     * </pre>
     *
     * <code>repeated .servicios.ConsultaLoteDEaSIFENStatusDEPrt consultaLoteDEaSIFENStatusDEPrt = 10;</code>
     */
    public Builder clearConsultaLoteDEaSIFENStatusDEPrt() {
      if (consultaLoteDEaSIFENStatusDEPrtBuilder_ == null) {
        consultaLoteDEaSIFENStatusDEPrt_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        consultaLoteDEaSIFENStatusDEPrtBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Datos de la respuesta del lote recibido, mientras en SIFEN está siendo procesado el lote, esta lista deberá ser vacía, con PendienteConsultaLoteDE y cuando finalize el procesamiento en SIFEN la lista deberá ser llenada.
     * </pre>
     *
     * <code>repeated .servicios.ConsultaLoteDEaSIFENStatusDEPrt consultaLoteDEaSIFENStatusDEPrt = 10;</code>
     */
    public Builder removeConsultaLoteDEaSIFENStatusDEPrt(int index) {
      if (consultaLoteDEaSIFENStatusDEPrtBuilder_ == null) {
        ensureConsultaLoteDEaSIFENStatusDEPrtIsMutable();
        // index must lie in 0 to count-1; outside that range, List.remove throws
        // IndexOutOfBoundsException.
        consultaLoteDEaSIFENStatusDEPrt_.remove(index);
        onChanged();
      } else {
        consultaLoteDEaSIFENStatusDEPrtBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Datos de la respuesta del lote recibido, mientras en SIFEN está siendo procesado el lote, esta lista deberá ser vacía, con PendienteConsultaLoteDE y cuando finalize el procesamiento en SIFEN la lista deberá ser llenada.
     * </pre>
     *
     * <code>repeated .servicios.ConsultaLoteDEaSIFENStatusDEPrt consultaLoteDEaSIFENStatusDEPrt = 10;</code>
     */
    public ConsultaLoteDEaSIFENStatusDEPrt.Builder getConsultaLoteDEaSIFENStatusDEPrtBuilder(
        int index) {
      // Asking for an element builder switches field 10 to its field builder for the rest of this
      // builder's life.
      return getConsultaLoteDEaSIFENStatusDEPrtFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Datos de la respuesta del lote recibido, mientras en SIFEN está siendo procesado el lote, esta lista deberá ser vacía, con PendienteConsultaLoteDE y cuando finalize el procesamiento en SIFEN la lista deberá ser llenada.
     * </pre>
     *
     * <code>repeated .servicios.ConsultaLoteDEaSIFENStatusDEPrt consultaLoteDEaSIFENStatusDEPrt = 10;</code>
     */
    @Override
    public ConsultaLoteDEaSIFENStatusDEPrtOrBuilder getConsultaLoteDEaSIFENStatusDEPrtOrBuilder(
        int index) {
      if (consultaLoteDEaSIFENStatusDEPrtBuilder_ == null) {
        return consultaLoteDEaSIFENStatusDEPrt_.get(index);  } else {
        return consultaLoteDEaSIFENStatusDEPrtBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Datos de la respuesta del lote recibido, mientras en SIFEN está siendo procesado el lote, esta lista deberá ser vacía, con PendienteConsultaLoteDE y cuando finalize el procesamiento en SIFEN la lista deberá ser llenada.
     * </pre>
     *
     * <code>repeated .servicios.ConsultaLoteDEaSIFENStatusDEPrt consultaLoteDEaSIFENStatusDEPrt = 10;</code>
     */
    @Override
    public List<? extends ConsultaLoteDEaSIFENStatusDEPrtOrBuilder> 
         getConsultaLoteDEaSIFENStatusDEPrtOrBuilderList() {
      if (consultaLoteDEaSIFENStatusDEPrtBuilder_ != null) {
        return consultaLoteDEaSIFENStatusDEPrtBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(consultaLoteDEaSIFENStatusDEPrt_);
      }
    }
    /**
     * <pre>
     * Datos de la respuesta del lote recibido, mientras en SIFEN está siendo procesado el lote, esta lista deberá ser vacía, con PendienteConsultaLoteDE y cuando finalize el procesamiento en SIFEN la lista deberá ser llenada.
     * </pre>
     *
     * <code>repeated .servicios.ConsultaLoteDEaSIFENStatusDEPrt consultaLoteDEaSIFENStatusDEPrt = 10;</code>
     */
    public ConsultaLoteDEaSIFENStatusDEPrt.Builder addConsultaLoteDEaSIFENStatusDEPrtBuilder() {
      return getConsultaLoteDEaSIFENStatusDEPrtFieldBuilder().addBuilder(
          ConsultaLoteDEaSIFENStatusDEPrt.getDefaultInstance());
    }
    /**
     * <pre>
     * Datos de la respuesta del lote recibido, mientras en SIFEN está siendo procesado el lote, esta lista deberá ser vacía, con PendienteConsultaLoteDE y cuando finalize el procesamiento en SIFEN la lista deberá ser llenada.
     * </pre>
     *
     * <code>repeated .servicios.ConsultaLoteDEaSIFENStatusDEPrt consultaLoteDEaSIFENStatusDEPrt = 10;</code>
     */
    public ConsultaLoteDEaSIFENStatusDEPrt.Builder addConsultaLoteDEaSIFENStatusDEPrtBuilder(
        int index) {
      return getConsultaLoteDEaSIFENStatusDEPrtFieldBuilder().addBuilder(
          index, ConsultaLoteDEaSIFENStatusDEPrt.getDefaultInstance());
    }
    /**
     * <pre>
     * Datos de la respuesta del lote recibido, mientras en SIFEN está siendo procesado el lote, esta lista deberá ser vacía, con PendienteConsultaLoteDE y cuando finalize el procesamiento en SIFEN la lista deberá ser llenada.
     * </pre>
     *
     * <code>repeated .servicios.ConsultaLoteDEaSIFENStatusDEPrt consultaLoteDEaSIFENStatusDEPrt = 10;</code>
     */
    public List<ConsultaLoteDEaSIFENStatusDEPrt.Builder> 
         getConsultaLoteDEaSIFENStatusDEPrtBuilderList() {
      return getConsultaLoteDEaSIFENStatusDEPrtFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
            ConsultaLoteDEaSIFENStatusDEPrt, ConsultaLoteDEaSIFENStatusDEPrt.Builder, ConsultaLoteDEaSIFENStatusDEPrtOrBuilder> 
        getConsultaLoteDEaSIFENStatusDEPrtFieldBuilder() {
      // The field builder is created on first need and takes over the current list together with
      // its ownership bit. The plain list is then set to null, so from here on every access to
      // field 10 in this builder must go through the field builder.
      if (consultaLoteDEaSIFENStatusDEPrtBuilder_ == null) {
        consultaLoteDEaSIFENStatusDEPrtBuilder_ = new RepeatedFieldBuilderV3<
                ConsultaLoteDEaSIFENStatusDEPrt, ConsultaLoteDEaSIFENStatusDEPrt.Builder, ConsultaLoteDEaSIFENStatusDEPrtOrBuilder>(
                consultaLoteDEaSIFENStatusDEPrt_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        consultaLoteDEaSIFENStatusDEPrt_ = null;
      }
      return consultaLoteDEaSIFENStatusDEPrtBuilder_;
    }

    private Object dteRequestArchivoGenerado_ = "";
    /**
     * <code>string dteRequestArchivoGenerado = 11;</code>
     * @return The dteRequestArchivoGenerado.
     */
    public String getDteRequestArchivoGenerado() {
      Object ref = dteRequestArchivoGenerado_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dteRequestArchivoGenerado_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dteRequestArchivoGenerado = 11;</code>
     * @return The bytes for dteRequestArchivoGenerado.
     */
    public ByteString
        getDteRequestArchivoGeneradoBytes() {
      Object ref = dteRequestArchivoGenerado_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dteRequestArchivoGenerado_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string dteRequestArchivoGenerado = 11;</code>
     * @param value The dteRequestArchivoGenerado to set.
     * @return This builder for chaining.
     */
    public Builder setDteRequestArchivoGenerado(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      dteRequestArchivoGenerado_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string dteRequestArchivoGenerado = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDteRequestArchivoGenerado() {
      
      dteRequestArchivoGenerado_ = getDefaultInstance().getDteRequestArchivoGenerado();
      onChanged();
      return this;
    }
    /**
     * <code>string dteRequestArchivoGenerado = 11;</code>
     * @param value The bytes for dteRequestArchivoGenerado to set.
     * @return This builder for chaining.
     */
    public Builder setDteRequestArchivoGeneradoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      dteRequestArchivoGenerado_ = value;
      onChanged();
      return this;
    }

    private Object dteResponseArchivoGenerado_ = "";
    /**
     * <code>string dteResponseArchivoGenerado = 12;</code>
     * @return The dteResponseArchivoGenerado.
     */
    public String getDteResponseArchivoGenerado() {
      Object ref = dteResponseArchivoGenerado_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dteResponseArchivoGenerado_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dteResponseArchivoGenerado = 12;</code>
     * @return The bytes for dteResponseArchivoGenerado.
     */
    public ByteString
        getDteResponseArchivoGeneradoBytes() {
      Object ref = dteResponseArchivoGenerado_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dteResponseArchivoGenerado_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string dteResponseArchivoGenerado = 12;</code>
     * @param value The dteResponseArchivoGenerado to set.
     * @return This builder for chaining.
     */
    public Builder setDteResponseArchivoGenerado(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      dteResponseArchivoGenerado_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string dteResponseArchivoGenerado = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDteResponseArchivoGenerado() {
      
      dteResponseArchivoGenerado_ = getDefaultInstance().getDteResponseArchivoGenerado();
      onChanged();
      return this;
    }
    /**
     * <code>string dteResponseArchivoGenerado = 12;</code>
     * @param value The bytes for dteResponseArchivoGenerado to set.
     * @return This builder for chaining.
     */
    public Builder setDteResponseArchivoGeneradoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      dteResponseArchivoGenerado_ = value;
      onChanged();
      return this;
    }

    private Object auditDateCreated_ = "";
    /**
     * <pre>
     * Fecha en que fue generado el respectivo CDC
     * </pre>
     *
     * <code>string auditDateCreated = 21;</code>
     * @return The auditDateCreated.
     */
    public String getAuditDateCreated() {
      Object ref = auditDateCreated_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        auditDateCreated_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Fecha en que fue generado el respectivo CDC
     * </pre>
     *
     * <code>string auditDateCreated = 21;</code>
     * @return The bytes for auditDateCreated.
     */
    public ByteString
        getAuditDateCreatedBytes() {
      Object ref = auditDateCreated_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        auditDateCreated_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Fecha en que fue generado el respectivo CDC
     * </pre>
     *
     * <code>string auditDateCreated = 21;</code>
     * @param value The auditDateCreated to set.
     * @return This builder for chaining.
     */
    public Builder setAuditDateCreated(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      auditDateCreated_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Fecha en que fue generado el respectivo CDC
     * </pre>
     *
     * <code>string auditDateCreated = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuditDateCreated() {
      
      auditDateCreated_ = getDefaultInstance().getAuditDateCreated();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Fecha en que fue generado el respectivo CDC
     * </pre>
     *
     * <code>string auditDateCreated = 21;</code>
     * @param value The bytes for auditDateCreated to set.
     * @return This builder for chaining.
     */
    public Builder setAuditDateCreatedBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      auditDateCreated_ = value;
      onChanged();
      return this;
    }

    private Object auditDateUpdated_ = "";
    /**
     * <pre>
     * Fecha de última actualización del cdc
     * </pre>
     *
     * <code>string auditDateUpdated = 13;</code>
     * @return The auditDateUpdated.
     */
    public String getAuditDateUpdated() {
      Object ref = auditDateUpdated_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        auditDateUpdated_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Fecha de última actualización del cdc
     * </pre>
     *
     * <code>string auditDateUpdated = 13;</code>
     * @return The bytes for auditDateUpdated.
     */
    public ByteString
        getAuditDateUpdatedBytes() {
      Object ref = auditDateUpdated_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        auditDateUpdated_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Fecha de última actualización del cdc
     * </pre>
     *
     * <code>string auditDateUpdated = 13;</code>
     * @param value The auditDateUpdated to set.
     * @return This builder for chaining.
     */
    public Builder setAuditDateUpdated(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      auditDateUpdated_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Fecha de última actualización del cdc
     * </pre>
     *
     * <code>string auditDateUpdated = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuditDateUpdated() {
      
      auditDateUpdated_ = getDefaultInstance().getAuditDateUpdated();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Fecha de última actualización del cdc
     * </pre>
     *
     * <code>string auditDateUpdated = 13;</code>
     * @param value The bytes for auditDateUpdated to set.
     * @return This builder for chaining.
     */
    public Builder setAuditDateUpdatedBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      auditDateUpdated_ = value;
      onChanged();
      return this;
    }

    private SifenBaseResponse respuestaRecepcionLoteDE_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SifenBaseResponse, SifenBaseResponse.Builder, SifenBaseResponseOrBuilder> respuestaRecepcionLoteDEBuilder_;
    /**
     * <pre>
     * Respuesta de la recepcion del lote de los CDC (recepción del lote), cuando aun
     * no se da respuesta completa al lote
     * </pre>
     *
     * <code>.servicios.SifenBaseResponse respuestaRecepcionLoteDE = 14;</code>
     * @return Whether the respuestaRecepcionLoteDE field is set.
     */
    public boolean hasRespuestaRecepcionLoteDE() {
      // This reports the field as set as soon as a nested builder exists, even if nothing was put
      // into it.
      return respuestaRecepcionLoteDEBuilder_ != null || respuestaRecepcionLoteDE_ != null;
    }
    /**
     * <pre>
     * Respuesta de la recepcion del lote de los CDC (recepción del lote), cuando aun
     * no se da respuesta completa al lote
     * </pre>
     *
     * <code>.servicios.SifenBaseResponse respuestaRecepcionLoteDE = 14;</code>
     * @return The respuestaRecepcionLoteDE.
     */
    public SifenBaseResponse getRespuestaRecepcionLoteDE() {
      if (respuestaRecepcionLoteDEBuilder_ == null) {
        // Like the message getter, this never returns null, and an unset field reads as the
        // default instance.
        return respuestaRecepcionLoteDE_ == null ? SifenBaseResponse.getDefaultInstance() : respuestaRecepcionLoteDE_;
      } else {
        return respuestaRecepcionLoteDEBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Respuesta de la recepcion del lote de los CDC (recepción del lote), cuando aun
     * no se da respuesta completa al lote
     * </pre>
     *
     * <code>.servicios.SifenBaseResponse respuestaRecepcionLoteDE = 14;</code>
     */
    public Builder setRespuestaRecepcionLoteDE(SifenBaseResponse value) {
      if (respuestaRecepcionLoteDEBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        respuestaRecepcionLoteDE_ = value;
        onChanged();
      } else {
        respuestaRecepcionLoteDEBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Respuesta de la recepcion del lote de los CDC (recepción del lote), cuando aun
     * no se da respuesta completa al lote
     * </pre>
     *
     * <code>.servicios.SifenBaseResponse respuestaRecepcionLoteDE = 14;</code>
     */
    public Builder setRespuestaRecepcionLoteDE(
        SifenBaseResponse.Builder builderForValue) {
      if (respuestaRecepcionLoteDEBuilder_ == null) {
        respuestaRecepcionLoteDE_ = builderForValue.build();
        onChanged();
      } else {
        respuestaRecepcionLoteDEBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Respuesta de la recepcion del lote de los CDC (recepción del lote), cuando aun
     * no se da respuesta completa al lote
     * </pre>
     *
     * <code>.servicios.SifenBaseResponse respuestaRecepcionLoteDE = 14;</code>
     */
    public Builder mergeRespuestaRecepcionLoteDE(SifenBaseResponse value) {
      // With an existing value, the two are combined field by field into a new message. With none,
      // value is stored as it is.
      if (respuestaRecepcionLoteDEBuilder_ == null) {
        if (respuestaRecepcionLoteDE_ != null) {
          respuestaRecepcionLoteDE_ =
            SifenBaseResponse.newBuilder(respuestaRecepcionLoteDE_).mergeFrom(value).buildPartial();
        } else {
          respuestaRecepcionLoteDE_ = value;
        }
        onChanged();
      } else {
        respuestaRecepcionLoteDEBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Respuesta de la recepcion del lote de los CDC (recepción del lote), cuando aun
     * no se da respuesta completa al lote
     * </pre>
     *
     * <code>.servicios.SifenBaseResponse respuestaRecepcionLoteDE = 14;</code>
     */
    public Builder clearRespuestaRecepcionLoteDE() {
      if (respuestaRecepcionLoteDEBuilder_ == null) {
        respuestaRecepcionLoteDE_ = null;
        onChanged();
      } else {
        respuestaRecepcionLoteDE_ = null;
        respuestaRecepcionLoteDEBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Respuesta de la recepcion del lote de los CDC (recepción del lote), cuando aun
     * no se da respuesta completa al lote
     * </pre>
     *
     * <code>.servicios.SifenBaseResponse respuestaRecepcionLoteDE = 14;</code>
     */
    public SifenBaseResponse.Builder getRespuestaRecepcionLoteDEBuilder() {
      
      onChanged();
      // Calling this creates the nested builder, which marks field 14 as set from then on.
      return getRespuestaRecepcionLoteDEFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Respuesta de la recepcion del lote de los CDC (recepción del lote), cuando aun
     * no se da respuesta completa al lote
     * </pre>
     *
     * <code>.servicios.SifenBaseResponse respuestaRecepcionLoteDE = 14;</code>
     */
    @Override
    public SifenBaseResponseOrBuilder getRespuestaRecepcionLoteDEOrBuilder() {
      if (respuestaRecepcionLoteDEBuilder_ != null) {
        return respuestaRecepcionLoteDEBuilder_.getMessageOrBuilder();
      } else {
        return respuestaRecepcionLoteDE_ == null ?
            SifenBaseResponse.getDefaultInstance() : respuestaRecepcionLoteDE_;
      }
    }
    /**
     * <pre>
     * Respuesta de la recepcion del lote de los CDC (recepción del lote), cuando aun
     * no se da respuesta completa al lote
     * </pre>
     *
     * <code>.servicios.SifenBaseResponse respuestaRecepcionLoteDE = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SifenBaseResponse, SifenBaseResponse.Builder, SifenBaseResponseOrBuilder> 
        getRespuestaRecepcionLoteDEFieldBuilder() {
      // The nested builder starts from the current value, or from the default instance when unset.
      // respuestaRecepcionLoteDE_ is then dropped, leaving the nested builder as the only holder
      // of the value.
      if (respuestaRecepcionLoteDEBuilder_ == null) {
        respuestaRecepcionLoteDEBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SifenBaseResponse, SifenBaseResponse.Builder, SifenBaseResponseOrBuilder>(
                getRespuestaRecepcionLoteDE(),
                getParentForChildren(),
                isClean());
        respuestaRecepcionLoteDE_ = null;
      }
      return respuestaRecepcionLoteDEBuilder_;
    }

    private int idLote_ ;
    /**
     * <pre>
     * Identificador único del lote
     * </pre>
     *
     * <code>int32 idLote = 20;</code>
     * @return The idLote.
     */
    @Override
    public int getIdLote() {
      return idLote_;
    }
    /**
     * <pre>
     * Identificador único del lote
     * </pre>
     *
     * <code>int32 idLote = 20;</code>
     * @param value The idLote to set.
     * @return This builder for chaining.
     */
    public Builder setIdLote(int value) {
      
      idLote_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identificador único del lote
     * </pre>
     *
     * <code>int32 idLote = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdLote() {
      
      idLote_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Every field of this instance is at its default. It serves as the identity checked in mergeFrom
   * and toBuilder, and as the starting point of newBuilder.
   */
  private static final ConsultaLoteDEResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ConsultaLoteDEResponse();
  }

  public static ConsultaLoteDEResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ConsultaLoteDEResponse>
      PARSER = new AbstractParser<ConsultaLoteDEResponse>() {
    @Override
    public ConsultaLoteDEResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All decoding happens in the stream constructor. No initialization check follows, which
      // makes no difference for this type.
      return new ConsultaLoteDEResponse(input, extensionRegistry);
    }
  };

  public static Parser<ConsultaLoteDEResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ConsultaLoteDEResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ConsultaLoteDEResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
