/*
 * Java handle for the native base type of the masking filter. It holds the filter's two inputs and
 * its functor, and every call forwards this object's native address to
 * itkMaskNegatedImageFilterJNI. SetInput1 takes the itkImageCF3 image and SetInput2 the
 * itkImageSS3 mask. The handle is reached either through the subclass, which passes in an already
 * converted address, or through the static _New factory.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterICF3ISS3ICF3_Superclass extends itkInPlaceImageFilterICF3ICF3 {
	/**
	 * Address as this type; it is kept apart from the itkInPlaceImageFilterICF3ICF3 address that
	 * the superclass stores.
	 */
	private long swigCPtr;

	protected itkMaskNegatedImageFilterICF3ISS3ICF3_Superclass(final long cPtr, final boolean cMemoryOwn) {
		// The address is converted to the in-place filter type before it goes up, because the
		// superclass's native calls expect that type.
		super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterICF3ISS3ICF3_SuperclassToitkInPlaceImageFilterICF3ICF3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkMaskNegatedImageFilterICF3ISS3ICF3_Superclass() {
		this(0, false);
	}

	public void delete() {
		// Owning instances cannot be destroyed from Java; ownership is dropped first so a repeated
		// delete only clears the address.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(final itkMaskNegatedImageFilterICF3ISS3ICF3_Superclass obj) {
		// Null gives 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	public itkLightObject_Pointer CreateAnother() {
		// The new native object is wrapped with ownership true, so the returned pointer object is
		// responsible for it.
		return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF3ISS3ICF3_Superclass_CreateAnother(swigCPtr), true);
	}

	public SWIGTYPE_p_itk__Functor__MaskNegatedInputTstd__complexTfloat_t_short_int_std__complexTfloat_t_t GetFunctor() {
		// The functor wrapper is built with ownership false and points at native memory reached
		// through this filter.
		return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTstd__complexTfloat_t_short_int_std__complexTfloat_t_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF3ISS3ICF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	}

	@Override
	public String GetNameOfClass() {
		return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF3ISS3ICF3_Superclass_GetNameOfClass(swigCPtr);
	}

	public static itkMaskNegatedImageFilterICF3ISS3ICF3_Superclass_Pointer itkMaskNegatedImageFilterICF3ISS3ICF3_Superclass_New() {
		// Creates a fresh native instance and hands it to an owning pointer wrapper.
		return new itkMaskNegatedImageFilterICF3ISS3ICF3_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF3ISS3ICF3_Superclass_itkMaskNegatedImageFilterICF3ISS3ICF3_Superclass_New(), true);
	}

	public void SetFunctor(final SWIGTYPE_p_itk__Functor__MaskNegatedInputTstd__complexTfloat_t_short_int_std__complexTfloat_t_t functor) {
		// Only the functor's raw address is sent; a null functor becomes 0.
		itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF3ISS3ICF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskNegatedInputTstd__complexTfloat_t_short_int_std__complexTfloat_t_t.getCPtr(functor));
	}

	public void SetInput1(final itkImageCF3 image) {
		// A null image is sent as address 0.
		itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF3ISS3ICF3_Superclass_SetInput1(swigCPtr, itkImageCF3.getCPtr(image));
	}

	public void SetInput2(final itkImageSS3 mask) {
		// The mask's address comes from itkImageSS3.getCPtr, so a null mask also becomes 0.
		itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF3ISS3ICF3_Superclass_SetInput2(swigCPtr, itkImageSS3.getCPtr(mask));
	}

}
