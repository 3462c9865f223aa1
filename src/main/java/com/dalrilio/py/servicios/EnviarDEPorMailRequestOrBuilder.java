/*
 * Read-only protobuf view of a mail-sending request: login fields, a session id, a JWT, a
 * transaction id and a long idDE selecting the document.
 */
package com.dalrilio.py.servicios;

public interface EnviarDEPorMailRequestOrBuilder extends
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

  long getIdDE();
}
