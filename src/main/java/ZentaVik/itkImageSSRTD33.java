/*
 * Wraps a native three-dimensional image whose pixels are symmetric second-rank tensors of
 * doubles, passing the stored native address to the static methods of
 * itkHessianRecursiveGaussianImageFilterJNI for allocation, filling, pixel access, grafting and
 * region setup. The constructor gives the base class an address converted to itkImageBase3 but
 * keeps the raw address itself, so both layers point at the same native image. Buffer, pixel and
 * container getters wrap results without ownership, while CreateAnother, New and the accessor
 * getters wrap theirs as owned.
 */
package ZentaVik;

public class itkImageSSRTD33 extends itkImageBase3 {
	/**
	 * Native address of the wrapped image; zero means no native object, as after delete or the
	 * no-argument constructor.
	 */
	private long swigCPtr;

	protected itkImageSSRTD33(long cPtr, boolean cMemoryOwn) {
		super(itkHessianRecursiveGaussianImageFilterJNI
				.SWIGitkImageSSRTD33ToitkImageBase3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkImageSSRTD33() {
		this(0, false);
	}

	public void delete() {
		// An owning wrapper clears its ownership flag before throwing, so a second delete skips
		// this branch, zeroes the address and runs the base delete.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkImageSSRTD33 obj) {
		// A null wrapper maps to address zero, which is what the native calls receive when null is
		// passed as an argument.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void Allocate() {
		itkHessianRecursiveGaussianImageFilterJNI.itkImageSSRTD33_Allocate(
				swigCPtr);
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkHessianRecursiveGaussianImageFilterJNI
						.itkImageSSRTD33_CreateAnother(swigCPtr), true);
	}

	public void FillBuffer(itkSymmetricSecondRankTensorD3 value) {
		itkHessianRecursiveGaussianImageFilterJNI.itkImageSSRTD33_FillBuffer(
				swigCPtr, itkSymmetricSecondRankTensorD3.getCPtr(value));
	}

	public itkSymmetricSecondRankTensorD3 GetBufferPointer() {
		long cPtr = itkHessianRecursiveGaussianImageFilterJNI
				.itkImageSSRTD33_GetBufferPointer__SWIG_0(swigCPtr);
		// A zero address means no buffer, so null is returned; the wrapper is built with ownership
		// false because the image keeps the buffer memory.
		return (cPtr == 0) ? null : new itkSymmetricSecondRankTensorD3(cPtr,
				false);
	}

	public String GetNameOfClass() {
		return itkHessianRecursiveGaussianImageFilterJNI
				.itkImageSSRTD33_GetNameOfClass(swigCPtr);
	}

	public SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTitk__SymmetricSecondRankTensorTdouble_3u_t_3u_t_t GetNeighborhoodAccessor() {
		return new SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTitk__SymmetricSecondRankTensorTdouble_3u_t_3u_t_t(
				itkHessianRecursiveGaussianImageFilterJNI
						.itkImageSSRTD33_GetNeighborhoodAccessor__SWIG_0(
								swigCPtr), true);
	}

	public itkSymmetricSecondRankTensorD3 GetPixel(itkIndex3 index) {
		// The result is built with ownership false, so dropping it never frees the native tensor
		// it points to.
		return new itkSymmetricSecondRankTensorD3(
				itkHessianRecursiveGaussianImageFilterJNI
						.itkImageSSRTD33_GetPixel__SWIG_0(swigCPtr,
								itkIndex3.getCPtr(index)), false);
	}

	public SWIGTYPE_p_itk__DefaultPixelAccessorTitk__SymmetricSecondRankTensorTdouble_3u_t_t GetPixelAccessor() {
		return new SWIGTYPE_p_itk__DefaultPixelAccessorTitk__SymmetricSecondRankTensorTdouble_3u_t_t(
				itkHessianRecursiveGaussianImageFilterJNI
						.itkImageSSRTD33_GetPixelAccessor__SWIG_0(swigCPtr),
				true);
	}

	public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__SymmetricSecondRankTensorTdouble_3u_t_t GetPixelContainer() {
		long cPtr = itkHessianRecursiveGaussianImageFilterJNI
				.itkImageSSRTD33_GetPixelContainer__SWIG_0(swigCPtr);
		// Same zero-to-null rule as GetBufferPointer; the container stays owned by the image.
		return (cPtr == 0) ? null
				: new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__SymmetricSecondRankTensorTdouble_3u_t_t(
						cPtr, false);
	}

	public void Graft(itkDataObject data) {
		itkHessianRecursiveGaussianImageFilterJNI.itkImageSSRTD33_Graft(
				swigCPtr, itkDataObject.getCPtr(data));
	}

	public void Initialize() {
		itkHessianRecursiveGaussianImageFilterJNI.itkImageSSRTD33_Initialize(
				swigCPtr);
	}

	/**
	 * The returned smart-pointer wrapper is created with ownership true, so it is responsible for
	 * the new native image.
	 */
	public static itkImageSSRTD33_Pointer itkImageSSRTD33_New() {
		return new itkImageSSRTD33_Pointer(
				itkHessianRecursiveGaussianImageFilterJNI
						.itkImageSSRTD33_itkImageSSRTD33_New(), true);
	}

	public void SetPixel(itkIndex3 index, itkSymmetricSecondRankTensorD3 value) {
		itkHessianRecursiveGaussianImageFilterJNI.itkImageSSRTD33_SetPixel(
				swigCPtr, itkIndex3.getCPtr(index),
				itkSymmetricSecondRankTensorD3.getCPtr(value));
	}

	public void SetPixelContainer(
			SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__SymmetricSecondRankTensorTdouble_3u_t_t container) {
		itkHessianRecursiveGaussianImageFilterJNI.itkImageSSRTD33_SetPixelContainer(
				swigCPtr,
				SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__SymmetricSecondRankTensorTdouble_3u_t_t
						.getCPtr(container));
	}

	/**
	 * The two SetRegions overloads call different native entry points, one taking a full region
	 * and one taking only a size.
	 */
	public void SetRegions(itkImageRegion3 region) {
		itkHessianRecursiveGaussianImageFilterJNI.itkImageSSRTD33_SetRegions__SWIG_0(
				swigCPtr, itkImageRegion3.getCPtr(region));
	}

	public void SetRegions(itkSize3 size) {
		itkHessianRecursiveGaussianImageFilterJNI.itkImageSSRTD33_SetRegions__SWIG_1(
				swigCPtr, itkSize3.getCPtr(size));
	}

}
