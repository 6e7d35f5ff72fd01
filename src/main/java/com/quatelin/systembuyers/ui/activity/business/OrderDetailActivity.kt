package com.quatelin.systembuyers.ui.activity.business

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.bean.AreaBean
import com.quatelin.systembuyers.bean.OrderMingXiData
import com.quatelin.systembuyers.databinding.OrderdetailLayoutBinding
import com.quatelin.systembuyers.utils.CommonUtils
import com.google.gson.JsonParser
import java.io.IOException
import java.io.InputStream
import java.util.ArrayList
import java.util.Scanner

class OrderDetailActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val obinding = DataBindingUtil.setContentView<OrderdetailLayoutBinding>(this,
            R.layout.orderdetail_layout)
        obinding.includeId.title.text = getString(R.string.pipeichenggongdedingdanxiangqing)
        obinding.includeId.back.setOnClickListener {
            finish()
        }
        try {
            val intent = intent
            val item = intent.getParcelableExtra<OrderMingXiData>("data")
            obinding.data = item
            val currency = item?.currency
            var moneyUtils = CommonUtils.moneyUtils(item?.amount)
            obinding.timeDate.text = CommonUtils.getStringDate(item?.createTime)
            if (moneyUtils.endsWith(".00")) {
                moneyUtils = moneyUtils.replace(".00", "")
            }
            when (currency) {
                "CNY", "cny" -> {
                    obinding.tvAmount.text = "￥$moneyUtils"
                }
                "USD", "usd" -> {
                    obinding.tvAmount.text = "US$ $moneyUtils"
                }
            }
            val remark = item?.remark
            if (remark.isNullOrEmpty()) {
                obinding.linTag.visibility = View.GONE
            }
            //area 代码

            val areaData = getAreaData()
            for (stock in areaData) {
                val id = stock.id
                val name = stock.name
                val area = item?.area
                if (area != null) {
                    if (id == area.toInt()) {
                        obinding.tvArea.text = name
                    }
                }
            }
        } catch (e: Exception) {
        }
    }

    private fun getAreaData(): List<AreaBean> {

        val list = ArrayList<AreaBean>()
        try {
            val `is` = assets.open("area.json")
            val jsonObject = convertStreamToString(`is`)
            val arr = JsonParser().parse(jsonObject).asJsonArray
            val gson = Gson()
            for (jsonElement in arr) {
                //解析嵌套数据
                val obj = gson.fromJson<AreaBean>(
                    jsonElement,
                    object : TypeToken<AreaBean>() {}.type
                )
                list.add(obj)
            }
            println(list.size)
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return list

    }

    private fun convertStreamToString(`is`: InputStream): String {
        var convertStreamToString = ""
        try {
            val s = Scanner(`is`, "UTF-8").useDelimiter("\\A")
            convertStreamToString = if (s.hasNext()) s.next() else ""
            `is`.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return convertStreamToString
    }

}
