package com.evrolin.proverbsbookinigbo;

import android.os.Bundle;

/**
 * The How To Use screen: a scrolling text.
 */
public class Tips_3 extends Main2Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_3);
    }
}
