/*
 * Lets the user edit one item of a quotation form: ignore it (select 1), or enter new content
 * (select 2) and, for types 6 and 7, attach images or files. The result is stored in
 * Constant.hashMap under the received position, and the screen closes. initView reads the intent
 * extras, the two check boxes choose the mode, and the text watcher and grid callbacks enable or
 * disable the save button. On CLICK1, modify mode with type 6 or 7 first fetches a token and runs
 * the uploading/uploadCamera chain over imgList; every other path calls setDataBean at once.
 */
package com.quatelin.systembuyers.ui.activity.details

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.databinding.DataBindingUtil
import com.luck.picture.lib.entity.LocalMedia
import com.qiniu.android.storage.UploadManager
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseVmActivity
import com.quatelin.systembuyers.base.ClickState
import com.quatelin.systembuyers.base.Constant
import com.quatelin.systembuyers.bean.CaiGouXqBean
import com.quatelin.systembuyers.bean.QuotationDataBean
import com.quatelin.systembuyers.databinding.FujianItemLayout2Binding
import com.quatelin.systembuyers.databinding.QuotationformItmeEditLayoutBinding
import com.quatelin.systembuyers.utils.DialogUtils
import com.quatelin.systembuyers.utils.DownloadFile
import com.quatelin.systembuyers.utils.ToastUtils
import com.quatelin.systembuyers.viewModel.QuotationFormVm
import java.io.File
import java.text.SimpleDateFormat

/**
 * 报价单样式
 */
