/*
 * Holds one ConsultaDEResponse Protocol Buffers message: two 64-bit numbers, one 32-bit status
 * number, six text fields and two nested messages, plus the code that reads it from and writes it
 * to the binary wire format. Bytes come in through the static parseFrom methods, which pass them
 * to PARSER and from there to the private stream constructor. Bytes go out through writeTo, whose
 * length getSerializedSize computes with the same conditions. The message has only getters, so all
 * changes go through the nested Builder, and buildPartial copies the builder's fields into a new
 * instance. Text fields are stored as either String or ByteString and converted on demand, and
 * DEFAULT_INSTANCE serves as the empty message everywhere a default is needed.
 */
package com.dalrilio.py.servicios;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>
 * Protobuf type {@code servicios.ConsultaDEResponse}
 * </p>
 */
public final class ConsultaDEResponse extends GeneratedMessageV3 implements ConsultaDEResponseOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use ConsultaDEResponse.newBuilder() to construct.
	private ConsultaDEResponse(GeneratedMessageV3.Builder<?> builder) {
		// Field values are assigned after this call by Builder.buildPartial, which is the only
		// caller in this class.
		super(builder);
	}

	/**
	 * Sets every text field to the empty string rather than null, so getters, equals and the
	 * isEmpty checks in writeTo need no null test. Numbers start at zero and both nested-message
	 * fields start at null, which means unset.
	 */
	private ConsultaDEResponse() {
		jwtToken_ = "";
		estadoResultado_ = "";
		dteRequestArchivoGenerado_ = "";
		dteResponseArchivoGenerado_ = "";
		auditDateCreated_ = "";
		auditDateUpdated_ = "";
	}

	@Override
	protected Object newInstance(UnusedPrivateParameter unused) {
		// Returns a new empty instance on each call, separate from the shared DEFAULT_INSTANCE.
		return new ConsultaDEResponse();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	/**
	 * Reads tags until the input ends, after this() has filled in empty defaults so that absent
	 * fields keep them. Each tag packs the field number and wire type as number << 3 | type, so
	 * the case labels differ from the field numbers.
	 */
	private ConsultaDEResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any bytes are consumed.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of input, and case 0 then ends the loop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. If the field appears
				// again later in the stream, the later value replaces the earlier one.
				case 8: {

					sessionId_ = input.readInt64();
					break;
				}
				// Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18.
				// readStringRequireUtf8 throws on malformed UTF-8, so the stored String needs no
				// later validation.
				case 18: {
					String s = input.readStringRequireUtf8();

					jwtToken_ = s;
					break;
				}
				// Tag 56 = 7 << 3 | 0, field 7 read as a varint.
				case 56: {

					identificadorUnico_ = input.readInt64();
					break;
				}
				// Tag 64 = 8 << 3 | 0, field 8 read as a 32-bit varint.
				case 64: {

					codigoEstado_ = input.readInt32();
					break;
				}
				// Tag 74 = 9 << 3 | 2, field 9 as a UTF-8 string.
				case 74: {
					String s = input.readStringRequireUtf8();

					estadoResultado_ = s;
					break;
				}
				// Tag 82 = 10 << 3 | 2. A repeated occurrence of field 10 is merged into the
				// earlier one rather than replacing it. The old value becomes a builder, the newly
				// read message is merged on top, and buildPartial stores the combined result.
				case 82: {
					ConsultaDEaSIFENStatusDEPrt.Builder subBuilder = null;
					if (consultaDEaSIFENStatusDEPrt_ != null) {
						subBuilder = consultaDEaSIFENStatusDEPrt_.toBuilder();
					}
					consultaDEaSIFENStatusDEPrt_ = input.readMessage(ConsultaDEaSIFENStatusDEPrt.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(consultaDEaSIFENStatusDEPrt_);
						consultaDEaSIFENStatusDEPrt_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 90 = 11 << 3 | 2.
				case 90: {
					String s = input.readStringRequireUtf8();

					dteRequestArchivoGenerado_ = s;
					break;
				}
				// Tag 98 = 12 << 3 | 2.
				case 98: {
					String s = input.readStringRequireUtf8();

					dteResponseArchivoGenerado_ = s;
					break;
				}
				// Tag 106 = 13 << 3 | 2. Field 13 is auditDateUpdated, even though that field is
				// declared after field 21 further down.
				case 106: {
					String s = input.readStringRequireUtf8();

					auditDateUpdated_ = s;
					break;
				}
				// Tag 114 = 14 << 3 | 2. Repeated occurrences merge the same way as field 10
				// above.
				case 114: {
					SifenBaseResponse.Builder subBuilder = null;
					if (respuestaConsultaDE_ != null) {
						subBuilder = respuestaConsultaDE_.toBuilder();
					}
					respuestaConsultaDE_ = input.readMessage(SifenBaseResponse.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(respuestaConsultaDE_);
						respuestaConsultaDE_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 170 = 21 << 3 | 2 = 168 + 2, field 21 as a UTF-8 string.
				case 170: {
					String s = input.readStringRequireUtf8();

					auditDateCreated_ = s;
					break;
				}
				// Every other tag goes to unknownFields so it is kept and written back out. This
				// includes a known field number that arrives with a different wire type, because
				// the switch matches the whole tag. parseUnknownField returns false on an
				// end-group tag, and that stops the loop.
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message to the exception, so a caller such as
			// Builder.mergeFrom can still use the fields read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O failures are wrapped, so this constructor only ever throws
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so a partial message handed out with an
			// exception still has its unknown fields assigned.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Returns the schema descriptor held by PYFEProto. Reflective access uses it, and hashCode
	 * mixes it in.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PYFEProto.internal_static_servicios_ConsultaDEResponse_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
		// on first use, and later calls reuse that binding.
		return PYFEProto.internal_static_servicios_ConsultaDEResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(ConsultaDEResponse.class, Builder.class);
	}

	/**
	 * Field numbers from the schema. They appear in the wire tags and are mixed into hashCode.
	 */
	public static final int SESSIONID_FIELD_NUMBER = 1;
	private long sessionId_;
	/**
	 * <p>
	 * {@code int64 sessionId = 1;}
	 * </p>
	 * 
	 * @return The sessionId.
	 */
	@Override
	public long getSessionId() {
		return sessionId_;
	}

	public static final int JWTTOKEN_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a UTF-8 ByteString. It is volatile so that a conversion cached by
	 * one thread is seen as a whole by others. The other five text fields use the same scheme.
	 */
	private volatile Object jwtToken_;
	/**
	 * <p>
	 * {@code string jwtToken = 2;}
	 * </p>
	 * 
	 * @return The jwtToken.
	 */
	@Override
	public String getJwtToken() {
		// On first call converts a stored ByteString to a String and caches it, so later calls
		// return that same String. No UTF-8 check happens here because parsing and the builder's
		// byte setters already required valid UTF-8.
		Object ref = jwtToken_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			jwtToken_ = s;
			return s;
		}
	}

	/**
	 * <p>
	 * {@code string jwtToken = 2;}
	 * </p>
	 * 
	 * @return The bytes for jwtToken.
	 */
	@Override
	public ByteString getJwtTokenBytes() {
		// The reverse conversion: encodes the String once and caches the bytes in the field.
		// writeTo and getSerializedSize depend on this caching so the text is not encoded twice.
		Object ref = jwtToken_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			jwtToken_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Field 7, stored as a plain long. Zero counts as unset and is not written.
	 */
	public static final int IDENTIFICADORUNICO_FIELD_NUMBER = 7;
	private long identificadorUnico_;
	/**
	 * <p>
	 * {@code int64 identificadorUnico = 7;}
	 * </p>
	 * 
	 * @return The identificadorUnico.
	 */
	@Override
	public long getIdentificadorUnico() {
		return identificadorUnico_;
	}

	/**
	 * Field 8. Zero counts as unset and is not written.
	 */
	public static final int CODIGOESTADO_FIELD_NUMBER = 8;
	private int codigoEstado_;
	/**
	 * <p>
	 * {@code int32 codigoEstado = 8;}
	 * </p>
	 * 
	 * @return The codigoEstado.
	 */
	@Override
	public int getCodigoEstado() {
		return codigoEstado_;
	}

	public static final int ESTADORESULTADO_FIELD_NUMBER = 9;
	/**
	 * Same String-or-ByteString storage as jwtToken_.
	 */
	private volatile Object estadoResultado_;
	/**
	 * <p>
	 * {@code string estadoResultado = 9;}
	 * </p>
	 * 
	 * @return The estadoResultado.
	 */
	@Override
	public String getEstadoResultado() {
		Object ref = estadoResultado_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			estadoResultado_ = s;
			return s;
		}
	}

	/**
	 * <p>
	 * {@code string estadoResultado = 9;}
	 * </p>
	 * 
	 * @return The bytes for estadoResultado.
	 */
	@Override
	public ByteString getEstadoResultadoBytes() {
		Object ref = estadoResultado_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			estadoResultado_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int CONSULTADEASIFENSTATUSDEPRT_FIELD_NUMBER = 10;
	/**
	 * Null means field 10 was never set. The getter then returns the default instance, so callers
	 * never get null.
	 */
	private ConsultaDEaSIFENStatusDEPrt consultaDEaSIFENStatusDEPrt_;
	/**
	 * <p>
	 * {@code .servicios.ConsultaDEaSIFENStatusDEPrt
	 * consultaDEaSIFENStatusDEPrt = 10;}
	 * </p>
	 * 
	 * @return Whether the consultaDEaSIFENStatusDEPrt field is set.
	 */
	@Override
	public boolean hasConsultaDEaSIFENStatusDEPrt() {
		// Presence is decided by null alone, so a nested message that is set but empty still
		// counts as present and is written.
		return consultaDEaSIFENStatusDEPrt_ != null;
	}

	/**
	 * <p>
	 * {@code .servicios.ConsultaDEaSIFENStatusDEPrt
	 * consultaDEaSIFENStatusDEPrt = 10;}
	 * </p>
	 * 
	 * @return The consultaDEaSIFENStatusDEPrt.
	 */
	@Override
	public ConsultaDEaSIFENStatusDEPrt getConsultaDEaSIFENStatusDEPrt() {
		return consultaDEaSIFENStatusDEPrt_ == null ? ConsultaDEaSIFENStatusDEPrt.getDefaultInstance()
				: consultaDEaSIFENStatusDEPrt_;
	}

	/**
	 * <p>
	 * {@code .servicios.ConsultaDEaSIFENStatusDEPrt
	 * consultaDEaSIFENStatusDEPrt = 10;}
	 * </p>
	 */
	@Override
	public ConsultaDEaSIFENStatusDEPrtOrBuilder getConsultaDEaSIFENStatusDEPrtOrBuilder() {
		// The message holds no nested builder, so the plain message also serves as the read-only
		// view.
		return getConsultaDEaSIFENStatusDEPrt();
	}

	public static final int DTEREQUESTARCHIVOGENERADO_FIELD_NUMBER = 11;
	/**
	 * Field 11, stored as String or ByteString like jwtToken_.
	 */
	private volatile Object dteRequestArchivoGenerado_;
	/**
	 * <p>
	 * {@code string dteRequestArchivoGenerado = 11;}
	 * </p>
	 * 
	 * @return The dteRequestArchivoGenerado.
	 */
	@Override
	public String getDteRequestArchivoGenerado() {
		Object ref = dteRequestArchivoGenerado_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			dteRequestArchivoGenerado_ = s;
			return s;
		}
	}

	/**
	 * <p>
	 * {@code string dteRequestArchivoGenerado = 11;}
	 * </p>
	 * 
	 * @return The bytes for dteRequestArchivoGenerado.
	 */
	@Override
	public ByteString getDteRequestArchivoGeneradoBytes() {
		Object ref = dteRequestArchivoGenerado_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			dteRequestArchivoGenerado_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int DTERESPONSEARCHIVOGENERADO_FIELD_NUMBER = 12;
	/**
	 * Field 12, stored as String or ByteString like jwtToken_.
	 */
	private volatile Object dteResponseArchivoGenerado_;
	/**
	 * <p>
	 * {@code string dteResponseArchivoGenerado = 12;}
	 * </p>
	 * 
	 * @return The dteResponseArchivoGenerado.
	 */
	@Override
	public String getDteResponseArchivoGenerado() {
		Object ref = dteResponseArchivoGenerado_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			dteResponseArchivoGenerado_ = s;
			return s;
		}
	}

	/**
	 * <p>
	 * {@code string dteResponseArchivoGenerado = 12;}
	 * </p>
	 * 
	 * @return The bytes for dteResponseArchivoGenerado.
	 */
	@Override
	public ByteString getDteResponseArchivoGeneradoBytes() {
		Object ref = dteResponseArchivoGenerado_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			dteResponseArchivoGenerado_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int AUDITDATECREATED_FIELD_NUMBER = 21;
	/**
	 * Field 21 is declared here between fields 12 and 13, but writeTo still writes it last, in
	 * field-number order.
	 */
	private volatile Object auditDateCreated_;
	/**
	 * <p>
	 * {@code string auditDateCreated = 21;}
	 * </p>
	 * 
	 * @return The auditDateCreated.
	 */
	@Override
	public String getAuditDateCreated() {
		Object ref = auditDateCreated_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			auditDateCreated_ = s;
			return s;
		}
	}

	/**
	 * <p>
	 * {@code string auditDateCreated = 21;}
	 * </p>
	 * 
	 * @return The bytes for auditDateCreated.
	 */
	@Override
	public ByteString getAuditDateCreatedBytes() {
		Object ref = auditDateCreated_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			auditDateCreated_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int AUDITDATEUPDATED_FIELD_NUMBER = 13;
	/**
	 * Field 13, read and written between fields 12 and 14.
	 */
	private volatile Object auditDateUpdated_;
	/**
	 * <p>
	 * {@code string auditDateUpdated = 13;}
	 * </p>
	 * 
	 * @return The auditDateUpdated.
	 */
	@Override
	public String getAuditDateUpdated() {
		Object ref = auditDateUpdated_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			auditDateUpdated_ = s;
			return s;
		}
	}

	/**
	 * <p>
	 * {@code string auditDateUpdated = 13;}
	 * </p>
	 * 
	 * @return The bytes for auditDateUpdated.
	 */
	@Override
	public ByteString getAuditDateUpdatedBytes() {
		Object ref = auditDateUpdated_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			auditDateUpdated_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int RESPUESTACONSULTADE_FIELD_NUMBER = 14;
	/**
	 * Field 14 follows the same null-means-unset rule as field 10.
	 */
	private SifenBaseResponse respuestaConsultaDE_;
	/**
	 * <p>
	 * {@code .servicios.SifenBaseResponse respuestaConsultaDE = 14;}
	 * </p>
	 * 
	 * @return Whether the respuestaConsultaDE field is set.
	 */
	@Override
	public boolean hasRespuestaConsultaDE() {
		return respuestaConsultaDE_ != null;
	}

	/**
	 * <p>
	 * {@code .servicios.SifenBaseResponse respuestaConsultaDE = 14;}
	 * </p>
	 * 
	 * @return The respuestaConsultaDE.
	 */
	@Override
	public SifenBaseResponse getRespuestaConsultaDE() {
		return respuestaConsultaDE_ == null ? SifenBaseResponse.getDefaultInstance() : respuestaConsultaDE_;
	}

	/**
	 * <p>
	 * {@code .servicios.SifenBaseResponse respuestaConsultaDE = 14;}
	 * </p>
	 */
	@Override
	public SifenBaseResponseOrBuilder getRespuestaConsultaDEOrBuilder() {
		return getRespuestaConsultaDE();
	}

	/**
	 * -1 means not yet computed, 1 means true and 0 means false.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// No field in this message is required, so the check always ends as true and caches that.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Writes set fields in ascending field-number order: 1, 2, 7, 8, 9, 10, 11, 12, 13, 14,
		// 21. Any field holding its default (0, empty string or null) is skipped, so a message
		// with all defaults writes only its unknown fields.
		if (sessionId_ != 0L) {
			output.writeInt64(1, sessionId_);
		}
		// getJwtTokenBytes also caches the encoded bytes in jwtToken_. The following writeString
		// therefore receives a ByteString and does not encode again. The same pattern repeats for
		// each text field below.
		if (!getJwtTokenBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 2, jwtToken_);
		}
		if (identificadorUnico_ != 0L) {
			output.writeInt64(7, identificadorUnico_);
		}
		if (codigoEstado_ != 0) {
			output.writeInt32(8, codigoEstado_);
		}
		if (!getEstadoResultadoBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 9, estadoResultado_);
		}
		if (consultaDEaSIFENStatusDEPrt_ != null) {
			output.writeMessage(10, getConsultaDEaSIFENStatusDEPrt());
		}
		if (!getDteRequestArchivoGeneradoBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 11, dteRequestArchivoGenerado_);
		}
		if (!getDteResponseArchivoGeneradoBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 12, dteResponseArchivoGenerado_);
		}
		if (!getAuditDateUpdatedBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 13, auditDateUpdated_);
		}
		if (respuestaConsultaDE_ != null) {
			output.writeMessage(14, getRespuestaConsultaDE());
		}
		if (!getAuditDateCreatedBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 21, auditDateCreated_);
		}
		// Unknown fields kept from parsing go last, so data for field numbers this class does not
		// know passes through unchanged.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// Each condition below matches one in writeTo, and the two methods must change together,
		// or a length prefix computed here will not match the bytes written. memoizedSize starts
		// at -1, and because the message has no setters a computed size stays valid. Example: a
		// message whose only set field is sessionId 5 takes one tag byte plus one varint byte, so
		// the size is 2.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (sessionId_ != 0L) {
			size += CodedOutputStream.computeInt64Size(1, sessionId_);
		}
		if (!getJwtTokenBytes().isEmpty()) {
			// computeStringSize accepts the String or ByteString now in the field. The preceding
			// getter call has already left a ByteString there.
			size += GeneratedMessageV3.computeStringSize(2, jwtToken_);
		}
		if (identificadorUnico_ != 0L) {
			size += CodedOutputStream.computeInt64Size(7, identificadorUnico_);
		}
		if (codigoEstado_ != 0) {
			size += CodedOutputStream.computeInt32Size(8, codigoEstado_);
		}
		if (!getEstadoResultadoBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(9, estadoResultado_);
		}
		if (consultaDEaSIFENStatusDEPrt_ != null) {
			size += CodedOutputStream.computeMessageSize(10, getConsultaDEaSIFENStatusDEPrt());
		}
		if (!getDteRequestArchivoGeneradoBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(11, dteRequestArchivoGenerado_);
		}
		if (!getDteResponseArchivoGeneradoBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(12, dteResponseArchivoGenerado_);
		}
		if (!getAuditDateUpdatedBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(13, auditDateUpdated_);
		}
		if (respuestaConsultaDE_ != null) {
			size += CodedOutputStream.computeMessageSize(14, getRespuestaConsultaDE());
		}
		if (!getAuditDateCreatedBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(21, auditDateCreated_);
		}
		// Unknown fields are counted too, matching their write at the end of writeTo.
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// Compares field by field through the getters, so a String and a ByteString holding the
		// same text compare equal.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ConsultaDEResponse)) {
			// Objects of any other type are left to the superclass comparison.
			return super.equals(obj);
		}
		ConsultaDEResponse other = (ConsultaDEResponse) obj;

		if (getSessionId() != other.getSessionId())
			return false;
		if (!getJwtToken().equals(other.getJwtToken()))
			return false;
		if (getIdentificadorUnico() != other.getIdentificadorUnico())
			return false;
		if (getCodigoEstado() != other.getCodigoEstado())
			return false;
		if (!getEstadoResultado().equals(other.getEstadoResultado()))
			return false;
		// Presence is compared first. An unset nested message and one set to an empty instance are
		// therefore unequal, even though both getters return equal empty values.
		if (hasConsultaDEaSIFENStatusDEPrt() != other.hasConsultaDEaSIFENStatusDEPrt())
			return false;
		if (hasConsultaDEaSIFENStatusDEPrt()) {
			if (!getConsultaDEaSIFENStatusDEPrt().equals(other.getConsultaDEaSIFENStatusDEPrt()))
				return false;
		}
		if (!getDteRequestArchivoGenerado().equals(other.getDteRequestArchivoGenerado()))
			return false;
		if (!getDteResponseArchivoGenerado().equals(other.getDteResponseArchivoGenerado()))
			return false;
		if (!getAuditDateCreated().equals(other.getAuditDateCreated()))
			return false;
		if (!getAuditDateUpdated().equals(other.getAuditDateUpdated()))
			return false;
		if (hasRespuestaConsultaDE() != other.hasRespuestaConsultaDE())
			return false;
		if (hasRespuestaConsultaDE()) {
			if (!getRespuestaConsultaDE().equals(other.getRespuestaConsultaDE()))
				return false;
		}
		// Unknown fields are compared as well, so two messages that differ only in unrecognized
		// data are unequal.
		if (!unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// The hash is cached in memoizedHashCode, where 0 means not yet computed.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes in the descriptor, then each field's number followed by its value, so equal values
		// in different fields hash differently. Nested messages contribute only when present,
		// which keeps hashCode consistent with equals.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + SESSIONID_FIELD_NUMBER;
		// Internal.hashLong folds the 64-bit value into 32 bits by XORing its high and low halves.
		hash = (53 * hash) + Internal.hashLong(getSessionId());
		hash = (37 * hash) + JWTTOKEN_FIELD_NUMBER;
		hash = (53 * hash) + getJwtToken().hashCode();
		hash = (37 * hash) + IDENTIFICADORUNICO_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(getIdentificadorUnico());
		hash = (37 * hash) + CODIGOESTADO_FIELD_NUMBER;
		hash = (53 * hash) + getCodigoEstado();
		hash = (37 * hash) + ESTADORESULTADO_FIELD_NUMBER;
		hash = (53 * hash) + getEstadoResultado().hashCode();
		if (hasConsultaDEaSIFENStatusDEPrt()) {
			hash = (37 * hash) + CONSULTADEASIFENSTATUSDEPRT_FIELD_NUMBER;
			hash = (53 * hash) + getConsultaDEaSIFENStatusDEPrt().hashCode();
		}
		hash = (37 * hash) + DTEREQUESTARCHIVOGENERADO_FIELD_NUMBER;
		hash = (53 * hash) + getDteRequestArchivoGenerado().hashCode();
		hash = (37 * hash) + DTERESPONSEARCHIVOGENERADO_FIELD_NUMBER;
		hash = (53 * hash) + getDteResponseArchivoGenerado().hashCode();
		hash = (37 * hash) + AUDITDATECREATED_FIELD_NUMBER;
		hash = (53 * hash) + getAuditDateCreated().hashCode();
		hash = (37 * hash) + AUDITDATEUPDATED_FIELD_NUMBER;
		hash = (53 * hash) + getAuditDateUpdated().hashCode();
		if (hasRespuestaConsultaDE()) {
			hash = (37 * hash) + RESPUESTACONSULTADE_FIELD_NUMBER;
			hash = (53 * hash) + getRespuestaConsultaDE().hashCode();
		}
		// Unknown fields are mixed in last, matching their part in equals.
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each parseFrom overload delegates to PARSER, which in the end calls the private stream
	 * constructor.
	 */
	public static ConsultaDEResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ConsultaDEResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ConsultaDEResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ConsultaDEResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ConsultaDEResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ConsultaDEResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ConsultaDEResponse parseFrom(InputStream input) throws IOException {
		// The InputStream and CodedInputStream variants go through parseWithIOException, so plain
		// I/O errors surface as IOException rather than being wrapped.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static ConsultaDEResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static ConsultaDEResponse parseDelimitedFrom(InputStream input) throws IOException {
		// First reads a varint length prefix and then exactly that many bytes, so several messages
		// can follow one another in one stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static ConsultaDEResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static ConsultaDEResponse parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static ConsultaDEResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Starts from DEFAULT_INSTANCE, which toBuilder turns into a new, empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(ConsultaDEResponse prototype) {
		// Copies the prototype's non-default fields into a new Builder through mergeFrom.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Skips the merge for the default instance because it has nothing to copy.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// A builder with a parent passes its changes up through that parent. This is used when the
		// message is edited as a nested field inside another builder.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * <p>
	 * Protobuf type {@code servicios.ConsultaDEResponse}
	 * </p>
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder>
			implements ConsultaDEResponseOrBuilder {
		/**
		 * Builder keeps the same fields in mutable form. Each nested message lives either in a
		 * plain field or in a SingleFieldBuilderV3, never in both at once. This static accessor
		 * returns the same descriptor as the message.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PYFEProto.internal_static_servicios_ConsultaDEResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return PYFEProto.internal_static_servicios_ConsultaDEResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(ConsultaDEResponse.class, Builder.class);
		}

		// Construct using com.dalrilio.py.servicios.ConsultaDEResponse.newBuilder()
		private Builder() {
			// maybeForceBuilderInitialization reads alwaysUseFieldBuilders, but its branch has no
			// statements, so nested field builders are still created only on demand.
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (ConsultaDEResponse.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public Builder clear() {
			// super.clear() resets the builder's unknown fields. The rest returns every field to
			// its default and drops any nested field builder, so the next access starts from a
			// plain null value.
			super.clear();
			sessionId_ = 0L;

			jwtToken_ = "";

			identificadorUnico_ = 0L;

			codigoEstado_ = 0;

			estadoResultado_ = "";

			if (consultaDEaSIFENStatusDEPrtBuilder_ == null) {
				consultaDEaSIFENStatusDEPrt_ = null;
			} else {
				consultaDEaSIFENStatusDEPrt_ = null;
				consultaDEaSIFENStatusDEPrtBuilder_ = null;
			}
			dteRequestArchivoGenerado_ = "";

			dteResponseArchivoGenerado_ = "";

			auditDateCreated_ = "";

			auditDateUpdated_ = "";

			if (respuestaConsultaDEBuilder_ == null) {
				respuestaConsultaDE_ = null;
			} else {
				respuestaConsultaDE_ = null;
				respuestaConsultaDEBuilder_ = null;
			}
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return PYFEProto.internal_static_servicios_ConsultaDEResponse_descriptor;
		}

		@Override
		public ConsultaDEResponse getDefaultInstanceForType() {
			return ConsultaDEResponse.getDefaultInstance();
		}

		@Override
		public ConsultaDEResponse build() {
			// isInitialized on the result always returns true here, so build never throws and
			// behaves the same as buildPartial.
			ConsultaDEResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public ConsultaDEResponse buildPartial() {
			// The new message receives references, not conversions. Text fields pass over in
			// whatever form they hold, String or ByteString, and a nested field builder
			// contributes the message it builds.
			ConsultaDEResponse result = new ConsultaDEResponse(this);
			result.sessionId_ = sessionId_;
			result.jwtToken_ = jwtToken_;
			result.identificadorUnico_ = identificadorUnico_;
			result.codigoEstado_ = codigoEstado_;
			result.estadoResultado_ = estadoResultado_;
			if (consultaDEaSIFENStatusDEPrtBuilder_ == null) {
				result.consultaDEaSIFENStatusDEPrt_ = consultaDEaSIFENStatusDEPrt_;
			} else {
				result.consultaDEaSIFENStatusDEPrt_ = consultaDEaSIFENStatusDEPrtBuilder_.build();
			}
			result.dteRequestArchivoGenerado_ = dteRequestArchivoGenerado_;
			result.dteResponseArchivoGenerado_ = dteResponseArchivoGenerado_;
			result.auditDateCreated_ = auditDateCreated_;
			result.auditDateUpdated_ = auditDateUpdated_;
			if (respuestaConsultaDEBuilder_ == null) {
				result.respuestaConsultaDE_ = respuestaConsultaDE_;
			} else {
				result.respuestaConsultaDE_ = respuestaConsultaDEBuilder_.build();
			}
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		@Override
		public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(Message other) {
			// A message of this exact type uses the typed merge below. Any other Message goes
			// through the superclass's descriptor-driven merge.
			if (other instanceof ConsultaDEResponse) {
				return mergeFrom((ConsultaDEResponse) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ConsultaDEResponse other) {
			// Merging the default instance changes nothing, so the method returns early. The check
			// is by identity, so a distinct but empty message runs the checks below and ends with
			// the same result.
			if (other == ConsultaDEResponse.getDefaultInstance())
				return this;
			// Numbers and strings are copied only when the source holds a non-default value, so a
			// zero or empty field in other never clears a value already in this builder. Example:
			// this builder has codigoEstado 3 and other has 0, so the result keeps 3.
			if (other.getSessionId() != 0L) {
				setSessionId(other.getSessionId());
			}
			if (!other.getJwtToken().isEmpty()) {
				// Copies the raw field, String or ByteString, without converting it.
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
			// A nested message is merged field by field into the current value rather than
			// replacing it.
			if (other.hasConsultaDEaSIFENStatusDEPrt()) {
				mergeConsultaDEaSIFENStatusDEPrt(other.getConsultaDEaSIFENStatusDEPrt());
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
			if (other.hasRespuestaConsultaDE()) {
				mergeRespuestaConsultaDE(other.getRespuestaConsultaDE());
			}
			// Unknown fields from other are combined with this builder's set.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No field is required, so a builder is always complete.
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			// Parses a whole message and merges it in. On a parse error, the partial message that
			// the stream constructor attached is taken from the exception. The finally block still
			// merges it, so fields read before the error stay in this builder while the exception
			// propagates.
			ConsultaDEResponse parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (ConsultaDEResponse) e.getUnfinishedMessage();
				// unwrapIOException rethrows an underlying IOException as that type, and otherwise
				// the parse exception itself.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Builder copy of field 1. Each setter and clearer below calls onChanged, so a parent
		 * builder learns of the edit.
		 */
		private long sessionId_;
		/**
		 * <p>
		 * {@code int64 sessionId = 1;}
		 * </p>
		 * 
		 * @return The sessionId.
		 */
		@Override
		public long getSessionId() {
			return sessionId_;
		}

		/**
		 * <p>
		 * {@code int64 sessionId = 1;}
		 * </p>
		 * 
		 * @param value The sessionId to set.
		 * @return This builder for chaining.
		 */
		public Builder setSessionId(long value) {

			sessionId_ = value;
			onChanged();
			return this;
		}

		/**
		 * <p>
		 * {@code int64 sessionId = 1;}
		 * </p>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearSessionId() {

			sessionId_ = 0L;
			onChanged();
			return this;
		}

		/**
		 * Same String-or-ByteString storage as in the message, starting empty.
		 */
		private Object jwtToken_ = "";
		/**
		 * <p>
		 * {@code string jwtToken = 2;}
		 * </p>
		 * 
		 * @return The jwtToken.
		 */
		public String getJwtToken() {
			// Converts bytes to text on first read and caches the String, just as the message
			// getter does.
			Object ref = jwtToken_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				jwtToken_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <p>
		 * {@code string jwtToken = 2;}
		 * </p>
		 * 
		 * @return The bytes for jwtToken.
		 */
		public ByteString getJwtTokenBytes() {
			// Encodes the text once and caches the bytes for later calls.
			Object ref = jwtToken_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				jwtToken_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <p>
		 * {@code string jwtToken = 2;}
		 * </p>
		 * 
		 * @param value The jwtToken to set.
		 * @return This builder for chaining.
		 */
		public Builder setJwtToken(String value) {
			// Null is rejected. Setting an empty string unsets the field, and writeTo then leaves
			// it out.
			if (value == null) {
				throw new NullPointerException();
			}

			jwtToken_ = value;
			onChanged();
			return this;
		}

		/**
		 * <p>
		 * {@code string jwtToken = 2;}
		 * </p>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearJwtToken() {

			// Resets the field to the default instance's value, the empty string.
			jwtToken_ = getDefaultInstance().getJwtToken();
			onChanged();
			return this;
		}

		/**
		 * <p>
		 * {@code string jwtToken = 2;}
		 * </p>
		 * 
		 * @param value The bytes for jwtToken to set.
		 * @return This builder for chaining.
		 */
		public Builder setJwtTokenBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Throws for invalid UTF-8, which lets the getters convert later without checking
			// again.
			checkByteStringIsUtf8(value);

			jwtToken_ = value;
			onChanged();
			return this;
		}

		/**
		 * Builder copy of field 7. Zero means unset.
		 */
		private long identificadorUnico_;
		/**
		 * <p>
		 * {@code int64 identificadorUnico = 7;}
		 * </p>
		 * 
		 * @return The identificadorUnico.
		 */
		@Override
		public long getIdentificadorUnico() {
			return identificadorUnico_;
		}

		/**
		 * <p>
		 * {@code int64 identificadorUnico = 7;}
		 * </p>
		 * 
		 * @param value The identificadorUnico to set.
		 * @return This builder for chaining.
		 */
		public Builder setIdentificadorUnico(long value) {

			identificadorUnico_ = value;
			onChanged();
			return this;
		}

		/**
		 * <p>
		 * {@code int64 identificadorUnico = 7;}
		 * </p>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearIdentificadorUnico() {

			identificadorUnico_ = 0L;
			onChanged();
			return this;
		}

		/**
		 * Builder copy of field 8. Zero means unset.
		 */
		private int codigoEstado_;
		/**
		 * <p>
		 * {@code int32 codigoEstado = 8;}
		 * </p>
		 * 
		 * @return The codigoEstado.
		 */
		@Override
		public int getCodigoEstado() {
			return codigoEstado_;
		}

		/**
		 * <p>
		 * {@code int32 codigoEstado = 8;}
		 * </p>
		 * 
		 * @param value The codigoEstado to set.
		 * @return This builder for chaining.
		 */
		public Builder setCodigoEstado(int value) {

			codigoEstado_ = value;
			onChanged();
			return this;
		}

		/**
		 * <p>
		 * {@code int32 codigoEstado = 8;}
		 * </p>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearCodigoEstado() {

			codigoEstado_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Field 9 in the builder, starting empty.
		 */
		private Object estadoResultado_ = "";
		/**
		 * <p>
		 * {@code string estadoResultado = 9;}
		 * </p>
		 * 
		 * @return The estadoResultado.
		 */
		public String getEstadoResultado() {
			Object ref = estadoResultado_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				estadoResultado_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <p>
		 * {@code string estadoResultado = 9;}
		 * </p>
		 * 
		 * @return The bytes for estadoResultado.
		 */
		public ByteString getEstadoResultadoBytes() {
			Object ref = estadoResultado_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				estadoResultado_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <p>
		 * {@code string estadoResultado = 9;}
		 * </p>
		 * 
		 * @param value The estadoResultado to set.
		 * @return This builder for chaining.
		 */
		public Builder setEstadoResultado(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			estadoResultado_ = value;
			onChanged();
			return this;
		}

		/**
		 * <p>
		 * {@code string estadoResultado = 9;}
		 * </p>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearEstadoResultado() {

			// Resets the field to the empty string of the default instance.
			estadoResultado_ = getDefaultInstance().getEstadoResultado();
			onChanged();
			return this;
		}

		/**
		 * <p>
		 * {@code string estadoResultado = 9;}
		 * </p>
		 * 
		 * @param value The bytes for estadoResultado to set.
		 * @return This builder for chaining.
		 */
		public Builder setEstadoResultadoBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects bytes that are not valid UTF-8, as setJwtTokenBytes does.
			checkByteStringIsUtf8(value);

			estadoResultado_ = value;
			onChanged();
			return this;
		}

		/**
		 * Field 10 lives here as a plain message until getConsultaDEaSIFENStatusDEPrtFieldBuilder
		 * runs. From then on consultaDEaSIFENStatusDEPrtBuilder_ owns the value and this field
		 * stays null.
		 */
		private ConsultaDEaSIFENStatusDEPrt consultaDEaSIFENStatusDEPrt_;
		private SingleFieldBuilderV3<ConsultaDEaSIFENStatusDEPrt, ConsultaDEaSIFENStatusDEPrt.Builder, ConsultaDEaSIFENStatusDEPrtOrBuilder> consultaDEaSIFENStatusDEPrtBuilder_;
		/**
		 * <p>
		 * {@code .servicios.ConsultaDEaSIFENStatusDEPrt
		 * consultaDEaSIFENStatusDEPrt = 10;}
		 * </p>
		 * 
		 * @return Whether the consultaDEaSIFENStatusDEPrt field is set.
		 */
		public boolean hasConsultaDEaSIFENStatusDEPrt() {
			// True when either holder is non-null. After getConsultaDEaSIFENStatusDEPrtBuilder has
			// been called, the field counts as present even if nothing was set on it.
			return consultaDEaSIFENStatusDEPrtBuilder_ != null || consultaDEaSIFENStatusDEPrt_ != null;
		}

		/**
		 * <p>
		 * {@code .servicios.ConsultaDEaSIFENStatusDEPrt
		 * consultaDEaSIFENStatusDEPrt = 10;}
		 * </p>
		 * 
		 * @return The consultaDEaSIFENStatusDEPrt.
		 */
		public ConsultaDEaSIFENStatusDEPrt getConsultaDEaSIFENStatusDEPrt() {
			if (consultaDEaSIFENStatusDEPrtBuilder_ == null) {
				return consultaDEaSIFENStatusDEPrt_ == null ? ConsultaDEaSIFENStatusDEPrt.getDefaultInstance()
						: consultaDEaSIFENStatusDEPrt_;
			} else {
				// In builder mode the current value comes from the field builder.
				return consultaDEaSIFENStatusDEPrtBuilder_.getMessage();
			}
		}

		/**
		 * <p>
		 * {@code .servicios.ConsultaDEaSIFENStatusDEPrt
		 * consultaDEaSIFENStatusDEPrt = 10;}
		 * </p>
		 */
		public Builder setConsultaDEaSIFENStatusDEPrt(ConsultaDEaSIFENStatusDEPrt value) {
			// In plain mode a null value is rejected and the value is stored directly. In builder
			// mode the value is handed to the field builder.
			if (consultaDEaSIFENStatusDEPrtBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				consultaDEaSIFENStatusDEPrt_ = value;
				onChanged();
			} else {
				consultaDEaSIFENStatusDEPrtBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <p>
		 * {@code .servicios.ConsultaDEaSIFENStatusDEPrt
		 * consultaDEaSIFENStatusDEPrt = 10;}
		 * </p>
		 */
		public Builder setConsultaDEaSIFENStatusDEPrt(ConsultaDEaSIFENStatusDEPrt.Builder builderForValue) {
			if (consultaDEaSIFENStatusDEPrtBuilder_ == null) {
				// The given builder is built immediately, so later edits to that builder do not
				// reach this field.
				consultaDEaSIFENStatusDEPrt_ = builderForValue.build();
				onChanged();
			} else {
				consultaDEaSIFENStatusDEPrtBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <p>
		 * {@code .servicios.ConsultaDEaSIFENStatusDEPrt
		 * consultaDEaSIFENStatusDEPrt = 10;}
		 * </p>
		 */
		public Builder mergeConsultaDEaSIFENStatusDEPrt(ConsultaDEaSIFENStatusDEPrt value) {
			// Merges into an existing value through a temporary builder. With no current value,
			// the argument is stored as it is. Example: if the current value sets one field and
			// value sets another, the result holds both.
			if (consultaDEaSIFENStatusDEPrtBuilder_ == null) {
				if (consultaDEaSIFENStatusDEPrt_ != null) {
					consultaDEaSIFENStatusDEPrt_ = ConsultaDEaSIFENStatusDEPrt.newBuilder(consultaDEaSIFENStatusDEPrt_)
							.mergeFrom(value).buildPartial();
				} else {
					consultaDEaSIFENStatusDEPrt_ = value;
				}
				onChanged();
			} else {
				consultaDEaSIFENStatusDEPrtBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <p>
		 * {@code .servicios.ConsultaDEaSIFENStatusDEPrt
		 * consultaDEaSIFENStatusDEPrt = 10;}
		 * </p>
		 */
		public Builder clearConsultaDEaSIFENStatusDEPrt() {
			// Both branches leave the field unset. In builder mode the field builder is dropped,
			// which returns the field to plain mode.
			if (consultaDEaSIFENStatusDEPrtBuilder_ == null) {
				consultaDEaSIFENStatusDEPrt_ = null;
				onChanged();
			} else {
				consultaDEaSIFENStatusDEPrt_ = null;
				consultaDEaSIFENStatusDEPrtBuilder_ = null;
			}

			return this;
		}

		/**
		 * <p>
		 * {@code .servicios.ConsultaDEaSIFENStatusDEPrt
		 * consultaDEaSIFENStatusDEPrt = 10;}
		 * </p>
		 */
		public ConsultaDEaSIFENStatusDEPrt.Builder getConsultaDEaSIFENStatusDEPrtBuilder() {

			// Switches the field to builder mode and returns a child builder whose edits flow into
			// this builder's result. As a side effect, the field then reports as present.
			onChanged();
			return getConsultaDEaSIFENStatusDEPrtFieldBuilder().getBuilder();
		}

		/**
		 * <p>
		 * {@code .servicios.ConsultaDEaSIFENStatusDEPrt
		 * consultaDEaSIFENStatusDEPrt = 10;}
		 * </p>
		 */
		@Override
		public ConsultaDEaSIFENStatusDEPrtOrBuilder getConsultaDEaSIFENStatusDEPrtOrBuilder() {
			// Returns a read-only view without switching to builder mode.
			if (consultaDEaSIFENStatusDEPrtBuilder_ != null) {
				return consultaDEaSIFENStatusDEPrtBuilder_.getMessageOrBuilder();
			} else {
				return consultaDEaSIFENStatusDEPrt_ == null ? ConsultaDEaSIFENStatusDEPrt.getDefaultInstance()
						: consultaDEaSIFENStatusDEPrt_;
			}
		}

		/**
		 * <p>
		 * {@code .servicios.ConsultaDEaSIFENStatusDEPrt
		 * consultaDEaSIFENStatusDEPrt = 10;}
		 * </p>
		 */
		private SingleFieldBuilderV3<ConsultaDEaSIFENStatusDEPrt, ConsultaDEaSIFENStatusDEPrt.Builder, ConsultaDEaSIFENStatusDEPrtOrBuilder> getConsultaDEaSIFENStatusDEPrtFieldBuilder() {
			// The field builder is created on demand, seeded with the current value or the default
			// instance, and linked to this builder through getParentForChildren. The plain field
			// is then set to null so that only one holder carries the value.
			if (consultaDEaSIFENStatusDEPrtBuilder_ == null) {
				consultaDEaSIFENStatusDEPrtBuilder_ = new SingleFieldBuilderV3<ConsultaDEaSIFENStatusDEPrt, ConsultaDEaSIFENStatusDEPrt.Builder, ConsultaDEaSIFENStatusDEPrtOrBuilder>(
						getConsultaDEaSIFENStatusDEPrt(), getParentForChildren(), isClean());
				consultaDEaSIFENStatusDEPrt_ = null;
			}
			return consultaDEaSIFENStatusDEPrtBuilder_;
		}

		/**
		 * Field 11 in the builder, starting empty and converted between forms like jwtToken_.
		 */
		private Object dteRequestArchivoGenerado_ = "";
		/**
		 * <p>
		 * {@code string dteRequestArchivoGenerado = 11;}
		 * </p>
		 * 
		 * @return The dteRequestArchivoGenerado.
		 */
		public String getDteRequestArchivoGenerado() {
			Object ref = dteRequestArchivoGenerado_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				dteRequestArchivoGenerado_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <p>
		 * {@code string dteRequestArchivoGenerado = 11;}
		 * </p>
		 * 
		 * @return The bytes for dteRequestArchivoGenerado.
		 */
		public ByteString getDteRequestArchivoGeneradoBytes() {
			Object ref = dteRequestArchivoGenerado_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				dteRequestArchivoGenerado_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <p>
		 * {@code string dteRequestArchivoGenerado = 11;}
		 * </p>
		 * 
		 * @param value The dteRequestArchivoGenerado to set.
		 * @return This builder for chaining.
		 */
		public Builder setDteRequestArchivoGenerado(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			dteRequestArchivoGenerado_ = value;
			onChanged();
			return this;
		}

		/**
		 * <p>
		 * {@code string dteRequestArchivoGenerado = 11;}
		 * </p>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearDteRequestArchivoGenerado() {

			// Resets the field to the empty string of the default instance.
			dteRequestArchivoGenerado_ = getDefaultInstance().getDteRequestArchivoGenerado();
			onChanged();
			return this;
		}

		/**
		 * <p>
		 * {@code string dteRequestArchivoGenerado = 11;}
		 * </p>
		 * 
		 * @param value The bytes for dteRequestArchivoGenerado to set.
		 * @return This builder for chaining.
		 */
		public Builder setDteRequestArchivoGeneradoBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			dteRequestArchivoGenerado_ = value;
			onChanged();
			return this;
		}

		/**
		 * Field 12 in the builder, starting empty.
		 */
		private Object dteResponseArchivoGenerado_ = "";
		/**
		 * <p>
		 * {@code string dteResponseArchivoGenerado = 12;}
		 * </p>
		 * 
		 * @return The dteResponseArchivoGenerado.
		 */
		public String getDteResponseArchivoGenerado() {
			Object ref = dteResponseArchivoGenerado_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				dteResponseArchivoGenerado_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <p>
		 * {@code string dteResponseArchivoGenerado = 12;}
		 * </p>
		 * 
		 * @return The bytes for dteResponseArchivoGenerado.
		 */
		public ByteString getDteResponseArchivoGeneradoBytes() {
			Object ref = dteResponseArchivoGenerado_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				dteResponseArchivoGenerado_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <p>
		 * {@code string dteResponseArchivoGenerado = 12;}
		 * </p>
		 * 
		 * @param value The dteResponseArchivoGenerado to set.
		 * @return This builder for chaining.
		 */
		public Builder setDteResponseArchivoGenerado(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			dteResponseArchivoGenerado_ = value;
			onChanged();
			return this;
		}

		/**
		 * <p>
		 * {@code string dteResponseArchivoGenerado = 12;}
		 * </p>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearDteResponseArchivoGenerado() {

			dteResponseArchivoGenerado_ = getDefaultInstance().getDteResponseArchivoGenerado();
			onChanged();
			return this;
		}

		/**
		 * <p>
		 * {@code string dteResponseArchivoGenerado = 12;}
		 * </p>
		 * 
		 * @param value The bytes for dteResponseArchivoGenerado to set.
		 * @return This builder for chaining.
		 */
		public Builder setDteResponseArchivoGeneradoBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects invalid UTF-8 before the bytes are stored.
			checkByteStringIsUtf8(value);

			dteResponseArchivoGenerado_ = value;
			onChanged();
			return this;
		}

		/**
		 * Field 21 in the builder, starting empty. The schema number, not the position here,
		 * decides where it is written.
		 */
		private Object auditDateCreated_ = "";
		/**
		 * <p>
		 * {@code string auditDateCreated = 21;}
		 * </p>
		 * 
		 * @return The auditDateCreated.
		 */
		public String getAuditDateCreated() {
			Object ref = auditDateCreated_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				auditDateCreated_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <p>
		 * {@code string auditDateCreated = 21;}
		 * </p>
		 * 
		 * @return The bytes for auditDateCreated.
		 */
		public ByteString getAuditDateCreatedBytes() {
			Object ref = auditDateCreated_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				auditDateCreated_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <p>
		 * {@code string auditDateCreated = 21;}
		 * </p>
		 * 
		 * @param value The auditDateCreated to set.
		 * @return This builder for chaining.
		 */
		public Builder setAuditDateCreated(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			auditDateCreated_ = value;
			onChanged();
			return this;
		}

		/**
		 * <p>
		 * {@code string auditDateCreated = 21;}
		 * </p>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearAuditDateCreated() {

			auditDateCreated_ = getDefaultInstance().getAuditDateCreated();
			onChanged();
			return this;
		}

		/**
		 * <p>
		 * {@code string auditDateCreated = 21;}
		 * </p>
		 * 
		 * @param value The bytes for auditDateCreated to set.
		 * @return This builder for chaining.
		 */
		public Builder setAuditDateCreatedBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			auditDateCreated_ = value;
			onChanged();
			return this;
		}

		/**
		 * Field 13 in the builder, starting empty.
		 */
		private Object auditDateUpdated_ = "";
		/**
		 * <p>
		 * {@code string auditDateUpdated = 13;}
		 * </p>
		 * 
		 * @return The auditDateUpdated.
		 */
		public String getAuditDateUpdated() {
			Object ref = auditDateUpdated_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				auditDateUpdated_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <p>
		 * {@code string auditDateUpdated = 13;}
		 * </p>
		 * 
		 * @return The bytes for auditDateUpdated.
		 */
		public ByteString getAuditDateUpdatedBytes() {
			Object ref = auditDateUpdated_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				auditDateUpdated_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <p>
		 * {@code string auditDateUpdated = 13;}
		 * </p>
		 * 
		 * @param value The auditDateUpdated to set.
		 * @return This builder for chaining.
		 */
		public Builder setAuditDateUpdated(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			auditDateUpdated_ = value;
			onChanged();
			return this;
		}

		/**
		 * <p>
		 * {@code string auditDateUpdated = 13;}
		 * </p>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearAuditDateUpdated() {

			auditDateUpdated_ = getDefaultInstance().getAuditDateUpdated();
			onChanged();
			return this;
		}

		/**
		 * <p>
		 * {@code string auditDateUpdated = 13;}
		 * </p>
		 * 
		 * @param value The bytes for auditDateUpdated to set.
		 * @return This builder for chaining.
		 */
		public Builder setAuditDateUpdatedBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects invalid UTF-8 before the bytes are stored.
			checkByteStringIsUtf8(value);

			auditDateUpdated_ = value;
			onChanged();
			return this;
		}

		/**
		 * Field 14 uses the same two-holder scheme as field 10: a plain message until
		 * respuestaConsultaDEBuilder_ is created, after which only that builder holds the value.
		 */
		private SifenBaseResponse respuestaConsultaDE_;
		private SingleFieldBuilderV3<SifenBaseResponse, SifenBaseResponse.Builder, SifenBaseResponseOrBuilder> respuestaConsultaDEBuilder_;
		/**
		 * <p>
		 * {@code .servicios.SifenBaseResponse respuestaConsultaDE = 14;}
		 * </p>
		 * 
		 * @return Whether the respuestaConsultaDE field is set.
		 */
		public boolean hasRespuestaConsultaDE() {
			// Also true once getRespuestaConsultaDEBuilder has created the field builder, even if
			// nothing was set on it.
			return respuestaConsultaDEBuilder_ != null || respuestaConsultaDE_ != null;
		}

		/**
		 * <p>
		 * {@code .servicios.SifenBaseResponse respuestaConsultaDE = 14;}
		 * </p>
		 * 
		 * @return The respuestaConsultaDE.
		 */
		public SifenBaseResponse getRespuestaConsultaDE() {
			if (respuestaConsultaDEBuilder_ == null) {
				return respuestaConsultaDE_ == null ? SifenBaseResponse.getDefaultInstance() : respuestaConsultaDE_;
			} else {
				return respuestaConsultaDEBuilder_.getMessage();
			}
		}

		/**
		 * <p>
		 * {@code .servicios.SifenBaseResponse respuestaConsultaDE = 14;}
		 * </p>
		 */
		public Builder setRespuestaConsultaDE(SifenBaseResponse value) {
			// A null value is rejected only in plain mode. In builder mode the value goes to the
			// field builder.
			if (respuestaConsultaDEBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				respuestaConsultaDE_ = value;
				onChanged();
			} else {
				respuestaConsultaDEBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <p>
		 * {@code .servicios.SifenBaseResponse respuestaConsultaDE = 14;}
		 * </p>
		 */
		public Builder setRespuestaConsultaDE(SifenBaseResponse.Builder builderForValue) {
			if (respuestaConsultaDEBuilder_ == null) {
				// Builds the given builder now, so later changes to it are not seen here.
				respuestaConsultaDE_ = builderForValue.build();
				onChanged();
			} else {
				respuestaConsultaDEBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <p>
		 * {@code .servicios.SifenBaseResponse respuestaConsultaDE = 14;}
		 * </p>
		 */
		public Builder mergeRespuestaConsultaDE(SifenBaseResponse value) {
			if (respuestaConsultaDEBuilder_ == null) {
				if (respuestaConsultaDE_ != null) {
					// Merges field by field into the current value. With no current value, the
					// argument is stored directly.
					respuestaConsultaDE_ = SifenBaseResponse.newBuilder(respuestaConsultaDE_).mergeFrom(value)
							.buildPartial();
				} else {
					respuestaConsultaDE_ = value;
				}
				onChanged();
			} else {
				respuestaConsultaDEBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <p>
		 * {@code .servicios.SifenBaseResponse respuestaConsultaDE = 14;}
		 * </p>
		 */
		public Builder clearRespuestaConsultaDE() {
			if (respuestaConsultaDEBuilder_ == null) {
				respuestaConsultaDE_ = null;
				onChanged();
			} else {
				// Drops the field builder, so the next access starts again in plain mode with no
				// value.
				respuestaConsultaDE_ = null;
				respuestaConsultaDEBuilder_ = null;
			}

			return this;
		}

		/**
		 * <p>
		 * {@code .servicios.SifenBaseResponse respuestaConsultaDE = 14;}
		 * </p>
		 */
		public SifenBaseResponse.Builder getRespuestaConsultaDEBuilder() {

			onChanged();
			// Switches field 14 to builder mode and returns the child builder, which makes
			// hasRespuestaConsultaDE true from then on.
			return getRespuestaConsultaDEFieldBuilder().getBuilder();
		}

		/**
		 * <p>
		 * {@code .servicios.SifenBaseResponse respuestaConsultaDE = 14;}
		 * </p>
		 */
		@Override
		public SifenBaseResponseOrBuilder getRespuestaConsultaDEOrBuilder() {
			if (respuestaConsultaDEBuilder_ != null) {
				return respuestaConsultaDEBuilder_.getMessageOrBuilder();
			} else {
				return respuestaConsultaDE_ == null ? SifenBaseResponse.getDefaultInstance() : respuestaConsultaDE_;
			}
		}

		/**
		 * <p>
		 * {@code .servicios.SifenBaseResponse respuestaConsultaDE = 14;}
		 * </p>
		 */
		private SingleFieldBuilderV3<SifenBaseResponse, SifenBaseResponse.Builder, SifenBaseResponseOrBuilder> getRespuestaConsultaDEFieldBuilder() {
			if (respuestaConsultaDEBuilder_ == null) {
				// Seeded with the current value or the default instance. Clearing
				// respuestaConsultaDE_ afterwards keeps a single owner for the value.
				respuestaConsultaDEBuilder_ = new SingleFieldBuilderV3<SifenBaseResponse, SifenBaseResponse.Builder, SifenBaseResponseOrBuilder>(
						getRespuestaConsultaDE(), getParentForChildren(), isClean());
				respuestaConsultaDE_ = null;
			}
			return respuestaConsultaDEBuilder_;
		}

		@Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			// Replaces the whole unknown-field set, whereas mergeUnknownFields below combines the
			// two sets.
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

	}

	/**
	 * The shared empty message: text fields empty, numbers zero and nested messages null.
	 * newBuilder, toBuilder and the builder's merge and clear methods compare against it or read
	 * from it.
	 */
	private static final ConsultaDEResponse DEFAULT_INSTANCE = new ConsultaDEResponse();

	public static ConsultaDEResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * parsePartialFrom runs the stream constructor. The parseFrom methods that AbstractParser
	 * provides are built on top of it.
	 */
	private static final Parser<ConsultaDEResponse> PARSER = new AbstractParser<ConsultaDEResponse>() {
		@Override
		public ConsultaDEResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new ConsultaDEResponse(input, extensionRegistry);
		}
	};

	public static Parser<ConsultaDEResponse> parser() {
		// Returns the single PARSER instance, the same one getParserForType returns.
		return PARSER;
	}

	@Override
	public Parser<ConsultaDEResponse> getParserForType() {
		return PARSER;
	}

	@Override
	public ConsultaDEResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
