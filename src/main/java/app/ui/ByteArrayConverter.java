/*
 * Serves two roles: as a Transformer, apply casts its input to byte[] and returns it, and
 * registerEncoders feeds a long fixed table of class-to-encoder pairs into an EncoderRegistry.
 * kind is stored per instance and read only by apply, whose switch has just a default branch, so
 * every kind casts the same way. lazyInstance stays null until ensureInstance creates it with kind
 * 0, while IDENTITY, with kind 1, exists from class initialization. No method here reads
 * lazyInstance, so callers that use it must call ensureInstance first.
 */
package app.ui;

import events.Transformer;

public final class ByteArrayConverter implements Transformer {
    /**
     * Assigned during class initialization, so it is non-null before any method of this class can
     * run.
     */
    public static final ByteArrayConverter IDENTITY = new ByteArrayConverter(1);

    /**
     * Null until ensureInstance runs; the field is public and writable, so code reading it
     * directly should call ensureInstance first.
     */
    public static ByteArrayConverter lazyInstance;
    /**
     * Final per instance; apply switches on it but has no case labels, so any value, including 0
     * and 1, gives the same result.
     */
    public final int kind;

    public ByteArrayConverter(final int kind) {
        this.kind = kind;
    }

    /**
     * Synchronized on the class, so two threads making the first call create only one instance;
     * once lazyInstance is set, later calls return at the null check without allocating.
     */
    public static synchronized void ensureInstance() {
        if (lazyInstance != null) {
            return;
        }

        lazyInstance = new ByteArrayConverter(0);
    }

