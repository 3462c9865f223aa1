/*
 * Stand-in for the PYFE backend. The real backend signs electronic documents (DE), talks to SIFEN,
 * keeps a database and sends mail; this one keeps sessions, stored DEs, lotes and its own log in
 * memory and computes every answer from the requests it got, so that the API's code can run.
 * No SIFEN XML, signing, database, mail or persistence.
 */
package com.dalrilio.py.servicios.stubs;

import com.dalrilio.py.servicios.CapturarLogRequest;
import com.dalrilio.py.servicios.CapturarLogResponse;
import com.dalrilio.py.servicios.ConnectionPoolRequest;
import com.dalrilio.py.servicios.ConnectionPoolResponse;
import com.dalrilio.py.servicios.ConnectionPoolValue;
import com.dalrilio.py.servicios.ConsultaDERequest;
import com.dalrilio.py.servicios.ConsultaDEResponse;
import com.dalrilio.py.servicios.ConsultaDEaSIFENStatusDEPrt;
import com.dalrilio.py.servicios.ConsultaLoteDERequest;
import com.dalrilio.py.servicios.ConsultaLoteDEResponse;
import com.dalrilio.py.servicios.ConsultaLoteDEaSIFENStatusDEPrt;
import com.dalrilio.py.servicios.ConsultaRUCRequest;
import com.dalrilio.py.servicios.ConsultaRUCResponse;
import com.dalrilio.py.servicios.DBDocumentoElectronicoDet;
import com.dalrilio.py.servicios.DBDocumentoElectronicoHdr;
import com.dalrilio.py.servicios.EnviarDEPorMailRequest;
import com.dalrilio.py.servicios.EnviarDEPorMailResponse;
import com.dalrilio.py.servicios.EnvioDESifenRequest;
import com.dalrilio.py.servicios.EnvioDESifenResponse;
import com.dalrilio.py.servicios.EnvioEventoASIFENRequest;
import com.dalrilio.py.servicios.EnvioEventoASIFENResponse;
import com.dalrilio.py.servicios.EnvioLoteDESifenRequest;
import com.dalrilio.py.servicios.EnvioLoteDESifenResponse;
import com.dalrilio.py.servicios.EnvioLoteDEaSIFENStatusDEPrt;
import com.dalrilio.py.servicios.GenerarDERequest;
import com.dalrilio.py.servicios.GenerarDEResponse;
import com.dalrilio.py.servicios.IsConnectedRequest;
import com.dalrilio.py.servicios.IsConnectedResponse;
import com.dalrilio.py.servicios.LoginRequest;
import com.dalrilio.py.servicios.LogoutRequest;
import com.dalrilio.py.servicios.PYFEServiceGrpc;
import com.dalrilio.py.servicios.ProcessTokenRequest;
import com.dalrilio.py.servicios.ProcessTokenResponse;
import com.dalrilio.py.servicios.RecuperarDERequest;
import com.dalrilio.py.servicios.RecuperarDEResponse;
import com.dalrilio.py.servicios.SessionResponse;
import com.dalrilio.py.servicios.SifenBaseResponse;
import com.dalrilio.py.servicios.ValidarFirmaDocumentoElectronicoRequest;
import com.dalrilio.py.servicios.ValidarFirmaDocumentoElectronicoResponse;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import javax.xml.parsers.DocumentBuilderFactory;

public class PYFEStandInServer extends PYFEServiceGrpc.PYFEServiceImplBase {

    /** Bytes of the log sent in one CapturarLog chunk. */
    static final int LOG_CHUNK_SIZE = 128;

    private static final int NOT_FOUND = 404;

    private static final class Session {
        final long id;
        final String user;
        final String entidad;
        final String jwtToken;
        Instant lastInvocation = Instant.now();

        Session(long id, String user, String entidad) {
            this.id = id;
            this.user = user;
            this.entidad = entidad;
            this.jwtToken = Base64.getUrlEncoder().withoutPadding()
                    .encodeToString((user + "|" + entidad + "|" + id).getBytes(StandardCharsets.UTF_8));
        }
    }

