/*
 * Wraps one native handle, held as a long, to a fast symmetric forces demons registration filter,
 * and forwards every instance call to a static method on
 * itkFastSymmetricForcesDemonsRegistrationFilterJNI with that handle as first argument. Object
 * arguments are reduced to their own handles through each wrapper's getCPtr, and returned native
 * addresses are wrapped in fresh Java objects whose ownership flag is fixed per method. The public
 * constructors create an owned handle, which delete() releases at most once, either when called
 * explicitly or from finalize(). After release the handle is zero and later calls pass zero on. A
 * typical run sets fixed and moving itkImageSS2 images and options, calls Update(), then reads the
 * itkImageVF22 output or deformation field.
 */
package ZentaVik;

public class itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer {
  /**
   * Address of the native pointer object this wrapper stands for; zero means no object, either
   * from the start or after delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for releasing the native pointer object; delete() clears
   * it before releasing so the release happens only once.
   */
  protected boolean swigCMemOwn;

  /**
   * Shared by every constructor and usable by other classes in the package to wrap an existing
   * address; cMemoryOwn decides whether delete() will later release that address.
   */
  protected itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native pointer when the wrapper is not deleted
   * explicitly; because delete() clears both fields, a finalize after an explicit delete() does
   * nothing further.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and a finalizer call, or two threads, cannot both see
   * the owned flag still set and release the same address twice.
   */
  public synchronized void delete() {
    // A non-owning wrapper, for example one built with cMemoryOwn false, skips the native release
    // but still has its handle zeroed below.
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so even if that call throws, a later delete()
      // will not try the release again.
      swigCMemOwn = false;
      itkFastSymmetricForcesDemonsRegistrationFilterJNI.delete_itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer(swigCPtr);
    }
    // Zeroed in every case, so after delete() this wrapper hands zero to each JNI call instead of
    // a released address.
    swigCPtr = 0;
  }

  /**
   * Static rather than an instance method so that a null argument maps to zero without a
   * NullPointerException; the constructors and other wrappers' setters rely on this when passed
   * null.
   */
  protected static long getCPtr(itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fetches the raw filter address held by this pointer object. A zero address gives null, and any
   * other address is wrapped with ownership false, so discarding the returned wrapper is not meant
   * to release the filter.
   */
  public itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22 GetPointer() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22(cPtr, false);
  }

  /**
   * Answered by the native side from the stored handle, not by testing swigCPtr in Java, so it
   * reports on the pointed-to filter rather than on whether this wrapper was deleted.
   */
  public boolean IsNotNull() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the native output stream behind _r, whose handle comes from that wrapper's getCPtr;
   * the returned address is wrapped like GetPointer, as null for zero and non-owning otherwise.
   */
  public itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t _r) {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(_r));
    return (cPtr == 0) ? null : new itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22(cPtr, false);
  }

  /**
   * Creates a new native pointer object through overload __SWIG_0 and owns it, so this wrapper
   * must be deleted or finalized to release it.
   */
  public itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer() {
    this(itkFastSymmetricForcesDemonsRegistrationFilterJNI.new_itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer object through overload __SWIG_1; passing null sends zero because
   * getCPtr maps null to zero, and the new wrapper owns its own copy.
   */
  public itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer r) {
    this(itkFastSymmetricForcesDemonsRegistrationFilterJNI.new_itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer__SWIG_1(itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a pointer object around an existing raw filter through overload __SWIG_2, again owning
   * the new pointer object but not the Java wrapper r itself.
   */
  public itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22 r) {
    this(itkFastSymmetricForcesDemonsRegistrationFilterJNI.new_itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer__SWIG_2(itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer there is no zero check here: a wrapper is always constructed, with ownership
   * true, so its delete() or finalizer will release the returned pointer object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_CreateAnother(swigCPtr), true);
  }

  public double GetIntensityDifferenceThreshold() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMaximumUpdateStepLength() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetMaximumUpdateStepLength(swigCPtr);
  }

  public double GetMetric() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetMetric(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetRMSChange() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * The gradient type comes back as a native address that the new wrapper owns (flag true), unlike
   * the image getters below, which hand back non-owning wrappers.
   */
  public SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTshort_int_2u_t_itk__ImageTshort_int_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType GetUseGradientType() {
    return new SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTshort_int_2u_t_itk__ImageTshort_int_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetUseGradientType(swigCPtr), true);
  }

  public void SetIntensityDifferenceThreshold(double _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetIntensityDifferenceThreshold(swigCPtr, _arg);
  }

  public void SetMaximumUpdateStepLength(double _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetMaximumUpdateStepLength(swigCPtr, _arg);
  }

  /**
   * Only the handle of _arg is passed on; a null _arg becomes zero through getCPtr.
   */
  public void SetUseGradientType(SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTshort_int_2u_t_itk__ImageTshort_int_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetUseGradientType(swigCPtr, SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTshort_int_2u_t_itk__ImageTshort_int_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType.getCPtr(_arg));
  }

  /**
   * Returns a non-owning wrapper around the current deformation field, or null when the native
   * side reports zero, for example before a field exists.
   */
  public itkImageVF22 GetDeformationField() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  /**
   * The fixed image is returned as a non-owning wrapper, and null when the native address is zero.
   */
  public itkImageSS2 GetFixedImage() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public double GetMaximumError() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetMaximumError(swigCPtr);
  }

  public long GetMaximumKernelWidth() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetMaximumKernelWidth(swigCPtr);
  }

  /**
   * Same pattern as GetFixedImage, for the moving image.
   */
  public itkImageSS2 GetMovingImage() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public boolean GetSmoothDeformationField() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetSmoothDeformationField(swigCPtr);
  }

  public boolean GetSmoothUpdateField() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetSmoothUpdateField(swigCPtr);
  }

  /**
   * The result wraps a native address to double values without ownership, so it points into memory
   * held on the native side rather than into a Java copy.
   */
  public SWIGTYPE_p_double GetStandardDeviations() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetStandardDeviations(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * Same pattern as GetStandardDeviations, for the update field's standard deviations.
   */
  public SWIGTYPE_p_double GetUpdateFieldStandardDeviations() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetUpdateFieldStandardDeviations(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * Passes only the image handle; the Java wrapper passed in keeps its own ownership state, and a
   * null image sends zero.
   */
  public void SetFixedImage(itkImageSS2 image) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetFixedImage(swigCPtr, itkImageSS2.getCPtr(image));
  }

  /**
   * A null field sends zero through getCPtr; otherwise the field's handle is passed as the
   * starting deformation for the registration.
   */
  public void SetInitialDeformationField(itkImageVF22 field) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetInitialDeformationField(swigCPtr, itkImageVF22.getCPtr(field));
  }

  public void SetMaximumError(double _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetMaximumError(swigCPtr, _arg);
  }

  public void SetMaximumKernelWidth(long _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetMaximumKernelWidth(swigCPtr, _arg);
  }

  public void SetMovingImage(itkImageSS2 ptr) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetMovingImage(swigCPtr, itkImageSS2.getCPtr(ptr));
  }

  public void SetSmoothDeformationField(boolean _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetSmoothDeformationField(swigCPtr, _arg);
  }

  public void SetSmoothUpdateField(boolean _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetSmoothUpdateField(swigCPtr, _arg);
  }

  /**
   * Overload __SWIG_0 takes a native array address, while the double overload below uses __SWIG_1
   * and passes a single value; choosing between them is done by Java overload resolution on the
   * argument type.
   */
  public void SetStandardDeviations(SWIGTYPE_p_double values) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(values));
  }

  /**
   * Passes one value to overload __SWIG_1, as opposed to the array form above.
   */
  public void SetStandardDeviations(double value) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetStandardDeviations__SWIG_1(swigCPtr, value);
  }

  /**
   * Array form of the update field setter, mapped to __SWIG_0; the scalar form below maps to
   * __SWIG_1.
   */
  public void SetUpdateFieldStandardDeviations(SWIGTYPE_p_double values) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetUpdateFieldStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(values));
  }

  public void SetUpdateFieldStandardDeviations(double value) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetUpdateFieldStandardDeviations__SWIG_1(swigCPtr, value);
  }

  /**
   * The On and Off methods here and below each forward a fixed setting through their own JNI entry
   * rather than through the matching boolean setter.
   */
  public void SmoothDeformationFieldOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SmoothDeformationFieldOff(swigCPtr);
  }

  public void SmoothDeformationFieldOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SmoothDeformationFieldOn(swigCPtr);
  }

  public void SmoothUpdateFieldOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SmoothUpdateFieldOff(swigCPtr);
  }

  public void SmoothUpdateFieldOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SmoothUpdateFieldOn(swigCPtr);
  }

  /**
   * Forwards a stop request for the registration iterations to the native filter through the
   * stored handle.
   */
  public void StopRegistration() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_StopRegistration(swigCPtr);
  }

  /**
   * Always builds a wrapper, even when the native address is zero, because there is no null check;
   * ownership is false, so the returned wrapper is not marked to release the difference function.
   */
  public itkFiniteDifferenceFunctionIVF22_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionIVF22_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * A null ptr sends zero through getCPtr.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionIVF22 ptr) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionIVF22.getCPtr(ptr));
  }

  public void SetManualReinitialization(boolean _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetManualReinitialization(swigCPtr, _arg);
  }

  public void SetMaximumRMSError(double _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  public void SetNumberOfIterations(long _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void SetRMSChange(double _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  /**
   * These two state calls, like the manual reinitialization flag above, are forwarded as is; the
   * Java side keeps no copy of the state.
   */
  public void SetStateToInitialized() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void UseImageSpacingOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_UseImageSpacingOn(swigCPtr);
  }

  public boolean CanRunInPlace() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Uses overload __SWIG_1 of the push call, passing the image handle, or zero for null.
   */
  public void PushBackInput(itkImageVF22 input) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageVF22.getCPtr(input));
  }

  public void PushFrontInput(itkImageVF22 input) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageVF22.getCPtr(input));
  }

  /**
   * The no-argument form uses __SWIG_0 and the indexed form below uses __SWIG_1; both return null
   * for a zero address and otherwise a non-owning wrapper.
   */
  public itkImageVF22 GetInput() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  /**
   * idx is handed on unchanged as a long; range checks, if any, happen on the native side.
   */
  public itkImageVF22 GetInput(long idx) {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  public void PopBackInput() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The single-input form maps to __SWIG_0 and the indexed form below to __SWIG_1; a null input
   * sends zero in both.
   */
  public void SetInput(itkImageVF22 input) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetInput__SWIG_0(swigCPtr, itkImageVF22.getCPtr(input));
  }

  public void SetInput(long idx, itkImageVF22 input) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageVF22.getCPtr(input));
  }

  /**
   * Output wrappers follow the same rule as the inputs: null for zero, otherwise non-owning.
   */
  public itkImageVF22 GetOutput() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  public itkImageVF22 GetOutput(long idx) {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  /**
   * graft is passed as its handle from itkDataObject.getCPtr, so null sends zero.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper with no zero check, so the caller's wrapper is the one that releases
   * the created output object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input list address without ownership and without a zero check; the same holds
   * for GetOutputs below.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null for a zero address, otherwise a non-owning wrapper around the native thread
   * manager.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Returned as an int, while input and output counts above come back as long.
   */
  public int GetNumberOfThreads() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The pipeline calls from here to UpdateProgress each forward one native call with the handle,
   * plus a data object handle where one is taken.
   */
  public void PrepareOutputs() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean releaseDataBeforeUpdateFlag) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, releaseDataBeforeUpdateFlag);
  }

  public void SetReleaseDataFlag(boolean releaseDataFlag) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetReleaseDataFlag(swigCPtr, releaseDataFlag);
  }

  /**
   * Runs the native pipeline update for this filter; inputs and settings must be set on the native
   * object before this call for the outputs to reflect them.
   */
  public void Update() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long tag that identifies this observer; GetCommand and RemoveObserver below take
   * that same tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag; a zero address gives null, otherwise a non-owning
   * itkCommand wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary address without ownership and without a zero check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's reference count directly
   * and do not change swigCMemOwn or swigCPtr on this wrapper.
   */
  public void Register() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * tag is expected to be a value returned by AddObserver.
   */
  public void RemoveObserver(long tag) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int referenceCount) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetReferenceCount(swigCPtr, referenceCount);
  }

  public void UnRegister() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards a native Delete call on the object reached through the
   * handle and leaves swigCPtr and swigCMemOwn unchanged, so delete() or the finalizer will still
   * release this wrapper's pointer object later.
   */
  public void Delete() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native object's count through the handle; after delete() the handle passed is zero.
   */
  public int GetReferenceCount() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetReferenceCount(swigCPtr);
  }

}
