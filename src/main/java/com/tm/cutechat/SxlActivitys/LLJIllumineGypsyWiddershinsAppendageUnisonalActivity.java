/*
 * Shows lljilluminegypsywiddershinsappendageunisonal_layout, then gives four of its views a fixed
 * color and a tap handler that writes a fixed log line. onCreate must call setContentView before
 * updateDatas, because updateDatas looks the views up in that layout. The model is only created
 * and its hash code logged, and none of its data reaches the views.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJIllumineGypsyWiddershinsAppendageUnisonalModel;

/**
 * Inflates lljilluminegypsywiddershinsappendageunisonal_layout and gives each listed view a
 * fixed background color and a click listener that only logs.
 */
public class LLJIllumineGypsyWiddershinsAppendageUnisonalActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain string.
     */
    public static String class_name = "LLJIllumineGypsyWiddershinsAppendageUnisonalActivity";

    /**
     * Created with the activity object, before onCreate runs.
     */
    LLJIllumineGypsyWiddershinsAppendageUnisonalModel dataModel = new LLJIllumineGypsyWiddershinsAppendageUnisonalModel();

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lljilluminegypsywiddershinsappendageunisonal_layout);
        // Logs at verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    void updateDatas(){
        // findViewById returns null if the layout has no view with this id, and the next line
        // would then throw a NullPointerException.
        View BrightlyCorniculateTanager40817263View = findViewById(R.id.BrightlyCorniculateTanager40817263View);
        // OR-ing with 0xFF000000 sets the alpha byte, so the color is fully opaque. The decimal is
        // below 16777216, so it fills only the red, green and blue bytes.
        BrightlyCorniculateTanager40817263View.setBackgroundColor(0xFF000000 | 5083217);
        // A tap only writes a verbose log line and leaves the view unchanged.
        BrightlyCorniculateTanager40817263View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.BrightlyCorniculateTanager40817263View OnClick");
            }
        });
        // The same steps repeat for each view, each with its own id, color and log text.
        View SoftlyPalmateHaversack71930542View = findViewById(R.id.SoftlyPalmateHaversack71930542View);
        SoftlyPalmateHaversack71930542View.setBackgroundColor(0xFF000000 | 12640871);
        SoftlyPalmateHaversack71930542View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.SoftlyPalmateHaversack71930542View OnClick");
            }
        });
        View NeatlyFusiformBriar26359184View = findViewById(R.id.NeatlyFusiformBriar26359184View);
        NeatlyFusiformBriar26359184View.setBackgroundColor(0xFF000000 | 9137402);
        NeatlyFusiformBriar26359184View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.NeatlyFusiformBriar26359184View OnClick");
            }
        });
        View GladlyLobateCoracle83041725View = findViewById(R.id.GladlyLobateCoracle83041725View);
        GladlyLobateCoracle83041725View.setBackgroundColor(0xFF000000 | 14472109);
        GladlyLobateCoracle83041725View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.GladlyLobateCoracle83041725View OnClick");
            }
        });
    }
}
