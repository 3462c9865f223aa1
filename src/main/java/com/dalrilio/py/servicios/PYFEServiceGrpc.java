/*
 * Defines the client and server plumbing for a gRPC service named servicios.PYFEService with
 * sixteen remote calls: fourteen are unary and two (CapturarLog, ConnectionPool) are
 * server-streaming. Each call has a MethodDescriptor that is built on first use and then cached.
 * It fixes the call's full name, call type and protobuf marshallers. The three client stub kinds
 * and the server base class all read descriptors through these getters, so both sides agree on the
 * wire format. On the server, bindService pairs each descriptor with a MethodHandlers instance
 * whose integer id routes the request back to the matching overridable method of
 * PYFEServiceImplBase. getServiceDescriptor gathers all sixteen descriptors into one
 * ServiceDescriptor, linked through supplier classes to the protobuf file descriptor from
 * PYFEProto.
 */
package com.dalrilio.py.servicios;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Used only through static members and nested types. Every lazily built field in it is guarded by
 * the same PYFEServiceGrpc.class monitor, so the descriptor getters and getServiceDescriptor all
 * share one lock.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PYFEServiceGrpc {

  /**
   * The private constructor blocks instantiation, since all state here is static and every entry
   * point is a static factory or getter.
   */
  private PYFEServiceGrpc() {}

  /**
   * Package-qualified service name used as the prefix of every full method name. For example,
   * generateFullMethodName(SERVICE_NAME, "Login") yields "servicios.PYFEService/Login", which is
   * the path clients send and servers route on. It must equal the service name declared in the
   * protobuf file, or client and server will not match calls.
   */
  public static final String SERVICE_NAME = "servicios.PYFEService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.py.servicios.LoginRequest,
      com.dalrilio.py.servicios.SessionResponse> getLoginMethod;

  /**
   * The annotation repeats, for tools that read it by reflection, the same name, request type,
   * response type and call type that the builder below sets. Changing one without the other leaves
   * the two descriptions of the method out of step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Login",
      requestType = com.dalrilio.py.servicios.LoginRequest.class,
      responseType = com.dalrilio.py.servicios.SessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.py.servicios.LoginRequest,
      com.dalrilio.py.servicios.SessionResponse> getLoginMethod() {
    // The volatile field is read once into this local so that the common case, where the
    // descriptor already exists, costs a single volatile read and takes no lock.
    io.grpc.MethodDescriptor<com.dalrilio.py.servicios.LoginRequest, com.dalrilio.py.servicios.SessionResponse> getLoginMethod;
    // First check without locking: once the descriptor has been published, every later call
    // returns here without entering the synchronized block.
    if ((getLoginMethod = PYFEServiceGrpc.getLoginMethod) == null) {
      // Locks on the class object, the same monitor used by every other getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while already holding the lock without deadlocking.
      synchronized (PYFEServiceGrpc.class) {
        // Second check under the lock. A thread that waited on the monitor may find that another
        // thread has already built the descriptor, so at most one instance is ever stored and
        // handed out.
        if ((getLoginMethod = PYFEServiceGrpc.getLoginMethod) == null) {
          // The fully built descriptor is written to the volatile field only after build()
          // returns, so other threads never see a partly built one. The marshallers use the
          // default instances to parse incoming bytes into LoginRequest and SessionResponse. The
          // schema supplier links the descriptor to the protobuf method named "Login".
          PYFEServiceGrpc.getLoginMethod = getLoginMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.py.servicios.LoginRequest, com.dalrilio.py.servicios.SessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.py.servicios.LoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.py.servicios.SessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PYFEServiceMethodDescriptorSupplier("Login"))
              .build();
        }
      }
    }
    // After the first call, every caller receives this same cached instance, so stubs and the
    // server compare against one object per method.
    return getLoginMethod;
  }

  /**
   * Cache for the Logout descriptor. Logout reuses SessionResponse as its reply type, the same
   * type Login returns, so both calls hand back the same message shape.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.py.servicios.LogoutRequest,
      com.dalrilio.py.servicios.SessionResponse> getLogoutMethod;

  /**
   * Mirrors the builder below: unary call, full name "servicios.PYFEService/Logout", LogoutRequest
   * in and SessionResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Logout",
      requestType = com.dalrilio.py.servicios.LogoutRequest.class,
      responseType = com.dalrilio.py.servicios.SessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.py.servicios.LogoutRequest,
      com.dalrilio.py.servicios.SessionResponse> getLogoutMethod() {
    // Follows the same double-checked lazy initialisation as getLoginMethod; only the name and the
    // request type differ.
    io.grpc.MethodDescriptor<com.dalrilio.py.servicios.LogoutRequest, com.dalrilio.py.servicios.SessionResponse> getLogoutMethod;
    if ((getLogoutMethod = PYFEServiceGrpc.getLogoutMethod) == null) {
      synchronized (PYFEServiceGrpc.class) {
        if ((getLogoutMethod = PYFEServiceGrpc.getLogoutMethod) == null) {
          // Built once under the class lock, with unary type, marshallers for LogoutRequest and
          // SessionResponse, and a schema supplier that looks up the protobuf method "Logout".
          PYFEServiceGrpc.getLogoutMethod = getLogoutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.py.servicios.LogoutRequest, com.dalrilio.py.servicios.SessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Logout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.py.servicios.LogoutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.py.servicios.SessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PYFEServiceMethodDescriptorSupplier("Logout"))
              .build();
        }
      }
    }
    // Returns the cached Logout descriptor. Both the stubs and bindService depend on getting this
    // instance.
    return getLogoutMethod;
  }

  /**
   * Cache for the ProcessToken descriptor, which carries ProcessTokenRequest in and
   * ProcessTokenResponse out as a single unary exchange.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.py.servicios.ProcessTokenRequest,
      com.dalrilio.py.servicios.ProcessTokenResponse> getProcessTokenMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProcessToken",
      requestType = com.dalrilio.py.servicios.ProcessTokenRequest.class,
      responseType = com.dalrilio.py.servicios.ProcessTokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.py.servicios.ProcessTokenRequest,
      com.dalrilio.py.servicios.ProcessTokenResponse> getProcessTokenMethod() {
    // Same lock-free fast path, then locked recheck, as the other descriptor getters.
    io.grpc.MethodDescriptor<com.dalrilio.py.servicios.ProcessTokenRequest, com.dalrilio.py.servicios.ProcessTokenResponse> getProcessTokenMethod;
    if ((getProcessTokenMethod = PYFEServiceGrpc.getProcessTokenMethod) == null) {
      synchronized (PYFEServiceGrpc.class) {
        if ((getProcessTokenMethod = PYFEServiceGrpc.getProcessTokenMethod) == null) {
          // The full method name resolves to "servicios.PYFEService/ProcessToken", and the
          // supplier ties it to the protobuf method of the same name.
          PYFEServiceGrpc.getProcessTokenMethod = getProcessTokenMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.py.servicios.ProcessTokenRequest, com.dalrilio.py.servicios.ProcessTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProcessToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.py.servicios.ProcessTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.py.servicios.ProcessTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PYFEServiceMethodDescriptorSupplier("ProcessToken"))
              .build();
        }
      }
    }
    return getProcessTokenMethod;
  }

  /**
   * Cache for the IsConnected descriptor: a unary call taking IsConnectedRequest and returning one
   * IsConnectedResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.py.servicios.IsConnectedRequest,
      com.dalrilio.py.servicios.IsConnectedResponse> getIsConnectedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsConnected",
      requestType = com.dalrilio.py.servicios.IsConnectedRequest.class,
      responseType = com.dalrilio.py.servicios.IsConnectedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.py.servicios.IsConnectedRequest,
      com.dalrilio.py.servicios.IsConnectedResponse> getIsConnectedMethod() {
    // Builds the IsConnected descriptor on first use with the same double-checked pattern; later
    // calls skip the lock entirely.
    io.grpc.MethodDescriptor<com.dalrilio.py.servicios.IsConnectedRequest, com.dalrilio.py.servicios.IsConnectedResponse> getIsConnectedMethod;
    if ((getIsConnectedMethod = PYFEServiceGrpc.getIsConnectedMethod) == null) {
      synchronized (PYFEServiceGrpc.class) {
        if ((getIsConnectedMethod = PYFEServiceGrpc.getIsConnectedMethod) == null) {
          // Unary type and marshallers for IsConnectedRequest and IsConnectedResponse. The full
          // name becomes "servicios.PYFEService/IsConnected".
          PYFEServiceGrpc.getIsConnectedMethod = getIsConnectedMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.py.servicios.IsConnectedRequest, com.dalrilio.py.servicios.IsConnectedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IsConnected"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.py.servicios.IsConnectedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.py.servicios.IsConnectedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PYFEServiceMethodDescriptorSupplier("IsConnected"))
              .build();
        }
      }
    }
    return getIsConnectedMethod;
  }

  /**
   * Cache for the CapturarLog descriptor. This is one of the two server-streaming calls: the
   * client sends one CapturarLogRequest and may receive any number of CapturarLogResponse
   * messages, including none, before the server completes.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.py.servicios.CapturarLogRequest,
      com.dalrilio.py.servicios.CapturarLogResponse> getCapturarLogMethod;

  /**
   * The SERVER_STREAMING type here must agree with the builder below, with
   * asyncServerStreamingCall in bindService and in the async stub, and with
   * blockingServerStreamingCall in the blocking stub. Those are the places that choose the
   * streaming call path for this method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CapturarLog",
      requestType = com.dalrilio.py.servicios.CapturarLogRequest.class,
      responseType = com.dalrilio.py.servicios.CapturarLogResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.dalrilio.py.servicios.CapturarLogRequest,
      com.dalrilio.py.servicios.CapturarLogResponse> getCapturarLogMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.py.servicios.CapturarLogRequest, com.dalrilio.py.servicios.CapturarLogResponse> getCapturarLogMethod;
    if ((getCapturarLogMethod = PYFEServiceGrpc.getCapturarLogMethod) == null) {
      synchronized (PYFEServiceGrpc.class) {
        if ((getCapturarLogMethod = PYFEServiceGrpc.getCapturarLogMethod) == null) {
          // Built with SERVER_STREAMING rather than UNARY. This tells the gRPC runtime to allow
          // many response messages on the one call.
          PYFEServiceGrpc.getCapturarLogMethod = getCapturarLogMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.py.servicios.CapturarLogRequest, com.dalrilio.py.servicios.CapturarLogResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CapturarLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.py.servicios.CapturarLogRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.py.servicios.CapturarLogResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PYFEServiceMethodDescriptorSupplier("CapturarLog"))
              .build();
        }
      }
    }
    // Returns the cached CapturarLog descriptor. PYFEServiceFutureStub has no method for it,
    // because a future holds only one response.
    return getCapturarLogMethod;
  }

  /**
   * Cache for the ConnectionPool descriptor, the second server-streaming call: one
   * ConnectionPoolRequest in, a stream of ConnectionPoolResponse messages out.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.py.servicios.ConnectionPoolRequest,
      com.dalrilio.py.servicios.ConnectionPoolResponse> getConnectionPoolMethod;

  /**
   * Declares SERVER_STREAMING, matching the builder and the streaming helpers used for this method
   * in bindService and in the async and blocking stubs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConnectionPool",
      requestType = com.dalrilio.py.servicios.ConnectionPoolRequest.class,
      responseType = com.dalrilio.py.servicios.ConnectionPoolResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.dalrilio.py.servicios.ConnectionPoolRequest,
      com.dalrilio.py.servicios.ConnectionPoolResponse> getConnectionPoolMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.py.servicios.ConnectionPoolRequest, com.dalrilio.py.servicios.ConnectionPoolResponse> getConnectionPoolMethod;
    if ((getConnectionPoolMethod = PYFEServiceGrpc.getConnectionPoolMethod) == null) {
      synchronized (PYFEServiceGrpc.class) {
        if ((getConnectionPoolMethod = PYFEServiceGrpc.getConnectionPoolMethod) == null) {
          // Streaming descriptor with full name "servicios.PYFEService/ConnectionPool". The
          // marshallers are taken from the two message types' default instances.
          PYFEServiceGrpc.getConnectionPoolMethod = getConnectionPoolMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.py.servicios.ConnectionPoolRequest, com.dalrilio.py.servicios.ConnectionPoolResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ConnectionPool"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.py.servicios.ConnectionPoolRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.py.servicios.ConnectionPoolResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PYFEServiceMethodDescriptorSupplier("ConnectionPool"))
              .build();
        }
      }
    }
    return getConnectionPoolMethod;
  }

  /**
   * Cache for the unary GenerarDE descriptor, GenerarDERequest to GenerarDEResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.py.servicios.GenerarDERequest,
      com.dalrilio.py.servicios.GenerarDEResponse> getGenerarDEMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GenerarDE",
      requestType = com.dalrilio.py.servicios.GenerarDERequest.class,
      responseType = com.dalrilio.py.servicios.GenerarDEResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.py.servicios.GenerarDERequest,
      com.dalrilio.py.servicios.GenerarDEResponse> getGenerarDEMethod() {
    // Same double-checked lazy construction guarded by the shared class monitor.
    io.grpc.MethodDescriptor<com.dalrilio.py.servicios.GenerarDERequest, com.dalrilio.py.servicios.GenerarDEResponse> getGenerarDEMethod;
    if ((getGenerarDEMethod = PYFEServiceGrpc.getGenerarDEMethod) == null) {
      synchronized (PYFEServiceGrpc.class) {
        if ((getGenerarDEMethod = PYFEServiceGrpc.getGenerarDEMethod) == null) {
          // Full name "servicios.PYFEService/GenerarDE". Its schema supplier resolves the protobuf
          // method named "GenerarDE".
          PYFEServiceGrpc.getGenerarDEMethod = getGenerarDEMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.py.servicios.GenerarDERequest, com.dalrilio.py.servicios.GenerarDEResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GenerarDE"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.py.servicios.GenerarDERequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.py.servicios.GenerarDEResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PYFEServiceMethodDescriptorSupplier("GenerarDE"))
              .build();
        }
      }
    }
    return getGenerarDEMethod;
  }

  /**
   * Cache for the unary ConsultaRUC descriptor, ConsultaRUCRequest to ConsultaRUCResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.py.servicios.ConsultaRUCRequest,
      com.dalrilio.py.servicios.ConsultaRUCResponse> getConsultaRUCMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConsultaRUC",
      requestType = com.dalrilio.py.servicios.ConsultaRUCRequest.class,
      responseType = com.dalrilio.py.servicios.ConsultaRUCResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.py.servicios.ConsultaRUCRequest,
      com.dalrilio.py.servicios.ConsultaRUCResponse> getConsultaRUCMethod() {
    // Lazily builds the ConsultaRUC descriptor the first time any stub, the server or
    // getServiceDescriptor asks for it.
    io.grpc.MethodDescriptor<com.dalrilio.py.servicios.ConsultaRUCRequest, com.dalrilio.py.servicios.ConsultaRUCResponse> getConsultaRUCMethod;
    if ((getConsultaRUCMethod = PYFEServiceGrpc.getConsultaRUCMethod) == null) {
      synchronized (PYFEServiceGrpc.class) {
        if ((getConsultaRUCMethod = PYFEServiceGrpc.getConsultaRUCMethod) == null) {
          // Unary descriptor named "servicios.PYFEService/ConsultaRUC".
          PYFEServiceGrpc.getConsultaRUCMethod = getConsultaRUCMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.py.servicios.ConsultaRUCRequest, com.dalrilio.py.servicios.ConsultaRUCResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ConsultaRUC"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.py.servicios.ConsultaRUCRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.py.servicios.ConsultaRUCResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PYFEServiceMethodDescriptorSupplier("ConsultaRUC"))
              .build();
        }
      }
    }
    return getConsultaRUCMethod;
  }

  /**
   * Cache for the unary ConsultaDE descriptor, ConsultaDERequest to ConsultaDEResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.py.servicios.ConsultaDERequest,
      com.dalrilio.py.servicios.ConsultaDEResponse> getConsultaDEMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConsultaDE",
      requestType = com.dalrilio.py.servicios.ConsultaDERequest.class,
      responseType = com.dalrilio.py.servicios.ConsultaDEResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.py.servicios.ConsultaDERequest,
      com.dalrilio.py.servicios.ConsultaDEResponse> getConsultaDEMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.py.servicios.ConsultaDERequest, com.dalrilio.py.servicios.ConsultaDEResponse> getConsultaDEMethod;
    if ((getConsultaDEMethod = PYFEServiceGrpc.getConsultaDEMethod) == null) {
      synchronized (PYFEServiceGrpc.class) {
        if ((getConsultaDEMethod = PYFEServiceGrpc.getConsultaDEMethod) == null) {
          // Unary descriptor named "servicios.PYFEService/ConsultaDE". The schema supplier maps it
          // back to protobuf method "ConsultaDE".
          PYFEServiceGrpc.getConsultaDEMethod = getConsultaDEMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.py.servicios.ConsultaDERequest, com.dalrilio.py.servicios.ConsultaDEResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ConsultaDE"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.py.servicios.ConsultaDERequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.py.servicios.ConsultaDEResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PYFEServiceMethodDescriptorSupplier("ConsultaDE"))
              .build();
        }
      }
    }
    return getConsultaDEMethod;
  }

  /**
   * Cache for the unary ConsultaLoteDE descriptor, ConsultaLoteDERequest to
   * ConsultaLoteDEResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.py.servicios.ConsultaLoteDERequest,
      com.dalrilio.py.servicios.ConsultaLoteDEResponse> getConsultaLoteDEMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConsultaLoteDE",
      requestType = com.dalrilio.py.servicios.ConsultaLoteDERequest.class,
      responseType = com.dalrilio.py.servicios.ConsultaLoteDEResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.py.servicios.ConsultaLoteDERequest,
      com.dalrilio.py.servicios.ConsultaLoteDEResponse> getConsultaLoteDEMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.py.servicios.ConsultaLoteDERequest, com.dalrilio.py.servicios.ConsultaLoteDEResponse> getConsultaLoteDEMethod;
    if ((getConsultaLoteDEMethod = PYFEServiceGrpc.getConsultaLoteDEMethod) == null) {
      synchronized (PYFEServiceGrpc.class) {
        if ((getConsultaLoteDEMethod = PYFEServiceGrpc.getConsultaLoteDEMethod) == null) {
          // Unary descriptor named "servicios.PYFEService/ConsultaLoteDE". Whatever the request
          // holds travels in one message each way.
          PYFEServiceGrpc.getConsultaLoteDEMethod = getConsultaLoteDEMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.py.servicios.ConsultaLoteDERequest, com.dalrilio.py.servicios.ConsultaLoteDEResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ConsultaLoteDE"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.py.servicios.ConsultaLoteDERequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.py.servicios.ConsultaLoteDEResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PYFEServiceMethodDescriptorSupplier("ConsultaLoteDE"))
              .build();
        }
      }
    }
    return getConsultaLoteDEMethod;
  }

  /**
   * Cache for the unary EnvioDESifen descriptor, EnvioDESifenRequest to EnvioDESifenResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.py.servicios.EnvioDESifenRequest,
      com.dalrilio.py.servicios.EnvioDESifenResponse> getEnvioDESifenMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnvioDESifen",
      requestType = com.dalrilio.py.servicios.EnvioDESifenRequest.class,
      responseType = com.dalrilio.py.servicios.EnvioDESifenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.py.servicios.EnvioDESifenRequest,
      com.dalrilio.py.servicios.EnvioDESifenResponse> getEnvioDESifenMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.py.servicios.EnvioDESifenRequest, com.dalrilio.py.servicios.EnvioDESifenResponse> getEnvioDESifenMethod;
    if ((getEnvioDESifenMethod = PYFEServiceGrpc.getEnvioDESifenMethod) == null) {
      synchronized (PYFEServiceGrpc.class) {
        if ((getEnvioDESifenMethod = PYFEServiceGrpc.getEnvioDESifenMethod) == null) {
          // Unary descriptor named "servicios.PYFEService/EnvioDESifen", built once under the
          // class lock.
          PYFEServiceGrpc.getEnvioDESifenMethod = getEnvioDESifenMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.py.servicios.EnvioDESifenRequest, com.dalrilio.py.servicios.EnvioDESifenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnvioDESifen"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.py.servicios.EnvioDESifenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.py.servicios.EnvioDESifenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PYFEServiceMethodDescriptorSupplier("EnvioDESifen"))
              .build();
        }
      }
    }
    return getEnvioDESifenMethod;
  }

  /**
   * Cache for the unary EnvioLoteDESifen descriptor, EnvioLoteDESifenRequest to
   * EnvioLoteDESifenResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.py.servicios.EnvioLoteDESifenRequest,
      com.dalrilio.py.servicios.EnvioLoteDESifenResponse> getEnvioLoteDESifenMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnvioLoteDESifen",
      requestType = com.dalrilio.py.servicios.EnvioLoteDESifenRequest.class,
      responseType = com.dalrilio.py.servicios.EnvioLoteDESifenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.py.servicios.EnvioLoteDESifenRequest,
      com.dalrilio.py.servicios.EnvioLoteDESifenResponse> getEnvioLoteDESifenMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.py.servicios.EnvioLoteDESifenRequest, com.dalrilio.py.servicios.EnvioLoteDESifenResponse> getEnvioLoteDESifenMethod;
    if ((getEnvioLoteDESifenMethod = PYFEServiceGrpc.getEnvioLoteDESifenMethod) == null) {
      synchronized (PYFEServiceGrpc.class) {
        if ((getEnvioLoteDESifenMethod = PYFEServiceGrpc.getEnvioLoteDESifenMethod) == null) {
          // Unary descriptor named "servicios.PYFEService/EnvioLoteDESifen".
          PYFEServiceGrpc.getEnvioLoteDESifenMethod = getEnvioLoteDESifenMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.py.servicios.EnvioLoteDESifenRequest, com.dalrilio.py.servicios.EnvioLoteDESifenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnvioLoteDESifen"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.py.servicios.EnvioLoteDESifenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.py.servicios.EnvioLoteDESifenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PYFEServiceMethodDescriptorSupplier("EnvioLoteDESifen"))
              .build();
        }
      }
    }
    return getEnvioLoteDESifenMethod;
  }

  /**
   * Cache for the unary EnvioEventoASIFEN descriptor, EnvioEventoASIFENRequest to
   * EnvioEventoASIFENResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.py.servicios.EnvioEventoASIFENRequest,
      com.dalrilio.py.servicios.EnvioEventoASIFENResponse> getEnvioEventoASIFENMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnvioEventoASIFEN",
      requestType = com.dalrilio.py.servicios.EnvioEventoASIFENRequest.class,
      responseType = com.dalrilio.py.servicios.EnvioEventoASIFENResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.py.servicios.EnvioEventoASIFENRequest,
      com.dalrilio.py.servicios.EnvioEventoASIFENResponse> getEnvioEventoASIFENMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.py.servicios.EnvioEventoASIFENRequest, com.dalrilio.py.servicios.EnvioEventoASIFENResponse> getEnvioEventoASIFENMethod;
    if ((getEnvioEventoASIFENMethod = PYFEServiceGrpc.getEnvioEventoASIFENMethod) == null) {
      synchronized (PYFEServiceGrpc.class) {
        if ((getEnvioEventoASIFENMethod = PYFEServiceGrpc.getEnvioEventoASIFENMethod) == null) {
          // Unary descriptor named "servicios.PYFEService/EnvioEventoASIFEN". The method-name
          // string given to the supplier must match the protobuf method name exactly, case
          // included.
          PYFEServiceGrpc.getEnvioEventoASIFENMethod = getEnvioEventoASIFENMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.py.servicios.EnvioEventoASIFENRequest, com.dalrilio.py.servicios.EnvioEventoASIFENResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnvioEventoASIFEN"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.py.servicios.EnvioEventoASIFENRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.py.servicios.EnvioEventoASIFENResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PYFEServiceMethodDescriptorSupplier("EnvioEventoASIFEN"))
              .build();
        }
      }
    }
    return getEnvioEventoASIFENMethod;
  }

  /**
   * Cache for the unary ValidarFirmaDocumentoElectronico descriptor, with matching request and
   * response message types.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.py.servicios.ValidarFirmaDocumentoElectronicoRequest,
      com.dalrilio.py.servicios.ValidarFirmaDocumentoElectronicoResponse> getValidarFirmaDocumentoElectronicoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidarFirmaDocumentoElectronico",
      requestType = com.dalrilio.py.servicios.ValidarFirmaDocumentoElectronicoRequest.class,
      responseType = com.dalrilio.py.servicios.ValidarFirmaDocumentoElectronicoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.py.servicios.ValidarFirmaDocumentoElectronicoRequest,
      com.dalrilio.py.servicios.ValidarFirmaDocumentoElectronicoResponse> getValidarFirmaDocumentoElectronicoMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.py.servicios.ValidarFirmaDocumentoElectronicoRequest, com.dalrilio.py.servicios.ValidarFirmaDocumentoElectronicoResponse> getValidarFirmaDocumentoElectronicoMethod;
    if ((getValidarFirmaDocumentoElectronicoMethod = PYFEServiceGrpc.getValidarFirmaDocumentoElectronicoMethod) == null) {
      synchronized (PYFEServiceGrpc.class) {
        if ((getValidarFirmaDocumentoElectronicoMethod = PYFEServiceGrpc.getValidarFirmaDocumentoElectronicoMethod) == null) {
          // Unary descriptor named "servicios.PYFEService/ValidarFirmaDocumentoElectronico", built
          // lazily like the rest.
          PYFEServiceGrpc.getValidarFirmaDocumentoElectronicoMethod = getValidarFirmaDocumentoElectronicoMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.py.servicios.ValidarFirmaDocumentoElectronicoRequest, com.dalrilio.py.servicios.ValidarFirmaDocumentoElectronicoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ValidarFirmaDocumentoElectronico"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.py.servicios.ValidarFirmaDocumentoElectronicoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.py.servicios.ValidarFirmaDocumentoElectronicoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PYFEServiceMethodDescriptorSupplier("ValidarFirmaDocumentoElectronico"))
              .build();
        }
      }
    }
    return getValidarFirmaDocumentoElectronicoMethod;
  }

  /**
   * Cache for the unary RecuperarDE descriptor, RecuperarDERequest to RecuperarDEResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.py.servicios.RecuperarDERequest,
      com.dalrilio.py.servicios.RecuperarDEResponse> getRecuperarDEMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RecuperarDE",
      requestType = com.dalrilio.py.servicios.RecuperarDERequest.class,
      responseType = com.dalrilio.py.servicios.RecuperarDEResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.py.servicios.RecuperarDERequest,
      com.dalrilio.py.servicios.RecuperarDEResponse> getRecuperarDEMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.py.servicios.RecuperarDERequest, com.dalrilio.py.servicios.RecuperarDEResponse> getRecuperarDEMethod;
    if ((getRecuperarDEMethod = PYFEServiceGrpc.getRecuperarDEMethod) == null) {
      synchronized (PYFEServiceGrpc.class) {
        if ((getRecuperarDEMethod = PYFEServiceGrpc.getRecuperarDEMethod) == null) {
          // Unary descriptor named "servicios.PYFEService/RecuperarDE".
          PYFEServiceGrpc.getRecuperarDEMethod = getRecuperarDEMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.py.servicios.RecuperarDERequest, com.dalrilio.py.servicios.RecuperarDEResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RecuperarDE"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.py.servicios.RecuperarDERequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.py.servicios.RecuperarDEResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PYFEServiceMethodDescriptorSupplier("RecuperarDE"))
              .build();
        }
      }
    }
    return getRecuperarDEMethod;
  }

  /**
   * Cache for the unary EnviarDEPorMail descriptor, the last of the sixteen,
   * EnviarDEPorMailRequest to EnviarDEPorMailResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.py.servicios.EnviarDEPorMailRequest,
      com.dalrilio.py.servicios.EnviarDEPorMailResponse> getEnviarDEPorMailMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnviarDEPorMail",
      requestType = com.dalrilio.py.servicios.EnviarDEPorMailRequest.class,
      responseType = com.dalrilio.py.servicios.EnviarDEPorMailResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.py.servicios.EnviarDEPorMailRequest,
      com.dalrilio.py.servicios.EnviarDEPorMailResponse> getEnviarDEPorMailMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.py.servicios.EnviarDEPorMailRequest, com.dalrilio.py.servicios.EnviarDEPorMailResponse> getEnviarDEPorMailMethod;
    if ((getEnviarDEPorMailMethod = PYFEServiceGrpc.getEnviarDEPorMailMethod) == null) {
      synchronized (PYFEServiceGrpc.class) {
        if ((getEnviarDEPorMailMethod = PYFEServiceGrpc.getEnviarDEPorMailMethod) == null) {
          // Unary descriptor named "servicios.PYFEService/EnviarDEPorMail". Its id in the dispatch
          // table is METHODID_ENVIAR_DEPOR_MAIL.
          PYFEServiceGrpc.getEnviarDEPorMailMethod = getEnviarDEPorMailMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.py.servicios.EnviarDEPorMailRequest, com.dalrilio.py.servicios.EnviarDEPorMailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnviarDEPorMail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.py.servicios.EnviarDEPorMailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.py.servicios.EnviarDEPorMailResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PYFEServiceMethodDescriptorSupplier("EnviarDEPorMail"))
              .build();
        }
      }
    }
    return getEnviarDEPorMailMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PYFEServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub reaches the private PYFEServiceStub constructor.
    // The same factory pattern appears for each stub kind.
    io.grpc.stub.AbstractStub.StubFactory<PYFEServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PYFEServiceStub>() {
        @java.lang.Override
        public PYFEServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PYFEServiceStub(channel, callOptions);
        }
      };
    // The new stub starts with default CallOptions. Options such as deadlines are added later
    // through the stub's with* methods, which return copies made through build().
    return PYFEServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PYFEServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory creates blocking stubs. Each of their calls holds the calling thread until the
    // response arrives or, for streams, until the iterator is read.
    io.grpc.stub.AbstractStub.StubFactory<PYFEServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PYFEServiceBlockingStub>() {
        @java.lang.Override
        public PYFEServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PYFEServiceBlockingStub(channel, callOptions);
        }
      };
    // The stub is bound to the given channel with default CallOptions. Closing or shutting down
    // the channel is left to the caller.
    return PYFEServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PYFEServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory creates future stubs. They expose only the fourteen unary calls, since a single
    // ListenableFuture cannot carry a stream of responses.
    io.grpc.stub.AbstractStub.StubFactory<PYFEServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PYFEServiceFutureStub>() {
        @java.lang.Override
        public PYFEServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PYFEServiceFutureStub(channel, callOptions);
        }
      };
    // Starts from default CallOptions, like the other two factory methods.
    return PYFEServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. An implementation subclasses it, overrides the calls it supports, and
   * registers the result; the server obtains the bound definition through bindService. Any method
   * left as it is answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class PYFEServiceImplBase implements io.grpc.BindableService {

    public void login(com.dalrilio.py.servicios.LoginRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.SessionResponse> responseObserver) {
      // The default body ignores the request and closes the response observer with an
      // UNIMPLEMENTED status for the Login method. An override must instead call onNext once and
      // then onCompleted, or call onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    public void logout(com.dalrilio.py.servicios.LogoutRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.SessionResponse> responseObserver) {
      // Default Logout handler; without an override, callers get UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLogoutMethod(), responseObserver);
    }

    public void processToken(com.dalrilio.py.servicios.ProcessTokenRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.ProcessTokenResponse> responseObserver) {
      // Default ProcessToken handler; it reports UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProcessTokenMethod(), responseObserver);
    }

    public void isConnected(com.dalrilio.py.servicios.IsConnectedRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.IsConnectedResponse> responseObserver) {
      // Default IsConnected handler; it reports UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsConnectedMethod(), responseObserver);
    }

    public void capturarLog(com.dalrilio.py.servicios.CapturarLogRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.CapturarLogResponse> responseObserver) {
      // Although CapturarLog is server-streaming, the default still uses the unary unimplemented
      // helper: it sends no messages and ends the call with UNIMPLEMENTED. An override may call
      // onNext any number of times before onCompleted.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCapturarLogMethod(), responseObserver);
    }

    public void connectionPool(com.dalrilio.py.servicios.ConnectionPoolRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.ConnectionPoolResponse> responseObserver) {
      // Default for the streaming ConnectionPool call. As with capturarLog, an override can emit
      // several responses before completing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConnectionPoolMethod(), responseObserver);
    }

    public void generarDE(com.dalrilio.py.servicios.GenerarDERequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.GenerarDEResponse> responseObserver) {
      // Default GenerarDE handler; it reports UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerarDEMethod(), responseObserver);
    }

    public void consultaRUC(com.dalrilio.py.servicios.ConsultaRUCRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.ConsultaRUCResponse> responseObserver) {
      // Default ConsultaRUC handler; it reports UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConsultaRUCMethod(), responseObserver);
    }

    public void consultaDE(com.dalrilio.py.servicios.ConsultaDERequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.ConsultaDEResponse> responseObserver) {
      // Default ConsultaDE handler; it reports UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConsultaDEMethod(), responseObserver);
    }

    public void consultaLoteDE(com.dalrilio.py.servicios.ConsultaLoteDERequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.ConsultaLoteDEResponse> responseObserver) {
      // Default ConsultaLoteDE handler; it reports UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConsultaLoteDEMethod(), responseObserver);
    }

    public void envioDESifen(com.dalrilio.py.servicios.EnvioDESifenRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.EnvioDESifenResponse> responseObserver) {
      // Default EnvioDESifen handler; it reports UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnvioDESifenMethod(), responseObserver);
    }

    public void envioLoteDESifen(com.dalrilio.py.servicios.EnvioLoteDESifenRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.EnvioLoteDESifenResponse> responseObserver) {
      // Default EnvioLoteDESifen handler; it reports UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnvioLoteDESifenMethod(), responseObserver);
    }

    public void envioEventoASIFEN(com.dalrilio.py.servicios.EnvioEventoASIFENRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.EnvioEventoASIFENResponse> responseObserver) {
      // Default EnvioEventoASIFEN handler; it reports UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnvioEventoASIFENMethod(), responseObserver);
    }

    public void validarFirmaDocumentoElectronico(com.dalrilio.py.servicios.ValidarFirmaDocumentoElectronicoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.ValidarFirmaDocumentoElectronicoResponse> responseObserver) {
      // Default ValidarFirmaDocumentoElectronico handler; it reports UNIMPLEMENTED until
      // overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidarFirmaDocumentoElectronicoMethod(), responseObserver);
    }

    public void recuperarDE(com.dalrilio.py.servicios.RecuperarDERequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.RecuperarDEResponse> responseObserver) {
      // Default RecuperarDE handler; it reports UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecuperarDEMethod(), responseObserver);
    }

    public void enviarDEPorMail(com.dalrilio.py.servicios.EnviarDEPorMailRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.EnviarDEPorMailResponse> responseObserver) {
      // Default EnviarDEPorMail handler; it reports UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnviarDEPorMailMethod(), responseObserver);
    }

    /**
     * Being final, subclasses cannot change how calls are routed. This method builds the server
     * definition: each descriptor is paired with a MethodHandlers holding this instance and the
     * method's id. asyncUnaryCall wraps the fourteen unary methods and asyncServerStreamingCall
     * wraps CapturarLog and ConnectionPool.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is keyed by getServiceDescriptor, so its set of methods must match the
      // sixteen addMethod entries here. The ServerServiceDefinition builder rejects a descriptor
      // method with no handler, or a handler whose method is not in the descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLoginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.py.servicios.LoginRequest,
                com.dalrilio.py.servicios.SessionResponse>(
                  this, METHODID_LOGIN)))
          .addMethod(
            getLogoutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.py.servicios.LogoutRequest,
                com.dalrilio.py.servicios.SessionResponse>(
                  this, METHODID_LOGOUT)))
          .addMethod(
            getProcessTokenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.py.servicios.ProcessTokenRequest,
                com.dalrilio.py.servicios.ProcessTokenResponse>(
                  this, METHODID_PROCESS_TOKEN)))
          .addMethod(
            getIsConnectedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.py.servicios.IsConnectedRequest,
                com.dalrilio.py.servicios.IsConnectedResponse>(
                  this, METHODID_IS_CONNECTED)))
          .addMethod(
            getCapturarLogMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.dalrilio.py.servicios.CapturarLogRequest,
                com.dalrilio.py.servicios.CapturarLogResponse>(
                  this, METHODID_CAPTURAR_LOG)))
          .addMethod(
            getConnectionPoolMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.dalrilio.py.servicios.ConnectionPoolRequest,
                com.dalrilio.py.servicios.ConnectionPoolResponse>(
                  this, METHODID_CONNECTION_POOL)))
          .addMethod(
            getGenerarDEMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.py.servicios.GenerarDERequest,
                com.dalrilio.py.servicios.GenerarDEResponse>(
                  this, METHODID_GENERAR_DE)))
          .addMethod(
            getConsultaRUCMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.py.servicios.ConsultaRUCRequest,
                com.dalrilio.py.servicios.ConsultaRUCResponse>(
                  this, METHODID_CONSULTA_RUC)))
          .addMethod(
            getConsultaDEMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.py.servicios.ConsultaDERequest,
                com.dalrilio.py.servicios.ConsultaDEResponse>(
                  this, METHODID_CONSULTA_DE)))
          .addMethod(
            getConsultaLoteDEMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.py.servicios.ConsultaLoteDERequest,
                com.dalrilio.py.servicios.ConsultaLoteDEResponse>(
                  this, METHODID_CONSULTA_LOTE_DE)))
          .addMethod(
            getEnvioDESifenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.py.servicios.EnvioDESifenRequest,
                com.dalrilio.py.servicios.EnvioDESifenResponse>(
                  this, METHODID_ENVIO_DESIFEN)))
          .addMethod(
            getEnvioLoteDESifenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.py.servicios.EnvioLoteDESifenRequest,
                com.dalrilio.py.servicios.EnvioLoteDESifenResponse>(
                  this, METHODID_ENVIO_LOTE_DESIFEN)))
          .addMethod(
            getEnvioEventoASIFENMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.py.servicios.EnvioEventoASIFENRequest,
                com.dalrilio.py.servicios.EnvioEventoASIFENResponse>(
                  this, METHODID_ENVIO_EVENTO_ASIFEN)))
          .addMethod(
            getValidarFirmaDocumentoElectronicoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.py.servicios.ValidarFirmaDocumentoElectronicoRequest,
                com.dalrilio.py.servicios.ValidarFirmaDocumentoElectronicoResponse>(
                  this, METHODID_VALIDAR_FIRMA_DOCUMENTO_ELECTRONICO)))
          .addMethod(
            getRecuperarDEMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.py.servicios.RecuperarDERequest,
                com.dalrilio.py.servicios.RecuperarDEResponse>(
                  this, METHODID_RECUPERAR_DE)))
          .addMethod(
            getEnviarDEPorMailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.py.servicios.EnviarDEPorMailRequest,
                com.dalrilio.py.servicios.EnviarDEPorMailResponse>(
                  this, METHODID_ENVIAR_DEPOR_MAIL)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each call returns at once and delivers the outcome later through the
   * StreamObserver passed in. Instances are immutable; changing options yields a new stub through
   * build().
   */
  public static final class PYFEServiceStub extends io.grpc.stub.AbstractAsyncStub<PYFEServiceStub> {
    /**
     * Private, so instances come only from newStub or from build().
     */
    private PYFEServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with* methods, such as a deadline or executor change. They make a
     * new stub that shares the channel but carries the new CallOptions.
     */
    @java.lang.Override
    protected PYFEServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PYFEServiceStub(channel, callOptions);
    }

    public void login(com.dalrilio.py.servicios.LoginRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.SessionResponse> responseObserver) {
      // Each call creates a fresh ClientCall from the channel with this stub's current options.
      // asyncUnaryCall sends the request, half-closes, then reports exactly one onNext followed by
      // onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void logout(com.dalrilio.py.servicios.LogoutRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.SessionResponse> responseObserver) {
      // Logout follows the same async unary path as login and reports a SessionResponse to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    public void processToken(com.dalrilio.py.servicios.ProcessTokenRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.ProcessTokenResponse> responseObserver) {
      // Async unary ProcessToken call on a new ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProcessTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void isConnected(com.dalrilio.py.servicios.IsConnectedRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.IsConnectedResponse> responseObserver) {
      // Async unary IsConnected call on a new ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsConnectedMethod(), getCallOptions()), request, responseObserver);
    }

    public void capturarLog(com.dalrilio.py.servicios.CapturarLogRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.CapturarLogResponse> responseObserver) {
      // Streaming variant: asyncServerStreamingCall sends the single request, then calls onNext
      // once per CapturarLogResponse the server emits, and ends with onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getCapturarLogMethod(), getCallOptions()), request, responseObserver);
    }

    public void connectionPool(com.dalrilio.py.servicios.ConnectionPoolRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.ConnectionPoolResponse> responseObserver) {
      // Server-streaming ConnectionPool call. The observer may see zero or many onNext calls
      // before the stream ends.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getConnectionPoolMethod(), getCallOptions()), request, responseObserver);
    }

    public void generarDE(com.dalrilio.py.servicios.GenerarDERequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.GenerarDEResponse> responseObserver) {
      // Async unary GenerarDE call on a new ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerarDEMethod(), getCallOptions()), request, responseObserver);
    }

    public void consultaRUC(com.dalrilio.py.servicios.ConsultaRUCRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.ConsultaRUCResponse> responseObserver) {
      // Async unary ConsultaRUC call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConsultaRUCMethod(), getCallOptions()), request, responseObserver);
    }

    public void consultaDE(com.dalrilio.py.servicios.ConsultaDERequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.ConsultaDEResponse> responseObserver) {
      // Async unary ConsultaDE call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConsultaDEMethod(), getCallOptions()), request, responseObserver);
    }

    public void consultaLoteDE(com.dalrilio.py.servicios.ConsultaLoteDERequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.ConsultaLoteDEResponse> responseObserver) {
      // Async unary ConsultaLoteDE call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConsultaLoteDEMethod(), getCallOptions()), request, responseObserver);
    }

    public void envioDESifen(com.dalrilio.py.servicios.EnvioDESifenRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.EnvioDESifenResponse> responseObserver) {
      // Async unary EnvioDESifen call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnvioDESifenMethod(), getCallOptions()), request, responseObserver);
    }

    public void envioLoteDESifen(com.dalrilio.py.servicios.EnvioLoteDESifenRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.EnvioLoteDESifenResponse> responseObserver) {
      // Async unary EnvioLoteDESifen call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnvioLoteDESifenMethod(), getCallOptions()), request, responseObserver);
    }

    public void envioEventoASIFEN(com.dalrilio.py.servicios.EnvioEventoASIFENRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.EnvioEventoASIFENResponse> responseObserver) {
      // Async unary EnvioEventoASIFEN call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnvioEventoASIFENMethod(), getCallOptions()), request, responseObserver);
    }

    public void validarFirmaDocumentoElectronico(com.dalrilio.py.servicios.ValidarFirmaDocumentoElectronicoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.ValidarFirmaDocumentoElectronicoResponse> responseObserver) {
      // Async unary ValidarFirmaDocumentoElectronico call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidarFirmaDocumentoElectronicoMethod(), getCallOptions()), request, responseObserver);
    }

    public void recuperarDE(com.dalrilio.py.servicios.RecuperarDERequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.RecuperarDEResponse> responseObserver) {
      // Async unary RecuperarDE call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecuperarDEMethod(), getCallOptions()), request, responseObserver);
    }

    public void enviarDEPorMail(com.dalrilio.py.servicios.EnviarDEPorMailRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.EnviarDEPorMailResponse> responseObserver) {
      // Async unary EnviarDEPorMail call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnviarDEPorMailMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client stub. Unary methods block the calling thread and return the response
   * directly. The two streaming methods return an Iterator that blocks as it is read. A non-OK
   * status surfaces as a StatusRuntimeException.
   */
  public static final class PYFEServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<PYFEServiceBlockingStub> {
    private PYFEServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are stored by AbstractStub; every call below reads them back through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Lets with* methods produce option-modified copies of this blocking stub.
     */
    @java.lang.Override
    protected PYFEServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PYFEServiceBlockingStub(channel, callOptions);
    }

    public com.dalrilio.py.servicios.SessionResponse login(com.dalrilio.py.servicios.LoginRequest request) {
      // blockingUnaryCall waits for the single SessionResponse and returns it. If the server
      // answers with an error status, including UNIMPLEMENTED from an unoverridden base method, it
      // throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    public com.dalrilio.py.servicios.SessionResponse logout(com.dalrilio.py.servicios.LogoutRequest request) {
      // Blocks until the Logout reply arrives, then returns the SessionResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLogoutMethod(), getCallOptions(), request);
    }

    public com.dalrilio.py.servicios.ProcessTokenResponse processToken(com.dalrilio.py.servicios.ProcessTokenRequest request) {
      // Blocking ProcessToken call; it throws on any non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProcessTokenMethod(), getCallOptions(), request);
    }

    public com.dalrilio.py.servicios.IsConnectedResponse isConnected(com.dalrilio.py.servicios.IsConnectedRequest request) {
      // Blocking IsConnected call; it throws on any non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsConnectedMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.dalrilio.py.servicios.CapturarLogResponse> capturarLog(
        com.dalrilio.py.servicios.CapturarLogRequest request) {
      // Returns at once with an Iterator. hasNext and next block until the next
      // CapturarLogResponse arrives or the server ends the stream. An error status is thrown from
      // the iterator rather than from this method.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getCapturarLogMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.dalrilio.py.servicios.ConnectionPoolResponse> connectionPool(
        com.dalrilio.py.servicios.ConnectionPoolRequest request) {
      // Blocking server-streaming ConnectionPool call. Responses are pulled one at a time from the
      // returned Iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getConnectionPoolMethod(), getCallOptions(), request);
    }

    public com.dalrilio.py.servicios.GenerarDEResponse generarDE(com.dalrilio.py.servicios.GenerarDERequest request) {
      // Blocking GenerarDE call; it throws on any non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerarDEMethod(), getCallOptions(), request);
    }

    public com.dalrilio.py.servicios.ConsultaRUCResponse consultaRUC(com.dalrilio.py.servicios.ConsultaRUCRequest request) {
      // Blocking ConsultaRUC call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConsultaRUCMethod(), getCallOptions(), request);
    }

    public com.dalrilio.py.servicios.ConsultaDEResponse consultaDE(com.dalrilio.py.servicios.ConsultaDERequest request) {
      // Blocking ConsultaDE call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConsultaDEMethod(), getCallOptions(), request);
    }

    public com.dalrilio.py.servicios.ConsultaLoteDEResponse consultaLoteDE(com.dalrilio.py.servicios.ConsultaLoteDERequest request) {
      // Blocking ConsultaLoteDE call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConsultaLoteDEMethod(), getCallOptions(), request);
    }

    public com.dalrilio.py.servicios.EnvioDESifenResponse envioDESifen(com.dalrilio.py.servicios.EnvioDESifenRequest request) {
      // Blocking EnvioDESifen call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnvioDESifenMethod(), getCallOptions(), request);
    }

    public com.dalrilio.py.servicios.EnvioLoteDESifenResponse envioLoteDESifen(com.dalrilio.py.servicios.EnvioLoteDESifenRequest request) {
      // Blocking EnvioLoteDESifen call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnvioLoteDESifenMethod(), getCallOptions(), request);
    }

    public com.dalrilio.py.servicios.EnvioEventoASIFENResponse envioEventoASIFEN(com.dalrilio.py.servicios.EnvioEventoASIFENRequest request) {
      // Blocking EnvioEventoASIFEN call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnvioEventoASIFENMethod(), getCallOptions(), request);
    }

    public com.dalrilio.py.servicios.ValidarFirmaDocumentoElectronicoResponse validarFirmaDocumentoElectronico(com.dalrilio.py.servicios.ValidarFirmaDocumentoElectronicoRequest request) {
      // Blocking ValidarFirmaDocumentoElectronico call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidarFirmaDocumentoElectronicoMethod(), getCallOptions(), request);
    }

    public com.dalrilio.py.servicios.RecuperarDEResponse recuperarDE(com.dalrilio.py.servicios.RecuperarDERequest request) {
      // Blocking RecuperarDE call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecuperarDEMethod(), getCallOptions(), request);
    }

    public com.dalrilio.py.servicios.EnviarDEPorMailResponse enviarDEPorMail(com.dalrilio.py.servicios.EnviarDEPorMailRequest request) {
      // Blocking EnviarDEPorMail call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnviarDEPorMailMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub built on Guava's ListenableFuture. It lists only the fourteen unary
   * calls; CapturarLog and ConnectionPool are absent because a future completes with one value.
   */
  public static final class PYFEServiceFutureStub extends io.grpc.stub.AbstractFutureStub<PYFEServiceFutureStub> {
    private PYFEServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PYFEServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PYFEServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.py.servicios.SessionResponse> login(
        com.dalrilio.py.servicios.LoginRequest request) {
      // futureUnaryCall starts the call and returns a future. It completes with the
      // SessionResponse or fails with a StatusRuntimeException; cancelling the future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.py.servicios.SessionResponse> logout(
        com.dalrilio.py.servicios.LogoutRequest request) {
      // Future-returning Logout call on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.py.servicios.ProcessTokenResponse> processToken(
        com.dalrilio.py.servicios.ProcessTokenRequest request) {
      // Future-returning ProcessToken call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProcessTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.py.servicios.IsConnectedResponse> isConnected(
        com.dalrilio.py.servicios.IsConnectedRequest request) {
      // Future-returning IsConnected call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsConnectedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.py.servicios.GenerarDEResponse> generarDE(
        com.dalrilio.py.servicios.GenerarDERequest request) {
      // Future-returning GenerarDE call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerarDEMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.py.servicios.ConsultaRUCResponse> consultaRUC(
        com.dalrilio.py.servicios.ConsultaRUCRequest request) {
      // Future-returning ConsultaRUC call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConsultaRUCMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.py.servicios.ConsultaDEResponse> consultaDE(
        com.dalrilio.py.servicios.ConsultaDERequest request) {
      // Future-returning ConsultaDE call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConsultaDEMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.py.servicios.ConsultaLoteDEResponse> consultaLoteDE(
        com.dalrilio.py.servicios.ConsultaLoteDERequest request) {
      // Future-returning ConsultaLoteDE call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConsultaLoteDEMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.py.servicios.EnvioDESifenResponse> envioDESifen(
        com.dalrilio.py.servicios.EnvioDESifenRequest request) {
      // Future-returning EnvioDESifen call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnvioDESifenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.py.servicios.EnvioLoteDESifenResponse> envioLoteDESifen(
        com.dalrilio.py.servicios.EnvioLoteDESifenRequest request) {
      // Future-returning EnvioLoteDESifen call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnvioLoteDESifenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.py.servicios.EnvioEventoASIFENResponse> envioEventoASIFEN(
        com.dalrilio.py.servicios.EnvioEventoASIFENRequest request) {
      // Future-returning EnvioEventoASIFEN call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnvioEventoASIFENMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.py.servicios.ValidarFirmaDocumentoElectronicoResponse> validarFirmaDocumentoElectronico(
        com.dalrilio.py.servicios.ValidarFirmaDocumentoElectronicoRequest request) {
      // Future-returning ValidarFirmaDocumentoElectronico call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidarFirmaDocumentoElectronicoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.py.servicios.RecuperarDEResponse> recuperarDE(
        com.dalrilio.py.servicios.RecuperarDERequest request) {
      // Future-returning RecuperarDE call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecuperarDEMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.py.servicios.EnviarDEPorMailResponse> enviarDEPorMail(
        com.dalrilio.py.servicios.EnviarDEPorMailRequest request) {
      // Future-returning EnviarDEPorMail call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnviarDEPorMailMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids, 0 to 15, one per method. They are used only inside this class: bindService
   * stores one in each MethodHandlers, and the switch in invoke maps it back to a method. The
   * values only need to be distinct and match between those two places.
   */
  private static final int METHODID_LOGIN = 0;
  private static final int METHODID_LOGOUT = 1;
  private static final int METHODID_PROCESS_TOKEN = 2;
  private static final int METHODID_IS_CONNECTED = 3;
  private static final int METHODID_CAPTURAR_LOG = 4;
  private static final int METHODID_CONNECTION_POOL = 5;
  private static final int METHODID_GENERAR_DE = 6;
  private static final int METHODID_CONSULTA_RUC = 7;
  private static final int METHODID_CONSULTA_DE = 8;
  private static final int METHODID_CONSULTA_LOTE_DE = 9;
  private static final int METHODID_ENVIO_DESIFEN = 10;
  private static final int METHODID_ENVIO_LOTE_DESIFEN = 11;
  private static final int METHODID_ENVIO_EVENTO_ASIFEN = 12;
  private static final int METHODID_VALIDAR_FIRMA_DOCUMENTO_ELECTRONICO = 13;
  private static final int METHODID_RECUPERAR_DE = 14;
  /**
   * A new method needs a new unused id here, a case in the switch below and an addMethod entry in
   * bindService.
   */
  private static final int METHODID_ENVIAR_DEPOR_MAIL = 15;

  /**
   * Adapter that gRPC's server call helpers invoke. It implements all four call-shape interfaces,
   * so one class can back any method kind. Each instance is fixed to one service implementation
   * and one method id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose overridden methods receive the calls; the same instance is shared by all
     * sixteen handlers that bindService creates.
     */
    private final PYFEServiceImplBase serviceImpl;
    /**
     * Selects which case of the switch in invoke runs; it is set once at construction from a
     * METHODID constant.
     */
    private final int methodId;

    MethodHandlers(PYFEServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls, the only two kinds this service has. The
     * request and observer come in with erased types. Each cast matches the types that bindService
     * paired with the same id, which is why unchecked warnings are suppressed.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // For example, a call to "servicios.PYFEService/Login" is bound to a handler with id 0. It
        // lands here and is forwarded to serviceImpl.login with the request cast to LoginRequest.
        case METHODID_LOGIN:
          serviceImpl.login((com.dalrilio.py.servicios.LoginRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.SessionResponse>) responseObserver);
          break;
        case METHODID_LOGOUT:
          serviceImpl.logout((com.dalrilio.py.servicios.LogoutRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.SessionResponse>) responseObserver);
          break;
        case METHODID_PROCESS_TOKEN:
          serviceImpl.processToken((com.dalrilio.py.servicios.ProcessTokenRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.ProcessTokenResponse>) responseObserver);
          break;
        case METHODID_IS_CONNECTED:
          serviceImpl.isConnected((com.dalrilio.py.servicios.IsConnectedRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.IsConnectedResponse>) responseObserver);
          break;
        // Streaming CapturarLog passes through the same invoke as unary methods. The difference
        // lies in the asyncServerStreamingCall wrapper and in the implementation calling onNext
        // repeatedly on this observer.
        case METHODID_CAPTURAR_LOG:
          serviceImpl.capturarLog((com.dalrilio.py.servicios.CapturarLogRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.CapturarLogResponse>) responseObserver);
          break;
        // Same path for the other server-streaming method, ConnectionPool.
        case METHODID_CONNECTION_POOL:
          serviceImpl.connectionPool((com.dalrilio.py.servicios.ConnectionPoolRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.ConnectionPoolResponse>) responseObserver);
          break;
        case METHODID_GENERAR_DE:
          serviceImpl.generarDE((com.dalrilio.py.servicios.GenerarDERequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.GenerarDEResponse>) responseObserver);
          break;
        case METHODID_CONSULTA_RUC:
          serviceImpl.consultaRUC((com.dalrilio.py.servicios.ConsultaRUCRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.ConsultaRUCResponse>) responseObserver);
          break;
        case METHODID_CONSULTA_DE:
          serviceImpl.consultaDE((com.dalrilio.py.servicios.ConsultaDERequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.ConsultaDEResponse>) responseObserver);
          break;
        case METHODID_CONSULTA_LOTE_DE:
          serviceImpl.consultaLoteDE((com.dalrilio.py.servicios.ConsultaLoteDERequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.ConsultaLoteDEResponse>) responseObserver);
          break;
        case METHODID_ENVIO_DESIFEN:
          serviceImpl.envioDESifen((com.dalrilio.py.servicios.EnvioDESifenRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.EnvioDESifenResponse>) responseObserver);
          break;
        case METHODID_ENVIO_LOTE_DESIFEN:
          serviceImpl.envioLoteDESifen((com.dalrilio.py.servicios.EnvioLoteDESifenRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.EnvioLoteDESifenResponse>) responseObserver);
          break;
        case METHODID_ENVIO_EVENTO_ASIFEN:
          serviceImpl.envioEventoASIFEN((com.dalrilio.py.servicios.EnvioEventoASIFENRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.EnvioEventoASIFENResponse>) responseObserver);
          break;
        case METHODID_VALIDAR_FIRMA_DOCUMENTO_ELECTRONICO:
          serviceImpl.validarFirmaDocumentoElectronico((com.dalrilio.py.servicios.ValidarFirmaDocumentoElectronicoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.ValidarFirmaDocumentoElectronicoResponse>) responseObserver);
          break;
        case METHODID_RECUPERAR_DE:
          serviceImpl.recuperarDE((com.dalrilio.py.servicios.RecuperarDERequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.RecuperarDEResponse>) responseObserver);
          break;
        case METHODID_ENVIAR_DEPOR_MAIL:
          serviceImpl.enviarDEPorMail((com.dalrilio.py.servicios.EnviarDEPorMailRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.py.servicios.EnviarDEPorMailResponse>) responseObserver);
          break;
        // Reached only by an id that has no case. bindService never creates such a handler, so the
        // AssertionError flags ids and cases that have drifted apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which take no initial request and
     * return a request observer. This service declares none of those kinds, so the switch has only
     * the failing default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Base supplier that links gRPC descriptors back to protobuf descriptors, so tools that inspect
   * the schema at runtime, such as server reflection, can find the message and service
   * definitions.
   */
  private static abstract class PYFEServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PYFEServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // All suppliers point at the single file descriptor exposed by PYFEProto.
      return com.dalrilio.py.servicios.PYFEProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service with that simple name exists in the file,
      // so "PYFEService" must match the protobuf service name exactly.
      return getFileDescriptor().findServiceByName("PYFEService");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor in getServiceDescriptor. It adds nothing to
   * the base class beyond being a distinct concrete type.
   */
  private static final class PYFEServiceFileDescriptorSupplier
      extends PYFEServiceBaseDescriptorSupplier {
    PYFEServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor. It remembers the method's simple name so that the
   * protobuf method can be looked up on demand.
   */
  private static final class PYFEServiceMethodDescriptorSupplier
      extends PYFEServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as "Login", without the service prefix used in full method names.
     */
    private final String methodName;

    PYFEServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the protobuf method lazily on each call. It returns null if methodName does not
      // exist in the service, so each string passed in the builders must match the protobuf method
      // name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor, written once under the class lock and read without
   * locking afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor with the same double-checked locking as the method getters. Each
   * getter it calls takes the same class monitor again, which is allowed because Java monitors are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PYFEServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists every one of the sixteen descriptors. The builder checks that each method
          // belongs to SERVICE_NAME and that no name appears twice. bindService relies on this set
          // matching its own addMethod entries.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PYFEServiceFileDescriptorSupplier())
              .addMethod(getLoginMethod())
              .addMethod(getLogoutMethod())
              .addMethod(getProcessTokenMethod())
              .addMethod(getIsConnectedMethod())
              .addMethod(getCapturarLogMethod())
              .addMethod(getConnectionPoolMethod())
              .addMethod(getGenerarDEMethod())
              .addMethod(getConsultaRUCMethod())
              .addMethod(getConsultaDEMethod())
              .addMethod(getConsultaLoteDEMethod())
              .addMethod(getEnvioDESifenMethod())
              .addMethod(getEnvioLoteDESifenMethod())
              .addMethod(getEnvioEventoASIFENMethod())
              .addMethod(getValidarFirmaDocumentoElectronicoMethod())
              .addMethod(getRecuperarDEMethod())
              .addMethod(getEnviarDEPorMailMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, shared by bindService and by any caller that needs the
    // service's schema.
    return result;
  }
}
