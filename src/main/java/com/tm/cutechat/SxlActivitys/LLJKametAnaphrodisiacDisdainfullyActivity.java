/*
 * Shows lljkametanaphrodisiacdisdainfully_layout, then colors four of its views and makes each one
 * log a fixed message when tapped. setContentView has to come before updateDatas, because each
 * lookup searches the inflated layout. The model object only has its hash code logged, and nothing
 * from it is shown.
 */
package com.tm.cutechat.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.cutechat.R;
import com.tm.cutechat.SxlModels.LLJKametAnaphrodisiacDisdainfullyModel;

/**
 * Inflates lljkametanaphrodisiacdisdainfully_layout and gives each listed view a fixed background
 * color and a click listener that only logs.
 */
public class LLJKametAnaphrodisiacDisdainfullyActivity extends AppCompatActivity {
    public static String class_name = "LLJKametAnaphrodisiacDisdainfullyActivity";

    /**
     * Built as a field initializer, so it exists before onCreate.
     */
    LLJKametAnaphrodisiacDisdainfullyModel dataModel = new LLJKametAnaphrodisiacDisdainfullyModel();

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lljkametanaphrodisiacdisdainfully_layout);
        // Logs at verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    void updateDatas(){
        // The layout must contain this id, or the lookup returns null and setBackgroundColor
        // throws a NullPointerException.
        View QuietlyReniformLinnet19582736View = findViewById(R.id.QuietlyReniformLinnet19582736View);
        // The 0xFF000000 mask makes the color fully opaque. The decimal value is under 16777216,
        // so its bits stay in the low three color bytes.
        QuietlyReniformLinnet19582736View.setBackgroundColor(0xFF000000 | 3390156);
        // The anonymous listener only logs, so tapping has no visible effect.
        QuietlyReniformLinnet19582736View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.QuietlyReniformLinnet19582736View OnClick");
            }
        });
        // Each later view follows the same pattern with its own id, color and message.
        View DeftlyOvateCapstan62047918View = findViewById(R.id.DeftlyOvateCapstan62047918View);
        DeftlyOvateCapstan62047918View.setBackgroundColor(0xFF000000 | 11765023);
        DeftlyOvateCapstan62047918View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.DeftlyOvateCapstan62047918View OnClick");
            }
        });
        View MildlyCordateSkerry48291507View = findViewById(R.id.MildlyCordateSkerry48291507View);
        MildlyCordateSkerry48291507View.setBackgroundColor(0xFF000000 | 7024683);
        MildlyCordateSkerry48291507View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.MildlyCordateSkerry48291507View OnClick");
            }
        });
        View KeenlyLinearHolm95316240View = findViewById(R.id.KeenlyLinearHolm95316240View);
        KeenlyLinearHolm95316240View.setBackgroundColor(0xFF000000 | 15208347);
        KeenlyLinearHolm95316240View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.KeenlyLinearHolm95316240View OnClick");
            }
        });
    }
}
