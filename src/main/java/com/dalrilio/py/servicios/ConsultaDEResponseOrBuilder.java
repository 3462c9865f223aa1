/*
 * Read-only protobuf view of a response to a single query. It echoes the session id and JWT and
 * gives a unique identifier, a status code and status text. It also carries an optional nested
 * status record, request and response archive strings, audit date strings and an optional
 * SifenBaseResponse.
 */
package com.dalrilio.py.servicios;

public interface ConsultaDEResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  long getSessionId();

  java.lang.String getJwtToken();
  com.google.protobuf.ByteString
      getJwtTokenBytes();

  long getIdentificadorUnico();

  int getCodigoEstado();

  java.lang.String getEstadoResultado();
  com.google.protobuf.ByteString
      getEstadoResultadoBytes();

  /**
   * Message-typed fields come with a has-method. When it returns false, the getter returns the
   * type's default instance rather than null, so check presence before trusting the contents.
   */
  boolean hasConsultaDEaSIFENStatusDEPrt();
  ConsultaDEaSIFENStatusDEPrt getConsultaDEaSIFENStatusDEPrt();
  ConsultaDEaSIFENStatusDEPrtOrBuilder getConsultaDEaSIFENStatusDEPrtOrBuilder();

  java.lang.String getDteRequestArchivoGenerado();
  com.google.protobuf.ByteString
      getDteRequestArchivoGeneradoBytes();

  java.lang.String getDteResponseArchivoGenerado();
  com.google.protobuf.ByteString
      getDteResponseArchivoGeneradoBytes();

  java.lang.String getAuditDateCreated();
  com.google.protobuf.ByteString
      getAuditDateCreatedBytes();

  java.lang.String getAuditDateUpdated();
  com.google.protobuf.ByteString
      getAuditDateUpdatedBytes();

  boolean hasRespuestaConsultaDE();
  SifenBaseResponse getRespuestaConsultaDE();
  SifenBaseResponseOrBuilder getRespuestaConsultaDEOrBuilder();
}
