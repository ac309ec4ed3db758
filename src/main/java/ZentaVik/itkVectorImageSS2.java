/*
 * Wraps a native vector image of short components in a Java object that keeps the native address
 * in swigCPtr and forwards every call to a static method in itkVectorImageJNI, passing that
 * address first. New images come from the static factory, which returns a pointer wrapper that
 * owns the native reference. Arguments are unwrapped through each wrapper's getCPtr.
 */
package ZentaVik;

public class itkVectorImageSS2 extends itkImageBase2 {
	private long swigCPtr;

	/**
	 * The address is converted to the base-class view before it goes to the parent, and the
	 * derived address is kept here for this class's own native calls.
	 */
	protected itkVectorImageSS2(long cPtr, boolean cMemoryOwn) {
		super(itkVectorImageJNI.SWIGitkVectorImageSS2ToitkImageBase2(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkVectorImageSS2() {
		this(0, false);
	}

	/**
	 * If this object owns the native memory, ownership is cleared and an exception is thrown,
	 * since the native destructor cannot be reached from here; otherwise the address is zeroed and
	 * the base class releases its own part.
	 */
	public void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	/**
	 * A null object yields 0, so native code receives a null address rather than a Java exception.
	 */
	protected static long getCPtr(itkVectorImageSS2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void Allocate() {
		itkVectorImageJNI.itkVectorImageSS2_Allocate(swigCPtr);
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkVectorImageJNI.itkVectorImageSS2_CreateAnother(swigCPtr),
				true);
	}

	public void FillBuffer(itkVariableLengthVectorSS value) {
		itkVectorImageJNI.itkVectorImageSS2_FillBuffer(swigCPtr,
				itkVariableLengthVectorSS.getCPtr(value));
	}

	/**
	 * A zero address becomes null; otherwise the wrapper is created with ownership false, so it
	 * only borrows the image's buffer.
	 */
	public SWIGTYPE_p_short GetBufferPointer() {
		long cPtr = itkVectorImageJNI.itkVectorImageSS2_GetBufferPointer__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null
				: new SWIGTYPE_p_short(
						cPtr, false);
	}

	public String GetNameOfClass() {
		return itkVectorImageJNI.itkVectorImageSS2_GetNameOfClass(swigCPtr);
	}

	/**
	 * Unlike the buffer and container getters, this wrapper is created with ownership true.
	 */
	public SWIGTYPE_p_itk__VectorImageNeighborhoodAccessorFunctorTitk__VectorImageTshort_int_2u_t_t GetNeighborhoodAccessor() {
		return new SWIGTYPE_p_itk__VectorImageNeighborhoodAccessorFunctorTitk__VectorImageTshort_int_2u_t_t(
				itkVectorImageJNI
						.itkVectorImageSS2_GetNeighborhoodAccessor__SWIG_0(swigCPtr),
				true);
	}

	public long GetNumberOfComponentsPerPixel() {
		return itkVectorImageJNI.itkVectorImageSS2_GetNumberOfComponentsPerPixel(swigCPtr);
	}

	/**
	 * The returned vector wrapper owns its native object (true).
	 */
	public itkVariableLengthVectorSS GetPixel(itkIndex2 index) {
		return new itkVariableLengthVectorSS(
				itkVectorImageJNI.itkVectorImageSS2_GetPixel__SWIG_0(swigCPtr,
						itkIndex2.getCPtr(index)), true);
	}

	public SWIGTYPE_p_itk__DefaultVectorPixelAccessorTshort_int_t GetPixelAccessor() {
		return new SWIGTYPE_p_itk__DefaultVectorPixelAccessorTshort_int_t(
				itkVectorImageJNI.itkVectorImageSS2_GetPixelAccessor__SWIG_0(swigCPtr),
				true);
	}

	/**
	 * Uses the same zero-to-null mapping and non-owning wrapper as GetBufferPointer.
	 */
	public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_short_int_t GetPixelContainer() {
		long cPtr = itkVectorImageJNI.itkVectorImageSS2_GetPixelContainer__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null
				: new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_short_int_t(
						cPtr, false);
	}

	public long GetVectorLength() {
		return itkVectorImageJNI.itkVectorImageSS2_GetVectorLength(swigCPtr);
	}

	public void Graft(itkDataObject data) {
		itkVectorImageJNI.itkVectorImageSS2_Graft(swigCPtr,
				itkDataObject.getCPtr(data));
	}

	public void Initialize() {
		itkVectorImageJNI.itkVectorImageSS2_Initialize(swigCPtr);
	}

	/**
	 * The returned pointer wrapper owns the new native reference (true).
	 */
	public static itkVectorImageSS2_Pointer itkVectorImageSS2_New() {
		return new itkVectorImageSS2_Pointer(
				itkVectorImageJNI.itkVectorImageSS2_itkVectorImageSS2_New(),
				true);
	}

	public void SetNumberOfComponentsPerPixel(long count) {
		itkVectorImageJNI.itkVectorImageSS2_SetNumberOfComponentsPerPixel(swigCPtr,
				count);
	}

	public void SetPixel(itkIndex2 index, itkVariableLengthVectorSS value) {
		itkVectorImageJNI.itkVectorImageSS2_SetPixel(swigCPtr,
				itkIndex2.getCPtr(index),
				itkVariableLengthVectorSS.getCPtr(value));
	}

	public void SetPixelContainer(
			SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_short_int_t container) {
		itkVectorImageJNI.itkVectorImageSS2_SetPixelContainer(swigCPtr,
				SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_short_int_t
						.getCPtr(container));
	}

	public void SetRegions(itkImageRegion2 region) {
		itkVectorImageJNI.itkVectorImageSS2_SetRegions__SWIG_0(swigCPtr,
				itkImageRegion2.getCPtr(region));
	}

	/**
	 * This overload takes a size and calls a separate native entry (SWIG_1) from the region
	 * overload (SWIG_0).
	 */
	public void SetRegions(itkSize2 size) {
		itkVectorImageJNI.itkVectorImageSS2_SetRegions__SWIG_1(swigCPtr,
				itkSize2.getCPtr(size));
	}

	public void SetVectorLength(long length) {
		itkVectorImageJNI.itkVectorImageSS2_SetVectorLength(swigCPtr, length);
	}

}