    private final Map<Long, Session> sessions = new LinkedHashMap<>();
    private final Map<Integer, DBDocumentoElectronicoHdr.Builder> documents = new LinkedHashMap<>();
    private final Map<Integer, List<Integer>> lotes = new LinkedHashMap<>();
    private final StringBuilder log = new StringBuilder();
    private long lastSessionId;
    private int lastDetailId;

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 50051;
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", port))
                .addService(new PYFEStandInServer())
                .build()
                .start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::shutdown));
        System.out.println("PYFE stand-in backend listening on 127.0.0.1:" + server.getPort());
        server.awaitTermination();
    }

    @Override
    public void login(LoginRequest request, StreamObserver<SessionResponse> responseObserver) {
        reply("Login " + request.getUser() + "@" + request.getEntidad(), responseObserver, () -> {
            if (request.getUser().isEmpty() || request.getPassword().isEmpty()) {
                throw Status.UNAUTHENTICATED.withDescription("user and password are required").asRuntimeException();
            }
            Session session = new Session(++lastSessionId, request.getUser(), request.getEntidad());
            sessions.put(session.id, session);
            return SessionResponse.newBuilder().setSessionId(session.id).setJwtToken(session.jwtToken).build();
        });
    }

    @Override
    public void logout(LogoutRequest request, StreamObserver<SessionResponse> responseObserver) {
        reply("Logout " + request.getSessionId(), responseObserver, () -> {
            Session session = session(request.getSessionId(), request.getJwtToken());
            sessions.remove(session.id);
            return SessionResponse.newBuilder().setSessionId(session.id).setJwtToken(session.jwtToken).build();
        });
    }

    @Override
    public void processToken(ProcessTokenRequest request, StreamObserver<ProcessTokenResponse> responseObserver) {
        reply("ProcessToken " + request.getAction(), responseObserver, () -> {
            Session session = sessions.values().stream()
                    .filter(open -> open.jwtToken.equals(request.getJwtToken()))
                    .findFirst()
                    .orElseThrow(() -> Status.UNAUTHENTICATED.withDescription("unknown token").asRuntimeException());
            session.lastInvocation = Instant.now();
            return ProcessTokenResponse.newBuilder()
                    .setUser(session.user)
                    .setEntidad(session.entidad)
                    .setJwtToken(session.jwtToken)
                    .setSessionId(session.id)
                    .setTransactionID(request.getTransactionID())
                    .setExpiration(Instant.now().plusMillis(request.getExpirationMilliseconds()).toString())
                    .build();
        });
    }

    @Override
    public void isConnected(IsConnectedRequest request, StreamObserver<IsConnectedResponse> responseObserver) {
        reply("IsConnected " + request.getSessionId(), responseObserver, () -> {
            Session session = sessions.get(request.getSessionId());
            return IsConnectedResponse.newBuilder()
                    .setConnected(session != null && session.jwtToken.equals(request.getJwtToken()))
                    .setSessionId(request.getSessionId())
                    .setJwtToken(request.getJwtToken())
                    .build();
        });
    }

    @Override
    public void capturarLog(CapturarLogRequest request, StreamObserver<CapturarLogResponse> responseObserver) {
        byte[] data;
        synchronized (this) {
            data = log.toString().getBytes(StandardCharsets.UTF_8);
            log("CapturarLog " + data.length + " bytes");
        }
        for (int start = 0; start < data.length || start == 0; start += LOG_CHUNK_SIZE) {
            int end = Math.min(data.length, start + LOG_CHUNK_SIZE);
            responseObserver.onNext(CapturarLogResponse.newBuilder()
                    .setFileData(ByteString.copyFrom(data, start, end - start))
                    .setPendingValue(end < data.length)
                    .build());
        }
        responseObserver.onCompleted();
    }

    @Override
    public void connectionPool(ConnectionPoolRequest request, StreamObserver<ConnectionPoolResponse> responseObserver) {
        reply("ConnectionPool", responseObserver, () -> {
            ConnectionPoolResponse.Builder response = ConnectionPoolResponse.newBuilder();
            for (Session session : sessions.values()) {
                response.addListaDeValores(ConnectionPoolValue.newBuilder()
                        .setUser(session.user)
                        .setEntidad(session.entidad)
                        .setSessionId(session.id)
                        .setActive(true)
                        .setLastInvocationTime(session.lastInvocation.toString())
                        .setLastInvocationInMinutes(Duration.between(session.lastInvocation, Instant.now()).toMinutes()));
            }
            return response.build();
        });
    }

    @Override
    public void generarDE(GenerarDERequest request, StreamObserver<GenerarDEResponse> responseObserver) {
        reply("GenerarDE " + request.getXmlFileName(), responseObserver, () -> {
            session(request.getSessionId(), request.getJwtToken());
            int id = documents.size() + 1;
            String now = Instant.now().toString();
            DBDocumentoElectronicoHdr.Builder document = DBDocumentoElectronicoHdr.newBuilder()
                    .setId(id)
                    .setCdcId(cdc(id, request.getXmlFileEncode().toByteArray()))
                    .setFechaDeEmision(LocalDate.now().toString())
                    .setDeArchivoGenerado(request.getXmlFileName())
                    .setAuditDateCreated(now);
            documents.put(id, document);
            record(document, "Generado", "GenerarDE", "");
            return GenerarDEResponse.newBuilder()
                    .setSessionId(request.getSessionId())
                    .setJwtToken(request.getJwtToken())
                    .setId(id)
                    .setCdcId(document.getCdcId())
                    .setFechaDeEmision(document.getFechaDeEmision())
                    .setCodigoEstado(document.getCodigoEstado())
                    .setEstadoResultado(document.getEstadoResultado())
                    .setDeArchivoGenerado(document.getDeArchivoGenerado())
                    .setDescripcionUltimaOperacion(document.getDescripcionUltimaOperacion())
                    .setAuditDateCreated(now)
                    .setAuditDateUpdated(document.getAuditDateUpdated())
                    .build();
        });
    }

    @Override
    public void consultaRUC(ConsultaRUCRequest request, StreamObserver<ConsultaRUCResponse> responseObserver) {
        reply("ConsultaRUC " + request.getRuc(), responseObserver, () -> {
            session(request.getSessionId(), request.getJwtToken());
            return ConsultaRUCResponse.newBuilder()
                    .setSessionId(request.getSessionId())
                    .setJwtToken(request.getJwtToken())
                    .setIdentificadorUnico(request.getTransactionID())
                    .setEstadoResultado("RUC " + request.getRuc() + " consultado")
                    .setAuditDateCreated(Instant.now().toString())
                    .setRespuestaConsultaRUC(base(0, "RUC " + request.getRuc()))
                    .build();
        });
    }

    @Override
    public void consultaDE(ConsultaDERequest request, StreamObserver<ConsultaDEResponse> responseObserver) {
        reply("ConsultaDE " + request.getCdc(), responseObserver, () -> {
            session(request.getSessionId(), request.getJwtToken());
            ConsultaDEResponse.Builder response = ConsultaDEResponse.newBuilder()
                    .setSessionId(request.getSessionId())
                    .setJwtToken(request.getJwtToken())
                    .setIdentificadorUnico(request.getTransactionID())
                    .setAuditDateCreated(Instant.now().toString());
            DBDocumentoElectronicoHdr.Builder document = documents.values().stream()
                    .filter(stored -> stored.getCdcId().equals(request.getCdc()))
                    .findFirst()
                    .orElse(null);
            if (document == null) {
                String text = "CDC " + request.getCdc() + " no existe";
                return response.setCodigoEstado(NOT_FOUND).setEstadoResultado(text)
                        .setRespuestaConsultaDE(base(NOT_FOUND, text)).build();
            }
            return response.setEstadoResultado(document.getEstadoResultado())
                    .setConsultaDEaSIFENStatusDEPrt(ConsultaDEaSIFENStatusDEPrt.newBuilder()
                            .setId(document.getId())
                            .setStatus(document.getCodigoEstado())
                            .setCdcId(document.getCdcId())
                            .setDescripcionStatus(document.getEstadoResultado()))
                    .setRespuestaConsultaDE(base(0, "DE " + document.getId() + " " + document.getEstadoResultado()))
                    .build();
        });
    }

    @Override
    public void consultaLoteDE(ConsultaLoteDERequest request, StreamObserver<ConsultaLoteDEResponse> responseObserver) {
        reply("ConsultaLoteDE " + request.getNroLote(), responseObserver, () -> {
            session(request.getSessionId(), request.getJwtToken());
            ConsultaLoteDEResponse.Builder response = ConsultaLoteDEResponse.newBuilder()
                    .setSessionId(request.getSessionId())
                    .setJwtToken(request.getJwtToken())
                    .setIdentificadorUnico(request.getTransactionID())
                    .setAuditDateCreated(Instant.now().toString());
            List<Integer> ids = request.getNroLote().matches("\\d{1,9}")
                    ? lotes.get(Integer.parseInt(request.getNroLote())) : null;
            if (ids == null) {
                String text = "Lote " + request.getNroLote() + " no existe";
                return response.setCodigoEstado(NOT_FOUND).setEstadoResultado(text)
                        .setRespuestaRecepcionLoteDE(base(NOT_FOUND, text)).build();
            }
            for (int id : ids) {
                DBDocumentoElectronicoHdr.Builder document = documents.get(id);
                response.addConsultaLoteDEaSIFENStatusDEPrt(ConsultaLoteDEaSIFENStatusDEPrt.newBuilder()
                        .setId(id)
                        .setStatus(document.getCodigoEstado())
                        .setDEstRes(document.getEstadoResultado())
                        .setDescripcion(document.getDescripcionUltimaOperacion())
                        .setCdcId(document.getCdcId()));
            }
            String text = "Lote " + request.getNroLote() + ": " + ids.size() + " DE";
            return response.setIdLote(Integer.parseInt(request.getNroLote())).setEstadoResultado(text)
                    .setRespuestaRecepcionLoteDE(base(0, text)).build();
        });
    }

    @Override
    public void envioDESifen(EnvioDESifenRequest request, StreamObserver<EnvioDESifenResponse> responseObserver) {
        reply("EnvioDESifen " + request.getIdDE(), responseObserver, () -> {
            session(request.getSessionId(), request.getJwtToken());
            EnvioDESifenResponse.Builder response = EnvioDESifenResponse.newBuilder()
                    .setSessionId(request.getSessionId())
                    .setJwtToken(request.getJwtToken());
            DBDocumentoElectronicoHdr.Builder document = document(request.getIdDE());
            if (document == null) {
                String text = "DE " + request.getIdDE() + " no existe";
                return response.setCodigoEstado(NOT_FOUND).setEstadoResultado(text)
                        .setBaseResponse(base(NOT_FOUND, text)).build();
            }
            record(document, "Enviado", "EnvioDESifen", "");
            return response.setId(document.getId())
                    .setCdcId(document.getCdcId())
                    .setFechaDeEmision(document.getFechaDeEmision())
                    .setCodigoEstado(document.getCodigoEstado())
                    .setEstadoResultado(document.getEstadoResultado())
                    .setDeArchivoGenerado(document.getDeArchivoGenerado())
                    .setDescripcionUltimaOperacion(document.getDescripcionUltimaOperacion())
                    .setAuditDateCreated(document.getAuditDateCreated())
                    .setAuditDateUpdated(document.getAuditDateUpdated())
                    .setBaseResponse(base(0, "DE " + document.getId() + " enviado"))
                    .build();
        });
    }

    @Override
    public void envioLoteDESifen(EnvioLoteDESifenRequest request, StreamObserver<EnvioLoteDESifenResponse> responseObserver) {
        reply("EnvioLoteDESifen " + request.getIdsList(), responseObserver, () -> {
            session(request.getSessionId(), request.getJwtToken());
            int lote = lotes.size() + 1;
            List<Integer> ids = new ArrayList<>();
            EnvioLoteDESifenResponse.Builder response = EnvioLoteDESifenResponse.newBuilder()
                    .setSessionId(request.getSessionId())
                    .setJwtToken(request.getJwtToken())
                    .setIdentificadorUnico(request.getTransactionID())
                    .setIdLote(lote)
                    .setAuditDateCreated(Instant.now().toString());
            for (long id : request.getIdsList()) {
                DBDocumentoElectronicoHdr.Builder document = document(id);
                EnvioLoteDEaSIFENStatusDEPrt.Builder status = EnvioLoteDEaSIFENStatusDEPrt.newBuilder().setId(id);
                if (document == null) {
                    status.setStatus(NOT_FOUND).setDescripcionStatus("DE " + id + " no existe");
                } else {
                    ids.add(document.getId());
                    record(document.setNumeroDeLote(String.valueOf(lote)), "Enviado en lote " + lote, "EnvioLoteDESifen", "");
                    status.setStatus(document.getCodigoEstado())
                            .setCdcId(document.getCdcId())
                            .setDescripcionStatus(document.getEstadoResultado());
                }
                response.addEnvioLoteDEaSIFENStatusDE(status);
            }
            lotes.put(lote, ids);
            String text = "Lote " + lote + ": " + ids.size() + " de " + request.getIdsCount() + " DE recibidos";
            return response.setEstadoResultado(text).setRespuestaRecepcionLoteDE(base(0, text)).build();
        });
    }

    @Override
    public void envioEventoASIFEN(EnvioEventoASIFENRequest request, StreamObserver<EnvioEventoASIFENResponse> responseObserver) {
        reply("EnvioEventoASIFEN", responseObserver, () -> {
            session(request.getSessionId(), request.getJwtToken());
            EnvioEventoASIFENResponse.Builder response = EnvioEventoASIFENResponse.newBuilder()
                    .setSessionId(request.getSessionId())
                    .setJwtToken(request.getJwtToken())
                    .setIdentificadorUnico(request.getTransactionID())
                    .setAuditDateCreated(Instant.now().toString());
            for (Map.Entry<FieldDescriptor, Object> field : request.getAllFields().entrySet()) {
                if (field.getKey().getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
                    String text = field.getKey().getName() + " recibido: "
                            + TextFormat.shortDebugString((Message) field.getValue());
                    return response.setEstadoResultado(text).setBaseResponse(base(0, text)).build();
                }
            }
            String text = "Ningún evento en el pedido";
            return response.setCodigoEstado(NOT_FOUND).setEstadoResultado(text).setBaseResponse(base(NOT_FOUND, text)).build();
        });
    }

    @Override
    public void validarFirmaDocumentoElectronico(ValidarFirmaDocumentoElectronicoRequest request,
            StreamObserver<ValidarFirmaDocumentoElectronicoResponse> responseObserver) {
        reply("ValidarFirmaDocumentoElectronico " + request.getXmlFileNameSaved(), responseObserver, () -> {
            session(request.getSessionId(), request.getJwtToken());
            ValidarFirmaDocumentoElectronicoResponse.Builder response = ValidarFirmaDocumentoElectronicoResponse.newBuilder()
                    .setSessionId(request.getSessionId())
                    .setJwtToken(request.getJwtToken());
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                boolean signed = factory.newDocumentBuilder()
                        .parse(new ByteArrayInputStream(request.getXml().toByteArray()))
                        .getElementsByTagNameNS("*", "Signature").getLength() > 0;
                return signed ? response.setEsValido(true).build()
                        : response.setMotivoInvalidez("El XML no tiene elemento Signature").build();
            } catch (Exception e) {
                return response.setMotivoInvalidez("XML inválido: " + e.getMessage()).build();
            }
        });
    }

    @Override
    public void recuperarDE(RecuperarDERequest request, StreamObserver<RecuperarDEResponse> responseObserver) {
        reply("RecuperarDE", responseObserver, () -> {
            session(request.getSessionId(), request.getJwtToken());
            RecuperarDEResponse.Builder response = RecuperarDEResponse.newBuilder()
                    .setSessionId(request.getSessionId())
                    .setJwtToken(request.getJwtToken());
            for (DBDocumentoElectronicoHdr.Builder document : documents.values()) {
                boolean matches = true;
                for (Map.Entry<FieldDescriptor, Object> filter : request.getAllFields().entrySet()) {
                    FieldDescriptor field = DBDocumentoElectronicoHdr.getDescriptor().findFieldByName(filter.getKey().getName());
                    matches &= field == null || filter.getValue().equals(document.getField(field));
                }
                if (matches) {
                    response.addDocHdr(document);
                }
            }
            return response.build();
        });
    }

    @Override
    public void enviarDEPorMail(EnviarDEPorMailRequest request, StreamObserver<EnviarDEPorMailResponse> responseObserver) {
        reply("EnviarDEPorMail " + request.getIdDE(), responseObserver, () -> {
            session(request.getSessionId(), request.getJwtToken());
            EnviarDEPorMailResponse.Builder response = EnviarDEPorMailResponse.newBuilder()
                    .setSessionId(request.getSessionId())
                    .setJwtToken(request.getJwtToken());
            DBDocumentoElectronicoHdr.Builder document = document(request.getIdDE());
            if (document == null) {
                return response.setCodStatus(NOT_FOUND).setDescripcionStatus("DE " + request.getIdDE() + " no existe").build();
            }
            record(document.setEnviadoPorMailYN("Y"), document.getEstadoResultado(), "EnviarDEPorMail", document.getEmailCliente());
            return response.setDescripcionStatus("DE " + document.getId() + " enviado por mail").build();
        });
    }

    /** Computes a unary answer under the lock, logs the call and hands the answer, or its refusal, to the client. */
    private <T> void reply(String call, StreamObserver<T> responseObserver, Supplier<T> answer) {
        T response;
        synchronized (this) {
            try {
                response = answer.get();
            } catch (StatusRuntimeException e) {
                log(call + " " + e.getStatus().getCode());
                responseObserver.onError(e);
                return;
            }
            log(call + " OK");
        }
        responseObserver.onNext(response);
        responseObserver.onCompleted();
    }

    private void log(String line) {
        log.append(Instant.now()).append(' ').append(line).append('\n');
    }

    private Session session(long sessionId, String jwtToken) {
        Session session = sessions.get(sessionId);
        if (session == null || !session.jwtToken.equals(jwtToken)) {
            throw Status.UNAUTHENTICATED.withDescription("session " + sessionId + " is not open").asRuntimeException();
        }
        session.lastInvocation = Instant.now();
        return session;
    }

    private DBDocumentoElectronicoHdr.Builder document(long id) {
        return id > 0 && id <= Integer.MAX_VALUE ? documents.get((int) id) : null;
    }

    /** Sets the DE's state and adds a detail row for the operation done on it. */
    private void record(DBDocumentoElectronicoHdr.Builder document, String estado, String operacion, String email) {
        String now = Instant.now().toString();
        document.setEstadoResultado(estado).setDescripcionUltimaOperacion(operacion).setAuditDateUpdated(now)
                .addDetail(DBDocumentoElectronicoDet.newBuilder()
                        .setId(++lastDetailId)
                        .setIdHdr(document.getId())
                        .setFechaDeEmision(document.getFechaDeEmision())
                        .setCdcId(document.getCdcId())
                        .setCodigoEstado(document.getCodigoEstado())
                        .setEstadoResultado(estado)
                        .setEmailCliente(email)
                        .setAuditDateCreated(now)
                        .setDescripcionOperacion(operacion)
                        .setNumeroDeLote(document.getNumeroDeLote()));
    }

    private static SifenBaseResponse base(int codigoEstado, String mensaje) {
        return SifenBaseResponse.newBuilder()
                .setCodigoEstado(codigoEstado)
                .setDCodRes(String.valueOf(codigoEstado))
                .setDMsgRes(mensaje)
                .build();
    }

    /** A 44-digit CDC made from the DE's id and a digest of its XML. */
    private static String cdc(int id, byte[] xml) {
        try {
            BigInteger digest = new BigInteger(1, MessageDigest.getInstance("SHA-256").digest(xml));
            // Unlike a CDC as SIFEN defines it, whose 44 digits encode the issuer, document and
            // emission data and end in a check digit, this one is the id padded to 8 digits
            // followed by the first 36 of the SHA-256 digest's 78 zero-padded decimal digits.
            return String.format("%08d%078d", id, digest).substring(0, 44);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
