/*
 * Shows lljrefectoriantransfiximportation_layout and sets up four of its views, each with an
 * opaque background color and a tap handler that logs one fixed line. updateDatas depends on
 * setContentView having run first, so the view lookups find the inflated layout. The model is
 * created and its hash code logged, and none of its fields are read.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJRefectorianTransfixImportationModel;

/**
 * Inflates lljrefectoriantransfiximportation_layout and gives each listed view a fixed background
 * color and a click listener that only logs.
 */
public class LLJRefectorianTransfixImportationActivity extends AppCompatActivity {
    public static String class_name = "LLJRefectorianTransfixImportationActivity";

    /**
     * LLJRefectorianTransfixImportationModel does not override hashCode, so the hash logged in
     * onCreate is Object's identity hash, which differs for each activity instance.
     */
    LLJRefectorianTransfixImportationModel dataModel = new LLJRefectorianTransfixImportationModel();

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lljrefectoriantransfiximportation_layout);
        // Logs at verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    void updateDatas(){
        // A missing id makes findViewById return null, and the next call then throws a
        // NullPointerException.
        View PlainlySerrateWhinchat30716482View = findViewById(R.id.PlainlySerrateWhinchat30716482View);
        // The OR sets the alpha byte to 0xFF for full opacity. Because the decimal is below
        // 16777216, it only supplies the color bytes.
        PlainlySerrateWhinchat30716482View.setBackgroundColor(0xFF000000 | 6813509);
        // A tap only logs, and no state changes.
        PlainlySerrateWhinchat30716482View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.PlainlySerrateWhinchat30716482View OnClick");
            }
        });
        // The remaining views repeat this setup with their own id, color and message.
        View FirmlyCrenateMooring57920314View = findViewById(R.id.FirmlyCrenateMooring57920314View);
        FirmlyCrenateMooring57920314View.setBackgroundColor(0xFF000000 | 10492766);
        FirmlyCrenateMooring57920314View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.FirmlyCrenateMooring57920314View OnClick");
            }
        });
        View FairlyPinnatifidGlade14863079View = findViewById(R.id.FairlyPinnatifidGlade14863079View);
        FairlyPinnatifidGlade14863079View.setBackgroundColor(0xFF000000 | 2958310);
        FairlyPinnatifidGlade14863079View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.FairlyPinnatifidGlade14863079View OnClick");
            }
        });
        View BrisklyTernateKedge76035921View = findViewById(R.id.BrisklyTernateKedge76035921View);
        BrisklyTernateKedge76035921View.setBackgroundColor(0xFF000000 | 13627048);
        BrisklyTernateKedge76035921View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.BrisklyTernateKedge76035921View OnClick");
            }
        });
    }
}
