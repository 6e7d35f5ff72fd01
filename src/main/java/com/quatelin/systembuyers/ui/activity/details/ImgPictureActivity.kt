/*
 * Full-screen viewer that loads the url extra into img_type with Glide. Tapping img_back closes
 * the screen.
 */
package com.quatelin.systembuyers.ui.activity.details

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.quatelin.systembuyers.R

class ImgPictureActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.imgpicture_layout)

        val string = intent.getStringExtra("url")

        findViewById<ImageView>(R.id.img_back).setOnClickListener {
            finish()
        }

        val imgType = findViewById<ImageView>(R.id.img_type)

        Glide.with(this).load(string).into(imgType)

    }
}
