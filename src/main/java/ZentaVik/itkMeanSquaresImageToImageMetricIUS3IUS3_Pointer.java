/*
 * Holds a native address in a long field and forwards each public method to a static call on
 * itkMeanSquaresImageToImageMetricJNI, passing that address first and each wrapper argument as its
 * own address taken from its getCPtr. Objects that come back from native calls are wrapped without
 * ownership, except the result of CreateAnother, so most returned wrappers never release anything.
 * The public constructors produce owning handles; delete, called directly or from finalize,
 * releases such a handle once and then zeroes the address, after which every forwarded call passes
 * 0. No configuration is kept on the Java side: setters, getters and toggles all act on the native
 * object.
 */
package ZentaVik;

public class itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer {
  /**
   * Native address of the wrapped handle; 0 means none or already released, and getCPtr hands this
   * value to native calls that take this wrapper as an argument.
   */
  private long swigCPtr;
  /**
   * True only while delete must still release the native handle; protected, so subclasses and
   * classes in this package can read or clear it.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating anything; cMemoryOwn decides whether delete will
   * free it, so handing true for an address that something else also frees would lead to two
   * releases.
   */
  protected itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector trigger the same release as delete; because collection timing is
   * not predictable, prompt release needs an explicit delete call.
   */
  @Override
protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two concurrent calls, or a call racing finalize, cannot both pass the
   * check below and free the same address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release, so even if that release throws, a later
      // delete or finalize will not attempt it again.
      swigCMemOwn = false;
      itkMeanSquaresImageToImageMetricJNI.delete_itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer(swigCPtr);
    }
    // Zeroed for owning and non-owning wrappers alike; for example, a wrapper built with
    // cMemoryOwn false skips the release above and simply drops its address here.
    swigCPtr = 0;
  }

  /**
   * Used when a wrapper is passed into a native call; a null argument becomes address 0 instead of
   * throwing NullPointerException.
   */
  protected static long getCPtr(itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the referenced object as a non-owning wrapper, or null when the native call yields 0;
   * calling delete on that wrapper frees nothing.
   */
  public itkMeanSquaresImageToImageMetricIUS3IUS3 GetPointer() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMeanSquaresImageToImageMetricIUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address and wraps the returned address as a non-owning object, or
   * returns null for 0.
   */
  public itkMeanSquaresImageToImageMetricIUS3IUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMeanSquaresImageToImageMetricIUS3IUS3(cPtr, false);
  }

  /**
   * Owns the address returned by the __SWIG_0 entry, so delete or finalize will release it.
   */
  public itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer() {
    this(itkMeanSquaresImageToImageMetricJNI.new_itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Passes r's address, or 0 when r is null, to the __SWIG_1 entry and owns the handle it returns,
   * whatever r's own ownership flag says.
   */
  public itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer(itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer r) {
    this(itkMeanSquaresImageToImageMetricJNI.new_itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer__SWIG_1(itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Passes p by address to the __SWIG_2 entry and owns the resulting handle; p keeps its own
   * wrapper, so deleting p and deleting this handle are separate steps.
   */
  public itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer(itkMeanSquaresImageToImageMetricIUS3IUS3 p) {
    this(itkMeanSquaresImageToImageMetricJNI.new_itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer__SWIG_2(itkMeanSquaresImageToImageMetricIUS3IUS3.getCPtr(p)), true);
  }

  /**
   * Unlike the other object-returning methods, this one wraps its result with ownership and
   * without a null check, so a 0 result yields a wrapper holding 0 rather than null, and a nonzero
   * one is released when that wrapper is deleted or finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns nothing, so any result reaches the caller only through the native arrays behind
   * parameters and Derivative, both passed by address.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD Derivative) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(Derivative));
  }

  public String GetNameOfClass() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * A null parameters array is passed as address 0; the double comes straight back from the native
   * call.
   */
  public double GetValue(itkArrayD parameters) {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Value is a pointer wrapper, so the scalar result is left in native memory that the caller
   * reads through it, while Derivative is passed by address as in GetDerivative.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD Derivative) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(Derivative));
  }

  public void Initialize() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_Initialize(swigCPtr);
  }

  public void ComputeGradient() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_ComputeGradient(swigCPtr);
  }

  public void ComputeGradientOff() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_GetComputeGradient(swigCPtr);
  }

  /**
   * Image wrappers returned here never own their object, so deleting them leaves the metric's
   * image alone; null stands for a 0 address.
   */
  public itkImageUS3 GetFixedImage() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkSpatialObject3 GetFixedImageMask() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  /**
   * No null check: the returned address is always wrapped without ownership, so a 0 result gives a
   * region object holding 0 instead of null.
   */
  public itkImageRegion3 GetFixedImageRegion() {
    return new itkImageRegion3(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  public int GetFixedImageSamplesIntensityThreshold() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_GetFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  /**
   * Comes back as the opaque SWIGTYPE pointer type, non-owning, or null for 0.
   */
  public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t GetGradientImage() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t(cPtr, false);
  }

  public itkInterpolateImageFunctionIUS3D GetInterpolator() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUS3D(cPtr, false);
  }

  public itkImageUS3 GetMovingImage() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkSpatialObject3 GetMovingImageMask() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  /**
   * Counts are returned as long, so a value above Integer.MAX_VALUE, say 3,000,000,000, still
   * fits.
   */
  public long GetNumberOfFixedImageSamples() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_GetNumberOfFixedImageSamples(swigCPtr);
  }

  public long GetNumberOfMovingImageSamples() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_GetNumberOfMovingImageSamples(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_GetNumberOfSpatialSamples(swigCPtr);
  }

  public long GetNumberOfThreads() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public SWIGTYPE_p_itk__MultiThreader GetThreader() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_GetThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Wrapped with ownership false, so dropping or deleting this transform pointer wrapper runs no
   * native release.
   */
  public itkTransformD33_Pointer GetThreaderTransform() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_GetThreaderTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33_Pointer(cPtr, false);
  }

  public itkTransformD33 GetTransform() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
  }

  public boolean GetUseAllPixels() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_GetUseAllPixels(swigCPtr);
  }

  public boolean GetUseCachingOfBSplineWeights() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_GetUseCachingOfBSplineWeights(swigCPtr);
  }

  public boolean GetUseFixedImageIndexes() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_GetUseFixedImageIndexes(swigCPtr);
  }

  public boolean GetUseFixedImageSamplesIntensityThreshold() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  public boolean GetUseSequentialSampling() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_GetUseSequentialSampling(swigCPtr);
  }

  public void MultiThreadingInitialize() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_MultiThreadingInitialize(swigCPtr);
  }

  /**
   * ReinitializeSeed() and ReinitializeSeed(int) map to the separate native entries __SWIG_0 and
   * __SWIG_1; the int seed is forwarded unchanged.
   */
  public void ReinitializeSeed() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_ReinitializeSeed__SWIG_0(swigCPtr);
  }

  public void ReinitializeSeed(int seed) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_ReinitializeSeed__SWIG_1(swigCPtr, seed);
  }

  public void SetComputeGradient(boolean _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_SetComputeGradient(swigCPtr, _arg);
  }

  /**
   * Only the image wrapper's address is passed, 0 for null; the wrapper passed in keeps its own
   * ownership flag.
   */
  public void SetFixedImage(itkImageUS3 fixedImage) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_SetFixedImage(swigCPtr, itkImageUS3.getCPtr(fixedImage));
  }

  public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t.getCPtr(_arg));
  }

  /**
   * Forwards to the __SWIG_0 mask setter; a null mask is passed as address 0.
   */
  public void SetFixedImageMask(itkSpatialObject3 _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(_arg));
  }

  public void SetFixedImageRegion(itkImageRegion3 _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }

  public void SetFixedImageSamplesIntensityThreshold(int _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_SetFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIUS3D _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUS3D.getCPtr(_arg));
  }

  public void SetMovingImage(itkImageUS3 movingImage) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_SetMovingImage(swigCPtr, itkImageUS3.getCPtr(movingImage));
  }

  public void SetMovingImageMask(itkSpatialObject3 _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(_arg));
  }

  /**
   * Takes a long so counts beyond int range can be passed; negative values are forwarded without
   * any check here.
   */
  public void SetNumberOfFixedImageSamples(long _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_SetNumberOfFixedImageSamples(swigCPtr, _arg);
  }

  public void SetNumberOfSpatialSamples(long number) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_SetNumberOfSpatialSamples(swigCPtr, number);
  }

  public void SetNumberOfThreads(long number) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_SetNumberOfThreads(swigCPtr, number);
  }

  public void SetTransform(itkTransformD33 _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_SetTransform(swigCPtr, itkTransformD33.getCPtr(_arg));
  }

  public void SetTransformParameters(itkArrayD _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(_arg));
  }

  public void SetUseAllPixels(boolean _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_SetUseAllPixels(swigCPtr, _arg);
  }

  public void SetUseCachingOfBSplineWeights(boolean _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_SetUseCachingOfBSplineWeights(swigCPtr, _arg);
  }

  public void SetUseFixedImageIndexes(boolean _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_SetUseFixedImageIndexes(swigCPtr, _arg);
  }

  public void SetUseFixedImageSamplesIntensityThreshold(boolean _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  public void SetUseSequentialSampling(boolean _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_SetUseSequentialSampling(swigCPtr, _arg);
  }

  public void UseAllPixelsOff() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_UseAllPixelsOff(swigCPtr);
  }

  public void UseAllPixelsOn() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_UseAllPixelsOn(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOff() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_UseCachingOfBSplineWeightsOff(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOn() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_UseCachingOfBSplineWeightsOn(swigCPtr);
  }

  /**
   * Returns a long tag; GetCommand and RemoveObserver take a long tag of the same kind.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning wrapper for the command found under tag, or null when the native call returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wrapped without ownership and with no null check, as in GetFixedImageRegion.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount go straight to native code and touch neither
   * swigCPtr nor swigCMemOwn, so delete still acts on the ownership flag alone.
   */
  public void Register() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean arg0) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_SetDebug(swigCPtr, arg0);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from delete: this forwards to native code but leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete or finalize still performs its own release while the flag is set.
   */
  public void Delete() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from native code on every call; nothing is cached in this wrapper.
   */
  public int GetReferenceCount() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
