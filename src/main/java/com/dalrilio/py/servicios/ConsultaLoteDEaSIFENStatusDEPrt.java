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

/**
 * <pre>
 * Consulta Lote de DE a SIFEN. Contiene el Status de cada DE. Equivalente a la respuesta dRespProcDE[]
 * </pre>
 *
 * Protobuf type {@code servicios.ConsultaLoteDEaSIFENStatusDEPrt}
 */
public  final class ConsultaLoteDEaSIFENStatusDEPrt extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:servicios.ConsultaLoteDEaSIFENStatusDEPrt)
    ConsultaLoteDEaSIFENStatusDEPrtOrBuilder {
/**
 * Instances are immutable after construction. All changes go through Builder, and toBuilder copies
 * the current values into a new one.
 */
private static final long serialVersionUID = 0L;
  // Use ConsultaLoteDEaSIFENStatusDEPrt.newBuilder() to construct.
  private ConsultaLoteDEaSIFENStatusDEPrt(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ConsultaLoteDEaSIFENStatusDEPrt() {
    // Strings start as empty String objects rather than null, so getters and writeTo never see
    // null.
    dEstRes_ = "";
    descripcion_ = "";
    establecimiento_ = "";
    puntoExpedicion_ = "";
    numeroDocumento_ = "";
    serieNumeroTimbrado_ = "";
    cdcId_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Used by the base class to create empty instances reflectively.
    return new ConsultaLoteDEaSIFENStatusDEPrt();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every field read from the input whose tag this type does not recognize. It is empty
    // for messages built locally unless set through the builder.
    return this.unknownFields;
  }
  private ConsultaLoteDEaSIFENStatusDEPrt(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. For example, 26
        // is field 3 with type 2 (length-delimited): 3 << 3 = 24, plus 2. 162 is field 20: 20 << 3
        // = 160, plus 2. 8 is field 1 with type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Java matches case labels by value, so placing default first does not shadow the
          // numbered cases below. Any tag not listed is kept in unknownFields, so it survives a
          // later writeTo. This includes a known field number sent with an unexpected wire type.
          default: {
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // If a field appears more than once in the input, each read overwrites the previous
            // one, so the last occurrence wins.
            id_ = input.readInt64();
            break;
          }
          case 16: {

            status_ = input.readInt64();
            break;
          }
          case 26: {
            // Invalid UTF-8 in any string field makes this throw InvalidProtocolBufferException
            // instead of yielding a garbled String.
            String s = input.readStringRequireUtf8();

            dEstRes_ = s;
            break;
          }
          case 32: {

            tipoDocumentoElectronico_ = input.readInt32();
            break;
          }
          case 40: {

            numeroTimbrado_ = input.readInt32();
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            establecimiento_ = s;
            break;
          }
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
          case 162: {
            String s = input.readStringRequireUtf8();

            descripcion_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception. A caller such as
      // Builder.mergeFrom(CodedInputStream, ...) can then still recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so every parse error leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message never has a null unknownFields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor and accessor table live in PYFEProto, and the field-number constants below
    // must agree with them.
    return PYFEProto.internal_static_servicios_ConsultaLoteDEaSIFENStatusDEPrt_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PYFEProto.internal_static_servicios_ConsultaLoteDEaSIFENStatusDEPrt_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConsultaLoteDEaSIFENStatusDEPrt.class, ConsultaLoteDEaSIFENStatusDEPrt.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * id asiganado por SIFEN
   * xs:long "id": Asignado por nosotros
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private long status_;
  /**
   * <pre>
   * xs:long "dCodRes": Cod. Resultado Procesamiento - propio de SIFEN
   * LbElST =&gt; 2001 Lote Aceptado
   * 2002 Lote Rechazado
   * 2003 Cdc Inexistente
   * 2004 Error en estructura
   * 2005 Error faltan campos/XML no cumple schema
   * 2006... TBD!!
   * </pre>
   *
   * <code>int64 status = 2;</code>
   */
  @Override
  public long getStatus() {
    return status_;
  }

  public static final int DESTRES_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString, and the getters convert lazily and cache the converted
   * form. volatile makes the cached object visible to other threads. A race only repeats the
   * conversion, since both forms hold the same text.
   */
  private volatile Object dEstRes_;
  /**
   * <pre>
   * xs:string. "dEstRes"
   * Resultado del Lote / o Documento Electronico según corresponda
   * AprobadoConDna
   * Este mensaje se retorna cuando se aprueba el DE pero el DNA no esta al dia (sea obligado o no). En este caso NO se emite NAD, pero si NAI (falseando el resultado real con el objetivo de Pre-activar al contribuyente). NO se genera XML, ni sus datos relacionados
   * Pero que si tiene los campos Firma digital, Resultado SIFEN, etc.
   * Si estan los campos para el QR. * Creo que alli se activa el texto informativo en amarillo
   *
   * </pre>
   *
   * <code>string dEstRes = 3;</code>
   */
  @Override
  public String getDEstRes() {
    // A field read from the wire starts as a ByteString. The first call decodes it once and later
    // calls return the cached String.
    Object ref = dEstRes_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      dEstRes_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * xs:string. "dEstRes"
   * Resultado del Lote / o Documento Electronico según corresponda
   * AprobadoConDna
   * Este mensaje se retorna cuando se aprueba el DE pero el DNA no esta al dia (sea obligado o no). En este caso NO se emite NAD, pero si NAI (falseando el resultado real con el objetivo de Pre-activar al contribuyente). NO se genera XML, ni sus datos relacionados
   * Pero que si tiene los campos Firma digital, Resultado SIFEN, etc.
   * Si estan los campos para el QR. * Creo que alli se activa el texto informativo en amarillo
   *
   * </pre>
   *
   * <code>string dEstRes = 3;</code>
   */
  @Override
  public ByteString
      getDEstResBytes() {
    // Caches the UTF-8 encoding so writeTo and getSerializedSize do not encode the same text
    // twice.
    Object ref = dEstRes_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      dEstRes_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPCION_FIELD_NUMBER = 20;
  private volatile Object descripcion_;
  /**
   * <pre>
   * xs:string "dMsgRes": Mensaje Resultado proprio de SIFEN
   * </pre>
   *
   * <code>string descripcion = 20;</code>
   */
  @Override
  public String getDescripcion() {
    Object ref = descripcion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      descripcion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * xs:string "dMsgRes": Mensaje Resultado proprio de SIFEN
   * </pre>
   *
   * <code>string descripcion = 20;</code>
   */
  @Override
  public ByteString
      getDescripcionBytes() {
    Object ref = descripcion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      descripcion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIPODOCUMENTOELECTRONICO_FIELD_NUMBER = 4;
  private int tipoDocumentoElectronico_;
  /**
   * <pre>
   * TipoDocumentoElectronico
   * TYPE ( Tipo de Documento Electronico)
   * «iTiDE»
   * Código Descripción
   * 1 Factura Electrónica
   * 4 Autofactura Electrónica
   * 5 Nota de Crédito
   * 6 Nota de Débito
   * 7 Nota de Remisión
   * </pre>
   *
   * <code>int32 tipoDocumentoElectronico = 4;</code>
   */
  @Override
  public int getTipoDocumentoElectronico() {
    return tipoDocumentoElectronico_;
  }

  public static final int NUMEROTIMBRADO_FIELD_NUMBER = 5;
  private int numeroTimbrado_;
  /**
   * <pre>
   * NumeroTimbrado
   * </pre>
   *
   * <code>int32 numeroTimbrado = 5;</code>
   */
  @Override
  public int getNumeroTimbrado() {
    return numeroTimbrado_;
  }

  public static final int ESTABLECIMIENTO_FIELD_NUMBER = 6;
  private volatile Object establecimiento_;
  /**
   * <pre>
   * Establecimiento (3 char &gt;&gt; 001 from Dispatcher)
   * 001 on Dev
   * </pre>
   *
   * <code>string establecimiento = 6;</code>
   */
  @Override
  public String getEstablecimiento() {
    Object ref = establecimiento_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      establecimiento_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Establecimiento (3 char &gt;&gt; 001 from Dispatcher)
   * 001 on Dev
   * </pre>
   *
   * <code>string establecimiento = 6;</code>
   */
  @Override
  public ByteString
      getEstablecimientoBytes() {
    Object ref = establecimiento_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      establecimiento_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PUNTOEXPEDICION_FIELD_NUMBER = 7;
  private volatile Object puntoExpedicion_;
  /**
   * <pre>
   * Punto Expedición del DE --&gt;  Punto de expedición asignado al Punto-Sucursal para la emisión del
   * DTE RESOLUCION 73/2020"
   * </pre>
   *
   * <code>string puntoExpedicion = 7;</code>
   */
  @Override
  public String getPuntoExpedicion() {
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
   * <pre>
   * Punto Expedición del DE --&gt;  Punto de expedición asignado al Punto-Sucursal para la emisión del
   * DTE RESOLUCION 73/2020"
   * </pre>
   *
   * <code>string puntoExpedicion = 7;</code>
   */
  @Override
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

  public static final int NUMERODOCUMENTO_FIELD_NUMBER = 8;
  private volatile Object numeroDocumento_;
  /**
   * <pre>
   * Número de Documento ( Minimo 4 digitos &lt;&lt;&lt; SlideDownUp )
   * Secuencial de Doc empezando desde el 1, para cada alterno es independiente (Inditinto del "Rango" que SIFEN le asigne)
   * </pre>
   *
   * <code>string numeroDocumento = 8;</code>
   */
  @Override
  public String getNumeroDocumento() {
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
   * <pre>
   * Número de Documento ( Minimo 4 digitos &lt;&lt;&lt; SlideDownUp )
   * Secuencial de Doc empezando desde el 1, para cada alterno es independiente (Inditinto del "Rango" que SIFEN le asigne)
   * </pre>
   *
   * <code>string numeroDocumento = 8;</code>
   */
  @Override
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

  public static final int SERIENUMEROTIMBRADO_FIELD_NUMBER = 9;
  private volatile Object serieNumeroTimbrado_;
  /**
   * <pre>
   * Serie ( 16a Char)
   * Para Tmng XX1/XX2 (Fisico y Digital) -&gt; pongo 3er y 2do ultimos char y ultimo digito del Numero (Antes de las 7 ultimas, incluido del Nro de Docum)
   * Para Tmng 001 (igual a Físicos), por ora No seria usuada
   * ... De esta forma se acomodaria diferente para cada ambiente del mismo Tmng 1
   * </pre>
   *
   * <code>string serieNumeroTimbrado = 9;</code>
   */
  @Override
  public String getSerieNumeroTimbrado() {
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
   * <pre>
   * Serie ( 16a Char)
   * Para Tmng XX1/XX2 (Fisico y Digital) -&gt; pongo 3er y 2do ultimos char y ultimo digito del Numero (Antes de las 7 ultimas, incluido del Nro de Docum)
   * Para Tmng 001 (igual a Físicos), por ora No seria usuada
   * ... De esta forma se acomodaria diferente para cada ambiente del mismo Tmng 1
   * </pre>
   *
   * <code>string serieNumeroTimbrado = 9;</code>
   */
  @Override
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

  public static final int CDCID_FIELD_NUMBER = 10;
  private volatile Object cdcId_;
  /**
   * <pre>
   * ID o dTid  del DE
   * (&lt;! Ya no tan understandable / checkable )
   * </pre>
   *
   * <code>string cdcId = 10;</code>
   */
  @Override
  public String getCdcId() {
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
   * <pre>
   * ID o dTid  del DE
   * (&lt;! Ya no tan understandable / checkable )
   * </pre>
   *
   * <code>string cdcId = 10;</code>
   */
  @Override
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

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check always stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields equal to their default (0 or empty) are skipped. A message with id 0 and one with no
    // id therefore serialize identically and cannot be told apart after parsing. Fields are
    // written in ascending number order, with descripcion (20) last.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (status_ != 0L) {
      output.writeInt64(2, status_);
    }
    // Calling the bytes getter first both tests emptiness and replaces the field with its cached
    // ByteString, so writeString then writes those bytes without re-encoding. An empty string is
    // the default and is not written at all.
    if (!getDEstResBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, dEstRes_);
    }
    if (tipoDocumentoElectronico_ != 0) {
      output.writeInt32(4, tipoDocumentoElectronico_);
    }
    if (numeroTimbrado_ != 0) {
      output.writeInt32(5, numeroTimbrado_);
    }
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
    if (!getDescripcionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 20, descripcion_);
    }
    // Unknown fields from the original input are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The size is cached in memoizedSize, where -1 means not yet computed. This is valid only
    // because an instance is never modified after it is built.
    if (size != -1) return size;

    // Every condition below must match writeTo exactly; otherwise a length prefix taken from this
    // size would not match the bytes actually written.
    size = 0;
    if (id_ != 0L) {
      // Example: id 300 costs 3 bytes, one for tag 8 and two for the varint 300. A negative id is
      // sign-extended to a 10-byte varint, 11 bytes in all.
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (status_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, status_);
    }
    if (!getDEstResBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, dEstRes_);
    }
    if (tipoDocumentoElectronico_ != 0) {
      // A negative int32 is also written as a 10-byte varint, so a negative document type or
      // timbrado number costs 11 bytes.
      size += CodedOutputStream
        .computeInt32Size(4, tipoDocumentoElectronico_);
    }
    if (numeroTimbrado_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, numeroTimbrado_);
    }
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
    if (!getDescripcionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(20, descripcion_);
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
    // Objects of another type go to the reflective comparison in the base class.
    if (!(obj instanceof ConsultaLoteDEaSIFENStatusDEPrt)) {
      return super.equals(obj);
    }
    ConsultaLoteDEaSIFENStatusDEPrt other = (ConsultaLoteDEaSIFENStatusDEPrt) obj;

    if (getId()
        != other.getId()) return false;
    if (getStatus()
        != other.getStatus()) return false;
    if (!getDEstRes()
        .equals(other.getDEstRes())) return false;
    if (!getDescripcion()
        .equals(other.getDescripcion())) return false;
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
    // Unknown fields take part, so two messages with identical known fields but different
    // unrecognized input are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a message whose hash happens to be 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Must combine the same fields that equals compares. Each field mixes in its number before its
    // value, so equal values in different fields hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int as (int) (value ^ (value >>> 32)).
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStatus());
    hash = (37 * hash) + DESTRES_FIELD_NUMBER;
    hash = (53 * hash) + getDEstRes().hashCode();
    hash = (37 * hash) + DESCRIPCION_FIELD_NUMBER;
    hash = (53 * hash) + getDescripcion().hashCode();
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
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads go through PARSER and fail with InvalidProtocolBufferException on
   * malformed input.
   */
  public static ConsultaLoteDEaSIFENStatusDEPrt parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConsultaLoteDEaSIFENStatusDEPrt parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConsultaLoteDEaSIFENStatusDEPrt parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConsultaLoteDEaSIFENStatusDEPrt parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConsultaLoteDEaSIFENStatusDEPrt parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConsultaLoteDEaSIFENStatusDEPrt parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConsultaLoteDEaSIFENStatusDEPrt parseFrom(java.io.InputStream input)
      throws IOException {
    // Errors from the stream itself reach the caller as the original IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConsultaLoteDEaSIFENStatusDEPrt parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes; returns null when the stream
   * is already at its end.
   */
  public static ConsultaLoteDEaSIFENStatusDEPrt parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ConsultaLoteDEaSIFENStatusDEPrt parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConsultaLoteDEaSIFENStatusDEPrt parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConsultaLoteDEaSIFENStatusDEPrt parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConsultaLoteDEaSIFENStatusDEPrt prototype) {
    // Only fields of prototype that differ from their defaults are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh Builder without a merge.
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
   * <pre>
   * Consulta Lote de DE a SIFEN. Contiene el Status de cada DE. Equivalente a la respuesta dRespProcDE[]
   * </pre>
   *
   * Protobuf type {@code servicios.ConsultaLoteDEaSIFENStatusDEPrt}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:servicios.ConsultaLoteDEaSIFENStatusDEPrt)
      ConsultaLoteDEaSIFENStatusDEPrtOrBuilder {
    /**
     * A Builder is mutable; build and buildPartial return a separate message that later builder
     * changes do not touch.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PYFEProto.internal_static_servicios_ConsultaLoteDEaSIFENStatusDEPrt_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PYFEProto.internal_static_servicios_ConsultaLoteDEaSIFENStatusDEPrt_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConsultaLoteDEaSIFENStatusDEPrt.class, ConsultaLoteDEaSIFENStatusDEPrt.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ConsultaLoteDEaSIFENStatusDEPrt.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Every field must be reset here; a field left out would carry over into the next message
      // built after clear.
      super.clear();
      id_ = 0L;

      status_ = 0L;

      dEstRes_ = "";

      descripcion_ = "";

      tipoDocumentoElectronico_ = 0;

      numeroTimbrado_ = 0;

      establecimiento_ = "";

      puntoExpedicion_ = "";

      numeroDocumento_ = "";

      serieNumeroTimbrado_ = "";

      cdcId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PYFEProto.internal_static_servicios_ConsultaLoteDEaSIFENStatusDEPrt_descriptor;
    }

    @Override
    public ConsultaLoteDEaSIFENStatusDEPrt getDefaultInstanceForType() {
      return ConsultaLoteDEaSIFENStatusDEPrt.getDefaultInstance();
    }

    @Override
    public ConsultaLoteDEaSIFENStatusDEPrt build() {
      ConsultaLoteDEaSIFENStatusDEPrt result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConsultaLoteDEaSIFENStatusDEPrt buildPartial() {
      // The result shares the builder's current field objects. Later setter calls on the builder
      // replace references rather than mutate them, so the built message is unaffected.
      ConsultaLoteDEaSIFENStatusDEPrt result = new ConsultaLoteDEaSIFENStatusDEPrt(this);
      result.id_ = id_;
      result.status_ = status_;
      result.dEstRes_ = dEstRes_;
      result.descripcion_ = descripcion_;
      result.tipoDocumentoElectronico_ = tipoDocumentoElectronico_;
      result.numeroTimbrado_ = numeroTimbrado_;
      result.establecimiento_ = establecimiento_;
      result.puntoExpedicion_ = puntoExpedicion_;
      result.numeroDocumento_ = numeroDocumento_;
      result.serieNumeroTimbrado_ = serieNumeroTimbrado_;
      result.cdcId_ = cdcId_;
      // Tells the base class that the builder's current state has been handed out in a built
      // message.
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
    @Override
    public Builder mergeFrom(Message other) {
      // Other message types go through the descriptor-based merge in the base class.
      if (other instanceof ConsultaLoteDEaSIFENStatusDEPrt) {
        return mergeFrom((ConsultaLoteDEaSIFENStatusDEPrt)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default fields of other overwrite this builder, so merging cannot reset a field
     * back to 0 or an empty string; the clear methods do that. Merging the default instance is a
     * no-op, detected by identity.
     */
    public Builder mergeFrom(ConsultaLoteDEaSIFENStatusDEPrt other) {
      if (other == ConsultaLoteDEaSIFENStatusDEPrt.getDefaultInstance()) return this;
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (other.getStatus() != 0L) {
        setStatus(other.getStatus());
      }
      if (!other.getDEstRes().isEmpty()) {
        // The raw String or ByteString is shared rather than converted; both are immutable.
        dEstRes_ = other.dEstRes_;
        onChanged();
      }
      if (!other.getDescripcion().isEmpty()) {
        descripcion_ = other.descripcion_;
        onChanged();
      }
      if (other.getTipoDocumentoElectronico() != 0) {
        setTipoDocumentoElectronico(other.getTipoDocumentoElectronico());
      }
      if (other.getNumeroTimbrado() != 0) {
        setNumeroTimbrado(other.getNumeroTimbrado());
      }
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
      // Unknown fields are combined with the builder's current set, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so build never throws the uninitialized-message exception.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ConsultaLoteDEaSIFENStatusDEPrt parsedMessage = null;
      try {
        // If parsing fails, the fields read so far are still merged in the finally block before
        // the exception is rethrown, so the builder is left partially updated.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ConsultaLoteDEaSIFENStatusDEPrt) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying I/O error when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long id_ ;
    /**
     * <pre>
     * id asiganado por SIFEN
     * xs:long "id": Asignado por nosotros
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * id asiganado por SIFEN
     * xs:long "id": Asignado por nosotros
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public Builder setId(long value) {
      
      // Any long is accepted, including 0, which writeTo then omits as the default.
      id_ = value;
      // onChanged notifies a parent builder, if one was given, that this builder was modified.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * id asiganado por SIFEN
     * xs:long "id": Asignado por nosotros
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public Builder clearId() {
      
      id_ = 0L;
      onChanged();
      return this;
    }

    private long status_ ;
    /**
     * <pre>
     * xs:long "dCodRes": Cod. Resultado Procesamiento - propio de SIFEN
     * LbElST =&gt; 2001 Lote Aceptado
     * 2002 Lote Rechazado
     * 2003 Cdc Inexistente
     * 2004 Error en estructura
     * 2005 Error faltan campos/XML no cumple schema
     * 2006... TBD!!
     * </pre>
     *
     * <code>int64 status = 2;</code>
     */
    @Override
    public long getStatus() {
      return status_;
    }
    /**
     * <pre>
     * xs:long "dCodRes": Cod. Resultado Procesamiento - propio de SIFEN
     * LbElST =&gt; 2001 Lote Aceptado
     * 2002 Lote Rechazado
     * 2003 Cdc Inexistente
     * 2004 Error en estructura
     * 2005 Error faltan campos/XML no cumple schema
     * 2006... TBD!!
     * </pre>
     *
     * <code>int64 status = 2;</code>
     */
    public Builder setStatus(long value) {
      
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * xs:long "dCodRes": Cod. Resultado Procesamiento - propio de SIFEN
     * LbElST =&gt; 2001 Lote Aceptado
     * 2002 Lote Rechazado
     * 2003 Cdc Inexistente
     * 2004 Error en estructura
     * 2005 Error faltan campos/XML no cumple schema
     * 2006... TBD!!
     * </pre>
     *
     * <code>int64 status = 2;</code>
     */
    public Builder clearStatus() {
      
      status_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder fields are plain rather than volatile, so a builder should be used from one thread
     * at a time.
     */
    private Object dEstRes_ = "";
    /**
     * <pre>
     * xs:string. "dEstRes"
     * Resultado del Lote / o Documento Electronico según corresponda
     * AprobadoConDna
     * Este mensaje se retorna cuando se aprueba el DE pero el DNA no esta al dia (sea obligado o no). En este caso NO se emite NAD, pero si NAI (falseando el resultado real con el objetivo de Pre-activar al contribuyente). NO se genera XML, ni sus datos relacionados
     * Pero que si tiene los campos Firma digital, Resultado SIFEN, etc.
     * Si estan los campos para el QR. * Creo que alli se activa el texto informativo en amarillo
     *
     * </pre>
     *
     * <code>string dEstRes = 3;</code>
     */
    public String getDEstRes() {
      Object ref = dEstRes_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dEstRes_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * xs:string. "dEstRes"
     * Resultado del Lote / o Documento Electronico según corresponda
     * AprobadoConDna
     * Este mensaje se retorna cuando se aprueba el DE pero el DNA no esta al dia (sea obligado o no). En este caso NO se emite NAD, pero si NAI (falseando el resultado real con el objetivo de Pre-activar al contribuyente). NO se genera XML, ni sus datos relacionados
     * Pero que si tiene los campos Firma digital, Resultado SIFEN, etc.
     * Si estan los campos para el QR. * Creo que alli se activa el texto informativo en amarillo
     *
     * </pre>
     *
     * <code>string dEstRes = 3;</code>
     */
    public ByteString
        getDEstResBytes() {
      Object ref = dEstRes_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        dEstRes_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * xs:string. "dEstRes"
     * Resultado del Lote / o Documento Electronico según corresponda
     * AprobadoConDna
     * Este mensaje se retorna cuando se aprueba el DE pero el DNA no esta al dia (sea obligado o no). En este caso NO se emite NAD, pero si NAI (falseando el resultado real con el objetivo de Pre-activar al contribuyente). NO se genera XML, ni sus datos relacionados
     * Pero que si tiene los campos Firma digital, Resultado SIFEN, etc.
     * Si estan los campos para el QR. * Creo que alli se activa el texto informativo en amarillo
     *
     * </pre>
     *
     * <code>string dEstRes = 3;</code>
     */
    public Builder setDEstRes(
        String value) {
      // null is rejected. To unset a string field, call the matching clear method, which restores
      // the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      dEstRes_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * xs:string. "dEstRes"
     * Resultado del Lote / o Documento Electronico según corresponda
     * AprobadoConDna
     * Este mensaje se retorna cuando se aprueba el DE pero el DNA no esta al dia (sea obligado o no). En este caso NO se emite NAD, pero si NAI (falseando el resultado real con el objetivo de Pre-activar al contribuyente). NO se genera XML, ni sus datos relacionados
     * Pero que si tiene los campos Firma digital, Resultado SIFEN, etc.
     * Si estan los campos para el QR. * Creo que alli se activa el texto informativo en amarillo
     *
     * </pre>
     *
     * <code>string dEstRes = 3;</code>
     */
    public Builder clearDEstRes() {
      
      // The default instance's value is the empty string, the same value clear() uses.
      dEstRes_ = getDefaultInstance().getDEstRes();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * xs:string. "dEstRes"
     * Resultado del Lote / o Documento Electronico según corresponda
     * AprobadoConDna
     * Este mensaje se retorna cuando se aprueba el DE pero el DNA no esta al dia (sea obligado o no). En este caso NO se emite NAD, pero si NAI (falseando el resultado real con el objetivo de Pre-activar al contribuyente). NO se genera XML, ni sus datos relacionados
     * Pero que si tiene los campos Firma digital, Resultado SIFEN, etc.
     * Si estan los campos para el QR. * Creo que alli se activa el texto informativo en amarillo
     *
     * </pre>
     *
     * <code>string dEstRes = 3;</code>
     */
    public Builder setDEstResBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so a message built from
  // this builder only ever holds valid UTF-8 in its string fields.
  checkByteStringIsUtf8(value);
      
      dEstRes_ = value;
      onChanged();
      return this;
    }

    private Object descripcion_ = "";
    /**
     * <pre>
     * xs:string "dMsgRes": Mensaje Resultado proprio de SIFEN
     * </pre>
     *
     * <code>string descripcion = 20;</code>
     */
    public String getDescripcion() {
      Object ref = descripcion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        descripcion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * xs:string "dMsgRes": Mensaje Resultado proprio de SIFEN
     * </pre>
     *
     * <code>string descripcion = 20;</code>
     */
    public ByteString
        getDescripcionBytes() {
      Object ref = descripcion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        descripcion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * xs:string "dMsgRes": Mensaje Resultado proprio de SIFEN
     * </pre>
     *
     * <code>string descripcion = 20;</code>
     */
    public Builder setDescripcion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      descripcion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * xs:string "dMsgRes": Mensaje Resultado proprio de SIFEN
     * </pre>
     *
     * <code>string descripcion = 20;</code>
     */
    public Builder clearDescripcion() {
      
      descripcion_ = getDefaultInstance().getDescripcion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * xs:string "dMsgRes": Mensaje Resultado proprio de SIFEN
     * </pre>
     *
     * <code>string descripcion = 20;</code>
     */
    public Builder setDescripcionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      descripcion_ = value;
      onChanged();
      return this;
    }

    private int tipoDocumentoElectronico_ ;
    /**
     * <pre>
     * TipoDocumentoElectronico
     * TYPE ( Tipo de Documento Electronico)
     * «iTiDE»
     * Código Descripción
     * 1 Factura Electrónica
     * 4 Autofactura Electrónica
     * 5 Nota de Crédito
     * 6 Nota de Débito
     * 7 Nota de Remisión
     * </pre>
     *
     * <code>int32 tipoDocumentoElectronico = 4;</code>
     */
    @Override
    public int getTipoDocumentoElectronico() {
      return tipoDocumentoElectronico_;
    }
    /**
     * <pre>
     * TipoDocumentoElectronico
     * TYPE ( Tipo de Documento Electronico)
     * «iTiDE»
     * Código Descripción
     * 1 Factura Electrónica
     * 4 Autofactura Electrónica
     * 5 Nota de Crédito
     * 6 Nota de Débito
     * 7 Nota de Remisión
     * </pre>
     *
     * <code>int32 tipoDocumentoElectronico = 4;</code>
     */
    public Builder setTipoDocumentoElectronico(int value) {
      
      tipoDocumentoElectronico_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TipoDocumentoElectronico
     * TYPE ( Tipo de Documento Electronico)
     * «iTiDE»
     * Código Descripción
     * 1 Factura Electrónica
     * 4 Autofactura Electrónica
     * 5 Nota de Crédito
     * 6 Nota de Débito
     * 7 Nota de Remisión
     * </pre>
     *
     * <code>int32 tipoDocumentoElectronico = 4;</code>
     */
    public Builder clearTipoDocumentoElectronico() {
      
      tipoDocumentoElectronico_ = 0;
      onChanged();
      return this;
    }

    private int numeroTimbrado_ ;
    /**
     * <pre>
     * NumeroTimbrado
     * </pre>
     *
     * <code>int32 numeroTimbrado = 5;</code>
     */
    @Override
    public int getNumeroTimbrado() {
      return numeroTimbrado_;
    }
    /**
     * <pre>
     * NumeroTimbrado
     * </pre>
     *
     * <code>int32 numeroTimbrado = 5;</code>
     */
    public Builder setNumeroTimbrado(int value) {
      
      numeroTimbrado_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * NumeroTimbrado
     * </pre>
     *
     * <code>int32 numeroTimbrado = 5;</code>
     */
    public Builder clearNumeroTimbrado() {
      
      numeroTimbrado_ = 0;
      onChanged();
      return this;
    }

    private Object establecimiento_ = "";
    /**
     * <pre>
     * Establecimiento (3 char &gt;&gt; 001 from Dispatcher)
     * 001 on Dev
     * </pre>
     *
     * <code>string establecimiento = 6;</code>
     */
    public String getEstablecimiento() {
      Object ref = establecimiento_;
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
     * <pre>
     * Establecimiento (3 char &gt;&gt; 001 from Dispatcher)
     * 001 on Dev
     * </pre>
     *
     * <code>string establecimiento = 6;</code>
     */
    public ByteString
        getEstablecimientoBytes() {
      Object ref = establecimiento_;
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
     * <pre>
     * Establecimiento (3 char &gt;&gt; 001 from Dispatcher)
     * 001 on Dev
     * </pre>
     *
     * <code>string establecimiento = 6;</code>
     */
    public Builder setEstablecimiento(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      establecimiento_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Establecimiento (3 char &gt;&gt; 001 from Dispatcher)
     * 001 on Dev
     * </pre>
     *
     * <code>string establecimiento = 6;</code>
     */
    public Builder clearEstablecimiento() {
      
      establecimiento_ = getDefaultInstance().getEstablecimiento();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Establecimiento (3 char &gt;&gt; 001 from Dispatcher)
     * 001 on Dev
     * </pre>
     *
     * <code>string establecimiento = 6;</code>
     */
    public Builder setEstablecimientoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      establecimiento_ = value;
      onChanged();
      return this;
    }

    private Object puntoExpedicion_ = "";
    /**
     * <pre>
     * Punto Expedición del DE --&gt;  Punto de expedición asignado al Punto-Sucursal para la emisión del
     * DTE RESOLUCION 73/2020"
     * </pre>
     *
     * <code>string puntoExpedicion = 7;</code>
     */
    public String getPuntoExpedicion() {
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
     * <pre>
     * Punto Expedición del DE --&gt;  Punto de expedición asignado al Punto-Sucursal para la emisión del
     * DTE RESOLUCION 73/2020"
     * </pre>
     *
     * <code>string puntoExpedicion = 7;</code>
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
     * <pre>
     * Punto Expedición del DE --&gt;  Punto de expedición asignado al Punto-Sucursal para la emisión del
     * DTE RESOLUCION 73/2020"
     * </pre>
     *
     * <code>string puntoExpedicion = 7;</code>
     */
    public Builder setPuntoExpedicion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      puntoExpedicion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Punto Expedición del DE --&gt;  Punto de expedición asignado al Punto-Sucursal para la emisión del
     * DTE RESOLUCION 73/2020"
     * </pre>
     *
     * <code>string puntoExpedicion = 7;</code>
     */
    public Builder clearPuntoExpedicion() {
      
      puntoExpedicion_ = getDefaultInstance().getPuntoExpedicion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Punto Expedición del DE --&gt;  Punto de expedición asignado al Punto-Sucursal para la emisión del
     * DTE RESOLUCION 73/2020"
     * </pre>
     *
     * <code>string puntoExpedicion = 7;</code>
     */
    public Builder setPuntoExpedicionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      puntoExpedicion_ = value;
      onChanged();
      return this;
    }

    private Object numeroDocumento_ = "";
    /**
     * <pre>
     * Número de Documento ( Minimo 4 digitos &lt;&lt;&lt; SlideDownUp )
     * Secuencial de Doc empezando desde el 1, para cada alterno es independiente (Inditinto del "Rango" que SIFEN le asigne)
     * </pre>
     *
     * <code>string numeroDocumento = 8;</code>
     */
    public String getNumeroDocumento() {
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
     * <pre>
     * Número de Documento ( Minimo 4 digitos &lt;&lt;&lt; SlideDownUp )
     * Secuencial de Doc empezando desde el 1, para cada alterno es independiente (Inditinto del "Rango" que SIFEN le asigne)
     * </pre>
     *
     * <code>string numeroDocumento = 8;</code>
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
     * <pre>
     * Número de Documento ( Minimo 4 digitos &lt;&lt;&lt; SlideDownUp )
     * Secuencial de Doc empezando desde el 1, para cada alterno es independiente (Inditinto del "Rango" que SIFEN le asigne)
     * </pre>
     *
     * <code>string numeroDocumento = 8;</code>
     */
    public Builder setNumeroDocumento(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      numeroDocumento_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Número de Documento ( Minimo 4 digitos &lt;&lt;&lt; SlideDownUp )
     * Secuencial de Doc empezando desde el 1, para cada alterno es independiente (Inditinto del "Rango" que SIFEN le asigne)
     * </pre>
     *
     * <code>string numeroDocumento = 8;</code>
     */
    public Builder clearNumeroDocumento() {
      
      numeroDocumento_ = getDefaultInstance().getNumeroDocumento();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Número de Documento ( Minimo 4 digitos &lt;&lt;&lt; SlideDownUp )
     * Secuencial de Doc empezando desde el 1, para cada alterno es independiente (Inditinto del "Rango" que SIFEN le asigne)
     * </pre>
     *
     * <code>string numeroDocumento = 8;</code>
     */
    public Builder setNumeroDocumentoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      numeroDocumento_ = value;
      onChanged();
      return this;
    }

    private Object serieNumeroTimbrado_ = "";
    /**
     * <pre>
     * Serie ( 16a Char)
     * Para Tmng XX1/XX2 (Fisico y Digital) -&gt; pongo 3er y 2do ultimos char y ultimo digito del Numero (Antes de las 7 ultimas, incluido del Nro de Docum)
     * Para Tmng 001 (igual a Físicos), por ora No seria usuada
     * ... De esta forma se acomodaria diferente para cada ambiente del mismo Tmng 1
     * </pre>
     *
     * <code>string serieNumeroTimbrado = 9;</code>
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
     * <pre>
     * Serie ( 16a Char)
     * Para Tmng XX1/XX2 (Fisico y Digital) -&gt; pongo 3er y 2do ultimos char y ultimo digito del Numero (Antes de las 7 ultimas, incluido del Nro de Docum)
     * Para Tmng 001 (igual a Físicos), por ora No seria usuada
     * ... De esta forma se acomodaria diferente para cada ambiente del mismo Tmng 1
     * </pre>
     *
     * <code>string serieNumeroTimbrado = 9;</code>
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
     * <pre>
     * Serie ( 16a Char)
     * Para Tmng XX1/XX2 (Fisico y Digital) -&gt; pongo 3er y 2do ultimos char y ultimo digito del Numero (Antes de las 7 ultimas, incluido del Nro de Docum)
     * Para Tmng 001 (igual a Físicos), por ora No seria usuada
     * ... De esta forma se acomodaria diferente para cada ambiente del mismo Tmng 1
     * </pre>
     *
     * <code>string serieNumeroTimbrado = 9;</code>
     */
    public Builder setSerieNumeroTimbrado(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      serieNumeroTimbrado_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Serie ( 16a Char)
     * Para Tmng XX1/XX2 (Fisico y Digital) -&gt; pongo 3er y 2do ultimos char y ultimo digito del Numero (Antes de las 7 ultimas, incluido del Nro de Docum)
     * Para Tmng 001 (igual a Físicos), por ora No seria usuada
     * ... De esta forma se acomodaria diferente para cada ambiente del mismo Tmng 1
     * </pre>
     *
     * <code>string serieNumeroTimbrado = 9;</code>
     */
    public Builder clearSerieNumeroTimbrado() {
      
      serieNumeroTimbrado_ = getDefaultInstance().getSerieNumeroTimbrado();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Serie ( 16a Char)
     * Para Tmng XX1/XX2 (Fisico y Digital) -&gt; pongo 3er y 2do ultimos char y ultimo digito del Numero (Antes de las 7 ultimas, incluido del Nro de Docum)
     * Para Tmng 001 (igual a Físicos), por ora No seria usuada
     * ... De esta forma se acomodaria diferente para cada ambiente del mismo Tmng 1
     * </pre>
     *
     * <code>string serieNumeroTimbrado = 9;</code>
     */
    public Builder setSerieNumeroTimbradoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      serieNumeroTimbrado_ = value;
      onChanged();
      return this;
    }

    private Object cdcId_ = "";
    /**
     * <pre>
     * ID o dTid  del DE
     * (&lt;! Ya no tan understandable / checkable )
     * </pre>
     *
     * <code>string cdcId = 10;</code>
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
     * <pre>
     * ID o dTid  del DE
     * (&lt;! Ya no tan understandable / checkable )
     * </pre>
     *
     * <code>string cdcId = 10;</code>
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
     * <pre>
     * ID o dTid  del DE
     * (&lt;! Ya no tan understandable / checkable )
     * </pre>
     *
     * <code>string cdcId = 10;</code>
     */
    public Builder setCdcId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      cdcId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID o dTid  del DE
     * (&lt;! Ya no tan understandable / checkable )
     * </pre>
     *
     * <code>string cdcId = 10;</code>
     */
    public Builder clearCdcId() {
      
      cdcId_ = getDefaultInstance().getCdcId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID o dTid  del DE
     * (&lt;! Ya no tan understandable / checkable )
     * </pre>
     *
     * <code>string cdcId = 10;</code>
     */
    public Builder setCdcIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      cdcId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines it with
      // the current one.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:servicios.ConsultaLoteDEaSIFENStatusDEPrt)
  }

  // @@protoc_insertion_point(class_scope:servicios.ConsultaLoteDEaSIFENStatusDEPrt)
  private static final ConsultaLoteDEaSIFENStatusDEPrt DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so numbers are 0 and strings are empty.
    // getDefaultInstance, toBuilder and mergeFrom compare against this exact object by identity.
    DEFAULT_INSTANCE = new ConsultaLoteDEaSIFENStatusDEPrt();
  }

  public static ConsultaLoteDEaSIFENStatusDEPrt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ConsultaLoteDEaSIFENStatusDEPrt>
      PARSER = new AbstractParser<ConsultaLoteDEaSIFENStatusDEPrt>() {
    @Override
    public ConsultaLoteDEaSIFENStatusDEPrt parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns whatever was read. AbstractParser.parseFrom then checks isInitialized, which
      // always passes here.
      return new ConsultaLoteDEaSIFENStatusDEPrt(input, extensionRegistry);
    }
  };

  public static Parser<ConsultaLoteDEaSIFENStatusDEPrt> parser() {
    return PARSER;
  }

  @Override
  public Parser<ConsultaLoteDEaSIFENStatusDEPrt> getParserForType() {
    return PARSER;
  }

  @Override
  public ConsultaLoteDEaSIFENStatusDEPrt getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
