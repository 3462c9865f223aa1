/*
 * Read-only protobuf view of one status record: a numeric id and status, the document type and
 * numeroTimbrado, the establecimiento, puntoExpedicion, numeroDocumento and serieNumeroTimbrado
 * strings, a cdcId and a status description.
 */
package com.dalrilio.py.servicios;

public interface ConsultaDEaSIFENStatusDEPrtOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * No scalar field here has a has-method, so a zero or empty value cannot be told apart from one
   * never set.
   */
  long getId();

  long getStatus();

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

  java.lang.String getCdcId();
  com.google.protobuf.ByteString
      getCdcIdBytes();

  java.lang.String getDescripcionStatus();
  com.google.protobuf.ByteString
      getDescripcionStatusBytes();
}
