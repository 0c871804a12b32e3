// Stand-in for React Native's base activity.
package com.facebook.react;

import android.support.v7.app.AppCompatActivity;

public class ReactActivity extends AppCompatActivity {
}
