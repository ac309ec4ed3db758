/*
 * Wraps a native two-dimensional image of complex floats that is reached through an address, and
 * hands each image operation to a static function in itkImageJNI with swigCPtr as the first
 * argument. The constructor also gives the superclass a converted address, so methods inherited
 * from itkImageBase2 reach the same native object. Results are wrapped either as owned, where the
 * flag is true and Java frees them, or as borrowed, where the flag is false and the native side
 * keeps them.
 */
package ZentaVik;

public class itkImageCF2 extends itkImageBase2 {
	/**
	 * Native address of this object viewed as itkImageCF2, or 0 once delete() has run. It is kept
	 * apart from the superclass's address because the superclass holds the converted address.
	 */
	private long swigCPtr;

	protected itkImageCF2(long cPtr, boolean cMemoryOwn) {
		// The superclass needs the address as its own type, so it is converted first, while this
		// class keeps the raw address for its own calls.
		super(itkImageJNI.SWIGitkImageCF2ToitkImageBase2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkImageCF2() {
		// With address 0 and no ownership, delete() skips the exception and simply clears the
		// state.
		this(0, false);
	}

	public void delete() {
		// An owning wrapper can't free the native object, so this throws. The flag is cleared
		// first, so a second delete() gets past this check, zeroes the address and runs the
		// superclass cleanup.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkImageCF2 obj) {
		// A null wrapper gives address 0, which is what gets passed to the native call in that
		// case.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void Allocate() {
		itkImageJNI.itkImageCF2_Allocate(swigCPtr);
	}

	public itkLightObject_Pointer CreateAnother() {
		// The new object is created for the caller, so the returned smart pointer wrapper owns it
		// and frees it on delete().
		return new itkLightObject_Pointer(itkImageJNI
				.itkImageCF2_CreateAnother(swigCPtr), true);
	}

	public void FillBuffer(vcl_complexF value) {
		itkImageJNI.itkImageCF2_FillBuffer(swigCPtr, vcl_complexF
				.getCPtr(value));
	}

	public vcl_complexF GetBufferPointer() {
		long cPtr = itkImageJNI.itkImageCF2_GetBufferPointer__SWIG_0(swigCPtr);
		// A native null gives Java null; otherwise the wrapper borrows the buffer, and its
		// lifetime rests on this image.
		return (cPtr == 0) ? null : new vcl_complexF(cPtr, false);
	}

	public String GetNameOfClass() {
		return itkImageJNI.itkImageCF2_GetNameOfClass(swigCPtr);
	}

	public SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTstd__complexTfloat_t_2u_t_t GetNeighborhoodAccessor() {
		return new SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTstd__complexTfloat_t_2u_t_t(
				itkImageJNI.itkImageCF2_GetNeighborhoodAccessor__SWIG_0(swigCPtr),
				true);
	}

	public vcl_complexF GetPixel(itkIndex2 index) {
		// There is no null check here, unlike GetBufferPointer; the pixel wrapper borrows native
		// memory and never frees it.
		return new vcl_complexF(itkImageJNI.itkImageCF2_GetPixel__SWIG_0(
				swigCPtr, itkIndex2.getCPtr(index)), false);
	}

	public SWIGTYPE_p_itk__DefaultPixelAccessorTstd__complexTfloat_t_t GetPixelAccessor() {
		return new SWIGTYPE_p_itk__DefaultPixelAccessorTstd__complexTfloat_t_t(
				itkImageJNI.itkImageCF2_GetPixelAccessor__SWIG_0(swigCPtr), true);
	}

	public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_std__complexTfloat_t_t GetPixelContainer() {
		long cPtr = itkImageJNI.itkImageCF2_GetPixelContainer__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null
				: new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_std__complexTfloat_t_t(
						cPtr, false);
	}

	public void Graft(itkDataObject data) {
		itkImageJNI.itkImageCF2_Graft(swigCPtr, itkDataObject.getCPtr(data));
	}

	public void Initialize() {
		itkImageJNI.itkImageCF2_Initialize(swigCPtr);
	}

	public static itkImageCF2_Pointer itkImageCF2_New() {
		// Returns an owning smart pointer, and GetPointer on it gives a non-owning itkImageCF2
		// view.
		return new itkImageCF2_Pointer(itkImageJNI.itkImageCF2_itkImageCF2_New(), true);
	}

	public void SetPixel(itkIndex2 index, vcl_complexF value) {
		itkImageJNI.itkImageCF2_SetPixel(swigCPtr, itkIndex2.getCPtr(index),
				vcl_complexF.getCPtr(value));
	}

	public void SetPixelContainer(
			SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_std__complexTfloat_t_t container) {
		itkImageJNI.itkImageCF2_SetPixelContainer(
				swigCPtr,
				SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_std__complexTfloat_t_t
						.getCPtr(container));
	}

	public void SetRegions(itkImageRegion2 region) {
		itkImageJNI.itkImageCF2_SetRegions__SWIG_0(swigCPtr, itkImageRegion2
				.getCPtr(region));
	}

	public void SetRegions(itkSize2 size) {
		itkImageJNI.itkImageCF2_SetRegions__SWIG_1(swigCPtr, itkSize2
				.getCPtr(size));
	}

}
