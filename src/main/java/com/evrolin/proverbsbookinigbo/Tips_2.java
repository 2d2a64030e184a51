/*
 * Shows the Developer screen by setting the activity_tips_2 layout, whose text the tests find as
 * R.string.developer.
 */
package com.evrolin.proverbsbookinigbo;

import android.os.Bundle;

/**
 * The Developer screen: a scrolling text.
 */
public class Tips_2 extends Main2Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_2);
    }
}
