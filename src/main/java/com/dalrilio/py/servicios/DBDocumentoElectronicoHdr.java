/*
 * Holds one header record of an electronic document as an immutable protobuf message: integer,
 * long and string fields numbered 1 to 15 and 19 to 25, plus a repeated list of
 * DBDocumentoElectronicoDet rows under field 24. Values enter in one of two ways. The nested
 * Builder's setters fill mutable copies that buildPartial hands to a new instance, or PARSER runs
 * the private stream constructor, which reads tag by tag. After that an instance is only read.
 * String getters convert lazily between String and UTF-8 ByteString and cache the result, while
 * writeTo and getSerializedSize emit only non-default fields, in ascending field order. equals and
 * hashCode cover every field plus any unknown fields kept from the input.
 */
package com.dalrilio.py.servicios;

import com.google.protobuf.GeneratedMessageV3;

// Cabecera de Documento Electrónico
public final class DBDocumentoElectronicoHdr extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:servicios.DBDocumentoElectronicoHdr)
    DBDocumentoElectronicoHdrOrBuilder {
  /**
   * Fixed Java serialization version id for this class; changing it makes previously
   * Java-serialized instances of this class unreadable.
   */
  private static final long serialVersionUID = 0L;
  // Use DBDocumentoElectronicoHdr.newBuilder() to construct.
  private DBDocumentoElectronicoHdr(GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which assigns every field straight after this
    // returns, so until then the string slots are still null rather than "". The builder is handed
    // to the base constructor so it can take state it manages itself, such as the builder's
    // unknown fields.
    super(builder);
  }
  /**
   * Empty-message constructor used for DEFAULT_INSTANCE and newInstance, and as the first step of
   * the parsing constructor. Every string slot is set to "" and the detail list to an empty list,
   * so getters never meet null; the int and long fields keep Java's default of 0.
   */
  private DBDocumentoElectronicoHdr() {
    establecimiento_ = "";
    puntoExpedicion_ = "";
    numeroDocumento_ = "";
    serieNumeroTimbrado_ = "";
    fechaDeEmision_ = "";
    cdcId_ = "";
    codigoSeguridad_ = "";
    estadoResultado_ = "";
    deArchivoGenerado_ = "";
    kudeArchivoGenerado_ = "";
    enviadoPorMailYN_ = "";
    emailCliente_ = "";
    descripcionUltimaOperacion_ = "";
    auditDateCreated_ = "";
    auditDateUpdated_ = "";
    // A shared immutable empty list; the parsing constructor replaces it with a fresh ArrayList
    // only when the first detail entry arrives, so messages without details allocate nothing.
    detail_ = java.util.Collections.emptyList();
    numeroDeLote_ = "";
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty instance; the marker parameter is not read.
    return new DBDocumentoElectronicoHdr();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the set built at the end of parsing, which holds every field whose tag has no case
    // in the parsing switch. Because writeTo appends this set, such fields survive a parse and
    // write round trip unchanged.
    return this.unknownFields;
  }
  private DBDocumentoElectronicoHdr(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the empty constructor first, so any field absent from the input keeps its default of 0
    // or "", and the string slots are never null.
    this();
    // A null registry is refused before any byte is read, so a failed call leaves the stream
    // untouched.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records that detail_ has been swapped for a private ArrayList during this parse; the
    // finally block uses it to decide whether the list still needs wrapping as unmodifiable.
    int mutable_bitField0_ = 0;
    // Collects fields this message has no case for; it is built into this.unknownFields in the
    // finally block, even when parsing fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by 3, OR'd with the wire type. For example,
        // case 8 is field 1 (1 << 3 = 8) with wire type 0 (varint), and case 34 is field 4 (4 << 3
        // = 32) plus wire type 2 (length-delimited). A tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          // End of input, or the end of the enclosing length limit when this message is nested,
          // stops the loop normally.
          case 0:
            done = true;
            break;
          case 8: {

            // When the same field number appears more than once, each read overwrites the last, so
            // the last occurrence in the input wins; the same holds for every non-repeated case
            // below.
            id_ = input.readInt32();
            break;
          }
          case 16: {

            // Tag 16 is field 2 with wire type 0. Any int32 is accepted, including negatives,
            // which arrive as 10-byte varints.
            tipoDocumentoElectronico_ = input.readInt32();
            break;
          }
          case 24: {

            // Tag 24 is field 3 (3 << 3) with wire type 0.
            numeroTimbrado_ = input.readInt32();
            break;
          }
          case 34: {
            // readStringRequireUtf8 decodes to a String and throws InvalidProtocolBufferException
            // on malformed UTF-8. The catch below then tags the exception with this half-filled
            // object. After a successful parse, string slots always hold String, not ByteString.
            java.lang.String s = input.readStringRequireUtf8();

            establecimiento_ = s;
            break;
          }
          case 42: {
            // Tag 42 is field 5 (40) plus wire type 2.
            java.lang.String s = input.readStringRequireUtf8();

            puntoExpedicion_ = s;
            break;
          }
          case 50: {
            // Tag 50 is field 6 (48) plus wire type 2.
            java.lang.String s = input.readStringRequireUtf8();

            numeroDocumento_ = s;
            break;
          }
          case 58: {
            // Tag 58 is field 7 (56) plus wire type 2.
            java.lang.String s = input.readStringRequireUtf8();

            serieNumeroTimbrado_ = s;
            break;
          }
          case 64: {

            // Tag 64 is field 8 (8 << 3 = 64) with wire type 0; it is read as a 64-bit varint into
            // the long field.
            identificadorEnvio_ = input.readInt64();
            break;
          }
          case 74: {
            // Tag 74 is field 9 (72) plus wire type 2.
            java.lang.String s = input.readStringRequireUtf8();

            fechaDeEmision_ = s;
            break;
          }
          case 82: {
            // Tag 82 is field 10 (80) plus wire type 2.
            java.lang.String s = input.readStringRequireUtf8();

            cdcId_ = s;
            break;
          }
          case 90: {
            // Tag 90 is field 11 (88) plus wire type 2.
            java.lang.String s = input.readStringRequireUtf8();

            codigoSeguridad_ = s;
            break;
          }
          case 96: {

            // Tag 96 is field 12 (12 << 3 = 96) with wire type 0.
            codigoEstado_ = input.readInt32();
            break;
          }
          case 106: {
            // Tag 106 is field 13 (104) plus wire type 2.
            java.lang.String s = input.readStringRequireUtf8();

            estadoResultado_ = s;
            break;
          }
          case 114: {
            // Tag 114 is field 14 (112) plus wire type 2.
            java.lang.String s = input.readStringRequireUtf8();

            deArchivoGenerado_ = s;
            break;
          }
          case 122: {
            // Tag 122 is field 15 (120) plus wire type 2.
            java.lang.String s = input.readStringRequireUtf8();

            kudeArchivoGenerado_ = s;
            break;
          }
          case 154: {
            // Tag 154 is field 19 (152) plus wire type 2. Field numbers 16 to 18 have no case
            // here, so data under them, for example tag 130 for field 16, falls to the default
            // branch and is kept in unknownFields.
            java.lang.String s = input.readStringRequireUtf8();

            enviadoPorMailYN_ = s;
            break;
          }
          case 162: {
            // Tag 162 is field 20 (160) plus wire type 2.
            java.lang.String s = input.readStringRequireUtf8();

            emailCliente_ = s;
            break;
          }
          case 170: {
            // Tag 170 is field 21 (168) plus wire type 2.
            java.lang.String s = input.readStringRequireUtf8();

            descripcionUltimaOperacion_ = s;
            break;
          }
          case 178: {
            // Tag 178 is field 22 (176) plus wire type 2.
            java.lang.String s = input.readStringRequireUtf8();

            auditDateCreated_ = s;
            break;
          }
          case 186: {
            // Tag 186 is field 23 (184) plus wire type 2.
            java.lang.String s = input.readStringRequireUtf8();

            auditDateUpdated_ = s;
            break;
          }
          case 194: {
            // Tag 194 is field 24 (192) plus wire type 2; each detail row arrives as its own
            // tagged entry. The first one swaps the shared empty list for a new ArrayList and sets
            // the bit, and later ones only append. For example, three tag-194 entries cost one
            // allocation and three adds, in input order.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              detail_ = new java.util.ArrayList<com.dalrilio.py.servicios.DBDocumentoElectronicoDet>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Parses the nested length-delimited row with DBDocumentoElectronicoDet's own parser
            // and the same extension registry; a failure inside it propagates out through the
            // catch blocks below.
            detail_.add(
                input.readMessage(
                    com.dalrilio.py.servicios.DBDocumentoElectronicoDet.parser(), extensionRegistry));
            break;
          }
          case 202: {
            // Tag 202 is field 25 (200) plus wire type 2.
            java.lang.String s = input.readStringRequireUtf8();

            numeroDeLote_ = s;
            break;
          }
          default: {
            // The library stores the unrecognized field in unknownFields and returns true. It
            // returns false on an end-group tag, which ends this message's loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception, so a caller such as Builder.mergeFrom
      // can still merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so that this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message handed out through an
      // exception has a read-only detail list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        detail_ = java.util.Collections.unmodifiableList(detail_);
      }
      this.unknownFields = unknownFields.build();
      // Called last, after every field has its final value.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor held in a static field of PYFEProto; hashCode mixes it in, and reflective access
    // through the base class relies on it.
    return com.dalrilio.py.servicios.PYFEProto.internal_static_servicios_DBDocumentoElectronicoHdr_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Ties the descriptor's fields to this class's and Builder's accessor methods, initializing
    // the table on first use; the reflective setField and getField paths go through it.
    return com.dalrilio.py.servicios.PYFEProto.internal_static_servicios_DBDocumentoElectronicoHdr_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.dalrilio.py.servicios.DBDocumentoElectronicoHdr.class, com.dalrilio.py.servicios.DBDocumentoElectronicoHdr.Builder.class);
  }

  /**
   * Field-number constants that must match the tags used in parsing and writing; hashCode mixes
   * them in before each value.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Plain int where 0 doubles as unset: writeTo skips it, and Builder.mergeFrom never copies a 0
   * over an existing value.
   */
  private int id_;
  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public int getId() {
    return id_;
  }

  public static final int TIPODOCUMENTOELECTRONICO_FIELD_NUMBER = 2;
  /**
   * Same zero-means-unset handling as id_; written under field 2.
   */
  private int tipoDocumentoElectronico_;
  /**
   * <code>int32 tipoDocumentoElectronico = 2;</code>
   * @return The tipoDocumentoElectronico.
   */
  @java.lang.Override
  public int getTipoDocumentoElectronico() {
    return tipoDocumentoElectronico_;
  }

  public static final int NUMEROTIMBRADO_FIELD_NUMBER = 3;
  /**
   * Same zero-means-unset handling as id_; written under field 3.
   */
  private int numeroTimbrado_;
  /**
   * <code>int32 numeroTimbrado = 3;</code>
   * @return The numeroTimbrado.
   */
  @java.lang.Override
  public int getNumeroTimbrado() {
    return numeroTimbrado_;
  }

  public static final int ESTABLECIMIENTO_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last asked for, and each
   * getter caches its conversion. The field is volatile so that a conversion cached by one thread
   * is seen by others; two threads converting at once store equal values.
   */
  private volatile java.lang.Object establecimiento_;
  /**
   * <code>string establecimiento = 4;</code>
   * @return The establecimiento.
   */
  @java.lang.Override
  public java.lang.String getEstablecimiento() {
    // Reads the field once into a local, so the type test and the cast see the same object even if
    // another thread swaps the cached form in between.
    java.lang.Object ref = establecimiento_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // A ByteString reaches a built message only through buildPartial, after the builder's
      // setEstablecimientoBytes or getEstablecimientoBytes. The decoded String replaces it here,
      // so later calls skip decoding.
      java.lang.String s = bs.toStringUtf8();
      establecimiento_ = s;
      return s;
    }
  }
  /**
   * <code>string establecimiento = 4;</code>
   * @return The bytes for establecimiento.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEstablecimientoBytes() {
    java.lang.Object ref = establecimiento_;
    if (ref instanceof java.lang.String) {
      // Encodes and caches the ByteString form. writeTo and getSerializedSize call this, so after
      // the first serialization the slot holds bytes, and the next getEstablecimiento decodes them
      // back to a String; the form flips with each kind of call while the text stays the same.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      establecimiento_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PUNTOEXPEDICION_FIELD_NUMBER = 5;
  /**
   * Same String/ByteString caching as establecimiento_, under field 5.
   */
  private volatile java.lang.Object puntoExpedicion_;
  /**
   * <code>string puntoExpedicion = 5;</code>
   * @return The puntoExpedicion.
   */
  @java.lang.Override
  public java.lang.String getPuntoExpedicion() {
    // Local copy first, then decode and cache if the slot currently holds bytes.
    java.lang.Object ref = puntoExpedicion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      puntoExpedicion_ = s;
      return s;
    }
  }
  /**
   * <code>string puntoExpedicion = 5;</code>
   * @return The bytes for puntoExpedicion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPuntoExpedicionBytes() {
    // Encodes once and caches; writeTo uses this to test for an empty value.
    java.lang.Object ref = puntoExpedicion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      puntoExpedicion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NUMERODOCUMENTO_FIELD_NUMBER = 6;
  /**
   * Same String/ByteString caching as establecimiento_, under field 6.
   */
  private volatile java.lang.Object numeroDocumento_;
  /**
   * <code>string numeroDocumento = 6;</code>
   * @return The numeroDocumento.
   */
  @java.lang.Override
  public java.lang.String getNumeroDocumento() {
    java.lang.Object ref = numeroDocumento_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      numeroDocumento_ = s;
      return s;
    }
  }
  /**
   * <code>string numeroDocumento = 6;</code>
   * @return The bytes for numeroDocumento.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNumeroDocumentoBytes() {
    java.lang.Object ref = numeroDocumento_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      numeroDocumento_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SERIENUMEROTIMBRADO_FIELD_NUMBER = 7;
  /**
   * Same String/ByteString caching as establecimiento_, under field 7.
   */
  private volatile java.lang.Object serieNumeroTimbrado_;
  /**
   * <code>string serieNumeroTimbrado = 7;</code>
   * @return The serieNumeroTimbrado.
   */
  @java.lang.Override
  public java.lang.String getSerieNumeroTimbrado() {
    java.lang.Object ref = serieNumeroTimbrado_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      serieNumeroTimbrado_ = s;
      return s;
    }
  }
  /**
   * <code>string serieNumeroTimbrado = 7;</code>
   * @return The bytes for serieNumeroTimbrado.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSerieNumeroTimbradoBytes() {
    java.lang.Object ref = serieNumeroTimbrado_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      serieNumeroTimbrado_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IDENTIFICADORENVIO_FIELD_NUMBER = 8;
  /**
   * 64-bit value where 0L means unset; hashCode folds it to an int with Internal.hashLong rather
   * than truncating it.
   */
  private long identificadorEnvio_;
  /**
   * <code>int64 identificadorEnvio = 8;</code>
   * @return The identificadorEnvio.
   */
  @java.lang.Override
  public long getIdentificadorEnvio() {
    return identificadorEnvio_;
  }

  public static final int FECHADEEMISION_FIELD_NUMBER = 9;
  /**
   * Same String/ByteString caching as establecimiento_, under field 9; the text is kept as given,
   * with no date parsing here.
   */
  private volatile java.lang.Object fechaDeEmision_;
  /**
   * <code>string fechaDeEmision = 9;</code>
   * @return The fechaDeEmision.
   */
  @java.lang.Override
  public java.lang.String getFechaDeEmision() {
    java.lang.Object ref = fechaDeEmision_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      fechaDeEmision_ = s;
      return s;
    }
  }
  /**
   * <code>string fechaDeEmision = 9;</code>
   * @return The bytes for fechaDeEmision.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFechaDeEmisionBytes() {
    java.lang.Object ref = fechaDeEmision_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      fechaDeEmision_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CDCID_FIELD_NUMBER = 10;
  /**
   * Same String/ByteString caching as establecimiento_, under field 10.
   */
  private volatile java.lang.Object cdcId_;
  /**
   * <code>string cdcId = 10;</code>
   * @return The cdcId.
   */
  @java.lang.Override
  public java.lang.String getCdcId() {
    java.lang.Object ref = cdcId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      cdcId_ = s;
      return s;
    }
  }
  /**
   * <code>string cdcId = 10;</code>
   * @return The bytes for cdcId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCdcIdBytes() {
    java.lang.Object ref = cdcId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      cdcId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CODIGOSEGURIDAD_FIELD_NUMBER = 11;
  /**
   * Same String/ByteString caching as establecimiento_, under field 11.
   */
  private volatile java.lang.Object codigoSeguridad_;
  /**
   * <code>string codigoSeguridad = 11;</code>
   * @return The codigoSeguridad.
   */
  @java.lang.Override
  public java.lang.String getCodigoSeguridad() {
    java.lang.Object ref = codigoSeguridad_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      codigoSeguridad_ = s;
      return s;
    }
  }
  /**
   * <code>string codigoSeguridad = 11;</code>
   * @return The bytes for codigoSeguridad.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCodigoSeguridadBytes() {
    java.lang.Object ref = codigoSeguridad_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      codigoSeguridad_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CODIGOESTADO_FIELD_NUMBER = 12;
  /**
   * Same zero-means-unset handling as id_; written under field 12, tag 96.
   */
  private int codigoEstado_;
  /**
   * <code>int32 codigoEstado = 12;</code>
   * @return The codigoEstado.
   */
  @java.lang.Override
  public int getCodigoEstado() {
    return codigoEstado_;
  }

  public static final int ESTADORESULTADO_FIELD_NUMBER = 13;
  /**
   * Same String/ByteString caching as establecimiento_, under field 13.
   */
  private volatile java.lang.Object estadoResultado_;
  /**
   * <code>string estadoResultado = 13;</code>
   * @return The estadoResultado.
   */
  @java.lang.Override
  public java.lang.String getEstadoResultado() {
    java.lang.Object ref = estadoResultado_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      estadoResultado_ = s;
      return s;
    }
  }
  /**
   * <code>string estadoResultado = 13;</code>
   * @return The bytes for estadoResultado.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEstadoResultadoBytes() {
    java.lang.Object ref = estadoResultado_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      estadoResultado_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEARCHIVOGENERADO_FIELD_NUMBER = 14;
  /**
   * Same String/ByteString caching as establecimiento_, under field 14.
   */
  private volatile java.lang.Object deArchivoGenerado_;
  /**
   * <code>string deArchivoGenerado = 14;</code>
   * @return The deArchivoGenerado.
   */
  @java.lang.Override
  public java.lang.String getDeArchivoGenerado() {
    java.lang.Object ref = deArchivoGenerado_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      deArchivoGenerado_ = s;
      return s;
    }
  }
  /**
   * <code>string deArchivoGenerado = 14;</code>
   * @return The bytes for deArchivoGenerado.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeArchivoGeneradoBytes() {
    java.lang.Object ref = deArchivoGenerado_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      deArchivoGenerado_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int KUDEARCHIVOGENERADO_FIELD_NUMBER = 15;
  /**
   * Same String/ByteString caching as establecimiento_, under field 15.
   */
  private volatile java.lang.Object kudeArchivoGenerado_;
  /**
   * <code>string kudeArchivoGenerado = 15;</code>
   * @return The kudeArchivoGenerado.
   */
  @java.lang.Override
  public java.lang.String getKudeArchivoGenerado() {
    java.lang.Object ref = kudeArchivoGenerado_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      kudeArchivoGenerado_ = s;
      return s;
    }
  }
  /**
   * <code>string kudeArchivoGenerado = 15;</code>
   * @return The bytes for kudeArchivoGenerado.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKudeArchivoGeneradoBytes() {
    java.lang.Object ref = kudeArchivoGenerado_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      kudeArchivoGenerado_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ENVIADOPORMAILYN_FIELD_NUMBER = 19;
  /**
   * Same String/ByteString caching as establecimiento_, under field 19; any text is accepted, not
   * only a fixed set of values.
   */
  private volatile java.lang.Object enviadoPorMailYN_;
  /**
   * <code>string enviadoPorMailYN = 19;</code>
   * @return The enviadoPorMailYN.
   */
  @java.lang.Override
  public java.lang.String getEnviadoPorMailYN() {
    java.lang.Object ref = enviadoPorMailYN_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      enviadoPorMailYN_ = s;
      return s;
    }
  }
  /**
   * <code>string enviadoPorMailYN = 19;</code>
   * @return The bytes for enviadoPorMailYN.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEnviadoPorMailYNBytes() {
    java.lang.Object ref = enviadoPorMailYN_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      enviadoPorMailYN_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EMAILCLIENTE_FIELD_NUMBER = 20;
  /**
   * Same String/ByteString caching as establecimiento_, under field 20; no format check is
   * applied.
   */
  private volatile java.lang.Object emailCliente_;
  /**
   * <code>string emailCliente = 20;</code>
   * @return The emailCliente.
   */
  @java.lang.Override
  public java.lang.String getEmailCliente() {
    java.lang.Object ref = emailCliente_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      emailCliente_ = s;
      return s;
    }
  }
  /**
   * <code>string emailCliente = 20;</code>
   * @return The bytes for emailCliente.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailClienteBytes() {
    java.lang.Object ref = emailCliente_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      emailCliente_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DESCRIPCIONULTIMAOPERACION_FIELD_NUMBER = 21;
  /**
   * Same String/ByteString caching as establecimiento_, under field 21.
   */
  private volatile java.lang.Object descripcionUltimaOperacion_;
  /**
   * <code>string descripcionUltimaOperacion = 21;</code>
   * @return The descripcionUltimaOperacion.
   */
  @java.lang.Override
  public java.lang.String getDescripcionUltimaOperacion() {
    java.lang.Object ref = descripcionUltimaOperacion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      descripcionUltimaOperacion_ = s;
      return s;
    }
  }
  /**
   * <code>string descripcionUltimaOperacion = 21;</code>
   * @return The bytes for descripcionUltimaOperacion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescripcionUltimaOperacionBytes() {
    java.lang.Object ref = descripcionUltimaOperacion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      descripcionUltimaOperacion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AUDITDATECREATED_FIELD_NUMBER = 22;
  /**
   * Same String/ByteString caching as establecimiento_, under field 22; the value is kept as text.
   */
  private volatile java.lang.Object auditDateCreated_;
  /**
   * <code>string auditDateCreated = 22;</code>
   * @return The auditDateCreated.
   */
  @java.lang.Override
  public java.lang.String getAuditDateCreated() {
    java.lang.Object ref = auditDateCreated_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      auditDateCreated_ = s;
      return s;
    }
  }
  /**
   * <code>string auditDateCreated = 22;</code>
   * @return The bytes for auditDateCreated.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuditDateCreatedBytes() {
    java.lang.Object ref = auditDateCreated_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      auditDateCreated_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AUDITDATEUPDATED_FIELD_NUMBER = 23;
  /**
   * Same String/ByteString caching as establecimiento_, under field 23.
   */
  private volatile java.lang.Object auditDateUpdated_;
  /**
   * <code>string auditDateUpdated = 23;</code>
   * @return The auditDateUpdated.
   */
  @java.lang.Override
  public java.lang.String getAuditDateUpdated() {
    java.lang.Object ref = auditDateUpdated_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      auditDateUpdated_ = s;
      return s;
    }
  }
  /**
   * <code>string auditDateUpdated = 23;</code>
   * @return The bytes for auditDateUpdated.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuditDateUpdatedBytes() {
    java.lang.Object ref = auditDateUpdated_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      auditDateUpdated_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DETAIL_FIELD_NUMBER = 24;
  /**
   * The list of detail rows; after parsing or building it is never changed through this message.
   */
  private java.util.List<com.dalrilio.py.servicios.DBDocumentoElectronicoDet> detail_;
  /**
   * <code>repeated .servicios.DBDocumentoElectronicoDet detail = 24;</code>
   */
  @java.lang.Override
  public java.util.List<com.dalrilio.py.servicios.DBDocumentoElectronicoDet> getDetailList() {
    // Returns the stored list itself, with no copy, so callers must treat it as read-only.
    return detail_;
  }
  /**
   * <code>repeated .servicios.DBDocumentoElectronicoDet detail = 24;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.dalrilio.py.servicios.DBDocumentoElectronicoDetOrBuilder> 
      getDetailOrBuilderList() {
    // The same list object as getDetailList, typed through the OrBuilder interface that each row
    // implements.
    return detail_;
  }
  /**
   * <code>repeated .servicios.DBDocumentoElectronicoDet detail = 24;</code>
   */
  @java.lang.Override
  public int getDetailCount() {
    // Counts the rows directly; 0 when no detail entry was parsed or added.
    return detail_.size();
  }
  /**
   * <code>repeated .servicios.DBDocumentoElectronicoDet detail = 24;</code>
   */
  @java.lang.Override
  public com.dalrilio.py.servicios.DBDocumentoElectronicoDet getDetail(int index) {
    // Indexes the stored list, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
    return detail_.get(index);
  }
  /**
   * <code>repeated .servicios.DBDocumentoElectronicoDet detail = 24;</code>
   */
  @java.lang.Override
  public com.dalrilio.py.servicios.DBDocumentoElectronicoDetOrBuilder getDetailOrBuilder(
      int index) {
    // A built row is its own OrBuilder view, so this returns the same element as getDetail.
    return detail_.get(index);
  }

  public static final int NUMERODELOTE_FIELD_NUMBER = 25;
  /**
   * Same String/ByteString caching as establecimiento_, under field 25, the highest number in this
   * message.
   */
  private volatile java.lang.Object numeroDeLote_;
  /**
   * <code>string numeroDeLote = 25;</code>
   * @return The numeroDeLote.
   */
  @java.lang.Override
  public java.lang.String getNumeroDeLote() {
    java.lang.Object ref = numeroDeLote_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      numeroDeLote_ = s;
      return s;
    }
  }
  /**
   * <code>string numeroDeLote = 25;</code>
   * @return The bytes for numeroDeLote.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNumeroDeLoteBytes() {
    java.lang.Object ref = numeroDeLote_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      numeroDeLote_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check records 1 and every later call
    // returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields equal to their default are skipped. An explicit 0 therefore cannot be told apart from
    // an unset field after a round trip, and a default message writes only its unknown fields.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (tipoDocumentoElectronico_ != 0) {
      output.writeInt32(2, tipoDocumentoElectronico_);
    }
    if (numeroTimbrado_ != 0) {
      output.writeInt32(3, numeroTimbrado_);
    }
    // The empty test goes through the bytes getter, which also caches the encoded form;
    // writeString then writes the slot's raw object, String or ByteString, as tag 34 plus a length
    // and the UTF-8 bytes.
    if (!getEstablecimientoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, establecimiento_);
    }
    if (!getPuntoExpedicionBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, puntoExpedicion_);
    }
    if (!getNumeroDocumentoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, numeroDocumento_);
    }
    if (!getSerieNumeroTimbradoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, serieNumeroTimbrado_);
    }
    // The long is compared with 0L; any non-zero value, negatives included, is written as a varint
    // under tag 64.
    if (identificadorEnvio_ != 0L) {
      output.writeInt64(8, identificadorEnvio_);
    }
    if (!getFechaDeEmisionBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, fechaDeEmision_);
    }
    if (!getCdcIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, cdcId_);
    }
    if (!getCodigoSeguridadBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, codigoSeguridad_);
    }
    if (codigoEstado_ != 0) {
      output.writeInt32(12, codigoEstado_);
    }
    if (!getEstadoResultadoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, estadoResultado_);
    }
    if (!getDeArchivoGeneradoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, deArchivoGenerado_);
    }
    if (!getKudeArchivoGeneradoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, kudeArchivoGenerado_);
    }
    if (!getEnviadoPorMailYNBytes().isEmpty()) {
      // Fields are written in ascending number order, so field 19 follows field 15 directly, and
      // the numbers in between never appear from this class's own fields.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 19, enviadoPorMailYN_);
    }
    if (!getEmailClienteBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 20, emailCliente_);
    }
    if (!getDescripcionUltimaOperacionBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 21, descripcionUltimaOperacion_);
    }
    if (!getAuditDateCreatedBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 22, auditDateCreated_);
    }
    if (!getAuditDateUpdatedBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 23, auditDateUpdated_);
    }
    // Each row is written as its own tag-194 entry, followed by its length and body, in list
    // order; an empty list writes nothing. Rows go out before field 25, matching ascending field
    // order.
    for (int i = 0; i < detail_.size(); i++) {
      output.writeMessage(24, detail_.get(i));
    }
    if (!getNumeroDeLoteBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 25, numeroDeLote_);
    }
    // Unknown fields kept from parsing are appended after all known fields, so data under unlisted
    // numbers is passed through unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; because the message is immutable, the computed size
    // is cached and reused by serialization.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch must test exactly what writeTo tests, or the reserved size will not match the
    // bytes written. For example, id 5 costs 1 tag byte plus 1 varint byte, 2 in all; id 300 costs
    // 1 plus 2, 3 in all; and a negative id costs 1 plus 10, 11 in all.
    if (id_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (tipoDocumentoElectronico_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, tipoDocumentoElectronico_);
    }
    if (numeroTimbrado_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, numeroTimbrado_);
    }
    // Counts tag, length varint and UTF-8 bytes: establecimiento "001" adds 1 + 1 + 3 = 5. The
    // test converts through the bytes getter, as writeTo does.
    if (!getEstablecimientoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, establecimiento_);
    }
    if (!getPuntoExpedicionBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, puntoExpedicion_);
    }
    if (!getNumeroDocumentoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, numeroDocumento_);
    }
    if (!getSerieNumeroTimbradoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, serieNumeroTimbrado_);
    }
    // A long varint takes 1 to 10 bytes after the 1-byte tag 64; for example, 1L costs 2 bytes.
    if (identificadorEnvio_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, identificadorEnvio_);
    }
    if (!getFechaDeEmisionBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, fechaDeEmision_);
    }
    if (!getCdcIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, cdcId_);
    }
    if (!getCodigoSeguridadBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, codigoSeguridad_);
    }
    if (codigoEstado_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, codigoEstado_);
    }
    if (!getEstadoResultadoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, estadoResultado_);
    }
    if (!getDeArchivoGeneradoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, deArchivoGenerado_);
    }
    if (!getKudeArchivoGeneradoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, kudeArchivoGenerado_);
    }
    if (!getEnviadoPorMailYNBytes().isEmpty()) {
      // Tag 154 is at least 128, so it takes two varint bytes: "S" here adds 2 + 1 + 1 = 4.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, enviadoPorMailYN_);
    }
    if (!getEmailClienteBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(20, emailCliente_);
    }
    if (!getDescripcionUltimaOperacionBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, descripcionUltimaOperacion_);
    }
    if (!getAuditDateCreatedBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, auditDateCreated_);
    }
    if (!getAuditDateUpdatedBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, auditDateUpdated_);
    }
    // Each row costs a 2-byte tag (194 needs two varint bytes), plus its length varint, plus its
    // own serialized size. For example, a row of 10 bytes adds 2 + 1 + 10 = 13.
    for (int i = 0; i < detail_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, detail_.get(i));
    }
    if (!getNumeroDeLoteBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25, numeroDeLote_);
    }
    // Unknown fields are counted last, matching their position in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same reference is equal at once, with no field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.dalrilio.py.servicios.DBDocumentoElectronicoHdr)) {
      // Any other type, including another message class, goes to the base class's generic
      // comparison instead of the field-by-field checks below.
      return super.equals(obj);
    }
    com.dalrilio.py.servicios.DBDocumentoElectronicoHdr other = (com.dalrilio.py.servicios.DBDocumentoElectronicoHdr) obj;

    // Fields are compared in declaration order, and the first difference returns false.
    if (getId()
        != other.getId()) return false;
    if (getTipoDocumentoElectronico()
        != other.getTipoDocumentoElectronico()) return false;
    if (getNumeroTimbrado()
        != other.getNumeroTimbrado()) return false;
    // Strings are compared through the getters, so a slot holding bytes and a slot holding a
    // String with the same text compare equal; as a side effect, either object may cache its
    // decoded String.
    if (!getEstablecimiento()
        .equals(other.getEstablecimiento())) return false;
    if (!getPuntoExpedicion()
        .equals(other.getPuntoExpedicion())) return false;
    if (!getNumeroDocumento()
        .equals(other.getNumeroDocumento())) return false;
    if (!getSerieNumeroTimbrado()
        .equals(other.getSerieNumeroTimbrado())) return false;
    if (getIdentificadorEnvio()
        != other.getIdentificadorEnvio()) return false;
    if (!getFechaDeEmision()
        .equals(other.getFechaDeEmision())) return false;
    if (!getCdcId()
        .equals(other.getCdcId())) return false;
    if (!getCodigoSeguridad()
        .equals(other.getCodigoSeguridad())) return false;
    if (getCodigoEstado()
        != other.getCodigoEstado()) return false;
    if (!getEstadoResultado()
        .equals(other.getEstadoResultado())) return false;
    if (!getDeArchivoGenerado()
        .equals(other.getDeArchivoGenerado())) return false;
    if (!getKudeArchivoGenerado()
        .equals(other.getKudeArchivoGenerado())) return false;
    if (!getEnviadoPorMailYN()
        .equals(other.getEnviadoPorMailYN())) return false;
    if (!getEmailCliente()
        .equals(other.getEmailCliente())) return false;
    if (!getDescripcionUltimaOperacion()
        .equals(other.getDescripcionUltimaOperacion())) return false;
    if (!getAuditDateCreated()
        .equals(other.getAuditDateCreated())) return false;
    if (!getAuditDateUpdated()
        .equals(other.getAuditDateUpdated())) return false;
    // List equality is order-sensitive and element-wise: rows [a, b] and [b, a] are not equal.
    if (!getDetailList()
        .equals(other.getDetailList())) return false;
    if (!getNumeroDeLote()
        .equals(other.getNumeroDeLote())) return false;
    // Unknown fields count too. Two messages read from inputs that differ only under an unlisted
    // field number, such as 16, are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed yet. A hash that truly came out as 0 would be recomputed on every call,
    // with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes the descriptor's hash with 19, then for each field multiplies by 37 and
    // adds the field number, then multiplies by 53 and adds the value. For example, with id 7 the
    // running hash h becomes 53 × (37h + 1) + 7. int overflow wraps silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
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
    hash = (37 * hash) + IDENTIFICADORENVIO_FIELD_NUMBER;
    // A long cannot be added directly, so it is folded into an int first.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getIdentificadorEnvio());
    hash = (37 * hash) + FECHADEEMISION_FIELD_NUMBER;
    hash = (53 * hash) + getFechaDeEmision().hashCode();
    hash = (37 * hash) + CDCID_FIELD_NUMBER;
    hash = (53 * hash) + getCdcId().hashCode();
    hash = (37 * hash) + CODIGOSEGURIDAD_FIELD_NUMBER;
    hash = (53 * hash) + getCodigoSeguridad().hashCode();
    hash = (37 * hash) + CODIGOESTADO_FIELD_NUMBER;
    hash = (53 * hash) + getCodigoEstado();
    hash = (37 * hash) + ESTADORESULTADO_FIELD_NUMBER;
    hash = (53 * hash) + getEstadoResultado().hashCode();
    hash = (37 * hash) + DEARCHIVOGENERADO_FIELD_NUMBER;
    hash = (53 * hash) + getDeArchivoGenerado().hashCode();
    hash = (37 * hash) + KUDEARCHIVOGENERADO_FIELD_NUMBER;
    hash = (53 * hash) + getKudeArchivoGenerado().hashCode();
    hash = (37 * hash) + ENVIADOPORMAILYN_FIELD_NUMBER;
    hash = (53 * hash) + getEnviadoPorMailYN().hashCode();
    hash = (37 * hash) + EMAILCLIENTE_FIELD_NUMBER;
    hash = (53 * hash) + getEmailCliente().hashCode();
    hash = (37 * hash) + DESCRIPCIONULTIMAOPERACION_FIELD_NUMBER;
    hash = (53 * hash) + getDescripcionUltimaOperacion().hashCode();
    hash = (37 * hash) + AUDITDATECREATED_FIELD_NUMBER;
    hash = (53 * hash) + getAuditDateCreated().hashCode();
    hash = (37 * hash) + AUDITDATEUPDATED_FIELD_NUMBER;
    hash = (53 * hash) + getAuditDateUpdated().hashCode();
    // The detail list is mixed in only when it is non-empty, so an empty list hashes as if the
    // field were absent; equals also treats empty lists as equal, so the two stay consistent.
    if (getDetailCount() > 0) {
      hash = (37 * hash) + DETAIL_FIELD_NUMBER;
      hash = (53 * hash) + getDetailList().hashCode();
    }
    hash = (37 * hash) + NUMERODELOTE_FIELD_NUMBER;
    hash = (53 * hash) + getNumeroDeLote().hashCode();
    // Unknown fields are mixed last, with the multiplier 29; the result is then cached.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.dalrilio.py.servicios.DBDocumentoElectronicoHdr parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory parseFrom overloads hand the data to PARSER, which runs the private stream
    // constructor; a malformed input throws InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.py.servicios.DBDocumentoElectronicoHdr parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to nested row parsing; a null registry makes the stream
    // constructor throw NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dalrilio.py.servicios.DBDocumentoElectronicoHdr parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.py.servicios.DBDocumentoElectronicoHdr parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dalrilio.py.servicios.DBDocumentoElectronicoHdr parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.py.servicios.DBDocumentoElectronicoHdr parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dalrilio.py.servicios.DBDocumentoElectronicoHdr parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream overloads use the parseWithIOException helper, so a plain read failure
    // surfaces as IOException rather than being reported as a malformed message.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.dalrilio.py.servicios.DBDocumentoElectronicoHdr parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.dalrilio.py.servicios.DBDocumentoElectronicoHdr parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes as one message, which lets
    // several messages share one stream. At a clean end of stream it returns null instead of
    // throwing.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.dalrilio.py.servicios.DBDocumentoElectronicoHdr parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.dalrilio.py.servicios.DBDocumentoElectronicoHdr parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the coded stream until tag 0, which means end of input or the stream's current
    // limit.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.dalrilio.py.servicios.DBDocumentoElectronicoHdr parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from an empty Builder; toBuilder on the default instance skips the merge, since there
    // is nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.dalrilio.py.servicios.DBDocumentoElectronicoHdr prototype) {
    // Copies a prototype's non-default fields and appends its rows into a new Builder; later
    // changes to the Builder do not touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any other instance is merged with the same rule as mergeFrom: zero and empty values are not
    // copied, and rows are appended.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder with a parent is used when this message is edited as a nested field of another
    // builder; onChanged then tells that parent it has changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Cabecera de Documento Electrónico
   * </pre>
   *
   * Protobuf type {@code servicios.DBDocumentoElectronicoHdr}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:servicios.DBDocumentoElectronicoHdr)
      com.dalrilio.py.servicios.DBDocumentoElectronicoHdrOrBuilder {
    /**
     * Static twin of the message's getDescriptor, so code holding only the Builder class can reach
     * the descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.dalrilio.py.servicios.PYFEProto.internal_static_servicios_DBDocumentoElectronicoHdr_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message uses, so reflective setField and addRepeatedField on
      // the builder reach the typed setters.
      return com.dalrilio.py.servicios.PYFEProto.internal_static_servicios_DBDocumentoElectronicoHdr_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dalrilio.py.servicios.DBDocumentoElectronicoHdr.class, com.dalrilio.py.servicios.DBDocumentoElectronicoHdr.Builder.class);
    }

    // Construct using com.dalrilio.py.servicios.DBDocumentoElectronicoHdr.newBuilder()
    private Builder() {
      // Private, so builders come only from newBuilder, toBuilder or newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide static flag is set, the row field builder is created at once instead
      // of on first nested edit, so the detail list starts out in field-builder mode.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDetailFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base clear resets base-class state such as unknown fields; each field below then goes
      // back to the default the empty message has.
      super.clear();
      id_ = 0;

      tipoDocumentoElectronico_ = 0;

      numeroTimbrado_ = 0;

      establecimiento_ = "";

      puntoExpedicion_ = "";

      numeroDocumento_ = "";

      serieNumeroTimbrado_ = "";

      identificadorEnvio_ = 0L;

      fechaDeEmision_ = "";

      cdcId_ = "";

      codigoSeguridad_ = "";

      codigoEstado_ = 0;

      estadoResultado_ = "";

      deArchivoGenerado_ = "";

      kudeArchivoGenerado_ = "";

      enviadoPorMailYN_ = "";

      emailCliente_ = "";

      descripcionUltimaOperacion_ = "";

      auditDateCreated_ = "";

      auditDateUpdated_ = "";

      // In plain-list mode the list is reset to the shared empty list, and the ownership bit is
      // cleared so the next write copies it. In field-builder mode the field builder empties
      // itself and stays in place.
      if (detailBuilder_ == null) {
        detail_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        detailBuilder_.clear();
      }
      numeroDeLote_ = "";

      // Returns the same builder so calls can be chained.
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.dalrilio.py.servicios.PYFEProto.internal_static_servicios_DBDocumentoElectronicoHdr_descriptor;
    }

    @java.lang.Override
    public com.dalrilio.py.servicios.DBDocumentoElectronicoHdr getDefaultInstanceForType() {
      return com.dalrilio.py.servicios.DBDocumentoElectronicoHdr.getDefaultInstance();
    }

    @java.lang.Override
    public com.dalrilio.py.servicios.DBDocumentoElectronicoHdr build() {
      // buildPartial does the work; the initialization check always passes, because this message
      // has no required fields.
      com.dalrilio.py.servicios.DBDocumentoElectronicoHdr result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.dalrilio.py.servicios.DBDocumentoElectronicoHdr buildPartial() {
      // Fields are copied by reference; the String or ByteString objects are immutable, so the
      // builder and the message can share them.
      com.dalrilio.py.servicios.DBDocumentoElectronicoHdr result = new com.dalrilio.py.servicios.DBDocumentoElectronicoHdr(this);
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      result.tipoDocumentoElectronico_ = tipoDocumentoElectronico_;
      result.numeroTimbrado_ = numeroTimbrado_;
      result.establecimiento_ = establecimiento_;
      result.puntoExpedicion_ = puntoExpedicion_;
      result.numeroDocumento_ = numeroDocumento_;
      result.serieNumeroTimbrado_ = serieNumeroTimbrado_;
      result.identificadorEnvio_ = identificadorEnvio_;
      result.fechaDeEmision_ = fechaDeEmision_;
      result.cdcId_ = cdcId_;
      result.codigoSeguridad_ = codigoSeguridad_;
      result.codigoEstado_ = codigoEstado_;
      result.estadoResultado_ = estadoResultado_;
      result.deArchivoGenerado_ = deArchivoGenerado_;
      result.kudeArchivoGenerado_ = kudeArchivoGenerado_;
      result.enviadoPorMailYN_ = enviadoPorMailYN_;
      result.emailCliente_ = emailCliente_;
      result.descripcionUltimaOperacion_ = descripcionUltimaOperacion_;
      result.auditDateCreated_ = auditDateCreated_;
      result.auditDateUpdated_ = auditDateUpdated_;
      // In plain-list mode the builder's list is wrapped as unmodifiable and handed over, and the
      // ownership bit is cleared, so the builder's next row change copies into a new ArrayList
      // instead of altering the built message. For example, addDetail(a), build() gives m1 with
      // [a]; addDetail(b) then builds a new list [a, b], and m1 still has [a].
      if (detailBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          detail_ = java.util.Collections.unmodifiableList(detail_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.detail_ = detail_;
      } else {
        // In field-builder mode each nested builder is built and the list of results goes into the
        // message.
        result.detail_ = detailBuilder_.build();
      }
      result.numeroDeLote_ = numeroDeLote_;
      // Tells the base class a build happened, resetting its change tracking so the next edit is
      // reported to a parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Copies the builder through the base class; the copy is edited independently of this
      // builder.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // The reflective setters pass to the base class, which finds the typed setter through the
      // accessor table; they exist to return this Builder type for chaining.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact class takes the typed field-by-field merge below; any other
      // message goes to the base class's generic reflective merge.
      if (other instanceof com.dalrilio.py.servicios.DBDocumentoElectronicoHdr) {
        return mergeFrom((com.dalrilio.py.servicios.DBDocumentoElectronicoHdr)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.dalrilio.py.servicios.DBDocumentoElectronicoHdr other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == com.dalrilio.py.servicios.DBDocumentoElectronicoHdr.getDefaultInstance()) return this;
      // Scalars are copied only when non-zero, so a 0 in other never clears a value. For example,
      // this id 5 with other id 0 stays 5, while other id 9 gives 9.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (other.getTipoDocumentoElectronico() != 0) {
        setTipoDocumentoElectronico(other.getTipoDocumentoElectronico());
      }
      if (other.getNumeroTimbrado() != 0) {
        setNumeroTimbrado(other.getNumeroTimbrado());
      }
      if (!other.getEstablecimiento().isEmpty()) {
        // Copies other's raw slot, String or ByteString, with no conversion; an empty string in
        // other never clears this builder's value.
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
      // Same rule for the long: 0L in other leaves this value alone.
      if (other.getIdentificadorEnvio() != 0L) {
        setIdentificadorEnvio(other.getIdentificadorEnvio());
      }
      if (!other.getFechaDeEmision().isEmpty()) {
        fechaDeEmision_ = other.fechaDeEmision_;
        onChanged();
      }
      if (!other.getCdcId().isEmpty()) {
        cdcId_ = other.cdcId_;
        onChanged();
      }
      if (!other.getCodigoSeguridad().isEmpty()) {
        codigoSeguridad_ = other.codigoSeguridad_;
        onChanged();
      }
      if (other.getCodigoEstado() != 0) {
        setCodigoEstado(other.getCodigoEstado());
      }
      if (!other.getEstadoResultado().isEmpty()) {
        estadoResultado_ = other.estadoResultado_;
        onChanged();
      }
      if (!other.getDeArchivoGenerado().isEmpty()) {
        deArchivoGenerado_ = other.deArchivoGenerado_;
        onChanged();
      }
      if (!other.getKudeArchivoGenerado().isEmpty()) {
        kudeArchivoGenerado_ = other.kudeArchivoGenerado_;
        onChanged();
      }
      if (!other.getEnviadoPorMailYN().isEmpty()) {
        enviadoPorMailYN_ = other.enviadoPorMailYN_;
        onChanged();
      }
      if (!other.getEmailCliente().isEmpty()) {
        emailCliente_ = other.emailCliente_;
        onChanged();
      }
      if (!other.getDescripcionUltimaOperacion().isEmpty()) {
        descripcionUltimaOperacion_ = other.descripcionUltimaOperacion_;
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
      // Rows are appended, never replaced. When this list is empty it adopts other's list
      // reference without copying and clears the ownership bit, so the first later write copies
      // it. Otherwise it makes its own list writable and adds all of other's rows. For example,
      // [a] merged with [b, c] gives [a, b, c].
      if (detailBuilder_ == null) {
        if (!other.detail_.isEmpty()) {
          if (detail_.isEmpty()) {
            detail_ = other.detail_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDetailIsMutable();
            detail_.addAll(other.detail_);
          }
          onChanged();
        }
      } else {
        if (!other.detail_.isEmpty()) {
          // In field-builder mode with no rows yet, the field builder is disposed and other's list
          // adopted directly. A new field builder is made only if the library-wide flag demands
          // one; otherwise it appends other's rows as messages.
          if (detailBuilder_.isEmpty()) {
            detailBuilder_.dispose();
            detailBuilder_ = null;
            detail_ = other.detail_;
            bitField0_ = (bitField0_ & ~0x00000001);
            detailBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDetailFieldBuilder() : null;
          } else {
            detailBuilder_.addAllMessages(other.detail_);
          }
        }
      }
      if (!other.getNumeroDeLote().isEmpty()) {
        numeroDeLote_ = other.numeroDeLote_;
        onChanged();
      }
      // Unknown fields from other are merged in as well, so data under unlisted numbers carries
      // over.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a builder can always be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.dalrilio.py.servicios.DBDocumentoElectronicoHdr parsedMessage = null;
      try {
        // Parses a whole message from the stream through the private constructor, then merges it
        // into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, recovers the partial message attached by the parsing constructor, so the
        // fields read before the error are not lost.
        parsedMessage = (com.dalrilio.py.servicios.DBDocumentoElectronicoHdr) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from stream I/O; otherwise it
        // rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure, so after an exception this builder can still hold part
          // of the input merged in.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used: it is set while detail_ is an ArrayList this builder owns and may
     * write to. It is clear when detail_ is the shared empty list or a list adopted from a
     * message.
     */
    private int bitField0_;

    /**
     * Builder-side copy of the id; it is not volatile, since a builder is not meant to be shared
     * between threads while being edited.
     */
    private int id_ ;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      
      // onChanged records the change and, for a nested builder, notifies the parent so the
      // parent's cached state is dropped.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      // Reset to 0, the same value writeTo treats as unset.
      id_ = 0;
      onChanged();
      return this;
    }

    private int tipoDocumentoElectronico_ ;
    /**
     * <code>int32 tipoDocumentoElectronico = 2;</code>
     * @return The tipoDocumentoElectronico.
     */
    @java.lang.Override
    public int getTipoDocumentoElectronico() {
      return tipoDocumentoElectronico_;
    }
    /**
     * <code>int32 tipoDocumentoElectronico = 2;</code>
     * @param value The tipoDocumentoElectronico to set.
     * @return This builder for chaining.
     */
    public Builder setTipoDocumentoElectronico(int value) {
      
      tipoDocumentoElectronico_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 tipoDocumentoElectronico = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTipoDocumentoElectronico() {
      
      tipoDocumentoElectronico_ = 0;
      onChanged();
      return this;
    }

    private int numeroTimbrado_ ;
    /**
     * <code>int32 numeroTimbrado = 3;</code>
     * @return The numeroTimbrado.
     */
    @java.lang.Override
    public int getNumeroTimbrado() {
      return numeroTimbrado_;
    }
    /**
     * <code>int32 numeroTimbrado = 3;</code>
     * @param value The numeroTimbrado to set.
     * @return This builder for chaining.
     */
    public Builder setNumeroTimbrado(int value) {
      
      numeroTimbrado_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 numeroTimbrado = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumeroTimbrado() {
      
      numeroTimbrado_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder slot starting at "", holding either String or ByteString like the message's slot;
     * buildPartial copies whichever form it holds.
     */
    private java.lang.Object establecimiento_ = "";
    /**
     * <code>string establecimiento = 4;</code>
     * @return The establecimiento.
     */
    public java.lang.String getEstablecimiento() {
      java.lang.Object ref = establecimiento_;
      // Same decode-and-cache as the message getter, with the branches in reverse order.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        establecimiento_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string establecimiento = 4;</code>
     * @return The bytes for establecimiento.
     */
    public com.google.protobuf.ByteString
        getEstablecimientoBytes() {
      java.lang.Object ref = establecimiento_;
      // Encodes and caches; buildPartial then passes the ByteString form to the message.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        establecimiento_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string establecimiento = 4;</code>
     * @param value The establecimiento to set.
     * @return This builder for chaining.
     */
    public Builder setEstablecimiento(
        java.lang.String value) {
      // Null is refused with NullPointerException; an empty string is accepted and has the same
      // effect as clearing.
      if (value == null) {
    throw new NullPointerException();
  }
  
      establecimiento_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string establecimiento = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEstablecimiento() {
      
      // Takes the value from the default instance, which is "", rather than writing a literal.
      establecimiento_ = getDefaultInstance().getEstablecimiento();
      onChanged();
      return this;
    }
    /**
     * <code>string establecimiento = 4;</code>
     * @param value The bytes for establecimiento to set.
     * @return This builder for chaining.
     */
    public Builder setEstablecimientoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so only well-formed text
  // reaches the message, matching the UTF-8 check in parsing.
  checkByteStringIsUtf8(value);
      
      establecimiento_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 5, with the same String/ByteString handling and null rules as
     * establecimiento_.
     */
    private java.lang.Object puntoExpedicion_ = "";
    /**
     * <code>string puntoExpedicion = 5;</code>
     * @return The puntoExpedicion.
     */
    public java.lang.String getPuntoExpedicion() {
      java.lang.Object ref = puntoExpedicion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        puntoExpedicion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string puntoExpedicion = 5;</code>
     * @return The bytes for puntoExpedicion.
     */
    public com.google.protobuf.ByteString
        getPuntoExpedicionBytes() {
      java.lang.Object ref = puntoExpedicion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        puntoExpedicion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string puntoExpedicion = 5;</code>
     * @param value The puntoExpedicion to set.
     * @return This builder for chaining.
     */
    public Builder setPuntoExpedicion(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      puntoExpedicion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string puntoExpedicion = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPuntoExpedicion() {
      
      puntoExpedicion_ = getDefaultInstance().getPuntoExpedicion();
      onChanged();
      return this;
    }
    /**
     * <code>string puntoExpedicion = 5;</code>
     * @param value The bytes for puntoExpedicion to set.
     * @return This builder for chaining.
     */
    public Builder setPuntoExpedicionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check runs before the slot is replaced, so a rejected value leaves the old one in
  // place.
  checkByteStringIsUtf8(value);
      
      puntoExpedicion_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 6, with the same String/ByteString handling and null rules as
     * establecimiento_.
     */
    private java.lang.Object numeroDocumento_ = "";
    /**
     * <code>string numeroDocumento = 6;</code>
     * @return The numeroDocumento.
     */
    public java.lang.String getNumeroDocumento() {
      java.lang.Object ref = numeroDocumento_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        numeroDocumento_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string numeroDocumento = 6;</code>
     * @return The bytes for numeroDocumento.
     */
    public com.google.protobuf.ByteString
        getNumeroDocumentoBytes() {
      java.lang.Object ref = numeroDocumento_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        numeroDocumento_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string numeroDocumento = 6;</code>
     * @param value The numeroDocumento to set.
     * @return This builder for chaining.
     */
    public Builder setNumeroDocumento(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      numeroDocumento_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string numeroDocumento = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumeroDocumento() {
      
      numeroDocumento_ = getDefaultInstance().getNumeroDocumento();
      onChanged();
      return this;
    }
    /**
     * <code>string numeroDocumento = 6;</code>
     * @param value The bytes for numeroDocumento to set.
     * @return This builder for chaining.
     */
    public Builder setNumeroDocumentoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      numeroDocumento_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 7, with the same String/ByteString handling and null rules as
     * establecimiento_.
     */
    private java.lang.Object serieNumeroTimbrado_ = "";
    /**
     * <code>string serieNumeroTimbrado = 7;</code>
     * @return The serieNumeroTimbrado.
     */
    public java.lang.String getSerieNumeroTimbrado() {
      java.lang.Object ref = serieNumeroTimbrado_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        serieNumeroTimbrado_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string serieNumeroTimbrado = 7;</code>
     * @return The bytes for serieNumeroTimbrado.
     */
    public com.google.protobuf.ByteString
        getSerieNumeroTimbradoBytes() {
      java.lang.Object ref = serieNumeroTimbrado_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        serieNumeroTimbrado_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string serieNumeroTimbrado = 7;</code>
     * @param value The serieNumeroTimbrado to set.
     * @return This builder for chaining.
     */
    public Builder setSerieNumeroTimbrado(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      serieNumeroTimbrado_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string serieNumeroTimbrado = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSerieNumeroTimbrado() {
      
      serieNumeroTimbrado_ = getDefaultInstance().getSerieNumeroTimbrado();
      onChanged();
      return this;
    }
    /**
     * <code>string serieNumeroTimbrado = 7;</code>
     * @param value The bytes for serieNumeroTimbrado to set.
     * @return This builder for chaining.
     */
    public Builder setSerieNumeroTimbradoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      serieNumeroTimbrado_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the long field; set any value, including negatives, and 0L means unset on
     * output.
     */
    private long identificadorEnvio_ ;
    /**
     * <code>int64 identificadorEnvio = 8;</code>
     * @return The identificadorEnvio.
     */
    @java.lang.Override
    public long getIdentificadorEnvio() {
      return identificadorEnvio_;
    }
    /**
     * <code>int64 identificadorEnvio = 8;</code>
     * @param value The identificadorEnvio to set.
     * @return This builder for chaining.
     */
    public Builder setIdentificadorEnvio(long value) {
      
      identificadorEnvio_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 identificadorEnvio = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdentificadorEnvio() {
      
      identificadorEnvio_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 9; any text is stored as given, with no date check.
     */
    private java.lang.Object fechaDeEmision_ = "";
    /**
     * <code>string fechaDeEmision = 9;</code>
     * @return The fechaDeEmision.
     */
    public java.lang.String getFechaDeEmision() {
      java.lang.Object ref = fechaDeEmision_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        fechaDeEmision_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string fechaDeEmision = 9;</code>
     * @return The bytes for fechaDeEmision.
     */
    public com.google.protobuf.ByteString
        getFechaDeEmisionBytes() {
      java.lang.Object ref = fechaDeEmision_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        fechaDeEmision_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string fechaDeEmision = 9;</code>
     * @param value The fechaDeEmision to set.
     * @return This builder for chaining.
     */
    public Builder setFechaDeEmision(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      fechaDeEmision_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string fechaDeEmision = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFechaDeEmision() {
      
      fechaDeEmision_ = getDefaultInstance().getFechaDeEmision();
      onChanged();
      return this;
    }
    /**
     * <code>string fechaDeEmision = 9;</code>
     * @param value The bytes for fechaDeEmision to set.
     * @return This builder for chaining.
     */
    public Builder setFechaDeEmisionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      fechaDeEmision_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 10, with the same String/ByteString handling and null rules as
     * establecimiento_.
     */
    private java.lang.Object cdcId_ = "";
    /**
     * <code>string cdcId = 10;</code>
     * @return The cdcId.
     */
    public java.lang.String getCdcId() {
      java.lang.Object ref = cdcId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cdcId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string cdcId = 10;</code>
     * @return The bytes for cdcId.
     */
    public com.google.protobuf.ByteString
        getCdcIdBytes() {
      java.lang.Object ref = cdcId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cdcId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string cdcId = 10;</code>
     * @param value The cdcId to set.
     * @return This builder for chaining.
     */
    public Builder setCdcId(
        java.lang.String value) {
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
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      cdcId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 11, with the same String/ByteString handling and null rules as
     * establecimiento_.
     */
    private java.lang.Object codigoSeguridad_ = "";
    /**
     * <code>string codigoSeguridad = 11;</code>
     * @return The codigoSeguridad.
     */
    public java.lang.String getCodigoSeguridad() {
      java.lang.Object ref = codigoSeguridad_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        codigoSeguridad_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string codigoSeguridad = 11;</code>
     * @return The bytes for codigoSeguridad.
     */
    public com.google.protobuf.ByteString
        getCodigoSeguridadBytes() {
      java.lang.Object ref = codigoSeguridad_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        codigoSeguridad_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string codigoSeguridad = 11;</code>
     * @param value The codigoSeguridad to set.
     * @return This builder for chaining.
     */
    public Builder setCodigoSeguridad(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      codigoSeguridad_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string codigoSeguridad = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCodigoSeguridad() {
      
      codigoSeguridad_ = getDefaultInstance().getCodigoSeguridad();
      onChanged();
      return this;
    }
    /**
     * <code>string codigoSeguridad = 11;</code>
     * @param value The bytes for codigoSeguridad to set.
     * @return This builder for chaining.
     */
    public Builder setCodigoSeguridadBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      codigoSeguridad_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 12; 0 means unset on output and is ignored by mergeFrom.
     */
    private int codigoEstado_ ;
    /**
     * <code>int32 codigoEstado = 12;</code>
     * @return The codigoEstado.
     */
    @java.lang.Override
    public int getCodigoEstado() {
      return codigoEstado_;
    }
    /**
     * <code>int32 codigoEstado = 12;</code>
     * @param value The codigoEstado to set.
     * @return This builder for chaining.
     */
    public Builder setCodigoEstado(int value) {
      
      codigoEstado_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 codigoEstado = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCodigoEstado() {
      
      codigoEstado_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 13, with the same String/ByteString handling and null rules as
     * establecimiento_.
     */
    private java.lang.Object estadoResultado_ = "";
    /**
     * <code>string estadoResultado = 13;</code>
     * @return The estadoResultado.
     */
    public java.lang.String getEstadoResultado() {
      java.lang.Object ref = estadoResultado_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        estadoResultado_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string estadoResultado = 13;</code>
     * @return The bytes for estadoResultado.
     */
    public com.google.protobuf.ByteString
        getEstadoResultadoBytes() {
      java.lang.Object ref = estadoResultado_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        estadoResultado_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string estadoResultado = 13;</code>
     * @param value The estadoResultado to set.
     * @return This builder for chaining.
     */
    public Builder setEstadoResultado(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      estadoResultado_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string estadoResultado = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearEstadoResultado() {
      
      estadoResultado_ = getDefaultInstance().getEstadoResultado();
      onChanged();
      return this;
    }
    /**
     * <code>string estadoResultado = 13;</code>
     * @param value The bytes for estadoResultado to set.
     * @return This builder for chaining.
     */
    public Builder setEstadoResultadoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      estadoResultado_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 14, with the same String/ByteString handling and null rules as
     * establecimiento_.
     */
    private java.lang.Object deArchivoGenerado_ = "";
    /**
     * <code>string deArchivoGenerado = 14;</code>
     * @return The deArchivoGenerado.
     */
    public java.lang.String getDeArchivoGenerado() {
      java.lang.Object ref = deArchivoGenerado_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        deArchivoGenerado_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string deArchivoGenerado = 14;</code>
     * @return The bytes for deArchivoGenerado.
     */
    public com.google.protobuf.ByteString
        getDeArchivoGeneradoBytes() {
      java.lang.Object ref = deArchivoGenerado_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deArchivoGenerado_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string deArchivoGenerado = 14;</code>
     * @param value The deArchivoGenerado to set.
     * @return This builder for chaining.
     */
    public Builder setDeArchivoGenerado(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deArchivoGenerado_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string deArchivoGenerado = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeArchivoGenerado() {
      
      deArchivoGenerado_ = getDefaultInstance().getDeArchivoGenerado();
      onChanged();
      return this;
    }
    /**
     * <code>string deArchivoGenerado = 14;</code>
     * @param value The bytes for deArchivoGenerado to set.
     * @return This builder for chaining.
     */
    public Builder setDeArchivoGeneradoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      deArchivoGenerado_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 15, with the same String/ByteString handling and null rules as
     * establecimiento_.
     */
    private java.lang.Object kudeArchivoGenerado_ = "";
    /**
     * <code>string kudeArchivoGenerado = 15;</code>
     * @return The kudeArchivoGenerado.
     */
    public java.lang.String getKudeArchivoGenerado() {
      java.lang.Object ref = kudeArchivoGenerado_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        kudeArchivoGenerado_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string kudeArchivoGenerado = 15;</code>
     * @return The bytes for kudeArchivoGenerado.
     */
    public com.google.protobuf.ByteString
        getKudeArchivoGeneradoBytes() {
      java.lang.Object ref = kudeArchivoGenerado_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        kudeArchivoGenerado_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string kudeArchivoGenerado = 15;</code>
     * @param value The kudeArchivoGenerado to set.
     * @return This builder for chaining.
     */
    public Builder setKudeArchivoGenerado(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      kudeArchivoGenerado_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string kudeArchivoGenerado = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearKudeArchivoGenerado() {
      
      kudeArchivoGenerado_ = getDefaultInstance().getKudeArchivoGenerado();
      onChanged();
      return this;
    }
    /**
     * <code>string kudeArchivoGenerado = 15;</code>
     * @param value The bytes for kudeArchivoGenerado to set.
     * @return This builder for chaining.
     */
    public Builder setKudeArchivoGeneradoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      kudeArchivoGenerado_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 19; the setter accepts any text, with no check against a set of
     * values.
     */
    private java.lang.Object enviadoPorMailYN_ = "";
    /**
     * <code>string enviadoPorMailYN = 19;</code>
     * @return The enviadoPorMailYN.
     */
    public java.lang.String getEnviadoPorMailYN() {
      java.lang.Object ref = enviadoPorMailYN_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        enviadoPorMailYN_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string enviadoPorMailYN = 19;</code>
     * @return The bytes for enviadoPorMailYN.
     */
    public com.google.protobuf.ByteString
        getEnviadoPorMailYNBytes() {
      java.lang.Object ref = enviadoPorMailYN_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        enviadoPorMailYN_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string enviadoPorMailYN = 19;</code>
     * @param value The enviadoPorMailYN to set.
     * @return This builder for chaining.
     */
    public Builder setEnviadoPorMailYN(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      enviadoPorMailYN_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string enviadoPorMailYN = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnviadoPorMailYN() {
      
      enviadoPorMailYN_ = getDefaultInstance().getEnviadoPorMailYN();
      onChanged();
      return this;
    }
    /**
     * <code>string enviadoPorMailYN = 19;</code>
     * @param value The bytes for enviadoPorMailYN to set.
     * @return This builder for chaining.
     */
    public Builder setEnviadoPorMailYNBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      enviadoPorMailYN_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 20; no format check is made on the text.
     */
    private java.lang.Object emailCliente_ = "";
    /**
     * <code>string emailCliente = 20;</code>
     * @return The emailCliente.
     */
    public java.lang.String getEmailCliente() {
      java.lang.Object ref = emailCliente_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        emailCliente_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string emailCliente = 20;</code>
     * @return The bytes for emailCliente.
     */
    public com.google.protobuf.ByteString
        getEmailClienteBytes() {
      java.lang.Object ref = emailCliente_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        emailCliente_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string emailCliente = 20;</code>
     * @param value The emailCliente to set.
     * @return This builder for chaining.
     */
    public Builder setEmailCliente(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      emailCliente_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string emailCliente = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmailCliente() {
      
      emailCliente_ = getDefaultInstance().getEmailCliente();
      onChanged();
      return this;
    }
    /**
     * <code>string emailCliente = 20;</code>
     * @param value The bytes for emailCliente to set.
     * @return This builder for chaining.
     */
    public Builder setEmailClienteBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      emailCliente_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 21, with the same String/ByteString handling and null rules as
     * establecimiento_.
     */
    private java.lang.Object descripcionUltimaOperacion_ = "";
    /**
     * <code>string descripcionUltimaOperacion = 21;</code>
     * @return The descripcionUltimaOperacion.
     */
    public java.lang.String getDescripcionUltimaOperacion() {
      java.lang.Object ref = descripcionUltimaOperacion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        descripcionUltimaOperacion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string descripcionUltimaOperacion = 21;</code>
     * @return The bytes for descripcionUltimaOperacion.
     */
    public com.google.protobuf.ByteString
        getDescripcionUltimaOperacionBytes() {
      java.lang.Object ref = descripcionUltimaOperacion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        descripcionUltimaOperacion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string descripcionUltimaOperacion = 21;</code>
     * @param value The descripcionUltimaOperacion to set.
     * @return This builder for chaining.
     */
    public Builder setDescripcionUltimaOperacion(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      descripcionUltimaOperacion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string descripcionUltimaOperacion = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescripcionUltimaOperacion() {
      
      descripcionUltimaOperacion_ = getDefaultInstance().getDescripcionUltimaOperacion();
      onChanged();
      return this;
    }
    /**
     * <code>string descripcionUltimaOperacion = 21;</code>
     * @param value The bytes for descripcionUltimaOperacion to set.
     * @return This builder for chaining.
     */
    public Builder setDescripcionUltimaOperacionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      descripcionUltimaOperacion_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 22, stored as plain text.
     */
    private java.lang.Object auditDateCreated_ = "";
    /**
     * <code>string auditDateCreated = 22;</code>
     * @return The auditDateCreated.
     */
    public java.lang.String getAuditDateCreated() {
      java.lang.Object ref = auditDateCreated_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        auditDateCreated_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string auditDateCreated = 22;</code>
     * @return The bytes for auditDateCreated.
     */
    public com.google.protobuf.ByteString
        getAuditDateCreatedBytes() {
      java.lang.Object ref = auditDateCreated_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        auditDateCreated_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string auditDateCreated = 22;</code>
     * @param value The auditDateCreated to set.
     * @return This builder for chaining.
     */
    public Builder setAuditDateCreated(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      auditDateCreated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string auditDateCreated = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuditDateCreated() {
      
      auditDateCreated_ = getDefaultInstance().getAuditDateCreated();
      onChanged();
      return this;
    }
    /**
     * <code>string auditDateCreated = 22;</code>
     * @param value The bytes for auditDateCreated to set.
     * @return This builder for chaining.
     */
    public Builder setAuditDateCreatedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      auditDateCreated_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 23, stored as plain text.
     */
    private java.lang.Object auditDateUpdated_ = "";
    /**
     * <code>string auditDateUpdated = 23;</code>
     * @return The auditDateUpdated.
     */
    public java.lang.String getAuditDateUpdated() {
      java.lang.Object ref = auditDateUpdated_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        auditDateUpdated_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string auditDateUpdated = 23;</code>
     * @return The bytes for auditDateUpdated.
     */
    public com.google.protobuf.ByteString
        getAuditDateUpdatedBytes() {
      java.lang.Object ref = auditDateUpdated_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        auditDateUpdated_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string auditDateUpdated = 23;</code>
     * @param value The auditDateUpdated to set.
     * @return This builder for chaining.
     */
    public Builder setAuditDateUpdated(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      auditDateUpdated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string auditDateUpdated = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuditDateUpdated() {
      
      auditDateUpdated_ = getDefaultInstance().getAuditDateUpdated();
      onChanged();
      return this;
    }
    /**
     * <code>string auditDateUpdated = 23;</code>
     * @param value The bytes for auditDateUpdated to set.
     * @return This builder for chaining.
     */
    public Builder setAuditDateUpdatedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      auditDateUpdated_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with the ownership bit clear; in field-builder
     * mode it is set to null.
     */
    private java.util.List<com.dalrilio.py.servicios.DBDocumentoElectronicoDet> detail_ =
      java.util.Collections.emptyList();
    private void ensureDetailIsMutable() {
      // Copy-on-write: before the first change it copies the current rows into a new ArrayList and
      // sets the ownership bit. For example, a list [x] adopted from another message becomes a
      // private [x], so adding y never touches that message.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        detail_ = new java.util.ArrayList<com.dalrilio.py.servicios.DBDocumentoElectronicoDet>(detail_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until first needed; once created it owns the rows, detail_ is null, and every row
     * method below must check it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.dalrilio.py.servicios.DBDocumentoElectronicoDet, com.dalrilio.py.servicios.DBDocumentoElectronicoDet.Builder, com.dalrilio.py.servicios.DBDocumentoElectronicoDetOrBuilder> detailBuilder_;

    /**
     * <code>repeated .servicios.DBDocumentoElectronicoDet detail = 24;</code>
     */
    public java.util.List<com.dalrilio.py.servicios.DBDocumentoElectronicoDet> getDetailList() {
      if (detailBuilder_ == null) {
        // Read-only view over the current list, so callers cannot change rows except through the
        // builder's methods.
        return java.util.Collections.unmodifiableList(detail_);
      } else {
        return detailBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .servicios.DBDocumentoElectronicoDet detail = 24;</code>
     */
    public int getDetailCount() {
      // Counts from whichever store is active, the plain list or the field builder.
      if (detailBuilder_ == null) {
        return detail_.size();
      } else {
        return detailBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .servicios.DBDocumentoElectronicoDet detail = 24;</code>
     */
    public com.dalrilio.py.servicios.DBDocumentoElectronicoDet getDetail(int index) {
      // An index outside 0 to count-1 throws from the underlying list or field builder.
      if (detailBuilder_ == null) {
        return detail_.get(index);
      } else {
        return detailBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .servicios.DBDocumentoElectronicoDet detail = 24;</code>
     */
    public Builder setDetail(
        int index, com.dalrilio.py.servicios.DBDocumentoElectronicoDet value) {
      if (detailBuilder_ == null) {
        // Null is refused before the list is touched, so a rejected call leaves the rows
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetailIsMutable();
        // Replaces in place and keeps the position; an index outside the list throws
        // IndexOutOfBoundsException.
        detail_.set(index, value);
        onChanged();
      } else {
        detailBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .servicios.DBDocumentoElectronicoDet detail = 24;</code>
     */
    public Builder setDetail(
        int index, com.dalrilio.py.servicios.DBDocumentoElectronicoDet.Builder builderForValue) {
      if (detailBuilder_ == null) {
        ensureDetailIsMutable();
        // Builds a snapshot of the given builder now, so later edits to that builder are not seen
        // here.
        detail_.set(index, builderForValue.build());
        onChanged();
      } else {
        detailBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .servicios.DBDocumentoElectronicoDet detail = 24;</code>
     */
    public Builder addDetail(com.dalrilio.py.servicios.DBDocumentoElectronicoDet value) {
      if (detailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetailIsMutable();
        // Appends at the end, after ensureDetailIsMutable has made the list private.
        detail_.add(value);
        onChanged();
      } else {
        detailBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .servicios.DBDocumentoElectronicoDet detail = 24;</code>
     */
    public Builder addDetail(
        int index, com.dalrilio.py.servicios.DBDocumentoElectronicoDet value) {
      if (detailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetailIsMutable();
        // Inserts at index, shifting later rows right; index may equal the current size, which
        // appends.
        detail_.add(index, value);
        onChanged();
      } else {
        detailBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .servicios.DBDocumentoElectronicoDet detail = 24;</code>
     */
    public Builder addDetail(
        com.dalrilio.py.servicios.DBDocumentoElectronicoDet.Builder builderForValue) {
      if (detailBuilder_ == null) {
        ensureDetailIsMutable();
        // Appends a snapshot built from the given builder.
        detail_.add(builderForValue.build());
        onChanged();
      } else {
        detailBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .servicios.DBDocumentoElectronicoDet detail = 24;</code>
     */
    public Builder addDetail(
        int index, com.dalrilio.py.servicios.DBDocumentoElectronicoDet.Builder builderForValue) {
      if (detailBuilder_ == null) {
        ensureDetailIsMutable();
        detail_.add(index, builderForValue.build());
        onChanged();
      } else {
        detailBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .servicios.DBDocumentoElectronicoDet detail = 24;</code>
     */
    public Builder addAllDetail(
        java.lang.Iterable<? extends com.dalrilio.py.servicios.DBDocumentoElectronicoDet> values) {
      if (detailBuilder_ == null) {
        ensureDetailIsMutable();
        // Library helper that appends each value from the iterable to the now-writable list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, detail_);
        onChanged();
      } else {
        detailBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .servicios.DBDocumentoElectronicoDet detail = 24;</code>
     */
    public Builder clearDetail() {
      if (detailBuilder_ == null) {
        // Drops the rows by going back to the shared empty list and clearing the ownership bit, so
        // no copy is made until the next write.
        detail_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        detailBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .servicios.DBDocumentoElectronicoDet detail = 24;</code>
     */
    public Builder removeDetail(int index) {
      if (detailBuilder_ == null) {
        ensureDetailIsMutable();
        // Removes the row at index and shifts later rows left; an index outside the list throws.
        detail_.remove(index);
        onChanged();
      } else {
        detailBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .servicios.DBDocumentoElectronicoDet detail = 24;</code>
     */
    public com.dalrilio.py.servicios.DBDocumentoElectronicoDet.Builder getDetailBuilder(
        int index) {
      // Switches the field to field-builder mode for good and returns a live builder for the row
      // at index; edits through it show up at the next build.
      return getDetailFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .servicios.DBDocumentoElectronicoDet detail = 24;</code>
     */
    public com.dalrilio.py.servicios.DBDocumentoElectronicoDetOrBuilder getDetailOrBuilder(
        int index) {
      if (detailBuilder_ == null) {
        // In plain-list mode the stored row itself is returned; in field-builder mode the row's
        // builder or message is returned, whichever currently exists.
        return detail_.get(index);  } else {
        return detailBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .servicios.DBDocumentoElectronicoDet detail = 24;</code>
     */
    public java.util.List<? extends com.dalrilio.py.servicios.DBDocumentoElectronicoDetOrBuilder> 
         getDetailOrBuilderList() {
      // The field-builder branch gives views that track nested edits; the plain branch gives a
      // read-only view of the list.
      if (detailBuilder_ != null) {
        return detailBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(detail_);
      }
    }
    /**
     * <code>repeated .servicios.DBDocumentoElectronicoDet detail = 24;</code>
     */
    public com.dalrilio.py.servicios.DBDocumentoElectronicoDet.Builder addDetailBuilder() {
      // Appends a default row and returns its builder; the row exists in the builder at once, even
      // if the caller never sets anything on it.
      return getDetailFieldBuilder().addBuilder(
          com.dalrilio.py.servicios.DBDocumentoElectronicoDet.getDefaultInstance());
    }
    /**
     * <code>repeated .servicios.DBDocumentoElectronicoDet detail = 24;</code>
     */
    public com.dalrilio.py.servicios.DBDocumentoElectronicoDet.Builder addDetailBuilder(
        int index) {
      // Inserts a default row at index and returns its builder; later rows shift right.
      return getDetailFieldBuilder().addBuilder(
          index, com.dalrilio.py.servicios.DBDocumentoElectronicoDet.getDefaultInstance());
    }
    /**
     * <code>repeated .servicios.DBDocumentoElectronicoDet detail = 24;</code>
     */
    public java.util.List<com.dalrilio.py.servicios.DBDocumentoElectronicoDet.Builder> 
         getDetailBuilderList() {
      // Switches to field-builder mode and returns the builders of all rows, in order.
      return getDetailFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.dalrilio.py.servicios.DBDocumentoElectronicoDet, com.dalrilio.py.servicios.DBDocumentoElectronicoDet.Builder, com.dalrilio.py.servicios.DBDocumentoElectronicoDetOrBuilder> 
        getDetailFieldBuilder() {
      // Created on first use from the current list. It is told whether this builder owns that list
      // (the ownership bit), who to notify on change, and whether the builder is clean. detail_ is
      // then set to null so no method can use the stale list afterwards.
      if (detailBuilder_ == null) {
        detailBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.dalrilio.py.servicios.DBDocumentoElectronicoDet, com.dalrilio.py.servicios.DBDocumentoElectronicoDet.Builder, com.dalrilio.py.servicios.DBDocumentoElectronicoDetOrBuilder>(
                detail_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        detail_ = null;
      }
      return detailBuilder_;
    }

    /**
     * Builder slot for field 25, with the same String/ByteString handling and null rules as
     * establecimiento_.
     */
    private java.lang.Object numeroDeLote_ = "";
    /**
     * <code>string numeroDeLote = 25;</code>
     * @return The numeroDeLote.
     */
    public java.lang.String getNumeroDeLote() {
      java.lang.Object ref = numeroDeLote_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        numeroDeLote_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string numeroDeLote = 25;</code>
     * @return The bytes for numeroDeLote.
     */
    public com.google.protobuf.ByteString
        getNumeroDeLoteBytes() {
      java.lang.Object ref = numeroDeLote_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        numeroDeLote_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string numeroDeLote = 25;</code>
     * @param value The numeroDeLote to set.
     * @return This builder for chaining.
     */
    public Builder setNumeroDeLote(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      numeroDeLote_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string numeroDeLote = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumeroDeLote() {
      
      numeroDeLote_ = getDefaultInstance().getNumeroDeLote();
      onChanged();
      return this;
    }
    /**
     * <code>string numeroDeLote = 25;</code>
     * @param value The bytes for numeroDeLote to set.
     * @return This builder for chaining.
     */
    public Builder setNumeroDeLoteBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checked for valid UTF-8 before storing, as the other bytes setters do.
  checkByteStringIsUtf8(value);
      
      numeroDeLote_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces every unknown field held by the builder; these are written after all known fields
      // on output.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those already held; mergeFrom uses this to carry over
      // another message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:servicios.DBDocumentoElectronicoHdr)
  }

  // @@protoc_insertion_point(class_scope:servicios.DBDocumentoElectronicoHdr)
  private static final com.dalrilio.py.servicios.DBDocumentoElectronicoHdr DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field at its default. newBuilder starts from
    // it, clearX methods read "" from it, and mergeFrom and toBuilder compare against it by
    // reference.
    DEFAULT_INSTANCE = new com.dalrilio.py.servicios.DBDocumentoElectronicoHdr();
  }

  public static com.dalrilio.py.servicios.DBDocumentoElectronicoHdr getDefaultInstance() {
    // The shared empty message; it holds no rows and no unknown fields.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser behind every parseFrom overload. parsePartialFrom runs the private stream constructor
   * directly, and the library's parseFrom paths add the initialization check, which always passes
   * here.
   */
  private static final com.google.protobuf.Parser<DBDocumentoElectronicoHdr>
      PARSER = new com.google.protobuf.AbstractParser<DBDocumentoElectronicoHdr>() {
    @java.lang.Override
    public DBDocumentoElectronicoHdr parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new DBDocumentoElectronicoHdr(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<DBDocumentoElectronicoHdr> parser() {
    // Exposed so other messages can read nested instances of this type, in the same way this class
    // reads its rows with DBDocumentoElectronicoDet.parser().
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DBDocumentoElectronicoHdr> getParserForType() {
    // Instance-level access to the same shared parser, for code holding only a message object.
    return PARSER;
  }

  @java.lang.Override
  public com.dalrilio.py.servicios.DBDocumentoElectronicoHdr getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance, reached through the message interface.
    return DEFAULT_INSTANCE;
  }

}
