/*
 * Wraps a native smart-pointer holder for a fast symmetric-forces demons registration filter of
 * the itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22 kind, so Java code can configure
 * it, run it and read its results. The class keeps one piece of state, the native address in
 * swigCPtr and whether this object owns it. Each instance method forwards that address, plus any
 * argument's own address or value, to a static native call in
 * itkFastSymmetricForcesDemonsRegistrationFilterJNI. Objects handed back are thin wrappers around
 * native addresses, and most of them own nothing. Native memory held by this object is released by
 * delete(), either called directly or through finalize(), and after that every forwarded call
 * sends 0 as the handle.
 */
package ZentaVik;

/**
 * Each public method mirrors a member of the wrapped native filter or of its smart pointer.
 * Parameters of wrapper types are turned into raw addresses with their class's getCPtr before they
 * cross into native code.
 */
public class itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer {
  /**
   * Native address of the smart-pointer holder. It is 0 after delete(), and a Java null converted
   * by getCPtr also becomes 0.
   */
  private long swigCPtr;
  /**
   * True only when this object must free the native holder itself. delete() clears it before
   * freeing, so the native free runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating. Passing cMemoryOwn false leaves freeing
   * to whoever created the native object. The public constructors pass true.
   */
  protected itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release owned native memory when the program never calls delete().
   * Because delete() checks the ownership flag, a prior explicit delete() makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see ownership as true
   * and free the same native holder twice. A non-owning wrapper only has its address cleared.
   * Nothing native is released.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is dropped before the native delete, so a repeat call, even a reentrant one,
      // takes the skip branch.
      swigCMemOwn = false;
      itkFastSymmetricForcesDemonsRegistrationFilterJNI.delete_itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer(swigCPtr);
    }
    // Clearing the address happens for owners and non-owners alike. Later calls on this object
    // therefore pass 0 rather than a freed address.
    swigCPtr = 0;
  }

  /**
   * Maps null to 0 so callers can pass an absent holder straight into a native call without their
   * own null check. For example, getCPtr(null) yields 0, while any live wrapper yields its stored
   * address.
   */
  protected static long getCPtr(itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the holder points at, or null when the native side reports address 0. The
   * result is built with ownership false, so deleting or collecting it never frees the filter. Its
   * address stays valid only as long as the native holder keeps the filter alive.
   */
  public itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22 GetPointer() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22(cPtr, false);
  }

  /**
   * Asks the native holder whether it points at a filter. It does not check swigCPtr on the Java
   * side.
   */
  public boolean IsNotNull() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * Native counterpart of IsNotNull. Both query the native holder, so they do not reflect a
   * Java-side swigCPtr of 0.
   */
  public boolean IsNull() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_IsNull(swigCPtr);
  }

  /**
   * Hands the native stream's address to the native print routine. The returned value is wrapped
   * without ownership, or becomes null when the native side returns 0.
   */
  public itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22(cPtr, false);
  }

  /**
   * Allocates a fresh native holder and takes ownership of it, so delete() or finalization frees
   * it.
   */
  public itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer() {
    this(itkFastSymmetricForcesDemonsRegistrationFilterJNI.new_itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native holder from another holder. A null iptr is sent as address 0 through
   * getCPtr.
   */
  public itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer iptr) {
    this(itkFastSymmetricForcesDemonsRegistrationFilterJNI.new_itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer__SWIG_1(itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer.getCPtr(iptr)), true);
  }

  /**
   * Builds a new owned holder around an existing filter wrapper r. A null r reaches native code as
   * address 0.
   */
  public itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22 r) {
    this(itkFastSymmetricForcesDemonsRegistrationFilterJNI.new_itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer__SWIG_2(itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the result is wrapped with ownership true. That new holder frees its own
   * native memory when deleted, independently of this one. No check for a 0 address is made here.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Plain numeric getters such as this one return the native value directly with no Java-side
   * caching. Each call crosses into native code.
   */
  public double GetIntensityDifferenceThreshold() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMaximumUpdateStepLength() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetMaximumUpdateStepLength(swigCPtr);
  }

  public double GetMetric() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetMetric(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetRMSChange() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * The returned wrapper is created with ownership true. The value it wraps is a separate native
   * allocation that belongs to the caller, not a view into the filter.
   */
  public SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_short_2u_t_itk__ImageTunsigned_short_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType GetUseGradientType() {
    return new SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_short_2u_t_itk__ImageTunsigned_short_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetUseGradientType(swigCPtr), true);
  }

  public void SetIntensityDifferenceThreshold(double _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetIntensityDifferenceThreshold(swigCPtr, _arg);
  }

  public void SetMaximumUpdateStepLength(double _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetMaximumUpdateStepLength(swigCPtr, _arg);
  }

  /**
   * Only the argument's address is passed. The native setter receives whatever object that address
   * refers to, and a null argument becomes 0.
   */
  public void SetUseGradientType(SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_short_2u_t_itk__ImageTunsigned_short_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetUseGradientType(swigCPtr, SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_short_2u_t_itk__ImageTunsigned_short_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType.getCPtr(_arg));
  }

  /**
   * Returns a non-owning view of the filter's deformation field, or null for a native 0. Freeing
   * the view does nothing to the field.
   */
  public itkImageVF22 GetDeformationField() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  /**
   * The fixed and moving image getters share one pattern. A native 0 becomes null, and anything
   * else becomes a wrapper that does not own the image.
   */
  public itkImageUS2 GetFixedImage() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public double GetMaximumError() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetMaximumError(swigCPtr);
  }

  public long GetMaximumKernelWidth() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetMaximumKernelWidth(swigCPtr);
  }

  public itkImageUS2 GetMovingImage() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public boolean GetSmoothDeformationField() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetSmoothDeformationField(swigCPtr);
  }

  public boolean GetSmoothUpdateField() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetSmoothUpdateField(swigCPtr);
  }

  /**
   * The wrapper points at native memory the filter keeps. It is created without ownership and is
   * null when the native side returns 0.
   */
  public SWIGTYPE_p_double GetStandardDeviations() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetStandardDeviations(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public SWIGTYPE_p_double GetUpdateFieldStandardDeviations() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetUpdateFieldStandardDeviations(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * Stores the image's native address in the filter. The Java wrapper passed in still controls its
   * own ownership flag.
   */
  public void SetFixedImage(itkImageUS2 _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetFixedImage(swigCPtr, itkImageUS2.getCPtr(_arg));
  }

  /**
   * Passes the field wrapper's address through itkImageVF22.getCPtr, so a null field is sent as 0.
   */
  public void SetInitialDeformationField(itkImageVF22 field) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetInitialDeformationField(swigCPtr, itkImageVF22.getCPtr(field));
  }

  public void SetMaximumError(double _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetMaximumError(swigCPtr, _arg);
  }

  public void SetMaximumKernelWidth(long _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetMaximumKernelWidth(swigCPtr, _arg);
  }

  public void SetMovingImage(itkImageUS2 _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetMovingImage(swigCPtr, itkImageUS2.getCPtr(_arg));
  }

  public void SetSmoothDeformationField(boolean _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetSmoothDeformationField(swigCPtr, _arg);
  }

  public void SetSmoothUpdateField(boolean _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetSmoothUpdateField(swigCPtr, _arg);
  }

  /**
   * One of two overloads that Java picks by argument type. This one sends a native array address,
   * the other a single double, and each reaches a different native entry point.
   */
  public void SetStandardDeviations(SWIGTYPE_p_double _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(_arg));
  }

  /**
   * The scalar overload. It sends one double value to its own native entry instead of an address.
   */
  public void SetStandardDeviations(double value) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetStandardDeviations__SWIG_1(swigCPtr, value);
  }

  /**
   * Same overload split as SetStandardDeviations, here applied to the update field's standard
   * deviations.
   */
  public void SetUpdateFieldStandardDeviations(SWIGTYPE_p_double _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetUpdateFieldStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(_arg));
  }

  public void SetUpdateFieldStandardDeviations(double value) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetUpdateFieldStandardDeviations__SWIG_1(swigCPtr, value);
  }

  public void SmoothDeformationFieldOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SmoothDeformationFieldOff(swigCPtr);
  }

  public void SmoothDeformationFieldOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SmoothDeformationFieldOn(swigCPtr);
  }

  public void SmoothUpdateFieldOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SmoothUpdateFieldOff(swigCPtr);
  }

  public void SmoothUpdateFieldOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SmoothUpdateFieldOn(swigCPtr);
  }

  /**
   * Forwards a stop request to the native filter. How and when a running update reacts is decided
   * entirely on the native side.
   */
  public void StopRegistration() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_StopRegistration(swigCPtr);
  }

  /**
   * Wrapped with ownership false and without a null check, so the result never frees the function.
   * It may also wrap address 0.
   */
  public itkFiniteDifferenceFunctionIVF22_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionIVF22_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  /**
   * Returns the iteration count that the native filter reports at the time of the call. Nothing is
   * counted on the Java side.
   */
  public long GetElapsedIterations() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Takes a raw function wrapper rather than a holder. Its address goes through
   * itkFiniteDifferenceFunctionIVF22.getCPtr.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionIVF22 ptr) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionIVF22.getCPtr(ptr));
  }

  public void SetManualReinitialization(boolean _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetManualReinitialization(swigCPtr, _arg);
  }

  public void SetMaximumRMSError(double _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  /**
   * The count is a Java long passed unchanged. Range checking, if any, happens natively.
   */
  public void SetNumberOfIterations(long nb) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetNumberOfIterations(swigCPtr, nb);
  }

  public void SetRMSChange(double _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  /**
   * This setter and SetStateToUninitialized each forward to their own native entry. No Java state
   * changes.
   */
  public void SetStateToInitialized() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean value) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetUseImageSpacing(swigCPtr, value);
  }

  public void UseImageSpacingOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_UseImageSpacingOn(swigCPtr);
  }

  public boolean CanRunInPlace() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Appends an input by address. PushFrontInput, PopBackInput and PopFrontInput act on the same
   * native input list that GetNumberOfInputs reports on.
   */
  public void PushBackInput(itkImageVF22 image) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageVF22.getCPtr(image));
  }

  public void PushFrontInput(itkImageVF22 image) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageVF22.getCPtr(image));
  }

  /**
   * The overload without an index uses a separate native entry from GetInput(long). Both map a
   * native 0 to null and return non-owning wrappers.
   */
  public itkImageVF22 GetInput() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  /**
   * The index is forwarded unchecked. An index with no input yields null only if the native side
   * returns address 0.
   */
  public itkImageVF22 GetInput(long idx) {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  public void PopBackInput() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The overload without an index and SetInput(long, itkImageVF22) reach different native entries.
   * Both send the image's address, or 0 for null.
   */
  public void SetInput(itkImageVF22 input) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetInput__SWIG_0(swigCPtr, itkImageVF22.getCPtr(input));
  }

  public void SetInput(long idx, itkImageVF22 input) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageVF22.getCPtr(input));
  }

  /**
   * Returns a non-owning view of the output, or null. The view is meant to be read after Update()
   * has run the native pipeline.
   */
  public itkImageVF22 GetOutput() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  /**
   * Same as GetOutput() but for the output at idx. The index is passed as given.
   */
  public itkImageVF22 GetOutput(long idx) {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  /**
   * Sends the output index together with the graft object's address. GraftOutput is the form
   * without an index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The new data-object holder is wrapped with ownership true, so it frees its native holder when
   * deleted.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The returned list wrapper does not own the native vector. The same holds for GetOutputs, so
   * neither may outlive this filter's native data.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a non-owning view of the native thread helper, or null when the native address is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count is carried as a Java int, while iteration counts and input or output counts use
   * long.
   */
  public int GetNumberOfThreads() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read straight from native code. SetProgress and UpdateProgress write to
   * the same native filter.
   */
  public float GetProgress() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Forwards a pipeline reset to native code. Only the native pipeline state is affected, and this
   * wrapper's fields stay unchanged.
   */
  public void ResetPipeline() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native pipeline synchronously on the calling thread. Inputs and parameters set
   * earlier take effect here.
   */
  public void Update() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * Passes the data object's address. A null dataObject is sent as 0.
   */
  public void UpdateOutputData(itkDataObject dataObject) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Event and command are passed by address. The returned long is the observer tag that GetCommand
   * and RemoveObserver accept.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag. A native 0 becomes null, and any found command is wrapped without
   * ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is non-owning and has no null check. It refers to the dictionary stored
   * inside the native filter.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's count only. They never
   * touch swigCMemOwn or swigCPtr, so Java-side freeing by delete() is unchanged.
   */
  public void Register() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * The count is forwarded as given. The caller must keep it consistent with the native references
   * that actually exist.
   */
  public void SetReferenceCount(int referenceCount) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetReferenceCount(swigCPtr, referenceCount);
  }

  public void UnRegister() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lower-case delete(). This forwards a Delete call on the native object and leaves
   * swigCPtr and ownership as they were. The holder is therefore still freed later by delete() or
   * finalization.
   */
  public void Delete() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native count. It does not include the Java-side ownership tracked by swigCMemOwn.
   */
  public int GetReferenceCount() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetReferenceCount(swigCPtr);
  }

}