class QuotationFormEditXqActivity : BaseVmActivity<QuotationformItmeEditLayoutBinding, QuotationFormVm>(),
    TextWatcher {

    /**
     * Text from the "unit" extra, shown only when non-empty; types 6 and 7 hide its view.
     */
    var tvUnit :String? = null
    private var names :String? = null
    var type = 0
    var content:String? = null
    var biaoji = 0
    var position = 0
    var hMapTag = 0
    var dataBean  = CaiGouXqBean.DataBean()
    val imgList = ArrayList<String>()
    /**
     * Bean passed in when biaoji is 2 and type is 6 or 7; its imgQn entries seed addNewImgList,
     * and the whole bean is handed to the grid fragment.
     */
    private var editDataBean = QuotationDataBean()
    /**
     * LocalMedia items currently in the grid; saved as imgQn so a later edit can show them again.
     */
    val showEditImgList = ArrayList<LocalMedia>()

    /**
     * Remote URLs collected by the upload chain for type 6; addFileList plays the same role for
     * type 7. Both are cleared when each token arrives.
     */
    private var addImgList = ArrayList<String>()
    private var addFileList = ArrayList<String>()
    /**
     * Paths that are already remote in the bean being edited. uploading uses them when the grid
     * never reported any selection.
     */
    private var addNewImgList = ArrayList<String>()

    override fun initView() {
        databinding.includeId.back.setOnClickListener { finish() }
        databinding.includeId.title.text = getString(R.string.QuotainonForm)
        biaoji = intent.getIntExtra("biaoji",0)
        type = intent.getIntExtra("tag",0)
        content = intent.getStringExtra("content")
        tvUnit = intent.getStringExtra("unit")
        names = intent.getStringExtra("name")
        position = intent.getIntExtra("position",0)
        hMapTag = intent.getIntExtra("hmap",0)
        // Unchecked cast: the screen expects the "dataBean" extra to always be present and to be
        // this type.
        dataBean = (intent.getSerializableExtra("dataBean") as CaiGouXqBean.DataBean)

        if (biaoji == 2){
            if (type == 6 || type == 7){
                editDataBean = (intent.getParcelableExtra("editDataBean") as QuotationDataBean)
                val size1 = editDataBean.imgQn.size
                for (i in 0 until size1) {
                    var path = editDataBean.imgQn[i].realPath
                    // Only entries whose realPath starts with the upload host are kept, so local
                    // paths are never treated as already uploaded.
                    if (path.contains("https://upload.quatelin.com/")){
                        addNewImgList.add(path)
                    }
                }
            }
        }

        // Modify is the default mode, matching the initial value of select.
        databinding.cbBox2.isChecked = true
        databinding.vm = viewModel
        databinding.lifecycleOwner =this
        if (!TextUtils.isEmpty(content)){
            // Pre-fills the bound text from the "content" extra; the layout is bound to viewModel
            // through the two lines above.
            viewModel.editVm.value = content
        }

        if (!TextUtils.isEmpty(tvUnit)){
            databinding.tvUnit.text = tvUnit
        }

        databinding.editEt.addTextChangedListener(this)

        if (type == 6){
            databinding.tvName.text = names
            databinding.tvUnit.visibility = View.GONE
            databinding.editFramelayout.visibility = View.VISIBLE
            showImg()
            addImg()
        }else if (type == 7){
            databinding.tvName.text = names
            databinding.tvUnit.visibility = View.GONE
            databinding.editFujian.visibility = View.VISIBLE
            showFile()
            addImg()
        }else {
            databinding.tvName.text = names
        }
        databinding.tvEditName.text = names

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Save is enabled exactly when the text field is non-empty; the grid and check box
        // callbacks can change this again later.
        if (databinding.editEt.length() == 0){
            databinding.buttonSave.setBackgroundColor(Color.parseColor("#6BB1F1"))
            databinding.buttonSave.isEnabled = false
        }else{
            databinding.buttonSave.setBackgroundColor(Color.parseColor("#077FEB"))
            databinding.buttonSave.isEnabled = true
        }
    }

    override fun afterTextChanged(s: Editable?) {

    }


    /**
     * Starts at 2 to match cbBox2 being checked in initView, and is copied into the saved bean's
     * type.
     */
    private var select = 2  //     1：忽略  2：修改
    private var isCheBox = false

    override fun initEvent() {
        if (databinding.cbBox2.isChecked) {
            // Modify mode starts with save disabled until text or images make it usable.
            databinding.buttonSave.isEnabled = false
        }

        databinding.cbBox.setOnCheckedChangeListener { p0, p1 ->
            databinding.cbBox.isChecked = p1
            isCheBox = p1
            // The two boxes act as a pair: checking cbBox clears cbBox2, and unchecking cbBox
            // while cbBox2 is also unchecked re-checks cbBox, so they do not end with both
            // cleared.
            if (p1){
                databinding.cbBox2.isChecked = false
            }else{
                if (!databinding.cbBox2.isChecked){
                    databinding.cbBox.isChecked = true
                }
            }
            if (databinding.cbBox.isChecked) {
                select = 1
                databinding.linShow.visibility = View.GONE

                // Ignore mode needs no content, so save is enabled straight away and linShow is
                // hidden.
                databinding.buttonSave.isEnabled = true
                databinding.buttonSave.setBackgroundColor(Color.parseColor("#077FEB"))
            }else{
                databinding.linShow.visibility = View.VISIBLE
            }

        }

        databinding.cbBox2.setOnCheckedChangeListener { p0, p1 ->
            databinding.cbBox2.isChecked = p1
            isCheBox = p1
            // In modify mode, an empty image list disables save regardless of type.
            if (imgList.size == 0){
                databinding.buttonSave.setBackgroundColor(Color.parseColor("#6BB1F1"))
                databinding.buttonSave.isEnabled = false
            }

            if (databinding.cbBox2.isChecked) {
                select = 2
            }

            if (isCheBox) {
                databinding.cbBox.isChecked = false
                // Switching back to modify with empty text disables save again.
                if (databinding.editEt.text.length == 0) {
                    databinding.buttonSave.isEnabled = false
                    databinding.buttonSave.setBackgroundColor(Color.parseColor("#6BB1F1"))
                }
            }else {
                if (!databinding.cbBox.isChecked) {
                    databinding.cbBox2.isChecked = true
                }
            }

        }
    }

    override fun observerData() {
        viewModel.clickState.observe(this, { clickState->
            if (clickState == ClickState.CLICK1) {
                // Ignore mode never uploads; neither does modify for types other than 6 and 7.
                if (select == 1){
                    setDataBean()
                }else {
                    if (type == 6 || type == 7) {
                        viewModel.getToKen()
                    } else {
                        setDataBean()
                    }
                }

            }
        })

        viewModel.token.observe(this, {
            dialog = DialogUtils.createDialog(this)
            dialog?.show()
            // Resets the cursor and the result lists so every save walks imgList from the first
            // entry.
            index = 0
            indexCount = 1
            addImgList.clear()
            addFileList.clear()
            uploading(it)
        })
    }

    var dialog: Dialog? = null
    private fun uploading(token: String) {
        // The key is built on every call, so each file gets "photo/<yyyy/MM/dd>/<current
        // millis>.jpg" from the moment it is uploaded.
        val sdf = SimpleDateFormat("yyyy/MM/dd")
        val currentTimeInMillis = System.currentTimeMillis()
        val pictureTime = sdf.format(currentTimeInMillis)
        val newFileName = "photo/$pictureTime/$currentTimeInMillis.jpg"

        // On the first step only: if the grid never reported a selection, imgList is empty, so the
        // previously uploaded paths are used as the list to save.
        if (indexCount == 1){
            if (addNewImgList.size != 0){
                if (imgList.size == 0){
                    imgList.addAll(addNewImgList)
                }
            }
        }

        if (indexCount <= imgList.size){
            val path = imgList[index]
            // Already-remote entries are not uploaded again. Their URL is copied into the result
            // list, and the chain moves on synchronously by recursion.
            if (path.contains("https://upload.quatelin.com/")){
                if (type == 6) {
                    addImgList.add(path)
                }else if (type == 7) {
                    addFileList.add(path)
                }

                // Adds a grid entry for the reused path only while imgList has more entries than
                // showEditImgList, for example when imgList was seeded from addNewImgList.
                if (imgList.size > showEditImgList.size){
                    val localMedia = LocalMedia()
                    localMedia.realPath = path
                    localMedia.path = path
                    showEditImgList.add(localMedia)
                }
                index++
                indexCount++
                uploading(token)
            }else{
                // Local files leave the chain here; it resumes in uploadCamera's completion
                // callback.
                uploadCamera(File(path), newFileName, token)
            }
        }else{
            // Past the last entry, so every item has a remote URL and the bean can be saved.
            dialog?.dismiss()
            setDataBean()
        }

    }

    /**
     * index is the current position in imgList and indexCount is one ahead of it; they are reset
     * when each save starts, so a second save in the same screen begins again from the first entry.
     */
    var index = 0
    /**
     * With 3 entries, uploading handles index 0, 1 and 2, and then saves when indexCount reaches
     * 4.
     */
    var indexCount = 1
    private fun uploadCamera(selectImage:File, photoKey: String, token: String) {
        //定义上传管理类
        val uploadManager = UploadManager()
        // Uploads the file under photoKey with the given token. The last argument passes no upload
        // options.
        uploadManager.put(
            selectImage,
            photoKey,
            token,
            { key, info, res ->
                if (info.isOK) {
                    if (type == 6){
                        // The stored value is the upload host plus the key returned by the
                        // service.
                        addImgList.add("https://upload.quatelin.com/$key")
                    }else if (type == 7){
                        addFileList.add("https://upload.quatelin.com/$key")
                    }
                    index++
                    indexCount++
                    uploading(token)
                } else {
                    // On failure, only the dialog is closed. The chain stops, and nothing is saved
                    // or finished.
                    ToastUtils.showToast(this, "上传七牛失败")
                    dialog?.dismiss()
                }
            },
            null
        )
    }

    override fun getSubVmClass(): Class<QuotationFormVm> {
        return QuotationFormVm::class.java
    }

    override fun getLayout(): Int {
        return R.layout.quotationform_itme_edit_layout
    }

    /**
     * 图片
     */
    private fun showImg(){
        // Joins the design image URLs with commas and no trailing comma; for a, b and c it gives
        // "a,b,c". An empty list gives an empty string.
        val s = StringBuffer()
        for (index in dataBean.vo.design.indices) {
            if (index != (dataBean.vo.design.size-1)){
                s.append(dataBean.vo.design[index].img)
                s.append(",")
            }else{
                s.append(dataBean.vo.design[index].img)
            }
        }
        val host = Bundle()
        host.putString("data", s.toString())
        val fragment = DetailsImgFragment()
        fragment.arguments = host
        supportFragmentManager.beginTransaction().replace(R.id.edit_framelayout, fragment)
            .commit()
    }

    /**
     * 添加图片
     */
    private fun addImg() {
        val host = Bundle()
        val fragment = AddGridImgFragment()
        // When editing (biaoji 2), the grid gets edTag "1" and the earlier bean so it can show the
        // saved images. Otherwise it gets no arguments.
        if (biaoji == 2) {
            host.putString("edTag", "1")
            host.putParcelable("editImg", editDataBean)
            fragment.arguments = host
        }

        supportFragmentManager.beginTransaction().replace(R.id.framelayout_2, fragment).commit()
        // The listener is set after the commit call. Both callbacks rebuild imgList from realPath
        // and replace showEditImgList with the fragment's list.
        fragment.setOnDataClickListener(object : AddGridImgFragment.AddGridImgFragmentListener {

            override fun getData(data: java.util.ArrayList<LocalMedia>) {

                if (data.size != 0) {
                    // Adding images enables save only when the text value is non-null; an empty
                    // selection leaves the button as it was.
                    if (viewModel.editVm.value != null){
                        databinding.buttonSave.setBackgroundColor(Color.parseColor("#077FEB"))
                        databinding.buttonSave.isEnabled = true
                    }
                }
                if (imgList.size != 0) {
                    imgList.clear()
                }
                for (index in data.indices) {
                    val path = data[index].path
                    val realPath = data[index].realPath
                    val availablePath = data[index].availablePath


                    imgList.add(realPath)
                }

                if (showEditImgList.size != 0) {
                    showEditImgList.clear()
                }
                showEditImgList.addAll(data)
            }

            override fun getDeleteImg(data: java.util.ArrayList<LocalMedia>) {
                // After a delete, save follows whether any image remains, whatever the text holds.
                if (data.size == 0){
                    databinding.buttonSave.setBackgroundColor(Color.parseColor("#6BB1F1"))
                    databinding.buttonSave.isEnabled = false
                    }else{
                    databinding.buttonSave.setBackgroundColor(Color.parseColor("#077FEB"))
                    databinding.buttonSave.isEnabled = true
                }

                if (imgList.size != 0) {
                    imgList.clear()
                }
                for (index in data.indices) {
                    val path = data[index].path
                    val realPath = data[index].realPath
                    val availablePath = data[index].availablePath
                    imgList.add(realPath)
                }

                if (showEditImgList.size != 0) {
                    showEditImgList.clear()
                }
                showEditImgList.addAll(data)


            }

        })

    }

    /**
     * 附件
     */
    private fun showFile(){
        // Clears earlier rows so repeated calls do not duplicate the list.
        databinding.editFujian.removeAllViews()
        val sizeList = dataBean.vo.sizeChart
        for (index in sizeList.indices) {
            val inflate = DataBindingUtil.inflate<FujianItemLayout2Binding>(
                layoutInflater,
                R.layout.fujian_item_layout2, null, false
            )
            inflate.tvTitle.text = sizeList[index].name
            databinding.editFujian.addView(inflate.root)

            inflate.tvTitle.setOnClickListener {
                //获取文件类型
                if (sizeList[index].img.endsWith(".MP4") || sizeList[index].img.endsWith(".mp4")
                ) {
                    startActivity(
                        Intent(this, VideoActivity::class.java).putExtra("url", sizeList[index].img)
                    )
                } else if (sizeList[index].img.endsWith(".png") ||
                    sizeList[index].img.endsWith(".gif") ||
                    sizeList[index].img.endsWith(".jpg") || sizeList[index].img.endsWith(".GIF")
                ) {
                    startActivity(
                        Intent(this, ImgPictureActivity::class.java)
                            .putExtra("1", index)
                            .putExtra("url", sizeList[index].img)
                    )
                } else {
                    val dow = DownloadFile()
                    dow.dowFile(sizeList[index].img, this,sizeList[index].name)
                }
            }
        }
    }


    private fun setDataBean(){
        val editMoudle = QuotationDataBean()
        // Only hMapTag values 1 and 2 are copied; any other value leaves the bean's default tag.
        if (hMapTag == 1){
            editMoudle.tag = 1
        }else if (hMapTag == 2){
            editMoudle.tag = 2
        }

        editMoudle.type = select
        if (select == 1){
            // Ignore mode stores empty content even if text was typed.
            editMoudle.content = ""
        }else{
            editMoudle.content = viewModel.editVm.value as String?
        }

        if (type == 6) {
            // Stores the remote URLs for the server and the LocalMedia list for redisplay. For
            // types other than 6 and 7, img is null and imgQn is left at the bean's default.
            editMoudle.img = addImgList
            editMoudle.imgQn = showEditImgList
        }else if (type == 7){
            editMoudle.img = addFileList
            editMoudle.imgQn = showEditImgList
        }else{
            editMoudle.img = null
        }

        // Replaces any earlier entry for this position, so saving again overwrites it.
        Constant.hashMap.put(position, editMoudle)
        finish()
    }
}
