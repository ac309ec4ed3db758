/*
 * Wraps a native address (swigCPtr) and forwards each public call to a static method of
 * itkMeanReciprocalSquareDifferenceImageToImageMetricJNI. It passes that address first and turns
 * each wrapper argument into its own address through that type's getCPtr. The swigCMemOwn flag
 * decides whether delete releases the native handle: the three public constructors always set it,
 * while the protected one lets the caller choose. Most methods that return objects wrap the native
 * address with the ownership flag false and return null when the address is zero. Only delete,
 * called directly or from finalize, releases anything, and calls made after delete pass zero as
 * the address.
 */
package ZentaVik;

/**
 * The two fields are the only state: every method reads swigCPtr, and only the constructors and
 * delete write either field.
 */
public class itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer {
  /**
   * Native address of the wrapped handle; zero means there is none, either because zero was passed
   * at construction or because delete has already run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native handle; delete clears it before releasing, so
   * the release happens at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native address as given, without checking it; passing cMemoryOwn false lets
   * a wrapper refer to an address that it will never release.
   */
  protected itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, for example a user thread and the finalizer, cannot both
   * pass the check and release the same address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native call, so a repeated call sees false and skips the
      // release even if the address were still set.
      swigCMemOwn = false;
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.delete_itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer(swigCPtr);
    }
    // Zeroed even when the wrapper does not own the handle, so a non-owning wrapper also stops
    // referring to the address after delete.
    swigCPtr = 0;
  }

  /**
   * Lets a possibly-null wrapper be passed as a native argument: null maps to address zero, and so
   * does a wrapper that has already been deleted.
   */
  protected static long getCPtr(itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the object the handle refers to, wrapped with the ownership flag false, so this class
   * never releases it through the result; a zero address from the native side gives null.
   */
  public itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2 GetPointer() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2(cPtr, false);
  }

  /**
   * IsNotNull and IsNull are separate native queries made through the handle rather than tests of
   * swigCPtr, so a deleted wrapper still makes the native call, with address zero.
   */
  public boolean IsNotNull() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address and wraps the native return value the same way GetPointer
   * does: ownership false, and null when the address is zero.
   */
  public itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2(cPtr, false);
  }

  /**
   * Creates a new native handle with no argument and owns it, so delete or finalize will release
   * it.
   */
  public itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer() {
    this(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.new_itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: builds a second native handle from r's address and owns that new handle; a
   * null r sends zero to the native side.
   */
  public itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer r) {
    this(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.new_itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer__SWIG_1(itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a handle around p's address and owns only the new handle; p's own fields are not
   * touched, so p keeps whatever ownership it had.
   */
  public itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2 p) {
    this(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.new_itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer__SWIG_2(itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2.getCPtr(p)), true);
  }

  /**
   * Unlike the getters, this builds the result without a zero check and passes true as the
   * ownership flag, so callers always get a non-null wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Delta and lambda travel as plain doubles; the Java side does no range checking in either
   * GetDelta/SetDelta or GetLambda/SetLambda.
   */
  public double GetDelta() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_GetDelta(swigCPtr);
  }

  /**
   * Both arrays are passed by address; which one is read and which is written is decided on the
   * native side, not here.
   */
  public void GetDerivative(itkArrayD arg0, itkArrayD arg1) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(arg0), itkArrayD.getCPtr(arg1));
  }

  public double GetLambda() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_GetLambda(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetValue(itkArrayD arg0) {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(arg0));
  }

  /**
   * Returns void, so any scalar result produced through arg1 ends up in the caller-supplied
   * SWIGTYPE_p_double; the two arrays are passed by address, as in GetDerivative.
   */
  public void GetValueAndDerivative(itkArrayD arg0, SWIGTYPE_p_double arg1, itkArrayD arg2) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(arg0), SWIGTYPE_p_double.getCPtr(arg1), itkArrayD.getCPtr(arg2));
  }

  public void SetDelta(double arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_SetDelta(swigCPtr, arg0);
  }

  public void SetLambda(double arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_SetLambda(swigCPtr, arg0);
  }

  /**
   * ComputeGradient, ComputeGradientOn, ComputeGradientOff and SetComputeGradient are four
   * distinct native entry points, each forwarded unchanged with swigCPtr.
   */
  public void ComputeGradient() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_ComputeGradient(swigCPtr);
  }

  public void ComputeGradientOff() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_GetComputeGradient(swigCPtr);
  }

  /**
   * GetFixedImage and GetMovingImage wrap the returned image with the ownership flag false and
   * give null for a zero address.
   */
  public itkImageUS2 GetFixedImage() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkSpatialObject2 GetFixedImageMask() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  /**
   * Built without a zero check and with the ownership flag false, so a non-null wrapper always
   * comes back; GetMetaDataDictionary follows the same pattern.
   */
  public itkImageRegion2 GetFixedImageRegion() {
    return new itkImageRegion2(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  public int GetFixedImageSamplesIntensityThreshold() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_GetFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  /**
   * The gradient image comes back as an opaque pointer wrapper rather than an image class, with
   * ownership false and null on zero.
   */
  public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t GetGradientImage() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t(cPtr, false);
  }

  public itkInterpolateImageFunctionIUS2D GetInterpolator() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUS2D(cPtr, false);
  }

  public itkImageUS2 GetMovingImage() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkSpatialObject2 GetMovingImageMask() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  /**
   * The sample, pixel, parameter and thread counts are returned as Java long values straight from
   * the native calls.
   */
  public long GetNumberOfFixedImageSamples() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_GetNumberOfFixedImageSamples(swigCPtr);
  }

  public long GetNumberOfMovingImageSamples() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_GetNumberOfMovingImageSamples(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_GetNumberOfSpatialSamples(swigCPtr);
  }

  public long GetNumberOfThreads() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  /**
   * The threader is also returned as an opaque pointer wrapper, not owned, and null when the
   * native address is zero.
   */
  public SWIGTYPE_p_itk__MultiThreader GetThreader() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_GetThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Returns a handle wrapper rather than the transform itself, again with the ownership flag
   * false; GetTransform wraps the transform directly.
   */
  public itkTransformD22_Pointer GetThreaderTransform() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_GetThreaderTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22_Pointer(cPtr, false);
  }

  public itkTransformD22 GetTransform() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
  }

  public boolean GetUseAllPixels() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_GetUseAllPixels(swigCPtr);
  }

  public boolean GetUseCachingOfBSplineWeights() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_GetUseCachingOfBSplineWeights(swigCPtr);
  }

  public boolean GetUseFixedImageIndexes() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_GetUseFixedImageIndexes(swigCPtr);
  }

  public boolean GetUseFixedImageSamplesIntensityThreshold() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  public boolean GetUseSequentialSampling() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_GetUseSequentialSampling(swigCPtr);
  }

  /**
   * Initialize and MultiThreadingInitialize are forwarded as two separate native calls, and this
   * class adds no ordering checks of its own between them and the setters.
   */
  public void Initialize() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_Initialize(swigCPtr);
  }

  public void MultiThreadingInitialize() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_MultiThreadingInitialize(swigCPtr);
  }

  /**
   * The two overloads map to distinct native entry points: this one sends no seed, and the other
   * forwards baseSeed unchanged as an int.
   */
  public void ReinitializeSeed() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_ReinitializeSeed__SWIG_0(swigCPtr);
  }

  public void ReinitializeSeed(int baseSeed) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_ReinitializeSeed__SWIG_1(swigCPtr, baseSeed);
  }

  public void SetComputeGradient(boolean _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_SetComputeGradient(swigCPtr, _arg);
  }

  public void SetFixedImage(itkImageUS2 I) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_SetFixedImage(swigCPtr, itkImageUS2.getCPtr(I));
  }

  /**
   * The index list arrives as an opaque vector pointer wrapper and is passed by address through
   * its getCPtr.
   */
  public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t.getCPtr(_arg));
  }

  /**
   * A null mask is passed as address zero through getCPtr; SetMovingImageMask forwards the same
   * way to its own entry point.
   */
  public void SetFixedImageMask(itkSpatialObject2 arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(arg0));
  }

  public void SetFixedImageRegion(itkImageRegion2 _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(_arg));
  }

  /**
   * The threshold is a Java int passed unchanged; whether it is used is set separately through
   * SetUseFixedImageSamplesIntensityThreshold.
   */
  public void SetFixedImageSamplesIntensityThreshold(int _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_SetFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIUS2D _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUS2D.getCPtr(_arg));
  }

  public void SetMovingImage(itkImageUS2 I) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_SetMovingImage(swigCPtr, itkImageUS2.getCPtr(I));
  }

  public void SetMovingImageMask(itkSpatialObject2 arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(arg0));
  }

  /**
   * Counts are Java longs; a negative value is not rejected here and is forwarded unchanged, as in
   * SetNumberOfSpatialSamples and SetNumberOfThreads.
   */
  public void SetNumberOfFixedImageSamples(long arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_SetNumberOfFixedImageSamples(swigCPtr, arg0);
  }

  public void SetNumberOfSpatialSamples(long arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_SetNumberOfSpatialSamples(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(long _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * Passes the transform's address; a null transform becomes zero, and the wrapper object is not
   * retained.
   */
  public void SetTransform(itkTransformD22 arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_SetTransform(swigCPtr, itkTransformD22.getCPtr(arg0));
  }

  /**
   * The parameters go in as an array address, as do the parameter arrays taken by GetValue,
   * GetDerivative and GetValueAndDerivative.
   */
  public void SetTransformParameters(itkArrayD arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(arg0));
  }

  /**
   * Each boolean option has a setter plus, for UseAllPixels and UseCachingOfBSplineWeights,
   * separate On and Off calls, all forwarded directly.
   */
  public void SetUseAllPixels(boolean _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_SetUseAllPixels(swigCPtr, _arg);
  }

  public void SetUseCachingOfBSplineWeights(boolean _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_SetUseCachingOfBSplineWeights(swigCPtr, _arg);
  }

  public void SetUseFixedImageIndexes(boolean _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_SetUseFixedImageIndexes(swigCPtr, _arg);
  }

  public void SetUseFixedImageSamplesIntensityThreshold(boolean _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  public void SetUseSequentialSampling(boolean _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_SetUseSequentialSampling(swigCPtr, _arg);
  }

  public void UseAllPixelsOff() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_UseAllPixelsOff(swigCPtr);
  }

  public void UseAllPixelsOn() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_UseAllPixelsOn(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOff() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_UseCachingOfBSplineWeightsOff(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOn() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_UseCachingOfBSplineWeightsOn(swigCPtr);
  }

  /**
   * Returns the native result as a long, the same type that GetCommand and RemoveObserver take as
   * their tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Wraps the command found for tag with the ownership flag false; a zero address gives null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native side through the handle and leave
   * swigCPtr and swigCMemOwn untouched, so they do not change what delete will later do.
   */
  public void Register() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete: this forwards a native Delete through the handle but leaves swigCPtr
   * and swigCMemOwn unchanged, so delete or finalize will still run the handle release afterwards
   * if the wrapper owns it.
   */
  public void Delete() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count through the handle and returns it as a Java int.
   */
  public int GetReferenceCount() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
