/*
 * Holds the native address of a smart-pointer object for a registration filter on two-dimensional
 * float images with a vector-field output, and forwards every call to a matching static native
 * function in itkDiffeomorphicDemonsRegistrationFilterJNI, passing that address first. The address
 * and an ownership flag are the only state; delete() clears both, and finalize() calls it. Results
 * that are native objects come back in one of two kinds of Java wrapper: borrowed ones (flag
 * false), which never free native memory, and owned ones (flag true), which do. Every method reads
 * swigCPtr without checking it, so after delete() the native functions receive 0.
 */
package ZentaVik;

public class itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer {
  /**
   * Native address of the wrapped smart-pointer object; 0 means this handle holds nothing, either
   * from the start or after delete() has run.
   */
  private long swigCPtr;
  /**
   * True only when this Java object must release the native object itself; delete() clears it
   * before freeing, so the native release runs at most once per handle.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address without allocating anything; cMemoryOwn decides whether
   * delete() will later release it, so passing true for an address another wrapper also owns would
   * lead to two releases.
   */
  protected itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  
  /**
   * Lets the garbage collector release an owned native object the caller never deleted; when this
   * runs depends on the collector, so code that needs timely release should call delete() itself.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer thread and a user thread cannot both pass the checks and free
   * the same address. Ownership is cleared before the native call and the address is zeroed
   * afterwards, so calling it again is harmless: an owned handle at a nonzero address is freed on
   * the first call and becomes 0, and a second call sees 0 and does nothing. A borrowed handle is
   * never freed; it is only zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkDiffeomorphicDemonsRegistrationFilterJNI.delete_itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Static so it also accepts a null reference, which maps to address 0; every constructor and
   * setter that takes a wrapper of this type goes through here.
   */
  protected static long getCPtr(itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowed wrapper (flag false), so deleting it never releases the filter, and the
   * filter's memory still depends on the native object this handle refers to; a native result of 0
   * comes back as null rather than as a wrapper around 0.
   */
  public itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22 GetPointer() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22(cPtr, false);
  }

