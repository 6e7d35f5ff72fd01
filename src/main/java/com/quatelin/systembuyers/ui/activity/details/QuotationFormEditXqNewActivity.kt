/*
 * Edits one item of a quotation form, chosen by the position extra, and stores the result in the
 * shared Constant.hashMap under that position before finishing. initView reads the intent extras.
 * startLoadData then shows the image section (position 6), the file section (position 7) or a
 * plain unit label, and restores any earlier choice from the map. Two checkboxes pick type 1 or 2.
 * A save click from the view model either writes at once or, for positions 6 and 7, fetches a
 * token and uploads the pending entries one at a time through Qiniu before writing. The fields
 * index, indexCount, imgList and showEditImgList carry the upload state across the recursive
 * callbacks.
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
import com.qiniu.android.http.ResponseInfo
import com.qiniu.android.storage.UpCompletionHandler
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
import org.json.JSONObject
import java.io.File
import java.text.SimpleDateFormat

/**
 * Implements TextWatcher itself so that editEt can switch the save button on and off; only
 * onTextChanged does any work.
 */
class QuotationFormEditXqNewActivity:BaseVmActivity<QuotationformItmeEditLayoutBinding,QuotationFormVm>() ,TextWatcher{
    private var isCheBox=false
    /**
     * Chosen type: 1 or 2 from the checkboxes, or 0 while neither has been checked. It is saved as
     * QuotationDataBean.type and decides whether saving skips the upload.
     */
    private var select=0
    var dataBean= CaiGouXqBean.DataBean()
    private var names:String?=null
    var content:String?=null
    var tvUnit:String?=null
    /**
     * A value of 1 saves with tag 1 and any other value with tag 2. A value of 2 also loads
     * editDataBean for positions 6 and 7 and opens the picker prefilled.
     */
    var biaoji=0
    /**
     * Final hosted URLs gathered by the upload chain, one list for position 6 and one for position
     * 7. They become the saved bean's img list.
     */
    private var addImgList=ArrayList<String>()
    private var addFileList=ArrayList<String>()
    var dialog: Dialog? = null
    var position = 0
    /**
     * URLs saved on an earlier visit. They seed imgList when the picker has reported nothing
     * before the first upload step.
     */
    private var addNewImgList = ArrayList<String>()
    /**
     * Work list for the upload chain: local paths from the picker or URLs that are already hosted.
     * Each picker callback replaces it completely.
     */
    val imgList = ArrayList<String>()
    /**
     * Media shown by the picker. It is saved as imgQn so that the next edit can reopen it.
     */
    val showEditImgList = ArrayList<LocalMedia>()
    private var editDataBean = QuotationDataBean()
    override fun getLayout(): Int {
        return R.layout.quotationform_itme_edit_layout
    }
    override fun getSubVmClass(): Class<QuotationFormVm> {
        return QuotationFormVm::class.java
    }
    override fun initView() {
        databinding.includeId.back.setOnClickListener { finish() }
        databinding.includeId.title.text=getString(R.string.QuotainonForm)
        databinding.editEt.addTextChangedListener(this)
        databinding.vm=viewModel
        databinding.lifecycleOwner=this
        names= intent.getStringExtra("name")
        tvUnit= intent.getStringExtra("unit")
        position= intent.getIntExtra("position",0)
        content= intent.getStringExtra("content")
        biaoji= intent.getIntExtra("biaoji",0)
        // The cast throws if the caller leaves out dataBean; showImg and showFile read vo from it.
        dataBean= intent.getSerializableExtra("dataBean") as CaiGouXqBean.DataBean
        // Only position 12 with a unit of exactly "USD 0" hides cbBox and its label tv23.
        if (!TextUtils.isEmpty(tvUnit)&&position==12&&tvUnit=="USD 0"){
            databinding.cbBox.visibility=View.GONE
            databinding.tv23.visibility=View.GONE
        }
        if (!TextUtils.isEmpty(content)){
            viewModel.editVm.value=content
        }
        if (biaoji==2){
            if (position==6||position==7){
                // In edit mode for images or files the caller must supply editDataBean with a
                // non-null img list, or the !! throws.
                editDataBean = intent.getParcelableExtra<QuotationDataBean>("editDataBean")!!
                for (item in editDataBean.img!!){
                    addNewImgList.add(item)
                }
            }
        }
    }

