package ZentaVik;

/*
 *
 * There are two main types of segmentation level set functions: 1) those which
 * evolve the contour under the influence of speed and advection terms
 * and 2) those which use both the speed term and image gradients (e.g. GeodesicActiveContour, ShapeDetection).
 * The abstract base class provides separate methods for calculating
 * speed and advection.
 * Advection terms are not set in the abstract parent class. Rather, they are
 * set by subclass instantiations of SegmentationLevelSetFunction.
 *
 * C++ includes: itkSegmentationLevelSetFunction.h 
 */
public class itkSegmentationLevelSetFunctionIF2IF2 extends itkLevelSetFunctionIF2 {
	private long swigCPtr;

	protected itkSegmentationLevelSetFunctionIF2IF2(long cPtr, boolean cMemoryOwn) {
		// The parent gets the pointer converted to its own native type, while this class keeps the
		// original for its own native calls.
		super(itkSegmentationLevelSetFunctionJNI.SWIGitkSegmentationLevelSetFunctionIF2IF2ToitkLevelSetFunctionIF2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkSegmentationLevelSetFunctionIF2IF2() {
		// The wrapper starts with a zero pointer and does not own native memory.
		this(0, false);
	}

	public void delete() {
		// Ownership is cleared before throwing, so a second delete skips the throw, zeroes the
		// pointer and calls the parent delete.
		if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkSegmentationLevelSetFunctionIF2IF2 obj) {
		// A null wrapper maps to a zero native pointer.
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	/** 
	 * Allocates and calculates the advection and speed images.
	 */

	public void AllocateAdvectionImage() {
		itkSegmentationLevelSetFunctionJNI.itkSegmentationLevelSetFunctionIF2IF2_AllocateAdvectionImage(swigCPtr);
	}

	public void AllocateSpeedImage() {
		itkSegmentationLevelSetFunctionJNI.itkSegmentationLevelSetFunctionIF2IF2_AllocateSpeedImage(swigCPtr);
	}


	public void CalculateAdvectionImage() {
		itkSegmentationLevelSetFunctionJNI.itkSegmentationLevelSetFunctionIF2IF2_CalculateAdvectionImage(swigCPtr);
	}

	public void CalculateSpeedImage() {
		itkSegmentationLevelSetFunctionJNI.itkSegmentationLevelSetFunctionIF2IF2_CalculateSpeedImage(swigCPtr);
	}
	/** 
	 * Returns the "m_AdvectionImage".
	 */

	public SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_2u_t_2u_t GetAdvectionImage() {
		long cPtr = itkSegmentationLevelSetFunctionJNI.itkSegmentationLevelSetFunctionIF2IF2_GetAdvectionImage(swigCPtr);
		// A zero result becomes null. The wrapper is created without ownership, so dropping or
		// deleting it does not free the native image.
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_2u_t_2u_t(cPtr, false);
	}
	/** 
	 * Scalar image used to compute stopping function (edge potential).
	 */

	public itkImageF2 GetFeatureImage() {
		long cPtr = itkSegmentationLevelSetFunctionJNI.itkSegmentationLevelSetFunctionIF2IF2_GetFeatureImage(swigCPtr);
		// Same as above: a zero result gives null, and the returned image wrapper does not own
		// native memory.
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	public String GetNameOfClass() {
		return itkSegmentationLevelSetFunctionJNI.itkSegmentationLevelSetFunctionIF2IF2_GetNameOfClass(swigCPtr);
	}
	/** 
	 * Returns a pointer to the "m_SpeedImage".
	 */

	public itkImageF2 GetSpeedImage() {
		long cPtr = itkSegmentationLevelSetFunctionJNI.itkSegmentationLevelSetFunctionIF2IF2_GetSpeedImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	public void Initialize(itkSize2 r) {
		itkSegmentationLevelSetFunctionJNI.itkSegmentationLevelSetFunctionIF2IF2_Initialize(swigCPtr, itkSize2.getCPtr(r));
	}

	public void ReverseExpansionDirection() {
		itkSegmentationLevelSetFunctionJNI.itkSegmentationLevelSetFunctionIF2IF2_ReverseExpansionDirection(swigCPtr);
	}
	/** 
	 * Use this to assign an advection image.
	 */

	public void SetAdvectionImage(SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_2u_t_2u_t d) {
		itkSegmentationLevelSetFunctionJNI.itkSegmentationLevelSetFunctionIF2IF2_SetAdvectionImage(swigCPtr, SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_2u_t_2u_t.getCPtr(d));
	}

	public void SetFeatureImage(itkImageF2 f)	{
		itkSegmentationLevelSetFunctionJNI.itkSegmentationLevelSetFunctionIF2IF2_SetFeatureImage(swigCPtr, itkImageF2.getCPtr(f));
	}

	public void SetSpeedImage(itkImageF2 f) {
		itkSegmentationLevelSetFunctionJNI.itkSegmentationLevelSetFunctionIF2IF2_SetSpeedImage(swigCPtr, itkImageF2.getCPtr(f));
	}

}