    /**
     * Registers the encoder of every encodable type with the given registry.
     */
    public void registerEncoders(final encoding.EncoderRegistry registry) {
        // Each line pairs a class literal with the INSTANCE singleton of one encoder class; the
        // encoder used for a type is the one on its own line, even where the two names do not
        // match.
        registry.register(SessionInfo.class, SessionInfoEncoder.INSTANCE);
        registry.register(SessionStats.class, SessionStatsEncoder.INSTANCE);
        // SessionOptions is served by ExtendedEncoderRegistry.INSTANCE, not by an encoder named
        // after it; check the value side before changing a pairing.
        registry.register(SessionOptions.class, ExtendedEncoderRegistry.INSTANCE);
        registry.register(SessionEvent.class, SessionEventEncoder.INSTANCE);
        registry.register(SessionDetails.class, SessionDetailsEncoder.INSTANCE);
        registry.register(SessionSummary.class, SessionSummaryEncoder.INSTANCE);
        registry.register(ModelInfo.class, ModelInfoEncoder.INSTANCE);
        registry.register(ModelStats.class, ModelStatsEncoder.INSTANCE);
        registry.register(ModelOptions.class, ModelOptionsEncoder.INSTANCE);
        registry.register(ModelEvent.class, ModelEventEncoder.INSTANCE);
        registry.register(ModelDetails.class, ModelDetailsEncoder.INSTANCE);
        registry.register(ModelSummary.class, ModelSummaryEncoder.INSTANCE);
        registry.register(ImageInfo.class, ImageInfoEncoder.INSTANCE);
        registry.register(ImageStats.class, ImageStatsEncoder.INSTANCE);
        registry.register(ImageOptions.class, ImageOptionsEncoder.INSTANCE);
        registry.register(ImageEvent.class, ImageEventEncoder.INSTANCE);
        registry.register(ImageDetails.class, ImageDetailsEncoder.INSTANCE);
        // ConfigRecordEncoder's encode throws for any argument, so this pairing yields an
        // exception whenever that encoder's encode is called.
        registry.register(ConfigRecord.class, ConfigRecordEncoder.INSTANCE);
        // The key is written with its full androidx.datastore.preferences.protobuf package name
        // rather than through an import.
        registry.register(androidx.datastore.preferences.protobuf.s0_2.class, DatastoreProtoEncoder.INSTANCE);
        registry.register(ImageSummary.class, ImageSummaryEncoder.INSTANCE);
        registry.register(FrameInfo.class, FrameInfoEncoder.INSTANCE);
        // FrameStats maps to FormatEncoder.INSTANCE, and FrameDetails below to
        // SmallTypeAdapters.INSTANCE; both values are named unlike their keys.
        registry.register(FrameStats.class, FormatEncoder.INSTANCE);
        registry.register(FrameOptions.class, FrameOptionsEncoder.INSTANCE);
        registry.register(FrameEvent.class, FrameEventEncoder.INSTANCE);
        registry.register(FrameDetails.class, SmallTypeAdapters.INSTANCE);
        // FrameSummary is paired with FiveFieldEncoder.INSTANCE.
        registry.register(FrameSummary.class, FiveFieldEncoder.INSTANCE);
        registry.register(DownloadInfo.class, DownloadInfoEncoder.INSTANCE);
        registry.register(DownloadStats.class, DownloadStatsEncoder.INSTANCE);
        registry.register(DownloadOptions.class, DownloadOptionsEncoder.INSTANCE);
        registry.register(DownloadEvent.class, DownloadEventEncoder.INSTANCE);
        registry.register(DownloadDetails.class, DownloadDetailsEncoder.INSTANCE);
        registry.register(DownloadSummary.class, DownloadSummaryEncoder.INSTANCE);
        registry.register(InferenceInfo.class, InferenceInfoEncoder.INSTANCE);
        registry.register(InferenceStats.class, InferenceStatsEncoder.INSTANCE);
        registry.register(InferenceOptions.class, InferenceOptionsEncoder.INSTANCE);
        registry.register(InferenceEvent.class, InferenceEventEncoder.INSTANCE);
        registry.register(InferenceDetails.class, InferenceDetailsEncoder.INSTANCE);
        registry.register(InferenceSummary.class, InferenceSummaryEncoder.INSTANCE);
        // ParcelWriter is also the helper whose static methods ParcelableStringArray.writeToParcel
        // calls; here it is a registry key paired with ParcelWriterEncoder.
        registry.register(ParcelWriter.class, ParcelWriterEncoder.INSTANCE);
        registry.register(PipelineInfo.class, PipelineInfoEncoder.INSTANCE);
        registry.register(PipelineStats.class, PipelineStatsEncoder.INSTANCE);
        registry.register(PipelineOptions.class, PipelineOptionsEncoder.INSTANCE);
        registry.register(PipelineEvent.class, PipelineEventEncoder.INSTANCE);
        registry.register(PipelineDetails.class, PipelineDetailsEncoder.INSTANCE);
        registry.register(EdgeEffectCompat.class, EdgeEffectCompatEncoder.INSTANCE);
        registry.register(DeviceInfo.class, DeviceInfoEncoder.INSTANCE);
        // DeviceStats and DeviceOptions map to LiteEncoderRegistry.INSTANCE and
        // DefaultEncoderRegistry.INSTANCE, values not named after their keys.
        registry.register(DeviceStats.class, LiteEncoderRegistry.INSTANCE);
        registry.register(DeviceOptions.class, DefaultEncoderRegistry.INSTANCE);
        registry.register(DeviceEvent.class, DeviceEventEncoder.INSTANCE);
        registry.register(DeviceDetails.class, DeviceDetailsEncoder.INSTANCE);
        registry.register(DeviceSummary.class, DeviceSummaryEncoder.INSTANCE);
        registry.register(SdkInfo.class, SdkInfoEncoder.INSTANCE);
        registry.register(SdkStats.class, SdkStatsEncoder.INSTANCE);
        registry.register(SdkOptions.class, SdkOptionsEncoder.INSTANCE);
        registry.register(SdkEvent.class, SdkEventEncoder.INSTANCE);
        registry.register(SdkDetails.class, SdkDetailsEncoder.INSTANCE);
        registry.register(InputInfo.class, InputInfoEncoder.INSTANCE);
        registry.register(InputStats.class, InputStatsEncoder.INSTANCE);
        registry.register(InputOptions.class, InputOptionsEncoder.INSTANCE);
        registry.register(SdkSummary.class, SdkSummaryEncoder.INSTANCE);
        registry.register(ModelMetrics.class, ModelMetricsEncoder.INSTANCE);
        registry.register(OutputInfo.class, OutputInfoEncoder.INSTANCE);
        registry.register(OutputStats.class, OutputStatsEncoder.INSTANCE);
        registry.register(ImageMetrics.class, ImageMetricsEncoder.INSTANCE);
        registry.register(OutputOptions.class, OutputOptionsEncoder.INSTANCE);
        registry.register(OutputEvent.class, OutputEventEncoder.INSTANCE);
        registry.register(ResultInfo.class, ResultInfoEncoder.INSTANCE);
        registry.register(ResultStats.class, ResultStatsEncoder.INSTANCE);
        registry.register(OutputDetails.class, OutputDetailsEncoder.INSTANCE);
        registry.register(OutputSummary.class, OutputSummaryEncoder.INSTANCE);
        registry.register(ErrorInfo.class, ErrorInfoEncoder.INSTANCE);
        registry.register(ErrorStats.class, ErrorStatsEncoder.INSTANCE);
        registry.register(TimingInfo.class, TimingInfoEncoder.INSTANCE);
        registry.register(TimingStats.class, TimingStatsEncoder.INSTANCE);
        registry.register(InputEvent.class, InputEventEncoder.INSTANCE);
        registry.register(EditTextUtils.class, EditTextUtilsEncoder.INSTANCE);
        registry.register(MemoryInfo.class, MemoryInfoEncoder.INSTANCE);
        registry.register(MemoryStats.class, MemoryStatsEncoder.INSTANCE);
        registry.register(CacheInfo.class, CacheInfoEncoder.INSTANCE);
        registry.register(CacheStats.class, CacheStatsEncoder.INSTANCE);
        registry.register(BatchInfo.class, BatchInfoEncoder.INSTANCE);
        registry.register(BatchStats.class, BatchStatsEncoder.INSTANCE);
        registry.register(BatchOptions.class, BatchOptionsEncoder.INSTANCE);
        registry.register(BatchEvent.class, BatchEventEncoder.INSTANCE);
        registry.register(BatchDetails.class, BatchDetailsEncoder.INSTANCE);
        registry.register(BatchSummary.class, BatchSummaryEncoder.INSTANCE);
        registry.register(LanguageInfo.class, LanguageInfoEncoder.INSTANCE);
        registry.register(LanguageStats.class, LanguageStatsEncoder.INSTANCE);
        registry.register(LanguageOptions.class, LanguageOptionsEncoder.INSTANCE);
        registry.register(LanguageEvent.class, LanguageEventEncoder.INSTANCE);
        registry.register(LanguageDetails.class, LanguageDetailsEncoder.INSTANCE);
        registry.register(LanguageSummary.class, LanguageSummaryEncoder.INSTANCE);
        // Another key written with its full package, here androidx.glance.appwidget.protobuf.
        registry.register(androidx.glance.appwidget.protobuf.g0_2.class, GlanceProtoEncoder.INSTANCE);
        registry.register(LabelInfo.class, LabelInfoEncoder.INSTANCE);
        // VideoCaptureApiKt, like TextKt and ColorPickerKt further down, is paired with an encoder
        // carrying its name plus Encoder.
        registry.register(VideoCaptureApiKt.class, VideoCaptureApiKtEncoder.INSTANCE);
        // LabelStats maps to DefaultTypeAdapters.INSTANCE.
        registry.register(LabelStats.class, DefaultTypeAdapters.INSTANCE);
        registry.register(LabelOptions.class, LabelOptionsEncoder.INSTANCE);
        registry.register(LabelEvent.class, LabelEventEncoder.INSTANCE);
        registry.register(LabelDetails.class, LabelDetailsEncoder.INSTANCE);
        registry.register(RegionInfo.class, RegionInfoEncoder.INSTANCE);
        registry.register(RegionStats.class, RegionStatsEncoder.INSTANCE);
        // ThrowableDetails is this package's abstract helper with the static toDetailList method;
        // it is registered as a key like the record types.
        registry.register(ThrowableDetails.class, ThrowableDetailsEncoder.INSTANCE);
        registry.register(RegionOptions.class, RegionOptionsEncoder.INSTANCE);
        registry.register(RegionEvent.class, RegionEventEncoder.INSTANCE);
        registry.register(RegionDetails.class, RegionDetailsEncoder.INSTANCE);
        registry.register(ResultOptions.class, ResultOptionsEncoder.INSTANCE);
        // TextInfo, TextStats and TextOptions map to TwoFieldEncoderB, BasicEncoderRegistry and
        // MinimalTypeAdapters respectively.
        registry.register(TextInfo.class, TwoFieldEncoderB.INSTANCE);
        registry.register(TextStats.class, BasicEncoderRegistry.INSTANCE);
        registry.register(TextOptions.class, MinimalTypeAdapters.INSTANCE);
        registry.register(TextEvent.class, TextEventEncoder.INSTANCE);
        registry.register(TextDetails.class, TextDetailsEncoder.INSTANCE);
        registry.register(TextSummary.class, TextSummaryEncoder.INSTANCE);
        registry.register(FaceInfo.class, FaceInfoEncoder.INSTANCE);
        registry.register(FaceStats.class, FaceStatsEncoder.INSTANCE);
        // Keys from other packages, such as services.ServiceRecord here and
        // collections.ListWrapper and collections.ListExtensions below, keep their package prefix.
        registry.register(services.ServiceRecord.class, ServiceRecordEncoder.INSTANCE);
        registry.register(FaceOptions.class, FaceOptionsEncoder.INSTANCE);
        registry.register(ErrorOptions.class, ErrorOptionsEncoder.INSTANCE);
        registry.register(ErrorEvent.class, ErrorEventEncoder.INSTANCE);
        registry.register(collections.ListWrapper.class, ListWrapperEncoder.INSTANCE);
        registry.register(FaceEvent.class, FaceEventEncoder.INSTANCE);
        registry.register(collections.ListExtensions.class, ListExtensionsEncoder.INSTANCE);
        registry.register(FaceDetails.class, FaceDetailsEncoder.INSTANCE);
        registry.register(ResultEvent.class, ResultEventEncoder.INSTANCE);
        registry.register(ResultDetails.class, ResultDetailsEncoder.INSTANCE);
        registry.register(PoseInfo.class, PoseInfoEncoder.INSTANCE);
        registry.register(PoseStats.class, PoseStatsEncoder.INSTANCE);
        registry.register(PoseOptions.class, PoseOptionsEncoder.INSTANCE);
        registry.register(PoseEvent.class, PoseEventEncoder.INSTANCE);
        // ScanInfo maps to MinimalEncoderRegistry.INSTANCE.
        registry.register(ScanInfo.class, MinimalEncoderRegistry.INSTANCE);
        registry.register(ScanStats.class, ScanStatsEncoder.INSTANCE);
        registry.register(ScanOptions.class, ScanOptionsEncoder.INSTANCE);
        registry.register(ScanEvent.class, ScanEventEncoder.INSTANCE);
        registry.register(LabelSummary.class, LabelSummaryEncoder.INSTANCE);
        registry.register(TimingOptions.class, TimingOptionsEncoder.INSTANCE);
        registry.register(TimingEvent.class, TimingEventEncoder.INSTANCE);
        registry.register(LabelMetrics.class, LabelMetricsEncoder.INSTANCE);
        registry.register(ImageState.class, ImageStateEncoder.INSTANCE);
        registry.register(ScanDetails.class, ScanDetailsEncoder.INSTANCE);
        registry.register(ScanSummary.class, ScanSummaryEncoder.INSTANCE);
        registry.register(ScanMetrics.class, ScanMetricsEncoder.INSTANCE);
        registry.register(ErrorDetails.class, ErrorDetailsEncoder.INSTANCE);
        registry.register(ErrorSummary.class, ErrorSummaryEncoder.INSTANCE);
        registry.register(DetectorInfo.class, DetectorInfoEncoder.INSTANCE);
        registry.register(DetectorStats.class, DetectorStatsEncoder.INSTANCE);
        // ExportedRecordEncoder's encode throws for any argument, as does that of
        // SessionRecordEncoder registered further down.
        registry.register(ExportedRecord.class, ExportedRecordEncoder.INSTANCE);
        registry.register(MemoryOptions.class, MemoryOptionsEncoder.INSTANCE);
        registry.register(MemoryEvent.class, MemoryEventEncoder.INSTANCE);
        registry.register(DetectorOptions.class, DetectorOptionsEncoder.INSTANCE);
        registry.register(DetectorEvent.class, DetectorEventEncoder.INSTANCE);
        registry.register(DetectorDetails.class, DetectorDetailsEncoder.INSTANCE);
        registry.register(MemoryDetails.class, MemoryDetailsEncoder.INSTANCE);
        registry.register(MemorySummary.class, MemorySummaryEncoder.INSTANCE);
        registry.register(TrackerInfo.class, TrackerInfoEncoder.INSTANCE);
        registry.register(TrackerStats.class, TrackerStatsEncoder.INSTANCE);
        registry.register(TrackerOptions.class, TrackerOptionsEncoder.INSTANCE);
        registry.register(TrackerEvent.class, TrackerEventEncoder.INSTANCE);
        registry.register(CacheOptions.class, CacheOptionsEncoder.INSTANCE);
        // WidgetActionSender, this package's helper that sends home widget actions over the
        // invocation channel, is registered as a key here.
        registry.register(WidgetActionSender.class, WidgetActionSenderEncoder.INSTANCE);
        registry.register(SegmentInfo.class, SegmentInfoEncoder.INSTANCE);
        registry.register(SegmentStats.class, SegmentStatsEncoder.INSTANCE);
        registry.register(SessionStrings.class, SessionStringsEncoder.INSTANCE);
        registry.register(PipelineSummary.class, PipelineSummaryEncoder.INSTANCE);
        registry.register(FeatureFlags.class, FeatureFlagsEncoder.INSTANCE);
        // PipelineMetrics maps to TwoFieldEncoder.INSTANCE, a different class from the
        // TwoFieldEncoderB used for TextInfo.
        registry.register(PipelineMetrics.class, TwoFieldEncoder.INSTANCE);
        registry.register(SegmentOptions.class, SegmentOptionsEncoder.INSTANCE);
        // ConfigCombiner and FloatPacking below are this package's abstract classes holding only
        // static methods, registered as keys like the rest.
        registry.register(ConfigCombiner.class, ConfigCombinerEncoder.INSTANCE);
        registry.register(ColorPickerKt.class, ColorPickerKtEncoder.INSTANCE);
        registry.register(CacheEvent.class, CacheEventEncoder.INSTANCE);
        registry.register(SegmentEvent.class, SegmentEventEncoder.INSTANCE);
        registry.register(InferenceMetrics.class, InferenceMetricsEncoder.INSTANCE);
        registry.register(InferenceState.class, InferenceStateEncoder.INSTANCE);
        registry.register(CacheDetails.class, CacheDetailsEncoder.INSTANCE);
        registry.register(CacheSummary.class, CacheSummaryEncoder.INSTANCE);
        registry.register(SegmentDetails.class, SegmentDetailsEncoder.INSTANCE);
        registry.register(UploadInfo.class, UploadInfoEncoder.INSTANCE);
        registry.register(UploadStats.class, UploadStatsEncoder.INSTANCE);
        registry.register(UploadOptions.class, UploadOptionsEncoder.INSTANCE);
        registry.register(UploadEvent.class, UploadEventEncoder.INSTANCE);
        registry.register(UploadDetails.class, UploadDetailsEncoder.INSTANCE);
        registry.register(FloatPacking.class, FloatPackingEncoder.INSTANCE);
        registry.register(UploadSummary.class, UploadSummaryEncoder.INSTANCE);
        registry.register(StorageInfo.class, StorageInfoEncoder.INSTANCE);
        registry.register(StorageStats.class, StorageStatsEncoder.INSTANCE);
        registry.register(StorageOptions.class, StorageOptionsEncoder.INSTANCE);
        registry.register(StorageEvent.class, StorageEventEncoder.INSTANCE);
        // SessionRecordEncoder's encode throws for any argument.
        registry.register(SessionRecord.class, SessionRecordEncoder.INSTANCE);
        registry.register(StorageDetails.class, StorageDetailsEncoder.INSTANCE);
        registry.register(StorageSummary.class, StorageSummaryEncoder.INSTANCE);
        registry.register(DeviceMetrics.class, DeviceMetricsEncoder.INSTANCE);
        registry.register(DeviceState.class, DeviceStateEncoder.INSTANCE);
        registry.register(NetworkInfo.class, NetworkInfoEncoder.INSTANCE);
        registry.register(NetworkStats.class, NetworkStatsEncoder.INSTANCE);
        registry.register(NetworkOptions.class, NetworkOptionsEncoder.INSTANCE);
        registry.register(NetworkEvent.class, NetworkEventEncoder.INSTANCE);
        registry.register(NetworkDetails.class, NetworkDetailsEncoder.INSTANCE);
        registry.register(NetworkSummary.class, NetworkSummaryEncoder.INSTANCE);
        registry.register(TextKt.class, TextKtEncoder.INSTANCE);
        registry.register(ComposeSections.class, ComposeSectionsEncoder.INSTANCE);
        registry.register(NetworkMetrics.class, NetworkMetricsEncoder.INSTANCE);
        // The table is not grouped strictly by name prefix, so search the whole method before
        // adding a pairing for a type.
        registry.register(RegionSummary.class, RegionSummaryEncoder.INSTANCE);
    }

    @Override
    public Object apply(final Object di) {
        switch (kind) {
            default:
                // A non-null input that is not a byte[] makes the cast throw ClassCastException;
                // null passes through and is returned as null.
                return (byte[]) di;
        }
    }
}
