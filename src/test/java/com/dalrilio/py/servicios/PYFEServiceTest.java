/*
 * Runs each PYFEService call end to end through gRPC against PYFEStandInServer, over an in-process
 * channel. Each test starts a fresh server, so session ids, DE ids and lote numbers restart at 1,
 * and the assertions on them depend on that. The helpers login, generar and isConnected build
 * requests for the blocking stub. Some tests switch to the future or async stub to cover those
 * call styles, and the last one replaces the server with an empty service to check the
 * UNIMPLEMENTED defaults.
 */
package com.dalrilio.py.servicios;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalrilio.py.servicios.stubs.PYFEStandInServer;
import com.google.protobuf.ByteString;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.io.ByteArrayOutputStream;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PYFEServiceTest {

    /**
     * Well-formed XML containing an element named Signature, which is all the server's
     * validarFirmaDocumentoElectronico looks for; the SignatureValue content is not checked.
     */
    private static final String SIGNED_XML = "<rDE xmlns=\"http://ekuatia.set.gov.py/sifen/xsd\"><DE Id=\"1\"/>"
            + "<Signature xmlns=\"http://www.w3.org/2000/09/xmldsig#\"><SignatureValue>abc</SignatureValue></Signature></rDE>";

    private Server server;
    private ManagedChannel channel;
    private PYFEServiceGrpc.PYFEServiceBlockingStub blocking;

    /**
     * A new server per test keeps the in-memory sessions, documents, lotes and log of one test out
     * of the next.
     */
    @BeforeEach
    void start() throws Exception {
        serve(new PYFEStandInServer());
    }

    @AfterEach
    void stop() throws Exception {
        // The channel is closed first; waiting up to five seconds lets the server finish before
        // the next test calls serve.
        channel.shutdownNow();
        server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }

    private void serve(BindableService service) throws Exception {
        // A generated unique name keeps each test's in-process server and channel paired only with
        // each other.
        String name = InProcessServerBuilder.generateName();
        // directExecutor on both ends runs calls without a separate thread pool, so nothing else
        // needs shutting down after a test.
        server = InProcessServerBuilder.forName(name).directExecutor().addService(service.bindService()).build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        blocking = PYFEServiceGrpc.newBlockingStub(channel);
    }

    private SessionResponse login(String user) {
        // The password only needs to be non-empty, because the server refuses an empty user or
        // password with UNAUTHENTICATED; entidad acme is what later assertions expect back.
        return blocking.login(LoginRequest.newBuilder().setUser(user).setPassword("secreto").setEntidad("acme").build());
    }

    private GenerarDEResponse generar(SessionResponse session, String fileName, String xml) {
        return blocking.generarDE(GenerarDERequest.newBuilder()
                .setSessionId(session.getSessionId()).setJwtToken(session.getJwtToken())
                .setXmlFileName(fileName).setXmlFileEncode(ByteString.copyFromUtf8(xml)).build());
    }

    private IsConnectedResponse isConnected(long sessionId, String jwtToken) {
        return blocking.isConnected(IsConnectedRequest.newBuilder().setSessionId(sessionId).setJwtToken(jwtToken).build());
    }

    @Test
    void loginOpensASessionPerCall() {
        SessionResponse first = login("ana");
        SessionResponse second = login("beto");
        // The server increments its session counter before use, starting from 0 for each fresh
        // server, which gives 1 and then 2.
        assertEquals(1, first.getSessionId());
        assertEquals(2, second.getSessionId());
        assertFalse(first.getJwtToken().isEmpty());
        // The server builds each token from user, entidad and session id, so two sessions never
        // share one.
        assertNotEquals(first.getJwtToken(), second.getJwtToken());
    }

    @Test
    void isConnectedTellsWhetherTheSessionIsOpen() {
        SessionResponse session = login("ana");
        IsConnectedResponse connected = isConnected(session.getSessionId(), session.getJwtToken());
        assertTrue(connected.getConnected());
        assertEquals(session.getSessionId(), connected.getSessionId());
        // A known id with another token, or a token with an unknown id, answers connected false
        // instead of failing, since isConnected checks both without raising UNAUTHENTICATED.
        assertFalse(isConnected(session.getSessionId(), "otro-token").getConnected());
        assertFalse(isConnected(99, session.getJwtToken()).getConnected());
    }

    @Test
    void logoutEndsTheSession() {
        SessionResponse session = login("ana");
        SessionResponse ended = blocking.logout(LogoutRequest.newBuilder()
                .setSessionId(session.getSessionId()).setJwtToken(session.getJwtToken()).build());
        assertEquals(session.getSessionId(), ended.getSessionId());
        // Logout removes the session from the server, so the same id and token no longer count as
        // connected.
        assertFalse(isConnected(session.getSessionId(), session.getJwtToken()).getConnected());
    }

    @Test
    void processTokenAnswersThroughTheFutureStub() throws Exception {
        SessionResponse session = login("ana");
        Instant before = Instant.now();
        // processToken finds the session by token alone; the future stub returns a future, and get
        // with a timeout keeps a hung call from blocking the test.
        ProcessTokenResponse token = PYFEServiceGrpc.newFutureStub(channel).processToken(ProcessTokenRequest.newBuilder()
                .setAction("refresh").setJwtToken(session.getJwtToken()).setTransactionID(77)
                .setExpirationMilliseconds(60_000).build()).get(5, TimeUnit.SECONDS);
        assertEquals("ana", token.getUser());
        assertEquals("acme", token.getEntidad());
        assertEquals(session.getSessionId(), token.getSessionId());
        assertEquals(session.getJwtToken(), token.getJwtToken());
        assertEquals(77, token.getTransactionID());
        // Expiration is the server's current instant plus the requested 60,000 ms in ISO-8601
        // form; requiring it to be no earlier than before + 60 s and earlier than now + 61 s
        // allows for the call's own time.
        Instant expiration = Instant.parse(token.getExpiration());
        assertFalse(expiration.isBefore(before.plusSeconds(60)));
        assertTrue(expiration.isBefore(Instant.now().plusSeconds(61)));
    }

    @Test
    void capturarLogStreamsTheLogInChunksThroughTheAsyncStub() throws Exception {
        // Each log line carries a timestamp plus the call text, so five logins push the log past
        // one 128-byte chunk and force more than one response.
        for (int i = 0; i < 5; i++) {
            login("usuario-" + i);
        }
        List<CapturarLogResponse> chunks = new ArrayList<>();
        // The observer completes this future, so the test can wait with a timeout and a stream
        // error surfaces from get as an exception.
        CompletableFuture<Void> done = new CompletableFuture<>();
        PYFEServiceGrpc.newStub(channel).capturarLog(CapturarLogRequest.newBuilder().setTransactionID(1).build(),
                new StreamObserver<CapturarLogResponse>() {
                    @Override
                    public void onNext(CapturarLogResponse chunk) {
                        chunks.add(chunk);
                    }

                    @Override
                    public void onError(Throwable t) {
                        done.completeExceptionally(t);
                    }

                    @Override
                    public void onCompleted() {
                        done.complete(null);
                    }
                });
        done.get(5, TimeUnit.SECONDS);
        assertTrue(chunks.size() > 1);
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        for (int i = 0; i < chunks.size(); i++) {
            // pendingValue must be true on every chunk but the last, which is how a reader knows
            // more data follows.
            assertEquals(i < chunks.size() - 1, chunks.get(i).getPendingValue(), "pendingValue of chunk " + i);
            // Chunks split the log by bytes, so they are joined before decoding to keep a
            // multi-byte character that spans two chunks intact.
            chunks.get(i).getFileData().writeTo(log);
        }
        String text = log.toString("UTF-8");
        for (int i = 0; i < 5; i++) {
            // The server's reply helper logs each successful call as its call text plus OK, e.g.
            // Login usuario-0@acme OK.
            assertTrue(text.contains("Login usuario-" + i + "@acme OK"), text);
        }
    }

    @Test
    void connectionPoolListsTheOpenSessions() {
        login("ana");
        SessionResponse beto = login("beto");
        List<ConnectionPoolResponse> responses = new ArrayList<>();
        // connectionPool is server-streaming, so the blocking stub returns an iterator; this
        // server sends all sessions in one message.
        blocking.connectionPool(ConnectionPoolRequest.getDefaultInstance()).forEachRemaining(responses::add);
        assertEquals(1, responses.size());
        List<ConnectionPoolValue> values = responses.get(0).getListaDeValoresList();
        assertEquals(2, values.size());
        // Sessions come back in login order because the server keeps them in a LinkedHashMap.
        assertEquals("ana", values.get(0).getUser());
        assertEquals(beto.getSessionId(), values.get(1).getSessionId());
        assertEquals("acme", values.get(1).getEntidad());
        assertTrue(values.get(1).getActive());
    }

    @Test
    void generarDEStoresTheXmlAsANewDE() {
        SessionResponse session = login("ana");
        GenerarDEResponse first = generar(session, "factura-1.xml", SIGNED_XML);
        GenerarDEResponse second = generar(session, "factura-2.xml", "<rDE/>");
        // The server numbers DEs as the stored count plus one, so they start at 1 for a fresh
        // server.
        assertEquals(1, first.getId());
        assertEquals(2, second.getId());
        assertEquals(session.getSessionId(), first.getSessionId());
        assertEquals("factura-1.xml", first.getDeArchivoGenerado());
        // fechaDeEmision is the server's local date in ISO form, e.g. 2000-01-01.
        assertEquals(LocalDate.now().toString(), first.getFechaDeEmision());
        // The CDC is always 44 characters long; two different XML inputs give different digest
        // digits, and here the ids differ as well.
        assertEquals(44, first.getCdcId().length());
        assertNotEquals(first.getCdcId(), second.getCdcId());
    }

    @Test
    void consultaRUCAnswersForTheRuc() {
        SessionResponse session = login("ana");
        ConsultaRUCResponse response = blocking.consultaRUC(ConsultaRUCRequest.newBuilder()
                .setSessionId(session.getSessionId()).setJwtToken(session.getJwtToken()).setRuc("80012345-6").build());
        // With a valid session, ConsultaRUC answers code 0 for any RUC and repeats the RUC in
        // dMsgRes.
        assertEquals(0, response.getRespuestaConsultaRUC().getCodigoEstado());
        assertTrue(response.getRespuestaConsultaRUC().getDMsgRes().contains("80012345-6"));
    }

    @Test
    void envioDESifenSendsAStoredDE() {
        SessionResponse session = login("ana");
        GenerarDEResponse generated = generar(session, "factura-1.xml", SIGNED_XML);
        EnvioDESifenResponse sent = blocking.envioDESifen(EnvioDESifenRequest.newBuilder()
                .setSessionId(session.getSessionId()).setJwtToken(session.getJwtToken()).setIdDE(generated.getId()).build());
        assertEquals(generated.getId(), sent.getId());
        assertEquals(generated.getCdcId(), sent.getCdcId());
        assertEquals("Enviado", sent.getEstadoResultado());
        assertEquals(0, sent.getBaseResponse().getCodigoEstado());

        // Id 42 was never generated, so the server answers normally with a non-zero code and a
        // text naming the id instead of a gRPC error.
        EnvioDESifenResponse unknown = blocking.envioDESifen(EnvioDESifenRequest.newBuilder()
                .setSessionId(session.getSessionId()).setJwtToken(session.getJwtToken()).setIdDE(42).build());
        assertNotEquals(0, unknown.getCodigoEstado());
        assertTrue(unknown.getEstadoResultado().contains("42"));
    }

    @Test
    void consultaDEFindsTheDEByItsCdc() {
        SessionResponse session = login("ana");
        GenerarDEResponse generated = generar(session, "factura-1.xml", SIGNED_XML);
        ConsultaDEResponse found = blocking.consultaDE(ConsultaDERequest.newBuilder()
                .setSessionId(session.getSessionId()).setJwtToken(session.getJwtToken()).setCdc(generated.getCdcId()).build());
        assertEquals(0, found.getCodigoEstado());
        assertEquals(generated.getId(), found.getConsultaDEaSIFENStatusDEPrt().getId());
        assertEquals(generated.getCdcId(), found.getConsultaDEaSIFENStatusDEPrt().getCdcId());
        assertEquals("Generado", found.getConsultaDEaSIFENStatusDEPrt().getDescripcionStatus());

        ConsultaDEResponse unknown = blocking.consultaDE(ConsultaDERequest.newBuilder()
                .setSessionId(session.getSessionId()).setJwtToken(session.getJwtToken()).setCdc("0000").build());
        assertNotEquals(0, unknown.getCodigoEstado());
        assertFalse(unknown.hasConsultaDEaSIFENStatusDEPrt());
    }

    @Test
    void envioLoteDESifenMakesALoteThatConsultaLoteDEReads() {
        SessionResponse session = login("ana");
        GenerarDEResponse generated = generar(session, "factura-1.xml", SIGNED_XML);
        EnvioLoteDESifenResponse lote = blocking.envioLoteDESifen(EnvioLoteDESifenRequest.newBuilder()
                .setSessionId(session.getSessionId()).setJwtToken(session.getJwtToken())
                .addIds(generated.getId()).addIds(42).build());
        // Lote numbers are the lote count plus one, so the first lote is 1.
        assertEquals(1, lote.getIdLote());
        assertEquals(2, lote.getEnvioLoteDEaSIFENStatusDECount());
        assertEquals(generated.getCdcId(), lote.getEnvioLoteDEaSIFENStatusDE(0).getCdcId());
        assertEquals(0, lote.getEnvioLoteDEaSIFENStatusDE(0).getStatus());
        assertNotEquals(0, lote.getEnvioLoteDEaSIFENStatusDE(1).getStatus());

        ConsultaLoteDEResponse consulta = blocking.consultaLoteDE(ConsultaLoteDERequest.newBuilder()
                .setSessionId(session.getSessionId()).setJwtToken(session.getJwtToken()).setNroLote("1").build());
        assertEquals(0, consulta.getCodigoEstado());
        assertEquals(1, consulta.getIdLote());
        assertEquals(1, consulta.getConsultaLoteDEaSIFENStatusDEPrtCount());
        assertEquals(generated.getCdcId(), consulta.getConsultaLoteDEaSIFENStatusDEPrt(0).getCdcId());
        // Sending in a lote replaced the DE's state with the text Enviado en lote 1.
        assertEquals("Enviado en lote 1", consulta.getConsultaLoteDEaSIFENStatusDEPrt(0).getDEstRes());

        ConsultaLoteDEResponse unknown = blocking.consultaLoteDE(ConsultaLoteDERequest.newBuilder()
                .setSessionId(session.getSessionId()).setJwtToken(session.getJwtToken()).setNroLote("7").build());
        assertNotEquals(0, unknown.getCodigoEstado());
        // Lote 7 was never made, so the answer carries a non-zero code and no status rows.
        assertEquals(0, unknown.getConsultaLoteDEaSIFENStatusDEPrtCount());
    }

    @Test
    void envioEventoASIFENAnswersForTheEventThatIsSet() {
        SessionResponse session = login("ana");
        EnvioEventoASIFENResponse cancelacion = blocking.envioEventoASIFEN(EnvioEventoASIFENRequest.newBuilder()
                .setSessionId(session.getSessionId()).setJwtToken(session.getJwtToken())
                .setEventoCancelacionTrGeVeCan(EventoTrGeVeCan.newBuilder().setId("0123").setMOtEve("error de carga"))
                .build());
        assertEquals(0, cancelacion.getCodigoEstado());
        assertTrue(cancelacion.getEstadoResultado().startsWith("eventoCancelacionTrGeVeCan"));
        assertTrue(cancelacion.getBaseResponse().getDMsgRes().contains("error de carga"));

        EnvioEventoASIFENResponse none = blocking.envioEventoASIFEN(EnvioEventoASIFENRequest.newBuilder()
                .setSessionId(session.getSessionId()).setJwtToken(session.getJwtToken()).build());
        // With no event set, the answer has a non-zero code instead of a gRPC error.
        assertNotEquals(0, none.getCodigoEstado());
    }

    @Test
    void validarFirmaAcceptsOnlyWellFormedSignedXml() {
        SessionResponse session = login("ana");
        ValidarFirmaDocumentoElectronicoRequest.Builder request = ValidarFirmaDocumentoElectronicoRequest.newBuilder()
                .setSessionId(session.getSessionId()).setJwtToken(session.getJwtToken());
        ValidarFirmaDocumentoElectronicoResponse signed =
                blocking.validarFirmaDocumentoElectronico(request.setXml(ByteString.copyFromUtf8(SIGNED_XML)).build());
        assertTrue(signed.getEsValido());
        assertEquals("", signed.getMotivoInvalidez());
        // The first XML is well-formed but has no Signature element; the second is not well-formed
        // and fails to parse. Both must come back invalid with a reason.
        for (String xml : new String[] {"<rDE><DE/></rDE>", "<rDE><Signature>"}) {
            ValidarFirmaDocumentoElectronicoResponse invalid =
                    blocking.validarFirmaDocumentoElectronico(request.setXml(ByteString.copyFromUtf8(xml)).build());
            assertFalse(invalid.getEsValido(), xml);
            assertFalse(invalid.getMotivoInvalidez().isEmpty(), xml);
        }
    }

    @Test
    void recuperarDEFiltersTheStoredDEsAndListsTheirOperations() {
        SessionResponse session = login("ana");
        GenerarDEResponse first = generar(session, "factura-1.xml", SIGNED_XML);
        generar(session, "factura-2.xml", "<rDE/>");
        // Sending the first DE adds a second detail row, so its history reads GenerarDE, then
        // EnvioDESifen.
        blocking.envioDESifen(EnvioDESifenRequest.newBuilder()
                .setSessionId(session.getSessionId()).setJwtToken(session.getJwtToken()).setIdDE(first.getId()).build());
        RecuperarDERequest.Builder request = RecuperarDERequest.newBuilder()
                .setSessionId(session.getSessionId()).setJwtToken(session.getJwtToken());

        // The server compares each field set on the request with the same-named field of every
        // stored header, and returns only headers that match all of them.
        RecuperarDEResponse byCdc = blocking.recuperarDE(request.setCdcId(first.getCdcId()).build());
        assertEquals(1, byCdc.getDocHdrCount());
        DBDocumentoElectronicoHdr hdr = byCdc.getDocHdr(0);
        assertEquals(first.getId(), hdr.getId());
        assertEquals("factura-1.xml", hdr.getDeArchivoGenerado());
        assertEquals(2, hdr.getDetailCount());
        assertEquals("GenerarDE", hdr.getDetail(0).getDescripcionOperacion());
        assertEquals("EnvioDESifen", hdr.getDetail(1).getDescripcionOperacion());
        assertEquals(first.getId(), hdr.getDetail(1).getIdHdr());

        // With cdcId cleared, no remaining filter rules out a header, so both stored DEs come
        // back.
        assertEquals(2, blocking.recuperarDE(request.clearCdcId().build()).getDocHdrCount());
        // A fechaDeEmision that no DE has rules out the header even though its id matches.
        assertEquals(0, blocking.recuperarDE(request.setId(first.getId()).setFechaDeEmision("2000-01-01").build())
                .getDocHdrCount());
    }

    @Test
    void enviarDEPorMailMarksTheStoredDE() {
        SessionResponse session = login("ana");
        GenerarDEResponse generated = generar(session, "factura-1.xml", SIGNED_XML);
        EnviarDEPorMailRequest.Builder request = EnviarDEPorMailRequest.newBuilder()
                .setSessionId(session.getSessionId()).setJwtToken(session.getJwtToken());
        EnviarDEPorMailResponse sent = blocking.enviarDEPorMail(request.setIdDE(generated.getId()).build());
        assertEquals(0, sent.getCodStatus());
        assertTrue(sent.getDescripcionStatus().contains(String.valueOf(generated.getId())));
        DBDocumentoElectronicoHdr hdr = blocking.recuperarDE(RecuperarDERequest.newBuilder()
                .setSessionId(session.getSessionId()).setJwtToken(session.getJwtToken()).setId(generated.getId()).build())
                .getDocHdr(0);
        // Mailing sets enviadoPorMailYN to Y on the stored header, which recuperarDE then reports.
        assertEquals("Y", hdr.getEnviadoPorMailYN());

        EnviarDEPorMailResponse unknown = blocking.enviarDEPorMail(request.setIdDE(42).build());
        assertNotEquals(0, unknown.getCodStatus());
        assertTrue(unknown.getDescripcionStatus().contains("42"));
    }

    @Test
    void callsWithoutAnOpenSessionComeBackUnauthenticated() throws Exception {
        // A login without a password is refused with UNAUTHENTICATED before any session is made.
        StatusRuntimeException badLogin = assertThrows(StatusRuntimeException.class,
                () -> blocking.login(LoginRequest.newBuilder().setUser("ana").build()));
        assertEquals(Status.Code.UNAUTHENTICATED, badLogin.getStatus().getCode());

        SessionResponse session = login("ana");
        StatusRuntimeException wrongToken = assertThrows(StatusRuntimeException.class,
                () -> blocking.consultaRUC(ConsultaRUCRequest.newBuilder()
                        .setSessionId(session.getSessionId()).setJwtToken("otro").setRuc("1").build()));
        assertEquals(Status.Code.UNAUTHENTICATED, wrongToken.getStatus().getCode());

        blocking.logout(LogoutRequest.newBuilder().setSessionId(session.getSessionId()).setJwtToken(session.getJwtToken()).build());
        // Through the future stub the failure arrives wrapped in ExecutionException;
        // Status.fromThrowable reads the gRPC status from its cause.
        ExecutionException afterLogout = assertThrows(ExecutionException.class,
                () -> PYFEServiceGrpc.newFutureStub(channel).generarDE(GenerarDERequest.newBuilder()
                        .setSessionId(session.getSessionId()).setJwtToken(session.getJwtToken()).build())
                        .get(5, TimeUnit.SECONDS));
        assertEquals(Status.Code.UNAUTHENTICATED, Status.fromThrowable(afterLogout.getCause()).getCode());
    }

    @Test
    void rpcsThatAServerDoesNotOverrideAnswerUnimplemented() throws Exception {
        // Replaces this test's server with a service that overrides nothing, so every RPC takes
        // the generated default; the AfterEach stop then shuts down the replacement.
        stop();
        serve(new PYFEServiceGrpc.PYFEServiceImplBase() { });
        StatusRuntimeException unary = assertThrows(StatusRuntimeException.class, () -> login("ana"));
        assertEquals(Status.Code.UNIMPLEMENTED, unary.getStatus().getCode());
        StatusRuntimeException streaming = assertThrows(StatusRuntimeException.class,
                () -> blocking.capturarLog(CapturarLogRequest.getDefaultInstance()).hasNext());
        assertEquals(Status.Code.UNIMPLEMENTED, streaming.getStatus().getCode());
    }
}
