package com.tm.cutechat.view.broadcastreceiver;

/**
 * Receiver that the main screen registers for the Home key; the work is done by
 * {@link BaseHomeWatcherReceiver}, this is its name at the caller.
 */
public class HomeWatcherReceiver extends BaseHomeWatcherReceiver {
}
