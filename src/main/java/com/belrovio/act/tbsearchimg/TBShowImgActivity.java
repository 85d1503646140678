/*
 * Shows an image-viewing screen by inflating activity_tb_show_img in onCreate and adds no other
 * behavior to AppCompatActivity.
 */
package com.belrovio.act.tbsearchimg;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.belrovio.R;

/**
 * 长按悬浮窗打开的看图页
 */
public class TBShowImgActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tb_show_img);
    }
}
