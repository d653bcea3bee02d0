package com.obneno.trademax;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.obneno.trademax.client.protocol.TradeMaxClient;
import com.obneno.trademax.mdp.protocol.DataType;
import com.obneno.trademax.mdp.protocol.MarketDataPush;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Checks every message class of each outer class against its schema: a message with every field set
 * (repeated fields twice, nested messages to a small depth) must survive binary and text round
 * trips, and the hand-kept parser and writer must agree with the descriptor. A field the accessor
 * table cannot find, or a wrong wire type, fails here.
 */
class ProtocolRoundTripTest {
    /** Outer classes whose top-level message types with a Java class are checked. */
    private static final List<Class<?>> OUTER_CLASSES = List.of(DataType.class, MarketDataPush.class, TradeMaxClient.class);

    /**
     * One argument per top-level message type; a schema type with no class of the same name in the
     * outer class's package is skipped.
     */
    static List<Arguments> messageTypes() throws Exception {
        List<Arguments> types = new ArrayList<>();
        for (Class<?> outer : OUTER_CLASSES) {
            FileDescriptor file = (FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
            for (Descriptor type : file.getMessageTypes()) {
                Class<?> messageClass;
                try {
                    messageClass = Class.forName(outer.getPackageName() + "." + type.getName());
                } catch (ClassNotFoundException onlyInTheSchema) {
                    continue;
                }
                // The default instance supplies builder and parser without naming the class.
                types.add(Arguments.of(type.getFullName(), messageClass.getMethod("getDefaultInstance").invoke(null)));
            }
        }
        return types;
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("messageTypes")
    void everyFieldSurvivesBinaryAndText(String name, Message defaultInstance) throws Exception {
        Message message = fill(defaultInstance.newBuilderForType(), 0).build();
        byte[] bytes = message.toByteArray();
        Message parsed = defaultInstance.getParserForType().parseFrom(bytes);
        assertEquals(message, parsed);
        // Equal messages must hash alike, or they would be found apart in hash maps and sets.
        assertEquals(message.hashCode(), parsed.hashCode());

        // Field by field, through the accessors, so that a field that equals() or a copy skips shows.
        DynamicMessage dynamic = DynamicMessage.parseFrom(message.getDescriptorForType(), bytes);
        assertEquals(dynamic(message), dynamic);
        assertEquals(dynamic, dynamic(parsed));
        // mergeFrom and toBuilder are copy paths; comparing them field by field catches a field
        // that a copy leaves out.
        assertEquals(dynamic, dynamic(defaultInstance.newBuilderForType().mergeFrom(message).build()));
        assertEquals(dynamic, dynamic(message.toBuilder().build()));
        // Re-encoding the dynamic form must give the same bytes, so the generated writer must
        // match the descriptor in field order and wire types.
        assertArrayEquals(bytes, dynamic.toByteArray());

        Message.Builder fromText = defaultInstance.newBuilderForType();
        TextFormat.getParser().merge(TextFormat.printer().printToString(message), fromText);
        assertEquals(message, fromText.build());
    }

    private static DynamicMessage dynamic(Message message) {
        return DynamicMessage.newBuilder(message.getDescriptorForType()).mergeFrom(message).build();
    }

    private static Message.Builder fill(Message.Builder builder, int depth) {
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            // Nested messages stop past depth 2, which ends recursive types; a required one is
            // still filled, or build() would throw.
            if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth > 2 && !field.isRequired()) {
                continue;
            }
            // Repeated fields get two values, so both order and more than one element are checked.
            for (int i = 0; i < (field.isRepeated() ? 2 : 1); i++) {
                Object value = value(builder, field, i, depth);
                if (field.isRepeated()) {
                    builder.addRepeatedField(field, value);
                } else {
                    builder.setField(field, value);
                }
            }
        }
        return builder;
    }

    private static Object value(Message.Builder builder, FieldDescriptor field, int i, int depth) {
        switch (field.getJavaType()) {
            // Values differ by index i, so two repeated entries are distinct: 7 and 8,
            // 1234567890123 and 1234567890124.
            case INT: return 7 + i;
            case LONG: return 1234567890123L + i;
            case FLOAT: return 1.5f + i;
            case DOUBLE: return 2.5 + i;
            // true, then false; a single boolean is true, which differs from its default.
            case BOOLEAN: return i == 0;
            // Field name plus index, e.g. security_code0, so a value that lands in the wrong field
            // shows.
            case STRING: return field.getName() + i;
            case BYTE_STRING: return ByteString.copyFromUtf8("b" + i);
            case ENUM: {
                // The last values, so that a set enum differs from its default.
                List<EnumValueDescriptor> values = field.getEnumType().getValues();
                // With three values the indices are 2 and 1; a one-value enum gives index 0 both
                // times.
                return values.get(Math.max(0, values.size() - 1 - i));
            }
            // Nested messages are filled one level deeper.
            default: return fill(builder.newBuilderForField(field), depth + 1).build();
        }
    }
}
