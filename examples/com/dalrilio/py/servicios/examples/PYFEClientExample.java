/*
 * Runs one fixed sequence of blocking gRPC calls against a PYFE service and prints each reply. The
 * session id and JWT token returned by login are sent with every later request. The id and CDC
 * from GenerarDE select the document for the send, query and retrieval calls, so the calls must
 * run in this order.
 */
package com.dalrilio.py.servicios.examples;

import com.dalrilio.py.servicios.ConsultaDERequest;
import com.dalrilio.py.servicios.ConsultaDEResponse;
import com.dalrilio.py.servicios.EnvioDESifenRequest;
import com.dalrilio.py.servicios.EnvioDESifenResponse;
import com.dalrilio.py.servicios.GenerarDERequest;
import com.dalrilio.py.servicios.GenerarDEResponse;
import com.dalrilio.py.servicios.LoginRequest;
import com.dalrilio.py.servicios.LogoutRequest;
import com.dalrilio.py.servicios.PYFEServiceGrpc;
import com.dalrilio.py.servicios.RecuperarDERequest;
import com.dalrilio.py.servicios.SessionResponse;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

/**
 * Calls a PYFE service: logs in, creates a DE from an XML file, sends it to SIFEN, asks for its state,
 * reads it back and logs out, printing every response.
 * Arguments: host port user password entidad xmlFile
 */
public class PYFEClientExample {

    public static void main(String[] args) throws Exception {
        // Exits with status 2 before any channel is opened if there are not exactly six arguments.
        if (args.length != 6) {
            System.err.println("usage: PYFEClientExample host port user password entidad xmlFile");
            System.exit(2);
        }
        Path xmlFile = Path.of(args[5]);
        // The port must parse as an integer or main throws; the channel is built without TLS.
        ManagedChannel channel = ManagedChannelBuilder.forAddress(args[0], Integer.parseInt(args[1])).usePlaintext().build();
        try {
            PYFEServiceGrpc.PYFEServiceBlockingStub pyfe = PYFEServiceGrpc.newBlockingStub(channel);

            // Each blocking call waits for its reply; a failed call throws and skips the remaining
            // steps, but the finally block still closes the channel.
            SessionResponse session = pyfe.login(LoginRequest.newBuilder()
                    .setUser(args[2]).setPassword(args[3]).setEntidad(args[4]).build());
            print("Login", session);

            // The whole XML file is read into memory and sent as bytes, with only its base name as
            // the file name.
            GenerarDEResponse de = pyfe.generarDE(GenerarDERequest.newBuilder()
                    .setSessionId(session.getSessionId()).setJwtToken(session.getJwtToken())
                    .setXmlFileName(xmlFile.getFileName().toString())
                    .setXmlFileEncode(ByteString.copyFrom(Files.readAllBytes(xmlFile)))
                    .build());
            print("GenerarDE", de);

            EnvioDESifenResponse envio = pyfe.envioDESifen(EnvioDESifenRequest.newBuilder()
                    .setSessionId(session.getSessionId()).setJwtToken(session.getJwtToken())
                    .setIdDE(de.getId()).build());
            print("EnvioDESifen", envio);

            // The query and retrieval calls identify the document by its CDC, not by the id used
            // for sending.
            ConsultaDEResponse consulta = pyfe.consultaDE(ConsultaDERequest.newBuilder()
                    .setSessionId(session.getSessionId()).setJwtToken(session.getJwtToken())
                    .setCdc(de.getCdcId()).build());
            print("ConsultaDE", consulta);

            print("RecuperarDE", pyfe.recuperarDE(RecuperarDERequest.newBuilder()
                    .setSessionId(session.getSessionId()).setJwtToken(session.getJwtToken())
                    .setCdcId(de.getCdcId()).build()));

            print("Logout", pyfe.logout(LogoutRequest.newBuilder()
                    .setSessionId(session.getSessionId()).setJwtToken(session.getJwtToken()).build()));
        } finally {
            // Cancels any unfinished call, then waits at most five seconds for the channel to
            // terminate.
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }

    /**
     * The message's toString renders it in protobuf text format.
     */
    private static void print(String rpc, MessageOrBuilder response) {
        System.out.println("== " + rpc + " ==");
        System.out.println(response);
    }
}
