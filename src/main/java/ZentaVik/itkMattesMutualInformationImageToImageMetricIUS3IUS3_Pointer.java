/*
 * Holds a long handle to a metric object reached through the
 * itkMattesMutualInformationImageToImageMetricJNI bridge and exposes that object's operations to
 * Java: images, masks, transform, interpolator, sampling settings, value and derivative
 * evaluation, observers and reference counts. Each public instance method other than delete()
 * forwards swigCPtr to exactly one static bridge call, along with the handles of any wrapper
 * arguments taken through their getCPtr methods. It then returns either the primitive result or a
 * new wrapper around the returned handle. Most object getters turn a 0L handle into null, but
 * CreateAnother, GetFixedImageRegion and GetMetaDataDictionary always build a wrapper. The
 * swigCMemOwn flag decides whether delete(), called directly or from finalize, asks the bridge to
 * release the handle; the public constructors always set it to true.
 */
package ZentaVik;

public class itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer
{
  /**
   * Handle of the wrapped object exactly as the bridge returned it. delete() sets it to 0L, and
   * from then on every forwarding method passes 0L to the bridge.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the handle. delete() clears it
   * before calling the bridge, so a repeated delete() does not repeat the release.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and flag as given, without calling the bridge. The three public constructors
   * all route through here with true.
   */
  protected itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * When the runtime finalizes this wrapper, an owned handle that was never released is released
   * here. After an explicit delete(), this call finds swigCPtr at 0L and does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads, or a thread and the finalizer, cannot both pass the check and
   * release the same handle. Example: a wrapper built with (h, true) calls the bridge delete on h
   * once and ends with swigCPtr 0L, and a second call sees 0L and skips. A wrapper built with (h,
   * false) never calls the bridge but still ends with swigCPtr 0L.
   */
  public synchronized void delete()
  {
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn)) {
      // Cleared before the bridge call, so that if that call throws, a later delete() or
      // finalization sees the flag false and does not attempt the release again.
      this.swigCMemOwn = false;
      itkMattesMutualInformationImageToImageMetricJNI.delete_itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer(this.swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the handle, so a non-owning wrapper also stops
    // forwarding its old handle after delete().
    this.swigCPtr = 0L;
  }

  /**
   * Lets code in this package and in subclasses read the handle without touching the private
   * field. A null wrapper maps to 0L; for example, the copy constructor given null passes 0L to
   * the bridge.
   */
  protected static long getCPtr(itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * Returns a wrapper for the object this holder refers to, or null when the bridge answers 0L.
   * The wrapper is built with false as its second argument, whereas this class's public
   * constructors pass true; the nullable getters below follow the same pattern as this one.
   */
  public itkMattesMutualInformationImageToImageMetricIUS3IUS3 GetPointer()
  {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetPointer(this.swigCPtr);
    return cPtr == 0L ? null : new itkMattesMutualInformationImageToImageMetricIUS3IUS3(cPtr, false);
  }

  /**
   * Answered by the bridge from swigCPtr rather than by a Java-side test, so after delete() the
   * bridge receives 0L and decides the result.
   */
  public boolean IsNotNull() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_IsNotNull(this.swigCPtr);
  }

  /**
   * Separate bridge entry from IsNotNull; this class does not derive one answer from the other.
   */
  public boolean IsNull()
  {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_IsNull(this.swigCPtr);
  }

  /**
   * The stream travels only as its wrapper's handle. The returned handle is wrapped like
   * GetPointer's result, with null for 0L.
   */
  public itkMattesMutualInformationImageToImageMetricIUS3IUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream)
  {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));

    return cPtr == 0L ? null : new itkMattesMutualInformationImageToImageMetricIUS3IUS3(cPtr, false);
  }

  /**
   * Asks the bridge for a fresh handle with no arguments and owns it, so delete() or finalization
   * will release it.
   */
  public itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer()
  {
    this(itkMattesMutualInformationImageToImageMetricJNI.new_itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new holder from another holder's handle; p may be null, in which case getCPtr yields
   * 0L. The new holder owns whatever handle the bridge returns, whatever p's own swigCMemOwn is.
   */
  public itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer(itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer p) {
    this(itkMattesMutualInformationImageToImageMetricJNI.new_itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer__SWIG_1(getCPtr(p)), true);
  }

  /**
   * Builds an owning holder around an existing object wrapper r, passing r's handle obtained
   * through its getCPtr.
   */
  public itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer(itkMattesMutualInformationImageToImageMetricIUS3IUS3 r) {
    this(itkMattesMutualInformationImageToImageMetricJNI.new_itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer__SWIG_2(itkMattesMutualInformationImageToImageMetricIUS3IUS3.getCPtr(r)), true);
  }

  /**
   * Unlike the nullable getters, this wraps the result without a zero check and with true as the
   * second argument. The caller therefore always gets a non-null itkLightObject_Pointer, even when
   * the bridge returns 0L.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_CreateAnother(this.swigCPtr), true);
  }

  /**
   * Returns nothing in Java. Both arrays are passed only as handles, so any output appears in the
   * Derivative object the caller supplies.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD Derivative)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetDerivative(this.swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(Derivative));
  }

  public String GetNameOfClass()
  {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetNameOfClass(this.swigCPtr);
  }

  /**
   * Returned as a Java long with no range check on this side; SetNumberOfHistogramBins likewise
   * forwards bin unchanged.
   */
  public long GetNumberOfHistogramBins()
  {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetNumberOfHistogramBins(this.swigCPtr);
  }

  public boolean GetUseExplicitPDFDerivatives() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetUseExplicitPDFDerivatives(this.swigCPtr);
  }

  /**
   * Evaluates at the given parameters in one bridge call. GetValueAndDerivative takes the same
   * parameters plus two output holders.
   */
  public double GetValue(itkArrayD parameters) {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetValue(this.swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * The method returns void, so Value is a SWIGTYPE_p_double handle rather than a Java double. The
   * caller reads any value back through that wrapper and any derivative through Derivative.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD Derivative)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetValueAndDerivative(this.swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(Derivative));
  }

  /**
   * Forwards straight to the bridge; this class records nothing about whether it has run.
   */
  public void Initialize()
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_Initialize(this.swigCPtr);
  }

  public void SetNumberOfHistogramBins(long bin)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetNumberOfHistogramBins(this.swigCPtr, bin);
  }

  /**
   * This class keeps no copy of the flag, so GetUseExplicitPDFDerivatives always asks the bridge.
   */
  public void SetUseExplicitPDFDerivatives(boolean flag)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetUseExplicitPDFDerivatives(this.swigCPtr, flag);
  }

  /**
   * Argument-free counterpart of SetUseExplicitPDFDerivatives(false) by name. It is its own bridge
   * entry and does not route through the setter on this side.
   */
  public void UseExplicitPDFDerivativesOff()
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_UseExplicitPDFDerivativesOff(this.swigCPtr);
  }

  /**
   * Argument-free counterpart of SetUseExplicitPDFDerivatives(true) by name, again through its own
   * bridge entry.
   */
  public void UseExplicitPDFDerivativesOn()
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_UseExplicitPDFDerivativesOn(this.swigCPtr);
  }

  /**
   * Separate bridge entry from ComputeGradientOn, ComputeGradientOff and SetComputeGradient. No
   * Java-side state links these calls.
   */
  public void ComputeGradient()
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_ComputeGradient(this.swigCPtr);
  }

  public void ComputeGradientOff()
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_ComputeGradientOff(this.swigCPtr);
  }

  public void ComputeGradientOn()
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_ComputeGradientOn(this.swigCPtr);
  }

  public boolean GetComputeGradient()
  {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetComputeGradient(this.swigCPtr);
  }

  /**
   * The image, mask, interpolator, transform and threader getters each return null for a 0L
   * handle, and otherwise a fresh wrapper built with false. Calling one twice therefore yields two
   * distinct Java objects for the same handle.
   */
  public itkImageUS3 GetFixedImage() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetFixedImage(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageUS3(cPtr, false);
  }

  public itkSpatialObject3 GetFixedImageMask() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetFixedImageMask(this.swigCPtr);
    return cPtr == 0L ? null : new itkSpatialObject3(cPtr, false);
  }

  /**
   * Never null: the region handle is wrapped without a zero check, with false as the second
   * argument.
   */
  public itkImageRegion3 GetFixedImageRegion() {
    return new itkImageRegion3(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetFixedImageRegion(this.swigCPtr), false);
  }

  /**
   * Returned as an int, the same type SetFixedImageSamplesIntensityThreshold forwards.
   */
  public int GetFixedImageSamplesIntensityThreshold() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetFixedImageSamplesIntensityThreshold(this.swigCPtr);
  }

  /**
   * The result is a bare handle wrapper; it is null for 0L.
   */
  public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t GetGradientImage() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetGradientImage(this.swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t(cPtr, false);
  }

  public itkInterpolateImageFunctionIUS3D GetInterpolator() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetInterpolator(this.swigCPtr);
    return cPtr == 0L ? null : new itkInterpolateImageFunctionIUS3D(cPtr, false);
  }

  public itkImageUS3 GetMovingImage() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetMovingImage(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageUS3(cPtr, false);
  }

  public itkSpatialObject3 GetMovingImageMask() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetMovingImageMask(this.swigCPtr);
    return cPtr == 0L ? null : new itkSpatialObject3(cPtr, false);
  }

  /**
   * The counts below come back as Java long and are read fresh from the bridge on every call,
   * because nothing is cached here.
   */
  public long GetNumberOfFixedImageSamples() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetNumberOfFixedImageSamples(this.swigCPtr);
  }

  public long GetNumberOfMovingImageSamples() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetNumberOfMovingImageSamples(this.swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetNumberOfParameters(this.swigCPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetNumberOfPixelsCounted(this.swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetNumberOfSpatialSamples(this.swigCPtr);
  }

  public long GetNumberOfThreads() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetNumberOfThreads(this.swigCPtr);
  }

  public SWIGTYPE_p_itk__MultiThreader GetThreader() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetThreader(this.swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Returns an itkTransformD33_Pointer, built with false, whereas GetTransform returns an
   * itkTransformD33; both are null for 0L.
   */
  public itkTransformD33_Pointer GetThreaderTransform() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetThreaderTransform(this.swigCPtr);
    return cPtr == 0L ? null : new itkTransformD33_Pointer(cPtr, false);
  }

  public itkTransformD33 GetTransform() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetTransform(this.swigCPtr);
    return cPtr == 0L ? null : new itkTransformD33(cPtr, false);
  }

  /**
   * The boolean getters from here on read their flag from the bridge on each call; this class
   * stores none of them.
   */
  public boolean GetUseAllPixels() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetUseAllPixels(this.swigCPtr);
  }

  public boolean GetUseCachingOfBSplineWeights() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetUseCachingOfBSplineWeights(this.swigCPtr);
  }

  public boolean GetUseFixedImageIndexes() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetUseFixedImageIndexes(this.swigCPtr);
  }

  public boolean GetUseFixedImageSamplesIntensityThreshold() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetUseFixedImageSamplesIntensityThreshold(this.swigCPtr);
  }

  public boolean GetUseSequentialSampling() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetUseSequentialSampling(this.swigCPtr);
  }

  /**
   * Forwards to the bridge with no arguments and no Java-side state change.
   */
  public void MultiThreadingInitialize() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_MultiThreadingInitialize(this.swigCPtr);
  }

  /**
   * The no-argument form and the int form reach two different bridge entries, so reseeding with a
   * chosen value requires the int overload.
   */
  public void ReinitializeSeed() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_ReinitializeSeed__SWIG_0(this.swigCPtr);
  }

  public void ReinitializeSeed(int seed) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_ReinitializeSeed__SWIG_1(this.swigCPtr, seed);
  }

  public void SetComputeGradient(boolean _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetComputeGradient(this.swigCPtr, _arg);
  }

  /**
   * The image is passed by handle only, and this holder stores no Java reference to arg.
   */
  public void SetFixedImage(itkImageUS3 arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetFixedImage(this.swigCPtr, itkImageUS3.getCPtr(arg));
  }

  /**
   * The index list travels as a handle to a vector wrapper. Whether it is consulted depends on
   * SetUseFixedImageIndexes, which is a separate bridge call.
   */
  public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetFixedImageIndexes(this.swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t.getCPtr(arg));
  }

  /**
   * Calls the first bridge overload of SetFixedImageMask; it is the only overload exposed by this
   * class.
   */
  public void SetFixedImageMask(itkSpatialObject3 _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetFixedImageMask__SWIG_0(this.swigCPtr, itkSpatialObject3.getCPtr(_arg));
  }

  public void SetFixedImageRegion(itkImageRegion3 region) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetFixedImageRegion(this.swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetFixedImageSamplesIntensityThreshold(int _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetFixedImageSamplesIntensityThreshold(this.swigCPtr, _arg);
  }

  /**
   * The interpolator is passed by handle; GetInterpolator later wraps whatever handle the bridge
   * reports, with null for 0L.
   */
  public void SetInterpolator(itkInterpolateImageFunctionIUS3D arg0) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetInterpolator(this.swigCPtr, itkInterpolateImageFunctionIUS3D.getCPtr(arg0));
  }

  public void SetMovingImage(itkImageUS3 arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetMovingImage(this.swigCPtr, itkImageUS3.getCPtr(arg));
  }

  public void SetMovingImageMask(itkSpatialObject3 _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetMovingImageMask__SWIG_0(this.swigCPtr, itkSpatialObject3.getCPtr(_arg));
  }

  /**
   * Forwarded unchanged; negative values are not rejected on the Java side.
   */
  public void SetNumberOfFixedImageSamples(long iSamples) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetNumberOfFixedImageSamples(this.swigCPtr, iSamples);
  }

  /**
   * Forwarded unchanged, like SetNumberOfFixedImageSamples, through its own bridge entry.
   */
  public void SetNumberOfSpatialSamples(long nsamps) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetNumberOfSpatialSamples(this.swigCPtr, nsamps);
  }

  /**
   * Forwarded unchanged; GetNumberOfThreads reads the value back from the bridge.
   */
  public void SetNumberOfThreads(long _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetNumberOfThreads(this.swigCPtr, _arg);
  }

  /**
   * Passes only the transform's handle; GetTransform later builds a new wrapper for whatever
   * handle the bridge returns.
   */
  public void SetTransform(itkTransformD33 _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetTransform(this.swigCPtr, itkTransformD33.getCPtr(_arg));
  }

  /**
   * The parameter array is passed by handle, the same way GetValue and GetDerivative receive it.
   */
  public void SetTransformParameters(itkArrayD parameters) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetTransformParameters(this.swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetUseAllPixels(boolean iFlag) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetUseAllPixels(this.swigCPtr, iFlag);
  }

  public void SetUseCachingOfBSplineWeights(boolean iFlag) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetUseCachingOfBSplineWeights(this.swigCPtr, iFlag);
  }

  public void SetUseFixedImageIndexes(boolean arg0) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetUseFixedImageIndexes(this.swigCPtr, arg0);
  }

  public void SetUseFixedImageSamplesIntensityThreshold(boolean _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetUseFixedImageSamplesIntensityThreshold(this.swigCPtr, _arg);
  }

  public void SetUseSequentialSampling(boolean sequentialSampling) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetUseSequentialSampling(this.swigCPtr, sequentialSampling);
  }

  /**
   * The On and Off methods from here down are separate bridge entries from the matching Set
   * methods, with no Java-side state shared between them.
   */
  public void UseAllPixelsOff() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_UseAllPixelsOff(this.swigCPtr);
  }

  public void UseAllPixelsOn() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_UseAllPixelsOn(this.swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOff() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_UseCachingOfBSplineWeightsOff(this.swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOn() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_UseCachingOfBSplineWeightsOn(this.swigCPtr);
  }

  /**
   * Returns a long tag from the bridge. GetCommand and RemoveObserver take a long of the same
   * type.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff()
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_DebugOff(this.swigCPtr);
  }

  public void DebugOn()
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_DebugOn(this.swigCPtr);
  }

  /**
   * Returns null when the bridge gives 0L for the tag, otherwise a new itkCommand wrapper built
   * with false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetCommand(this.swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetDebug(this.swigCPtr);
  }

  /**
   * Returned as a Java long straight from the bridge.
   */
  public long GetMTime() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetMTime(this.swigCPtr);
  }

  /**
   * Never null: the dictionary handle is wrapped without a zero check, with false as the second
   * argument.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * The event is passed by handle; the first bridge overload of InvokeEvent is used.
   */
  public void InvokeEvent(itkEventObject arg0) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_Modified(this.swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward to the bridge without touching swigCMemOwn
   * or swigCPtr, so they do not change whether delete() releases the handle.
   */
  public void Register() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_Register(this.swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_RemoveAllObservers(this.swigCPtr);
  }

  /**
   * Takes a long tag of the kind AddObserver returns and forwards it unchanged.
   */
  public void RemoveObserver(long arg0) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_RemoveObserver(this.swigCPtr, arg0);
  }

  public void SetDebug(boolean _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetDebug(this.swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetMetaDataDictionary(this.swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_SetReferenceCount(this.swigCPtr, arg0);
  }

  public void UnRegister() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_UnRegister(this.swigCPtr);
  }

  /**
   * Distinct from delete() above. It forwards to the bridge's Delete without checking the handle,
   * clearing swigCPtr or changing swigCMemOwn, so a later delete() or finalization still follows
   * the ownership flag.
   */
  public void Delete() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_Delete(this.swigCPtr);
  }

  /**
   * Returned as an int read from the bridge on each call.
   */
  public int GetReferenceCount() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer_GetReferenceCount(this.swigCPtr);
  }
}
