/*
 * Helpers for loading, orienting and saving images. A caller can read an image's EXIF orientation
 * as degrees and pass that value to the rotate helper to get an upright bitmap. Three save methods
 * write a bitmap under the app-specific external DCIM directory, each differing in folder name,
 * format, quality and return type. Each one then inserts the file into MediaStore and broadcasts a
 * media-scan intent. Errors are printed and swallowed, so callers get null, zero or a path to a
 * file that may not have been written.
 */
package com.tm.cutechat.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.exifinterface.media.ExifInterface;

import com.ypx.imagepicker.utils.PickerFileProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class MPDLobscouserExiledUtils {
    private String memoryText;
    private String japaneseText;
    private String hotWaterText;
    private String pointText;

    /**
     * Returns null if decoding fails for any reason, for example a missing uri or one the resolver
     * cannot open, so callers must null-check.
     */
    public static Bitmap getBitmapFromUri(Context context, Uri uri) {
        try {
            return MediaStore.Images.Media.getBitmap(context.getContentResolver(), uri);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Maps the EXIF orientation tag to clockwise degrees. For example, ORIENTATION_ROTATE_180
     * gives 180.
     */
    public static int gumen_yijian_erping_zhibei_wuzu_huolang_zhenran(String path) {
        int rotation = 0;
        try {
            ExifInterface exif = new ExifInterface(path);
            int orientation = exif.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            // Flipped or transposed orientations, unknown values and a missing tag all fall
            // through and leave the result at 0.
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotation = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotation = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotation = 270;
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // An unreadable path is caught above and also yields 0, the same result as an upright
        // image.
        return rotation;
    }

    public static Bitmap guzhi_rangta_kuanghuang_shuhu(Bitmap origin, int rotation) {
        // Returns the input object itself when there is nothing to do, so the caller may get
        // either the same bitmap or a new one back.
        if (rotation == 0 || origin == null) {
            return origin;
        }
        Matrix matrix = new Matrix();
        // Rotating about the centre keeps the image in place. For a 400x300 bitmap and 90 degrees,
        // createBitmap then produces a 300x400 result.
        matrix.setRotate(rotation, origin.getWidth() / 2, origin.getHeight() / 2);
        Bitmap newBitmap = Bitmap.createBitmap(origin, 0, 0, origin.getWidth(), origin.getHeight(), matrix, true);
        // Recycles the source, so after a non-zero rotation the caller must not draw or read the
        // bitmap it passed in.
        origin.recycle();
        return newBitmap;
    }

    public static String yujian_gaokang_jiexin_yahui_zhaimi_chimu_tianzui(Context context, Bitmap bitmap) {
        // Each call makes a new directory named from the current time, and the JPEG goes inside it
        // rather than directly in DCIM.
        File fileFolder = new File(context.getExternalFilesDir(Environment.DIRECTORY_DCIM), System.currentTimeMillis() + ".png");
        if (!fileFolder.exists()) { // 如果目录不存在，创建一个目录
            fileFolder.mkdir();
        }
        // Names come from millisecond timestamps, so two saves in the same millisecond into the
        // same folder would reuse one file name.
        String currentFileName = System.currentTimeMillis() + ".jpg";
        File file = new File(fileFolder, currentFileName);

        // Writes JPEG at quality 100, and the try-with-resources closes the stream even when
        // compress or flush throws.
        try (FileOutputStream fos = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        try {
            // Runs even if writing failed; insertImage then throws FileNotFoundException for a
            // missing file, which is only printed.
            MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), currentFileName, null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        // 最后通知图库更新
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        // Returns the path whether or not the file was actually written.
        return file.getPath();
    }

    public static String jiongshu_lianglong_jiangzhong_lanjie_jinluo(Context context, Bitmap bitmap) {
        // Unlike the JPEG saves, this one reuses one fixed subfolder across calls.
        File fileFolder = new File(context.getExternalFilesDir(Environment.DIRECTORY_DCIM), "True");
        if (!fileFolder.exists()) { // 如果目录不存在，创建一个目录
            fileFolder.mkdir();
        }
        String currentFileName = System.currentTimeMillis() + ".webp";
        File file = new File(fileFolder, currentFileName);

        try (FileOutputStream fos = new FileOutputStream(file)) {
            // WEBP at quality 20 trades image quality for a much smaller file than the quality-100
            // JPEG saves.
            bitmap.compress(Bitmap.CompressFormat.WEBP, 20, fos);
            fos.flush();
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), currentFileName, null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        return file.getPath();
    }

    /**
     * Same steps as the Context overload that takes a bitmap, but it returns a content Uri instead
     * of a file path.
     */
    public static Uri yujian_gaokang_jiexin_yahui_zhaimi_chimu_tianzui(Activity activity, Bitmap bitmap) {
        File fileFolder = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DCIM), System.currentTimeMillis() + ".png");
        if (!fileFolder.exists()) { // 如果目录不存在，创建一个目录
            fileFolder.mkdir();
        }
        String currentFileName = System.currentTimeMillis() + ".jpg";
        File file = new File(fileFolder, currentFileName);

        try (FileOutputStream fos = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            MediaStore.Images.Media.insertImage(activity.getContentResolver(), file.getAbsolutePath(), currentFileName, null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        // Goes through the picker library's FileProvider helper so the result is a content Uri
        // rather than a file path.
        return PickerFileProvider.getUriForFile(activity, file);
    }

    /**
     * Each getter below returns null until its matching setter has stored the fixed text.
     */
    public String get_the_moribund_lyricize_butt() {
        return pointText;
    }

    public void bring_about_moribund_lyricize_butt() {
        this.pointText = "指四处，到处。";
    }

    public String get_the_yester_industrialise_neurine() {
        return japaneseText;
    }

    public void constant_yester_industrialise_neurine() {
        this.japaneseText = "2时间待ち,贵方に言われた,ご免!は何処か軽く闻えたわ,まるで私二の次みたいで,出会い头、帐尻合わす。,あなたばっかじゃないの忙しいの,同じめに合わせて遣りたいとこだわ,逮捕して彼を いっそ私ごと,逮捕止めて爱を,その场しのぎ,言い訳もなくて,ご利用だけは计画的なの,さんま苦いかしょっぱい涙が,私のベッド沁みをつくる,最后の女なら许せるかな,どっちつかず止めたら指差し确认,逮捕して谁か いっそ二人共,爱を止めて逮捕,ア·ア·ア まさか私だけ,わざとの色も香も女の腕よ,今夜あたり、何処かで,梦でも合わせて,逮捕して彼を いっそ私ごと,逮捕止めて爱を,ア·ア·ア ア·ア·ア,おわり";
    }

    public String get_the_reversed_unappeased_cuspidor() {
        return hotWaterText;
    }

    public void show_reversed_unappeased_cuspidor() {
        this.hotWaterText = "汤热水；沃浇。象用热水浇雪一样。比喻事情非常容易解决。";
    }

    public String get_the_undermine_postmillenarianism_interscholastic() {
        return memoryText;
    }

    public void produce_undermine_postmillenarianism_interscholastic() {
        this.memoryText = "曾经深爱过,曾经无奈过,曾经流着泪舍不得,曾经拥有过,曾经失去过,曾经艰难地选择,多少甜蜜和苦涩,变成多少悲欢离合,曾经失眠过,曾经心酸过,曾经为了你魂不守舍,曾经年青过,曾经冲动过,曾经为了你喝醉过,魂断梦牵的岁月,留在回忆里永不褪色,什么是对什么是错,什么是什么,什么是什么什么,music,曾经深爱过,曾经无奈过,曾经流着泪舍不得,曾经拥有过,曾经失去过,曾经艰难地选择,魂断梦牵的岁月,留在回忆里永不褪色";
    }
}
