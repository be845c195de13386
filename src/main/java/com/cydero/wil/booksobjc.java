/*
 * Displays the activity_booksobjc layout and nothing more; it loads no ads and defines no click
 * handlers.
 */
package com.cydero.wil;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class booksobjc extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booksobjc);
    }
}