    override fun startLoadData() {
        databinding.tvName.text=names
        databinding.tvEditName.text=names
        when(position){
            6->{
                databinding.tvName.text=names
                databinding.tvUnit.visibility=View.GONE
                databinding.editFramelayout.visibility=View.VISIBLE
                showImg()
                addImg()
            }
            7->{
                databinding.tvName.text=names
                databinding.tvUnit.visibility=View.GONE
                databinding.editFujian.visibility=View.VISIBLE
                showFile()
                addImg()
            }else->{
                databinding.tvUnit.text=tvUnit
            }
        }
        // Restores the earlier choice for this position: a saved type of 1 checks cbBox and 2
        // checks cbBox2. With no entry, both stay unchecked.
        var dataBean = Constant.hashMap.get(position)
        when(dataBean?.type){
            1->{
                databinding.cbBox.isChecked=true
            }
            2->{
                databinding.cbBox2.isChecked=true
            }
        }
    }

    override fun initEvent() {
        // The two listeners keep the boxes exclusive and never leave both unchecked: unchecking
        // one while the other is off checks it again. Setting a box to the state it already has
        // does not fire its listener, so these writes do not loop.
        databinding.cbBox.setOnCheckedChangeListener { buttonView, isChecked ->
            databinding.cbBox.isChecked=isChecked
            isCheBox=isChecked
            if (isChecked){
                databinding.cbBox2.isChecked=false
                select=1
            }else{
                if (!databinding.cbBox2.isChecked){
                    databinding.cbBox.isChecked=true
                }
            }
            // Choosing type 1 hides linShow and enables save even when the text field is empty.
            if (databinding.cbBox.isChecked){
                databinding.linShow.visibility=View.GONE
                databinding.buttonSave.isEnabled=true
                databinding.buttonSave.setBackgroundColor(Color.parseColor("#077FEB"))
            }else{
                databinding.linShow.visibility=View.VISIBLE
            }
        }
        databinding.cbBox2.setOnCheckedChangeListener { buttonView, isChecked ->
            databinding.cbBox2.isChecked=isChecked
            isCheBox=isChecked
            if (isChecked){
                databinding.cbBox.isChecked=false
                select=2
            }else{
                if (!databinding.cbBox.isChecked){
                    databinding.cbBox2.isChecked=true
                }
            }
        }
    }

