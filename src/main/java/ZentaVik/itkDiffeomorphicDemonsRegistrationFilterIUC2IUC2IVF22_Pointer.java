/*
 * Wraps a native object handle, held as a long, and exposes that object's registration-filter,
 * pipeline, observer and reference-count operations to Java. Each call is forwarded to a static
 * method of itkDiffeomorphicDemonsRegistrationFilterJNI, with the handle as the first argument.
 * The wrapper's only state is the handle and an ownership flag. Public constructors get a fresh
 * handle from the native side and own it, while the protected constructor adopts any handle with
 * whatever ownership the caller picks. Native results come back either as non-owning views, where
 * most object getters turn a zero handle into null, or as owning wrappers that free their own
 * native object. Release goes through delete(), called directly or from finalize(), which frees
 * the native object once and only when this wrapper owns it.
 */
package ZentaVik;

/**
 * Only delete() is synchronized. Every forwarding method reads swigCPtr without a lock, so
 * concurrent use of one instance relies on the caller for ordering.
 */
public class itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer {
  /**
   * Native address of the wrapped object. It is 0 when the wrapper was built from 0 or after
   * delete() has run, and every forwarding method passes it through unchanged.
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the native object. delete() clears it before the native free call,
   * so a given wrapper frees its handle at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle without any native call, and cMemoryOwn decides whether delete()
   * later frees it. Do not give ownership of the same handle to two wrappers, because each one
   * would call the native delete in its own delete().
   */
  protected itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null-tolerant accessor used when this wrapper is passed to native code. A null object becomes
   * handle 0, so the copy constructor given null forwards 0 to its native constructor. Reading the
   * handle this way moves no ownership.
   */
  protected static long getCPtr(itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The garbage collector runs this at most once per object. Delegating to delete() means an
   * owning wrapper that was never deleted explicitly still frees its native object, while one
   * already deleted finds handle 0 and does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a user thread and the finalizer cannot both pass the ownership check. The
   * first caller clears the flag and frees the object; a later caller sees handle 0 and returns,
   * so repeated calls do no harm.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, not after. If that call throws, a later
        // delete() will not try to free the same handle again; it only zeroes swigCPtr.
        swigCMemOwn = false;
        itkDiffeomorphicDemonsRegistrationFilterJNI.delete_itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer(swigCPtr);
      }
      // Zeroed for both owning and non-owning wrappers. After delete(), getCPtr returns 0 and
      // every forwarding method passes 0 to the native side.
      swigCPtr = 0;
    }
  }

  /**
   * Returns a non-owning view built with false, so the returned wrapper's delete() never frees the
   * object and its lifetime stays with the native side. A zero result becomes null rather than a
   * wrapper holding 0.
   */
  public itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22 GetPointer() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22(cPtr, false);
  }

  /**
   * The answer comes from the native call, not from testing swigCPtr here in Java. IsNull below
   * works the same way through its own entry point.
   */
  public boolean IsNotNull() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's handle, obtained through its getCPtr, alongside this handle. The
   * native result comes back as a non-owning filter view, or as null when the native side returns
   * 0.
   */
  public itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22(cPtr, false);
  }

  /**
   * Asks the native side for a new handle and owns it. The handle is then freed by delete() or by
   * finalization unless it is released some other way first.
   */
  public itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer() {
    this(itkDiffeomorphicDemonsRegistrationFilterJNI.new_itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer__SWIG_0(), true);
  }

  /**
   * Copy-style constructor: passes r's handle, or 0 when r is null, to a separate native
   * constructor and owns the new handle it returns. r keeps its own handle and ownership flag
   * unchanged.
   */
  public itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer(itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer r) {
    this(itkDiffeomorphicDemonsRegistrationFilterJNI.new_itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer__SWIG_1(itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned handle from a filter wrapper's handle through a third native constructor.
   * The wrapper p passes only its handle and its Java state is not touched.
   */
  public itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer(itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22 p) {
    this(itkDiffeomorphicDemonsRegistrationFilterJNI.new_itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer__SWIG_2(itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22.getCPtr(p)), true);
  }

  /**
   * Unlike GetPointer, the result is wrapped as owning and without a zero check. The returned
   * itkLightObject_Pointer frees its object on delete() or finalization, and a zero result still
   * gives a non-null wrapper holding 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Scalar getters and setters from here on pass values straight through. Java does no range
   * checking or caching, so each read shows the native state at the moment of the call.
   */
  public double GetIntensityDifferenceThreshold() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMaximumUpdateStepLength() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetMaximumUpdateStepLength(swigCPtr);
  }

  public double GetMetric() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetMetric(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetRMSChange() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetRMSChange(swigCPtr);
  }

  public boolean GetUseFirstOrderExp() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetUseFirstOrderExp(swigCPtr);
  }

  /**
   * The wrapper is built with true and no zero check, so the caller's wrapper owns the returned
   * native value. This differs from the non-owning object getters elsewhere in the class.
   */
  public SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_char_2u_t_itk__ImageTunsigned_char_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType GetUseGradientType() {
    return new SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_char_2u_t_itk__ImageTunsigned_char_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetUseGradientType(swigCPtr), true);
  }

  public void SetIntensityDifferenceThreshold(double _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetIntensityDifferenceThreshold(swigCPtr, _arg);
  }

  public void SetMaximumUpdateStepLength(double _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetMaximumUpdateStepLength(swigCPtr, _arg);
  }

  public void SetUseFirstOrderExp(boolean _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetUseFirstOrderExp(swigCPtr, _arg);
  }

  /**
   * Only the argument's handle crosses to native code. This call changes neither _gt's handle nor
   * its ownership flag.
   */
  public void SetUseGradientType(SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_char_2u_t_itk__ImageTunsigned_char_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType _gt) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetUseGradientType(swigCPtr, SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_char_2u_t_itk__ImageTunsigned_char_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType.getCPtr(_gt));
  }

  /**
   * The On/Off calls reach their own native entry points rather than calling SetUseFirstOrderExp
   * from Java. Changing the setter's Java code would not affect these calls.
   */
  public void UseFirstOrderExpOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_UseFirstOrderExpOff(swigCPtr);
  }

  public void UseFirstOrderExpOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_UseFirstOrderExpOn(swigCPtr);
  }

  /**
   * Non-owning view, with zero mapped to null. The image's lifetime is not tied to the returned
   * Java object, and deleting that object never frees the field.
   */
  public itkImageVF22 GetDeformationField() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  /**
   * Same pattern as GetDeformationField: a non-owning itkImageUC2 view, or null when the native
   * side returns 0.
   */
  public itkImageUC2 GetFixedImage() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public double GetMaximumError() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetMaximumError(swigCPtr);
  }

  /**
   * Returned as a Java long. The setter further down accepts a long too, so a value read here can
   * be written back with no conversion.
   */
  public long GetMaximumKernelWidth() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetMaximumKernelWidth(swigCPtr);
  }

  public itkImageUC2 GetMovingImage() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Forwarded count with no caching, so it can change after any input setter or push/pop call
   * below.
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public boolean GetSmoothDeformationField() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetSmoothDeformationField(swigCPtr);
  }

  public boolean GetSmoothUpdateField() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetSmoothUpdateField(swigCPtr);
  }

  /**
   * Non-owning view of a raw double handle, or null for 0. The wrapper carries no element count,
   * so the number of values behind it is set by the native side.
   */
  public SWIGTYPE_p_double GetStandardDeviations() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetStandardDeviations(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * Same handling as GetStandardDeviations, reached through a separate native entry point for the
   * update-field values.
   */
  public SWIGTYPE_p_double GetUpdateFieldStandardDeviations() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetUpdateFieldStandardDeviations(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * Passes the image wrapper's handle, and this wrapper stores nothing about it. Replacing or
   * deleting the Java image object later leaves swigCPtr here unchanged.
   */
  public void SetFixedImage(itkImageUC2 ptr) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetFixedImage(swigCPtr, itkImageUC2.getCPtr(ptr));
  }

  /**
   * Takes an itkImageVF22 handle the same way as the image setters. Whether the native filter
   * keeps a reference is decided on the native side.
   */
  public void SetInitialDeformationField(itkImageVF22 ptr) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetInitialDeformationField(swigCPtr, itkImageVF22.getCPtr(ptr));
  }

  public void SetMaximumError(double _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetMaximumError(swigCPtr, _arg);
  }

  public void SetMaximumKernelWidth(long _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetMaximumKernelWidth(swigCPtr, _arg);
  }

  /**
   * Mirror of SetFixedImage for the second itkImageUC2 input, going to its own native entry point.
   */
  public void SetMovingImage(itkImageUC2 ptr) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetMovingImage(swigCPtr, itkImageUC2.getCPtr(ptr));
  }

  public void SetSmoothDeformationField(boolean _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetSmoothDeformationField(swigCPtr, _arg);
  }

  public void SetSmoothUpdateField(boolean _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetSmoothUpdateField(swigCPtr, _arg);
  }

  /**
   * Two overloads reach different native entry points: _SWIG_0 takes a raw double handle and
   * _SWIG_1 takes one double. Java picks by the static argument type, so
   * SetStandardDeviations(2.0) selects the single-value form.
   */
  public void SetStandardDeviations(SWIGTYPE_p_double _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(_arg));
  }

  public void SetStandardDeviations(double value) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetStandardDeviations__SWIG_1(swigCPtr, value);
  }

  /**
   * Same overload split as SetStandardDeviations. A SWIGTYPE_p_double argument goes to _SWIG_0 and
   * a plain double goes to _SWIG_1.
   */
  public void SetUpdateFieldStandardDeviations(SWIGTYPE_p_double _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetUpdateFieldStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(_arg));
  }

  public void SetUpdateFieldStandardDeviations(double value) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetUpdateFieldStandardDeviations__SWIG_1(swigCPtr, value);
  }

  /**
   * Like the other On/Off pairs, these are separate native calls and not Java calls to
   * SetSmoothDeformationField.
   */
  public void SmoothDeformationFieldOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SmoothDeformationFieldOff(swigCPtr);
  }

  public void SmoothDeformationFieldOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SmoothDeformationFieldOn(swigCPtr);
  }

  public void SmoothUpdateFieldOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SmoothUpdateFieldOff(swigCPtr);
  }

  public void SmoothUpdateFieldOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SmoothUpdateFieldOn(swigCPtr);
  }

  /**
   * Sends a single forwarded call with no Java-side state change. Any effect on a running Update()
   * depends on the native side.
   */
  public void StopRegistration() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_StopRegistration(swigCPtr);
  }

  /**
   * Wrapped non-owning and without a zero check. A missing function comes back as a wrapper
   * holding 0, not as null, so callers cannot test the result against null.
   */
  public itkFiniteDifferenceFunctionIVF22_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionIVF22_Pointer(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  /**
   * Forwarded on every call. GetElapsedIterations and GetNumberOfIterations read separate native
   * values.
   */
  public long GetElapsedIterations() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * The parameter type differs from GetDifferenceFunction's return type. Only arg0's handle,
   * obtained through its own getCPtr, is forwarded.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionIVF22 arg0) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionIVF22.getCPtr(arg0));
  }

  public void SetManualReinitialization(boolean value) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetManualReinitialization(swigCPtr, value);
  }

  public void SetMaximumRMSError(double _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  public void SetNumberOfIterations(long _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void SetRMSChange(double _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  /**
   * SetStateToInitialized and SetStateToUninitialized are two separate native calls with no
   * argument. No state is mirrored in Java.
   */
  public void SetStateToInitialized() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void UseImageSpacingOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * CanRunInPlace and GetInPlace are separate native queries. The Java side never derives one from
   * the other.
   */
  public boolean CanRunInPlace() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean arg0) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetInPlace(swigCPtr, arg0);
  }

  /**
   * PushBackInput and PushFrontInput both use the _SWIG_1 native overloads with an itkImageVF22
   * handle. Other overloads are not exposed here.
   */
  public void PushBackInput(itkImageVF22 input) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageVF22.getCPtr(input));
  }

  public void PushFrontInput(itkImageVF22 input) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageVF22.getCPtr(input));
  }

  /**
   * The no-argument form maps to _SWIG_0 and the indexed form below maps to _SWIG_1. Both return
   * non-owning views, or null for handle 0.
   */
  public itkImageVF22 GetInput() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  /**
   * idx is passed as-is with no bounds check in Java. A zero result, for example from an index
   * with no input, becomes null.
   */
  public itkImageVF22 GetInput(long idx) {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  public void PopBackInput() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The single-argument form goes to _SWIG_0 and the indexed form below goes to _SWIG_1. Only the
   * image handle is passed, never ownership.
   */
  public void SetInput(itkImageVF22 input) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetInput__SWIG_0(swigCPtr, itkImageVF22.getCPtr(input));
  }

  public void SetInput(long index, itkImageVF22 input) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageVF22.getCPtr(input));
  }

  /**
   * Non-owning view of the output, with zero mapped to null. Its content depends on a prior
   * Update() on the native side.
   */
  public itkImageVF22 GetOutput() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  /**
   * Indexed counterpart that reaches _SWIG_1. idx is forwarded unchecked.
   */
  public itkImageVF22 GetOutput(long idx) {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  /**
   * Takes a general itkDataObject rather than itkImageVF22, and forwards its handle together with
   * the output index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject arg0) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  /**
   * Returned as an owning itkDataObject_Pointer with no zero check. The caller's wrapper frees
   * that object on delete() or finalization.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped non-owning with no zero check, so a wrapper is always returned even when the handle is
   * 0. The same holds for GetOutputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning view of the threader, with null for handle 0, unlike the vector getters that skip
   * the zero check.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Returned as a Java int, and SetNumberOfThreads below takes an int, so read and write use the
   * same width.
   */
  public int GetNumberOfThreads() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Returned as a float. SetProgress and UpdateProgress also take floats.
   */
  public float GetProgress() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Pipeline calls such as this one, PropagateRequestedRegion and ResetPipeline are forwarded
   * without any Java-side sequencing.
   */
  public void PrepareOutputs() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Runs the native update through this wrapper's handle. Settings made through the setters above
   * are native state, so they apply only through that call.
   */
  public void Update() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * Takes the handle of any itkDataObject wrapper. A wrapper that was deleted passes 0, since its
   * getCPtr reads the zeroed handle.
   */
  public void UpdateOutputData(itkDataObject arg0) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Passes both the event and command handles and returns the native long result unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Maps a zero native result to null and otherwise returns a non-owning itkCommand view.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper with no zero check, so the returned dictionary's delete() never frees
   * native memory.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister below forward reference-count calls only. Neither one touches swigCPtr
   * or swigCMemOwn.
   */
  public void Register() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * arg0 is forwarded as a long with no Java-side lookup or check.
   */
  public void RemoveObserver(long arg0) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean flag) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dic) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dic));
  }

  public void SetReferenceCount(int arg0) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(). This forwards to a native Delete entry point and leaves swigCPtr and
   * swigCMemOwn as they are, so an owning wrapper's delete() or finalization still runs its own
   * release afterward.
   */
  public void Delete() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as an int straight from the native call. SetReferenceCount above also takes an int.
   */
  public int GetReferenceCount() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetReferenceCount(swigCPtr);
  }

}
