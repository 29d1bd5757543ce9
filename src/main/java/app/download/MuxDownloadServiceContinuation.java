/*
 * Holds the state MuxDownloadService.runDownload keeps between its steps: the request values, the
 * repository, the video and audio stream URLs, and the video, audio and output files. o stores the
 * value it receives in result, sets the sign bit of label, and calls runDownload again. It passes
 * zeros and nulls for the other parameters and this object last, so the stored fields carry the
 * values forward.
 */
package app.download;

import app.media2.YoutubeRepository;

import com.seldalor.aura.core.MuxDownloadService;

import java.io.File;
import java.io.IOException;

public final class MuxDownloadServiceContinuation extends J5.c_2 {
    public int label;
    public int id;
    public int height;
    public String videoUrl;
    public String title;
    public YoutubeRepository repository;
    public String videoStreamUrl;
    public String audioStreamUrl;
    public File videoFile;
    public File audioFile;
    public File outputFile;
    public Object result;
    public final MuxDownloadService service;


    public MuxDownloadServiceContinuation(MuxDownloadService muxDownloadService, J5.c_2 continuation) {
        super(continuation);
        this.service = muxDownloadService;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MuxDownloadService.runDownload(this.service, 0, null, null, 0, this);
    }
}
