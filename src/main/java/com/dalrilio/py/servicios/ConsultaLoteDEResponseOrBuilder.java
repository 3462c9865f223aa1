/*
 * Read-only protobuf view of a batch query response. It echoes the session id and JWT and reports
 * a status code and text. It also holds a repeated list of per-document status records, archive
 * and audit strings, an optional SifenBaseResponse and an int idLote.
 */
package com.dalrilio.py.servicios;

public interface ConsultaLoteDEResponseOrBuilder extends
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
   * The repeated field has five accessors. The indexed getters throw IndexOutOfBoundsException
   * outside the range 0 to getConsultaLoteDEaSIFENStatusDEPrtCount() minus one, so bound loops by
   * that count; an empty list gives a count of 0.
   */
  java.util.List<ConsultaLoteDEaSIFENStatusDEPrt> 
      getConsultaLoteDEaSIFENStatusDEPrtList();
  ConsultaLoteDEaSIFENStatusDEPrt getConsultaLoteDEaSIFENStatusDEPrt(int index);
  int getConsultaLoteDEaSIFENStatusDEPrtCount();
  /**
   * The OrBuilder list lets callers read elements without building them, which matters when this
   * view is a builder that is still being edited.
   */
  java.util.List<? extends ConsultaLoteDEaSIFENStatusDEPrtOrBuilder> 
      getConsultaLoteDEaSIFENStatusDEPrtOrBuilderList();
  ConsultaLoteDEaSIFENStatusDEPrtOrBuilder getConsultaLoteDEaSIFENStatusDEPrtOrBuilder(
      int index);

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

  boolean hasRespuestaRecepcionLoteDE();
  SifenBaseResponse getRespuestaRecepcionLoteDE();
  SifenBaseResponseOrBuilder getRespuestaRecepcionLoteDEOrBuilder();

  int getIdLote();
}