  /**
   * Answered entirely by the native side from swigCPtr; it says nothing about whether this Java
   * handle has been deleted, which only a zero swigCPtr shows.
   */
  public boolean IsNotNull() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument goes across as its raw address, 0 if it is null; the result follows the
   * same borrowed-or-null rule as GetPointer.
   */
  public itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22(cPtr, false);
  }

  /**
   * Allocates a fresh native smart-pointer object and takes ownership (flag true), so delete() or
   * the finalizer will release it.
   */
  public itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer() {
    this(itkDiffeomorphicDemonsRegistrationFilterJNI.new_itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second, separately owned native smart-pointer object from r's address; a null r
   * passes 0 through getCPtr, and r's own ownership is left untouched.
   */
  public itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer(itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer r) {
    this(itkDiffeomorphicDemonsRegistrationFilterJNI.new_itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer__SWIG_1(itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned native smart-pointer object around the filter at po's address; po stays a
   * separate Java wrapper with its own ownership flag.
   */
  public itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer(itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22 po) {
    this(itkDiffeomorphicDemonsRegistrationFilterJNI.new_itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer__SWIG_2(itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22.getCPtr(po)), true);
  }

  /**
   * Wraps the result as owned (flag true) with no zero check, so unlike the getters above a native
   * result of 0 still yields a non-null itkLightObject_Pointer whose address is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_CreateAnother(swigCPtr), true);
  }

  public double GetIntensityDifferenceThreshold() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMaximumUpdateStepLength() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetMaximumUpdateStepLength(swigCPtr);
  }

  public double GetMetric() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetMetric(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetRMSChange() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetRMSChange(swigCPtr);
  }

  public boolean GetUseFirstOrderExp() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetUseFirstOrderExp(swigCPtr);
  }

  /**
   * The native function returns an address that is wrapped as owned (flag true) with no zero
   * check, so the returned object is responsible for releasing it.
   */
  public SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_2u_t_itk__ImageTfloat_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType GetUseGradientType() {
    return new SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_2u_t_itk__ImageTfloat_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetUseGradientType(swigCPtr), true);
  }

  public void SetIntensityDifferenceThreshold(double arg0) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetIntensityDifferenceThreshold(swigCPtr, arg0);
  }

  public void SetMaximumUpdateStepLength(double arg0) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetMaximumUpdateStepLength(swigCPtr, arg0);
  }

  public void SetUseFirstOrderExp(boolean arg0) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetUseFirstOrderExp(swigCPtr, arg0);
  }

  /**
   * Only the address of arg0 is passed; a null arg0 becomes 0 through its getCPtr.
   */
  public void SetUseGradientType(SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_2u_t_itk__ImageTfloat_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType arg0) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetUseGradientType(swigCPtr, SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_2u_t_itk__ImageTfloat_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType.getCPtr(arg0));
  }

  public void UseFirstOrderExpOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_UseFirstOrderExpOff(swigCPtr);
  }

  public void UseFirstOrderExpOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_UseFirstOrderExpOn(swigCPtr);
  }

  /**
   * The field comes back borrowed (flag false), or as null when the native result is 0; deleting
   * the returned wrapper never frees the field.
   */
  public itkImageVF22 GetDeformationField() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  /**
   * Borrowed wrapper, or null for a native 0, as with GetDeformationField; GetMovingImage below
   * follows the same rule.
   */
  public itkImageF2 GetFixedImage() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public double GetMaximumError() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetMaximumError(swigCPtr);
  }

  /**
   * The native value arrives as a Java long; SetMaximumKernelWidth sends it back the same way.
   */
  public long GetMaximumKernelWidth() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetMaximumKernelWidth(swigCPtr);
  }

  public itkImageF2 GetMovingImage() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public boolean GetSmoothDeformationField() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetSmoothDeformationField(swigCPtr);
  }

  public boolean GetSmoothUpdateField() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetSmoothUpdateField(swigCPtr);
  }

  /**
   * Returns a borrowed handle to native double storage, or null for 0; how many doubles sit behind
   * it is decided on the native side and is not visible here.
   */
  public SWIGTYPE_p_double GetStandardDeviations() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetStandardDeviations(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public SWIGTYPE_p_double GetUpdateFieldStandardDeviations() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetUpdateFieldStandardDeviations(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * The image is passed by address only; a null image becomes 0. SetMovingImage and
   * SetInitialDeformationField below pass their arguments the same way.
   */
  public void SetFixedImage(itkImageF2 fixedImage) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetFixedImage(swigCPtr, itkImageF2.getCPtr(fixedImage));
  }

  public void SetInitialDeformationField(itkImageVF22 field) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetInitialDeformationField(swigCPtr, itkImageVF22.getCPtr(field));
  }

  public void SetMaximumError(double v) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetMaximumError(swigCPtr, v);
  }

  public void SetMaximumKernelWidth(long v) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetMaximumKernelWidth(swigCPtr, v);
  }

  public void SetMovingImage(itkImageF2 movingImage) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetMovingImage(swigCPtr, itkImageF2.getCPtr(movingImage));
  }

  public void SetSmoothDeformationField(boolean arg0) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetSmoothDeformationField(swigCPtr, arg0);
  }

  public void SetSmoothUpdateField(boolean arg0) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetSmoothUpdateField(swigCPtr, arg0);
  }

  /**
   * Overload that passes the address of native double storage to the _SWIG_0 native function; the
   * one taking a plain double below calls _SWIG_1 with the value itself, and Java picks between
   * them by argument type.
   */
  public void SetStandardDeviations(SWIGTYPE_p_double values) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(values));
  }

  public void SetStandardDeviations(double value) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetStandardDeviations__SWIG_1(swigCPtr, value);
  }

  /**
   * Same pair of overloads as SetStandardDeviations: the pointer form calls _SWIG_0 and the scalar
   * form calls _SWIG_1.
   */
  public void SetUpdateFieldStandardDeviations(SWIGTYPE_p_double values) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetUpdateFieldStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(values));
  }

  public void SetUpdateFieldStandardDeviations(double value) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetUpdateFieldStandardDeviations__SWIG_1(swigCPtr, value);
  }

  public void SmoothDeformationFieldOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_SmoothDeformationFieldOff(swigCPtr);
  }

  public void SmoothDeformationFieldOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_SmoothDeformationFieldOn(swigCPtr);
  }

  public void SmoothUpdateFieldOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_SmoothUpdateFieldOff(swigCPtr);
  }

  public void SmoothUpdateFieldOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_SmoothUpdateFieldOn(swigCPtr);
  }

  /**
   * Forwards to the native filter straight away and returns nothing, so any effect on a run
   * already in progress is up to the native code.
   */
  public void StopRegistration() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_StopRegistration(swigCPtr);
  }

  /**
   * Wrapped as borrowed (flag false) with no zero check, so a native 0 still yields a non-null
   * wrapper whose address is 0.
   */
  public itkFiniteDifferenceFunctionIVF22_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionIVF22_Pointer(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Passes df by address; a null df becomes 0 through its getCPtr.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionIVF22 df) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionIVF22.getCPtr(df));
  }

  public void SetManualReinitialization(boolean arg0) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetManualReinitialization(swigCPtr, arg0);
  }

  public void SetMaximumRMSError(double arg0) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetMaximumRMSError(swigCPtr, arg0);
  }

  public void SetNumberOfIterations(long arg0) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetNumberOfIterations(swigCPtr, arg0);
  }

  public void SetRMSChange(double newValue) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetRMSChange(swigCPtr, newValue);
  }

  /**
   * This call and SetStateToUninitialized below take no arguments and pass only swigCPtr; what
   * state they change lives entirely on the native side.
   */
  public void SetStateToInitialized() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean arg0) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetUseImageSpacing(swigCPtr, arg0);
  }

  public void UseImageSpacingOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_UseImageSpacingOn(swigCPtr);
  }

  public boolean CanRunInPlace() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Both push methods send the image's address, 0 for null, to the _SWIG_1 native variant; only
   * the native function name differs between front and back.
   */
  public void PushBackInput(itkImageVF22 input) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageVF22.getCPtr(input));
  }

  public void PushFrontInput(itkImageVF22 input) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageVF22.getCPtr(input));
  }

  /**
   * The no-index form calls _SWIG_0 and the indexed form below calls _SWIG_1 with idx as given;
   * both return a borrowed wrapper, or null for 0.
   */
  public itkImageVF22 GetInput() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  public itkImageVF22 GetInput(long idx) {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  public void PopBackInput() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The single-argument form calls _SWIG_0, and the form below that takes an index calls _SWIG_1
   * with that index; the image goes by address in both.
   */
  public void SetInput(itkImageVF22 input) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetInput__SWIG_0(swigCPtr, itkImageVF22.getCPtr(input));
  }

  public void SetInput(long index, itkImageVF22 input) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageVF22.getCPtr(input));
  }

  /**
   * Same overload split as GetInput: _SWIG_0 without an index and _SWIG_1 with one, each returning
   * a borrowed wrapper or null.
   */
  public itkImageVF22 GetOutput() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  public itkImageVF22 GetOutput(long idx) {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  /**
   * Both graft methods pass graft by address; GraftOutput takes no index and calls its own native
   * function.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The new output is wrapped as owned (flag true) with no zero check, so the caller's
   * itkDataObject_Pointer releases it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped as borrowed (flag false) and never null-checked, so the returned vector handle is
   * non-null even when the native address is 0; GetOutputs below behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed wrapper, or null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Native value returned as a Java int, while the input and output counts above come back as
   * long.
   */
  public int GetNumberOfThreads() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Reported as a float; SetProgress and UpdateProgress below take float as well.
   */
  public float GetProgress() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(int num) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float arg0) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Runs synchronously through a single native call and returns nothing; outputs read afterwards
   * through GetOutput come back as borrowed wrappers.
   */
  public void Update() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments go by address, 0 for null; the returned long tag is the key later passed to
   * GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver; the command comes back borrowed, or null when
   * the native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped as borrowed (flag false) with no zero check, unlike GetCommand, so a non-null wrapper
   * is always returned.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object's own
   * reference count; none of them changes swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * The count is sent to the native side unchanged.
   */
  public void SetReferenceCount(int arg0) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this forwards to a different native function and leaves swigCPtr and
   * swigCMemOwn as they are, so a later delete() or the finalizer still calls
   * delete_itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer on the same address.
   */
  public void Delete() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_Delete(swigCPtr);
  }

  /**
   * Read fresh from the native side on every call; nothing is cached in this wrapper.
   */
  public int GetReferenceCount() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetReferenceCount(swigCPtr);
  }

}