    /**
     * Save is enabled only while editEt holds text; an empty field disables it and uses the
     * lighter color.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (databinding.editEt.length()==0){
            databinding.buttonSave.setBackgroundColor(Color.parseColor("#6BB1F1"))
            databinding.buttonSave.isEnabled=false
        }else{
            databinding.buttonSave.setBackgroundColor(Color.parseColor("#077FEB"))
            databinding.buttonSave.isEnabled=true
        }
    }
    override fun observerData() {
        // Type 1 saves without uploading. For other types, positions 6 and 7 first request a
        // token, and its arrival below starts the upload; every other position saves at once.
        viewModel.clickState.observe(this){
            if (it==ClickState.CLICK1){
                if (select==1){
                    setDataBean()
                }else{
                    if (position == 6 || position == 7) {
                        viewModel.getToKen()
                    }else{
                        dialog = DialogUtils.createDialog(this)
                        dialog?.show()
                        setDataBean()
                    }
                }
            }
        }
        // Each token shows a progress dialog and restarts the chain at the current index. A retry
        // after a failed upload therefore resumes at the failed entry, not at the first one.
        viewModel.token.observe(this) {
            dialog = DialogUtils.createDialog(this)
            dialog?.show()
            uploading(it)
        }
    }
    override fun afterTextChanged(s: Editable?) {
    }
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }
    private fun setDataBean(){
        var bean=QuotationDataBean()
        bean.type=select
        bean.content=viewModel.editVm.value
        if (biaoji==1){
            bean.tag=1
        }else{
            bean.tag=2
        }
        // Only positions 6 and 7 carry attachments; img holds the hosted URLs in the order of the
        // work list.
        when(position){
            6->{
                bean.img=addImgList
                bean.imgQn= showEditImgList
            }
            7->{
                bean.img=addFileList
                bean.imgQn= showEditImgList
            }
            else->{
                bean.img=null
            }
        }
        // Overwrites any earlier entry for this position; startLoadData reads it back on the next
        // visit.
        Constant.hashMap.put(position,bean)
        finish()
    }
    private fun showImg(){
        // Joins the design image URLs with commas, so three images give a,b,c. An empty list hands
        // DetailsImgFragment an empty string.
        val sb=StringBuffer()
        for (i in 0 until dataBean.vo.design.size){
            val lastList=dataBean.vo.design.size-1
            sb.append(dataBean.vo.design[i].img)
            if (i!=lastList){
                sb.append(",")
            }
        }
        val b=Bundle()
        b.putString("data",sb.toString())
        val fragment=DetailsImgFragment()
        fragment.arguments=b
        supportFragmentManager.beginTransaction().replace(R.id.edit_framelayout,fragment ).commit()
    }




    /**
     * index points at the imgList entry being handled, and indexCount always equals index + 1.
     * Neither is reset, so both keep their values across save attempts.
     */
    var index = 0
    var indexCount = 1
    // Uploads the pending images one by one; already uploaded URLs are kept as they are
    private fun uploading(token: String) {
        // A new key is built on each step from the date and the current millis, in the form
        // photo/yyyy/MM/dd/<millis>.jpg. Files from position 7 get the .jpg suffix as well.
        val df = SimpleDateFormat("yyyy/MM/dd")
        val cur = System.currentTimeMillis()
        val key = "photo/" + df.format(cur) + "/" + cur + ".jpg"
        // Runs only before the first step: if the picker never reported a list, the saved URLs
        // from editDataBean become the work list.
        if (indexCount == 1 && addNewImgList.size != 0 && imgList.size == 0) {
            imgList.addAll(addNewImgList)
        }
        // Example: imgList holds a hosted URL and then a local path. Step 1 keeps the URL (index
        // 1, indexCount 2), and step 2 uploads the path. The callback then moves to index 2 and
        // indexCount 3, and since 3 > 2 the chain ends with a save. An empty imgList saves at
        // once.
        if (indexCount<=imgList.size) {
            val s = imgList[index]
            // Entries already on the upload host are not sent again; they go straight into the
            // result list.
            if (s.contains("https://upload.quatelin.com/")) {
                if (position == 6) {
                    addImgList.add(s)
                } else if (position == 7) {
                    addFileList.add(s)
                }
                // When the list was seeded from saved URLs, showEditImgList is still shorter, so a
                // display entry is built for each URL kept.
                if (imgList.size > showEditImgList.size) {
                    val media = LocalMedia()
                    media.realPath = s
                    media.path = s
                    showEditImgList.add(media)
                }
                index += 1
                indexCount += 1
                uploading(token)
            } else {
                uploadCamera(File(s), key, token)
            }
        }else{
            dialog?.dismiss()
            setDataBean()
        }
    }

    private fun uploadCamera(file: File?, key: String, token: String) {
        // Qiniu calls the handler when the put finishes. On success it appends the hosted URL for
        // the returned key and moves on to the next entry.
        val uploadManager = UploadManager()
        uploadManager.put(file, key, token, object : UpCompletionHandler{
            override fun complete(key: String?, info: ResponseInfo?, response: JSONObject?) {
                if (info!!.isOK) {
                    if (position == 6) {
                        addImgList.add("https://upload.quatelin.com/" + key)
                    } else if (position == 7) {
                        addFileList.add("https://upload.quatelin.com/" + key)
                    }
                    index += 1
                    indexCount += 1
                    uploading(token)
                } else {
                    ToastUtils.showToast(this@QuotationFormEditXqNewActivity, "上传七牛失败")
                    dialog?.dismiss()
                }
            }
        }, null)

    }

