// Stand-in for RongCloud IMKit's io.rong.imkit.manager.IUnReadMessageObserver (written from this app's calls).
package io.rong.imkit.manager;

/** Told the total unread count of the watched conversation types whenever it may have changed. */
public interface IUnReadMessageObserver {
    void onCountChanged(int count);
}
