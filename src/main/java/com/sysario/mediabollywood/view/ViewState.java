package com.sysario.mediabollywood.view;

/**
 * Adding or reordering constants changes their ordinal() values and values() order.
 */
public enum ViewState {
    CONTENT,PROGRESS,OFFLINE,EMPTY;
    /**
     *
     * CONTENT present data of the views,
     * PROGRESS present loading state
     *
     * */

}
