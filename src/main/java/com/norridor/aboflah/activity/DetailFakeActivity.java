package com.norridor.aboflah.activity;

import androidx.appcompat.app.AppCompatActivity;

public class DetailFakeActivity extends AppCompatActivity {

    public static int rd_form, rd_vid;
}
