// Stand-in for camera-core's androidx.camera.core.impl.EncoderProfilesProxy with its VideoProfileProxy and
// ImmutableEncoderProfilesProxy (camera-core is not served): plain value holders.
package androidx.camera.core.impl;

import java.util.List;

public interface EncoderProfilesProxy {
    int getDefaultDurationSeconds();

    int getRecommendedFileFormat();

    List getAudioProfiles();

    List<VideoProfileProxy> getVideoProfiles();

    /**
     * This stub has no equals or hashCode, so two profiles holding the same values compare
     * unequal. In camera-core, the AutoValue class compares by value.
     */
    final class VideoProfileProxy {
        private final int codec, bitrate, frameRate, width, height, profile, bitDepth, chromaSubsampling, hdrFormat;
        private final String mediaType;

        private VideoProfileProxy(int codec, String mediaType, int bitrate, int frameRate, int width, int height, int profile,
                int bitDepth, int chromaSubsampling, int hdrFormat) {
            this.codec = codec;
            this.mediaType = mediaType;
            this.bitrate = bitrate;
            this.frameRate = frameRate;
            this.width = width;
            this.height = height;
            this.profile = profile;
            this.bitDepth = bitDepth;
            this.chromaSubsampling = chromaSubsampling;
            this.hdrFormat = hdrFormat;
        }

        public static VideoProfileProxy create(int codec, String mediaType, int bitrate, int frameRate, int width, int height,
                int profile, int bitDepth, int chromaSubsampling, int hdrFormat) {
            return new VideoProfileProxy(codec, mediaType, bitrate, frameRate, width, height, profile, bitDepth, chromaSubsampling, hdrFormat);
        }

        public int getCodec() { return codec; }
        public String getMediaType() { return mediaType; }
        public int getBitrate() { return bitrate; }
        public int getFrameRate() { return frameRate; }
        public int getWidth() { return width; }
        public int getHeight() { return height; }
        public int getProfile() { return profile; }
        public int getBitDepth() { return bitDepth; }
        public int getChromaSubsampling() { return chromaSubsampling; }
        public int getHdrFormat() { return hdrFormat; }
    }

    final class ImmutableEncoderProfilesProxy implements EncoderProfilesProxy {
        private final int defaultDurationSeconds, recommendedFileFormat;
        private final List audioProfiles;
        private final List<VideoProfileProxy> videoProfiles;

        private ImmutableEncoderProfilesProxy(int defaultDurationSeconds, int recommendedFileFormat, List audioProfiles,
                List<VideoProfileProxy> videoProfiles) {
            this.defaultDurationSeconds = defaultDurationSeconds;
            this.recommendedFileFormat = recommendedFileFormat;
            this.audioProfiles = audioProfiles;
            this.videoProfiles = videoProfiles;
        }

        /**
         * The two lists are stored as given here, neither copied nor made read-only, and the
         * result compares by identity. camera-core's create keeps unmodifiable copies and compares
         * by value.
         */
        public static ImmutableEncoderProfilesProxy create(int defaultDurationSeconds, int recommendedFileFormat, List audioProfiles,
                List<VideoProfileProxy> videoProfiles) {
            return new ImmutableEncoderProfilesProxy(defaultDurationSeconds, recommendedFileFormat, audioProfiles, videoProfiles);
        }

        @Override public int getDefaultDurationSeconds() { return defaultDurationSeconds; }
        @Override public int getRecommendedFileFormat() { return recommendedFileFormat; }
        @Override public List getAudioProfiles() { return audioProfiles; }
        @Override public List<VideoProfileProxy> getVideoProfiles() { return videoProfiles; }
    }
}
