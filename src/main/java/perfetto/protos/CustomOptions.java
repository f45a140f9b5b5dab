package perfetto.protos;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;

public final class CustomOptions {
    private CustomOptions() {
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
        registry.add(unit);
        registry.add(improvementDirection);
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static final int UNIT_FIELD_NUMBER = 50001;
    public static final GeneratedMessage.GeneratedExtension<com.google.protobuf.DescriptorProtos.FieldOptions, String> unit = GeneratedMessage.newFileScopedGeneratedExtension(String.class, null);

    public static final int IMPROVEMENTDIRECTION_FIELD_NUMBER = 50002;
    public static final GeneratedMessage.GeneratedExtension<com.google.protobuf.DescriptorProtos.FieldOptions, String> improvementDirection = GeneratedMessage.newFileScopedGeneratedExtension(String.class, null);

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        final String[] descriptorData = { "\n%perfetto/metrics/custom_options.proto\u0012\u000fperfetto.protos\u001a google/protobuf/descriptor.proto:-\n\u0004unit\u0012\u001d.google.protobuf.FieldOptions\u0018\u00d1\u0086\u0003 \u0001(\t:=\n\u0014improvementDirection\u0012\u001d.google.protobuf.FieldOptions\u0018\u00d2\u0086\u0003 \u0001(\t" };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] { com.google.protobuf.DescriptorProtos.getDescriptor() });
        unit.internalInit(descriptor.getExtensions().get(0));
        improvementDirection.internalInit(descriptor.getExtensions().get(1));
        com.google.protobuf.DescriptorProtos.getDescriptor();
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
