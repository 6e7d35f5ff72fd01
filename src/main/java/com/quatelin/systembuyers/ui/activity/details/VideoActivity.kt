/*
 * Plays a video from the path in the "url" intent extra, with standard media controls, and starts
 * it once setup is done. The back button, onStop and onDestroy each stop playback, so no exit path
 * leaves it running.
 */
package com.quatelin.systembuyers.ui.activity.details

import android.os.Bundle
import android.widget.MediaController
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.databinding.VideoLayoutBinding

class VideoActivity : AppCompatActivity() {
    lateinit var dataBinding: VideoLayoutBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.video_layout)
        val videoStr = intent.getStringExtra("url")
        val mediaController = MediaController(this)
        dataBinding.videoId.setMediaController(mediaController)
        dataBinding.videoId.setVideoPath(videoStr)
        dataBinding.videoId.start()
        dataBinding.back.setOnClickListener {
            dataBinding.videoId.stopPlayback()
            finish()
        }
    }
    override fun onStop() {
        super.onStop()
        // stopPlayback releases the player and start is only called in onCreate, so a screen
        // restored after onStop shows no playing video.
        dataBinding.videoId.stopPlayback()
    }
    override fun onDestroy() {
        super.onDestroy()
        dataBinding.videoId.stopPlayback()
    }
}
