/*
 * Pins ViewState's declaration order, which its ordinals follow, and checks that valueOf matches
 * names case-sensitively.
 */
package com.sysario.mediabollywood.view;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ViewStateTest {
    @Test
    public void statesKeepTheirOrder() {
        assertArrayEquals(new ViewState[] {ViewState.CONTENT, ViewState.PROGRESS, ViewState.OFFLINE, ViewState.EMPTY},
                ViewState.values());
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownNameIsRefused() {
        // This is the lowercase form of OFFLINE, so it must not resolve.
        ViewState.valueOf("offline");
    }
}
