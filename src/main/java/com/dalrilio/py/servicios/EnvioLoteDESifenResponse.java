/*
 * Holds one batch-submission response as a Protocol Buffers message and converts it to and from
 * the wire format. Its contents are scalar ids and codes, several strings, a repeated list of
 * EnvioLoteDEaSIFENStatusDEPrt entries and an optional SifenBaseResponse. An instance comes either
 * from the static PARSER, which runs the private stream constructor, or from the nested Builder,
 * whose buildPartial copies its fields into a new instance. writeTo and getSerializedSize visit
 * the fields in ascending field-number order and skip default values, and equals and hashCode
 * compare the same set of fields. String fields hold either a String or a ByteString and are
 * converted lazily, with the converted form cached back into the field.
 */
package com.dalrilio.py.servicios;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Field values of a built or parsed instance do not change afterwards; all edits go through
 * Builder, and the lazy String and ByteString caching only swaps between two forms of the same
 * text.
 */
public final class EnvioLoteDESifenResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:servicios.EnvioLoteDESifenResponse)
        EnvioLoteDESifenResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use EnvioLoteDESifenResponse.newBuilder() to construct.
    private EnvioLoteDESifenResponse(GeneratedMessageV3.Builder<?> builder) {
        // Hands the builder to the base class; the field values themselves are copied into the new
        // instance afterwards by Builder.buildPartial, so this constructor leaves every field at
        // its Java default until then.
        super(builder);
    }
    /**
     * Sets the defaults for the object-typed fields: empty strings and an immutable empty list.
     * The numeric fields stay at 0 and respuestaRecepcionLoteDE_ stays null, meaning absent.
     * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
     */
    private EnvioLoteDESifenResponse() {
        jwtToken_ = "";
        estadoResultado_ = "";
        envioLoteDEaSIFENStatusDE_ = java.util.Collections.emptyList();
        dteRequestArchivoGenerado_ = "";
        dteResponseArchivoGenerado_ = "";
        auditDateCreated_ = "";
        auditDateUpdated_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The runtime calls this when it needs a fresh empty instance; it yields the same defaults
        // as DEFAULT_INSTANCE, but as a separate object.
        return new EnvioLoteDESifenResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the tags the parser did not recognise; they are kept so that writeTo can write
        // them back out unchanged after the known fields.
        return this.unknownFields;
    }
    /**
     * Reads tag and value pairs until the end of input and fills the fields of this new instance.
     * Tags that appear more than once overwrite scalars and strings, append to the list, and merge
     * into the nested message. Any failure still leaves a partially filled message attached to the
     * exception.
     */
    private EnvioLoteDESifenResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though this message has no extensions, so a null is
        // rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether the list field has already been replaced by a private ArrayList
        // during this parse; the first list element creates it and later elements reuse it.
        int mutable_bitField0_ = 0;
        // Collects every tag with no case below, so that fields this class does not know survive a
        // parse and re-serialise cycle.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type;
                // readTag returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 marks the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 (sessionId) with wire type 0, a varint: 1 << 3 | 0 = 8.
                    case 8: {
                        sessionId_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2 (jwtToken) with wire type 2, length-delimited: 2 << 3 | 2
                    // = 18. readStringRequireUtf8 fails the parse when the bytes are not valid
                    // UTF-8, so the stored value is always a String.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        jwtToken_ = s;
                        break;
                    }
                    // Tag 24 is field 3 (identificadorUnico) as a varint: 3 << 3 | 0 = 24.
                    case 24: {
                        identificadorUnico_ = input.readInt64();
                        break;
                    }
                    // Tag 32 is field 4 (codigoEstado) as a varint: 4 << 3 | 0 = 32.
                    case 32: {

                        codigoEstado_ = input.readInt32();
                        break;
                    }
                    // Tag 42 is field 5 (estadoResultado), length-delimited: 5 << 3 | 2 = 42.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        estadoResultado_ = s;
                        break;
                    }
                    // Tag 50 is field 6, one length-delimited EnvioLoteDEaSIFENStatusDEPrt per
                    // occurrence: 6 << 3 | 2 = 50. The first occurrence swaps the shared immutable
                    // empty list for a new ArrayList. Each element is appended in stream order, so
                    // three occurrences yield a list of size 3.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            envioLoteDEaSIFENStatusDE_ = new java.util.ArrayList<EnvioLoteDEaSIFENStatusDEPrt>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        envioLoteDEaSIFENStatusDE_.add(
                                input.readMessage(EnvioLoteDEaSIFENStatusDEPrt.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 58 is field 7 (dteRequestArchivoGenerado): 7 << 3 | 2 = 58.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        dteRequestArchivoGenerado_ = s;
                        break;
                    }
                    // Tag 66 is field 8 (dteResponseArchivoGenerado): 8 << 3 | 2 = 66.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        dteResponseArchivoGenerado_ = s;
                        break;
                    }
                    // Tag 82 is field 10, which is auditDateUpdated: 10 << 3 | 2 = 82. Field
                    // number 9 has no case and would be kept as an unknown field.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        auditDateUpdated_ = s;
                        break;
                    }
                    // Tag 90 is field 11, the nested SifenBaseResponse: 11 << 3 | 2 = 90. If the
                    // field already appeared earlier in the stream, the new value is merged into
                    // the earlier one rather than replacing it, so inner fields set only in the
                    // first copy survive.
                    case 90: {
                        SifenBaseResponse.Builder subBuilder = null;
                        if (respuestaRecepcionLoteDE_ != null) {
                            subBuilder = respuestaRecepcionLoteDE_.toBuilder();
                        }
                        respuestaRecepcionLoteDE_ = input.readMessage(SifenBaseResponse.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respuestaRecepcionLoteDE_);
                            respuestaRecepcionLoteDE_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 114 is field 14, which is auditDateCreated: 14 << 3 | 2 = 114.
                    case 114: {
                        String s = input.readStringRequireUtf8();
                        auditDateCreated_ = s;
                        break;
                    }
                    // Tag 160 is field 20 (idLote) as a varint: 20 << 3 | 0 = 160. Because 160 is
                    // at least 128, the tag itself takes two bytes on the wire.
                    case 160: {

                        idLote_ = input.readInt32();
                        break;
                    }
                    // Any other tag goes to the unknown-field set. parseUnknownField returns false
                    // for an end-group tag, which stops the loop just as end of input does.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance rides along on the exception, so a caller such as
            // Builder.mergeFrom can still keep what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped into the protocol exception type, again carrying the
            // unfinished message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the list that a caller can reach, even
            // through an unfinished message, is never a modifiable ArrayList.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                envioLoteDEaSIFENStatusDE_ = java.util.Collections.unmodifiableList(envioLoteDEaSIFENStatusDE_);
            }
            // Unknown fields are fixed here, after the loop, so they also cover the case where
            // parsing stopped early.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the shared file-level holder PYFEProto and describes this
        // message's field numbers, types and names for reflection.
        return PYFEProto.internal_static_servicios_EnvioLoteDESifenResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Links descriptor fields to this class's getters and to Builder's setters, so that
        // reflective calls like Builder.setField work. It is initialised on first use.
        return PYFEProto.internal_static_servicios_EnvioLoteDESifenResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EnvioLoteDESifenResponse.class, Builder.class);
    }

    /**
     * The field-number constants match the tags decoded in the parsing constructor and are mixed
     * into hashCode; changing one changes the wire format.
     */
    public static final int SESSIONID_FIELD_NUMBER = 1;
    private long sessionId_;
    /**
     * <code>int64 sessionId = 1;</code>
     * @return The sessionId.
     */
    @Override
    public long getSessionId() {
        return sessionId_;
    }

    public static final int JWTTOKEN_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that the converted form
     * cached by one thread's getter is seen whole by other threads; both forms describe the same
     * text.
     */
    @SuppressWarnings("serial")
    private volatile Object jwtToken_;
    /**
     * <code>string jwtToken = 2;</code>
     * @return The jwtToken.
     */
    @Override
    public String getJwtToken() {
        // Returns the String form. If only bytes are stored they are decoded once and the String
        // is cached in the field, so later calls skip the decoding.
        Object ref = jwtToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            jwtToken_ = s;
            return s;
        }
    }
    /**
     * <code>string jwtToken = 2;</code>
     * @return The bytes for jwtToken.
     */
    @Override
    public com.google.protobuf.ByteString
    getJwtTokenBytes() {
        // The inverse of getJwtToken: encodes the String once, caches the ByteString, and returns
        // it. writeTo and getSerializedSize call this to test for emptiness, which leaves the
        // bytes cached.
        Object ref = jwtToken_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            jwtToken_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int IDENTIFICADORUNICO_FIELD_NUMBER = 3;
    private long identificadorUnico_;
    /**
     * <code>int64 identificadorUnico = 3;</code>
     * @return The identificadorUnico.
     */
    @Override
    public long getIdentificadorUnico() {
        return identificadorUnico_;
    }

    public static final int CODIGOESTADO_FIELD_NUMBER = 4;
    private int codigoEstado_;
    /**
     * <code>int32 codigoEstado = 4;</code>
     * @return The codigoEstado.
     */
    @Override
    public int getCodigoEstado() {
        return codigoEstado_;
    }

    public static final int ESTADORESULTADO_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object estadoResultado_;
    /**
     * <code>string estadoResultado = 5;</code>
     * @return The estadoResultado.
     */
    @Override
    public String getEstadoResultado() {
        // Follows the same String caching as getJwtToken; a parsed value is already a String, so
        // the first branch is taken unless a ByteString was stored by the Builder.
        Object ref = estadoResultado_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            estadoResultado_ = s;
            return s;
        }
    }
    /**
     * <code>string estadoResultado = 5;</code>
     * @return The bytes for estadoResultado.
     */
    @Override
    public com.google.protobuf.ByteString
    getEstadoResultadoBytes() {
        // Converts and caches the UTF-8 bytes of estadoResultado; for example "OK" becomes the
        // two-byte ByteString that writeTo then measures and writes.
        Object ref = estadoResultado_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            estadoResultado_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * After construction this list is never a modifiable ArrayList: it is an empty list, a list
     * wrapped by the parser or buildPartial, or a list taken from a builder or from another
     * message during a merge.
     */
    public static final int ENVIOLOTEDEASIFENSTATUSDE_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private List<EnvioLoteDEaSIFENStatusDEPrt> envioLoteDEaSIFENStatusDE_;
    /**
     * <code>repeated .servicios.EnvioLoteDEaSIFENStatusDEPrt envioLoteDEaSIFENStatusDE = 6;</code>
     */
    @Override
    public List<EnvioLoteDEaSIFENStatusDEPrt> getEnvioLoteDEaSIFENStatusDEList() {
        // Returns the stored list itself, without a copy; it is the same object that equals
        // compares and hashCode hashes.
        return envioLoteDEaSIFENStatusDE_;
    }
    /**
     * <code>repeated .servicios.EnvioLoteDEaSIFENStatusDEPrt envioLoteDEaSIFENStatusDE = 6;</code>
     */
    @Override
    public List<? extends EnvioLoteDEaSIFENStatusDEPrtOrBuilder>
    getEnvioLoteDEaSIFENStatusDEOrBuilderList() {
        // The same list as getEnvioLoteDEaSIFENStatusDEList, typed for callers that only need the
        // read-only view of each element.
        return envioLoteDEaSIFENStatusDE_;
    }
    /**
     * <code>repeated .servicios.EnvioLoteDEaSIFENStatusDEPrt envioLoteDEaSIFENStatusDE = 6;</code>
     */
    @Override
    public int getEnvioLoteDEaSIFENStatusDECount() {
        // Gives 0 for a default or never-filled message, because the field then holds the
        // immutable empty list, never null.
        return envioLoteDEaSIFENStatusDE_.size();
    }
    /**
     * <code>repeated .servicios.EnvioLoteDEaSIFENStatusDEPrt envioLoteDEaSIFENStatusDE = 6;</code>
     */
    @Override
    public EnvioLoteDEaSIFENStatusDEPrt getEnvioLoteDEaSIFENStatusDE(int index) {
        // Index range follows List.get: 0 up to the count minus one, anything else throws
        // IndexOutOfBoundsException.
        return envioLoteDEaSIFENStatusDE_.get(index);
    }
    /**
     * <code>repeated .servicios.EnvioLoteDEaSIFENStatusDEPrt envioLoteDEaSIFENStatusDE = 6;</code>
     */
    @Override
    public EnvioLoteDEaSIFENStatusDEPrtOrBuilder getEnvioLoteDEaSIFENStatusDEOrBuilder(
            int index) {
        return envioLoteDEaSIFENStatusDE_.get(index);
    }

    public static final int DTEREQUESTARCHIVOGENERADO_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object dteRequestArchivoGenerado_;
    /**
     * <code>string dteRequestArchivoGenerado = 7;</code>
     * @return The dteRequestArchivoGenerado.
     */
    @Override
    public String getDteRequestArchivoGenerado() {
        // String caching as in getJwtToken, applied to field 7.
        Object ref = dteRequestArchivoGenerado_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            dteRequestArchivoGenerado_ = s;
            return s;
        }
    }
    /**
     * <code>string dteRequestArchivoGenerado = 7;</code>
     * @return The bytes for dteRequestArchivoGenerado.
     */
    @Override
    public com.google.protobuf.ByteString
    getDteRequestArchivoGeneradoBytes() {
        // Byte caching as in getJwtTokenBytes, applied to field 7.
        Object ref = dteRequestArchivoGenerado_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            dteRequestArchivoGenerado_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DTERESPONSEARCHIVOGENERADO_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object dteResponseArchivoGenerado_;
    /**
     * <code>string dteResponseArchivoGenerado = 8;</code>
     * @return The dteResponseArchivoGenerado.
     */
    @Override
    public String getDteResponseArchivoGenerado() {
        // String caching as in getJwtToken, applied to field 8.
        Object ref = dteResponseArchivoGenerado_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            dteResponseArchivoGenerado_ = s;
            return s;
        }
    }
    /**
     * <code>string dteResponseArchivoGenerado = 8;</code>
     * @return The bytes for dteResponseArchivoGenerado.
     */
    @Override
    public com.google.protobuf.ByteString
    getDteResponseArchivoGeneradoBytes() {
        // Byte caching as in getJwtTokenBytes, applied to field 8.
        Object ref = dteResponseArchivoGenerado_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            dteResponseArchivoGenerado_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Declared here next to the other string fields, but it carries field number 14 and so is
     * written after the nested message field 11.
     */
    public static final int AUDITDATECREATED_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile Object auditDateCreated_;
    /**
     * <code>string auditDateCreated = 14;</code>
     * @return The auditDateCreated.
     */
    @Override
    public String getAuditDateCreated() {
        Object ref = auditDateCreated_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            auditDateCreated_ = s;
            return s;
        }
    }
    /**
     * <code>string auditDateCreated = 14;</code>
     * @return The bytes for auditDateCreated.
     */
    @Override
    public com.google.protobuf.ByteString
    getAuditDateCreatedBytes() {
        Object ref = auditDateCreated_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            auditDateCreated_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Carries field number 10, so despite its place in the source it is written before field 11
     * and field 14.
     */
    public static final int AUDITDATEUPDATED_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object auditDateUpdated_;
    /**
     * <code>string auditDateUpdated = 10;</code>
     * @return The auditDateUpdated.
     */
    @Override
    public String getAuditDateUpdated() {
        Object ref = auditDateUpdated_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            auditDateUpdated_ = s;
            return s;
        }
    }
    /**
     * <code>string auditDateUpdated = 10;</code>
     * @return The bytes for auditDateUpdated.
     */
    @Override
    public com.google.protobuf.ByteString
    getAuditDateUpdatedBytes() {
        Object ref = auditDateUpdated_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            auditDateUpdated_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Presence is tracked by null: null means absent. This is why hasRespuestaRecepcionLoteDE can
     * tell an unset field from one set to an all-default message.
     */
    public static final int RESPUESTARECEPCIONLOTEDE_FIELD_NUMBER = 11;
    private SifenBaseResponse respuestaRecepcionLoteDE_;
    /**
     * <code>.servicios.SifenBaseResponse respuestaRecepcionLoteDE = 11;</code>
     * @return Whether the respuestaRecepcionLoteDE field is set.
     */
    @Override
    public boolean hasRespuestaRecepcionLoteDE() {
        return respuestaRecepcionLoteDE_ != null;
    }
    /**
     * <code>.servicios.SifenBaseResponse respuestaRecepcionLoteDE = 11;</code>
     * @return The respuestaRecepcionLoteDE.
     */
    @Override
    public SifenBaseResponse getRespuestaRecepcionLoteDE() {
        // Never returns null; an absent field reads as the shared SifenBaseResponse default
        // instance, so callers must use the has method to tell absence apart.
        return respuestaRecepcionLoteDE_ == null ? SifenBaseResponse.getDefaultInstance() : respuestaRecepcionLoteDE_;
    }
    /**
     * <code>.servicios.SifenBaseResponse respuestaRecepcionLoteDE = 11;</code>
     */
    @Override
    public SifenBaseResponseOrBuilder getRespuestaRecepcionLoteDEOrBuilder() {
        // The message itself serves as its own read-only view, so this just returns the same value
        // as the getter.
        return getRespuestaRecepcionLoteDE();
    }

    /**
     * Its tag is 160, so even a one-byte value such as 5 costs 3 bytes on the wire: 2 for the tag
     * and 1 for the value.
     */
    public static final int IDLOTE_FIELD_NUMBER = 20;
    private int idLote_;
    /**
     * <code>int32 idLote = 20;</code>
     * @return The idLote.
     */
    @Override
    public int getIdLote() {
        return idLote_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields and none of its checks can fail, so the first call
        // stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3-style defaults are skipped: a sessionId of 0 produces no bytes, and a reader then
        // sees 0 again because the field is absent.
        if (sessionId_ != 0L) {
            output.writeInt64(1, sessionId_);
        }
        // Empty strings are not written. Testing through the bytes getter also caches the
        // ByteString that writeString then writes.
        if (!getJwtTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, jwtToken_);
        }
        if (identificadorUnico_ != 0L) {
            output.writeInt64(3, identificadorUnico_);
        }
        if (codigoEstado_ != 0) {
            output.writeInt32(4, codigoEstado_);
        }
        if (!getEstadoResultadoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, estadoResultado_);
        }
        // Each element is written as its own tag-6 record, in list order, matching how the parser
        // appends them back.
        for (int i = 0; i < envioLoteDEaSIFENStatusDE_.size(); i++) {
            output.writeMessage(6, envioLoteDEaSIFENStatusDE_.get(i));
        }
        if (!getDteRequestArchivoGeneradoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, dteRequestArchivoGenerado_);
        }
        if (!getDteResponseArchivoGeneradoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, dteResponseArchivoGenerado_);
        }
        if (!getAuditDateUpdatedBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, auditDateUpdated_);
        }
        // Written whenever present, even if the inner message is all defaults; in that case it
        // costs 2 bytes, the tag and a zero length.
        if (respuestaRecepcionLoteDE_ != null) {
            output.writeMessage(11, getRespuestaRecepcionLoteDE());
        }
        if (!getAuditDateCreatedBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, auditDateCreated_);
        }
        if (idLote_ != 0) {
            output.writeInt32(20, idLote_);
        }
        // Unknown fields kept from parsing are appended last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message does not change afterwards, so the
        // cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Every condition below must mirror writeTo exactly, otherwise length prefixes written by
        // an enclosing message would not match the bytes actually written. For example sessionId 1
        // adds 2 bytes (tag 8 plus value 1), and jwtToken "abc" adds 5 bytes (tag, length 3, three
        // bytes).
        if (sessionId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, sessionId_);
        }
        if (!getJwtTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, jwtToken_);
        }
        if (identificadorUnico_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, identificadorUnico_);
        }
        if (codigoEstado_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, codigoEstado_);
        }
        if (!getEstadoResultadoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, estadoResultado_);
        }
        // Each list element costs its tag, its length varint and its own serialised size;
        // computeMessageSize adds all three.
        for (int i = 0; i < envioLoteDEaSIFENStatusDE_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, envioLoteDEaSIFENStatusDE_.get(i));
        }
        if (!getDteRequestArchivoGeneradoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, dteRequestArchivoGenerado_);
        }
        if (!getDteResponseArchivoGeneradoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, dteResponseArchivoGenerado_);
        }
        if (!getAuditDateUpdatedBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, auditDateUpdated_);
        }
        if (respuestaRecepcionLoteDE_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getRespuestaRecepcionLoteDE());
        }
        if (!getAuditDateCreatedBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, auditDateCreated_);
        }
        if (idLote_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(20, idLote_);
        }
        // Unknown fields count toward the size just as writeTo writes them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit; the field comparison below runs only for distinct objects.
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the base-class comparison instead of being rejected here.
        if (!(obj instanceof EnvioLoteDESifenResponse)) {
            return super.equals(obj);
        }
        EnvioLoteDESifenResponse other = (EnvioLoteDESifenResponse) obj;

        // Compares field by field through the getters, so a String and a ByteString holding the
        // same text count as equal.
        if (getSessionId()
                != other.getSessionId()) return false;
        if (!getJwtToken()
                .equals(other.getJwtToken())) return false;
        if (getIdentificadorUnico()
                != other.getIdentificadorUnico()) return false;
        if (getCodigoEstado()
                != other.getCodigoEstado()) return false;
        if (!getEstadoResultado()
                .equals(other.getEstadoResultado())) return false;
        if (!getEnvioLoteDEaSIFENStatusDEList()
                .equals(other.getEnvioLoteDEaSIFENStatusDEList())) return false;
        if (!getDteRequestArchivoGenerado()
                .equals(other.getDteRequestArchivoGenerado())) return false;
        if (!getDteResponseArchivoGenerado()
                .equals(other.getDteResponseArchivoGenerado())) return false;
        if (!getAuditDateCreated()
                .equals(other.getAuditDateCreated())) return false;
        if (!getAuditDateUpdated()
                .equals(other.getAuditDateUpdated())) return false;
        // Presence is compared first, so an absent nested message is not equal to a present one
        // that holds only defaults.
        if (hasRespuestaRecepcionLoteDE() != other.hasRespuestaRecepcionLoteDE()) return false;
        if (hasRespuestaRecepcionLoteDE()) {
            if (!getRespuestaRecepcionLoteDE()
                    .equals(other.getRespuestaRecepcionLoteDE())) return false;
        }
        if (getIdLote()
                != other.getIdLote()) return false;
        // Unknown fields take part as well, so two messages with identical known fields but
        // different unrecognised tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored hash of 0 means not yet computed. The value can be cached because the fields no
        // longer change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number and its value with fixed multipliers, so
        // equal values in different fields give different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SESSIONID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getSessionId());
        hash = (37 * hash) + JWTTOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getJwtToken().hashCode();
        hash = (37 * hash) + IDENTIFICADORUNICO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getIdentificadorUnico());
        hash = (37 * hash) + CODIGOESTADO_FIELD_NUMBER;
        hash = (53 * hash) + getCodigoEstado();
        hash = (37 * hash) + ESTADORESULTADO_FIELD_NUMBER;
        hash = (53 * hash) + getEstadoResultado().hashCode();
        // The list only adds to the hash when non-empty and the nested message only when present.
        // Both cases match equals, where empty lists compare equal and presence is checked first.
        if (getEnvioLoteDEaSIFENStatusDECount() > 0) {
            hash = (37 * hash) + ENVIOLOTEDEASIFENSTATUSDE_FIELD_NUMBER;
            hash = (53 * hash) + getEnvioLoteDEaSIFENStatusDEList().hashCode();
        }
        hash = (37 * hash) + DTEREQUESTARCHIVOGENERADO_FIELD_NUMBER;
        hash = (53 * hash) + getDteRequestArchivoGenerado().hashCode();
        hash = (37 * hash) + DTERESPONSEARCHIVOGENERADO_FIELD_NUMBER;
        hash = (53 * hash) + getDteResponseArchivoGenerado().hashCode();
        hash = (37 * hash) + AUDITDATECREATED_FIELD_NUMBER;
        hash = (53 * hash) + getAuditDateCreated().hashCode();
        hash = (37 * hash) + AUDITDATEUPDATED_FIELD_NUMBER;
        hash = (53 * hash) + getAuditDateUpdated().hashCode();
        if (hasRespuestaRecepcionLoteDE()) {
            hash = (37 * hash) + RESPUESTARECEPCIONLOTEDE_FIELD_NUMBER;
            hash = (53 * hash) + getRespuestaRecepcionLoteDE().hashCode();
        }
        hash = (37 * hash) + IDLOTE_FIELD_NUMBER;
        hash = (53 * hash) + getIdLote();
        // Unknown fields are folded in last, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }


    public static EnvioLoteDESifenResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads go through PARSER, which runs the stream constructor and throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static EnvioLoteDESifenResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EnvioLoteDESifenResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EnvioLoteDESifenResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EnvioLoteDESifenResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EnvioLoteDESifenResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EnvioLoteDESifenResponse parseFrom(InputStream input)
            throws IOException {
        // Stream variants read until end of input, and report stream failures as IOException
        // rather than only the protocol exception type.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EnvioLoteDESifenResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static EnvioLoteDESifenResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EnvioLoteDESifenResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EnvioLoteDESifenResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already positioned CodedInputStream until its end or an end-group tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EnvioLoteDESifenResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Used by the runtime to get a fresh empty builder of the right type.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, whose toBuilder returns a new empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EnvioLoteDESifenResponse prototype) {
        // Copies the prototype's non-default fields into a new builder; later changes to the
        // builder do not touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance there is nothing to copy; any other instance is merged into a
        // new builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when nested builders change, which lets an enclosing builder know
        // that its own cached state is out of date.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code servicios.EnvioLoteDESifenResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:servicios.EnvioLoteDESifenResponse)
            EnvioLoteDESifenResponseOrBuilder {
        /**
         * The same descriptor as the message class, reachable from the builder type for
         * reflection.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PYFEProto.internal_static_servicios_EnvioLoteDESifenResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PYFEProto.internal_static_servicios_EnvioLoteDESifenResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EnvioLoteDESifenResponse.class, Builder.class);
        }

        // Construct using com.dalrilio.py.servicios.EnvioLoteDESifenResponse.newBuilder()
        private Builder() {
            // With the runtime's field-builder flag off, the nested field builders are created
            // lazily on first use instead.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the flag is on, the list field builder is created at once, so every list
            // operation goes through RepeatedFieldBuilderV3 from the start.
            if (EnvioLoteDESifenResponse.alwaysUseFieldBuilders) {
                getEnvioLoteDEaSIFENStatusDEFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets inherited state such as unknown fields before each field returns to its
            // default.
            super.clear();
            sessionId_ = 0L;
            jwtToken_ = "";
            identificadorUnico_ = 0L;
            codigoEstado_ = 0;
            estadoResultado_ = "";
            // In direct-list mode the shared empty list is restored and the ownership bit cleared;
            // in field-builder mode the builder is emptied instead.
            if (envioLoteDEaSIFENStatusDEBuilder_ == null) {
                envioLoteDEaSIFENStatusDE_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                envioLoteDEaSIFENStatusDEBuilder_.clear();
            }
            dteRequestArchivoGenerado_ = "";
            dteResponseArchivoGenerado_ = "";
            auditDateCreated_ = "";
            auditDateUpdated_ = "";
            // Both branches leave the nested message absent; the builder branch also drops the
            // field builder so that the next access starts from null.
            if (respuestaRecepcionLoteDEBuilder_ == null) {
                respuestaRecepcionLoteDE_ = null;
            } else {
                respuestaRecepcionLoteDE_ = null;
                respuestaRecepcionLoteDEBuilder_ = null;
            }
            idLote_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PYFEProto.internal_static_servicios_EnvioLoteDESifenResponse_descriptor;
        }

        @Override
        public EnvioLoteDESifenResponse getDefaultInstanceForType() {
            return EnvioLoteDESifenResponse.getDefaultInstance();
        }

        @Override
        public EnvioLoteDESifenResponse build() {
            // The message's isInitialized always returns true, so in practice this behaves like
            // buildPartial.
            EnvioLoteDESifenResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EnvioLoteDESifenResponse buildPartial() {
            // Creates the instance through the builder constructor and then copies each field in
            // by hand.
            EnvioLoteDESifenResponse result = new EnvioLoteDESifenResponse(this);
            int from_bitField0_ = bitField0_;
            result.sessionId_ = sessionId_;
            result.jwtToken_ = jwtToken_;
            result.identificadorUnico_ = identificadorUnico_;
            result.codigoEstado_ = codigoEstado_;
            result.estadoResultado_ = estadoResultado_;
            // When the builder owns a private ArrayList, it is wrapped as unmodifiable and the
            // ownership bit cleared. The message and the builder then share it, and any later
            // builder edit copies the list first, so the built message never changes.
            if (envioLoteDEaSIFENStatusDEBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    envioLoteDEaSIFENStatusDE_ = java.util.Collections.unmodifiableList(envioLoteDEaSIFENStatusDE_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.envioLoteDEaSIFENStatusDE_ = envioLoteDEaSIFENStatusDE_;
            } else {
                // In field-builder mode the list builder produces the list, building any nested
                // element builders.
                result.envioLoteDEaSIFENStatusDE_ = envioLoteDEaSIFENStatusDEBuilder_.build();
            }
            result.dteRequestArchivoGenerado_ = dteRequestArchivoGenerado_;
            result.dteResponseArchivoGenerado_ = dteResponseArchivoGenerado_;
            result.auditDateCreated_ = auditDateCreated_;
            result.auditDateUpdated_ = auditDateUpdated_;
            // A nested builder, if present, is built at this point, so changes made through it
            // earlier are included.
            if (respuestaRecepcionLoteDEBuilder_ == null) {
                result.respuestaRecepcionLoteDE_ = respuestaRecepcionLoteDE_;
            } else {
                result.respuestaRecepcionLoteDE_ = respuestaRecepcionLoteDEBuilder_.build();
            }
            result.idLote_ = idLote_;
            // Tells the base builder that a message was produced; later changes then notify the
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the field-by-field path below; any other message
            // falls back to the base class's reflective merge.
            if (other instanceof EnvioLoteDESifenResponse) {
                return mergeFrom((EnvioLoteDESifenResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EnvioLoteDESifenResponse other) {
            // Merging the default instance can add nothing, so it returns at once without marking
            // the builder changed.
            if (other == EnvioLoteDESifenResponse.getDefaultInstance()) return this;
            // Scalars are copied only when the other value is non-default, so a merge can never
            // reset a field to zero. For example, a builder holding sessionId 5 merged with a
            // message whose sessionId is 0 keeps 5.
            if (other.getSessionId() != 0L) {
                setSessionId(other.getSessionId());
            }
            // Copies the stored object, String or ByteString, directly, skipping the conversion;
            // empty strings in the other message leave this builder's value alone.
            if (!other.getJwtToken().isEmpty()) {
                jwtToken_ = other.jwtToken_;
                onChanged();
            }
            if (other.getIdentificadorUnico() != 0L) {
                setIdentificadorUnico(other.getIdentificadorUnico());
            }
            if (other.getCodigoEstado() != 0) {
                setCodigoEstado(other.getCodigoEstado());
            }
            if (!other.getEstadoResultado().isEmpty()) {
                estadoResultado_ = other.estadoResultado_;
                onChanged();
            }
            // List merge in direct mode: the other list's elements are appended after the existing
            // ones, and nothing happens when the other list is empty.
            if (envioLoteDEaSIFENStatusDEBuilder_ == null) {
                if (!other.envioLoteDEaSIFENStatusDE_.isEmpty()) {
                    // When this builder's list is empty, the other message's list is shared
                    // instead of copied. The ownership bit is cleared so that any later edit
                    // copies it first.
                    if (envioLoteDEaSIFENStatusDE_.isEmpty()) {
                        envioLoteDEaSIFENStatusDE_ = other.envioLoteDEaSIFENStatusDE_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureEnvioLoteDEaSIFENStatusDEIsMutable();
                        envioLoteDEaSIFENStatusDE_.addAll(other.envioLoteDEaSIFENStatusDE_);
                    }
                    onChanged();
                }
            } else {
                // List merge in field-builder mode: an empty field builder is replaced by the
                // other list, otherwise the messages are appended to it.
                if (!other.envioLoteDEaSIFENStatusDE_.isEmpty()) {
                    if (envioLoteDEaSIFENStatusDEBuilder_.isEmpty()) {
                        // The old field builder is disposed and dropped so that the shared list
                        // can be adopted. A new field builder is created again only if the runtime
                        // flag demands it.
                        envioLoteDEaSIFENStatusDEBuilder_.dispose();
                        envioLoteDEaSIFENStatusDEBuilder_ = null;
                        envioLoteDEaSIFENStatusDE_ = other.envioLoteDEaSIFENStatusDE_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        envioLoteDEaSIFENStatusDEBuilder_ =
                                EnvioLoteDESifenResponse.alwaysUseFieldBuilders ?
                                        getEnvioLoteDEaSIFENStatusDEFieldBuilder() : null;
                    } else {
                        envioLoteDEaSIFENStatusDEBuilder_.addAllMessages(other.envioLoteDEaSIFENStatusDE_);
                    }
                }
            }
            if (!other.getDteRequestArchivoGenerado().isEmpty()) {
                dteRequestArchivoGenerado_ = other.dteRequestArchivoGenerado_;
                onChanged();
            }
            if (!other.getDteResponseArchivoGenerado().isEmpty()) {
                dteResponseArchivoGenerado_ = other.dteResponseArchivoGenerado_;
                onChanged();
            }
            if (!other.getAuditDateCreated().isEmpty()) {
                auditDateCreated_ = other.auditDateCreated_;
                onChanged();
            }
            if (!other.getAuditDateUpdated().isEmpty()) {
                auditDateUpdated_ = other.auditDateUpdated_;
                onChanged();
            }
            // The nested message is merged field by field, not replaced, through
            // mergeRespuestaRecepcionLoteDE.
            if (other.hasRespuestaRecepcionLoteDE()) {
                mergeRespuestaRecepcionLoteDE(other.getRespuestaRecepcionLoteDE());
            }
            if (other.getIdLote() != 0) {
                setIdLote(other.getIdLote());
            }
            // Unknown fields from both sides are combined; the final onChanged covers fields
            // merged without calling it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete and can be built at any time.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            EnvioLoteDESifenResponse parsedMessage = null;
            try {
                // Parses a whole separate message first, then merges it, so fields repeated in the
                // stream follow mergeFrom's rules.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (EnvioLoteDESifenResponse) e.getUnfinishedMessage();
                // After saving the partial result, an I/O cause is rethrown as its original
                // IOException, otherwise the protocol exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing failed, so everything read before the error is still
                // merged into this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means envioLoteDEaSIFENStatusDE_ is an ArrayList owned by this builder alone and
         * may be changed in place; when clear, the list may be shared and must be copied before
         * any change.
         */
        private int bitField0_;

        /**
         * Zero means unset; it is written only when non-zero.
         */
        private long sessionId_ ;
        /**
         * <code>int64 sessionId = 1;</code>
         * @return The sessionId.
         */
        @Override
        public long getSessionId() {
            return sessionId_;
        }
        /**
         * <code>int64 sessionId = 1;</code>
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(long value) {

            sessionId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 sessionId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            sessionId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * The builder's string fields, like the message's, hold either a String or a ByteString.
         */
        private Object jwtToken_ = "";
        private long identificadorUnico_ ;
        private int codigoEstado_ ;
        /**
         * <code>string jwtToken = 2;</code>
         * @return The jwtToken.
         */
        @Override
        public String getJwtToken() {
            // Decodes stored bytes once and caches the String, as the message getter does.
            Object ref = jwtToken_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                jwtToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string jwtToken = 2;</code>
         * @return The bytes for jwtToken.
         */
        @Override
        public com.google.protobuf.ByteString
        getJwtTokenBytes() {
            // Encodes the String once and caches the ByteString.
            Object ref = jwtToken_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                jwtToken_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string jwtToken = 2;</code>
         * @param value The jwtToken to set.
         * @return This builder for chaining.
         */
        public Builder setJwtToken(
                String value) {
            // Null is rejected; an empty string is the way to unset the field, since empty strings
            // are not written.
            if (value == null) { throw new NullPointerException(); }
            jwtToken_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string jwtToken = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearJwtToken() {
            // Resets to the default instance's value, the empty string.
            jwtToken_ = getDefaultInstance().getJwtToken();
            onChanged();
            return this;
        }
        /**
         * <code>string jwtToken = 2;</code>
         * @param value The bytes for jwtToken to set.
         * @return This builder for chaining.
         */
        public Builder setJwtTokenBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before they are stored, so that getJwtToken
            // can decode them later without loss.
            checkByteStringIsUtf8(value);
            jwtToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 identificadorUnico = 3;</code>
         * @return The identificadorUnico.
         */
        @Override
        public long getIdentificadorUnico() {
            return identificadorUnico_;
        }
        /**
         * <code>int64 identificadorUnico = 3;</code>
         * @param value The identificadorUnico to set.
         * @return This builder for chaining.
         */
        public Builder setIdentificadorUnico(long value) {

            identificadorUnico_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 identificadorUnico = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdentificadorUnico() {
            identificadorUnico_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int32 codigoEstado = 4;</code>
         * @return The codigoEstado.
         */
        @Override
        public int getCodigoEstado() {
            return codigoEstado_;
        }
        /**
         * <code>int32 codigoEstado = 4;</code>
         * @param value The codigoEstado to set.
         * @return This builder for chaining.
         */
        public Builder setCodigoEstado(int value) {

            codigoEstado_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 codigoEstado = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCodigoEstado() {
            codigoEstado_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string, the same default as the message, so an untouched builder
         * writes nothing for field 5.
         */
        private Object estadoResultado_ = "";

        /**
         * <code>string estadoResultado = 5;</code>
         * @return The estadoResultado.
         */
        @Override
        public String getEstadoResultado() {
            Object ref = estadoResultado_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                estadoResultado_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string estadoResultado = 5;</code>
         * @return The bytes for estadoResultado.
         */
        @Override
        public com.google.protobuf.ByteString
        getEstadoResultadoBytes() {
            Object ref = estadoResultado_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                estadoResultado_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string estadoResultado = 5;</code>
         * @param value The estadoResultado to set.
         * @return This builder for chaining.
         */
        public Builder setEstadoResultado(
                String value) {
            // Same null rule as setJwtToken; the String is stored as is, without conversion.
            if (value == null) { throw new NullPointerException(); }
            estadoResultado_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string estadoResultado = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearEstadoResultado() {
            // Resets to the empty string taken from the default instance.
            estadoResultado_ = getDefaultInstance().getEstadoResultado();
            onChanged();
            return this;
        }
        /**
         * <code>string estadoResultado = 5;</code>
         * @param value The bytes for estadoResultado to set.
         * @return This builder for chaining.
         */
        public Builder setEstadoResultadoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setJwtTokenBytes before the bytes are stored.
            checkByteStringIsUtf8(value);
            estadoResultado_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit clear, so the first
         * change must copy it.
         */
        private List<EnvioLoteDEaSIFENStatusDEPrt> envioLoteDEaSIFENStatusDE_ =
                java.util.Collections.emptyList();
        private void ensureEnvioLoteDEaSIFENStatusDEIsMutable() {
            // Copy-on-write: the first change after construction, after buildPartial or after a
            // shared merge copies the current elements into a fresh ArrayList. Later changes reuse
            // it until the bit is cleared again.
            if (!((bitField0_ & 0x00000001) != 0)) {
                envioLoteDEaSIFENStatusDE_ = new java.util.ArrayList<EnvioLoteDEaSIFENStatusDEPrt>(envioLoteDEaSIFENStatusDE_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this field builder takes over the list for good and
         * envioLoteDEaSIFENStatusDE_ is set to null, so every list method checks this field first.
         */
        private RepeatedFieldBuilderV3<
                EnvioLoteDEaSIFENStatusDEPrt, EnvioLoteDEaSIFENStatusDEPrt.Builder, EnvioLoteDEaSIFENStatusDEPrtOrBuilder> envioLoteDEaSIFENStatusDEBuilder_;

        /**
         * <code>repeated .servicios.EnvioLoteDEaSIFENStatusDEPrt envioLoteDEaSIFENStatusDE = 6;</code>
         */
        @Override
        public List<EnvioLoteDEaSIFENStatusDEPrt> getEnvioLoteDEaSIFENStatusDEList() {
            if (envioLoteDEaSIFENStatusDEBuilder_ == null) {
                // Returns a read-only view, so callers cannot bypass the ownership bit by changing
                // the list directly.
                return java.util.Collections.unmodifiableList(envioLoteDEaSIFENStatusDE_);
            } else {
                return envioLoteDEaSIFENStatusDEBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .servicios.EnvioLoteDEaSIFENStatusDEPrt envioLoteDEaSIFENStatusDE = 6;</code>
         */
        @Override
        public int getEnvioLoteDEaSIFENStatusDECount() {
            if (envioLoteDEaSIFENStatusDEBuilder_ == null) {
                // Either path gives the element count, depending on which of the two fields
                // currently holds the list.
                return envioLoteDEaSIFENStatusDE_.size();
            } else {
                return envioLoteDEaSIFENStatusDEBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .servicios.EnvioLoteDEaSIFENStatusDEPrt envioLoteDEaSIFENStatusDE = 6;</code>
         */
        @Override
        public EnvioLoteDEaSIFENStatusDEPrt getEnvioLoteDEaSIFENStatusDE(int index) {
            if (envioLoteDEaSIFENStatusDEBuilder_ == null) {
                return envioLoteDEaSIFENStatusDE_.get(index);
            } else {
                return envioLoteDEaSIFENStatusDEBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .servicios.EnvioLoteDEaSIFENStatusDEPrt envioLoteDEaSIFENStatusDE = 6;</code>
         */
        public Builder setEnvioLoteDEaSIFENStatusDE(
                int index, EnvioLoteDEaSIFENStatusDEPrt value) {
            if (envioLoteDEaSIFENStatusDEBuilder_ == null) {
                // In direct mode a null element is rejected here before the list is copied; in
                // field-builder mode the check is left to RepeatedFieldBuilderV3.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEnvioLoteDEaSIFENStatusDEIsMutable();
                // The index must already exist; set never grows the list.
                envioLoteDEaSIFENStatusDE_.set(index, value);
                onChanged();
            } else {
                envioLoteDEaSIFENStatusDEBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .servicios.EnvioLoteDEaSIFENStatusDEPrt envioLoteDEaSIFENStatusDE = 6;</code>
         */
        public Builder setEnvioLoteDEaSIFENStatusDE(
                int index, EnvioLoteDEaSIFENStatusDEPrt.Builder builderForValue) {
            if (envioLoteDEaSIFENStatusDEBuilder_ == null) {
                ensureEnvioLoteDEaSIFENStatusDEIsMutable();
                // The given builder is built at once, so later changes to it do not reach this
                // list.
                envioLoteDEaSIFENStatusDE_.set(index, builderForValue.build());
                onChanged();
            } else {
                envioLoteDEaSIFENStatusDEBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .servicios.EnvioLoteDEaSIFENStatusDEPrt envioLoteDEaSIFENStatusDE = 6;</code>
         */
        public Builder addEnvioLoteDEaSIFENStatusDE(EnvioLoteDEaSIFENStatusDEPrt value) {
            if (envioLoteDEaSIFENStatusDEBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEnvioLoteDEaSIFENStatusDEIsMutable();
                // Appends after copying the list if it is shared, so a message built earlier keeps
                // its old elements.
                envioLoteDEaSIFENStatusDE_.add(value);
                onChanged();
            } else {
                envioLoteDEaSIFENStatusDEBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .servicios.EnvioLoteDEaSIFENStatusDEPrt envioLoteDEaSIFENStatusDE = 6;</code>
         */
        public Builder addEnvioLoteDEaSIFENStatusDE(
                int index, EnvioLoteDEaSIFENStatusDEPrt value) {
            if (envioLoteDEaSIFENStatusDEBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEnvioLoteDEaSIFENStatusDEIsMutable();
                // Inserts at the index and shifts later elements; the index may equal the size to
                // append.
                envioLoteDEaSIFENStatusDE_.add(index, value);
                onChanged();
            } else {
                envioLoteDEaSIFENStatusDEBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .servicios.EnvioLoteDEaSIFENStatusDEPrt envioLoteDEaSIFENStatusDE = 6;</code>
         */
        public Builder addEnvioLoteDEaSIFENStatusDE(
                EnvioLoteDEaSIFENStatusDEPrt.Builder builderForValue) {
            if (envioLoteDEaSIFENStatusDEBuilder_ == null) {
                ensureEnvioLoteDEaSIFENStatusDEIsMutable();
                // Builds the element immediately and stores the resulting message.
                envioLoteDEaSIFENStatusDE_.add(builderForValue.build());
                onChanged();
            } else {
                envioLoteDEaSIFENStatusDEBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .servicios.EnvioLoteDEaSIFENStatusDEPrt envioLoteDEaSIFENStatusDE = 6;</code>
         */
        public Builder addEnvioLoteDEaSIFENStatusDE(
                int index, EnvioLoteDEaSIFENStatusDEPrt.Builder builderForValue) {
            if (envioLoteDEaSIFENStatusDEBuilder_ == null) {
                ensureEnvioLoteDEaSIFENStatusDEIsMutable();
                // Builds the element and inserts it at the given position.
                envioLoteDEaSIFENStatusDE_.add(index, builderForValue.build());
                onChanged();
            } else {
                envioLoteDEaSIFENStatusDEBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .servicios.EnvioLoteDEaSIFENStatusDEPrt envioLoteDEaSIFENStatusDE = 6;</code>
         */
        public Builder addAllEnvioLoteDEaSIFENStatusDE(
                Iterable<? extends EnvioLoteDEaSIFENStatusDEPrt> values) {
            if (envioLoteDEaSIFENStatusDEBuilder_ == null) {
                ensureEnvioLoteDEaSIFENStatusDEIsMutable();
                // Appends each value in iteration order to the now privately owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, envioLoteDEaSIFENStatusDE_);
                onChanged();
            } else {
                envioLoteDEaSIFENStatusDEBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .servicios.EnvioLoteDEaSIFENStatusDEPrt envioLoteDEaSIFENStatusDE = 6;</code>
         */
        public Builder clearEnvioLoteDEaSIFENStatusDE() {
            if (envioLoteDEaSIFENStatusDEBuilder_ == null) {
                // Returns to the shared empty list and clears the ownership bit, rather than
                // emptying a list a built message might share.
                envioLoteDEaSIFENStatusDE_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                envioLoteDEaSIFENStatusDEBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .servicios.EnvioLoteDEaSIFENStatusDEPrt envioLoteDEaSIFENStatusDE = 6;</code>
         */
        public Builder removeEnvioLoteDEaSIFENStatusDE(int index) {
            if (envioLoteDEaSIFENStatusDEBuilder_ == null) {
                ensureEnvioLoteDEaSIFENStatusDEIsMutable();
                // Removes by position from the privately owned copy; later elements move down by
                // one.
                envioLoteDEaSIFENStatusDE_.remove(index);
                onChanged();
            } else {
                envioLoteDEaSIFENStatusDEBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .servicios.EnvioLoteDEaSIFENStatusDEPrt envioLoteDEaSIFENStatusDE = 6;</code>
         */
        public EnvioLoteDEaSIFENStatusDEPrt.Builder getEnvioLoteDEaSIFENStatusDEBuilder(
                int index) {
            // Switches permanently to field-builder mode; the returned builder edits the element
            // in place, and the change shows up at the next build.
            return getEnvioLoteDEaSIFENStatusDEFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .servicios.EnvioLoteDEaSIFENStatusDEPrt envioLoteDEaSIFENStatusDE = 6;</code>
         */
        @Override
        public EnvioLoteDEaSIFENStatusDEPrtOrBuilder getEnvioLoteDEaSIFENStatusDEOrBuilder(
                int index) {
            if (envioLoteDEaSIFENStatusDEBuilder_ == null) {
                return envioLoteDEaSIFENStatusDE_.get(index);
            } else {
                return envioLoteDEaSIFENStatusDEBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .servicios.EnvioLoteDEaSIFENStatusDEPrt envioLoteDEaSIFENStatusDE = 6;</code>
         */
        @Override
        public List<? extends EnvioLoteDEaSIFENStatusDEPrtOrBuilder>
        getEnvioLoteDEaSIFENStatusDEOrBuilderList() {
            if (envioLoteDEaSIFENStatusDEBuilder_ != null) {
                return envioLoteDEaSIFENStatusDEBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(envioLoteDEaSIFENStatusDE_);
            }
        }
        /**
         * <code>repeated .servicios.EnvioLoteDEaSIFENStatusDEPrt envioLoteDEaSIFENStatusDE = 6;</code>
         */
        public EnvioLoteDEaSIFENStatusDEPrt.Builder addEnvioLoteDEaSIFENStatusDEBuilder() {
            // Appends a default element and returns its builder, so the new element can be filled
            // in after it is added.
            return getEnvioLoteDEaSIFENStatusDEFieldBuilder().addBuilder(
                    EnvioLoteDEaSIFENStatusDEPrt.getDefaultInstance());
        }
        /**
         * <code>repeated .servicios.EnvioLoteDEaSIFENStatusDEPrt envioLoteDEaSIFENStatusDE = 6;</code>
         */
        public EnvioLoteDEaSIFENStatusDEPrt.Builder addEnvioLoteDEaSIFENStatusDEBuilder(
                int index) {
            // Inserts a default element at the index and returns its builder.
            return getEnvioLoteDEaSIFENStatusDEFieldBuilder().addBuilder(
                    index, EnvioLoteDEaSIFENStatusDEPrt.getDefaultInstance());
        }
        /**
         * <code>repeated .servicios.EnvioLoteDEaSIFENStatusDEPrt envioLoteDEaSIFENStatusDE = 6;</code>
         */
        public List<EnvioLoteDEaSIFENStatusDEPrt.Builder>
        getEnvioLoteDEaSIFENStatusDEBuilderList() {
            // Returns live builders for all elements; this also switches the field to
            // field-builder mode.
            return getEnvioLoteDEaSIFENStatusDEFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                EnvioLoteDEaSIFENStatusDEPrt, EnvioLoteDEaSIFENStatusDEPrt.Builder, EnvioLoteDEaSIFENStatusDEPrtOrBuilder>
        getEnvioLoteDEaSIFENStatusDEFieldBuilder() {
            // On first use the current list is handed over, together with whether this builder
            // owns it, so the field builder knows when to copy. The parent is taken from
            // getParentForChildren and the clean state from isClean.
            if (envioLoteDEaSIFENStatusDEBuilder_ == null) {
                envioLoteDEaSIFENStatusDEBuilder_ = new RepeatedFieldBuilderV3<
                        EnvioLoteDEaSIFENStatusDEPrt, EnvioLoteDEaSIFENStatusDEPrt.Builder, EnvioLoteDEaSIFENStatusDEPrtOrBuilder>(
                        envioLoteDEaSIFENStatusDE_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the direct list makes the field builder the only holder of the elements
                // from now on.
                envioLoteDEaSIFENStatusDE_ = null;
            }
            return envioLoteDEaSIFENStatusDEBuilder_;
        }

        /**
         * Starts empty, so an untouched builder writes nothing for field 7.
         */
        private Object dteRequestArchivoGenerado_ = "";
        /**
         * <code>string dteRequestArchivoGenerado = 7;</code>
         * @return The dteRequestArchivoGenerado.
         */
        @Override
        public String getDteRequestArchivoGenerado() {
            // Decodes and caches as getJwtToken does.
            Object ref = dteRequestArchivoGenerado_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                dteRequestArchivoGenerado_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string dteRequestArchivoGenerado = 7;</code>
         * @return The bytes for dteRequestArchivoGenerado.
         */
        @Override
        public com.google.protobuf.ByteString
        getDteRequestArchivoGeneradoBytes() {
            Object ref = dteRequestArchivoGenerado_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                dteRequestArchivoGenerado_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string dteRequestArchivoGenerado = 7;</code>
         * @param value The dteRequestArchivoGenerado to set.
         * @return This builder for chaining.
         */
        public Builder setDteRequestArchivoGenerado(
                String value) {
            // Null rejected; stored as a String.
            if (value == null) { throw new NullPointerException(); }
            dteRequestArchivoGenerado_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string dteRequestArchivoGenerado = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDteRequestArchivoGenerado() {
            // Resets to the empty default.
            dteRequestArchivoGenerado_ = getDefaultInstance().getDteRequestArchivoGenerado();
            onChanged();
            return this;
        }
        /**
         * <code>string dteRequestArchivoGenerado = 7;</code>
         * @param value The bytes for dteRequestArchivoGenerado to set.
         * @return This builder for chaining.
         */
        public Builder setDteRequestArchivoGeneradoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 is checked before the bytes are stored.
            checkByteStringIsUtf8(value);
            dteRequestArchivoGenerado_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts empty, so an untouched builder writes nothing for field 8.
         */
        private Object dteResponseArchivoGenerado_ = "";
        /**
         * <code>string dteResponseArchivoGenerado = 8;</code>
         * @return The dteResponseArchivoGenerado.
         */
        @Override
        public String getDteResponseArchivoGenerado() {
            // Decodes and caches as getJwtToken does.
            Object ref = dteResponseArchivoGenerado_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                dteResponseArchivoGenerado_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string dteResponseArchivoGenerado = 8;</code>
         * @return The bytes for dteResponseArchivoGenerado.
         */
        @Override
        public com.google.protobuf.ByteString
        getDteResponseArchivoGeneradoBytes() {
            Object ref = dteResponseArchivoGenerado_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                dteResponseArchivoGenerado_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string dteResponseArchivoGenerado = 8;</code>
         * @param value The dteResponseArchivoGenerado to set.
         * @return This builder for chaining.
         */
        public Builder setDteResponseArchivoGenerado(
                String value) {
            // Null rejected; stored as a String.
            if (value == null) { throw new NullPointerException(); }
            dteResponseArchivoGenerado_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string dteResponseArchivoGenerado = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearDteResponseArchivoGenerado() {
            dteResponseArchivoGenerado_ = getDefaultInstance().getDteResponseArchivoGenerado();
            onChanged();
            return this;
        }
        /**
         * <code>string dteResponseArchivoGenerado = 8;</code>
         * @param value The bytes for dteResponseArchivoGenerado to set.
         * @return This builder for chaining.
         */
        public Builder setDteResponseArchivoGeneradoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 is checked before the bytes are stored.
            checkByteStringIsUtf8(value);
            dteResponseArchivoGenerado_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 14 storage, a String or a ByteString, starting empty.
         */
        private Object auditDateCreated_ = "";
        /**
         * <code>string auditDateCreated = 14;</code>
         * @return The auditDateCreated.
         */
        @Override
        public String getAuditDateCreated() {
            Object ref = auditDateCreated_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                auditDateCreated_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string auditDateCreated = 14;</code>
         * @return The bytes for auditDateCreated.
         */
        @Override
        public com.google.protobuf.ByteString
        getAuditDateCreatedBytes() {
            Object ref = auditDateCreated_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                auditDateCreated_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string auditDateCreated = 14;</code>
         * @param value The auditDateCreated to set.
         * @return This builder for chaining.
         */
        public Builder setAuditDateCreated(
                String value) {
            // Null rejected; stored as a String.
            if (value == null) { throw new NullPointerException(); }
            auditDateCreated_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string auditDateCreated = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearAuditDateCreated() {
            auditDateCreated_ = getDefaultInstance().getAuditDateCreated();
            onChanged();
            return this;
        }
        /**
         * <code>string auditDateCreated = 14;</code>
         * @param value The bytes for auditDateCreated to set.
         * @return This builder for chaining.
         */
        public Builder setAuditDateCreatedBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 is checked before the bytes are stored.
            checkByteStringIsUtf8(value);
            auditDateCreated_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 10 storage, a String or a ByteString, starting empty.
         */
        private Object auditDateUpdated_ = "";
        /**
         * Direct value of the nested message; null means absent. It becomes null for good once the
         * field builder below exists.
         */
        private SifenBaseResponse respuestaRecepcionLoteDE_;
        /**
         * Created lazily by getRespuestaRecepcionLoteDEFieldBuilder; while it exists it, not the
         * direct field, holds the nested value.
         */
        private SingleFieldBuilderV3<
                SifenBaseResponse, SifenBaseResponse.Builder, SifenBaseResponseOrBuilder> respuestaRecepcionLoteDEBuilder_;
        /**
         * Zero means unset, so an idLote of 0 is not written.
         */
        private int idLote_ ;
        /**
         * <code>string auditDateUpdated = 10;</code>
         * @return The auditDateUpdated.
         */
        @Override
        public String getAuditDateUpdated() {
            Object ref = auditDateUpdated_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                auditDateUpdated_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string auditDateUpdated = 10;</code>
         * @return The bytes for auditDateUpdated.
         */
        @Override
        public com.google.protobuf.ByteString
        getAuditDateUpdatedBytes() {
            Object ref = auditDateUpdated_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                auditDateUpdated_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string auditDateUpdated = 10;</code>
         * @param value The auditDateUpdated to set.
         * @return This builder for chaining.
         */
        public Builder setAuditDateUpdated(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Null rejected; stored as a String.
            auditDateUpdated_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string auditDateUpdated = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearAuditDateUpdated() {
            auditDateUpdated_ = getDefaultInstance().getAuditDateUpdated();
            onChanged();
            return this;
        }
        /**
         * <code>string auditDateUpdated = 10;</code>
         * @param value The bytes for auditDateUpdated to set.
         * @return This builder for chaining.
         */
        public Builder setAuditDateUpdatedBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 is checked before the bytes are stored.
            checkByteStringIsUtf8(value);
            auditDateUpdated_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.servicios.SifenBaseResponse respuestaRecepcionLoteDE = 11;</code>
         * @return Whether the respuestaRecepcionLoteDE field is set.
         */
        @Override
        public boolean hasRespuestaRecepcionLoteDE() {
            // Counts as set when either holder is non-null, so merely asking for the nested
            // builder marks the field present.
            return respuestaRecepcionLoteDEBuilder_ != null || respuestaRecepcionLoteDE_ != null;
        }
        /**
         * <code>.servicios.SifenBaseResponse respuestaRecepcionLoteDE = 11;</code>
         * @return The respuestaRecepcionLoteDE.
         */
        @Override
        public SifenBaseResponse getRespuestaRecepcionLoteDE() {
            if (respuestaRecepcionLoteDEBuilder_ == null) {
                // Absent reads as the SifenBaseResponse default instance, never null.
                return respuestaRecepcionLoteDE_ == null ? SifenBaseResponse.getDefaultInstance() : respuestaRecepcionLoteDE_;
            } else {
                return respuestaRecepcionLoteDEBuilder_.getMessage();
            }
        }
        /**
         * <code>.servicios.SifenBaseResponse respuestaRecepcionLoteDE = 11;</code>
         */
        public Builder setRespuestaRecepcionLoteDE(SifenBaseResponse value) {
            if (respuestaRecepcionLoteDEBuilder_ == null) {
                // A null value is rejected; clearRespuestaRecepcionLoteDE is the way to unset the
                // field.
                if (value == null) {
                    throw new NullPointerException();
                }
                respuestaRecepcionLoteDE_ = value;
                onChanged();
            } else {
                respuestaRecepcionLoteDEBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>.servicios.SifenBaseResponse respuestaRecepcionLoteDE = 11;</code>
         */
        public Builder setRespuestaRecepcionLoteDE(
                SifenBaseResponse.Builder builderForValue) {
            if (respuestaRecepcionLoteDEBuilder_ == null) {
                // Builds the given builder immediately, so later edits to it are not seen here.
                respuestaRecepcionLoteDE_ = builderForValue.build();
                onChanged();
            } else {
                respuestaRecepcionLoteDEBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.servicios.SifenBaseResponse respuestaRecepcionLoteDE = 11;</code>
         */
        public Builder mergeRespuestaRecepcionLoteDE(SifenBaseResponse value) {
            if (respuestaRecepcionLoteDEBuilder_ == null) {
                // If a value already exists, the new one is merged into a copy of it; otherwise
                // the new value is stored as is.
                if (respuestaRecepcionLoteDE_ != null) {
                    // For example, an existing value with one inner field set, merged with a value
                    // that sets a different inner field, ends up with both set. buildPartial skips
                    // the initialisation check.
                    respuestaRecepcionLoteDE_ =
                            SifenBaseResponse.newBuilder(respuestaRecepcionLoteDE_).mergeFrom(value).buildPartial();
                } else {
                    respuestaRecepcionLoteDE_ = value;
                }
                onChanged();
            } else {
                respuestaRecepcionLoteDEBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>.servicios.SifenBaseResponse respuestaRecepcionLoteDE = 11;</code>
         */
        public Builder clearRespuestaRecepcionLoteDE() {
            if (respuestaRecepcionLoteDEBuilder_ == null) {
                // Absent again; the next getter call returns the default instance.
                respuestaRecepcionLoteDE_ = null;
                onChanged();
            } else {
                // In builder mode the field builder is dropped altogether, so the next access
                // starts again from the direct, null field.
                respuestaRecepcionLoteDE_ = null;
                respuestaRecepcionLoteDEBuilder_ = null;
            }
            return this;
        }
        /**
         * <code>.servicios.SifenBaseResponse respuestaRecepcionLoteDE = 11;</code>
         */
        public SifenBaseResponse.Builder getRespuestaRecepcionLoteDEBuilder() {
            // Marks the builder changed and moves to field-builder mode; from then on
            // hasRespuestaRecepcionLoteDE reports true.
            onChanged();
            return getRespuestaRecepcionLoteDEFieldBuilder().getBuilder();
        }
        /**
         * <code>.servicios.SifenBaseResponse respuestaRecepcionLoteDE = 11;</code>
         */
        @Override
        public SifenBaseResponseOrBuilder getRespuestaRecepcionLoteDEOrBuilder() {
            if (respuestaRecepcionLoteDEBuilder_ != null) {
                // Returns the live view from the field builder, which reflects edits made through
                // getRespuestaRecepcionLoteDEBuilder.
                return respuestaRecepcionLoteDEBuilder_.getMessageOrBuilder();
            } else {
                return respuestaRecepcionLoteDE_ == null ?
                        SifenBaseResponse.getDefaultInstance() : respuestaRecepcionLoteDE_;
            }
        }
        /**
         * <code>.servicios.SifenBaseResponse respuestaRecepcionLoteDE = 11;</code>
         */
        private SingleFieldBuilderV3<
                SifenBaseResponse, SifenBaseResponse.Builder, SifenBaseResponseOrBuilder>
        getRespuestaRecepcionLoteDEFieldBuilder() {
            if (respuestaRecepcionLoteDEBuilder_ == null) {
                // Seeds the field builder with the current value, or the default instance when
                // absent, and with the parent and clean state that let nested changes notify this
                // builder.
                respuestaRecepcionLoteDEBuilder_ = new SingleFieldBuilderV3<
                        SifenBaseResponse, SifenBaseResponse.Builder, SifenBaseResponseOrBuilder>(
                        getRespuestaRecepcionLoteDE(),
                        getParentForChildren(),
                        isClean());
                // The direct field is nulled so the field builder is the only holder of the nested
                // value.
                respuestaRecepcionLoteDE_ = null;
            }
            return respuestaRecepcionLoteDEBuilder_;
        }

        /**
         * <code>int32 idLote = 20;</code>
         * @return The idLote.
         */
        @Override
        public int getIdLote() {
            return idLote_;
        }
        /**
         * <code>int32 idLote = 20;</code>
         * @param value The idLote to set.
         * @return This builder for chaining.
         */
        public Builder setIdLote(int value) {

            // Stored as given; zero counts as unset when written.
            idLote_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 idLote = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdLote() {
            idLote_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields kept by this builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with the ones already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:servicios.EnvioLoteDESifenResponse)
    }

    // @@protoc_insertion_point(class_scope:servicios.EnvioLoteDESifenResponse)
    private static final EnvioLoteDESifenResponse DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, from the no-argument constructor; newBuilder,
        // getDefaultInstance and the equality checks in mergeFrom all rely on this single shared
        // object.
        DEFAULT_INSTANCE = new EnvioLoteDESifenResponse();
    }

    public static EnvioLoteDESifenResponse getDefaultInstance() {
        // The same object on every call, which lets mergeFrom test for it with == instead of
        // comparing fields.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload and Builder.mergeFrom; it keeps no state
     * of its own.
     */
    private static final Parser<EnvioLoteDESifenResponse>
            PARSER = new AbstractParser<EnvioLoteDESifenResponse>() {
        @Override
        public EnvioLoteDESifenResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new instance straight from the stream; on failure the exception
            // carries the unfinished message.
            return new EnvioLoteDESifenResponse(input, extensionRegistry);
        }
    };

    public static Parser<EnvioLoteDESifenResponse> parser() {
        // Gives other messages' parsers access to this one, as the stream constructor of a message
        // containing this type would need.
        return PARSER;
    }

    @Override
    public Parser<EnvioLoteDESifenResponse> getParserForType() {
        // Same parser, reachable from an instance for callers that only hold a Message reference.
        return PARSER;
    }

    @Override
    public EnvioLoteDESifenResponse getDefaultInstanceForType() {
        // The same shared default instance, reachable from any instance.
        return DEFAULT_INSTANCE;
    }

}
