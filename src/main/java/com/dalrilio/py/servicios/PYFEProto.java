/*
 * Builds the protobuf FileDescriptor for the servicios message set once, when the class is
 * initialized, and exposes a Descriptor and a GeneratedMessageV3.FieldAccessorTable for each of
 * its 46 message types. The static initializer first parses the serialized descriptor data into
 * the descriptor field. It then looks up each message type by its position in getMessageTypes()
 * and pairs it with the camel-case field names that reflective field access needs. Everything else
 * depends on that order: getDescriptor() returns a usable value only because the JVM runs the
 * initializer before any static member of the class is read. The two registerAllExtensions
 * overloads give callers one registry hook that works with either registry type.
 */
package com.dalrilio.py.servicios;

import com.google.protobuf.Descriptors;

/**
 * Holds only static state, so nothing here depends on an instance. Message classes in the same
 * package read the package-private descriptor and accessor-table fields directly. Because the
 * class is final and its constructor is private, the static initializer below is the only code
 * that ever assigns those fields.
 */
public final class PYFEProto {
    /**
     * The parsed file descriptor for the whole message set. It is assigned exactly once, as the
     * first step of the static initializer, and every per-message lookup below reads it through
     * getDescriptor(). It is not final, so only that initializer's ordering keeps it non-null when
     * the lookups run.
     */
    private static Descriptors.FileDescriptor descriptor;
    
    /**
     * The class has no instance fields or instance methods, so even a reflectively created
     * instance would expose nothing beyond the static members.
     */
    private PYFEProto() {
    } // to disable manual instantiation
    
