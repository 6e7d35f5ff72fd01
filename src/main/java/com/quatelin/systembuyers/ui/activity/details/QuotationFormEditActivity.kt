/*
 * Shows a form for one quotation entry, chosen by the intent's position, and stores the result in
 * Constant.hashMap under that position before finishing. initView reads the intent. For tag 6 or 7
 * it shows reference images or a size-chart file list, plus an AddGridImgFragment that reports
 * picked media into imgList and showEditImgList. The two checkboxes, the text watcher and the
 * image callbacks each switch the save button between an enabled and a disabled colour. A save
 * click seen through clickState either builds the entry at once or gets a token and uploads
 * imgList one file at a time with Qiniu before setDataBean runs.
 */
package com.quatelin.systembuyers.ui.activity.details

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.luck.picture.lib.entity.LocalMedia
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.base.ClickState
import com.quatelin.systembuyers.base.Constant
import com.quatelin.systembuyers.bean.CaiGouXiangQingBean
import com.quatelin.systembuyers.bean.QuotationDataBean
import com.quatelin.systembuyers.databinding.FujianItemLayout2Binding
import com.quatelin.systembuyers.databinding.QuotationformItmeEditLayoutBinding
import com.quatelin.systembuyers.utils.DialogUtils
import com.quatelin.systembuyers.utils.DownloadFile
import com.quatelin.systembuyers.utils.ToastUtils
import com.quatelin.systembuyers.viewModel.QuotationFormVm
import com.qiniu.android.storage.UploadManager
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

//底部补充条目
class QuotationFormEditActivity : BaseVmActivity<QuotationformItmeEditLayoutBinding, QuotationFormVm>() , TextWatcher{
    /**
     * Read from the intent: the value 2 makes initView load editDataBean and makes addImg hand it
     * to the fragment; any other value starts an empty entry.
     */
    var biaoji = 0//0新增 2编辑
    private var names: String? = null
    /**
     * Comes from the intent's "tag": 6 and 7 turn on the image or file branches in initView,
     * uploadCamera and setDataBean, and any other value leaves only the text field.
     */
    var type = 0//根据tag判断图片还是文字 还是文件类型
    var dialog: Dialog? = null
    /**
     * Index into imgList of the file now uploading; it goes up by one on each success and back to
     * 0 on a failure.
     */
    var index = 0
    /**
     * Key under which setDataBean stores the entry in Constant.hashMap; the value 12 also takes
     * part in hiding cbBox.
     */
    var position = 0
    var content: String? = null
    var tvUnit: String? = null
    /**
     * Copied into QuotationDataBean.type; the value 1 also makes setDataBean save an empty
     * content.
     */
    private var select = 2 //1 暂不提供  2提供
    /**
     * Holds the state from whichever checkbox listener fired last.
     */
    private var isCheBox = false //获取不提供和 提供是否选中
    /**
     * Local realPath values to upload; each fragment callback replaces the whole list, and edit
     * mode first fills it from editDataBean.imgQn.
     */
    val imgList = ArrayList<String>()  //添加的提供文件
    /**
     * Media last reported by the fragment; it is saved as imgQn and an empty list blocks an
     * edit-mode save for types 6 and 7.
     */
    val showEditImgList = ArrayList<LocalMedia>()
    var dataBean:CaiGouXiangQingBean.DataBean = CaiGouXiangQingBean.DataBean()
    private var editDataBean: QuotationDataBean = QuotationDataBean()
    /**
     * Filled only by successful uploads of type 6, and cleared on any failed upload.
     */
    private var addImgList = ArrayList<String>()  //添加的提供文件
    /**
     * Filled only by successful uploads of type 7, and cleared on any failed upload.
     */
    private var addFileList = ArrayList<String>()  //添加的提供文件

