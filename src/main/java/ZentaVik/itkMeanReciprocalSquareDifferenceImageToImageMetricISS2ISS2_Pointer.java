/*
 * Wraps a native smart-pointer object behind a Java handle. Each method passes the stored native
 * address, swigCPtr, to a static method of the metric's JNI class and turns the result back into
 * Java values or wrappers. The handle owns its native object only when a public constructor builds
 * it or it is created with true. In that case delete releases it at most once, whether delete is
 * called directly or runs when the garbage collector finalizes the handle. Getters that return
 * objects wrap the address they receive with ownership false, so those wrappers never free what
 * they point to. Calls made after delete pass a zero address to the native side.
 */
package ZentaVik;

public class itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer {
  /**
   * Native address of the wrapped smart pointer. Zero means the handle holds nothing, either from
   * the start or after delete has run.
   */
  private long swigCPtr;
  /**
   * True only while this handle must free the native object. delete clears it before freeing, so
   * the free can happen only once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * The public constructors use this with true. Passing false makes the handle a view: its delete
   * only forgets the address and frees nothing.
   */
  protected itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs when the garbage collector reclaims the handle, so an owned native object is freed even
   * without an explicit delete. If delete was already called, the cleared flag and zero address
   * leave nothing to do here.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, so an explicit call racing the finalizer cannot have both see the ownership flag
   * still set.
   */
  public synchronized void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      // Cleared before the native call, so a second delete, whether explicit or from finalize,
      // skips the free instead of releasing the same memory twice.
      swigCMemOwn = false;
      
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.delete_itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning handles. After delete, every forwarding method below sends
    // address zero rather than a stale address.
    swigCPtr = 0L;
  }
  
  /**
   * Lets other code pull out the address to pass through JNI. A null handle maps to zero; for
   * example, the copy constructor given null passes zero to the native side.
   */
  protected static long getCPtr(itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  




  public itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2 GetPointer()
  {
    // The returned address is not owned by this handle, so the wrapper is built with ownership
    // false. A zero address yields null instead of a wrapper around nothing.
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_GetPointer(swigCPtr);
    return cPtr == 0L ? null : new itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2(cPtr, false);
  }
  
  /**
   * Answered by the native side rather than by testing swigCPtr in Java.
   */
  public boolean IsNotNull() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }
  
  /**
   * Separate native entry point from IsNotNull. It also asks the native side instead of checking
   * swigCPtr for zero.
   */
  public boolean IsNull()
  {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Hands over the stream wrapper's address along with this handle's. The result is wrapped
   * without ownership, and zero becomes null, as in GetPointer.
   */
  public itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream)
  {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return cPtr == 0L ? null : new itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2(cPtr, false);
  }
  






  /**
   * Asks the native side for a new smart pointer and takes ownership of it, so delete or
   * finalization later frees it.
   */
  public itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer()
  {
    this(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.new_itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer__SWIG_0(), true);
  }
  




  /**
   * Creates a native smart pointer from r's address and owns the result. Each handle frees only
   * its own address, so r and the new handle must each be deleted on their own. A null r passes
   * zero.
   */
  public itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer r)
  {
    this(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.new_itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer__SWIG_1(getCPtr(r)), true);
  }
  
  /**
   * Builds a new owning smart pointer from a bare metric wrapper. The Java-side fields of r are
   * not changed by this.
   */
  public itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2 r)
  {
    this(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.new_itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer__SWIG_2(itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2.getCPtr(r)), true);
  }
  



  /**
   * Unlike the object getters, the result is wrapped with ownership true and with no zero check. A
   * handle is always returned, and deleting it frees what it holds. If the address is zero, its
   * delete just skips the native free.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    itkLightObject_Pointer smartPtr;
    


    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_CreateAnother(swigCPtr);
    smartPtr = new itkLightObject_Pointer(cPtr, true);
    

    return smartPtr;
  }
  
  public double GetDelta()
  {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_GetDelta(swigCPtr);
  }
  
  /**
   * Returns nothing. The derivative array crosses JNI by native address, like parameters, so the
   * caller supplies that array as storage for the call.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD derivative)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }
  
  public double GetLambda()
  {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_GetLambda(swigCPtr);
  }
  
  public String GetNameOfClass()
  {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * Forwards the parameter array's native address and returns the native double result unchanged.
   */
  public double GetValue(itkArrayD parameters)
  {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }
  
  /**
   * The value slot is a wrapper around a raw native double pointer, not a Java double, because
   * this single void call returns nothing directly.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }
  
  public void SetDelta(double arg0)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_SetDelta(swigCPtr, arg0);
  }
  
  public void SetLambda(double arg0)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_SetLambda(swigCPtr, arg0);
  }
  
  /**
   * Takes no arguments and returns nothing. It is a separate native entry point from the flag
   * setters below.
   */
  public void ComputeGradient()
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_ComputeGradient(swigCPtr);
  }
  
  /**
   * ComputeGradientOff and ComputeGradientOn use native entry points separate from
   * SetComputeGradient. GetComputeGradient reads the flag back through the native side.
   */
  public void ComputeGradientOff()
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_ComputeGradientOff(swigCPtr);
  }
  
  public void ComputeGradientOn()
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_ComputeGradientOn(swigCPtr);
  }
  
  public boolean GetComputeGradient()
  {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_GetComputeGradient(swigCPtr);
  }
  
  /**
   * Each call builds a new non-owning wrapper, so two results for the same native image are never
   * == in Java. Null means the native side returned zero.
   */
  public itkImageSS2 GetFixedImage()
  {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_GetFixedImage(swigCPtr);
    return cPtr == 0L ? null : new itkImageSS2(cPtr, false);
  }
  
  /**
   * Same pattern as the image getters: ownership false, and a zero address gives null.
   */
  public itkSpatialObject2 GetFixedImageMask()
  {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_GetFixedImageMask(swigCPtr);
    return cPtr == 0L ? null : new itkSpatialObject2(cPtr, false);
  }
  
  /**
   * Wrapped without ownership and without a zero check, so this always returns a wrapper object.
   */
  public itkImageRegion2 GetFixedImageRegion()
  {
    return new itkImageRegion2(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_GetFixedImageRegion(swigCPtr), false);
  }
  



  /**
   * The threshold travels as a Java short, so the getter and
   * SetFixedImageSamplesIntensityThreshold are both limited to the range -32768 to 32767.
   */
  public short GetFixedImageSamplesIntensityThreshold()
  {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_GetFixedImageSamplesIntensityThreshold(swigCPtr);
  }
  
  /**
   * Comes back as an opaque SWIG pointer type, with no ownership and null for a zero address.
   */
  public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t GetGradientImage()
  {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_GetGradientImage(swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t(cPtr, false);
  }
  



  /**
   * The interpolator wrapper is non-owning, and a zero address becomes null.
   */
  public itkInterpolateImageFunctionISS2D GetInterpolator()
  {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_GetInterpolator(swigCPtr);
    return cPtr == 0L ? null : new itkInterpolateImageFunctionISS2D(cPtr, false);
  }
  
  public itkImageSS2 GetMovingImage()
  {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_GetMovingImage(swigCPtr);
    return cPtr == 0L ? null : new itkImageSS2(cPtr, false);
  }
  
  public itkSpatialObject2 GetMovingImageMask()
  {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_GetMovingImageMask(swigCPtr);
    return cPtr == 0L ? null : new itkSpatialObject2(cPtr, false);
  }
  
  /**
   * The sample and pixel counts come back as Java long, and the matching setters take long as
   * well.
   */
  public long GetNumberOfFixedImageSamples()
  {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_GetNumberOfFixedImageSamples(swigCPtr);
  }
  
  public long GetNumberOfMovingImageSamples()
  {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_GetNumberOfMovingImageSamples(swigCPtr);
  }
  
  public long GetNumberOfParameters()
  {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_GetNumberOfParameters(swigCPtr);
  }
  
  public long GetNumberOfPixelsCounted()
  {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }
  
  public long GetNumberOfSpatialSamples()
  {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_GetNumberOfSpatialSamples(swigCPtr);
  }
  
  /**
   * Read through the native side. SetNumberOfThreads below writes the value through its own entry
   * point.
   */
  public long GetNumberOfThreads()
  {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  /**
   * Opaque non-owning wrapper; null when the native side returns zero.
   */
  public SWIGTYPE_p_itk__MultiThreader GetThreader()
  {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_GetThreader(swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  /**
   * Returns a smart-pointer wrapper that is still marked non-owning, so deleting it only forgets
   * the address and leaves the native object in place.
   */
  public itkTransformD22_Pointer GetThreaderTransform()
  {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_GetThreaderTransform(swigCPtr);
    return cPtr == 0L ? null : new itkTransformD22_Pointer(cPtr, false);
  }
  
  /**
   * Unlike GetThreaderTransform, this wraps the plain transform type. Ownership is false, and zero
   * gives null.
   */
  public itkTransformD22 GetTransform()
  {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_GetTransform(swigCPtr);
    return cPtr == 0L ? null : new itkTransformD22(cPtr, false);
  }
  
  public boolean GetUseAllPixels()
  {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_GetUseAllPixels(swigCPtr);
  }
  
  public boolean GetUseCachingOfBSplineWeights()
  {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_GetUseCachingOfBSplineWeights(swigCPtr);
  }
  
  public boolean GetUseFixedImageIndexes()
  {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_GetUseFixedImageIndexes(swigCPtr);
  }
  
  public boolean GetUseFixedImageSamplesIntensityThreshold()
  {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
  }
  
  public boolean GetUseSequentialSampling()
  {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_GetUseSequentialSampling(swigCPtr);
  }
  
  /**
   * Takes no arguments. Any failure or precondition is handled only on the native side, since this
   * Java method only forwards the address.
   */
  public void Initialize()
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_Initialize(swigCPtr);
  }
  
  /**
   * Separate native entry point from Initialize. Neither call changes any Java-side field.
   */
  public void MultiThreadingInitialize()
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_MultiThreadingInitialize(swigCPtr);
  }
  
  /**
   * The two overloads reach different native entry points. This one passes no seed; the other
   * passes the caller's int unchanged.
   */
  public void ReinitializeSeed() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_ReinitializeSeed__SWIG_0(swigCPtr);
  }
  
  public void ReinitializeSeed(int randomSeed)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_ReinitializeSeed__SWIG_1(swigCPtr, randomSeed);
  }
  
  /**
   * Same flag as ComputeGradientOn and ComputeGradientOff, but set from a boolean through a third
   * entry point.
   */
  public void SetComputeGradient(boolean _arg)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_SetComputeGradient(swigCPtr, _arg);
  }
  



  /**
   * Only the image's native address is passed. This handle keeps no Java reference to _arg, so it
   * does not extend the life of the Java wrapper.
   */
  public void SetFixedImage(itkImageSS2 _arg)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_SetFixedImage(swigCPtr, itkImageSS2.getCPtr(_arg));
  }
  




  /**
   * The index list crosses as an opaque native vector pointer. Java cannot inspect its contents
   * here.
   */
  public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t arg0)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t.getCPtr(arg0));
  }
  
  /**
   * Calls the SWIG_0 variant of the native mask setter, passing the spatial object's address.
   */
  public void SetFixedImageMask(itkSpatialObject2 arg0)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(arg0));
  }
  



  /**
   * Passes the region wrapper's address. No copy is made on the Java side.
   */
  public void SetFixedImageRegion(itkImageRegion2 _arg)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(_arg));
  }
  

  /**
   * Accepts a Java short, so values outside the short range cannot be expressed here.
   */
  public void SetFixedImageSamplesIntensityThreshold(short arg0)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_SetFixedImageSamplesIntensityThreshold(swigCPtr, arg0);
  }
  



  public void SetInterpolator(itkInterpolateImageFunctionISS2D _arg)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionISS2D.getCPtr(_arg));
  }
  




  /**
   * Mirrors SetFixedImage: only the native address is forwarded.
   */
  public void SetMovingImage(itkImageSS2 _arg)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_SetMovingImage(swigCPtr, itkImageSS2.getCPtr(_arg));
  }
  
  /**
   * Mirrors SetFixedImageMask and uses the SWIG_0 variant of the moving-mask entry point.
   */
  public void SetMovingImageMask(itkSpatialObject2 arg0)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(arg0));
  }
  



  /**
   * The long count is passed as is. There is no range check in Java, so negative values reach the
   * native side unchanged.
   */
  public void SetNumberOfFixedImageSamples(long arg0)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_SetNumberOfFixedImageSamples(swigCPtr, arg0);
  }
  

  /**
   * The long value is forwarded without any range check, the same as SetNumberOfFixedImageSamples.
   */
  public void SetNumberOfSpatialSamples(long arg0)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_SetNumberOfSpatialSamples(swigCPtr, arg0);
  }
  



  /**
   * The thread count is forwarded as a raw long with no validation in Java.
   */
  public void SetNumberOfThreads(long arg0)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }
  
  /**
   * Sets the transform object. SetTransformParameters below passes a parameter array instead.
   */
  public void SetTransform(itkTransformD22 arg0)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_SetTransform(swigCPtr, itkTransformD22.getCPtr(arg0));
  }
  
  /**
   * Only the array's native address is passed. Java keeps no copy of the array.
   */
  public void SetTransformParameters(itkArrayD arg0)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(arg0));
  }
  





  /**
   * SetUseAllPixels, UseAllPixelsOn and UseAllPixelsOff are three entry points for one flag, and
   * GetUseAllPixels reads it back.
   */
  public void SetUseAllPixels(boolean arg0)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_SetUseAllPixels(swigCPtr, arg0);
  }
  



  /**
   * Boolean setter; UseCachingOfBSplineWeightsOn and UseCachingOfBSplineWeightsOff below are its
   * argument-free variants.
   */
  public void SetUseCachingOfBSplineWeights(boolean arg0)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_SetUseCachingOfBSplineWeights(swigCPtr, arg0);
  }
  



  /**
   * Boolean setter with no On/Off pair in this class. GetUseFixedImageIndexes reads the value
   * back.
   */
  public void SetUseFixedImageIndexes(boolean _arg)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_SetUseFixedImageIndexes(swigCPtr, _arg);
  }
  




  /**
   * Boolean setter. GetUseFixedImageSamplesIntensityThreshold reads the value back through the
   * native side.
   */
  public void SetUseFixedImageSamplesIntensityThreshold(boolean arg0)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, arg0);
  }
  



  /**
   * Boolean setter. GetUseSequentialSampling reads the value back through the native side.
   */
  public void SetUseSequentialSampling(boolean _arg)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_SetUseSequentialSampling(swigCPtr, _arg);
  }
  
  /**
   * Argument-free form of SetUseAllPixels(false).
   */
  public void UseAllPixelsOff()
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_UseAllPixelsOff(swigCPtr);
  }
  
  /**
   * Argument-free form of SetUseAllPixels(true).
   */
  public void UseAllPixelsOn()
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_UseAllPixelsOn(swigCPtr);
  }
  
  public void UseCachingOfBSplineWeightsOff()
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_UseCachingOfBSplineWeightsOff(swigCPtr);
  }
  
  public void UseCachingOfBSplineWeightsOn()
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_UseCachingOfBSplineWeightsOn(swigCPtr);
  }
  
  /**
   * Both arguments cross JNI as native addresses, and this handle keeps no Java reference to them.
   * The native side returns a long.
   */
  public long AddObserver(itkEventObject event, itkCommand command)
  {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  


  public void DebugOff()
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn()
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * The command wrapper is non-owning, and a zero address returns null.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_GetCommand(swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  


  public boolean GetDebug()
  {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_GetDebug(swigCPtr);
  }
  
  /**
   * The value comes back from the native side as a Java long.
   */
  public long GetMTime()
  {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Wrapped without ownership and without a zero check, so a wrapper is always returned.
   */
  public itkMetaDataDictionary GetMetaDataDictionary()
  {
    return new itkMetaDataDictionary(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event)
  {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  /**
   * Only the event's native address is forwarded, through the SWIG_0 variant.
   */
  public void InvokeEvent(itkEventObject arg0)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  /**
   * Returns nothing and touches no Java field.
   */
  public void Modified()
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister, SetReferenceCount and Delete act only through the native side. None of
   * them changes swigCPtr or swigCMemOwn, so this handle's own delete still runs later if the
   * handle owns the object.
   */
  public void Register()
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers()
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long arg0)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_RemoveObserver(swigCPtr, arg0);
  }
  
  public void SetDebug(boolean debugFlag)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  /**
   * Passes the dictionary wrapper's address. Java keeps no reference to the wrapper.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDic));
  }
  
  /**
   * The count crosses as a Java int with no range check in Java.
   */
  public void SetReferenceCount(int count)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_SetReferenceCount(swigCPtr, count);
  }
  
  public void UnRegister()
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Not the same as delete above. This forwards to a native entry point and leaves swigCPtr and
   * swigCMemOwn untouched, so afterwards the handle still passes the same address, and its own
   * delete or finalizer can still run.
   */
  public void Delete()
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Returned as a Java int read from the native side. It is not tracked by any Java field.
   */
  public int GetReferenceCount()
  {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer_GetReferenceCount(swigCPtr);
  }
}