    /**
     * Descriptor for LoginRequest, the message at index 0 of the file's message list. Each
     * *_descriptor field in this list is static final and package-private, and each must be
     * assigned exactly once in the static block below. Java rejects the class at compile time if
     * any of these assignments is missing or duplicated.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_LoginRequest_descriptor;
    /**
     * Reflection table for LoginRequest. It is built from the descriptor above and an array of
     * camel-case field names. Each *_fieldAccessorTable here follows the same pattern and is
     * always declared right after its descriptor. That keeps the pairs easy to check against the
     * two-line assignment groups in the static block.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_LoginRequest_fieldAccessorTable;
    /**
     * SessionResponse descriptor, index 1. Its accessor table on the next line is built with only
     * the two names SessionId and JwtToken, so the message must have exactly two fields, in that
     * order.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_SessionResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_SessionResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_LogoutRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_LogoutRequest_fieldAccessorTable;
    /**
     * ProcessTokenRequest descriptor, index 3. Unlike the other request types in this set, its
     * accessor names start with Action and include ExpirationMilliseconds but not SessionId.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_ProcessTokenRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_ProcessTokenRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_ProcessTokenResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_ProcessTokenResponse_fieldAccessorTable;
    /**
     * IsConnectedRequest descriptor, index 5. Its accessor table uses the same four names, in the
     * same order, as LogoutRequest at index 2. The two are still separate message types with
     * separate tables.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_IsConnectedRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_IsConnectedRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_IsConnectedResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_IsConnectedResponse_fieldAccessorTable;
    /**
     * CapturarLogRequest descriptor, index 7. It carries a single TransactionID field, the
     * smallest request shape in this set, and ConnectionPoolRequest at index 9 has the same shape.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_CapturarLogRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_CapturarLogRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_CapturarLogResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_CapturarLogResponse_fieldAccessorTable;
    /**
     * The three connection-pool descriptors at indexes 9, 10 and 11 are declared together here.
     * The response's accessor table exposes one name, ListaDeValores, and ConnectionPoolValue has
     * its own eight-name table.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_ConnectionPoolRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_ConnectionPoolRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_ConnectionPoolResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_ConnectionPoolResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_ConnectionPoolValue_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_ConnectionPoolValue_fieldAccessorTable;
    /**
     * GenerarDERequest descriptor, index 12. Its accessor names add XmlFileName and XmlFileEncode
     * to the six credential and session names shared by most requests.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_GenerarDERequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_GenerarDERequest_fieldAccessorTable;
    /**
     * GenerarDEResponse descriptor, index 13. It has 25 accessor names, and EnvioDESifenResponse
     * at index 23 repeats the same 25 in the same order before adding one more.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_GenerarDEResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_GenerarDEResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_ConsultaRUCRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_ConsultaRUCRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_ConsultaRUCResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_ConsultaRUCResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_ConsultaDERequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_ConsultaDERequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_ConsultaDEResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_ConsultaDEResponse_fieldAccessorTable;
    /**
     * ConsultaDEaSIFENStatusDEPrt descriptor, index 18. The ConsultaDEResponse table at index 17
     * exposes a field named ConsultaDEaSIFENStatusDEPrt, spelled the same as this type.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_ConsultaDEaSIFENStatusDEPrt_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_ConsultaDEaSIFENStatusDEPrt_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_ConsultaLoteDERequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_ConsultaLoteDERequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_ConsultaLoteDEResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_ConsultaLoteDEResponse_fieldAccessorTable;
    /**
     * ConsultaLoteDEaSIFENStatusDEPrt descriptor, index 21. Its table has 11 names and, unlike the
     * other two status types, includes DEstRes and Descripcion in place of DescripcionStatus.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_ConsultaLoteDEaSIFENStatusDEPrt_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_ConsultaLoteDEaSIFENStatusDEPrt_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_EnvioDESifenRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_EnvioDESifenRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_EnvioDESifenResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_EnvioDESifenResponse_fieldAccessorTable;
    /**
     * SifenBaseResponse descriptor, index 24. Its table has four names: CodigoEstado,
     * RespuestaBruta, DCodRes and DMsgRes.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_SifenBaseResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_SifenBaseResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_EnvioLoteDESifenRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_EnvioLoteDESifenRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_EnvioLoteDESifenResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_EnvioLoteDESifenResponse_fieldAccessorTable;
    /**
     * EnvioLoteDEaSIFENStatusDEPrt descriptor, index 27. The field that EnvioLoteDESifenResponse
     * exposes is named EnvioLoteDEaSIFENStatusDE, without the Prt suffix, so the type name and
     * field name cannot be used interchangeably when editing accessor names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_EnvioLoteDEaSIFENStatusDEPrt_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_EnvioLoteDEaSIFENStatusDEPrt_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_EnvioEventoASIFENRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_EnvioEventoASIFENRequest_fieldAccessorTable;
    /**
     * The six Evento* descriptors at indexes 29 to 34 are declared here in the same order as the
     * six Evento* accessor names of EnvioEventoASIFENRequest at index 28.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_EventoTrGeVeCan_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_EventoTrGeVeCan_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_EventoTrGeVeInu_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_EventoTrGeVeInu_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_EventoTrGeVeNotRec_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_EventoTrGeVeNotRec_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_EventoTrGeVeConf_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_EventoTrGeVeConf_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_EventoTrGeVeDisconf_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_EventoTrGeVeDisconf_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_EventoTrGeVeDescon_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_EventoTrGeVeDescon_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_EnvioEventoASIFENResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_EnvioEventoASIFENResponse_fieldAccessorTable;
    /**
     * The ValidarFirmaDocumentoElectronico request and response descriptors sit at indexes 36 and
     * 37. The request adds XmlFileNameSaved, Xml and Mode to the shared credential names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_ValidarFirmaDocumentoElectronicoRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_ValidarFirmaDocumentoElectronicoRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_ValidarFirmaDocumentoElectronicoResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_ValidarFirmaDocumentoElectronicoResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_RecuperarDERequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_RecuperarDERequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_RecuperarDEResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_RecuperarDEResponse_fieldAccessorTable;
    /**
     * DBDocumentoElectronicoHdr and DBDocumentoElectronicoDet at indexes 40 and 41. The header's
     * accessor table contains a Detail name and the detail's table an IdHdr name.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_DBDocumentoElectronicoHdr_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_DBDocumentoElectronicoHdr_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_DBDocumentoElectronicoDet_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_DBDocumentoElectronicoDet_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_EnviarDEPorMailRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_EnviarDEPorMailRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_EnviarDEPorMailResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_EnviarDEPorMailResponse_fieldAccessorTable;
    /**
     * BDecimal and BInteger descriptors, indexes 44 and 45, the last two entries in the file's
     * message list. BInteger's table has the single name Value, and BDecimal's has Scale,
     * Precision and Value.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_BDecimal_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_BDecimal_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_servicios_BInteger_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicios_BInteger_fieldAccessorTable;
    
    /**
     * Accepts a lite registry and leaves it unchanged, because the body is empty. The
     * full-registry overload below forwards here, so both registry kinds end in the same no-op.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    
    /**
     * Overload for the full ExtensionRegistry, which is a subclass of ExtensionRegistryLite.
     * Callers holding either registry type can pass it without converting it first.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast to ExtensionRegistryLite makes the compiler pick the lite overload. Without it,
        // the more specific ExtensionRegistry overload would be chosen, and the method would call
        // itself until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    
    /**
     * Gives message classes and callers the shared FileDescriptor for the whole set, which is the
     * root from which each message's Descriptor is taken by index.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        // The JVM finishes the static initializer before this method can be called from outside,
        // so callers see a built descriptor. If the initializer throws, the class fails to
        // initialize and every later use of it fails as well, instead of returning null.
        return descriptor;
    }
    
    static {
        // The serialized descriptor data, passed to the library as an array of strings. The +
        // operators join every literal into one compile-time constant, so this array holds exactly
        // one element. A single constant string must stay within the class-file limit of 65535
        // encoded bytes, so larger data would have to be spread over more array elements.
        String[] descriptorData = {
                "\n\npyfe.proto\022\tservicios\"{\n\014LoginRequest\022\014\n\004" +
                        "user\030\001 \001(\t\022\020\n\010password\030\002 \001(\t\022\017\n\007entidad\030\003" +
                        " \001(\t\022\021\n\tsessionId\030\004 \001(\003\022\020\n\010jwtToken\030\005 \001(\t" +
                        "\022\025\n\rtransactionID\030\006 \001(\003\"6\n\017SessionRespon" +
                        "se\022\021\n\tsessionId\030\001 \001(\003\022\020\n\010jwtToken\030\002 \001(\t\"" +
                        "a\n\rLogoutRequest\022\021\n\tsessionId\030\001 \001(\003\022\024\n\fws" +
                        "connection\030\002 \001(\010\022\020\n\010jwtToken\030\003 \001(\t\022\025\n\rtr" +
                        "ansactionID\030\004 \001(\003\"\237\001\n\023ProcessTokenReques" +
                        "t\022\016\n\006action\030\001 \001(\t\022\014\n\004user\030\002 \001(\t\022\020\n\010passwo" +
                        "rd\030\003 \001(\t\022\017\n\007entidad\030\004 \001(\t\022\020\n\010jwtToken\030\005 \001" +
                        "(\t\022\025\n\rtransactionID\030\006 \001(\003\022\036\n\026expirationM" +
                        "illiseconds\030\007 \001(\003\"\205\001\n\024ProcessTokenRespon" +
                        "se\022\014\n\004user\030\001 \001(\t\022\017\n\007entidad\030\002 \001(\t\022\020\n\010jwt" +
                        "Token\030\003 \001(\t\022\021\n\tsessionId\030\004 \001(\003\022\022\n\nexpirat" +
                        "ion\030\005 \001(\t\022\025\n\rtransactionID\030\006 \001(\003\"f\n\022IsCon" +
                        "nectedRequest\022\021\n\tsessionId\030\001 \001(\003\022\024\n\fwscon" +
                        "nection\030\002 \001(\010\022\020\n\010jwtToken\030\003 \001(\t\022\025\n\rtrans" +
                        "actionID\030\004 \001(\003\"M\n\023IsConnectedResponse\022\021\n\t" +
                        "connected\030\001 \001(\010\022\021\n\tsessionId\030\002 \001(\003\022\020\n\010jwt" +
                        "Token\030\003 \001(\t\"+\n\022CapturarLogRequest\022\025\n\rtran" +
                        "sactionID\030\001 \001(\003\"=\n\023CapturarLogResponse\022\020\n" +
                        "\010fileData\030\001 \001(\014\022\024\n\014pendingValue\030\002 \001(\010\".\n\025" +
                        "ConnectionPoolRequest\022\025\n\rtransactionID\030\001" +
                        " \001(\003\"P\n\026ConnectionPoolResponse\0226\n\016listaDe" +
                        "Valores\030\001 \003(\0132\036.servicios.ConnectionPoolV" +
                        "alue\"\271\001\n\023ConnectionPoolValue\022\014\n\004user\030\001 \001(\t" +
                        "\022\017\n\007entidad\030\002 \001(\t\022\021\n\ttmpFolder\030\003 \001(\t\022\020\n\010tm" +
                        "pCache\030\004 \001(\t\022\021\n\tsessionId\030\005 \001(\003\022\016\n\006active" +
                        "\030\006 \001(\010\022\032\n\022lastInvocationTime\030\007 \001(\t\022\037\n\027las" +
                        "tInvocationInMinutes\030\010 \001(\003\"\253\001\n\020GenerarDE" +
                        "Request\022\014\n\004user\030\001 \001(\t\022\020\n\010password\030\002 \001(\t\022\017" +
                        "\n\007entidad\030\003 \001(\t\022\021\n\tsessionId\030\004 \001(\003\022\020\n\010jwt" +
                        "Token\030\005 \001(\t\022\025\n\rtransactionID\030\006 \001(\003\022\023\n\013xml" +
                        "FileName\030\007 \001(\t\022\025\n\rxmlFileEncode\030\t \001(\014\"\215\005\n" +
                        "\021GenerarDEResponse\022\021\n\tsessionId\030\001 \001(\003\022\020\n" +
                        "\010jwtToken\030\002 \001(\t\022\n\n\002id\030\004 \001(\005\022 \n\030tipoDocume" +
                        "ntoElectronico\030\005 \001(\005\022\026\n\016numeroTimbrado\030\006" +
                        " \001(\005\022\027\n\017establecimiento\030\007 \001(\t\022\027\n\017puntoExp" +
                        "edicion\030\010 \001(\t\022\027\n\017numeroDocumento\030\t \001(\t\022\033\n" +
                        "\023serieNumeroTimbrado\030\n \001(\t\022\032\n\022identificad" +
                        "orEnvio\030\013 \001(\003\022\026\n\016fechaDeEmision\030\014 \001(\t\022\r\n\005c" +
                        "dcId\030\r \001(\t\022\027\n\017codigoSeguridad\030\016 \001(\t\022\024\n\fcod" +
                        "igoEstado\030\017 \001(\005\022\027\n\017estadoResultado\030\020 \001(\t\022" +
                        "\031\n\021deArchivoGenerado\030\021 \001(\t\022\033\n\023kudeArchivoG" +
                        "enerado\030\022 \001(\t\022\023\n\013enviarEmail\030\023 \001(\010\022\030\n\020env" +
                        "iadoPorMailYN\030\024 \001(\t\022\024\n\014emailCliente\030\026 \001(\t" +
                        "\022\"\n\032descripcionUltimaOperacion\030\027 \001(\t\022!\n\031d" +
                        "teRequestArchivoGenerado\030\030 \001(\t\022\"\n\032dteRes" +
                        "ponseArchivoGenerado\030\031 \001(\t\022\030\n\020auditDateCr" +
                        "eated\030\032 \001(\t\022\030\n\020auditDateUpdated\030\033 \001(\t\"\216\001" +
                        "\n\022ConsultaRUCRequest\022\014\n\004user\030\001 \001(\t\022\020\n\010pas" +
                        "sword\030\002 \001(\t\022\017\n\007entidad\030\003 \001(\t\022\021\n\tsessionId" +
                        "\030\004 \001(\003\022\020\n\010jwtToken\030\005 \001(\t\022\025\n\rtransactionID" +
                        "\030\006 \001(\003\022\013\n\003ruc\030\007 \001(\t\"\274\002\n\023ConsultaRUCRespon" +
                        "se\022\021\n\tsessionId\030\001 \001(\003\022\020\n\010jwtToken\030\002 \001(\t\022\032" +
                        "\n\022identificadorUnico\030\003 \001(\003\022\024\n\014codigoEstad" +
                        "o\030\004 \001(\005\022\027\n\017estadoResultado\030\005 \001(\t\022!\n\031dteRe" +
                        "questArchivoGenerado\030\006 \001(\t\022\"\n\032dteResponse" +
                        "ArchivoGenerado\030\007 \001(\t\022\030\n\020auditDateCreated" +
                        "\030\010 \001(\t\022\030\n\020auditDateUpdated\030\t \001(\t\022:\n\024respu" +
                        "estaConsultaRUC\030\n \001(\0132\034.servicios.SifenBa" +
                        "seResponse\"\215\001\n\021ConsultaDERequest\022\014\n\004user" +
                        "\030\001 \001(\t\022\020\n\010password\030\002 \001(\t\022\017\n\007entidad\030\003 \001(\t" +
                        "\022\021\n\tsessionId\030\004 \001(\003\022\020\n\010jwtToken\030\005 \001(\t\022\025\n\r" +
                        "transactionID\030\006 \001(\003\022\013\n\003cdc\030\007 \001(\t\"\207\003\n\022Cons" +
                        "ultaDEResponse\022\021\n\tsessionId\030\001 \001(\003\022\020\n\010jwtT" +
                        "oken\030\002 \001(\t\022\032\n\022identificadorUnico\030\007 \001(\003\022\024\n\f" +
                        "codigoEstado\030\010 \001(\005\022\027\n\017estadoResultado\030\t \001" +
                        "(\t\022K\n\033consultaDEaSIFENStatusDEPrt\030\n \001(\0132&." +
                        "servicios.ConsultaDEaSIFENStatusDEPrt\022!\n\031d" +
                        "teRequestArchivoGenerado\030\013 \001(\t\022\"\n\032dteResp" +
                        "onseArchivoGenerado\030\014 \001(\t\022\030\n\020auditDateCre" +
                        "ated\030\025 \001(\t\022\030\n\020auditDateUpdated\030\r \001(\t\0229\n\023r" +
                        "espuestaConsultaDE\030\016 \001(\0132\034.servicios.Sife" +
                        "nBaseResponse\"\205\002\n\033ConsultaDEaSIFENStatusD" +
                        "EPrt\022\n\n\002id\030\001 \001(\003\022\016\n\006status\030\002 \001(\003\022 \n\030tipoDo" +
                        "cumentoElectronico\030\004 \001(\005\022\026\n\016numeroTimbrad" +
                        "o\030\005 \001(\005\022\027\n\017establecimiento\030\006 \001(\t\022\027\n\017punto" +
                        "Expedicion\030\007 \001(\t\022\027\n\017numeroDocumento\030\010 \001(\t" +
                        "\022\033\n\023serieNumeroTimbrado\030\t \001(\t\022\r\n\005cdcId\030\n " +
                        "\001(\t\022\031\n\021descripcionStatus\030\025 \001(\t\"\225\001\n\025Consul" +
                        "taLoteDERequest\022\014\n\004user\030\001 \001(\t\022\020\n\010password" +
                        "\030\002 \001(\t\022\017\n\007entidad\030\003 \001(\t\022\021\n\tsessionId\030\004 \001(" +
                        "\003\022\020\n\010jwtToken\030\005 \001(\t\022\025\n\rtransactionID\030\006 \001(" +
                        "\003\022\017\n\007nroLote\030\007 \001(\t\"\250\003\n\026ConsultaLoteDERespo" +
                        "nse\022\021\n\tsessionId\030\001 \001(\003\022\020\n\010jwtToken\030\002 \001(\t\022" +
                        "\032\n\022identificadorUnico\030\007 \001(\003\022\024\n\014codigoEstad" +
                        "o\030\010 \001(\005\022\027\n\017estadoResultado\030\t \001(\t\022S\n\037consu" +
                        "ltaLoteDEaSIFENStatusDEPrt\030\n \003(\0132*.servic" +
                        "ios.ConsultaLoteDEaSIFENStatusDEPrt\022!\n\031dt" +
                        "eRequestArchivoGenerado\030\013 \001(\t\022\"\n\032dteRespo" +
                        "nseArchivoGenerado\030\014 \001(\t\022\030\n\020auditDateCrea" +
                        "ted\030\025 \001(\t\022\030\n\020auditDateUpdated\030\r \001(\t\022>\n\030re" +
                        "spuestaRecepcionLoteDE\030\016 \001(\0132\034.servicios." +
                        "SifenBaseResponse\022\016\n\006idLote\030\024 \001(\005\"\224\002\n\037Con" +
                        "sultaLoteDEaSIFENStatusDEPrt\022\n\n\002id\030\001 \001(\003\022\016" +
                        "\n\006status\030\002 \001(\003\022\017\n\007dEstRes\030\003 \001(\t\022\023\n\013descri" +
                        "pcion\030\024 \001(\t\022 \n\030tipoDocumentoElectronico\030\004" +
                        " \001(\005\022\026\n\016numeroTimbrado\030\005 \001(\005\022\027\n\017estableci" +
                        "miento\030\006 \001(\t\022\027\n\017puntoExpedicion\030\007 \001(\t\022\027\n\017" +
                        "numeroDocumento\030\010 \001(\t\022\033\n\023serieNumeroTimb" +
                        "rado\030\t \001(\t\022\r\n\005cdcId\030\n \001(\t\"\220\001\n\023EnvioDESifen" +
                        "Request\022\014\n\004user\030\001 \001(\t\022\020\n\010password\030\002 \001(\t\022\017" +
                        "\n\007entidad\030\003 \001(\t\022\021\n\tsessionId\030\004 \001(\003\022\020\n\010jwtT" +
                        "oken\030\005 \001(\t\022\025\n\rtransactionID\030\006 \001(\003\022\014\n\004idDE" +
                        "\030\007 \001(\003\"\304\005\n\024EnvioDESifenResponse\022\021\n\tsession" +
                        "Id\030\001 \001(\003\022\020\n\010jwtToken\030\002 \001(\t\022\n\n\002id\030\003 \001(\005\022 \n" +
                        "\030tipoDocumentoElectronico\030\004 \001(\005\022\026\n\016numeroT" +
                        "imbrado\030\005 \001(\005\022\027\n\017establecimiento\030\006 \001(\t\022\027\n" +
                        "\017puntoExpedicion\030\007 \001(\t\022\027\n\017numeroDocumento" +
                        "\030\010 \001(\t\022\033\n\023serieNumeroTimbrado\030\t \001(\t\022\032\n\022id" +
                        "entificadorEnvio\030\n \001(\003\022\026\n\016fechaDeEmision\030" +
                        "\013 \001(\t\022\r\n\005cdcId\030\014 \001(\t\022\027\n\017codigoSeguridad\030\r" +
                        " \001(\t\022\024\n\014codigoEstado\030\016 \001(\005\022\027\n\017estadoResul" +
                        "tado\030\017 \001(\t\022\031\n\021deArchivoGenerado\030\020 \001(\t\022\033\n\023" +
                        "kudeArchivoGenerado\030\021 \001(\t\022\023\n\013enviarEmail\030" +
                        "\022 \001(\010\022\030\n\020enviadoPorMailYN\030\023 \001(\t\022\024\n\femailCl" +
                        "iente\030\024 \001(\t\022\"\n\032descripcionUltimaOperacion\030" +
                        "\025 \001(\t\022!\n\031dteRequestArchivoGenerado\030\026 \001(\t\022\"" +
                        "\n\032dteResponseArchivoGenerado\030\027 \001(\t\022\030\n\020aud" +
                        "itDateCreated\030\030 \001(\t\022\030\n\020auditDateUpdated\030" +
                        "\031 \001(\t\0222\n\014baseResponse\030\032 \001(\0132\034.servicios.S" +
                        "ifenBaseResponse\"c\n\021SifenBaseResponse\022\024\n\f" +
                        "codigoEstado\030\001 \001(\005\022\026\n\016respuestaBruta\030\010 \001(" +
                        "\014\022\017\n\007dCodRes\030\003 \001(\t\022\017\n\007dMsgRes\030\004 \001(\t\"\223\001\n\027E" +
                        "nvioLoteDESifenRequest\022\014\n\004user\030\001 \001(\t\022\020\n\010p" +
                        "assword\030\002 \001(\t\022\017\n\007entidad\030\003 \001(\t\022\021\n\tsession" +
                        "Id\030\004 \001(\003\022\020\n\010jwtToken\030\005 \001(\t\022\025\n\rtransaction" +
                        "ID\030\006 \001(\003\022\013\n\003ids\030\007 \003(\003\"\241\003\n\030EnvioLoteDESif" +
                        "enResponse\022\021\n\tsessionId\030\001 \001(\003\022\020\n\010jwtToken" +
                        "\030\002 \001(\t\022\032\n\022identificadorUnico\030\003 \001(\003\022\024\n\fcodi" +
                        "goEstado\030\004 \001(\005\022\027\n\017estadoResultado\030\005 \001(\t\022J" +
                        "\n\031envioLoteDEaSIFENStatusDE\030\006 \003(\0132\'.servi" +
                        "cios.EnvioLoteDEaSIFENStatusDEPrt\022!\n\031dteR" +
                        "equestArchivoGenerado\030\007 \001(\t\022\"\n\032dteRespons" +
                        "eArchivoGenerado\030\010 \001(\t\022\030\n\020auditDateCreate" +
                        "d\030\016 \001(\t\022\030\n\020auditDateUpdated\030\n \001(\t\022>\n\030resp" +
                        "uestaRecepcionLoteDE\030\013 \001(\0132\034.servicios.Si" +
                        "fenBaseResponse\022\016\n\006idLote\030\024 \001(\005\"\206\002\n\034EnvioL" +
                        "oteDEaSIFENStatusDEPrt\022\n\n\002id\030\001 \001(\003\022\016\n\006stat" +
                        "us\030\002 \001(\003\022 \n\030tipoDocumentoElectronico\030\004 \001(" +
                        "\005\022\026\n\016numeroTimbrado\030\005 \001(\005\022\027\n\017establecimie" +
                        "nto\030\006 \001(\t\022\027\n\017puntoExpedicion\030\007 \001(\t\022\027\n\017num" +
                        "eroDocumento\030\010 \001(\t\022\033\n\023serieNumeroTimbrad" +
                        "o\030\t \001(\t\022\r\n\005cdcId\030\n \001(\t\022\031\n\021descripcionSta" +
                        "tus\030\025 \001(\t\"\247\004\n\030EnvioEventoASIFENRequest\022\014\n" +
                        "\004user\030\001 \001(\t\022\020\n\010password\030\002 \001(\t\022\017\n\007entidad" +
                        "\030\003 \001(\t\022\021\n\tsessionId\030\004 \001(\003\022\020\n\010jwtToken\030\005 \001" +
                        "(\t\022\025\n\rtransactionID\030\006 \001(\003\022>\n\032eventoCancel" +
                        "acionTrGeVeCan\030\022 \001(\0132\032.servicios.EventoTr" +
                        "GeVeCan\022@\n\034eventoInutilizacionTrGeVeInu\030\023" +
                        " \001(\0132\032.servicios.EventoTrGeVeInu\022E\n\036event" +
                        "oNotificacionTrGeVeNotRec\030\024 \001(\0132\035.servici" +
                        "os.EventoTrGeVeNotRec\022@\n\033eventoConformida" +
                        "dTrGeVeConf\030\025 \001(\0132\033.servicios.EventoTrGeV" +
                        "eConf\022I\n!eventoDisconformidadTrGeVeDiscon" +
                        "f\030\026 \001(\0132\036.servicios.EventoTrGeVeDisconf\022H\n" +
                        "!eventoDesconocimientoTrGeVeDescon\030\027 \001(\0132" +
                        "\035.servicios.EventoTrGeVeDescon\"-\n\017EventoT" +
                        "rGeVeCan\022\n\n\002id\030\001 \001(\t\022\016\n\006mOtEve\030\002 \001(\t\"\201\001\n\017" +
                        "EventoTrGeVeInu\022\017\n\007dNumTim\030\001 \001(\005\022\014\n\004dEst\030\002" +
                        " \001(\t\022\017\n\007dPunExp\030\003 \001(\t\022\016\n\006dNumIn\030\004 \001(\t\022\017\n\007" +
                        "dNumFin\030\005 \001(\t\022\r\n\005iTiDE\030\006 \001(\005\022\016\n\006mOtEve\030\007 \001" +
                        "(\t\"\321\001\n\022EventoTrGeVeNotRec\022\n\n\002id\030\001 \001(\t\022\017\n\007d" +
                        "FecEmi\030\002 \001(\t\022\021\n\tdFecRecep\030\003 \001(\t\022\017\n\007iTipRec" +
                        "\030\004 \001(\005\022\017\n\007dNomRec\030\005 \001(\t\022\017\n\007dRucRec\030\006 \001(\t\022\016" +
                        "\n\006dDVRec\030\007 \001(\t\022\021\n\tdTipIDRec\030\010 \001(\005\022\016\n\006dNumI" +
                        "D\030\t \001(\t\022%\n\010dTotalGs\030\n \001(\0132\023.servicios.BD" +
                        "ecimal\"C\n\020EventoTrGeVeConf\022\n\n\002Id\030\001 \001(\t\022\020\n" +
                        "\biTipConf\030\002 \001(\005\022\021\n\tdFecRecep\030\003 \001(\t\"1\n\023Eve" +
                        "ntoTrGeVeDisconf\022\n\n\002id\030\001 \001(\t\022\016\n\006mOtEve\030\002 " +
                        "\001(\t\"\272\001\n\022EventoTrGeVeDescon\022\n\n\002id\030\001 \001(\t\022\017\n\007" +
                        "dFecEmi\030\002 \001(\t\022\021\n\tdFecRecep\030\003 \001(\t\022\017\n\007iTipRe" +
                        "c\030\004 \001(\005\022\017\n\007dNomRec\030\005 \001(\t\022\017\n\007dRucRec\030\006 \001(\t" +
                        "\022\016\n\006dDVRec\030\007 \001(\t\022\021\n\tdTipIDRec\030\010 \001(\005\022\016\n\006dNu" +
                        "mID\030\t \001(\t\022\016\n\006mOtEve\030\n \001(\t\"\306\002\n\031EnvioEvento" +
                        "ASIFENResponse\022\021\n\tsessionId\030\001 \001(\003\022\020\n\010jwtT" +
                        "oken\030\002 \001(\t\022\n\n\002id\030\003 \001(\005\022\032\n\022identificadorU" +
                        "nico\030\004 \001(\003\022\024\n\014codigoEstado\030\005 \001(\005\022\027\n\017estad" +
                        "oResultado\030\006 \001(\t\022!\n\031dteRequestArchivoGene" +
                        "rado\030\007 \001(\t\022\"\n\032dteResponseArchivoGenerado\030" +
                        "\010 \001(\t\022\030\n\020auditDateCreated\030\t \001(\t\022\030\n\020auditD" +
                        "ateUpdated\030\n \001(\t\0222\n\014baseResponse\030\014 \001(\0132\034" +
                        ".servicios.SifenBaseResponse\"\313\001\n\'ValidarF" +
                        "irmaDocumentoElectronicoRequest\022\014\n\004user\030\001" +
                        " \001(\t\022\020\n\010password\030\002 \001(\t\022\017\n\007entidad\030\003 \001(\t\022" +
                        "\021\n\tsessionId\030\004 \001(\003\022\020\n\010jwtToken\030\005 \001(\t\022\025\n\rt" +
                        "ransactionID\030\006 \001(\003\022\030\n\020xmlFileNameSaved\030\007 " +
                        "\001(\t\022\013\n\003xml\030\010 \001(\014\022\014\n\004mode\030\t \001(\005\"z\n(ValidarF" +
                        "irmaDocumentoElectronicoResponse\022\020\n\besVal" +
                        "ido\030\001 \001(\010\022\027\n\017motivoInvalidez\030\002 \001(\t\022\021\n\tses" +
                        "sionId\030\003 \001(\003\022\020\n\010jwtToken\030\004 \001(\t\"\344\002\n\022Recuper" +
                        "arDERequest\022\014\n\004user\030\001 \001(\t\022\020\n\010password\030\002 \001" +
                        "(\t\022\017\n\007entidad\030\003 \001(\t\022\021\n\tsessionId\030\004 \001(\003\022\020\n" +
                        "\010jwtToken\030\005 \001(\t\022\025\n\rtransactionID\030\006 \001(\003\022\014\n" +
                        "\004mode\030\010 \001(\005\022\n\n\002id\030\t \001(\005\022 \n\030tipoDocumentoE" +
                        "lectronico\030\n \001(\005\022\026\n\016numeroTimbrado\030\013 \001(\005\022" +
                        "\027\n\017establecimiento\030\014 \001(\t\022\027\n\017puntoExpedicio" +
                        "n\030\r \001(\t\022\027\n\017numeroDocumento\030\016 \001(\t\022\033\n\023serie" +
                        "NumeroTimbrado\030\017 \001(\t\022\026\n\016fechaDeEmision\030\020 " +
                        "\001(\t\022\r\n\005cdcId\030\021 \001(\t\"p\n\023RecuperarDEResponse" +
                        "\022\021\n\tsessionId\030\001 \001(\003\022\020\n\010jwtToken\030\002 \001(\t\0224\n\006" +
                        "docHdr\030\004 \003(\0132$.servicios.DBDocumentoElect" +
                        "ronicoHdr\"\340\004\n\031DBDocumentoElectronicoHdr\022" +
                        "\n\n\002id\030\001 \001(\005\022 \n\030tipoDocumentoElectronico\030\002 " +
                        "\001(\005\022\026\n\016numeroTimbrado\030\003 \001(\005\022\027\n\017establecimi" +
                        "ento\030\004 \001(\t\022\027\n\017puntoExpedicion\030\005 \001(\t\022\027\n\017nu" +
                        "meroDocumento\030\006 \001(\t\022\033\n\023serieNumeroTimbrad" +
                        "o\030\007 \001(\t\022\032\n\022identificadorEnvio\030\010 \001(\003\022\026\n\016fec" +
                        "haDeEmision\030\t \001(\t\022\r\n\005cdcId\030\n \001(\t\022\027\n\017codig" +
                        "oSeguridad\030\013 \001(\t\022\024\n\014codigoEstado\030\014 \001(\005\022\027\n" +
                        "\017estadoResultado\030\r \001(\t\022\031\n\021deArchivoGenera" +
                        "do\030\016 \001(\t\022\033\n\023kudeArchivoGenerado\030\017 \001(\t\022\030\n\020" +
                        "enviadoPorMailYN\030\023 \001(\t\022\024\n\femailCliente\030\024 \001" +
                        "(\t\022\"\n\032descripcionUltimaOperacion\030\025 \001(\t\022\030\n\020" +
                        "auditDateCreated\030\026 \001(\t\022\030\n\020auditDateUpdate" +
                        "d\030\027 \001(\t\0224\n\006detail\030\030 \003(\0132$.servicios.DBDo" +
                        "cumentoElectronicoDet\022\024\n\014numeroDeLote\030\031 \001" +
                        "(\t\"\354\002\n\031DBDocumentoElectronicoDet\022\n\n\002id\030\001 " +
                        "\001(\005\022\r\n\005idHdr\030\002 \001(\005\022\032\n\022identificadorEnvio\030" +
                        "\003 \001(\003\022\026\n\016fechaDeEmision\030\004 \001(\t\022\r\n\005cdcId\030\005 \001(" +
                        "\t\022\027\n\017codigoSeguridad\030\006 \001(\t\022\024\n\014codigoEstad" +
                        "o\030\007 \001(\005\022\027\n\017estadoResultado\030\010 \001(\t\022!\n\031dteRe" +
                        "questArchivoGenerado\030\t \001(\t\022\"\n\032dteResponse" +
                        "ArchivoGenerado\030\n \001(\t\022\024\n\femailCliente\030\013 \001" +
                        "(\t\022\030\n\020auditDateCreated\030\014 \001(\t\022\034\n\024descripci" +
                        "onOperacion\030\r \001(\t\022\024\n\014numeroDeLote\030\016 \001(\t\"" +
                        "\223\001\n\026EnviarDEPorMailRequest\022\014\n\004user\030\001 \001(\t\022\020" +
                        "\n\010password\030\002 \001(\t\022\017\n\007entidad\030\003 \001(\t\022\021\n\tsess" +
                        "ionId\030\004 \001(\003\022\020\n\010jwtToken\030\005 \001(\t\022\025\n\rtransactio" +
                        "nID\030\006 \001(\003\022\014\n\004idDE\030\007 \001(\003\"l\n\027EnviarDEPorMail" +
                        "Response\022\021\n\tsessionId\030\001 \001(\003\022\020\n\010jwtToken\030\002" +
                        " \001(\t\022\021\n\tcodStatus\030\003 \001(\003\022\031\n\021descripcionSta" +
                        "tus\030\004 \001(\t\";\n\010BDecimal\022\r\n\005scale\030\001 \001(\r\022\021\n\tp" +
                        "recision\030\002 \001(\r\022\r\n\005value\030\003 \001(\014\"\031\n\010BInteger" +
                        "\022\r\n\005value\030\001 \001(\0142\357\n\n\013PYFEService\022>\n\005Login" +
                        "\022\027.servicios.LoginRequest\032\032.servicios.Ses" +
                        "sionResponse\"\000\022@\n\006Logout\022\030.servicios.Log" +
                        "outRequest\032\032.servicios.SessionResponse\"\000\022" +
                        "Q\n\014ProcessToken\022\036.servicios.ProcessTokenR" +
                        "equest\032\037.servicios.ProcessTokenResponse\"\000" +
                        "\022N\n\013IsConnected\022\035.servicios.IsConnectedRe" +
                        "quest\032\036.servicios.IsConnectedResponse\"\000\022P" +
                        "\n\013CapturarLog\022\035.servicios.CapturarLogReque" +
                        "st\032\036.servicios.CapturarLogResponse\"\0000\001\022Y\n" +
                        "\016ConnectionPool\022 .servicios.ConnectionPoo" +
                        "lRequest\032!.servicios.ConnectionPoolRespons" +
                        "e\"\0000\001\022H\n\tGenerarDE\022\033.servicios.GenerarDE" +
                        "Request\032\034.servicios.GenerarDEResponse\"\000\022N" +
                        "\n\013ConsultaRUC\022\035.servicios.ConsultaRUCReque" +
                        "st\032\036.servicios.ConsultaRUCResponse\"\000\022K\n\nC" +
                        "onsultaDE\022\034.servicios.ConsultaDERequest\032\035." +
                        "servicios.ConsultaDEResponse\"\000\022W\n\016Consult" +
                        "aLoteDE\022 .servicios.ConsultaLoteDERequest" +
                        "\032!.servicios.ConsultaLoteDEResponse\"\000\022Q\n\014" +
                        "EnvioDESifen\022\036.servicios.EnvioDESifenReque" +
                        "st\032\037.servicios.EnvioDESifenResponse\"\000\022]\n\020" +
                        "EnvioLoteDESifen\022\".servicios.EnvioLoteDES" +
                        "ifenRequest\032#.servicios.EnvioLoteDESifenRe" +
                        "sponse\"\000\022`\n\021EnvioEventoASIFEN\022#.servicios" +
                        ".EnvioEventoASIFENRequest\032$.servicios.Env" +
                        "ioEventoASIFENResponse\"\000\022\215\001\n ValidarFirm" +
                        "aDocumentoElectronico\0222.servicios.Validar" +
                        "FirmaDocumentoElectronicoRequest\0323.servic" +
                        "ios.ValidarFirmaDocumentoElectronicoRespon" +
                        "se\"\000\022N\n\013RecuperarDE\022\035.servicios.Recuperar" +
                        "DERequest\032\036.servicios.RecuperarDEResponse" +
                        "\"\000\022Z\n\017EnviarDEPorMail\022!.servicios.EnviarDE" +
                        "PorMailRequest\032\".servicios.EnviarDEPorMail" +
                        "Response\"\000B,\n\026com.acqua.py.serviciosB\tPYF" +
                        "EProtoP\001\242\002\004PYFEb\006proto3"
        };
        // Parses the embedded data into a FileDescriptor with an empty dependency array, so every
        // type the data refers to must be defined in this same data. The library throws here if
        // the data cannot be parsed or validated, which makes class initialization fail. This
        // assignment must stay first, because every following line reads the field through
        // getDescriptor().
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {});
        // Message types are looked up by position, so index 0 must be LoginRequest in the data's
        // declaration order. If a message were inserted or reordered in the data without shifting
        // every index below, each descriptor field would silently hold another type's descriptor.
        internal_static_servicios_LoginRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        // The six names must match LoginRequest's fields one for one, in declaration order. The
        // table pairs names[i] with field i, and it derives reflective method names such as
        // getUser and getSessionId from them, so a misspelt or reordered name breaks reflective
        // access to that message.
        internal_static_servicios_LoginRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_LoginRequest_descriptor, new String[] {"User","Password","Entidad","SessionId","JwtToken","TransactionID"});
        // Index 1. SessionResponse's table lists only SessionId and JwtToken, the smallest of the
        // session-carrying shapes.
        internal_static_servicios_SessionResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_servicios_SessionResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_SessionResponse_descriptor, new String[] {"SessionId","JwtToken"});
        // Index 2, LogoutRequest. Its four names begin with SessionId and include Wsconnection,
        // which appears again only in IsConnectedRequest at index 5.
        internal_static_servicios_LogoutRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_servicios_LogoutRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_LogoutRequest_descriptor, new String[] {"SessionId","Wsconnection","JwtToken","TransactionID"});
        // Index 3, ProcessTokenRequest. Its table has seven names: Action first, then User,
        // Password, Entidad, JwtToken and TransactionID, with ExpirationMilliseconds last.
        internal_static_servicios_ProcessTokenRequest_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_servicios_ProcessTokenRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_ProcessTokenRequest_descriptor, new String[] {"Action","User","Password","Entidad","JwtToken","TransactionID","ExpirationMilliseconds"});
        // Index 4, ProcessTokenResponse. Its six names include Expiration but no password, and
        // SessionId comes fourth here instead of first.
        internal_static_servicios_ProcessTokenResponse_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_servicios_ProcessTokenResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_ProcessTokenResponse_descriptor, new String[] {"User","Entidad","JwtToken","SessionId","Expiration","TransactionID"});
        // Index 5, IsConnectedRequest, with the same four names as LogoutRequest. A new field
        // added to one of them needs its own name added only to that type's table.
        internal_static_servicios_IsConnectedRequest_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_servicios_IsConnectedRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_IsConnectedRequest_descriptor, new String[] {"SessionId","Wsconnection","JwtToken","TransactionID"});
        // Index 6, IsConnectedResponse. Its three names are Connected, SessionId and JwtToken, in
        // that order.
        internal_static_servicios_IsConnectedResponse_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_servicios_IsConnectedResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_IsConnectedResponse_descriptor, new String[] {"Connected","SessionId","JwtToken"});
        // Index 7, CapturarLogRequest. Its table holds the single name TransactionID, so the
        // message must have exactly one field.
        internal_static_servicios_CapturarLogRequest_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_servicios_CapturarLogRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_CapturarLogRequest_descriptor, new String[] {"TransactionID"});
        // Index 8, CapturarLogResponse, with two names: FileData and PendingValue.
        internal_static_servicios_CapturarLogResponse_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_servicios_CapturarLogResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_CapturarLogResponse_descriptor, new String[] {"FileData","PendingValue"});
        // Index 9, ConnectionPoolRequest. Like CapturarLogRequest, its table has only
        // TransactionID.
        internal_static_servicios_ConnectionPoolRequest_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_servicios_ConnectionPoolRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_ConnectionPoolRequest_descriptor, new String[] {"TransactionID"});
        // Index 10, ConnectionPoolResponse, whose single accessor name is ListaDeValores. The
        // reflective accessor is derived from this name, so renaming the field requires changing
        // this string.
        internal_static_servicios_ConnectionPoolResponse_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_servicios_ConnectionPoolResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_ConnectionPoolResponse_descriptor, new String[] {"ListaDeValores"});
        // Index 11, ConnectionPoolValue, with eight names from User to LastInvocationInMinutes.
        // This index has to stay right after ConnectionPoolResponse for the lookups above and
        // below to keep their positions.
        internal_static_servicios_ConnectionPoolValue_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_servicios_ConnectionPoolValue_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_ConnectionPoolValue_descriptor, new String[] {"User","Entidad","TmpFolder","TmpCache","SessionId","Active","LastInvocationTime","LastInvocationInMinutes"});
        // Index 12, GenerarDERequest. Its eight names are the six shared request names plus
        // XmlFileName and XmlFileEncode.
        internal_static_servicios_GenerarDERequest_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_servicios_GenerarDERequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_GenerarDERequest_descriptor, new String[] {"User","Password","Entidad","SessionId","JwtToken","TransactionID","XmlFileName","XmlFileEncode"});
        // Index 13, GenerarDEResponse. It is the start of the document-bearing response shapes,
        // whose long name lists below repeat many of the same entries.
        internal_static_servicios_GenerarDEResponse_descriptor = getDescriptor().getMessageTypes().get(13);
        // 25 names, counted from SessionId to AuditDateUpdated. For example, EnviarEmail is the
        // 18th name and must line up with the 18th declared field of GenerarDEResponse; dropping
        // one name would shift all later names onto the wrong fields.
        internal_static_servicios_GenerarDEResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_GenerarDEResponse_descriptor, new String[] {"SessionId","JwtToken","Id","TipoDocumentoElectronico","NumeroTimbrado","Establecimiento","PuntoExpedicion","NumeroDocumento","SerieNumeroTimbrado","IdentificadorEnvio","FechaDeEmision","CdcId","CodigoSeguridad","CodigoEstado","EstadoResultado","DeArchivoGenerado","KudeArchivoGenerado","EnviarEmail","EnviadoPorMailYN","EmailCliente","DescripcionUltimaOperacion","DteRequestArchivoGenerado","DteResponseArchivoGenerado","AuditDateCreated","AuditDateUpdated"});
        // Index 14, ConsultaRUCRequest. It has seven names, ending with Ruc after the six shared
        // request names.
        internal_static_servicios_ConsultaRUCRequest_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_servicios_ConsultaRUCRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_ConsultaRUCRequest_descriptor, new String[] {"User","Password","Entidad","SessionId","JwtToken","TransactionID","Ruc"});
        // Index 15, ConsultaRUCResponse.
        internal_static_servicios_ConsultaRUCResponse_descriptor = getDescriptor().getMessageTypes().get(15);
        // Ten names. The last one, RespuestaConsultaRUC, is the only entry not shared with the
        // other Consulta responses.
        internal_static_servicios_ConsultaRUCResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_ConsultaRUCResponse_descriptor, new String[] {"SessionId","JwtToken","IdentificadorUnico","CodigoEstado","EstadoResultado","DteRequestArchivoGenerado","DteResponseArchivoGenerado","AuditDateCreated","AuditDateUpdated","RespuestaConsultaRUC"});
        // Index 16, ConsultaDERequest. Its seven names end with Cdc, which differs from the CdcId
        // name used in the response and status types.
        internal_static_servicios_ConsultaDERequest_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_servicios_ConsultaDERequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_ConsultaDERequest_descriptor, new String[] {"User","Password","Entidad","SessionId","JwtToken","TransactionID","Cdc"});
        // Index 17, ConsultaDEResponse, with eleven names.
        internal_static_servicios_ConsultaDEResponse_descriptor = getDescriptor().getMessageTypes().get(17);
        // The sixth name, ConsultaDEaSIFENStatusDEPrt, is spelled the same as the message type at
        // index 18. Both spellings have to stay in step only through the data and this table.
        internal_static_servicios_ConsultaDEResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_ConsultaDEResponse_descriptor, new String[] {"SessionId","JwtToken","IdentificadorUnico","CodigoEstado","EstadoResultado","ConsultaDEaSIFENStatusDEPrt","DteRequestArchivoGenerado","DteResponseArchivoGenerado","AuditDateCreated","AuditDateUpdated","RespuestaConsultaDE"});
        internal_static_servicios_ConsultaDEaSIFENStatusDEPrt_descriptor = getDescriptor().getMessageTypes().get(18);
        // Index 18 table, with ten names from Id to DescripcionStatus.
        // EnvioLoteDEaSIFENStatusDEPrt at index 27 uses the identical list, so a change meant for
        // both needs editing in two places.
        internal_static_servicios_ConsultaDEaSIFENStatusDEPrt_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_ConsultaDEaSIFENStatusDEPrt_descriptor, new String[] {"Id","Status","TipoDocumentoElectronico","NumeroTimbrado","Establecimiento","PuntoExpedicion","NumeroDocumento","SerieNumeroTimbrado","CdcId","DescripcionStatus"});
        // Index 19, ConsultaLoteDERequest, whose seventh name is NroLote.
        internal_static_servicios_ConsultaLoteDERequest_descriptor = getDescriptor().getMessageTypes().get(19);
        internal_static_servicios_ConsultaLoteDERequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_ConsultaLoteDERequest_descriptor, new String[] {"User","Password","Entidad","SessionId","JwtToken","TransactionID","NroLote"});
        // Index 20, ConsultaLoteDEResponse.
        internal_static_servicios_ConsultaLoteDEResponse_descriptor = getDescriptor().getMessageTypes().get(20);
        // Twelve names. IdLote is last and follows RespuestaRecepcionLoteDE, the same tail order
        // used by EnvioLoteDESifenResponse at index 26.
        internal_static_servicios_ConsultaLoteDEResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_ConsultaLoteDEResponse_descriptor, new String[] {"SessionId","JwtToken","IdentificadorUnico","CodigoEstado","EstadoResultado","ConsultaLoteDEaSIFENStatusDEPrt","DteRequestArchivoGenerado","DteResponseArchivoGenerado","AuditDateCreated","AuditDateUpdated","RespuestaRecepcionLoteDE","IdLote"});
        internal_static_servicios_ConsultaLoteDEaSIFENStatusDEPrt_descriptor = getDescriptor().getMessageTypes().get(21);
        // Index 21 table, with 11 names. DEstRes is derived from a field whose second letter is
        // uppercase, so its reflective getter becomes getDEstRes; the names must keep this exact
        // casing.
        internal_static_servicios_ConsultaLoteDEaSIFENStatusDEPrt_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_ConsultaLoteDEaSIFENStatusDEPrt_descriptor, new String[] {"Id","Status","DEstRes","Descripcion","TipoDocumentoElectronico","NumeroTimbrado","Establecimiento","PuntoExpedicion","NumeroDocumento","SerieNumeroTimbrado","CdcId"});
        // Index 22, EnvioDESifenRequest, with seven names ending in IdDE.
        internal_static_servicios_EnvioDESifenRequest_descriptor = getDescriptor().getMessageTypes().get(22);
        internal_static_servicios_EnvioDESifenRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_EnvioDESifenRequest_descriptor, new String[] {"User","Password","Entidad","SessionId","JwtToken","TransactionID","IdDE"});
        // Index 23, EnvioDESifenResponse.
        internal_static_servicios_EnvioDESifenResponse_descriptor = getDescriptor().getMessageTypes().get(23);
        // 26 names: the same 25 as GenerarDEResponse at index 13, followed by BaseResponse. The
        // two tables are separate, so editing one name list leaves the other unchanged.
        internal_static_servicios_EnvioDESifenResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_EnvioDESifenResponse_descriptor, new String[] {"SessionId","JwtToken","Id","TipoDocumentoElectronico","NumeroTimbrado","Establecimiento","PuntoExpedicion","NumeroDocumento","SerieNumeroTimbrado","IdentificadorEnvio","FechaDeEmision","CdcId","CodigoSeguridad","CodigoEstado","EstadoResultado","DeArchivoGenerado","KudeArchivoGenerado","EnviarEmail","EnviadoPorMailYN","EmailCliente","DescripcionUltimaOperacion","DteRequestArchivoGenerado","DteResponseArchivoGenerado","AuditDateCreated","AuditDateUpdated","BaseResponse"});
        // Index 24, SifenBaseResponse.
        internal_static_servicios_SifenBaseResponse_descriptor = getDescriptor().getMessageTypes().get(24);
        // Four names. DCodRes and DMsgRes keep an uppercase D because the table capitalizes only
        // the first letter of each field name.
        internal_static_servicios_SifenBaseResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_SifenBaseResponse_descriptor, new String[] {"CodigoEstado","RespuestaBruta","DCodRes","DMsgRes"});
        // Index 25, EnvioLoteDESifenRequest. Its seven names end with Ids, a plural name in
        // contrast to the single IdDE of EnvioDESifenRequest.
        internal_static_servicios_EnvioLoteDESifenRequest_descriptor = getDescriptor().getMessageTypes().get(25);
        internal_static_servicios_EnvioLoteDESifenRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_EnvioLoteDESifenRequest_descriptor, new String[] {"User","Password","Entidad","SessionId","JwtToken","TransactionID","Ids"});
        // Index 26, EnvioLoteDESifenResponse.
        internal_static_servicios_EnvioLoteDESifenResponse_descriptor = getDescriptor().getMessageTypes().get(26);
        // Twelve names. The sixth is EnvioLoteDEaSIFENStatusDE, without the Prt suffix carried by
        // the type at index 27.
        internal_static_servicios_EnvioLoteDESifenResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_EnvioLoteDESifenResponse_descriptor, new String[] {"SessionId","JwtToken","IdentificadorUnico","CodigoEstado","EstadoResultado","EnvioLoteDEaSIFENStatusDE","DteRequestArchivoGenerado","DteResponseArchivoGenerado","AuditDateCreated","AuditDateUpdated","RespuestaRecepcionLoteDE","IdLote"});
        // Index 27, EnvioLoteDEaSIFENStatusDEPrt.
        internal_static_servicios_EnvioLoteDEaSIFENStatusDEPrt_descriptor = getDescriptor().getMessageTypes().get(27);
        // Ten names, identical in order to the index 18 table, from Id through DescripcionStatus.
        internal_static_servicios_EnvioLoteDEaSIFENStatusDEPrt_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_EnvioLoteDEaSIFENStatusDEPrt_descriptor, new String[] {"Id","Status","TipoDocumentoElectronico","NumeroTimbrado","Establecimiento","PuntoExpedicion","NumeroDocumento","SerieNumeroTimbrado","CdcId","DescripcionStatus"});
        // Index 28, EnvioEventoASIFENRequest.
        internal_static_servicios_EnvioEventoASIFENRequest_descriptor = getDescriptor().getMessageTypes().get(28);
        // Twelve names: the six shared request names, then one Evento* name for each of the six
        // event message types that follow at indexes 29 to 34.
        internal_static_servicios_EnvioEventoASIFENRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_EnvioEventoASIFENRequest_descriptor, new String[] {"User","Password","Entidad","SessionId","JwtToken","TransactionID","EventoCancelacionTrGeVeCan","EventoInutilizacionTrGeVeInu","EventoNotificacionTrGeVeNotRec","EventoConformidadTrGeVeConf","EventoDisconformidadTrGeVeDisconf","EventoDesconocimientoTrGeVeDescon"});
        // Index 29, EventoTrGeVeCan.
        internal_static_servicios_EventoTrGeVeCan_descriptor = getDescriptor().getMessageTypes().get(29);
        // Two names, Id and MOtEve. EventoTrGeVeDisconf at index 33 has the same pair.
        internal_static_servicios_EventoTrGeVeCan_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_EventoTrGeVeCan_descriptor, new String[] {"Id","MOtEve"});
        // Index 30, EventoTrGeVeInu.
        internal_static_servicios_EventoTrGeVeInu_descriptor = getDescriptor().getMessageTypes().get(30);
        // Seven names, none of them Id. This is the only Evento* table without an Id entry, so
        // code that treats every event as having an Id does not hold here.
        internal_static_servicios_EventoTrGeVeInu_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_EventoTrGeVeInu_descriptor, new String[] {"DNumTim","DEst","DPunExp","DNumIn","DNumFin","ITiDE","MOtEve"});
        // Index 31, EventoTrGeVeNotRec.
        internal_static_servicios_EventoTrGeVeNotRec_descriptor = getDescriptor().getMessageTypes().get(31);
        // Ten names, ending in DTotalGs. The first nine are the same as in EventoTrGeVeDescon at
        // index 34.
        internal_static_servicios_EventoTrGeVeNotRec_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_EventoTrGeVeNotRec_descriptor, new String[] {"Id","DFecEmi","DFecRecep","ITipRec","DNomRec","DRucRec","DDVRec","DTipIDRec","DNumID","DTotalGs"});
        // Index 32, EventoTrGeVeConf.
        internal_static_servicios_EventoTrGeVeConf_descriptor = getDescriptor().getMessageTypes().get(32);
        // Three names: Id, ITipConf and DFecRecep.
        internal_static_servicios_EventoTrGeVeConf_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_EventoTrGeVeConf_descriptor, new String[] {"Id","ITipConf","DFecRecep"});
        // Index 33, EventoTrGeVeDisconf, with the same two names as EventoTrGeVeCan.
        internal_static_servicios_EventoTrGeVeDisconf_descriptor = getDescriptor().getMessageTypes().get(33);
        internal_static_servicios_EventoTrGeVeDisconf_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_EventoTrGeVeDisconf_descriptor, new String[] {"Id","MOtEve"});
        // Index 34, EventoTrGeVeDescon.
        internal_static_servicios_EventoTrGeVeDescon_descriptor = getDescriptor().getMessageTypes().get(34);
        // Ten names. It shares DFecEmi through DNumID with EventoTrGeVeNotRec but ends in MOtEve
        // instead of DTotalGs.
        internal_static_servicios_EventoTrGeVeDescon_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_EventoTrGeVeDescon_descriptor, new String[] {"Id","DFecEmi","DFecRecep","ITipRec","DNomRec","DRucRec","DDVRec","DTipIDRec","DNumID","MOtEve"});
        // Index 35, EnvioEventoASIFENResponse. It follows the six event types, so inserting an
        // event type before it would move this index as well.
        internal_static_servicios_EnvioEventoASIFENResponse_descriptor = getDescriptor().getMessageTypes().get(35);
        // Eleven names, ending in BaseResponse. Id comes third and is followed by
        // IdentificadorUnico.
        internal_static_servicios_EnvioEventoASIFENResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_EnvioEventoASIFENResponse_descriptor, new String[] {"SessionId","JwtToken","Id","IdentificadorUnico","CodigoEstado","EstadoResultado","DteRequestArchivoGenerado","DteResponseArchivoGenerado","AuditDateCreated","AuditDateUpdated","BaseResponse"});
        // Index 36, ValidarFirmaDocumentoElectronicoRequest.
        internal_static_servicios_ValidarFirmaDocumentoElectronicoRequest_descriptor = getDescriptor().getMessageTypes().get(36);
        // Nine names: the six shared request names, then XmlFileNameSaved, Xml and Mode.
        internal_static_servicios_ValidarFirmaDocumentoElectronicoRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_ValidarFirmaDocumentoElectronicoRequest_descriptor, new String[] {"User","Password","Entidad","SessionId","JwtToken","TransactionID","XmlFileNameSaved","Xml","Mode"});
        // Index 37, ValidarFirmaDocumentoElectronicoResponse.
        internal_static_servicios_ValidarFirmaDocumentoElectronicoResponse_descriptor = getDescriptor().getMessageTypes().get(37);
        // Four names. EsValido and MotivoInvalidez come before SessionId and JwtToken, the reverse
        // of most responses, which put the session fields first.
        internal_static_servicios_ValidarFirmaDocumentoElectronicoResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_ValidarFirmaDocumentoElectronicoResponse_descriptor, new String[] {"EsValido","MotivoInvalidez","SessionId","JwtToken"});
        // Index 38, RecuperarDERequest.
        internal_static_servicios_RecuperarDERequest_descriptor = getDescriptor().getMessageTypes().get(38);
        // 16 names, the longest request table. Mode and Id follow the six shared names, then the
        // document identification names end in FechaDeEmision and CdcId.
        internal_static_servicios_RecuperarDERequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_RecuperarDERequest_descriptor, new String[] {"User","Password","Entidad","SessionId","JwtToken","TransactionID","Mode","Id","TipoDocumentoElectronico","NumeroTimbrado","Establecimiento","PuntoExpedicion","NumeroDocumento","SerieNumeroTimbrado","FechaDeEmision","CdcId"});
        // Index 39, RecuperarDEResponse.
        internal_static_servicios_RecuperarDEResponse_descriptor = getDescriptor().getMessageTypes().get(39);
        // Three names, with DocHdr last after the two session names.
        internal_static_servicios_RecuperarDEResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_RecuperarDEResponse_descriptor, new String[] {"SessionId","JwtToken","DocHdr"});
        // Index 40, DBDocumentoElectronicoHdr.
        internal_static_servicios_DBDocumentoElectronicoHdr_descriptor = getDescriptor().getMessageTypes().get(40);
        // 22 names. It lists EnviadoPorMailYN but no EnviarEmail, and it adds Detail and
        // NumeroDeLote at the end.
        internal_static_servicios_DBDocumentoElectronicoHdr_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_DBDocumentoElectronicoHdr_descriptor, new String[] {"Id","TipoDocumentoElectronico","NumeroTimbrado","Establecimiento","PuntoExpedicion","NumeroDocumento","SerieNumeroTimbrado","IdentificadorEnvio","FechaDeEmision","CdcId","CodigoSeguridad","CodigoEstado","EstadoResultado","DeArchivoGenerado","KudeArchivoGenerado","EnviadoPorMailYN","EmailCliente","DescripcionUltimaOperacion","AuditDateCreated","AuditDateUpdated","Detail","NumeroDeLote"});
        // Index 41, DBDocumentoElectronicoDet.
        internal_static_servicios_DBDocumentoElectronicoDet_descriptor = getDescriptor().getMessageTypes().get(41);
        // Fourteen names, starting with Id and IdHdr. It uses DescripcionOperacion instead of the
        // DescripcionUltimaOperacion found in the header table.
        internal_static_servicios_DBDocumentoElectronicoDet_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_DBDocumentoElectronicoDet_descriptor, new String[] {"Id","IdHdr","IdentificadorEnvio","FechaDeEmision","CdcId","CodigoSeguridad","CodigoEstado","EstadoResultado","DteRequestArchivoGenerado","DteResponseArchivoGenerado","EmailCliente","AuditDateCreated","DescripcionOperacion","NumeroDeLote"});
        // Index 42, EnviarDEPorMailRequest, with the same seven names as EnvioDESifenRequest,
        // ending in IdDE.
        internal_static_servicios_EnviarDEPorMailRequest_descriptor = getDescriptor().getMessageTypes().get(42);
        internal_static_servicios_EnviarDEPorMailRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_EnviarDEPorMailRequest_descriptor, new String[] {"User","Password","Entidad","SessionId","JwtToken","TransactionID","IdDE"});
        // Index 43, EnviarDEPorMailResponse.
        internal_static_servicios_EnviarDEPorMailResponse_descriptor = getDescriptor().getMessageTypes().get(43);
        // Four names, where CodStatus and DescripcionStatus follow the two session names.
        internal_static_servicios_EnviarDEPorMailResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_EnviarDEPorMailResponse_descriptor, new String[] {"SessionId","JwtToken","CodStatus","DescripcionStatus"});
        // Index 44, BDecimal.
        internal_static_servicios_BDecimal_descriptor = getDescriptor().getMessageTypes().get(44);
        // Three names, in the order Scale, Precision, Value.
        internal_static_servicios_BDecimal_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_BDecimal_descriptor, new String[] {"Scale","Precision","Value"});
        // Index 45, BInteger, the last message type. getMessageTypes() must therefore hold at
        // least 46 entries, or this lookup throws IndexOutOfBoundsException and class
        // initialization fails.
        internal_static_servicios_BInteger_descriptor = getDescriptor().getMessageTypes().get(45);
        // One name, Value. This is the final assignment, after which every static final field of
        // the class is set.
        internal_static_servicios_BInteger_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_servicios_BInteger_descriptor, new String[] {"Value"});
    }
    
}
