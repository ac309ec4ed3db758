/*
 * Exposes a native smart-pointer handle for a 3-D deformable registration filter to Java, so
 * callers can set the fixed and moving images, tune iteration and smoothing options, run the
 * pipeline and read the resulting deformation field. Each instance method passes the stored
 * handle, plus any argument handles taken through the argument class's getCPtr, to the matching
 * static method on itkDiffeomorphicDemonsRegistrationFilterJNI. It then returns that result
 * directly or wrapped in a Java object. Ownership is tracked per wrapper. The three public
 * constructors, CreateAnother, MakeOutput and GetUseGradientType produce wrappers that own their
 * handle, while the other object getters return non-owning wrappers. delete and finalization
 * release an owned handle once and then zero it, so any later call forwards a zero handle.
 */
package ZentaVik;

public class itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer {
  /**
   * Native address of the wrapped smart-pointer object, passed unchanged as the first argument of
   * every forwarding call. Zero means there is no handle, either because construction received
   * zero or because delete has already run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native pointer object. delete
   * clears it before the release call, so the release can happen at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing handle without allocating anything; the caller chooses whether the wrapper
   * takes ownership. The public constructors below reach this one with true after the native side
   * has created a fresh pointer object for them.
   */
  protected itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper and delegates to delete. An owned handle
   * that was never released explicitly is therefore released here, and a wrapper that was already
   * deleted does nothing beyond zeroing an already zero handle.
   */
  @Override
protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or an explicit call overlapping finalization, cannot both
   * pass the ownership check and release the same handle twice. For example, take an owned wrapper
   * with handle h: the first call sees h nonzero and owned, clears the flag, releases h and zeroes
   * the field. A second call then sees zero and only repeats the zeroing.
   */
  public synchronized void delete() {
    // Both conditions must hold. A non-owning wrapper, such as one handed out by a getter
    // elsewhere, skips the release but is still detached by the zeroing below.
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release, so even if that call throws, a later delete
      // or finalize will not attempt the release again.
      swigCMemOwn = false;
      itkDiffeomorphicDemonsRegistrationFilterJNI.delete_itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer(
        swigCPtr);
    }
    // Zeroed in every case, so after delete the wrapper no longer refers to any native object,
    // whether or not it owned one.
    swigCPtr = 0;
  }

  /**
   * Static so that callers can pass null; null maps to a zero handle instead of throwing. The copy
   * constructor uses it to read another wrapper's handle. Reading a handle this way does not
   * change that wrapper's ownership flag.
   */
  protected static long getCPtr(itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The handle is zero-checked, so a zero result becomes null instead of a wrapper around zero.
   * The wrapper is built with ownership false, so collecting or deleting it never releases the
   * filter. Each call creates a new Java object, so two results for the same filter are never
   * identical under ==.
   */
  public itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33 GetPointer() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetPointer(
      swigCPtr);
    return (cPtr == 0) ? null : new itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33(cPtr, false);
  }

  /**
   * Asks the native side whether the smart pointer currently holds an object. That is a separate
   * question from whether swigCPtr itself is zero, which this method does not check.
   */
  public boolean IsNotNull() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * Native-side counterpart of IsNotNull; likewise it does not look at whether swigCPtr is zero.
   */
  public boolean IsNull() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is passed by its handle. The result is wrapped like GetPointer's:
   * non-owning, and null when the native call returns zero.
   */
  public itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33 Print(
    SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_Print(
      swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33(cPtr, false);
  }

  /**
   * Creates a new native pointer object through the first constructor entry point and takes
   * ownership of it, so delete or finalization releases it.
   */
  public itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer() {
    this(itkDiffeomorphicDemonsRegistrationFilterJNI
      .new_itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer__SWIG_0(), true);
  }

  /**
   * Passes r's handle, or zero when r is null, to the copy entry point and owns the new native
   * pointer object that comes back. The copy is separate from r's, so deleting either wrapper
   * releases only its own handle.
   */
  public itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer(
    itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer r) {
    this(itkDiffeomorphicDemonsRegistrationFilterJNI
      .new_itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer__SWIG_1(
        itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned pointer object around an existing filter object p, passed by p's handle
   * through the third constructor entry point.
   */
  public itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer(itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33 p) {
    this(itkDiffeomorphicDemonsRegistrationFilterJNI
      .new_itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer__SWIG_2(
        itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33.getCPtr(p)), true);
  }

  /**
   * Unlike most getters here, the result is wrapped with ownership true and without a zero check.
   * The caller therefore always receives a non-null wrapper, which releases its handle when
   * deleted or finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * This getter and the scalar getters and setters that follow pass values straight through. No
   * range or validity checks happen on the Java side.
   */
  public double GetIntensityDifferenceThreshold() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMaximumUpdateStepLength() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetMaximumUpdateStepLength(swigCPtr);
  }

  public double GetMetric() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetMetric(
      swigCPtr);
  }

  /**
   * Returns the string produced by the native call without further processing.
   */
  public String GetNameOfClass() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetRMSChange() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetRMSChange(
      swigCPtr);
  }

  public boolean GetUseFirstOrderExp() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetUseFirstOrderExp(swigCPtr);
  }

  /**
   * The returned gradient-type value is wrapped with ownership true and no zero check. Each call
   * therefore yields a separately owned wrapper that releases its own handle on delete or
   * finalization.
   */
  public SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType GetUseGradientType() {
    return new SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType(
      itkDiffeomorphicDemonsRegistrationFilterJNI
        .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetUseGradientType(swigCPtr), true);
  }

  /**
   * Forwarded unchanged; any rejection of negative or out-of-range thresholds would have to happen
   * natively.
   */
  public void SetIntensityDifferenceThreshold(double _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetIntensityDifferenceThreshold(swigCPtr, _arg);
  }

  public void SetMaximumUpdateStepLength(double _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetMaximumUpdateStepLength(swigCPtr, _arg);
  }

  public void SetUseFirstOrderExp(boolean _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetUseFirstOrderExp(swigCPtr, _arg);
  }

  /**
   * The enum-like value crosses as its wrapper's handle, not as a Java value, so the argument must
   * be a wrapper obtained from the bridge, such as the result of GetUseGradientType.
   */
  public void SetUseGradientType(
    SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetUseGradientType(swigCPtr, SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType
        .getCPtr(_arg));
  }

  /**
   * Switches the same option as SetUseFirstOrderExp through its own native entry point; On and Off
   * take no argument.
   */
  public void UseFirstOrderExpOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_UseFirstOrderExpOff(swigCPtr);
  }

  public void UseFirstOrderExpOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_UseFirstOrderExpOn(swigCPtr);
  }

  /**
   * The deformation field comes back as a non-owning image wrapper, or null when the native call
   * returns zero. Releasing it is left to the native side.
   */
  public itkImageVF33 GetDeformationField() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetDeformationField(
      swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  /**
   * Reads the fixed image as a non-owning wrapper, null when none is returned; GetMovingImage
   * below works the same way for the moving image.
   */
  public itkImageSS3 GetFixedImage() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetFixedImage(
      swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public double GetMaximumError() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetMaximumError(
      swigCPtr);
  }

  /**
   * Kernel width crosses as a Java long in both directions, matching SetMaximumKernelWidth.
   */
  public long GetMaximumKernelWidth() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetMaximumKernelWidth(swigCPtr);
  }

  public itkImageSS3 GetMovingImage() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetMovingImage(
      swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Returns the native count as a long; nothing on the Java side compares it to GetNumberOfInputs.
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public boolean GetSmoothDeformationField() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetSmoothDeformationField(swigCPtr);
  }

  public boolean GetSmoothUpdateField() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetSmoothUpdateField(swigCPtr);
  }

  /**
   * Standard deviations come back as an opaque non-owning double-pointer wrapper, or null on a
   * zero result. Values are read and written through that wrapper, not as a Java array.
   */
  public SWIGTYPE_p_double GetStandardDeviations() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetStandardDeviations(
      swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * Same wrapping as GetStandardDeviations, but for the update-field smoothing deviations.
   */
  public SWIGTYPE_p_double GetUpdateFieldStandardDeviations() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetUpdateFieldStandardDeviations(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * The image crosses as its handle, obtained through itkImageSS3.getCPtr. Only the handle value
   * is forwarded; this class keeps no Java reference to the image.
   */
  public void SetFixedImage(itkImageSS3 ptr) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetFixedImage(
      swigCPtr, itkImageSS3.getCPtr(ptr));
  }

  /**
   * Takes a vector-image wrapper, the same image type that GetDeformationField and GetOutput
   * return, so a field from one run can be passed in here.
   */
  public void SetInitialDeformationField(itkImageVF33 ptr) {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetInitialDeformationField(swigCPtr, itkImageVF33
        .getCPtr(ptr));
  }

  public void SetMaximumError(double _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetMaximumError(
      swigCPtr, _arg);
  }

  /**
   * Kernel width is passed as a long, with no sign or bounds check here.
   */
  public void SetMaximumKernelWidth(long _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetMaximumKernelWidth(swigCPtr, _arg);
  }

  public void SetMovingImage(itkImageSS3 ptr) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetMovingImage(
      swigCPtr, itkImageSS3.getCPtr(ptr));
  }

  public void SetSmoothDeformationField(boolean _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetSmoothDeformationField(swigCPtr, _arg);
  }

  public void SetSmoothUpdateField(boolean _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetSmoothUpdateField(swigCPtr, _arg);
  }

  /**
   * Overload taking a pointer to doubles, routed to the first native entry point. The scalar
   * overload below uses a separate entry point, and Java picks between them by argument type
   * alone.
   */
  public void SetStandardDeviations(SWIGTYPE_p_double _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double
        .getCPtr(_arg));
  }

  /**
   * Scalar overload that passes a single double; it reaches a different native entry point from
   * the pointer form above.
   */
  public void SetStandardDeviations(double _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetStandardDeviations__SWIG_1(swigCPtr, _arg);
  }

  /**
   * Pointer form for the update-field deviations, mirroring SetStandardDeviations, with its own
   * pair of native entry points.
   */
  public void SetUpdateFieldStandardDeviations(SWIGTYPE_p_double _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetUpdateFieldStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double
        .getCPtr(_arg));
  }

  /**
   * Scalar form for the update-field deviations.
   */
  public void SetUpdateFieldStandardDeviations(double _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetUpdateFieldStandardDeviations__SWIG_1(swigCPtr, _arg);
  }

  public void SmoothDeformationFieldOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SmoothDeformationFieldOff(swigCPtr);
  }

  public void SmoothDeformationFieldOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SmoothDeformationFieldOn(swigCPtr);
  }

  public void SmoothUpdateFieldOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SmoothUpdateFieldOff(swigCPtr);
  }

  public void SmoothUpdateFieldOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SmoothUpdateFieldOn(swigCPtr);
  }

  /**
   * Only forwards the request. Whether and when a running Update returns afterward is decided
   * natively.
   */
  public void StopRegistration() {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_StopRegistration(swigCPtr);
  }

  /**
   * Wrapped with ownership false and no zero check, unlike CreateAnother. Deleting or collecting
   * this wrapper never releases the difference function, and the result is never null even when
   * the native handle is zero.
   */
  public itkFiniteDifferenceFunctionIVF33_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionIVF33_Pointer(itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  /**
   * Iteration counts cross as long, matching GetNumberOfIterations and SetNumberOfIterations.
   */
  public long GetElapsedIterations() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Takes the raw function object rather than a pointer wrapper, so a result of
   * GetDifferenceFunction must be unwrapped before it can be passed back in.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionIVF33 ptr) {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetDifferenceFunction(
        swigCPtr, itkFiniteDifferenceFunctionIVF33.getCPtr(ptr));
  }

  public void SetManualReinitialization(boolean flag) {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetManualReinitialization(swigCPtr, flag);
  }

  public void SetMaximumRMSError(double _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  /**
   * Forwarded as a long without a check for zero or negative counts.
   */
  public void SetNumberOfIterations(long iterations) {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetNumberOfIterations(swigCPtr, iterations);
  }

  /**
   * Writes the RMS-change value that GetRMSChange reads back; both go straight to the native
   * object.
   */
  public void SetRMSChange(double _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetRMSChange(
      swigCPtr, _arg);
  }

  /**
   * State setters are forwarded one to one; no Java-side state records which of the two was called
   * last.
   */
  public void SetStateToInitialized() {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean flag) {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetUseImageSpacing(swigCPtr, flag);
  }

  public void UseImageSpacingOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * Reports the native answer; nothing in this wrapper stops SetInPlace or InPlaceOn from being
   * called when this returns false.
   */
  public boolean CanRunInPlace() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Uses the second native overload of the push entry point, with the input passed as a
   * vector-image handle. PushFrontInput below uses the same handle form but adds the input at the
   * other end.
   */
  public void PushBackInput(itkImageVF33 input) {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageVF33
        .getCPtr(input));
  }

  public void PushFrontInput(itkImageVF33 input) {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageVF33
        .getCPtr(input));
  }

  /**
   * The no-argument form uses the first native overload; the indexed form below uses the second
   * and forwards the index as a long.
   */
  public itkImageVF33 GetInput() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetInput__SWIG_0(
      swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  /**
   * The index is forwarded unchecked. A zero result, for example when no input is set at that
   * index natively, becomes null.
   */
  public itkImageVF33 GetInput(long idx) {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetInput__SWIG_1(
      swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  /**
   * Pop calls take no argument and report nothing back; check GetNumberOfInputs to see their
   * effect.
   */
  public void PopBackInput() {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The single-argument form uses the first native overload; the two-argument form below also
   * forwards an index.
   */
  public void SetInput(itkImageVF33 input) {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetInput__SWIG_0(swigCPtr, itkImageVF33
        .getCPtr(input));
  }

  public void SetInput(long idx, itkImageVF33 input) {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageVF33
        .getCPtr(input));
  }

  /**
   * Output is wrapped without ownership and zero-checked like GetInput. The indexed form below
   * follows the same pattern.
   */
  public itkImageVF33 GetOutput() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetOutput__SWIG_0(
      swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  public itkImageVF33 GetOutput(long idx) {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetOutput__SWIG_1(
      swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  /**
   * Graft targets are passed as generic data-object handles, so any data-object wrapper is
   * accepted here, not only vector images.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject
        .getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GraftOutput(swigCPtr, itkDataObject
        .getCPtr(graft));
  }

  /**
   * Wrapped with ownership true and no zero check, so each call returns a new owning data-object
   * pointer wrapper, even for a zero handle.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The output data object is passed by handle; the Java side keeps no record of it.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_EnlargeOutputRequestedRegion(swigCPtr,
        itkDataObject.getCPtr(output));
  }

  /**
   * Reads the abort flag set by AbortGenerateDataOn, AbortGenerateDataOff or SetAbortGenerateData.
   */
  public boolean GetAbortGenerateData() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The input vector is wrapped without ownership and without a zero check. The wrapper is an
   * opaque handle into native storage, so deleting it never frees the inputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
      itkDiffeomorphicDemonsRegistrationFilterJNI
        .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * The threader comes back as a non-owning wrapper, or null on a zero result.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetMultiThreader(
      swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread counts cross as int, unlike the long counts used for inputs, outputs and iterations.
   */
  public int GetNumberOfThreads() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetNumberOfThreads(swigCPtr);
  }

  /**
   * Same wrapping as GetInputs: non-owning and never null on the Java side.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
      itkDiffeomorphicDemonsRegistrationFilterJNI
        .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float in both directions, matching SetProgress and UpdateProgress.
   */
  public float GetProgress() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Forwarded with no arguments; any required order relative to Update is enforced natively.
   */
  public void PrepareOutputs() {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_PropagateRequestedRegion(swigCPtr,
        itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Forwarded with no arguments; this wrapper's handle and ownership are untouched.
   */
  public void ResetPipeline() {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * Sets progress directly through its own entry point, separate from the UpdateProgress call
   * below.
   */
  public void SetProgress(float progress) {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs on the calling thread through a single native call; Java-side observers only see events
   * that the native side raises through AddObserver registrations.
   */
  public void Update() {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * The data object is passed by handle, in the same way as PropagateRequestedRegion and
   * EnlargeOutputRequestedRegion.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_UpdateOutputData(swigCPtr, itkDataObject
        .getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the registration as a long. The same tag value is what GetCommand
   * and RemoveObserver accept.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject
        .getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver. The result is non-owning, and a zero handle,
   * such as an unknown or removed tag, becomes null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetCommand(
      swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time crosses as a long.
   */
  public long GetMTime() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a zero check, so the result is never null. Releasing
   * this wrapper does not release the dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * Only the event's handle is passed; matching against registered observers happens natively.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_HasObserver(swigCPtr, itkEventObject
        .getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject
        .getCPtr(event));
  }

  public void Modified() {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister below are forwarded directly and are independent of swigCMemOwn. The
   * Java-side delete never calls either of them.
   */
  public void Register() {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * Takes the tag returned by AddObserver; an unknown tag is passed through unchanged.
   */
  public void RemoveObserver(long tag) {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary
        .getCPtr(dictionary));
  }

  /**
   * Writes the native count directly; nothing on the Java side adjusts swigCMemOwn or swigCPtr to
   * match.
   */
  public void SetReferenceCount(int count) {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete: this forwards to the native Delete of the wrapped object
   * and leaves swigCPtr and swigCMemOwn unchanged. The owned pointer object is therefore still
   * released later by delete or finalization.
   */
  public void Delete() {
    itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count as an int, the same type SetReferenceCount writes.
   */
  public int GetReferenceCount() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI
      .itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetReferenceCount(swigCPtr);
  }
}
