/*
 * Shows an invoice image: it reads the title and the image location from the "title" and "type"
 * intent extras, loads the image with Glide, and closes when the back button is tapped.
 */
package com.quatelin.systembuyers.ui.activity.business

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.databinding.InvoicecertificateLayoutBinding

class InvoiceCertificateActivity : AppCompatActivity() {
    lateinit var binding: InvoicecertificateLayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.invoicecertificate_layout)

        binding.includeId.back.setOnClickListener {
            finish()
        }

        val type = intent?.getStringExtra("type")
        val title = intent?.getStringExtra("title")

        binding.includeId.title.text = title

        // When the "type" extra is missing or empty, no load is started and imgId keeps whatever
        // the layout gives it.
        if(!type.isNullOrEmpty()){
            Glide.with(this).load(type).into(binding.imgId)
        }

    }
}
