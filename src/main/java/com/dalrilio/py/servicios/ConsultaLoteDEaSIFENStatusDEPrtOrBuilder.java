/*
 * Read-only protobuf view of one entry in a batch status result. It has the same
 * document-identifying fields as the single-query status record, but carries separate dEstRes and
 * descripcion strings in place of a single status description.
 */
package com.dalrilio.py.servicios;

public interface ConsultaLoteDEaSIFENStatusDEPrtOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * The id and status fields are 64-bit longs, while tipoDocumentoElectronico and numeroTimbrado
   * are 32-bit ints, so storing status in an int needs an explicit narrowing cast.
   */
  long getId();

  long getStatus();

  java.lang.String getDEstRes();
  com.google.protobuf.ByteString
      getDEstResBytes();

  java.lang.String getDescripcion();
  com.google.protobuf.ByteString
      getDescripcionBytes();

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
}