    override fun initView() {
        biaoji = intent.getIntExtra("biaoji", 0)
        type = intent.getIntExtra("tag", 0)
        names = intent.getStringExtra("name")
        position = intent.getIntExtra("position",0)
        content = intent.getStringExtra("content")
        tvUnit = intent.getStringExtra("unit")
        // The caller must put a dataBean extra in the intent; showImg and showFile read its design
        // and sizeChart lists.
        dataBean = intent.getSerializableExtra("dataBean") as CaiGouXiangQingBean.DataBean
      // When position 12 has no target price, the cbBox option (select 1) and tv23 are hidden, so
      // only cbBox2 can be used.
      if (TextUtils.isEmpty(dataBean.targetPrice)&&position == 12) {
          databinding!!.cbBox.visibility= View.GONE
          databinding!!.tv23.visibility= View.GONE
      }
        // In edit mode, imgList is seeded with the stored realPath values; a save with no new
        // picks therefore still uploads them, and uploading adds matching LocalMedia entries
        // because showEditImgList starts empty here.
        if (biaoji==2) {
            editDataBean = intent.getParcelableExtra<QuotationDataBean>("editDataBean")!!
            if (editDataBean.imgQn!=null) {
                val sizeImg = editDataBean.imgQn.size
                for (i in 0 until sizeImg) {
                    val s = editDataBean.imgQn[i].realPath
                    imgList.add(s)
                }
            }
        }
        databinding!!.includeId.back.setOnClickListener { finish() }
        databinding!!.includeId.title.text = getString(R.string.QuotainonForm)
        // Checked by default to match the starting value of select, which is 2.
        databinding!!.cbBox2.isChecked = true //默认提供
        databinding!!.vm = viewModel
        databinding!!.lifecycleOwner = this
        // Prefills the view model's editVm, which the layout reads through the vm binding set just
        // above.
        if (!TextUtils.isEmpty(content)) {
            viewModel!!.editVm.value = content
        }
        if (!TextUtils.isEmpty(tvUnit)) {
            databinding!!.tvUnit.text = tvUnit
        }
        databinding!!.editEt.addTextChangedListener(this)
        // Tag 6 shows design images in edit_framelayout and tag 7 shows the size-chart list; both
        // add the picker fragment, and any other tag shows only the name.
        when (type) {
            6 -> {
                databinding!!.tvName.text = names
                databinding!!.tvUnit.visibility = View.GONE
                databinding!!.editFramelayout.visibility = View.VISIBLE
                showImg()
                addImg()
            }
            7 -> {
                databinding!!.tvName.text = names
                databinding!!.tvUnit.visibility = View.GONE
                databinding!!.editFujian.visibility = View.VISIBLE
                showFile()
                addImg()
            }
            else -> databinding!!.tvName.text = names
        }
        databinding!!.tvEditName.text = names
    }




    /**
     * Joins every design image address with commas, so a, b and c become "a,b,c" with no trailing
     * comma, and an empty design list gives an empty string; DetailsImgFragment receives it as
     * "data".
     */
    private fun showImg() {
        val urls = StringBuffer()
        val dataSize = dataBean.design.size
        for (i in 0 until dataSize) {//多张
            val endIndex = dataBean.design.size - 1
            urls.append(dataBean.design[i].img)
            if (i != endIndex) {//判断是不是最后一个
                urls.append(",")
            }
        }
        val bundle = Bundle()
        bundle.putString("data", urls.toString())
        val fragment = DetailsImgFragment()
        fragment.arguments = bundle
        getSupportFragmentManager().beginTransaction().replace(R.id.edit_framelayout, fragment)
            .commit()
    }

    /**
     * In edit mode the fragment gets edTag "1" and editDataBean; otherwise it is committed with no
     * arguments.
     */
    private fun addImg() {
        val bundle = Bundle()
        val fragment = AddGridImgFragment()
        if (biaoji==2) {
            bundle.putString("edTag","1")//为1标识编辑
            bundle.putParcelable("editImg",editDataBean)
            fragment.arguments = bundle
        }

        getSupportFragmentManager().beginTransaction().replace(R.id.framelayout_2, fragment)
            .commit()
        fragment.setOnDataClickListener(object: AddGridImgFragment.AddGridImgFragmentListener {
            // After a pick, imgList is rebuilt from each media's realPath and showEditImgList from
            // the media; save turns on only if something was picked and editVm already has a
            // value.
            override fun getData(data: ArrayList<LocalMedia>) {
                if (data.size!=0) {
                    if (viewModel!!.editVm.value != null) {
                        databinding!!.buttonSave.setBackgroundColor(Color.parseColor("#077FEB"))
                        databinding!!.buttonSave.isEnabled = true
                    }
                }
                if (imgList.size!=0) {
                    imgList.clear()
                }
                for (i in data.indices) {
                    val picturePath =  data[i].path
                    val androidQToPath =  data[i].realPath
                    val finalPath =  data[i].availablePath
                    imgList.add(androidQToPath)
                }
                if (showEditImgList.size!=0) {
                    showEditImgList.clear()
                }
                showEditImgList.addAll(data)
            }

            // After a removal both lists are rebuilt the same way; an empty result disables save
            // and any remaining media enables it, whatever the text holds.
            override fun getDeleteImg(data: ArrayList<LocalMedia>) {
                if (data.size == 0) {
                    databinding!!.buttonSave.setBackgroundColor(Color.parseColor("#6BB1F1"))
                    databinding!!.buttonSave.isEnabled = false
                } else {
                    databinding!!.buttonSave.setBackgroundColor(Color.parseColor("#077FEB"))
                    databinding!!.buttonSave.isEnabled = true
                }
                if (imgList.size!=0) {
                    imgList.clear()
                }
                for (i in data.indices) {
                    val picturePath =  data[i].path
                    val androidQToPath = data[i].realPath
                    val finalPath = data[i].availablePath
                    imgList.add(androidQToPath)
                }
                if (showEditImgList.size!=0) {
                    showEditImgList.clear()
                }
                showEditImgList.addAll(data)
            }
        })
    }

