package com.lifestality.habitsnotes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: launches MainActivity and prints what its first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        AppDriver.freshStore();
        System.out.println(AppDriver.start().screen());
    }
}
