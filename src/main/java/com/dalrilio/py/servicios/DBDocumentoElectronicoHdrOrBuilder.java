/*
 * Read-only protobuf view of a document header record. It holds the id, document type and
 * numeroTimbrado, the establecimiento, puntoExpedicion and numeroDocumento strings, an envio
 * identifier, dates, a status code and text, and the deArchivoGenerado and kudeArchivoGenerado
 * strings. It also holds the mailing fields, audit dates, a repeated list of
 * DBDocumentoElectronicoDet rows and a lote number.
 */
package com.dalrilio.py.servicios;

public interface DBDocumentoElectronicoHdrOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getId();

  int getTipoDocumentoElectronico();

  int getNumeroTimbrado();

  java.lang.String getEstablecimiento();
  com.google.protobuf.ByteString
      getEstablecimientoBytes();

  java.lang.String getPuntoExpedicion();
  com.google.protobuf.ByteString
      getPuntoExpedicionBytes();

  java.lang.String getNumeroDocumento();
  com.google.protobuf.ByteString
      getNumeroDocumentoBytes();

  java.lang.String getSerieNumeroTimbrado();
  com.google.protobuf.ByteString
      getSerieNumeroTimbradoBytes();

  long getIdentificadorEnvio();

  java.lang.String getFechaDeEmision();
  com.google.protobuf.ByteString
      getFechaDeEmisionBytes();

  java.lang.String getCdcId();
  com.google.protobuf.ByteString
      getCdcIdBytes();

  java.lang.String getCodigoSeguridad();
  com.google.protobuf.ByteString
      getCodigoSeguridadBytes();

  int getCodigoEstado();

  java.lang.String getEstadoResultado();
  com.google.protobuf.ByteString
      getEstadoResultadoBytes();

  java.lang.String getDeArchivoGenerado();
  com.google.protobuf.ByteString
      getDeArchivoGeneradoBytes();

  java.lang.String getKudeArchivoGenerado();
  com.google.protobuf.ByteString
      getKudeArchivoGeneradoBytes();

  /**
   * enviadoPorMailYN is a string rather than a boolean, so any text is accepted and callers must
   * compare its contents themselves.
   */
  java.lang.String getEnviadoPorMailYN();
  com.google.protobuf.ByteString
      getEnviadoPorMailYNBytes();

  java.lang.String getEmailCliente();
  com.google.protobuf.ByteString
      getEmailClienteBytes();

  java.lang.String getDescripcionUltimaOperacion();
  com.google.protobuf.ByteString
      getDescripcionUltimaOperacionBytes();

  java.lang.String getAuditDateCreated();
  com.google.protobuf.ByteString
      getAuditDateCreatedBytes();

  java.lang.String getAuditDateUpdated();
  com.google.protobuf.ByteString
      getAuditDateUpdatedBytes();

  /**
   * Detail rows form a repeated field: getDetail(index) and getDetailOrBuilder(index) throw
   * IndexOutOfBoundsException outside 0 to getDetailCount() minus one. A header with no rows gives
   * a count of 0 and an empty list.
   */
  java.util.List<DBDocumentoElectronicoDet> 
      getDetailList();
  DBDocumentoElectronicoDet getDetail(int index);
  int getDetailCount();
  java.util.List<? extends DBDocumentoElectronicoDetOrBuilder> 
      getDetailOrBuilderList();
  DBDocumentoElectronicoDetOrBuilder getDetailOrBuilder(
      int index);

  /**
   * numeroDeLote appears both here and on each detail row; they are separate fields, and this type
   * does not keep them in step.
   */
  java.lang.String getNumeroDeLote();
  com.google.protobuf.ByteString
      getNumeroDeLoteBytes();
}
