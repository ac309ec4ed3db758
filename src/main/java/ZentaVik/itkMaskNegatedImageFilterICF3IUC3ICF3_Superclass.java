/*
 * Java handle for the native base of the masking filter, taking an itkImageCF3 image through
 * SetInput1 and an itkImageUC3 mask through SetInput2. It can also read and replace the functor.
 * Each method passes this object's native address to itkMaskNegatedImageFilterJNI. Instances
 * arrive either from the subclass constructor with a converted address or from the static _New
 * factory inside an owning pointer.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterICF3IUC3ICF3_Superclass extends itkInPlaceImageFilterICF3ICF3 {
	/**
	 * Address as this type, separate from the address held by itkInPlaceImageFilterICF3ICF3.
	 */
	private long swigCPtr;

	protected itkMaskNegatedImageFilterICF3IUC3ICF3_Superclass(final long cPtr, final boolean cMemoryOwn) {
		// The address is cast to the in-place filter type for the superclass, which makes its own
		// native calls with that type.
		super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterICF3IUC3ICF3_SuperclassToitkInPlaceImageFilterICF3ICF3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkMaskNegatedImageFilterICF3IUC3ICF3_Superclass() {
		this(0, false);
	}

	public void delete() {
		// An owning wrapper refuses destruction but first drops ownership, so calling delete again
		// zeroes the address and proceeds to super.delete.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(final itkMaskNegatedImageFilterICF3IUC3ICF3_Superclass obj) {
		// Null becomes address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	public itkLightObject_Pointer CreateAnother() {
		// The copy is returned with ownership true, so the caller's pointer object holds it.
		return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF3IUC3ICF3_Superclass_CreateAnother(swigCPtr), true);
	}

	public SWIGTYPE_p_itk__Functor__MaskNegatedInputTstd__complexTfloat_t_unsigned_char_std__complexTfloat_t_t GetFunctor() {
		// The functor is wrapped without ownership and refers to native memory reached through
		// this filter.
		return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTstd__complexTfloat_t_unsigned_char_std__complexTfloat_t_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF3IUC3ICF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	}

	@Override
	public String GetNameOfClass() {
		return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF3IUC3ICF3_Superclass_GetNameOfClass(swigCPtr);
	}

	public static itkMaskNegatedImageFilterICF3IUC3ICF3_Superclass_Pointer itkMaskNegatedImageFilterICF3IUC3ICF3_Superclass_New() {
		// Builds a new native instance and gives it to an owning pointer wrapper.
		return new itkMaskNegatedImageFilterICF3IUC3ICF3_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF3IUC3ICF3_Superclass_itkMaskNegatedImageFilterICF3IUC3ICF3_Superclass_New(), true);
	}

	public void SetFunctor(final SWIGTYPE_p_itk__Functor__MaskNegatedInputTstd__complexTfloat_t_unsigned_char_std__complexTfloat_t_t functor) {
		// Passes only the functor's address; null gives 0.
		itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF3IUC3ICF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskNegatedInputTstd__complexTfloat_t_unsigned_char_std__complexTfloat_t_t.getCPtr(functor));
	}

	public void SetInput1(final itkImageCF3 image) {
		// A null image is sent as 0.
		itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF3IUC3ICF3_Superclass_SetInput1(swigCPtr, itkImageCF3.getCPtr(image));
	}

	public void SetInput2(final itkImageUC3 mask) {
		// The mask address comes from itkImageUC3.getCPtr, so null is sent as 0.
		itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF3IUC3ICF3_Superclass_SetInput2(swigCPtr, itkImageUC3.getCPtr(mask));
	}

}
