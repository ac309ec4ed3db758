/*
 * Wraps a native three-dimensional image of double pixels so that Java code can allocate it, fill
 * it, and read or write single pixels through JNI. Each method passes the stored native address to
 * a static itkImageJNI function, along with the addresses of any wrapper arguments, and then wraps
 * whatever comes back. The constructors are protected, so outside this package an image is reached
 * through the owning handle that itkImageD3_New returns.
 */
package ZentaVik;

public class itkImageD3 extends itkImageBase3 {
	/**
	 * Native address of the image, kept separately from the base class because the base receives
	 * the address only after SWIGitkImageD3ToitkImageBase3 converts it. Becomes zero after delete.
	 */
	private long swigCPtr;

	protected itkImageD3(long cPtr, boolean cMemoryOwn) {
		super(itkImageJNI.SWIGitkImageD3ToitkImageBase3(cPtr), cMemoryOwn);				
		swigCPtr = cPtr;
		
	}

	protected itkImageD3() {
		// Empty wrapper with address zero and no ownership, so a later delete skips the exception
		// branch and only clears fields.
		this( 0, false );
	}

	/**
	 * If this wrapper owns a non-zero address, the ownership flag inherited from the base is
	 * cleared and an UnsupportedOperationException is thrown, so the address is not zeroed and the
	 * base delete is not reached. Otherwise the address is zeroed and the base class runs its own
	 * delete.
	 */
	public void delete() {
		if( (swigCPtr != 0) && swigCMemOwn ) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	/**
	 * Null maps to zero, so a null argument reaches native code as a zero address.
	 */
	protected static long getCPtr(itkImageD3 obj) {
		return (obj==null) ? 0 : obj.swigCPtr;
	}

	public void Allocate() {
		itkImageJNI.itkImageD3_Allocate(swigCPtr);
	}

	public itkLightObject_Pointer CreateAnother() {
		// The handle returned here is marked as owning its native result.
		return new itkLightObject_Pointer(itkImageJNI.itkImageD3_CreateAnother(swigCPtr), true);
	}

	public void FillBuffer(double value) {
		itkImageJNI.itkImageD3_FillBuffer(swigCPtr, value);
	}

	public SWIGTYPE_p_double GetBufferPointer() {
		long cPtr = itkImageJNI.itkImageD3_GetBufferPointer__SWIG_0(swigCPtr);
		// A zero address becomes null; any other address is wrapped with ownership false.
		return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
	}

	public String GetNameOfClass() {
		return itkImageJNI.itkImageD3_GetNameOfClass(swigCPtr);
	}

	public SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTdouble_3u_t_t GetNeighborhoodAccessor() {
		// Wrapped as owning, unlike the buffer and pixel-container getters.
		return new SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTdouble_3u_t_t(itkImageJNI.itkImageD3_GetNeighborhoodAccessor__SWIG_0(swigCPtr), true);
	}

	public double GetPixel(itkIndex3 index) {
		return itkImageJNI.itkImageD3_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(index));
	}

	public SWIGTYPE_p_itk__DefaultPixelAccessorTdouble_t GetPixelAccessor() {
		return new SWIGTYPE_p_itk__DefaultPixelAccessorTdouble_t(itkImageJNI.itkImageD3_GetPixelAccessor__SWIG_0(swigCPtr), true);
	}

	public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_double_t GetPixelContainer() {
		long cPtr = itkImageJNI.itkImageD3_GetPixelContainer__SWIG_0(swigCPtr);
		// Same zero-to-null rule as GetBufferPointer, with a non-owning wrapper.
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_double_t(cPtr, false);
	}

	public void Graft(itkDataObject data) {
		itkImageJNI.itkImageD3_Graft(swigCPtr, itkDataObject.getCPtr(data));
	}

	public void Initialize() {
		itkImageJNI.itkImageD3_Initialize(swigCPtr);
	}

	public static itkImageD3_Pointer itkImageD3_New() {
		// Static factory whose returned handle owns its native reference.
		return new itkImageD3_Pointer(itkImageJNI.itkImageD3_itkImageD3_New(), true);
	}

	public void SetPixel(itkIndex3 index, double value) {
		itkImageJNI.itkImageD3_SetPixel(swigCPtr, itkIndex3.getCPtr(index), value);
	}

	public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_double_t container) {
		itkImageJNI.itkImageD3_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_double_t.getCPtr(container));
	}

	public void SetRegions(itkImageRegion3 region) {
		itkImageJNI.itkImageD3_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
	}

	public void SetRegions(itkSize3 size) {
		// Overload that takes only a size instead of a full region.
		itkImageJNI.itkImageD3_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(size));
	}


}
