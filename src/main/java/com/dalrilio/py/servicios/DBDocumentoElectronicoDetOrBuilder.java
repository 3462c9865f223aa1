/*
 * Read-only protobuf view of one detail row held in a header's detail list. It holds its own id,
 * an idHdr, an envio identifier, the emission date, cdcId and codigoSeguridad strings, and a
 * status code and text. It also holds request and response archive strings, a client email, a
 * creation audit date, an operation description and a lote number.
 */
package com.dalrilio.py.servicios;

public interface DBDocumentoElectronicoDetOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getId();

  /**
   * idHdr is an int, the same type as the header's id, but nothing in this interface checks that
   * it matches the header whose list holds the row.
   */
  int getIdHdr();

  long getIdentificadorEnvio();

  /**
   * Dates such as fechaDeEmision are plain strings, so this type does not check their format.
   */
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

  java.lang.String getDteRequestArchivoGenerado();
  com.google.protobuf.ByteString
      getDteRequestArchivoGeneradoBytes();

  java.lang.String getDteResponseArchivoGenerado();
  com.google.protobuf.ByteString
      getDteResponseArchivoGeneradoBytes();

  java.lang.String getEmailCliente();
  com.google.protobuf.ByteString
      getEmailClienteBytes();

  java.lang.String getAuditDateCreated();
  com.google.protobuf.ByteString
      getAuditDateCreatedBytes();

  java.lang.String getDescripcionOperacion();
  com.google.protobuf.ByteString
      getDescripcionOperacionBytes();

  java.lang.String getNumeroDeLote();
  com.google.protobuf.ByteString
      getNumeroDeLoteBytes();
}
