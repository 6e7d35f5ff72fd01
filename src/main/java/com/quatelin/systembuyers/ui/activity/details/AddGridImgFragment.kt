/*
 * Shows an editable three-column grid of chosen images: it starts from images passed in the
 * arguments when editing, opens the PictureSelector gallery to pick up to nine, and opens a
 * preview when an image is tapped. Picks and deletions go to the host through
 * AddGridImgFragmentListener. The host must set it with setOnDataClickListener before the user
 * acts, or only the grid changes.
 */
package com.quatelin.systembuyers.ui.activity.details

import android.text.TextUtils
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.PictureSelectorStyle
import com.quatelin.systembuyers.R
import com.quatelin.systembuyers.base.BaseFragment
import com.quatelin.systembuyers.bean.GlideEngine
import com.quatelin.systembuyers.bean.QuotationDataBean
import com.quatelin.systembuyers.databinding.DatailsimglayoutBinding
import com.quatelin.systembuyers.ui.adapter.AddGridImgAdapter
import com.quatelin.systembuyers.utils.SpaceItemDecoration

class AddGridImgFragment : BaseFragment<DatailsimglayoutBinding>() {

    private val language = -2
    private var imageEngine: ImageEngine? = null
    private var selectorStyle: PictureSelectorStyle? = null
    /**
     * This is the backing list given to the adapter. In edit mode it is filled from the edit
     * bean's imgQn before the adapter is built.
     */
    var arrayListOf = ArrayList<LocalMedia>()
    var editBeanImg = QuotationDataBean()

    var editTag : String? = null

    override fun initV() {
        // A non-empty edTag means edit mode, and then the editImg parcelable must be in the
        // arguments, because the !! throws if it is missing.
        editTag = arguments?.getString("edTag")
        if (!TextUtils .isEmpty(editTag)){
            editBeanImg = arguments?.getParcelable("editImg")!!
            val imgQn = editBeanImg.imgQn
            if (imgQn.size !=0){
                arrayListOf.addAll(imgQn)
            }
        }
        imageEngine = GlideEngine.createGlideEngine()
        val recyclerView = dataBinding.recyclerId
        // The grid has three columns, and vertical scrolling is turned off in the layout manager,
        // so the grid itself never scrolls.
        val gridLayoutManager: GridLayoutManager = object : GridLayoutManager(activity, 3) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        recyclerView.layoutManager = gridLayoutManager
        val mAdapter = AddGridImgAdapter(arrayListOf,requireActivity())
        recyclerView.addItemDecoration(SpaceItemDecoration(5))
        recyclerView.adapter = mAdapter
        mAdapter.setOnItemClickListener(object : AddGridImgAdapter.OnItemClickListener {
            override fun openPicture() {
                // The gallery shows only images and allows nine picks. The adapter's current list
                // is passed as selected data, so existing images start ticked and the result is
                // the whole new selection, not an addition to it.
                PictureSelector.create(activity)
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .setMaxSelectNum(9)
                    .setMaxVideoSelectNum(1)
                    .setSelectedData(mAdapter.list)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onCancel() {
                        }

                        override fun onResult(result: java.util.ArrayList<LocalMedia>) {
                            // The full result replaces the grid data and is then forwarded. While
                            // mAddGridImg is null, only the grid updates.
                            mAdapter.setData(result)
                            mAddGridImg?.getData(result)
                        }
                    })
            }

            override fun onItemClick(v: View?, position: Int) {
                // Opens the library preview at the tapped index over the adapter's list. The true
                // flag together with the event listener lets the preview delete images.
                PictureSelector.create(activity)
                    .openPreview()
                    .setImageEngine(imageEngine)
                    .setSelectorUIStyle(selectorStyle)
                    .setLanguage(language)
                    .setExternalPreviewEventListener(MyExternalPreviewEventListener(mAdapter))
                    .startActivityPreview(position, true, mAdapter.list)
            }

            // Deletions reported by the adapter are passed straight to the host.
            override fun onDeleteImg(dataImg: java.util.ArrayList<LocalMedia>) {
                mAddGridImg?.getDeleteImg(dataImg)
            }
        })
    }

    override fun getFragmentLayout(): Int = R.layout.datailsimglayout

    
    /**
     * Host callback. It is null until setOnDataClickListener is called, and each call site here
     * uses a null-tolerant call.
     */
    var mAddGridImg: AddGridImgFragmentListener? = null
    
    
    interface AddGridImgFragmentListener{
        fun getData(data: java.util.ArrayList<LocalMedia>)
        fun getDeleteImg(data: java.util.ArrayList<LocalMedia>)
    }

    fun setOnDataClickListener(l: AddGridImgFragmentListener) {
        mAddGridImg = l
    }

    override fun onDestroy() {
        super.onDestroy()

    }

    /**
     * Keeps the grid in step with deletions made inside the preview screen.
     */
    private class MyExternalPreviewEventListener(private val adapter: AddGridImgAdapter) :
        OnExternalPreviewEventListener {
        override fun onPreviewDelete(position: Int) {
            // The item leaves the data before notifyItemRemoved, so RecyclerView sees the reduced
            // count at the same position. Nothing here calls mAddGridImg.
            adapter.remove(position)
            adapter.notifyItemRemoved(position)
        }

        override fun onLongPressDownload(context: Context?, media: LocalMedia?): Boolean {
            return false
        }
    }
}