    /**
     * Rebuilds editFujian with one row per sizeChart entry. A tap is routed by file ending:
     * ".mp4"/".MP4" opens VideoActivity, ".png", ".gif", ".jpg" and ".GIF" open ImgPictureActivity
     * with the row index, and anything else, such as "a.PNG" or "a.pdf", goes to DownloadFile
     * under the entry's name.
     */
    private fun showFile() {
        databinding!!.editFujian!!.removeAllViews()
        val sizeList = dataBean!!.sizeChart
        val sizefile: Int = sizeList.size
        for (i in 0 until sizefile) {
            val itmeBinding: FujianItemLayout2Binding = DataBindingUtil.inflate(
                layoutInflater, R.layout.fujian_item_layout2, null, false
            )
            itmeBinding.tvTitle.text = sizeList[i].name
            databinding!!.editFujian.addView(itmeBinding.root)
            itmeBinding.tvTitle.setOnClickListener {
                if (sizeList[i].img.endsWith(".MP4")||sizeList[i].img.endsWith(".mp4")) {
                    startActivity(
                        Intent(
                            this@QuotationFormEditActivity,
                            VideoActivity::class.java
                        ).putExtra(
                            "url",
                            sizeList[i].img
                        )
                    )
                } else {
                    if (sizeList[i].img.endsWith(".png")||sizeList[i].img.endsWith(".gif")||sizeList[i].img.endsWith(".jpg")||sizeList[i].img.endsWith(
                            ".GIF"
                        )) {
                        startActivity(
                            Intent(
                                this@QuotationFormEditActivity, ImgPictureActivity::class.java
                            ).putExtra("1", i).putExtra("url", sizeList[i].img)
                        )
                    } else {
                        DownloadFile().dowFile(sizeList[i].img, this@QuotationFormEditActivity,sizeList[i].name)
                    }
                }
            }
        }
    }

    override fun initEvent() {
        // Save starts disabled because cbBox2 is checked by default.
        if (databinding!!.cbBox2.isChecked) {
            databinding!!.buttonSave.isEnabled = false
        }
        // At least one box stays checked: checking cbBox unchecks cbBox2, and unchecking cbBox
        // while cbBox2 is also unchecked checks it again. That uncheck runs cbBox2's listener
        // synchronously, and that listener may disable save when imgList is empty. The block below
        // then sets select to 1, hides linShow and enables save again.
        databinding!!.cbBox.setOnCheckedChangeListener { buttonView, isChecked ->
            databinding!!.cbBox.isChecked = isChecked
            isCheBox = isChecked
            if (isCheBox) {
                databinding!!.cbBox2.isChecked =false
            } else {
               if (!databinding!!.cbBox2.isChecked) {
                   databinding!!.cbBox.isChecked =true
               }
            }
            if (databinding!!.cbBox.isChecked) {
                    select = 1
                    databinding!!.linShow.visibility = View.GONE
                    databinding!!.buttonSave.isEnabled = true
                    databinding!!.buttonSave.setBackgroundColor(Color.parseColor("#077FEB"))
                } else databinding!!.linShow.visibility = View.VISIBLE
        }
        // This mirrors cbBox. Checking cbBox2 sets select to 2, unchecks cbBox, and disables save
        // when editEt is empty. An empty imgList disables save in either state; for a text-only
        // tag, save therefore stays off until text is typed.
        databinding!!.cbBox2.setOnCheckedChangeListener { buttonView, isChecked ->
            databinding!!.cbBox2.isChecked= isChecked
            isCheBox = isChecked
            if (imgList.size==0) {
                databinding!!.buttonSave.setBackgroundColor(Color.parseColor("#6BB1F1"))
                databinding!!.buttonSave.isEnabled = false
            }
            if (databinding!!.cbBox2.isChecked) {
                select = 2
            }
            if (isCheBox) {
                databinding!!.cbBox.isChecked = false
                val s: CharSequence =databinding!!.editEt.getText()
                if (s.length == 0) {
                    databinding!!.buttonSave.isEnabled = false
                    databinding!!.buttonSave.setBackgroundColor(Color.parseColor("#6BB1F1"))
                }
            } else {
                if (!databinding!!.cbBox.isChecked) {
                    databinding!!.cbBox2.isChecked =true
                }
            }
        }
    }

