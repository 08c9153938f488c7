/*
 * Observable form state for attaching a unit, pairing each input property with a validation getter
 * for data binding. Each setter stores the value and then calls notifyPropertyChanged with its BR
 * id. Because each error getter is marked @Bindable with that property's name, the binding library
 * treats the error as dependent on the property and reads it again after every change. An error
 * getter returns "required" while its field is zero or empty and null otherwise, so the form is
 * complete only when every getter returns null.
 */
package com.quavevan.android.pureblutechnician.models

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.quavevan.android.pureblutechnician.BR
import java.io.Serializable

class AttachUnits : BaseObservable(), Serializable {
    /**
     * This is a plain property with no notification, so bound views do not refresh when it is
     * replaced.
     */
    var selectedModelNumber: SelectedModelNumber = SelectedModelNumber()

    /**
     * For example, setting unitType to 3 fires BR.unitType and this getter then yields null;
     * setting it back to 0 brings "required" back.
     */
    @Bindable("unitType")
    fun getUnitTypeError(): String? {
        // Zero counts as no selection, so an id of 0 can never pass validation.
        return if (unitType == 0) "required" else null
    }

    @get:Bindable
    var unitType: Int = 0
        set(value) {
            // The field must be written before the notification, or listeners and the dependent
            // error getter would read the old value.
            field = value
            notifyPropertyChanged(BR.unitType)
        }

    @Bindable("modelNumber")
    fun getModelNumberError(): String? {
        return if (modelNumber == 0) "required" else null
    }

    @get:Bindable
    var modelNumber: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.modelNumber)
        }

    @Bindable("unitSerial")
    fun getUnitSerialError(): String? {
        // A value made only of spaces has nonzero length and therefore passes this check.
        return if (unitSerial.length == 0) "required" else null
    }

    @get:Bindable
    var unitSerial: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.unitSerial)
        }

    @Bindable("equipment")
    fun getEquipmentError(): String? {
        return if (equipment.length == 0) "required" else null
    }

    @get:Bindable
    var equipment: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.equipment)
        }

    /**
     * Unlike unitType and modelNumber, brand_id is text, so it is checked by length rather than
     * against zero.
     */
    @Bindable("brand_id")
    fun getBrand_idError(): String? {
        return if (brand_id.length == 0) "required" else null
    }

    @get:Bindable
    var brand_id: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.brand_id)
        }

    @Bindable("capacity")
    fun getCapacityError(): String? {
        return if (capacity.length == 0) "required" else null
    }

    @get:Bindable
    var capacity: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.capacity)
        }

    @Bindable("unitNote")
    fun getUnitNoteError(): String? {
        return if (unitNote.length == 0) "required" else null
    }

    @get:Bindable
    var unitNote: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.unitNote)
        }

    @Bindable("unitImage")
    fun getUnitImageError(): String? {
        // Emptiness here is decided by UnitImage's own isEmpty rather than by a string length in
        // this class.
        return if (unitImage.isEmpty) "required" else null
    }

    @get:Bindable
    var unitImage: UnitImage = UnitImage("")
        set(value) {
            field = value
            notifyPropertyChanged(BR.unitImage)
        }

    @Bindable("siteRequirement")
    fun getSiteRequirementError(): String? {
        return if (siteRequirement.length == 0) "required" else null
    }

    @get:Bindable
    var siteRequirement: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.siteRequirement)
        }

    @Bindable("refrigerant")
    fun getRefrigerantError(): String? {
        return if (refrigerant.length == 0) "required" else null
    }

    @get:Bindable
    var refrigerant: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.refrigerant)
        }

    @Bindable("compressorType")
    fun getCompressorTypeError(): String? {
        return if (compressorType.length == 0) "required" else null
    }

    @get:Bindable
    var compressorType: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.compressorType)
        }

    @Bindable("compressorMake")
    fun getCompressorMakeError(): String? {
        return if (compressorMake.length == 0) "required" else null
    }

    @get:Bindable
    var compressorMake: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.compressorMake)
        }

    @Bindable("coolingCoilType")
    fun getCoolingCoilTypeError(): String? {
        return if (coolingCoilType.length == 0) "required" else null
    }

    @get:Bindable
    var coolingCoilType: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.coolingCoilType)
        }

    /**
     * Prints only selectedModelNumber and leaves out every bound form field.
     */
    override fun toString(): String {
        return "AttachUnits(selectedModelNumber=$selectedModelNumber)"
    }

}
