/*
 * Java handle for the native base of the masking filter. SetInput1 accepts an itkImageCF3 image
 * and SetInput2 an itkImageUS3 mask, and the functor can be read and set. Each method forwards
 * this object's native address to itkMaskNegatedImageFilterJNI. Instances come from the subclass
 * constructor, which supplies a converted address, or from the static _New factory inside an
 * owning pointer.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterICF3IUS3ICF3_Superclass extends itkInPlaceImageFilterICF3ICF3 {
	/**
	 * Address as this type, kept apart from the one that itkInPlaceImageFilterICF3ICF3 holds.
	 */
	private long swigCPtr;

	protected itkMaskNegatedImageFilterICF3IUS3ICF3_Superclass(final long cPtr, final boolean cMemoryOwn) {
		// The address is converted to the in-place filter type before it reaches the superclass,
		// whose native calls expect that type.
		super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterICF3IUS3ICF3_SuperclassToitkInPlaceImageFilterICF3ICF3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkMaskNegatedImageFilterICF3IUS3ICF3_Superclass() {
		this(0, false);
	}

	public void delete() {
		// An owning wrapper cannot destroy the native object, so ownership is dropped first and a
		// repeated delete only zeroes the address.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(final itkMaskNegatedImageFilterICF3IUS3ICF3_Superclass obj) {
		// A null argument gives 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	public itkLightObject_Pointer CreateAnother() {
		// The new native object goes into a wrapper with ownership true.
		return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF3IUS3ICF3_Superclass_CreateAnother(swigCPtr), true);
	}

	public SWIGTYPE_p_itk__Functor__MaskNegatedInputTstd__complexTfloat_t_unsigned_short_std__complexTfloat_t_t GetFunctor() {
		// The functor comes back in a non-owning wrapper over native memory reached through this
		// filter.
		return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTstd__complexTfloat_t_unsigned_short_std__complexTfloat_t_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF3IUS3ICF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	}

	@Override
	public String GetNameOfClass() {
		return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF3IUS3ICF3_Superclass_GetNameOfClass(swigCPtr);
	}

	public static itkMaskNegatedImageFilterICF3IUS3ICF3_Superclass_Pointer itkMaskNegatedImageFilterICF3IUS3ICF3_Superclass_New() {
		// Creates a fresh native instance held by an owning pointer wrapper.
		return new itkMaskNegatedImageFilterICF3IUS3ICF3_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF3IUS3ICF3_Superclass_itkMaskNegatedImageFilterICF3IUS3ICF3_Superclass_New(), true);
	}

	public void SetFunctor(final SWIGTYPE_p_itk__Functor__MaskNegatedInputTstd__complexTfloat_t_unsigned_short_std__complexTfloat_t_t functor) {
		// Only the functor's address is passed; null becomes 0.
		itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF3IUS3ICF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskNegatedInputTstd__complexTfloat_t_unsigned_short_std__complexTfloat_t_t.getCPtr(functor));
	}

	public void SetInput1(final itkImageCF3 image) {
		// A null image is passed as 0.
		itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF3IUS3ICF3_Superclass_SetInput1(swigCPtr, itkImageCF3.getCPtr(image));
	}

	public void SetInput2(final itkImageUS3 mask) {
		// The mask address comes from itkImageUS3.getCPtr, so a null mask is passed as 0.
		itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF3IUS3ICF3_Superclass_SetInput2(swigCPtr, itkImageUS3.getCPtr(mask));
	}

}