    //编辑监听
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Save follows only whether editEt has text, so typing enables it even if no image has
        // been picked.
        if (databinding!!.editEt.length() == 0) {
            databinding!!.buttonSave.setBackgroundColor(Color.parseColor("#6BB1F1"))
            databinding!!.buttonSave.isEnabled = false
        } else {
            databinding!!.buttonSave.setBackgroundColor(Color.parseColor("#077FEB"))
            databinding!!.buttonSave.isEnabled = true
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun afterTextChanged(s: Editable?) {}

    /**
     * On CLICK1, a non-empty imgList asks for an upload token. Otherwise types 6 and 7 in edit
     * mode with no media stop with a toast, and every other case saves at once.
     */
    override fun observerData() {
        viewModel!!.clickState.observe(this) { clickState ->
            when (clickState) {
                ClickState.CLICK1 -> {
                    if (imgList.size != 0) {
                        //上传七牛
                        viewModel!!.getToKen()
                    } else {
                        if (type==6||type==7) {
                            if (biaoji==2&&showEditImgList.size==0) {
                                ToastUtils.showToast(this, "图片不能为空")
                                return@observe
                            }
                        }
                        setDataBean()
                    }
                }
                else -> {}
            }
        }
        // Each token emission opens a new progress dialog and restarts the chain at the current
        // index.
        viewModel!!.token.observe(this, Observer<String> { token ->
            dialog = DialogUtils.createDialog(this@QuotationFormEditActivity)
            dialog?.show()
            uploading(token)
        })
    }


    /**
     * Counts uploads from 1. The chain goes on while indexCount <= imgList.size: with two paths,
     * counts 1 and 2 upload imgList[0] and imgList[1], and count 3 closes the dialog and saves.
     */
    var indexCount = 1
    private fun uploading(token: String) {
        var fromFile: File
        val format = SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)
        val time: Long = System.currentTimeMillis()
        // The key is the current date as a folder path plus the millisecond time, and it always
        // ends in ".jpg", type 7 included.
        var key = "photo/" +format.format(time) + "/" + time + ".jpg"
        if (indexCount <= imgList.size) {
            val s = imgList[index]
            // This only happens when imgList was seeded from editDataBean, so imgQn ends up with
            // one entry per uploaded path.
            if (imgList.size>showEditImgList.size) {
                val media = LocalMedia()
                media.realPath = s
                media.path = s
                showEditImgList.add(media)
            }
            fromFile = File(s)
            uploadCamera(fromFile, key, token)
        } else {
            dialog?.dismiss()
            setDataBean()
        }
    }

    private fun uploadCamera(file: File, key: String, token: String) {
        val uploadManager = UploadManager()
        // The callback runs after put returns; only a success moves the chain on. On failure the
        // dialog closes and index, indexCount and the uploaded addresses are reset, so the next
        // save starts again from the first image.
        uploadManager.put(file, key, token, { key, info, response ->
            if (info.isOK) {
                // The returned key is joined to the upload base address; type 6 stores it in
                // addImgList and type 7 in addFileList, and other types store nothing.
                when(type) {
                    6-> addImgList.add("https://upload.quatelin.com/" + key)
                    7-> addFileList.add("https://upload.quatelin.com/" + key)
                }
                index++
                indexCount++
                uploading(token)
            } else {
                ToastUtils.showToast(this@QuotationFormEditActivity, "上传七牛失败")
                Log.i("七牛", "upload: 上传失败")
                index = 0
                indexCount = 1
                addImgList.clear()
                addFileList.clear()
                dialog?.dismiss()
            }
        }, null)
    }

    /**
     * Builds a new QuotationDataBean, shadowing the dataBean field. Types 6 and 7 get their
     * address list as img and showEditImgList as imgQn, and other types get a null img. select 1
     * saves an empty content and 2 saves the editVm text, then the entry is stored under position
     * and the screen closes.
     */
    private fun setDataBean() {
        val dataBean = QuotationDataBean()
        dataBean.type = select
//        type 业务类型  6设计图 7尺寸表
        when(type) {
            6->{
                dataBean.img = addImgList
                dataBean.imgQn = showEditImgList
            }
            7->{
                dataBean.img = addFileList
                dataBean.imgQn = showEditImgList
            }
            else-> {
                dataBean.img = null
            }
        }
        if (select == 1) {
            dataBean.content = ""
        } else {
            dataBean.content = viewModel!!.editVm.value as String?
        }
        Constant.hashMap.put(position, dataBean)
        finish()
    }

    override fun getLayout(): Int {
        return R.layout.quotationform_itme_edit_layout
    }

    override fun getSubVmClass() = QuotationFormVm::class.java
}
