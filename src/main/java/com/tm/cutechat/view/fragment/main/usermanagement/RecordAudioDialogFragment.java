/*
 * A non-null recorder marks a recording in progress. start creates and starts it, and stop ends
 * it, releases it and sets it back to null. onDestroyView calls stop, so closing the dialog
 * mid-recording still ends the recording. The start tap is ignored while recording, and the finish
 * tap stops and notifies the listener even if nothing was recorded.
 */
package com.tm.cutechat.view.fragment.main.usermanagement;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.tm.cutechat.R;

import java.io.File;

/**
 * Records a voice introduction. "开始" starts recording into the app's files; "完成" stops it,
 * saves the file path as "audio_path" and the length in ms as "elpased" in the "sp_name_audio"
 * preferences and calls the listener.
 */
public class RecordAudioDialogFragment extends DialogFragment {

    private MediaRecorder recorder;
    private String path;
    /**
     * Holds elapsedRealtime at the moment recording began; stop subtracts it to get the length.
     * For example, started 10000 and stopped 25500 gives 15500 ms.
     */
    private long started;
    private OnAudioCancelListener listener;

    public static RecordAudioDialogFragment newInstance() {
        return new RecordAudioDialogFragment();
    }

    public void setOnCancelListener(OnAudioCancelListener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_record_audio, container, false);
        Chronometer chronometer = view.findViewById(R.id.record_chronometer);
        TextView recordTv = view.findViewById(R.id.record_tv);
        TextView finishTv = view.findViewById(R.id.finish_tv);
        recordTv.setOnClickListener(v -> {
            // The chronometer and label change only if the recorder actually started.
            if (recorder == null && start()) {
                chronometer.setBase(SystemClock.elapsedRealtime());
                chronometer.start();
                recordTv.setText("录音中");
            }
        });
        finishTv.setOnClickListener(v -> {
            chronometer.stop();
            stop();
            if (listener != null) {
                listener.onCancel();
            }
        });
        return view;
    }

    private boolean start() {
        // Each start gets a new file name built from the current time in ms.
        path = new File(requireContext().getFilesDir(), "record_" + System.currentTimeMillis() + ".aac").getPath();
        try {
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(path);
            recorder.prepare();
            recorder.start();
            started = SystemClock.elapsedRealtime();
            return true;
        } catch (Exception e) {
            // A setup failure releases the half-built recorder and leaves it null, so the next tap
            // can try again and stop has nothing to do.
            if (recorder != null) {
                recorder.release();
            }
            recorder = null;
            return false;
        }
    }

    private void stop() {
        if (recorder == null) {
            return;
        }
        try {
            recorder.stop();
            requireContext().getSharedPreferences("sp_name_audio", Context.MODE_PRIVATE)
                    .edit().putString("audio_path", path)
                    .putLong("elpased", SystemClock.elapsedRealtime() - started).apply();
        } catch (Exception ignored) {
        }
        // Reached even when stop or the save throws, so the recorder is released either way; in
        // that case nothing is saved.
        recorder.release();
        recorder = null;
    }

    @Override
    public void onDestroyView() {
        // Ends a recording left running when the dialog closes; if none is running, stop returns
        // at once.
        stop();
        super.onDestroyView();
    }

    public interface OnAudioCancelListener {
        void onCancel();
    }
}
