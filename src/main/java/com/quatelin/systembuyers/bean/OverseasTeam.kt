/*
 * Holds an overseas team's details and implements Parcelable so it can travel in a Parcel between
 * Android components. The Parcel constructor reads fields back in exactly the order writeToParcel
 * writes them.
 */
package com.quatelin.systembuyers.bean

import android.os.Parcel
import android.os.Parcelable

data class OverseasTeam(
    val area: String,
    val count: Int,
    val id: Int,
    val leader: String,
    val name: String,
    val remark: String,
    val status: Int,
    val leaderInfo: String,
    val img: String,
    val leaderArea: String
):Parcelable{
    /**
     * Each read must match writeToParcel's order and type; the !! throws if a string comes back
     * null.
     */
    constructor(parcel:Parcel):this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(area)
        out.writeInt(count)
        out.writeInt(id)
        out.writeString(leader)
        out.writeString(name)
        out.writeString(remark)
        out.writeInt(status)
        out.writeString(leaderInfo)
        out.writeString(img)
        out.writeString(leaderArea)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OverseasTeam> {
            override fun createFromParcel(parcel: Parcel): OverseasTeam {
                return OverseasTeam(parcel)
            }

            // Returns an array of nulls of the requested size.
            override fun newArray(size: Int): Array<OverseasTeam?> {
                return arrayOfNulls(size)
            }
        }
    }
}
