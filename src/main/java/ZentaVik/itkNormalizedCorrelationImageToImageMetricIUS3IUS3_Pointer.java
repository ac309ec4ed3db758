package ZentaVik;

/**
 * Holds the address of a native object as a long and forwards each public method to a static
 * function of the same name in itkNormalizedCorrelationImageToImageMetricJNI, always passing
 * swigCPtr first. Arguments that are wrapper objects are turned into their addresses through each
 * wrapper's getCPtr. Native objects that come back are rewrapped in Java classes, and most of
 * those wrappers do not own what they point to.
 */
public class itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer {
	  /**
	   * Address of the native object, or 0 when there is none. Every method passes it unchecked to
	   * the native side, so after delete() sets it to 0, later calls hand 0 to native code.
	   */
	  private long swigCPtr;
	  /**
	   * Decides whether delete() frees the native object. The public constructors set it to true.
	   * The protected constructor takes whatever the caller passes, and wrappers built with false
	   * never free anything.
	   */
	  protected boolean swigCMemOwn;

	  /**
	   * Wraps an address that already exists without calling native code. Ownership is whatever
	   * cMemoryOwn says, so two owning wrappers of one address would each try to free it.
	   */
	  protected itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer(
			long cPtr, boolean cMemoryOwn
		){
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  /**
	   * Runs delete() when the garbage collector reclaims this wrapper, at a time the JVM chooses.
	   * Calling delete() yourself frees the native object at a known point. Because delete()
	   * clears both fields, the finalizer's later call does nothing.
	   */
	  protected void finalize() {
	    delete();
	  }

	  /**
	   * Deletes the C++ object this thin wrapper points to, if this wrapper
	   * owns it, and clears the pointer.
	   */
	  public synchronized void delete() {
	    // Frees only when there is an address and this wrapper owns it. For example, with swigCPtr
	    // 5 and ownership true, the first call clears ownership, frees address 5 and zeroes the
	    // pointer. A second call finds 0 and skips the native call.
	    if (swigCPtr != 0 && swigCMemOwn) {
	      // Ownership is cleared before the native delete, so a repeated or concurrent call that
	      // gets past the lock cannot free the same address twice. Together with synchronized,
	      // this is what lets finalize() and an explicit delete() meet without a double free.
	      swigCMemOwn = false;
	      itkNormalizedCorrelationImageToImageMetricJNI.delete_itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer(swigCPtr);
	    }
	    // Zeroed even when this wrapper never owned the object, so a non-owning wrapper also stops
	    // referring to it after delete().
	    swigCPtr = 0;
	  }

	  /**
	   * Used where this wrapper is passed as an argument, as in the copy constructor. A null
	   * reference becomes address 0 instead of throwing NullPointerException.
	   */
	  protected static long getCPtr(
			itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer obj
		){
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  /**
	   * Returns a non-owning wrapper of the object this pointer holds, or null when the native
	   * side gives 0. Calling delete() on the result never frees the object, and the result holds
	   * a raw address that stays in use only as long as the native object lives.
	   */
	  public itkNormalizedCorrelationImageToImageMetricIUS3IUS3 GetPointer() {
		    long cPtr =
		    	itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_GetPointer(swigCPtr);
		    return (
		      (cPtr == 0) ?
		      null :
		      new itkNormalizedCorrelationImageToImageMetricIUS3IUS3(cPtr, false)
		    );
		  }

		  /**
		   * Asks the native side rather than testing swigCPtr, so it reports on the object held by
		   * the native pointer, not on whether this wrapper has been deleted.
		   */
		  public boolean IsNotNull() {
		    return (itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_IsNotNull(swigCPtr));
		  }

		  public boolean IsNull() {
		    return (itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_IsNull(swigCPtr));
		  }

		  /**
		   * Passes the stream's address, or 0 for a null stream, and wraps the returned address
		   * without ownership. A returned 0 gives null.
		   */
		  public itkNormalizedCorrelationImageToImageMetricIUS3IUS3 Print(
			    SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
			    stream
			  ) {
			    long cPtr =
			    	itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
			    return (
			      (cPtr == 0) ?
			      null :
			      new itkNormalizedCorrelationImageToImageMetricIUS3IUS3(
			        cPtr,
			        false
			      )
			    );
			  }

		  /**
		   * Creates a new native pointer object and takes ownership, so delete() or finalize()
		   * will free it.
		   */
		  public itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer() {
		    this(
		      itkNormalizedCorrelationImageToImageMetricJNI.new_itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer__SWIG_0(),
		      true
		    );
		  }

		  /**
		   * Builds a new owned native pointer from rhs's address. A null rhs passes 0 through
		   * getCPtr. This wrapper owns the new native pointer object, not rhs's.
		   */
		  public itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer(
				  itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer rhs
			) {
			    this(
			      itkNormalizedCorrelationImageToImageMetricJNI.new_itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer__SWIG_1(
			        itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer.getCPtr(rhs)
			      ),
			      true
			    );
			  }

		  /**
		   * Builds an owned native pointer around the object r wraps. The new wrapper owns only
		   * the pointer object, and r's own ownership flag is not changed.
		   */
		  public itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer(
			     itkNormalizedCorrelationImageToImageMetricIUS3IUS3 r
			  ) {
			    this(
			      itkNormalizedCorrelationImageToImageMetricJNI.new_itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer__SWIG_2(
			        itkNormalizedCorrelationImageToImageMetricIUS3IUS3.getCPtr(r)
			      ),
			      true
			    );
			  }

		  /**
		   * Unlike the other getters, this does not check for 0 and marks the result as owned. If
		   * the native side returns 0, the caller still gets a wrapper, and its delete() skips
		   * freeing because the address is 0.
		   */
		  public itkLightObject_Pointer CreateAnother() {
			    return new itkLightObject_Pointer(
			      itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_CreateAnother(
			        swigCPtr
			      ),
			      true
			    );
			  }

		  /**
		   * Results come back through the Derivative array, which the caller must create
		   * beforehand and which is passed by address. Nothing is returned in Java.
		   */
		  public void GetDerivative(
				itkArrayD parameters,
			    itkArrayD Derivative
			  ) {
			    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_GetDerivative(
			      swigCPtr,
			      itkArrayD.getCPtr(parameters),
			      itkArrayD.getCPtr(Derivative)
			    );
			  }

		  /**
		   * The native side returns the string directly, so no wrapper or ownership is involved.
		   */
		  public java.lang.String GetNameOfClass() {
			    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_GetNameOfClass(
			      swigCPtr
			    );
			  }

		  public boolean GetSubtractMean() {
			    return (itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_GetSubtractMean(
			      swigCPtr
			    ));
			  }

		  /**
		   * The parameters array is passed by address. A null array becomes 0 through getCPtr.
		   */
		  public double GetValue(
			     itkArrayD parameters
			  ) {
			    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_GetValue(
			      swigCPtr,
			      itkArrayD.getCPtr(parameters)
			    );
			  }

		  /**
		   * Both value and Derivative are passed as addresses, so they are filled on the native
		   * side. The caller supplies value as a wrapped native double, not as a Java double.
		   */
		  public void GetValueAndDerivative(
				  itkArrayD parameters,
				  SWIGTYPE_p_double value,
				  itkArrayD Derivative
			  ) {
			    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_GetValueAndDerivative(
			      swigCPtr,
			      itkArrayD.getCPtr(parameters),
			      SWIGTYPE_p_double.getCPtr(value),
			      itkArrayD.getCPtr(Derivative)
			    );
			  }

		  /**
		   * SubtractMeanOff and SubtractMeanOn below take no argument and call their own native
		   * functions. GetSubtractMean reads the flag back.
		   */
		  public void SetSubtractMean(boolean arg0) {
			    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_SetSubtractMean(
			      swigCPtr,
			      arg0
			    );
			  }

		  public void SubtractMeanOff() {
			    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_SubtractMeanOff(
			      swigCPtr
			    );
			  }

		  public void SubtractMeanOn() {
			    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_SubtractMeanOn(
			      swigCPtr
			    );
			  }

		  /**
		   * ComputeGradient is a separate native call from ComputeGradientOn and
		   * ComputeGradientOff, and each one maps to its own JNI function.
		   */
		  public void ComputeGradient() {
		    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_ComputeGradient(
		      swigCPtr
		    );
		  }

		  public void ComputeGradientOff() {
		    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_ComputeGradientOff(
		      swigCPtr
		    );
		  }

		  public void ComputeGradientOn() {
		    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_ComputeGradientOn(
		      swigCPtr
		    );
		  }

		  public boolean GetComputeGradient() {
		    return (itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_GetComputeGradient(
		      swigCPtr
		    ));
		  }

		  /**
		   * Returns a non-owning view of the image address the native side reports, or null when
		   * it is 0. The view stays usable only while the native image lives.
		   */
		  public itkImageUS3 GetFixedImage() {
			    long cPtr =
			    	itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_GetFixedImage(swigCPtr);
			    return ((cPtr == 0) ? null : new itkImageUS3(cPtr, false));
			  }

		  /**
		   * Same null-or-non-owning pattern as the image getters. A 0 address means no mask and
		   * gives null.
		   */
		  public itkSpatialObject3 GetFixedImageMask() {
			    long cPtr =
			    	itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_GetFixedImageMask(swigCPtr);
			    return (
			      (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false)
			    );
			  }

		  /**
		   * No zero check here, so a wrapper is always returned, and it never owns the region it
		   * points to.
		   */
		  public itkImageRegion3 GetFixedImageRegion() {
			    return new itkImageRegion3(
			      itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_GetFixedImageRegion(
			        swigCPtr
			      ),
			      false
			    );
			  }

		  /**
		   * Returned as a Java int. SetFixedImageSamplesIntensityThreshold takes the same type.
		   */
		  public int GetFixedImageSamplesIntensityThreshold() {
			    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_GetFixedImageSamplesIntensityThreshold(
			      swigCPtr
			    );
			  }

		  /**
		   * The result is an opaque wrapper type that offers only what its own class defines. It
		   * is null when the native address is 0 and is never owned.
		   */
		  public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t GetGradientImage() {
			    long cPtr =
			    	itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_GetGradientImage(swigCPtr);
			    return (
			      (cPtr == 0) ?
			      null :
			      new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t(
			        cPtr,
			        false
			      )
			    );
			  }

		  /**
		   * The interpolator is returned without ownership. Freeing the Java wrapper leaves the
		   * native interpolator untouched.
		   */
		  public itkInterpolateImageFunctionIUS3D GetInterpolator() {
			    long cPtr =
			    	itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_GetInterpolator(swigCPtr);
			    return (
			      (cPtr == 0) ?
			      null :
			      new itkInterpolateImageFunctionIUS3D(
			        cPtr,
			        false
			      )
			    );
			  }

		  public itkImageUS3 GetMovingImage() {
			    long cPtr =
			    	itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_GetMovingImage(swigCPtr);
			    return ((cPtr == 0) ? null : new itkImageUS3(cPtr, false));
			  }

		  public itkSpatialObject3 GetMovingImageMask() {
			    long cPtr =
			    	itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_GetMovingImageMask(swigCPtr);
			    return (
			      (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false)
			    );
			  }

		  /**
		   * The count comes back as a Java long, and SetNumberOfFixedImageSamples takes a long.
		   */
		  public long GetNumberOfFixedImageSamples() {
			    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_GetNumberOfFixedImageSamples(
			      swigCPtr
			    );
			  }

		  public long GetNumberOfMovingImageSamples() {
			    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_GetNumberOfMovingImageSamples(
			      swigCPtr
			    );
			  }

		  public long GetNumberOfParameters() {
			    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_GetNumberOfParameters(
			      swigCPtr
			    );
			  }

		  /**
		   * A read-only count. No setter for it appears in this class.
		   */
		  public long GetNumberOfPixelsCounted() {
			    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_GetNumberOfPixelsCounted(
			      swigCPtr
			    );
			  }

		  public long GetNumberOfSpatialSamples() {
			    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_GetNumberOfSpatialSamples(
			      swigCPtr
			    );
			  }

		  public long GetNumberOfThreads() {
			    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_GetNumberOfThreads(
			      swigCPtr
			    );
			  }

		  /**
		   * Wrapped without ownership, or null for a 0 address.
		   */
		  public SWIGTYPE_p_itk__MultiThreader GetThreader() {
			    long cPtr =
			    	itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_GetThreader(swigCPtr);
			    return (
			      (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false)
			    );
			  }

		  /**
		   * Returns a pointer-style wrapper but with ownership false. Unlike the public
		   * constructors, its delete() will not free the native pointer object.
		   */
		  public itkTransformD33_Pointer GetThreaderTransform() {
			    long cPtr =
			    	itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_GetThreaderTransform(swigCPtr);
			    return (
			      (cPtr == 0) ?
			      null :
			      new itkTransformD33_Pointer(
			        cPtr,
			        false
			      )
			    );
			  }

		  /**
		   * A non-owning wrapper of the transform, or null when the native side reports 0.
		   */
		  public itkTransformD33 GetTransform() {
			    long cPtr =
			    	itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_GetTransform(swigCPtr);
			    return (
			      (cPtr == 0) ? null : new itkTransformD33(cPtr, false)
			    );
			  }

		  /**
		   * Each boolean getter from here down reads a flag that has a matching Set method further
		   * below.
		   */
		  public boolean GetUseAllPixels() {
			    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_GetUseAllPixels(
			      swigCPtr
			    );
			  }

		  public boolean GetUseCachingOfBSplineWeights() {
			    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_GetUseCachingOfBSplineWeights(
			      swigCPtr
			    );
			  }

		  public boolean GetUseFixedImageIndexes() {
			    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_GetUseFixedImageIndexes(
			      swigCPtr
			    );
			  }

		  public boolean GetUseFixedImageSamplesIntensityThreshold() {
			    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_GetUseFixedImageSamplesIntensityThreshold(
			      swigCPtr
			    );
			  }

		  public boolean GetUseSequentialSampling() {
			    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_GetUseSequentialSampling(
			      swigCPtr
			    );
			  }

		  /**
		   * Takes no arguments and returns nothing. Whatever it sets up stays on the native
		   * object.
		   */
		  public void Initialize() {
			    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_Initialize(
			      swigCPtr
			    );
			  }

		  public void MultiThreadingInitialize() {
			    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_MultiThreadingInitialize(
			      swigCPtr
			    );
			  }

		  /**
		   * The two overloads call different native functions, __SWIG_0 without a seed and
		   * __SWIG_1 with the int seed.
		   */
		  public void ReinitializeSeed() {
			    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_ReinitializeSeed__SWIG_0(
			      swigCPtr
			    );
			  }

		  public void ReinitializeSeed(int arg0) {
			    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_ReinitializeSeed__SWIG_1(
			      swigCPtr,
			      arg0
			    );
			  }

		  /**
		   * ComputeGradientOn and ComputeGradientOff above also exist for the same name stem and
		   * call their own native functions.
		   */
		  public void SetComputeGradient(boolean _arg) {
			    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_SetComputeGradient(
			      swigCPtr,
			      _arg
			    );
			  }

		  /**
		   * Passes the image's address, or 0 for null. The native side receives only the address,
		   * so the Java image wrapper keeps its own ownership.
		   */
		  public void SetFixedImage(itkImageUS3 fixedImage) {
			    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_SetFixedImage(
			      swigCPtr,
			      itkImageUS3.getCPtr(fixedImage)
			    );
			  }

		  /**
		   * The index list is passed as an opaque wrapped address, and the Java side cannot build
		   * or read its contents.
		   */
		  public void SetFixedImageIndexes(
			     SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t
			    fixedImageIndexes
			  ) {
			    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_SetFixedImageIndexes(
			      swigCPtr,
			      SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t.getCPtr(
			    		  fixedImageIndexes
			        )
			    );
			  }

		  /**
		   * Calls the __SWIG_0 variant of the native setter, and a null mask is passed as 0.
		   * SetMovingImageMask follows the same pattern.
		   */
		  public void SetFixedImageMask(itkSpatialObject3 mask) {
			    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_SetFixedImageMask__SWIG_0(
			      swigCPtr,
			      itkSpatialObject3.getCPtr(mask)
			    );
			  }

		  public void SetFixedImageRegion(itkImageRegion3 region) {
			    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_SetFixedImageRegion(
			      swigCPtr,
			      itkImageRegion3.getCPtr(region)
			    );
			  }

		  /**
		   * The threshold crosses as an int, matching GetFixedImageSamplesIntensityThreshold.
		   */
		  public void SetFixedImageSamplesIntensityThreshold(
			     int fixedImageSamplesIntensityThreshold
			  ) {
			    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_SetFixedImageSamplesIntensityThreshold(
			      swigCPtr,
			      fixedImageSamplesIntensityThreshold
			    );
			  }

		  /**
		   * The interpolator's address is handed over, and its Java wrapper keeps its own
		   * ownership flag.
		   */
		  public void SetInterpolator(itkInterpolateImageFunctionIUS3D _arg) {
			    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_SetInterpolator(
			      swigCPtr,
			      itkInterpolateImageFunctionIUS3D.getCPtr(_arg)
			    );
			  }

		  public void SetMovingImage(itkImageUS3 movingImage) {
			    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_SetMovingImage(
			      swigCPtr,
			      itkImageUS3.getCPtr(movingImage)
			    );
			  }

		  public void SetMovingImageMask(itkSpatialObject3 mask) {
			    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_SetMovingImageMask__SWIG_0(
			      swigCPtr,
			      itkSpatialObject3.getCPtr(mask)
			    );
			  }

		  /**
		   * The Java long is passed unchanged to native code, so any range check happens there.
		   */
		  public void SetNumberOfFixedImageSamples(long samples) {
			    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_SetNumberOfFixedImageSamples(
			      swigCPtr,
			      samples
			    );
			  }

		  public void SetNumberOfSpatialSamples(long num) {
			    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_SetNumberOfSpatialSamples(
			      swigCPtr,
			      num
			    );
			  }

		  /**
		   * Passed as a long and read back by GetNumberOfThreads, also as a long.
		   */
		  public void SetNumberOfThreads(long numberOfThreads) {
			    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_SetNumberOfThreads(
			      swigCPtr,
			      numberOfThreads
			    );
			  }

		  /**
		   * Passes the transform's address, or 0 for null, and keeps no Java reference to the
		   * transform wrapper.
		   */
		  public void SetTransform(itkTransformD33 transform) {
			    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_SetTransform(
			      swigCPtr,
			      itkTransformD33.getCPtr(transform)
			    );
			  }

		  /**
		   * The parameters array is passed by address, the same way GetValue and GetDerivative
		   * take theirs.
		   */
		  public void SetTransformParameters(itkArrayD parameters) {
			    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_SetTransformParameters(
			      swigCPtr,
			      itkArrayD.getCPtr(parameters)
			    );
			  }

		  /**
		   * UseAllPixelsOn and UseAllPixelsOff below take no argument and call their own native
		   * functions. GetUseAllPixels reads the flag back.
		   */
		  public void SetUseAllPixels(boolean useAllPixels) {
			    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_SetUseAllPixels(
			      swigCPtr,
			      useAllPixels
			    );
			  }

		  /**
		   * UseCachingOfBSplineWeightsOn and UseCachingOfBSplineWeightsOff below are the
		   * argument-free calls with matching names.
		   */
		  public void SetUseCachingOfBSplineWeights(
			     boolean useCachingOfBSplineWeights
			  ) {
			    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_SetUseCachingOfBSplineWeights(
			      swigCPtr,
			      useCachingOfBSplineWeights
			    );
			  }

		  public void SetUseFixedImageIndexes(
			     boolean useFixedImageIndexes
			  ) {
			    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_SetUseFixedImageIndexes(
			      swigCPtr,
			      useFixedImageIndexes
			    );
			  }

		  public void SetUseFixedImageSamplesIntensityThreshold(
			     boolean useFixedImageSamplesIntensityThreshold
			  ) {
			    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_SetUseFixedImageSamplesIntensityThreshold(
			      swigCPtr,
			      useFixedImageSamplesIntensityThreshold
			    );
			  }

		  /**
		   * GetUseSequentialSampling reads this flag back from the native object.
		   */
		  public void SetUseSequentialSampling(boolean useSequentialSampling) {
			    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_SetUseSequentialSampling(
			      swigCPtr,
			      useSequentialSampling
			    );
			  }

		  public void UseAllPixelsOff() {
			    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_UseAllPixelsOff(
			      swigCPtr
			    );
			  }

		  public void UseAllPixelsOn() {
			    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_UseAllPixelsOn(
			      swigCPtr
			    );
			  }

		  public void UseCachingOfBSplineWeightsOff() {
			    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_UseCachingOfBSplineWeightsOff(
			      swigCPtr
			    );
			  }

		  public void UseCachingOfBSplineWeightsOn() {
			    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_UseCachingOfBSplineWeightsOn(
			      swigCPtr
			    );
			  }

		  /**
		   * Returns a long from the native side. GetCommand and RemoveObserver each take a long
		   * tag. The event and command are passed by address, and null becomes 0.
		   */
		  public long AddObserver(
			     itkEventObject event,
			     itkCommand command
			  ) {
			    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_AddObserver__SWIG_0(
			      swigCPtr,
			      itkEventObject.getCPtr(event),
			      itkCommand.getCPtr(command)
			    );
			  }

		  /**
		   * DebugOn and DebugOff call their own native functions, and SetDebug and GetDebug take
		   * and return the same flag as a boolean.
		   */
		  public void DebugOff() {
			    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_DebugOff(
			      swigCPtr
			    );
			  }

		  public void DebugOn() {
			    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_DebugOn(
			      swigCPtr
			    );
			  }

		  /**
		   * Looks up by tag on the native side. It returns a non-owning command wrapper, or null
		   * when the native side gives 0.
		   */
		  public itkCommand GetCommand(long tag) {
			    long cPtr =
			    	itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_GetCommand(swigCPtr, tag);
			    return ((cPtr == 0) ? null : new itkCommand(cPtr, false));
			  }

		  public boolean GetDebug() {
			    return (itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_GetDebug(
			      swigCPtr
			    ));
			  }

		  /**
		   * The native modification time is returned as a Java long.
		   */
		  public long GetMTime() {
			    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_GetMTime(
			      swigCPtr
			    );
			  }

		  /**
		   * No zero check, and the dictionary is not owned, so the wrapper is valid only while the
		   * native object exists.
		   */
		  public itkMetaDataDictionary GetMetaDataDictionary() {
			    return new itkMetaDataDictionary(
			      itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(
			        swigCPtr
			      ),
			      false
			    );
			  }

		  /**
		   * The event is passed by address, and the native side decides the boolean result.
		   */
		  public boolean HasObserver(
				  itkEventObject event
			) {
			    return (itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_HasObserver(
			      swigCPtr,
			      itkEventObject.getCPtr(event)
			    ));
			  }

		  /**
		   * Calls the __SWIG_0 variant. A null event is passed as address 0.
		   */
		  public void InvokeEvent(itkEventObject event) {
			    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_InvokeEvent__SWIG_0(
			      swigCPtr,
			      itkEventObject.getCPtr(event)
			    );
			  }

		  public void Modified() {
			    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_Modified(
			      swigCPtr
			    );
			  }

		  /**
		   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native
		   * object's own count. They never touch swigCPtr or swigCMemOwn, so they are separate
		   * from this wrapper's delete().
		   */
		  public void Register() {
		    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_Register(
		      swigCPtr
		    );
		  }

		  public void RemoveAllObservers() {
			    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_RemoveAllObservers(
			      swigCPtr
			    );
			  }

		  public void RemoveObserver(long tag) {
			    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_RemoveObserver(
			      swigCPtr,
			      tag
			    );
			  }

		  public void SetDebug(boolean debugFlag) {
			    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_SetDebug(
			      swigCPtr,
			      debugFlag
			    );
			  }

		  /**
		   * The dictionary is passed by address, and its Java wrapper's ownership is left as it
		   * was.
		   */
		  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
			    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_SetMetaDataDictionary(
			      swigCPtr,
			      itkMetaDataDictionary.getCPtr(arg0)
			    );
			  }

		  public void SetReferenceCount(int arg0) {
			    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_SetReferenceCount(
			      swigCPtr,
			      arg0
			    );
			  }

		  public void UnRegister() {
		    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_UnRegister(
		      swigCPtr
		    );
		  }

		  /**
		   * Not the same as delete() above. This only forwards to native code and leaves swigCPtr
		   * and swigCMemOwn as they were, so a later delete() or finalize() on an owning wrapper
		   * still calls the native delete.
		   */
		  public void Delete() {
		    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_Delete(
		      swigCPtr
		    );
		  }

		  /**
		   * The native count is returned as a Java int.
		   */
		  public int GetReferenceCount() {
		    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer_GetReferenceCount(
		      swigCPtr
		    );
		  }
		}
