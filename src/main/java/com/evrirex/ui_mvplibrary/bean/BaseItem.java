package com.evrirex.ui_mvplibrary.bean;

/**
 * An item of a list with several row kinds: it names the kind of row it is shown in.
 */
public interface BaseItem {
    int getItemType();
}
