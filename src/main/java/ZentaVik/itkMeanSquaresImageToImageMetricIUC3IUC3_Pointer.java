/*
 * Holds a native address and an ownership flag for one mean-squares metric handle, and forwards
 * every call, with that address first, to a static method on itkMeanSquaresImageToImageMetricJNI.
 * Arguments that are wrapper objects are reduced to their own native addresses through their
 * getCPtr helpers, so null arguments travel as 0. Addresses that come back are mostly wrapped as
 * non-owning objects, and most such getters return null for 0. Only the three public constructors
 * create an owning wrapper of this class, and delete (also run from finalize) frees that native
 * object once and detaches the wrapper.
 */
package ZentaVik;

/**
 * Every method below except the constructors, getCPtr, finalize and delete is a one-line forward
 * with no Java-side checks or state changes.
 */
public class itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer {
  /**
   * Native address of the wrapped handle; 0 after delete, and passed unchanged to every forwarding
   * call, so a call made after delete sends 0 to native code.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native handle; delete clears it before freeing so the
   * free runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts the address and ownership flag as given, with no check; the public constructors below
   * reach it through this(...) with ownership true.
   */
  protected itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, which is how a null argument reaches native code in the calls
   * below; it reads the address only and leaves ownership with obj.
   */
  protected static long getCPtr(itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the object is finalized; if delete was already called, swigCPtr is 0 and this
   * does nothing native.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and finalize cannot both see a nonzero owned address and free
   * twice; for example an owning wrapper with address 0x10 frees once, and a second call finds
   * swigCPtr 0 and skips the native call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMeanSquaresImageToImageMetricJNI.delete_itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer(swigCPtr);
    }
    // Runs for owning and non-owning wrappers alike, so a non-owning wrapper is detached without
    // touching the native object.
    swigCPtr = 0;
  }

  /**
   * Wraps the returned address with ownership false, so deleting the result never frees that
   * native object; returns null when native code returns 0.
   */
  public itkMeanSquaresImageToImageMetricIUC3IUC3 GetPointer() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMeanSquaresImageToImageMetricIUC3IUC3(cPtr, false);
  }

  /**
   * Asks native code rather than testing swigCPtr, so it still makes a native call after delete,
   * with address 0.
   */
  public boolean IsNotNull() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream goes by native address; the returned metric is wrapped without ownership, or null
   * for 0.
   */
  public itkMeanSquaresImageToImageMetricIUC3IUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMeanSquaresImageToImageMetricIUC3IUC3(cPtr, false);
  }

  /**
   * Owns the new native handle, so delete or finalize on this wrapper frees it.
   */
  public itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer() {
    this(itkMeanSquaresImageToImageMetricJNI.new_itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Passes p's address, or 0 when p is null, and owns the new handle it gets back, so this wrapper
   * and p each free only their own handle on delete.
   */
  public itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer(itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer p) {
    this(itkMeanSquaresImageToImageMetricJNI.new_itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer__SWIG_1(itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owning handle from the object's address; s keeps its own ownership flag untouched.
   */
  public itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer(itkMeanSquaresImageToImageMetricIUC3IUC3 s) {
    this(itkMeanSquaresImageToImageMetricJNI.new_itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer__SWIG_2(itkMeanSquaresImageToImageMetricIUC3IUC3.getCPtr(s)), true);
  }

  /**
   * The only getter here that wraps its result with ownership true, and it has no null check: a 0
   * result yields a wrapper whose delete skips the native free because its address is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Both arrays go by native address and nothing is returned on the Java side.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public String GetNameOfClass() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Returns void, so value is passed as a native double address alongside the two arrays.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }

  /**
   * A bare forward; any ordering between this call and the setters is decided on the native side.
   */
  public void Initialize() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_Initialize(swigCPtr);
  }

  public void ComputeGradient() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_ComputeGradient(swigCPtr);
  }

  public void ComputeGradientOff() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_GetComputeGradient(swigCPtr);
  }

  /**
   * Like the other object getters, the image comes back non-owning, so deleting it leaves the
   * native image alone; null for 0.
   */
  public itkImageUC3 GetFixedImage() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkSpatialObject3 GetFixedImageMask() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  /**
   * Unlike most getters there is no 0 check, so this always returns a non-owning wrapper, even
   * around address 0.
   */
  public itkImageRegion3 GetFixedImageRegion() {
    return new itkImageRegion3(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  /**
   * The threshold crosses as a Java short, the same type SetFixedImageSamplesIntensityThreshold
   * takes.
   */
  public short GetFixedImageSamplesIntensityThreshold() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_GetFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  /**
   * The gradient image has only an opaque address wrapper here, non-owning and null for 0.
   */
  public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t GetGradientImage() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t(cPtr, false);
  }

  public itkInterpolateImageFunctionIUC3D GetInterpolator() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUC3D(cPtr, false);
  }

  public itkImageUC3 GetMovingImage() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkSpatialObject3 GetMovingImageMask() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  /**
   * Counts cross as Java long, with no conversion or range check on this side.
   */
  public long GetNumberOfFixedImageSamples() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_GetNumberOfFixedImageSamples(swigCPtr);
  }

  public long GetNumberOfMovingImageSamples() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_GetNumberOfMovingImageSamples(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_GetNumberOfSpatialSamples(swigCPtr);
  }

  /**
   * Returns the same long type that SetNumberOfThreads accepts.
   */
  public long GetNumberOfThreads() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public SWIGTYPE_p_itk__MultiThreader GetThreader() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_GetThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Returns a transform pointer wrapper with ownership false, unlike CreateAnother, so deleting it
   * frees nothing.
   */
  public itkTransformD33_Pointer GetThreaderTransform() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_GetThreaderTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33_Pointer(cPtr, false);
  }

  /**
   * The plain transform wrapper is non-owning too; null for 0.
   */
  public itkTransformD33 GetTransform() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
  }

  public boolean GetUseAllPixels() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_GetUseAllPixels(swigCPtr);
  }

  public boolean GetUseCachingOfBSplineWeights() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_GetUseCachingOfBSplineWeights(swigCPtr);
  }

  public boolean GetUseFixedImageIndexes() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_GetUseFixedImageIndexes(swigCPtr);
  }

  public boolean GetUseFixedImageSamplesIntensityThreshold() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  public boolean GetUseSequentialSampling() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_GetUseSequentialSampling(swigCPtr);
  }

  public void MultiThreadingInitialize() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_MultiThreadingInitialize(swigCPtr);
  }

  /**
   * Reaches a separate native entry point from the seeded overload and passes no seed.
   */
  public void ReinitializeSeed() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_ReinitializeSeed__SWIG_0(swigCPtr);
  }

  /**
   * The int seed is passed unchanged to a distinct native entry point.
   */
  public void ReinitializeSeed(int seed) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_ReinitializeSeed__SWIG_1(swigCPtr, seed);
  }

  /**
   * Setters pass their argument unchanged; a boolean setter and its On/Off pair reach separate
   * native entry points.
   */
  public void SetComputeGradient(boolean _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_SetComputeGradient(swigCPtr, _arg);
  }

  /**
   * A null image becomes address 0 through getCPtr before the native call.
   */
  public void SetFixedImage(itkImageUC3 _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_SetFixedImage(swigCPtr, itkImageUC3.getCPtr(_arg));
  }

  /**
   * The index vector is passed only by its opaque native address.
   */
  public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t.getCPtr(_arg));
  }

  public void SetFixedImageMask(itkSpatialObject3 _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(_arg));
  }

  /**
   * The region goes by native address; the Java region object keeps its own ownership.
   */
  public void SetFixedImageRegion(itkImageRegion3 _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }

  /**
   * Accepts any short, including negatives; no range check happens here.
   */
  public void SetFixedImageSamplesIntensityThreshold(short _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_SetFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIUC3D _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUC3D.getCPtr(_arg));
  }

  public void SetMovingImage(itkImageUC3 _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_SetMovingImage(swigCPtr, itkImageUC3.getCPtr(_arg));
  }

  public void SetMovingImageMask(itkSpatialObject3 _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(_arg));
  }

  /**
   * Any long, including 0 or negatives, reaches native code unchanged.
   */
  public void SetNumberOfFixedImageSamples(long _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_SetNumberOfFixedImageSamples(swigCPtr, _arg);
  }

  public void SetNumberOfSpatialSamples(long _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_SetNumberOfSpatialSamples(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(long _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * A null transform becomes 0 through getCPtr.
   */
  public void SetTransform(itkTransformD33 _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_SetTransform(swigCPtr, itkTransformD33.getCPtr(_arg));
  }

  /**
   * The parameter array is passed by native address, the same type GetValue and GetDerivative
   * take.
   */
  public void SetTransformParameters(itkArrayD _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(_arg));
  }

  public void SetUseAllPixels(boolean _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_SetUseAllPixels(swigCPtr, _arg);
  }

  public void SetUseCachingOfBSplineWeights(boolean _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_SetUseCachingOfBSplineWeights(swigCPtr, _arg);
  }

  public void SetUseFixedImageIndexes(boolean _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_SetUseFixedImageIndexes(swigCPtr, _arg);
  }

  public void SetUseFixedImageSamplesIntensityThreshold(boolean _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  public void SetUseSequentialSampling(boolean _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_SetUseSequentialSampling(swigCPtr, _arg);
  }

  /**
   * Off and On here are separate native calls from SetUseAllPixels, not Java calls to it.
   */
  public void UseAllPixelsOff() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_UseAllPixelsOff(swigCPtr);
  }

  public void UseAllPixelsOn() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_UseAllPixelsOn(swigCPtr);
  }

  /**
   * Separate native entry point from SetUseCachingOfBSplineWeights(false).
   */
  public void UseCachingOfBSplineWeightsOff() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_UseCachingOfBSplineWeightsOff(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOn() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_UseCachingOfBSplineWeightsOn(swigCPtr);
  }

  /**
   * Returns the long tag that GetCommand and RemoveObserver take to find this observer again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up by tag; returns null when native code returns 0, else a non-owning command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time crosses as a Java long.
   */
  public long GetMTime() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No 0 check, so this always returns a non-owning dictionary wrapper.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * The event goes by native address; a null event is passed as 0.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Acts only on the native side; neither swigCPtr nor swigCMemOwn changes here.
   */
  public void Register() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * Uses a tag as returned by AddObserver.
   */
  public void RemoveObserver(long tag) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  /**
   * Passes the int count unchanged and leaves this wrapper's ownership flag alone.
   */
  public void SetReferenceCount(int count) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  /**
   * Native-side only; this wrapper keeps its address and flag, so delete afterwards still sends
   * its own free request if it owns the handle.
   */
  public void UnRegister() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lower-case delete: this forwards to native code but clears neither swigCPtr nor
   * swigCMemOwn, so later calls still use the same address.
   */
  public void Delete() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as a Java int, read through the current swigCPtr.
   */
  public int GetReferenceCount() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
