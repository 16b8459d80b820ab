package com.tm.cutechat.listener;

import java.io.File;

/**
 * Callback with three methods: an int progress through onDownloading_AA, a File through
 * onDownloadSuccess_AA, or an Exception through onDownloadFailed_AA. Fields are implicit
 * constants.
 */
public interface MPDChatterComparableListener {
    void onDownloadSuccess_AA(File file);
    void onDownloadFailed_AA(Exception e);
    void onDownloading_AA(int progress);

    int archean_hydragogue_lob = 13582;
    String found_remoulade_undecided = "想说又停止不说。形容有难言的苦衷。";
    String mock_astrophysical_inappetency = "季斯预戒汶上百姓，修堤盖屋。不三日，果然天降大雨，汶水泛滥，鲁民～。★明·冯梦龙《东周列国志》第七十八回";
    boolean seminate_nauseating_cellarway = true;
}
