/*
 * Checks, for each message type in the PYFEProto descriptor, that the generated Java class found
 * by the type's name builds, serializes, parses and exposes its fields the same way protobuf's
 * reflective DynamicMessage does. filled and value build a reference DynamicMessage with every
 * field set, nesting one depth deeper for each message field. The first test copies that reference
 * into the class's builder and compares bytes, getters and equality; the second feeds each class
 * malformed bytes. parse unwraps reflection errors so that assertThrows sees the parser's own
 * exception.
 */
package com.dalrilio.py.servicios;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import org.junit.jupiter.api.Test;

class MessageModelTest {

    private static final String PACKAGE = "com.dalrilio.py.servicios.";

    @Test
    void everyMessageBuildsSerializesParsesAndReflectsThroughItsClass() throws Exception {
        List<Descriptor> types = PYFEProto.getDescriptor().getMessageTypes();
        // The count pins the number of message types, so a type added to or removed from the
        // schema fails here until the number is updated.
        assertEquals(46, types.size());
        for (Descriptor type : types) {
            DynamicMessage expected = filled(type, 1);
            // Each message must be generated as a top-level class in this package under the
            // descriptor's simple name, or Class.forName throws ClassNotFoundException.
            Class<?> messageClass = Class.forName(PACKAGE + type.getName());

            Message.Builder builder = (Message.Builder) messageClass.getMethod("newBuilder").invoke(null);
            assertEquals(type, builder.getDescriptorForType());
            for (FieldDescriptor field : type.getFields()) {
                if (field.isRepeated()) {
                    for (Object value : (List<?>) expected.getField(field)) {
                        builder.addRepeatedField(field, value);
                    }
                } else {
                    builder.setField(field, expected.getField(field));
                }
            }
            Message built = builder.build();
            byte[] bytes = built.toByteArray();
            // Parsing with DynamicMessage checks that the generated class wrote the same fields as
            // the reflective reference, not only bytes it can read back itself.
            assertEquals(expected, DynamicMessage.parseFrom(type, bytes), type.getName());

            Message parsed = parse(messageClass, expected.toByteArray());
            for (FieldDescriptor field : type.getFields()) {
                // Builds the generated getter name from the field name, e.g. cdcId gives getCdcId
                // and a repeated ids gives getIdsList; a snake_case field name would not match the
                // generated camel-case getter and fail with NoSuchMethodException.
                String getter = "get" + Character.toUpperCase(field.getName().charAt(0)) + field.getName().substring(1)
                        + (field.isRepeated() ? "List" : "");
                Object read = messageClass.getMethod(getter).invoke(parsed);
                assertEquals(normalized(expected.getField(field)), normalized(read), type.getName() + "." + field.getName());
            }
            assertEquals(built, parsed, type.getName());
            // Re-serializing the parsed message must give back exactly the same bytes.
            assertArrayEquals(bytes, parse(messageClass, bytes).toByteArray(), type.getName());
        }
    }

    @Test
    void bytesThatAreNotAMessageAreRefused() throws Exception {
        // Field 1 as length-delimited (tag 0x0a) with two bytes, where 0xc3 starts a two-byte
        // UTF-8 sequence but 0x28 is not a continuation byte, so a string field 1 must be rejected
        // on parse.
        byte[] badUtf8 = {0x0a, 0x02, (byte) 0xc3, 0x28};
        for (Descriptor type : PYFEProto.getDescriptor().getMessageTypes()) {
            Class<?> messageClass = Class.forName(PACKAGE + type.getName());
            FieldDescriptor first = type.getFields().get(0);
            // Tag of the first field with wire type 2 announcing 5 bytes while only one follows,
            // e.g. field number 1 gives 0x0a; whatever the field's declared type, the missing
            // bytes make the input truncated.
            byte[] truncated = {(byte) (first.getNumber() << 3 | 2), 0x05, 0x01};
            assertThrows(InvalidProtocolBufferException.class, () -> parse(messageClass, truncated), type.getName());
            // A lone zero byte is tag 0, and field number 0 is invalid in any message.
            assertThrows(InvalidProtocolBufferException.class, () -> parse(messageClass, new byte[] {0x00}), type.getName());
            FieldDescriptor fieldOne = type.findFieldByNumber(1);
            if (fieldOne != null && fieldOne.getType() == FieldDescriptor.Type.STRING) {
                assertThrows(InvalidProtocolBufferException.class, () -> parse(messageClass, badUtf8), type.getName());
            }
        }
    }

    private static Message parse(Class<?> messageClass, byte[] bytes) throws Exception {
        try {
            return (Message) messageClass.getMethod("parseFrom", byte[].class).invoke(null, bytes);
        } catch (InvocationTargetException e) {
            // Reflection wraps the parser's exception; rethrowing the cause lets the caller see
            // InvalidProtocolBufferException itself.
            throw (Exception) e.getCause();
        }
    }

    /** A message of the given type with every field set to a value made from its number and the depth. */
    private static DynamicMessage filled(Descriptor type, int depth) {
        DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
        for (FieldDescriptor field : type.getFields()) {
            // Seeds keep values apart across fields and nesting levels: field 3 at depth 2 gets
            // 2003 and, if repeated, a second element from 2503.
            int seed = depth * 1000 + field.getNumber();
            if (field.isRepeated()) {
                builder.addRepeatedField(field, value(field, seed, depth));
                // Two elements per repeated field make both count and order part of the
                // comparison.
                builder.addRepeatedField(field, value(field, seed + 500, depth));
            } else {
                builder.setField(field, value(field, seed, depth));
            }
        }
        return builder.build();
    }

    private static Object value(FieldDescriptor field, int seed, int depth) {
        switch (field.getJavaType()) {
            // The ñ gives every string a two-byte UTF-8 character.
            case STRING: return field.getName() + "-" + seed + "-ñ";
            // Values above the int range show whether a 64-bit field keeps all its bits.
            case LONG: return 10_000_000_000L + seed;
            case INT: return seed;
            case BOOLEAN: return true;
            case BYTE_STRING: return ByteString.copyFromUtf8("bytes-" + seed);
            // Fills every nested message too, which assumes no message type contains itself
            // directly or through others.
            case MESSAGE: return filled(field.getMessageType(), depth + 1);
            // Enums, floats and doubles are not produced, so a field of such a type fails the test
            // here rather than being skipped.
            default: throw new AssertionError(field.getFullName() + " has an unexpected type");
        }
    }

    private static Object normalized(Object value) {
        if (value instanceof Message) {
            // Messages are compared by their serialized bytes, and lists element by element, so a
            // getter's result and the DynamicMessage value match whenever they hold the same
            // content.
            return ((Message) value).toByteString();
        }
        if (value instanceof List) {
            return ((List<?>) value).stream().map(MessageModelTest::normalized).collect(java.util.stream.Collectors.toList());
        }
        return value;
    }
}
