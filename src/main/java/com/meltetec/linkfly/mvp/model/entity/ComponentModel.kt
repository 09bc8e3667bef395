/*
 * A data model whose fields are filled from JSON through Gson's serialized names, and which can be
 * passed between Android components as a Parcelable. writeToParcel flattens the fields in a fixed
 * order, and CREATOR.createFromParcel reads them back in exactly that order, so the two methods
 * must always change together. The two lists carry a flag-and-size prefix, and ButtonBean and
 * SocialBean must themselves be Parcelable.
 */
package com.meltetec.linkfly.mvp.model.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ComponentModel(
    @SerializedName("buttons")
    var buttons: List<ButtonBean>?,
    @SerializedName("socials")
    val socials: List<SocialBean>?,
    @SerializedName("embed")
    val embed: String?,
    @SerializedName("id")
    val id: String?,
    @SerializedName("image")
    val image: String?,
    @SerializedName("link")
    val link: String?,
    @SerializedName("state")
    val state: Int,
    @SerializedName("text")
    val text: String?,
    @SerializedName("title")
    var title: String?,
    @SerializedName("type")
    var type: Int,
    var order: Int,
    val button: ButtonBean?,
    var cid: String?,
    var pos: String?,
    var subtype: String?,
    var desc: String?,
    val subtitle: String?,
    val path: String?
) : Parcelable {

    /**
     * Builds an empty instance with every nullable field null and state, type and order set to 0.
     */
    constructor() : this(null, null, null, null, null, null, 0, null, null, 0, 0, null, null, null, null, null, null, null)

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            // Each list is preceded by 0 when null, or 1 followed by its size
            if (buttons == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // For example, two buttons are written as 1, then 2, then the two entries.
                writeInt(buttons!!.size)
                buttons!!.forEach {
                    writeParcelable(it, flags)
                }
            }

            if (socials == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(socials!!.size)
                socials.forEach {
                    writeParcelable(it, flags)
                }
            }

            writeString(embed)
            writeString(id)
            writeString(image)
            writeString(link)
            writeInt(state)
            writeString(text)
            writeString(title)
            writeInt(type)
            writeInt(order)
            // writeParcelable also accepts a null button, and readParcelable at the same position
            // restores it.
            writeParcelable(button, flags)
            writeString(cid)
            writeString(pos)
            writeString(subtype)
            writeString(desc)
            writeString(subtitle)
            writeString(path)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ComponentModel> = object : Parcelable.Creator<ComponentModel> {

            // Elements are kept as read, including null ones
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): ComponentModel {
                val buttons = parcel.run {
                    // A flag of 0 restores null, while a flag of 1 with size 0 restores an empty
                    // list, so the two cases stay distinct.
                    val isNull = readInt()
                    if (isNull == 0) {
                        null
                    } else {
                        val size = readInt()
                        // List(size) calls readParcelable once per index in order, consuming
                        // exactly the entries that were written. The cast is unchecked because
                        // each read may return null.
                        List(size) {
                            // ComponentModel's class loader is used to resolve the ButtonBean
                            // class.
                            readParcelable<ButtonBean>(ComponentModel::class.java.classLoader)
                        } as List<ButtonBean>
                    }
                }

                val socials = parcel.run {
                    val isNull = readInt()
                    if (isNull == 0) {
                        null
                    } else {
                        val size = readInt()
                        List(size) {
                            readParcelable<SocialBean>(ComponentModel::class.java.classLoader)
                        } as List<SocialBean>
                    }
                }

                // Arguments are evaluated left to right, so these reads follow the write order
                // from embed to path. Swapping two fields of the same type would mix up their
                // values without any error.
                return parcel.run {
                    ComponentModel(
                        buttons,
                        socials,
                        readString(),
                        readString(),
                        readString(),
                        readString(),
                        readInt(),
                        readString(),
                        readString(),
                        readInt(),
                        readInt(),
                        readParcelable<ButtonBean>(ComponentModel::class.java.classLoader),
                        readString(),
                        readString(),
                        readString(),
                        readString(),
                        readString(),
                        readString()
                    )
                }
            }

            // Supports reading arrays of this type from a Parcel by returning a null-filled array
            // of the requested size.
            override fun newArray(size: Int): Array<ComponentModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
