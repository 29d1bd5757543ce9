package com.seldalor.aura;

import android.media.AudioFormat;
import android.media.MediaExtractor;
import android.media.MediaFormat;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The device's media extractor (in place of Robolectric's, which knows only the tracks that a test
 * registers): it reads the file at the path it is given. A WAV file, what the stand-in server
 * serves for every stream, is one track of raw PCM, handed out in samples of a tenth of a second
 * with their times; another file has no tracks. As on a device, a read puts the sample at the
 * offset and sets the buffer's position and limit around it.
 */
@Implements(MediaExtractor.class)
public class DeviceExtractor {
    private MediaFormat format;
    private ByteBuffer pcm;
    private int byteRate, sampleSize;
    private boolean selected;

    @Implementation
    protected void setDataSource(String path) throws IOException {
        ByteBuffer file = ByteBuffer.wrap(Files.readAllBytes(Paths.get(path))).order(ByteOrder.LITTLE_ENDIAN);
        if (file.remaining() < 12 || file.getInt(0) != 0x46464952 || file.getInt(8) != 0x45564157) {
            return;
        }
        int channels = 1, rate = 0, bits = 8;
        for (int at = 12; at + 8 <= file.limit(); at += 8 + file.getInt(at + 4) + (file.getInt(at + 4) & 1)) {
            int id = file.getInt(at), size = file.getInt(at + 4);
            if (id == 0x20746d66) {
                channels = file.getShort(at + 10);
                rate = file.getInt(at + 12);
                byteRate = file.getInt(at + 16);
                bits = file.getShort(at + 22);
            } else if (id == 0x61746164 && byteRate > 0) {
                pcm = file.slice(at + 8, Math.min(size, file.limit() - at - 8));
                sampleSize = Math.max(channels * bits / 8, byteRate / 10 / (channels * bits / 8) * (channels * bits / 8));
                format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_RAW, rate, channels);
                format.setInteger(MediaFormat.KEY_PCM_ENCODING, bits == 8 ? AudioFormat.ENCODING_PCM_8BIT : AudioFormat.ENCODING_PCM_16BIT);
                format.setLong(MediaFormat.KEY_DURATION, pcm.limit() * 1_000_000L / byteRate);
                return;
            }
        }
    }

    @Implementation
    protected int getTrackCount() {
        return format == null ? 0 : 1;
    }

    @Implementation
    protected MediaFormat getTrackFormat(int index) {
        if (index >= getTrackCount()) {
            throw new IllegalArgumentException("no track " + index);
        }
        return format;
    }

    @Implementation
    protected void selectTrack(int index) {
        if (index >= getTrackCount()) {
            throw new IllegalArgumentException("selectTrack() with index:" + index + ", beyond number of tracks:" + getTrackCount());
        }
        selected = true;
    }

    @Implementation
    protected int readSampleData(ByteBuffer buffer, int offset) {
        if (!selected || !pcm.hasRemaining()) {
            return -1;
        }
        int size = Math.min(sampleSize, pcm.remaining());
        buffer.limit(buffer.capacity()).position(offset);
        buffer.put(pcm.slice(pcm.position(), size)).limit(offset + size).position(offset);
        return size;
    }

    @Implementation
    protected boolean advance() {
        pcm.position(Math.min(pcm.limit(), pcm.position() + sampleSize));
        return pcm.hasRemaining();
    }

    @Implementation
    protected long getSampleTime() {
        return selected && pcm.hasRemaining() ? pcm.position() * 1_000_000L / byteRate : -1;
    }

    @Implementation
    protected int getSampleFlags() {
        return selected && pcm.hasRemaining() ? MediaExtractor.SAMPLE_FLAG_SYNC : -1;
    }
}
