package com.tm.cutechat.listener;

/**
 * Told when a row of a like list is tapped (Onclick) or its like button is (StartOnclick).
 */
public interface MPDAmateurishOutstrideListener {
    void Onclick(int position);

    void StartOnclick(int position);
}
