package com.tm.cutechat;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.tm.cutechat.logic.main.aActivity.MainActivity;
import com.tm.cutechat.view.activity.home.AppLoading;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start command (see README): runs the app from its launcher against the backend's stand-in,
 * as a device would: AppLoading's countdown, then MainActivity on its home tab. It prints the texts
 * of each screen it reaches and saves a screenshot of it under target/.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart extends AppTestBase {

    @Test
    public void start() throws IOException {
        Activity loading = Robolectric.buildActivity(AppLoading.class).setup().get();
        show("AppLoading", loading);
        Intent next = nextStarted(loading);
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        waitFor(() -> texts(main).size() > 8 && !texts(main).contains("刷新中…"));
        show("MainActivity", main);
    }

    static void show(String name, Activity activity) throws IOException {
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + name + ": " + String.join(" | ", texts(root)));
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target", name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   screenshot: " + file);
    }
}
