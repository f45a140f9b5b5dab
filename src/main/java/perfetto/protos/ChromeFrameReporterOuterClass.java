/*
 * Defines an immutable message with thirteen optional scalar or enum fields and one repeated
 * string field, its four enum types, a mutable Builder and a parser, all resting on a file
 * descriptor that the static block at the end builds once when the class loads. Values reach a
 * message either through Builder setters or through Builder.mergeFrom, which reads wire tags from
 * a CodedInputStream; buildPartial then hands the list over and copies the set scalars and their
 * presence bits into a new instance. The presence of each optional field is one bit in bitField0_,
 * with the same bit positions in the message and the Builder, and serialization, size, equality
 * and hashing all consult those bits so unset fields are skipped. Reflective access depends on the
 * descriptor and the field accessor table, which exist before any instance can be created.
 */
package perfetto.protos;

/**
 * Container for the message type, its enums and the static descriptor fields that every reflective
 * method of the message resolves through; the private constructor below means it is used only
 * through its static members.
 */
public final class ChromeFrameReporterOuterClass {
  private ChromeFrameReporterOuterClass() {}
  /**
   * The body is empty because the schema here declares no extensions, so the registry passed in is
   * left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full-registry overload casts to the lite type and delegates, so both entry points have
    // the same effect.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads can
   * accept either one. Each optional field comes as a has/get pair, where has reports presence
   * independently of the value, and the repeated string field comes as list, count, indexed and
   * raw-bytes accessors.
   */
  public interface ChromeFrameReporterOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.ChromeFrameReporter)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .perfetto.protos.ChromeFrameReporter.State state = 1;</code>
     * @return Whether the state field is set.
     */
    boolean hasState();
    /**
     * <code>optional .perfetto.protos.ChromeFrameReporter.State state = 1;</code>
     * @return The state.
     */
    perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.State getState();

    /**
     * <code>optional .perfetto.protos.ChromeFrameReporter.FrameDropReason reason = 2;</code>
     * @return Whether the reason field is set.
     */
    boolean hasReason();
    /**
     * <code>optional .perfetto.protos.ChromeFrameReporter.FrameDropReason reason = 2;</code>
     * @return The reason.
     */
    perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.FrameDropReason getReason();

    /**
     * <code>optional uint64 frame_source = 3;</code>
     * @return Whether the frameSource field is set.
     */
    boolean hasFrameSource();
    /**
     * <code>optional uint64 frame_source = 3;</code>
     * @return The frameSource.
     */
    long getFrameSource();

    /**
     * <code>optional uint64 frame_sequence = 4;</code>
     * @return Whether the frameSequence field is set.
     */
    boolean hasFrameSequence();
    /**
     * <code>optional uint64 frame_sequence = 4;</code>
     * @return The frameSequence.
     */
    long getFrameSequence();

    /**
     * <code>optional bool affects_smoothness = 5;</code>
     * @return Whether the affectsSmoothness field is set.
     */
    boolean hasAffectsSmoothness();
    /**
     * <code>optional bool affects_smoothness = 5;</code>
     * @return The affectsSmoothness.
     */
    boolean getAffectsSmoothness();

    /**
     * <code>optional .perfetto.protos.ChromeFrameReporter.ScrollState scroll_state = 6;</code>
     * @return Whether the scrollState field is set.
     */
    boolean hasScrollState();
    /**
     * <code>optional .perfetto.protos.ChromeFrameReporter.ScrollState scroll_state = 6;</code>
     * @return The scrollState.
     */
    perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.ScrollState getScrollState();

    /**
     * <code>optional bool has_main_animation = 7;</code>
     * @return Whether the hasMainAnimation field is set.
     */
    boolean hasHasMainAnimation();
    /**
     * <code>optional bool has_main_animation = 7;</code>
     * @return The hasMainAnimation.
     */
    boolean getHasMainAnimation();

    /**
     * <code>optional bool has_compositor_animation = 8;</code>
     * @return Whether the hasCompositorAnimation field is set.
     */
    boolean hasHasCompositorAnimation();
    /**
     * <code>optional bool has_compositor_animation = 8;</code>
     * @return The hasCompositorAnimation.
     */
    boolean getHasCompositorAnimation();

    /**
     * <code>optional bool has_smooth_input_main = 9;</code>
     * @return Whether the hasSmoothInputMain field is set.
     */
    boolean hasHasSmoothInputMain();
    /**
     * <code>optional bool has_smooth_input_main = 9;</code>
     * @return The hasSmoothInputMain.
     */
    boolean getHasSmoothInputMain();

    /**
     * <code>optional bool has_missing_content = 10;</code>
     * @return Whether the hasMissingContent field is set.
     */
    boolean hasHasMissingContent();
    /**
     * <code>optional bool has_missing_content = 10;</code>
     * @return The hasMissingContent.
     */
    boolean getHasMissingContent();

    /**
     * <code>optional uint64 layer_tree_host_id = 11;</code>
     * @return Whether the layerTreeHostId field is set.
     */
    boolean hasLayerTreeHostId();
    /**
     * <code>optional uint64 layer_tree_host_id = 11;</code>
     * @return The layerTreeHostId.
     */
    long getLayerTreeHostId();

    /**
     * <code>optional bool has_high_latency = 12;</code>
     * @return Whether the hasHighLatency field is set.
     */
    boolean hasHasHighLatency();
    /**
     * <code>optional bool has_high_latency = 12;</code>
     * @return The hasHighLatency.
     */
    boolean getHasHighLatency();

    /**
     * <code>optional .perfetto.protos.ChromeFrameReporter.FrameType frame_type = 13;</code>
     * @return Whether the frameType field is set.
     */
    boolean hasFrameType();
    /**
     * <code>optional .perfetto.protos.ChromeFrameReporter.FrameType frame_type = 13;</code>
     * @return The frameType.
     */
    perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.FrameType getFrameType();

    /**
     * <code>repeated string high_latency_contribution_stage = 14;</code>
     * @return A list containing the highLatencyContributionStage.
     */
    java.util.List<String>
        getHighLatencyContributionStageList();
    /**
     * <code>repeated string high_latency_contribution_stage = 14;</code>
     * @return The count of highLatencyContributionStage.
     */
    int getHighLatencyContributionStageCount();
    /**
     * <code>repeated string high_latency_contribution_stage = 14;</code>
     * @param index The index of the element to return.
     * @return The highLatencyContributionStage at the given index.
     */
    String getHighLatencyContributionStage(int index);
    /**
     * <code>repeated string high_latency_contribution_stage = 14;</code>
     * @param index The index of the value to return.
     * @return The bytes of the highLatencyContributionStage at the given index.
     */
    com.google.protobuf.ByteString
        getHighLatencyContributionStageBytes(int index);
  }
  /**
   * Protobuf type {@code perfetto.protos.ChromeFrameReporter}
   */
  public  static final class ChromeFrameReporter extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.ChromeFrameReporter)
      ChromeFrameReporterOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ChromeFrameReporter.newBuilder() to construct.
    private ChromeFrameReporter(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Builder-based constructor: field values are not taken here but written afterwards by
      // Builder.buildPartial, which assigns straight into the new instance's private fields and
      // its bitField0_.
      super(builder);
    }
    /**
     * No-arg constructor used for DEFAULT_INSTANCE and newInstance. Enum fields start at number 0
     * and the repeated list at the shared empty list, while bitField0_ stays 0, so every has
     * method reports false and every getter returns its default.
     */
    private ChromeFrameReporter() {
      state_ = 0;
      reason_ = 0;
      scrollState_ = 0;
      frameType_ = 0;
      highLatencyContributionStage_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Runtime hook for making a fresh instance; going through the no-arg constructor means the
      // result starts in the same all-default state as DEFAULT_INSTANCE.
      return new ChromeFrameReporter();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds fields read from the wire whose tag or enum number the parser did not recognise;
      // writeTo emits them again, getSerializedSize counts them and equals and hashCode include
      // them.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor stored by the outer class's static block, which is the first
      // message type of the file.
      return perfetto.protos.ChromeFrameReporterOuterClass.internal_static_perfetto_protos_ChromeFrameReporter_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the camel-case names from the static block to this
      // class's and the Builder's methods before returning the table used by reflective getField
      // and setField.
      return perfetto.protos.ChromeFrameReporterOuterClass.internal_static_perfetto_protos_ChromeFrameReporter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.class, perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.Builder.class);
    }

    /**
     * Protobuf enum {@code perfetto.protos.ChromeFrameReporter.State}
     */
    public enum State
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>STATE_NO_UPDATE_DESIRED = 0;</code>
       */
      STATE_NO_UPDATE_DESIRED(0),
      /**
       * <code>STATE_PRESENTED_ALL = 1;</code>
       */
      STATE_PRESENTED_ALL(1),
      /**
       * <code>STATE_PRESENTED_PARTIAL = 2;</code>
       */
      STATE_PRESENTED_PARTIAL(2),
      /**
       * <code>STATE_DROPPED = 3;</code>
       */
      STATE_DROPPED(3),
      ;

      /**
       * <code>STATE_NO_UPDATE_DESIRED = 0;</code>
       */
      public static final int STATE_NO_UPDATE_DESIRED_VALUE = 0;
      /**
       * <code>STATE_PRESENTED_ALL = 1;</code>
       */
      public static final int STATE_PRESENTED_ALL_VALUE = 1;
      /**
       * <code>STATE_PRESENTED_PARTIAL = 2;</code>
       */
      public static final int STATE_PRESENTED_PARTIAL_VALUE = 2;
      /**
       * <code>STATE_DROPPED = 3;</code>
       */
      public static final int STATE_DROPPED_VALUE = 3;


      /**
       * Returns the wire number passed to the constructor, e.g. STATE_DROPPED gives 3; this
       * number, not ordinal(), is what message fields store and what writeTo emits.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static State valueOf(int value) {
        // Gives the same result as forNumber, including null for a number that has no constant.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static State forNumber(int value) {
        // Maps a wire number to its constant; any number outside 0..3, for example 4 or -1, yields
        // null rather than throwing, which lets getState substitute a default and lets the parser
        // keep the raw number as an unknown field.
        switch (value) {
          case 0: return STATE_NO_UPDATE_DESIRED;
          case 1: return STATE_PRESENTED_ALL;
          case 2: return STATE_PRESENTED_PARTIAL;
          case 3: return STATE_DROPPED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<State>
          internalGetValueMap() {
        // Exposes the number-to-constant lookup as an EnumLiteMap for runtime code that handles
        // enums without knowing their concrete type.
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          State> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<State>() {
              public State findValueByNumber(int number) {
                // Delegates to forNumber, so unknown numbers map to null here as well.
                return State.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Indexes the descriptor's value list by ordinal(), which gives the right entry only while
        // the constants are declared in the same order as the values in the descriptor; here both
        // run 0..3.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // State is the first enum nested in the message descriptor, hence index 0;
        // FrameDropReason, ScrollState and FrameType use 1, 2 and 3 below.
        return perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached result of values(), so valueOf(descriptor) indexes a fixed array instead of cloning
       * a new one per call.
       */
      private static final State[] VALUES = values();

      public static State valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor belonging to another enum before indexing; without this check
        // a descriptor from, say, ScrollState at index 2 would silently return
        // STATE_PRESENTED_PARTIAL.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // getIndex is the value's position in its enum's declaration, which matches the ordinal
        // order used to fill VALUES.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private State(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.ChromeFrameReporter.State)
    }

    /**
     * Protobuf enum {@code perfetto.protos.ChromeFrameReporter.FrameDropReason}
     */
    public enum FrameDropReason
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>REASON_UNSPECIFIED = 0;</code>
       */
      REASON_UNSPECIFIED(0),
      /**
       * <code>REASON_DISPLAY_COMPOSITOR = 1;</code>
       */
      REASON_DISPLAY_COMPOSITOR(1),
      /**
       * <code>REASON_MAIN_THREAD = 2;</code>
       */
      REASON_MAIN_THREAD(2),
      /**
       * <code>REASON_CLIENT_COMPOSITOR = 3;</code>
       */
      REASON_CLIENT_COMPOSITOR(3),
      ;

      /**
       * <code>REASON_UNSPECIFIED = 0;</code>
       */
      public static final int REASON_UNSPECIFIED_VALUE = 0;
      /**
       * <code>REASON_DISPLAY_COMPOSITOR = 1;</code>
       */
      public static final int REASON_DISPLAY_COMPOSITOR_VALUE = 1;
      /**
       * <code>REASON_MAIN_THREAD = 2;</code>
       */
      public static final int REASON_MAIN_THREAD_VALUE = 2;
      /**
       * <code>REASON_CLIENT_COMPOSITOR = 3;</code>
       */
      public static final int REASON_CLIENT_COMPOSITOR_VALUE = 3;


      /**
       * Returns the wire number stored at construction, e.g. REASON_CLIENT_COMPOSITOR gives 3.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static FrameDropReason valueOf(int value) {
        // Same lookup as forNumber, returning null for numbers with no constant.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static FrameDropReason forNumber(int value) {
        // Number-to-constant lookup: 2 gives REASON_MAIN_THREAD while 7 gives null, and getReason
        // relies on that null to fall back to REASON_UNSPECIFIED.
        switch (value) {
          case 0: return REASON_UNSPECIFIED;
          case 1: return REASON_DISPLAY_COMPOSITOR;
          case 2: return REASON_MAIN_THREAD;
          case 3: return REASON_CLIENT_COMPOSITOR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<FrameDropReason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          FrameDropReason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FrameDropReason>() {
              public FrameDropReason findValueByNumber(int number) {
                // Delegates to forNumber, so numbers outside 0..3 map to null.
                return FrameDropReason.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Relies on declaration order matching the descriptor's value order, as with State.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // FrameDropReason is the second enum nested in the message descriptor, hence index 1.
        return perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.getDescriptor().getEnumTypes().get(1);
      }

      private static final FrameDropReason[] VALUES = values();

      public static FrameDropReason valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Guards against a value descriptor from another enum type, which would otherwise be
        // resolved by its index alone.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private FrameDropReason(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.ChromeFrameReporter.FrameDropReason)
    }

    /**
     * Protobuf enum {@code perfetto.protos.ChromeFrameReporter.ScrollState}
     */
    public enum ScrollState
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>SCROLL_NONE = 0;</code>
       */
      SCROLL_NONE(0),
      /**
       * <code>SCROLL_MAIN_THREAD = 1;</code>
       */
      SCROLL_MAIN_THREAD(1),
      /**
       * <code>SCROLL_COMPOSITOR_THREAD = 2;</code>
       */
      SCROLL_COMPOSITOR_THREAD(2),
      /**
       * <code>SCROLL_UNKNOWN = 3;</code>
       */
      SCROLL_UNKNOWN(3),
      ;

      /**
       * <code>SCROLL_NONE = 0;</code>
       */
      public static final int SCROLL_NONE_VALUE = 0;
      /**
       * <code>SCROLL_MAIN_THREAD = 1;</code>
       */
      public static final int SCROLL_MAIN_THREAD_VALUE = 1;
      /**
       * <code>SCROLL_COMPOSITOR_THREAD = 2;</code>
       */
      public static final int SCROLL_COMPOSITOR_THREAD_VALUE = 2;
      /**
       * <code>SCROLL_UNKNOWN = 3;</code>
       */
      public static final int SCROLL_UNKNOWN_VALUE = 3;


      /**
       * Returns the wire number stored at construction, e.g. SCROLL_COMPOSITOR_THREAD gives 2.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ScrollState valueOf(int value) {
        // Same lookup as forNumber, including null for unknown numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ScrollState forNumber(int value) {
        // Number-to-constant lookup over 0..3; any other number returns null, and getScrollState
        // then falls back to SCROLL_NONE.
        switch (value) {
          case 0: return SCROLL_NONE;
          case 1: return SCROLL_MAIN_THREAD;
          case 2: return SCROLL_COMPOSITOR_THREAD;
          case 3: return SCROLL_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ScrollState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ScrollState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ScrollState>() {
              public ScrollState findValueByNumber(int number) {
                // Delegates to forNumber, so unknown numbers map to null.
                return ScrollState.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // ScrollState is the third enum nested in the message descriptor, hence index 2.
        return perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.getDescriptor().getEnumTypes().get(2);
      }

      private static final ScrollState[] VALUES = values();

      public static ScrollState valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors of other enum types so an index from another enum is never used
        // against this VALUES array.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private ScrollState(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.ChromeFrameReporter.ScrollState)
    }

    /**
     * Protobuf enum {@code perfetto.protos.ChromeFrameReporter.FrameType}
     */
    public enum FrameType
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>FORKED = 0;</code>
       */
      FORKED(0),
      /**
       * <code>BACKFILL = 1;</code>
       */
      BACKFILL(1),
      ;

      /**
       * <code>FORKED = 0;</code>
       */
      public static final int FORKED_VALUE = 0;
      /**
       * <code>BACKFILL = 1;</code>
       */
      public static final int BACKFILL_VALUE = 1;


      /**
       * Returns the wire number stored at construction: FORKED gives 0 and BACKFILL gives 1.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static FrameType valueOf(int value) {
        // Same lookup as forNumber, including null for unknown numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static FrameType forNumber(int value) {
        // Only 0 and 1 are defined; anything else, e.g. 2, returns null, and getFrameType then
        // falls back to FORKED.
        switch (value) {
          case 0: return FORKED;
          case 1: return BACKFILL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<FrameType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          FrameType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FrameType>() {
              public FrameType findValueByNumber(int number) {
                // Delegates to forNumber, so every number other than 0 and 1 maps to null.
                return FrameType.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // FrameType is the fourth enum nested in the message descriptor, hence index 3.
        return perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.getDescriptor().getEnumTypes().get(3);
      }

      private static final FrameType[] VALUES = values();

      public static FrameType valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Same type check as the other enums, so a foreign descriptor raises
        // IllegalArgumentException instead of picking FORKED or BACKFILL by index.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private FrameType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.ChromeFrameReporter.FrameType)
    }

    /**
     * Presence bits for the thirteen optional fields, bit n-1 for field number n: state is 0x1,
     * reason 0x2, frame_source 0x4 and frame_type (field 13) 0x1000. Only Builder.buildPartial0
     * sets it; the repeated field has no bit because an empty list stands for absence.
     */
    private int bitField0_;
    public static final int STATE_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number rather than the constant; getState converts it on each read.
     */
    private int state_;
    /**
     * <code>optional .perfetto.protos.ChromeFrameReporter.State state = 1;</code>
     * @return Whether the state field is set.
     */
    @Override
    public boolean hasState() {
      // Presence is tracked apart from the value, so a state explicitly set to
      // STATE_NO_UPDATE_DESIRED (0) still reports true here and is still serialized.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .perfetto.protos.ChromeFrameReporter.State state = 1;</code>
     * @return The state.
     */
    @Override
    public perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.State getState() {
      perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.State result = perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.State.forNumber(state_);
      // If the stored number has no constant the first constant is returned; an unset field also
      // holds 0, so it too reads as STATE_NO_UPDATE_DESIRED and only hasState tells the two apart.
      return result == null ? perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.State.STATE_NO_UPDATE_DESIRED : result;
    }

    public static final int REASON_FIELD_NUMBER = 2;
    private int reason_;
    /**
     * <code>optional .perfetto.protos.ChromeFrameReporter.FrameDropReason reason = 2;</code>
     * @return Whether the reason field is set.
     */
    @Override
    public boolean hasReason() {
      // Bit 0x2 for field 2, set only when a reason was given or parsed.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .perfetto.protos.ChromeFrameReporter.FrameDropReason reason = 2;</code>
     * @return The reason.
     */
    @Override
    public perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.FrameDropReason getReason() {
      perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.FrameDropReason result = perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.FrameDropReason.forNumber(reason_);
      // Falls back to REASON_UNSPECIFIED when the stored number has no constant; an unset field
      // holds 0 and gives the same constant.
      return result == null ? perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.FrameDropReason.REASON_UNSPECIFIED : result;
    }

    public static final int FRAME_SOURCE_FIELD_NUMBER = 3;
    /**
     * A uint64 on the wire held in a signed long: values above Long.MAX_VALUE read back as
     * negatives, e.g. 2^64-1 appears as -1, while writeUInt64 still emits the original 64 bits.
     */
    private long frameSource_;
    /**
     * <code>optional uint64 frame_source = 3;</code>
     * @return Whether the frameSource field is set.
     */
    @Override
    public boolean hasFrameSource() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 frame_source = 3;</code>
     * @return The frameSource.
     */
    @Override
    public long getFrameSource() {
      // Returns 0 when unset; hasFrameSource is the only way to tell unset from an explicit 0.
      return frameSource_;
    }

    public static final int FRAME_SEQUENCE_FIELD_NUMBER = 4;
    /**
     * Same unsigned-in-signed storage as frameSource_; bit 0x8 records presence.
     */
    private long frameSequence_;
    /**
     * <code>optional uint64 frame_sequence = 4;</code>
     * @return Whether the frameSequence field is set.
     */
    @Override
    public boolean hasFrameSequence() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint64 frame_sequence = 4;</code>
     * @return The frameSequence.
     */
    @Override
    public long getFrameSequence() {
      // Returns 0 when unset, identical to an explicit 0.
      return frameSequence_;
    }

    public static final int AFFECTS_SMOOTHNESS_FIELD_NUMBER = 5;
    /**
     * Unset reads as false, identical to an explicit false, so only hasAffectsSmoothness
     * distinguishes them.
     */
    private boolean affectsSmoothness_;
    /**
     * <code>optional bool affects_smoothness = 5;</code>
     * @return Whether the affectsSmoothness field is set.
     */
    @Override
    public boolean hasAffectsSmoothness() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool affects_smoothness = 5;</code>
     * @return The affectsSmoothness.
     */
    @Override
    public boolean getAffectsSmoothness() {
      return affectsSmoothness_;
    }

    public static final int SCROLL_STATE_FIELD_NUMBER = 6;
    /**
     * Raw ScrollState number; bit 0x20 records presence.
     */
    private int scrollState_;
    /**
     * <code>optional .perfetto.protos.ChromeFrameReporter.ScrollState scroll_state = 6;</code>
     * @return Whether the scrollState field is set.
     */
    @Override
    public boolean hasScrollState() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .perfetto.protos.ChromeFrameReporter.ScrollState scroll_state = 6;</code>
     * @return The scrollState.
     */
    @Override
    public perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.ScrollState getScrollState() {
      perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.ScrollState result = perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.ScrollState.forNumber(scrollState_);
      // Falls back to SCROLL_NONE when the stored number has no constant, and an unset field (0)
      // maps to SCROLL_NONE as well.
      return result == null ? perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.ScrollState.SCROLL_NONE : result;
    }

    public static final int HAS_MAIN_ANIMATION_FIELD_NUMBER = 7;
    /**
     * The five bool fields 7, 8, 9, 10 and 12 each use their own bit (0x40, 0x80, 0x100, 0x200,
     * 0x800), so false and unset stay distinguishable through the has methods.
     */
    private boolean hasMainAnimation_;
    /**
     * <code>optional bool has_main_animation = 7;</code>
     * @return Whether the hasMainAnimation field is set.
     */
    @Override
    public boolean hasHasMainAnimation() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool has_main_animation = 7;</code>
     * @return The hasMainAnimation.
     */
    @Override
    public boolean getHasMainAnimation() {
      return hasMainAnimation_;
    }

    public static final int HAS_COMPOSITOR_ANIMATION_FIELD_NUMBER = 8;
    private boolean hasCompositorAnimation_;
    /**
     * <code>optional bool has_compositor_animation = 8;</code>
     * @return Whether the hasCompositorAnimation field is set.
     */
    @Override
    public boolean hasHasCompositorAnimation() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool has_compositor_animation = 8;</code>
     * @return The hasCompositorAnimation.
     */
    @Override
    public boolean getHasCompositorAnimation() {
      return hasCompositorAnimation_;
    }

    public static final int HAS_SMOOTH_INPUT_MAIN_FIELD_NUMBER = 9;
    private boolean hasSmoothInputMain_;
    /**
     * <code>optional bool has_smooth_input_main = 9;</code>
     * @return Whether the hasSmoothInputMain field is set.
     */
    @Override
    public boolean hasHasSmoothInputMain() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool has_smooth_input_main = 9;</code>
     * @return The hasSmoothInputMain.
     */
    @Override
    public boolean getHasSmoothInputMain() {
      return hasSmoothInputMain_;
    }

    public static final int HAS_MISSING_CONTENT_FIELD_NUMBER = 10;
    private boolean hasMissingContent_;
    /**
     * <code>optional bool has_missing_content = 10;</code>
     * @return Whether the hasMissingContent field is set.
     */
    @Override
    public boolean hasHasMissingContent() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool has_missing_content = 10;</code>
     * @return The hasMissingContent.
     */
    @Override
    public boolean getHasMissingContent() {
      return hasMissingContent_;
    }

    public static final int LAYER_TREE_HOST_ID_FIELD_NUMBER = 11;
    /**
     * Unsigned 64-bit value in a signed long, read back as negative above Long.MAX_VALUE; bit
     * 0x400 records presence.
     */
    private long layerTreeHostId_;
    /**
     * <code>optional uint64 layer_tree_host_id = 11;</code>
     * @return Whether the layerTreeHostId field is set.
     */
    @Override
    public boolean hasLayerTreeHostId() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint64 layer_tree_host_id = 11;</code>
     * @return The layerTreeHostId.
     */
    @Override
    public long getLayerTreeHostId() {
      return layerTreeHostId_;
    }

    public static final int HAS_HIGH_LATENCY_FIELD_NUMBER = 12;
    private boolean hasHighLatency_;
    /**
     * <code>optional bool has_high_latency = 12;</code>
     * @return Whether the hasHighLatency field is set.
     */
    @Override
    public boolean hasHasHighLatency() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool has_high_latency = 12;</code>
     * @return The hasHighLatency.
     */
    @Override
    public boolean getHasHighLatency() {
      return hasHighLatency_;
    }

    public static final int FRAME_TYPE_FIELD_NUMBER = 13;
    /**
     * Raw FrameType number; bit 0x1000, the highest presence bit in the message, records presence.
     */
    private int frameType_;
    /**
     * <code>optional .perfetto.protos.ChromeFrameReporter.FrameType frame_type = 13;</code>
     * @return Whether the frameType field is set.
     */
    @Override
    public boolean hasFrameType() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .perfetto.protos.ChromeFrameReporter.FrameType frame_type = 13;</code>
     * @return The frameType.
     */
    @Override
    public perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.FrameType getFrameType() {
      perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.FrameType result = perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.FrameType.forNumber(frameType_);
      // Falls back to FORKED when the stored number has no constant; an unset field holds 0, which
      // is FORKED too.
      return result == null ? perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.FrameType.FORKED : result;
    }

    public static final int HIGH_LATENCY_CONTRIBUTION_STAGE_FIELD_NUMBER = 14;
    /**
     * Entries may be stored either as String or as UTF-8 ByteString; getRaw returns whichever form
     * is held, which lets serialization avoid re-encoding. In a built message this is the view
     * handed over by Builder.buildPartialRepeatedFields or the shared empty list.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList highLatencyContributionStage_;
    /**
     * <code>repeated string high_latency_contribution_stage = 14;</code>
     * @return A list containing the highLatencyContributionStage.
     */
    public com.google.protobuf.ProtocolStringList
        getHighLatencyContributionStageList() {
      // Returns the stored list itself rather than a copy.
      return highLatencyContributionStage_;
    }
    /**
     * <code>repeated string high_latency_contribution_stage = 14;</code>
     * @return The count of highLatencyContributionStage.
     */
    public int getHighLatencyContributionStageCount() {
      // 0 when the field is absent, since absence is represented by an empty list.
      return highLatencyContributionStage_.size();
    }
    /**
     * <code>repeated string high_latency_contribution_stage = 14;</code>
     * @param index The index of the element to return.
     * @return The highLatencyContributionStage at the given index.
     */
    public String getHighLatencyContributionStage(int index) {
      // Returns the entry as a String even when it was stored as bytes; an index outside
      // 0..count-1 throws IndexOutOfBoundsException from the list.
      return highLatencyContributionStage_.get(index);
    }
    /**
     * <code>repeated string high_latency_contribution_stage = 14;</code>
     * @param index The index of the value to return.
     * @return The bytes of the highLatencyContributionStage at the given index.
     */
    public com.google.protobuf.ByteString
        getHighLatencyContributionStageBytes(int index) {
      // Returns the entry as UTF-8 bytes, converting if it was stored as a String.
      return highLatencyContributionStage_.getByteString(index);
    }

    /**
     * Tri-state cache: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message declares no required fields, so the check always succeeds and the answer is
      // cached as 1 on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order and only when their presence bit is
      // set, so an unset field costs no bytes; enum fields go out as their raw number.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, state_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeEnum(2, reason_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeUInt64(3, frameSource_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeUInt64(4, frameSequence_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(5, affectsSmoothness_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeEnum(6, scrollState_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeBool(7, hasMainAnimation_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeBool(8, hasCompositorAnimation_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeBool(9, hasSmoothInputMain_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeBool(10, hasMissingContent_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeUInt64(11, layerTreeHostId_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeBool(12, hasHighLatency_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeEnum(13, frameType_);
      }
      // Each string is written as its own length-delimited entry with field number 14, using
      // getRaw so entries still held as bytes are not re-encoded.
      for (int i = 0; i < highLatencyContributionStage_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 14, highLatencyContributionStage_.getRaw(i));
      }
      // Unknown fields collected while parsing are written last, so data this class does not
      // understand survives a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; the first call computes and caches the size, which stays valid
      // because a built message never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each computeXSize includes the tag and the varint-encoded value; e.g. state = 3 costs 1
      // tag byte plus 1 value byte, 2 in total.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, state_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, reason_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, frameSource_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(4, frameSequence_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, affectsSmoothness_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, scrollState_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, hasMainAnimation_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, hasCompositorAnimation_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, hasSmoothInputMain_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, hasMissingContent_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(11, layerTreeHostId_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(12, hasHighLatency_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(13, frameType_);
      }
      {
        // Sums the payload of all strings, each counted as its length prefix plus its UTF-8 bytes;
        // entries ab and xyz give (1+2)+(1+3) = 7.
        int dataSize = 0;
        for (int i = 0; i < highLatencyContributionStage_.size(); i++) {
          dataSize += computeStringSizeNoTag(highLatencyContributionStage_.getRaw(i));
        }
        size += dataSize;
        // Adds one tag byte per entry: tag 114 (field 14, wire type 2) is below 128, so it encodes
        // in a single varint byte; with the two entries above the field totals 7 + 2 = 9 bytes.
        size += 1 * getHighLatencyContributionStageList().size();
      }
      // Unknown fields count toward the size because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of another type are handed to the superclass comparison instead of being rejected
      // here.
      if (!(obj instanceof perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter)) {
        return super.equals(obj);
      }
      perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter other = (perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter) obj;

      // Presence must match before values are compared: an unset state and a state explicitly set
      // to 0 are unequal even though getState returns the same constant for both.
      if (hasState() != other.hasState()) return false;
      if (hasState()) {
        // Compares the stored numbers directly rather than converting them through getState.
        if (state_ != other.state_) return false;
      }
      if (hasReason() != other.hasReason()) return false;
      if (hasReason()) {
        if (reason_ != other.reason_) return false;
      }
      if (hasFrameSource() != other.hasFrameSource()) return false;
      if (hasFrameSource()) {
        // Compares the raw long values, so the unsigned meaning of uint64 makes no difference to
        // equality.
        if (getFrameSource()
            != other.getFrameSource()) return false;
      }
      if (hasFrameSequence() != other.hasFrameSequence()) return false;
      if (hasFrameSequence()) {
        if (getFrameSequence()
            != other.getFrameSequence()) return false;
      }
      if (hasAffectsSmoothness() != other.hasAffectsSmoothness()) return false;
      if (hasAffectsSmoothness()) {
        if (getAffectsSmoothness()
            != other.getAffectsSmoothness()) return false;
      }
      if (hasScrollState() != other.hasScrollState()) return false;
      if (hasScrollState()) {
        if (scrollState_ != other.scrollState_) return false;
      }
      if (hasHasMainAnimation() != other.hasHasMainAnimation()) return false;
      if (hasHasMainAnimation()) {
        if (getHasMainAnimation()
            != other.getHasMainAnimation()) return false;
      }
      if (hasHasCompositorAnimation() != other.hasHasCompositorAnimation()) return false;
      if (hasHasCompositorAnimation()) {
        if (getHasCompositorAnimation()
            != other.getHasCompositorAnimation()) return false;
      }
      if (hasHasSmoothInputMain() != other.hasHasSmoothInputMain()) return false;
      if (hasHasSmoothInputMain()) {
        if (getHasSmoothInputMain()
            != other.getHasSmoothInputMain()) return false;
      }
      if (hasHasMissingContent() != other.hasHasMissingContent()) return false;
      if (hasHasMissingContent()) {
        if (getHasMissingContent()
            != other.getHasMissingContent()) return false;
      }
      if (hasLayerTreeHostId() != other.hasLayerTreeHostId()) return false;
      if (hasLayerTreeHostId()) {
        if (getLayerTreeHostId()
            != other.getLayerTreeHostId()) return false;
      }
      if (hasHasHighLatency() != other.hasHasHighLatency()) return false;
      if (hasHasHighLatency()) {
        if (getHasHighLatency()
            != other.getHasHighLatency()) return false;
      }
      if (hasFrameType() != other.hasFrameType()) return false;
      if (hasFrameType()) {
        if (frameType_ != other.frameType_) return false;
      }
      // The repeated field has no presence bit; lists are compared element by element, so order
      // matters, duplicates count and two empty lists are equal.
      if (!getHighLatencyContributionStageList()
          .equals(other.getHighLatencyContributionStageList())) return false;
      // Unknown fields take part too, so two messages that differ only in unrecognised data are
      // unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as the not-yet-computed marker; a hash that happens to come out as 0 is just
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Seeds with 41, then mixes in the descriptor hash with multiplier 19, so messages of
      // different types with the same field values hash apart.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasState()) {
        // For each set field the field number is mixed in with multiplier 37 and the value with
        // 53; unset fields contribute nothing, matching equals, which ignores their values.
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        // Enum fields hash by their raw number.
        hash = (53 * hash) + state_;
      }
      if (hasReason()) {
        hash = (37 * hash) + REASON_FIELD_NUMBER;
        hash = (53 * hash) + reason_;
      }
      if (hasFrameSource()) {
        hash = (37 * hash) + FRAME_SOURCE_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int before it is mixed in.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getFrameSource());
      }
      if (hasFrameSequence()) {
        hash = (37 * hash) + FRAME_SEQUENCE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getFrameSequence());
      }
      if (hasAffectsSmoothness()) {
        hash = (37 * hash) + AFFECTS_SMOOTHNESS_FIELD_NUMBER;
        // hashBoolean maps each flag value to a fixed int before mixing.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getAffectsSmoothness());
      }
      if (hasScrollState()) {
        hash = (37 * hash) + SCROLL_STATE_FIELD_NUMBER;
        hash = (53 * hash) + scrollState_;
      }
      if (hasHasMainAnimation()) {
        hash = (37 * hash) + HAS_MAIN_ANIMATION_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getHasMainAnimation());
      }
      if (hasHasCompositorAnimation()) {
        hash = (37 * hash) + HAS_COMPOSITOR_ANIMATION_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getHasCompositorAnimation());
      }
      if (hasHasSmoothInputMain()) {
        hash = (37 * hash) + HAS_SMOOTH_INPUT_MAIN_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getHasSmoothInputMain());
      }
      if (hasHasMissingContent()) {
        hash = (37 * hash) + HAS_MISSING_CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getHasMissingContent());
      }
      if (hasLayerTreeHostId()) {
        hash = (37 * hash) + LAYER_TREE_HOST_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getLayerTreeHostId());
      }
      if (hasHasHighLatency()) {
        hash = (37 * hash) + HAS_HIGH_LATENCY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getHasHighLatency());
      }
      if (hasFrameType()) {
        hash = (37 * hash) + FRAME_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + frameType_;
      }
      // The list is folded in only when non-empty, consistent with equals treating all empty lists
      // as equal.
      if (getHighLatencyContributionStageCount() > 0) {
        hash = (37 * hash) + HIGH_LATENCY_CONTRIBUTION_STAGE_FIELD_NUMBER;
        hash = (53 * hash) + getHighLatencyContributionStageList().hashCode();
      }
      // Unknown fields are mixed in last with multiplier 29, then the result is cached in
      // memoizedHashCode.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All byte-based parseFrom overloads go through PARSER and throw
      // InvalidProtocolBufferException on malformed input; the variants taking an
      // ExtensionRegistryLite pass it along to the same parse.
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants go through parseWithIOException, so I/O errors from the stream reach the
      // caller as IOException rather than as a wrapped parse exception.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited forms first read a varint length and then parse exactly that many bytes, so
      // several messages can follow each other on one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // CodedInputStream variants read from the caller's stream position onward.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new Builder starts from DEFAULT_INSTANCE.toBuilder(), which returns a blank Builder
      // without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter prototype) {
      // Copies the prototype's set fields, list and unknown fields into a blank Builder through
      // the typed mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging from the default instance would change nothing, so that case goes straight to an
      // empty Builder; any other message is copied in via mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Attaches the new Builder to parent, so changes made through it are reported to that parent
      // by onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.ChromeFrameReporter}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.ChromeFrameReporter)
        perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporterOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's getDescriptor, read from the outer class's static
        // field.
        return perfetto.protos.ChromeFrameReporterOuterClass.internal_static_perfetto_protos_ChromeFrameReporter_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Uses the same accessor table as the message, binding it to both classes on first use.
        return perfetto.protos.ChromeFrameReporterOuterClass.internal_static_perfetto_protos_ChromeFrameReporter_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.class, perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.Builder.class);
      }

      // Construct using perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Passing parent to the superclass links this Builder to an enclosing builder for change
        // notification.
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets every field to its default and clears all presence bits at once; the list is
        // replaced by the shared empty list rather than emptied in place, because the current list
        // may already belong to a built message.
        bitField0_ = 0;
        state_ = 0;
        reason_ = 0;
        frameSource_ = 0L;
        frameSequence_ = 0L;
        affectsSmoothness_ = false;
        scrollState_ = 0;
        hasMainAnimation_ = false;
        hasCompositorAnimation_ = false;
        hasSmoothInputMain_ = false;
        hasMissingContent_ = false;
        layerTreeHostId_ = 0L;
        hasHighLatency_ = false;
        frameType_ = 0;
        highLatencyContributionStage_ =
            com.google.protobuf.LazyStringArrayList.EMPTY;
        // Clears the list-ownership bit, so the next add copies the shared empty list instead of
        // changing it.
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return perfetto.protos.ChromeFrameReporterOuterClass.internal_static_perfetto_protos_ChromeFrameReporter_descriptor;
      }

      @Override
      public perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter getDefaultInstanceForType() {
        return perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.getDefaultInstance();
      }

      @Override
      public perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter build() {
        // build adds the initialization check on top of buildPartial; since isInitialized is
        // always true here, the exception branch is never taken and both give the same message.
        perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter buildPartial() {
        // Creates the message through the Builder constructor, then hands over the list and copies
        // the scalar fields.
        perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter result = new perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter(this);
        // Runs first and clears bit 0x2000, so the test on the next line sees only scalar presence
        // bits.
        buildPartialRepeatedFields(result);
        // With no scalar bit set there is nothing to copy, so buildPartial0 is skipped and the
        // message keeps its all-default scalars.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter result) {
        // If this Builder owns a mutable list, it is frozen to an unmodifiable view and ownership
        // is given up; the Builder and the message then share that list, and the next Builder
        // mutation copies it through ensureHighLatencyContributionStageIsMutable instead of
        // changing the built message.
        if (((bitField0_ & 0x00002000) != 0)) {
          highLatencyContributionStage_ = highLatencyContributionStage_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        // Assigned whether or not the list was frozen, so an untouched Builder passes on the
        // shared empty list.
        result.highLatencyContributionStage_ = highLatencyContributionStage_;
      }

      private void buildPartial0(perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter result) {
        // Copies only fields whose bits are set and then ORs the collected bits into the message;
        // e.g. a Builder with bits 0x5 copies state and frameSource and leaves reason at 0.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.state_ = state_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.reason_ = reason_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.frameSource_ = frameSource_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.frameSequence_ = frameSequence_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.affectsSmoothness_ = affectsSmoothness_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.scrollState_ = scrollState_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.hasMainAnimation_ = hasMainAnimation_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.hasCompositorAnimation_ = hasCompositorAnimation_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.hasSmoothInputMain_ = hasSmoothInputMain_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.hasMissingContent_ = hasMissingContent_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.layerTreeHostId_ = layerTreeHostId_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.hasHighLatency_ = hasHighLatency_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.frameType_ = frameType_;
          to_bitField0_ |= 0x00001000;
        }
        // The freshly constructed result starts with bitField0_ 0, so this OR leaves it holding
        // exactly the copied bits.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective setters and clearers defer to the superclass, which resolves the field
        // through the accessor table and calls the typed methods below.
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the typed path below, which copies fields directly; any other
        // Message goes through the superclass's descriptor-driven merge.
        if (other instanceof perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter) {
          return mergeFrom((perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter other) {
        // The default instance has nothing set, so merging it is skipped entirely, including the
        // onChanged calls.
        if (other == perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.getDefaultInstance()) return this;
        // Each scalar is overwritten only if it is set in other; fields unset there keep this
        // Builder's values, e.g. merging {reason=2} into {state=3} yields both.
        if (other.hasState()) {
          setState(other.getState());
        }
        if (other.hasReason()) {
          setReason(other.getReason());
        }
        if (other.hasFrameSource()) {
          setFrameSource(other.getFrameSource());
        }
        if (other.hasFrameSequence()) {
          setFrameSequence(other.getFrameSequence());
        }
        if (other.hasAffectsSmoothness()) {
          setAffectsSmoothness(other.getAffectsSmoothness());
        }
        if (other.hasScrollState()) {
          setScrollState(other.getScrollState());
        }
        if (other.hasHasMainAnimation()) {
          setHasMainAnimation(other.getHasMainAnimation());
        }
        if (other.hasHasCompositorAnimation()) {
          setHasCompositorAnimation(other.getHasCompositorAnimation());
        }
        if (other.hasHasSmoothInputMain()) {
          setHasSmoothInputMain(other.getHasSmoothInputMain());
        }
        if (other.hasHasMissingContent()) {
          setHasMissingContent(other.getHasMissingContent());
        }
        if (other.hasLayerTreeHostId()) {
          setLayerTreeHostId(other.getLayerTreeHostId());
        }
        if (other.hasHasHighLatency()) {
          setHasHighLatency(other.getHasHighLatency());
        }
        if (other.hasFrameType()) {
          setFrameType(other.getFrameType());
        }
        // Repeated strings append rather than overwrite. When this Builder's list is empty it
        // adopts other's list and clears bit 0x2000 so the shared list is copied before any later
        // change; otherwise it makes its own list mutable and appends, e.g. [a] merged with [b, c]
        // gives [a, b, c].
        if (!other.highLatencyContributionStage_.isEmpty()) {
          if (highLatencyContributionStage_.isEmpty()) {
            highLatencyContributionStage_ = other.highLatencyContributionStage_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureHighLatencyContributionStageIsMutable();
            highLatencyContributionStage_.addAll(other.highLatencyContributionStage_);
          }
          onChanged();
        }
        // Unknown fields of other are merged into this Builder's set instead of replacing it.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a Builder is always complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag packs field number and wire type as number << 3 | type; it returns 0 at the
            // end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 is field 1 with varint wire type. A number with no State constant, e.g. 9, is
              // not stored in state_; it is kept as an unknown varint under field 1 and the
              // presence bit stays unset, so writeTo still emits it from the unknown fields.
              case 8: {
                int tmpRaw = input.readEnum();
                perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.State tmpValue =
                    perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.State.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  state_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              // 16 is field 2, varint; a number outside 0..3 goes to the unknown fields exactly as
              // for state.
              case 16: {
                int tmpRaw = input.readEnum();
                perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.FrameDropReason tmpValue =
                    perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.FrameDropReason.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(2, tmpRaw);
                } else {
                  reason_ = tmpRaw;
                  bitField0_ |= 0x00000002;
                }
                break;
              } // case 16
              // 24 is field 3, varint; readUInt64 returns the raw 64 bits in a long. A repeated
              // occurrence overwrites the earlier value, so the last one wins.
              case 24: {
                frameSource_ = input.readUInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // 32 is field 4, varint, handled like field 3.
              case 32: {
                frameSequence_ = input.readUInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              // 40 is field 5; readBool treats any nonzero varint as true.
              case 40: {
                affectsSmoothness_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              // 48 is field 6; ScrollState numbers outside 0..3 go to the unknown fields instead
              // of scrollState_.
              case 48: {
                int tmpRaw = input.readEnum();
                perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.ScrollState tmpValue =
                    perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.ScrollState.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(6, tmpRaw);
                } else {
                  scrollState_ = tmpRaw;
                  bitField0_ |= 0x00000020;
                }
                break;
              } // case 48
              // 56, 64, 72 and 80 are fields 7 to 10, all bools, each setting its own presence
              // bit.
              case 56: {
                hasMainAnimation_ = input.readBool();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                hasCompositorAnimation_ = input.readBool();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                hasSmoothInputMain_ = input.readBool();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 80: {
                hasMissingContent_ = input.readBool();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              // 88 is field 11, a uint64 stored with its raw 64 bits.
              case 88: {
                layerTreeHostId_ = input.readUInt64();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              // 96 is field 12, a bool.
              case 96: {
                hasHighLatency_ = input.readBool();
                bitField0_ |= 0x00000800;
                break;
              } // case 96
              // 104 is field 13; only 0 and 1 are FrameType numbers, anything else becomes an
              // unknown varint field.
              case 104: {
                int tmpRaw = input.readEnum();
                perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.FrameType tmpValue =
                    perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.FrameType.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(13, tmpRaw);
                } else {
                  frameType_ = tmpRaw;
                  bitField0_ |= 0x00001000;
                }
                break;
              } // case 104
              // 114 is field 14 with length-delimited wire type. The bytes are appended as a
              // ByteString without decoding, each occurrence adding one entry after the list has
              // been made mutable.
              case 114: {
                com.google.protobuf.ByteString bs = input.readBytes();
                ensureHighLatencyContributionStageIsMutable();
                highLatencyContributionStage_.add(bs);
                break;
              } // case 114
              default: {
                // Any other tag, including a known field number arriving with an unexpected wire
                // type, goes to parseUnknownField, which stores it; a false return means an
                // end-group tag and stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // When the parse failure wrapped an IOException, that underlying exception is rethrown,
          // so stream errors reach the caller as IOException.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even when parsing fails, so a parent builder learns of fields merged
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 through 0x1000 mean the same fields as in the message, so
       * buildPartial0 can copy them; the extra bit 0x2000 records that
       * highLatencyContributionStage_ is a private mutable copy owned by this Builder.
       */
      private int bitField0_;

      /**
       * Raw enum number, 0 until set; setState stores value.getNumber().
       */
      private int state_ = 0;
      /**
       * <code>optional .perfetto.protos.ChromeFrameReporter.State state = 1;</code>
       * @return Whether the state field is set.
       */
      @Override public boolean hasState() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .perfetto.protos.ChromeFrameReporter.State state = 1;</code>
       * @return The state.
       */
      @Override
      public perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.State getState() {
        perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.State result = perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.State.forNumber(state_);
        return result == null ? perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.State.STATE_NO_UPDATE_DESIRED : result;
      }
      /**
       * <code>optional .perfetto.protos.ChromeFrameReporter.State state = 1;</code>
       * @param value The state to set.
       * @return This builder for chaining.
       */
      public Builder setState(perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.State value) {
        // A null constant is rejected with NullPointerException; unsetting goes through clearState
        // instead.
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets the presence bit and stores the number, then onChanged notifies any parent builder.
        bitField0_ |= 0x00000001;
        state_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ChromeFrameReporter.State state = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearState() {
        // Clears the bit and resets to 0, so hasState turns false and getState gives
        // STATE_NO_UPDATE_DESIRED.
        bitField0_ = (bitField0_ & ~0x00000001);
        state_ = 0;
        onChanged();
        return this;
      }

      private int reason_ = 0;
      /**
       * <code>optional .perfetto.protos.ChromeFrameReporter.FrameDropReason reason = 2;</code>
       * @return Whether the reason field is set.
       */
      @Override public boolean hasReason() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .perfetto.protos.ChromeFrameReporter.FrameDropReason reason = 2;</code>
       * @return The reason.
       */
      @Override
      public perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.FrameDropReason getReason() {
        perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.FrameDropReason result = perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.FrameDropReason.forNumber(reason_);
        return result == null ? perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.FrameDropReason.REASON_UNSPECIFIED : result;
      }
      /**
       * <code>optional .perfetto.protos.ChromeFrameReporter.FrameDropReason reason = 2;</code>
       * @param value The reason to set.
       * @return This builder for chaining.
       */
      public Builder setReason(perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.FrameDropReason value) {
        // Null is rejected; clearReason is the way to unset.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        reason_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ChromeFrameReporter.FrameDropReason reason = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearReason() {
        // Clears bit 0x2 and resets to 0, so getReason gives REASON_UNSPECIFIED.
        bitField0_ = (bitField0_ & ~0x00000002);
        reason_ = 0;
        onChanged();
        return this;
      }

      private long frameSource_ ;
      /**
       * <code>optional uint64 frame_source = 3;</code>
       * @return Whether the frameSource field is set.
       */
      @Override
      public boolean hasFrameSource() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint64 frame_source = 3;</code>
       * @return The frameSource.
       */
      @Override
      public long getFrameSource() {
        return frameSource_;
      }
      /**
       * <code>optional uint64 frame_source = 3;</code>
       * @param value The frameSource to set.
       * @return This builder for chaining.
       */
      public Builder setFrameSource(long value) {

        // No range check: any long is accepted, and a negative value is written as its unsigned
        // 64-bit counterpart, e.g. -1 as 2^64-1.
        frameSource_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 frame_source = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFrameSource() {
        // Clears bit 0x4 and resets to 0L, so the field is neither serialized nor counted in
        // equals.
        bitField0_ = (bitField0_ & ~0x00000004);
        frameSource_ = 0L;
        onChanged();
        return this;
      }

      private long frameSequence_ ;
      /**
       * <code>optional uint64 frame_sequence = 4;</code>
       * @return Whether the frameSequence field is set.
       */
      @Override
      public boolean hasFrameSequence() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional uint64 frame_sequence = 4;</code>
       * @return The frameSequence.
       */
      @Override
      public long getFrameSequence() {
        return frameSequence_;
      }
      /**
       * <code>optional uint64 frame_sequence = 4;</code>
       * @param value The frameSequence to set.
       * @return This builder for chaining.
       */
      public Builder setFrameSequence(long value) {

        // Any long is accepted and written as uint64, as with setFrameSource.
        frameSequence_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 frame_sequence = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFrameSequence() {
        // Clears bit 0x8 and resets to 0L.
        bitField0_ = (bitField0_ & ~0x00000008);
        frameSequence_ = 0L;
        onChanged();
        return this;
      }

      private boolean affectsSmoothness_ ;
      /**
       * <code>optional bool affects_smoothness = 5;</code>
       * @return Whether the affectsSmoothness field is set.
       */
      @Override
      public boolean hasAffectsSmoothness() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool affects_smoothness = 5;</code>
       * @return The affectsSmoothness.
       */
      @Override
      public boolean getAffectsSmoothness() {
        return affectsSmoothness_;
      }
      /**
       * <code>optional bool affects_smoothness = 5;</code>
       * @param value The affectsSmoothness to set.
       * @return This builder for chaining.
       */
      public Builder setAffectsSmoothness(boolean value) {

        // Storing false still sets the presence bit, so an explicit false is serialized while a
        // cleared field is not.
        affectsSmoothness_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool affects_smoothness = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAffectsSmoothness() {
        // Clears bit 0x10 and resets to false, so the field is dropped from output.
        bitField0_ = (bitField0_ & ~0x00000010);
        affectsSmoothness_ = false;
        onChanged();
        return this;
      }

      private int scrollState_ = 0;
      /**
       * <code>optional .perfetto.protos.ChromeFrameReporter.ScrollState scroll_state = 6;</code>
       * @return Whether the scrollState field is set.
       */
      @Override public boolean hasScrollState() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .perfetto.protos.ChromeFrameReporter.ScrollState scroll_state = 6;</code>
       * @return The scrollState.
       */
      @Override
      public perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.ScrollState getScrollState() {
        perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.ScrollState result = perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.ScrollState.forNumber(scrollState_);
        return result == null ? perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.ScrollState.SCROLL_NONE : result;
      }
      /**
       * <code>optional .perfetto.protos.ChromeFrameReporter.ScrollState scroll_state = 6;</code>
       * @param value The scrollState to set.
       * @return This builder for chaining.
       */
      public Builder setScrollState(perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.ScrollState value) {
        // Null is rejected; clearScrollState is the way to unset.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        scrollState_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ChromeFrameReporter.ScrollState scroll_state = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearScrollState() {
        // Clears bit 0x20 and resets to 0, so getScrollState gives SCROLL_NONE.
        bitField0_ = (bitField0_ & ~0x00000020);
        scrollState_ = 0;
        onChanged();
        return this;
      }

      private boolean hasMainAnimation_ ;
      /**
       * <code>optional bool has_main_animation = 7;</code>
       * @return Whether the hasMainAnimation field is set.
       */
      @Override
      public boolean hasHasMainAnimation() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional bool has_main_animation = 7;</code>
       * @return The hasMainAnimation.
       */
      @Override
      public boolean getHasMainAnimation() {
        return hasMainAnimation_;
      }
      /**
       * <code>optional bool has_main_animation = 7;</code>
       * @param value The hasMainAnimation to set.
       * @return This builder for chaining.
       */
      public Builder setHasMainAnimation(boolean value) {

        // Sets bit 0x40 for either value, so false is kept and serialized.
        hasMainAnimation_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool has_main_animation = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasMainAnimation() {
        // Clears bit 0x40 and resets to false.
        bitField0_ = (bitField0_ & ~0x00000040);
        hasMainAnimation_ = false;
        onChanged();
        return this;
      }

      private boolean hasCompositorAnimation_ ;
      /**
       * <code>optional bool has_compositor_animation = 8;</code>
       * @return Whether the hasCompositorAnimation field is set.
       */
      @Override
      public boolean hasHasCompositorAnimation() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional bool has_compositor_animation = 8;</code>
       * @return The hasCompositorAnimation.
       */
      @Override
      public boolean getHasCompositorAnimation() {
        return hasCompositorAnimation_;
      }
      /**
       * <code>optional bool has_compositor_animation = 8;</code>
       * @param value The hasCompositorAnimation to set.
       * @return This builder for chaining.
       */
      public Builder setHasCompositorAnimation(boolean value) {

        // Sets bit 0x80 for either value.
        hasCompositorAnimation_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool has_compositor_animation = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasCompositorAnimation() {
        // Clears bit 0x80 and resets to false.
        bitField0_ = (bitField0_ & ~0x00000080);
        hasCompositorAnimation_ = false;
        onChanged();
        return this;
      }

      private boolean hasSmoothInputMain_ ;
      /**
       * <code>optional bool has_smooth_input_main = 9;</code>
       * @return Whether the hasSmoothInputMain field is set.
       */
      @Override
      public boolean hasHasSmoothInputMain() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional bool has_smooth_input_main = 9;</code>
       * @return The hasSmoothInputMain.
       */
      @Override
      public boolean getHasSmoothInputMain() {
        return hasSmoothInputMain_;
      }
      /**
       * <code>optional bool has_smooth_input_main = 9;</code>
       * @param value The hasSmoothInputMain to set.
       * @return This builder for chaining.
       */
      public Builder setHasSmoothInputMain(boolean value) {

        // Sets bit 0x100 for either value.
        hasSmoothInputMain_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool has_smooth_input_main = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasSmoothInputMain() {
        // Clears bit 0x100 and resets to false.
        bitField0_ = (bitField0_ & ~0x00000100);
        hasSmoothInputMain_ = false;
        onChanged();
        return this;
      }

      private boolean hasMissingContent_ ;
      /**
       * <code>optional bool has_missing_content = 10;</code>
       * @return Whether the hasMissingContent field is set.
       */
      @Override
      public boolean hasHasMissingContent() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional bool has_missing_content = 10;</code>
       * @return The hasMissingContent.
       */
      @Override
      public boolean getHasMissingContent() {
        return hasMissingContent_;
      }
      /**
       * <code>optional bool has_missing_content = 10;</code>
       * @param value The hasMissingContent to set.
       * @return This builder for chaining.
       */
      public Builder setHasMissingContent(boolean value) {

        // Sets bit 0x200 for either value.
        hasMissingContent_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool has_missing_content = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasMissingContent() {
        // Clears bit 0x200 and resets to false.
        bitField0_ = (bitField0_ & ~0x00000200);
        hasMissingContent_ = false;
        onChanged();
        return this;
      }

      private long layerTreeHostId_ ;
      /**
       * <code>optional uint64 layer_tree_host_id = 11;</code>
       * @return Whether the layerTreeHostId field is set.
       */
      @Override
      public boolean hasLayerTreeHostId() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional uint64 layer_tree_host_id = 11;</code>
       * @return The layerTreeHostId.
       */
      @Override
      public long getLayerTreeHostId() {
        return layerTreeHostId_;
      }
      /**
       * <code>optional uint64 layer_tree_host_id = 11;</code>
       * @param value The layerTreeHostId to set.
       * @return This builder for chaining.
       */
      public Builder setLayerTreeHostId(long value) {

        // Any long is accepted and written as uint64; bit 0x400 is set.
        layerTreeHostId_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 layer_tree_host_id = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearLayerTreeHostId() {
        // Clears bit 0x400 and resets to 0L.
        bitField0_ = (bitField0_ & ~0x00000400);
        layerTreeHostId_ = 0L;
        onChanged();
        return this;
      }

      private boolean hasHighLatency_ ;
      /**
       * <code>optional bool has_high_latency = 12;</code>
       * @return Whether the hasHighLatency field is set.
       */
      @Override
      public boolean hasHasHighLatency() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional bool has_high_latency = 12;</code>
       * @return The hasHighLatency.
       */
      @Override
      public boolean getHasHighLatency() {
        return hasHighLatency_;
      }
      /**
       * <code>optional bool has_high_latency = 12;</code>
       * @param value The hasHighLatency to set.
       * @return This builder for chaining.
       */
      public Builder setHasHighLatency(boolean value) {

        // Sets bit 0x800 for either value, so an explicit false survives a round trip.
        hasHighLatency_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool has_high_latency = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasHighLatency() {
        // Clears bit 0x800 and resets to false.
        bitField0_ = (bitField0_ & ~0x00000800);
        hasHighLatency_ = false;
        onChanged();
        return this;
      }

      private int frameType_ = 0;
      /**
       * <code>optional .perfetto.protos.ChromeFrameReporter.FrameType frame_type = 13;</code>
       * @return Whether the frameType field is set.
       */
      @Override public boolean hasFrameType() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional .perfetto.protos.ChromeFrameReporter.FrameType frame_type = 13;</code>
       * @return The frameType.
       */
      @Override
      public perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.FrameType getFrameType() {
        perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.FrameType result = perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.FrameType.forNumber(frameType_);
        return result == null ? perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.FrameType.FORKED : result;
      }
      /**
       * <code>optional .perfetto.protos.ChromeFrameReporter.FrameType frame_type = 13;</code>
       * @param value The frameType to set.
       * @return This builder for chaining.
       */
      public Builder setFrameType(perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter.FrameType value) {
        // Null is rejected; clearFrameType is the way to unset.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        frameType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ChromeFrameReporter.FrameType frame_type = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearFrameType() {
        // Clears bit 0x1000 and resets to 0, so getFrameType gives FORKED.
        bitField0_ = (bitField0_ & ~0x00001000);
        frameType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list; bit 0x2000 tells whether this Builder owns a private
       * mutable copy.
       */
      private com.google.protobuf.LazyStringList highLatencyContributionStage_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      private void ensureHighLatencyContributionStageIsMutable() {
        // Copy-on-write: the first mutation after construction, clear, adoption in mergeFrom or
        // buildPartial copies the current entries into a new LazyStringArrayList and sets 0x2000;
        // later mutations reuse that copy. This keeps the shared empty list and any list handed to
        // a built message unchanged.
        if (!((bitField0_ & 0x00002000) != 0)) {
          highLatencyContributionStage_ = new com.google.protobuf.LazyStringArrayList(highLatencyContributionStage_);
          bitField0_ |= 0x00002000;
         }
      }
      /**
       * <code>repeated string high_latency_contribution_stage = 14;</code>
       * @return A list containing the highLatencyContributionStage.
       */
      public com.google.protobuf.ProtocolStringList
          getHighLatencyContributionStageList() {
        // Returns an unmodifiable view, so callers cannot modify the list and bypass the ownership
        // bit.
        return highLatencyContributionStage_.getUnmodifiableView();
      }
      /**
       * <code>repeated string high_latency_contribution_stage = 14;</code>
       * @return The count of highLatencyContributionStage.
       */
      public int getHighLatencyContributionStageCount() {
        return highLatencyContributionStage_.size();
      }
      /**
       * <code>repeated string high_latency_contribution_stage = 14;</code>
       * @param index The index of the element to return.
       * @return The highLatencyContributionStage at the given index.
       */
      public String getHighLatencyContributionStage(int index) {
        // Returns the entry as a String; an out-of-range index throws from the list.
        return highLatencyContributionStage_.get(index);
      }
      /**
       * <code>repeated string high_latency_contribution_stage = 14;</code>
       * @param index The index of the value to return.
       * @return The bytes of the highLatencyContributionStage at the given index.
       */
      public com.google.protobuf.ByteString
          getHighLatencyContributionStageBytes(int index) {
        return highLatencyContributionStage_.getByteString(index);
      }
      /**
       * <code>repeated string high_latency_contribution_stage = 14;</code>
       * @param index The index to set the value at.
       * @param value The highLatencyContributionStage to set.
       * @return This builder for chaining.
       */
      public Builder setHighLatencyContributionStage(
          int index, String value) {
        // Null values are rejected; index must be within 0..count-1 or the list's set throws.
        if (value == null) { throw new NullPointerException(); }
        ensureHighLatencyContributionStageIsMutable();
        highLatencyContributionStage_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string high_latency_contribution_stage = 14;</code>
       * @param value The highLatencyContributionStage to add.
       * @return This builder for chaining.
       */
      public Builder addHighLatencyContributionStage(
          String value) {
        // Null values are rejected; the list is made mutable before the append.
        if (value == null) { throw new NullPointerException(); }
        ensureHighLatencyContributionStageIsMutable();
        highLatencyContributionStage_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string high_latency_contribution_stage = 14;</code>
       * @param values The highLatencyContributionStage to add.
       * @return This builder for chaining.
       */
      public Builder addAllHighLatencyContributionStage(
          Iterable<String> values) {
        // Makes the list mutable first, so the shared or built list is never changed, then appends
        // all values in iteration order.
        ensureHighLatencyContributionStageIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, highLatencyContributionStage_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string high_latency_contribution_stage = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearHighLatencyContributionStage() {
        // Replaces rather than empties the list, because it may be shared with a built message,
        // and drops ownership so the next add makes a fresh copy.
        highLatencyContributionStage_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string high_latency_contribution_stage = 14;</code>
       * @param value The bytes of the highLatencyContributionStage to add.
       * @return This builder for chaining.
       */
      public Builder addHighLatencyContributionStageBytes(
          com.google.protobuf.ByteString value) {
        // Only null is checked before the bytes are appended as one entry.
        if (value == null) { throw new NullPointerException(); }
        ensureHighLatencyContributionStageIsMutable();
        highLatencyContributionStage_.add(value);
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Delegates unchanged to the superclass; declared final with this Builder as return type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merges rather than replaces, delegating unchanged to the superclass.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.ChromeFrameReporter)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.ChromeFrameReporter)
    private static final perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so every field is unset; it is shared by
      // getDefaultInstance, newBuilder, toBuilder and the identity shortcut in mergeFrom.
      DEFAULT_INSTANCE = new perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter();
    }

    public static perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter getDefaultInstance() {
      // Always the same instance, so callers may compare against it with ==.
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final com.google.protobuf.Parser<ChromeFrameReporter>
        PARSER = new com.google.protobuf.AbstractParser<ChromeFrameReporter>() {
      @Override
      public ChromeFrameReporter parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh Builder and returns buildPartial, so no initialization check is done
        // on this path.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On any failure the exception carries the partially built message, letting callers
          // inspect fields read before the error; plain IOExceptions are wrapped into
          // InvalidProtocolBufferException the same way.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ChromeFrameReporter> parser() {
      // Same instance as PARSER.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ChromeFrameReporter> getParserForType() {
      return PARSER;
    }

    @Override
    public perfetto.protos.ChromeFrameReporterOuterClass.ChromeFrameReporter getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once in the static block below; every getDescriptor and internalGetFieldAccessorTable
   * in the message and Builder reads these.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_ChromeFrameReporter_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_ChromeFrameReporter_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for the schema, split into string pieces and rebuilt into a
    // FileDescriptor below; the field numbers and types it declares must agree with the tags used
    // in writeTo and mergeFrom.
    String[] descriptorData = {
      "\n6perfetto/trace/track_event/chrome_fra" +
      "me_reporter.proto\022\017perfetto.protos\"\305\007\n\023C" +
      "hromeFrameReporter\0229\n\005state\030\001 \001(\0162*.perf" +
      "etto.protos.ChromeFrameReporter.State\022D\n" +
      "\006reason\030\002 \001(\01624.perfetto.protos.ChromeF" +
      "rameReporter.FrameDropReason\022\024\n\014frame_so" +
      "urce\030\003 \001(\004\022\026\n\016frame_sequence\030\004 \001(\004\022\032\n\022af" +
      "fects_smoothness\030\005 \001(\010\022F\n\014scroll_state\030\006" +
      " \001(\01620.perfetto.protos.ChromeFrameRepor" +
      "ter.ScrollState\022\032\n\022has_main_animation\030\007 " +
      "\001(\010\022 \n\030has_compositor_animation\030\010 \001(\010\022\035\n" +
      "\025has_smooth_input_main\030\t \001(\010\022\033\n\023has_miss" +
      "ing_content\030\n \001(\010\022\032\n\022layer_tree_host_id\030" +
      "\013 \001(\004\022\030\n\020has_high_latency\030\014 \001(\010\022B\n\nframe" +
      "_type\030\r \001(\0162..perfetto.protos.ChromeFram" +
      "eReporter.FrameType\022\'\n\037high_latency_cont" +
      "ribution_stage\030\016 \003(\t\"m\n\005State\022\033\n\027STATE_N" +
      "O_UPDATE_DESIRED\020\000\022\027\n\023STATE_PRESENTED_AL" +
      "L\020\001\022\033\n\027STATE_PRESENTED_PARTIAL\020\002\022\021\n\rSTAT" +
      "E_DROPPED\020\003\"~\n\017FrameDropReason\022\026\n\022REASON" +
      "_UNSPECIFIED\020\000\022\035\n\031REASON_DISPLAY_COMPOSI" +
      "TOR\020\001\022\026\n\022REASON_MAIN_THREAD\020\002\022\034\n\030REASON_" +
      "CLIENT_COMPOSITOR\020\003\"h\n\013ScrollState\022\017\n\013SC" +
      "ROLL_NONE\020\000\022\026\n\022SCROLL_MAIN_THREAD\020\001\022\034\n\030S" +
      "CROLL_COMPOSITOR_THREAD\020\002\022\022\n\016SCROLL_UNKN" +
      "OWN\020\003\"%\n\tFrameType\022\n\n\006FORKED\020\000\022\014\n\010BACKFIL" +
      "L\020\001"
    };
    // Builds the FileDescriptor with an empty dependency array, so the schema imports no other
    // file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The message is the first message type of the file, hence index 0.
    internal_static_perfetto_protos_ChromeFrameReporter_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names, in field-number order 1 through 14, tell the accessor table which
    // getX, setX and hasX methods to bind for each field; a name that matches no method breaks
    // reflective access to that field.
    internal_static_perfetto_protos_ChromeFrameReporter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_ChromeFrameReporter_descriptor,
        new String[] { "State", "Reason", "FrameSource", "FrameSequence", "AffectsSmoothness", "ScrollState", "HasMainAnimation", "HasCompositorAnimation", "HasSmoothInputMain", "HasMissingContent", "LayerTreeHostId", "HasHighLatency", "FrameType", "HighLatencyContributionStage", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
