/*
 * Builds the settings screen: it inflates setting_layout through data binding, sets the shared
 * header's title and back button, and wires a click handler on each row. The tuichu row opens a
 * dialog from tuichutishikuang. Pressing quxiao only closes it. Pressing queding overwrites the
 * stored password and phoneAccount with empty strings, sends a "finishApp" broadcast, opens
 * MobilePhoneLoginActivity and finishes this screen. The password and editPhone rows open
 * EditPasswordActivity and EditPhoneActivity.
 */
package com.quatelin.systembuyers.ui.activity.me.setting

import android.content.Intent
import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.databinding.SettingLayoutBinding
import com.quatelin.systembuyers.ui.activity.login.MobilePhoneLoginActivity
import com.quatelin.systembuyers.ui.view.DialogTypeLayout
import com.quatelin.systembuyers.utils.SpUtils

class SettingActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate before any listener is set, and every listener reads it, so it is
     * always initialised by the time a click arrives.
     */
    lateinit var dataBinding : SettingLayoutBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.setting_layout)

        dataBinding.includeId.title.text = getString(R.string.shezhi)
         dataBinding.includeId.back.setOnClickListener {
             finish()
         }

        dataBinding.tuichu.setOnClickListener {
            // A new dialog is built on every tap, so its two buttons are looked up and given
            // listeners again each time.
            val alertDialog = DialogTypeLayout.dialogType(this,R.layout.tuichutishikuang)
            val  quxiao = alertDialog.findViewById<TextView>(R.id.quxiao)
            val  queding = alertDialog.findViewById<TextView>(R.id.queding)

            quxiao.setOnClickListener {
                alertDialog.dismiss()
            }

            queding.setOnClickListener {
                SpUtils.setSave("password","")
                SpUtils.setSave("phoneAccount","")
                // The broadcast goes out before the login screen starts, so any receiver
                // registered for "finishApp" hears it while this activity is still alive.
                this.sendBroadcast(Intent("finishApp"))
                        val intent = Intent(this, MobilePhoneLoginActivity::class.java)
                startActivity(intent)
                alertDialog.dismiss()
                // Runs after startActivity, so this settings screen is removed and does not stay
                // under the login screen.
                finish()

            }


        }

        dataBinding.password.setOnClickListener {
            val intent = Intent(this, EditPasswordActivity::class.java)
            startActivity(intent)
        }

        dataBinding.editPhone.setOnClickListener {
            val intent = Intent(this, EditPhoneActivity::class.java)
            startActivity(intent)
        }



    }


}
