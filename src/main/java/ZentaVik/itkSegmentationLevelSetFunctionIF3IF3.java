package ZentaVik;

/**
 * \class SegmentationLevelSetFunction
 *  \brief This object implements a generic speedFunction term for use in
 * 2D or 3D image segmentation tasks.
 */
public class itkSegmentationLevelSetFunctionIF3IF3 extends itkLevelSetFunctionIF3 {
	private long swigCPtr;

	protected itkSegmentationLevelSetFunctionIF3IF3(long cPtr, boolean cMemoryOwn) {
		// The base class gets the pointer converted to its own type through the JNI upcast, while
		// this class keeps the original pointer. Both refer to the same native object.
		super(itkSegmentationLevelSetFunctionJNI.SWIGitkSegmentationLevelSetFunctionIF3IF3ToitkLevelSetFunctionIF3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkSegmentationLevelSetFunctionIF3IF3() {
		// Wraps no native object and does not own one.
		this(0, false);
	}

	/**
	 * Releases the C++ pointer; throws if this object owns it, since the
	 * C++ destructor is not publicly accessible.
	 */
	@Override
	public void delete() {
		// An owning wrapper cannot free the native object, so delete throws instead. Ownership is
		// cleared before the throw, so a second delete call skips this branch and only clears the
		// pointers.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		// The pointer is zeroed before the base delete runs, so later calls on this wrapper pass 0
		// to native code.
		swigCPtr = 0;
		super.delete();
	}

	/**
	 * Gets the C++ pointer 
	 */
	protected static long getCPtr(
			itkSegmentationLevelSetFunctionIF3IF3 obj) {
		// A null wrapper maps to pointer 0, which the native calls receive as no object.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 *  Allocate the space for the advection image.  This method should
	 * only be called after the image on which the advection vector will be
	 * used has been allocated.  
	 */
	public void AllocateAdvectionImage() {
		itkSegmentationLevelSetFunctionJNI.itkSegmentationLevelSetFunctionIF3IF3_AllocateAdvectionImage(swigCPtr);
	}

	/**
	 *  Allocate the space for the speed image.  This method should
	 * only be called after the image on which the advection vector will be
	 * used has been allocated.  
	 */
	public void AllocateSpeedImage() {
		itkSegmentationLevelSetFunctionJNI.itkSegmentationLevelSetFunctionIF3IF3_AllocateSpeedImage(swigCPtr);
	}

	/**
	 *  DEFORMABLE MODELS
	 * Pre-compute the advection field from the feature image. This method
	 * must be called before running the level set equation.
	 */
	public void CalculateAdvectionImage() {
		itkSegmentationLevelSetFunctionJNI.itkSegmentationLevelSetFunctionIF3IF3_CalculateAdvectionImage(swigCPtr);
	}

	/**
	 *  I. INTIALIZE
	 * Pre-compute the speedFunction from the feature image. This method
	 * must be called before running the level set equation.
	 * Pre-calculates speedFunction at non-zero level set values to save time.
	 */
	public void CalculateSpeedImage() {
		itkSegmentationLevelSetFunctionJNI.itkSegmentationLevelSetFunctionIF3IF3_CalculateSpeedImage(swigCPtr);
	}

	/**
	 *  Get the image of advection vectors. 
	 */
	public SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_3u_t_3u_t GetAdvectionImage() {
		long cPtr = itkSegmentationLevelSetFunctionJNI.itkSegmentationLevelSetFunctionIF3IF3_GetAdvectionImage(swigCPtr);
		// A 0 result means no advection image and becomes null. Otherwise the wrapper is created
		// with ownership false, so dropping it never frees the native image.
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_3u_t_3u_t(cPtr, false);
	}

	/**
	 *  Get the feature image. 
	 */
	public itkImageF3 GetFeatureImage() {
		long cPtr = itkSegmentationLevelSetFunctionJNI.itkSegmentationLevelSetFunctionIF3IF3_GetFeatureImage(swigCPtr);
		// Like the advection getter, this returns null for 0 and a non-owning wrapper otherwise.
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	}

	/**
	 * Return the name of the class. 
	 */
	@Override
	public String GetNameOfClass() {
		return itkSegmentationLevelSetFunctionJNI.itkSegmentationLevelSetFunctionIF3IF3_GetNameOfClass(swigCPtr);
	}

	/**
	 *  Get the speedFunction image. 
	 */
	public itkImageF3 GetSpeedImage() {
		long cPtr = itkSegmentationLevelSetFunctionJNI.itkSegmentationLevelSetFunctionIF3IF3_GetSpeedImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	}

	/**
	 * This method allocates storage for and pre-calculates and curvature
	 * speedFunction image.  Initialize takes the size of the level set function
	 * to construct. 
	 */
	@Override
	public void Initialize(itkSize3 size) {
		// Only the native pointer of size is passed, so size must stay valid for the duration of
		// the call.
		itkSegmentationLevelSetFunctionJNI.itkSegmentationLevelSetFunctionIF3IF3_Initialize(swigCPtr, itkSize3.getCPtr(size));
	}

	/**
	 *  Reverse the expansion direction. This is used for segmenting 
	 * regions that get darker as you move inward.  
	 */
	public void ReverseExpansionDirection() {
		itkSegmentationLevelSetFunctionJNI.itkSegmentationLevelSetFunctionIF3IF3_ReverseExpansionDirection(swigCPtr);
	}

	/**
	 *  Set the image of advection vectors to an image externally
	 * generated.  This method is optional - the advection image
	 * computed with an edge image passed to this object will be
	 * generated by the associated ImageFilter and automaticaly
	 * passed in. 
	 */
	public void SetAdvectionImage(SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_3u_t_3u_t advection) {
		itkSegmentationLevelSetFunctionJNI.itkSegmentationLevelSetFunctionIF3IF3_SetAdvectionImage(swigCPtr, SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_3u_t_3u_t.getCPtr(advection));
	}

	/**
	 * Feature image setup in level set function 
	 */
	public void SetFeatureImage(itkImageF3 iPtr) {
		itkSegmentationLevelSetFunctionJNI.itkSegmentationLevelSetFunctionIF3IF3_SetFeatureImage(swigCPtr, itkImageF3.getCPtr(iPtr));
	}

	/**
	 *  Set the speedFunction function image.  This method is optional- the
	 * speedFunction image computed with an edge image passed to this object will
	 * be generated by the associated ImageFilter and automaticaly passed
	 * in. 
	 */
	public void SetSpeedImage(itkImageF3 speed) {
		itkSegmentationLevelSetFunctionJNI.itkSegmentationLevelSetFunctionIF3IF3_SetSpeedImage(swigCPtr, itkImageF3.getCPtr(speed));
	}

}
