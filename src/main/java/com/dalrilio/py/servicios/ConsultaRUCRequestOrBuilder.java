/*
 * Read-only protobuf view of a RUC query request: login fields, a session id, a JWT, a transaction
 * id and the ruc string to look up. Each string also has a Bytes getter returning its UTF-8 form.
 */
package com.dalrilio.py.servicios;

public interface ConsultaRUCRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getUser();
  com.google.protobuf.ByteString
      getUserBytes();

  java.lang.String getPassword();
  com.google.protobuf.ByteString
      getPasswordBytes();

  java.lang.String getEntidad();
  com.google.protobuf.ByteString
      getEntidadBytes();

  long getSessionId();

  java.lang.String getJwtToken();
  com.google.protobuf.ByteString
      getJwtTokenBytes();

  long getTransactionID();

  java.lang.String getRuc();
  com.google.protobuf.ByteString
      getRucBytes();
}