    /**
     * Places the picker fragment in framelayout_2. Only when biaoji is 2 does it get arguments
     * (edTag "1" and the saved editDataBean), so that it opens with the earlier items.
     */
    private fun addImg() {
        val b=Bundle()
        val fragment = AddGridImgFragment()
        if (biaoji == 2) {
            b.putString("edTag", "1")
            b.putParcelable("editImg", editDataBean)
            fragment.arguments=b

        }
        supportFragmentManager.beginTransaction().replace(R.id.framelayout_2, fragment)
                .commit()

        fragment.setOnDataClickListener(object : AddGridImgFragment.AddGridImgFragmentListener{

            override fun getData(data: ArrayList<LocalMedia>) {
                // A non-empty pick enables save only when editVm already holds text; an empty pick
                // leaves the button as it is.
                if (data.size != 0) {
                    if (viewModel.editVm.value != null) {
                        databinding.buttonSave.setBackgroundColor(Color.parseColor("#077FEB"))
                        databinding.buttonSave.isEnabled = true
                    }
                }
                if (imgList.size != 0) {
                    imgList.clear()
                }
                // Queues each item's realPath for upload in place of the previous list.
                for (i in data.indices) {
                    val path = data[i].path
                    var imgpath = data[i].realPath
                    val aPath = data[i].availablePath
                    imgList.add(imgpath)
                }
                if (showEditImgList.size != 0) {
                    showEditImgList.clear()

                }
                showEditImgList.addAll(data)


            }

            // After a deletion the button follows the remaining count alone: zero disables it and
            // any other count enables it, whatever the text field holds.
            override fun getDeleteImg(data: ArrayList<LocalMedia>) {
                if (data.size == 0) {
                    databinding.buttonSave.setBackgroundColor(Color.parseColor("#6BB1F1"))
                    databinding.buttonSave.isEnabled = false
                } else {
                    databinding.buttonSave.setBackgroundColor(Color.parseColor("#077FEB"))
                    databinding.buttonSave.isEnabled = true
                }
                if (imgList.size != 0) {
                    imgList.clear()

                }
                for (i in data.indices) {
                    val imgpath = data[i].realPath
                    imgList.add(imgpath)
                }
                if (showEditImgList.size != 0) {
                    showEditImgList.clear()

                }
                showEditImgList.addAll(data)

            }

        })
    }
    private fun showFile(){
        // Cleared first so that repeated calls do not add duplicate rows.
        databinding.editFujian.removeAllViews()
        val imgList= dataBean.vo.sizeChart
            for (i in imgList.indices){
            val binding=
                DataBindingUtil.inflate<FujianItemLayout2Binding>(layoutInflater, R.layout.fujian_item_layout2,null,false)
            binding.tvTitle.text= imgList[i].name
                databinding.editFujian.addView(binding.root)
            binding.tvTitle.setOnClickListener{
                // The extension check is case-sensitive. .mp4 and .MP4 open VideoActivity, and
                // .png, .gif, .jpg and .GIF open ImgPictureActivity with the row index. Anything
                // else, such as .JPG, is downloaded under the entry's name.
                if (imgList[i].img.endsWith(".MP4")
                    ||imgList[i].img.endsWith(".mp4"))
                {
                    startActivity(Intent(this@QuotationFormEditXqNewActivity,
                            VideoActivity::class.java)
                            .putExtra("url",imgList[i].img))
                }
                else if (imgList[i].img.endsWith(".png")||
                    imgList[i].img.endsWith(".gif")||
                    imgList[i].img.endsWith(".jpg")||
                    imgList[i].img.endsWith(".GIF")){
                    startActivity(Intent(this@QuotationFormEditXqNewActivity,
                        ImgPictureActivity::class.java).putExtra("1",i)
                        .putExtra("url",imgList[i].img))
                }else{
                    DownloadFile().dowFile(imgList[i].img,
                        this@QuotationFormEditXqNewActivity,
                        imgList[i].name)
                }

            }
        }
    }
}
