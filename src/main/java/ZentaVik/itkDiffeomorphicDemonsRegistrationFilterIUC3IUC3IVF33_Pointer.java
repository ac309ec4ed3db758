/*
 * Wraps the native address of a smart pointer to an ITK diffeomorphic demons registration filter.
 * Most methods forward to a static entry in the JNI class and pass the held address as the first
 * argument. Two fields carry all the Java-side state: the address, and a flag that says whether
 * this wrapper must release the native smart pointer. The public constructors get an address from
 * a native factory and take ownership of it, and delete(), called directly or from finalize(),
 * releases it at most once and then zeroes the address. Native objects that come back are wrapped
 * either without ownership or, for newly made smart pointers, with ownership, and only some
 * getters turn a zero address into null.
 */
package ZentaVik;

public class itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer {
  /**
   * Native address of the wrapped smart pointer. A value of 0 means nothing is held, either
   * because 0 was passed to the protected constructor or because delete() has run. Every
   * forwarding method passes this value as is, so after delete() the native entries receive 0.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native smart pointer. delete() clears it before
   * releasing, so a second delete() or a later finalize() makes no second release call.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without checks. The public constructors call it with
   * ownership true, and subclasses or code in the same package can use it to wrap an address they
   * don't want this object to release.
   */
  protected itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Release path used by garbage collection. If delete() was never called, an owned native smart
   * pointer is released here; if it was, the flag is already cleared and nothing native happens.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Releases the native object only when an address is held and owned, and clears ownership before
   * the native call. The address is zeroed in every case, so a non-owning wrapper also stops
   * referring to the native object. The method is synchronized so that an explicit call and the
   * finalizer can't both see the flag still set.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDiffeomorphicDemonsRegistrationFilterJNI.delete_itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static, so it can take a null argument: a null wrapper maps to address 0. This is how the copy
   * constructor passes "no object" to the native side.
   */
  protected static long getCPtr(itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw filter that the smart pointer points at, or null when the native side returns
   * address 0. The wrapper is built with ownership false, so its delete() never releases the
   * filter.
   */
  public itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33 GetPointer() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33(cPtr, false);
  }

  /**
   * Asks the native side rather than testing swigCPtr in Java, so a wrapper whose own address is
   * already 0 still makes the native call.
   */
  public boolean IsNotNull() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream goes over as its address, which is 0 when os is null. The returned filter, like the
   * one from GetPointer, has no ownership and is null on a zero address.
   */
  public itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33(cPtr, false);
  }

  /**
   * Default constructor. This wrapper owns the address from the native factory, so delete() or
   * finalize() later releases it.
   */
  public itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer() {
    this(itkDiffeomorphicDemonsRegistrationFilterJNI.new_itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor. It passes the other holder's address (0 for a null r) to a separate native
   * factory and owns the result. Deleting either Java wrapper later leaves the other wrapper's
   * fields unchanged.
   */
  public itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer(itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer r) {
    this(itkDiffeomorphicDemonsRegistrationFilterJNI.new_itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer__SWIG_1(itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer.getCPtr(r)), true);
  }

  /**
   * Makes a new owned smart pointer from a raw filter. The fields of r's own wrapper are not
   * touched, so r keeps its own ownership flag.
   */
  public itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer(itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33 r) {
    this(itkDiffeomorphicDemonsRegistrationFilterJNI.new_itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer__SWIG_2(itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the result is wrapped with ownership true and with no zero check. A zero
   * address therefore gives a non-null wrapper whose delete() does nothing, while a non-zero one
   * is released by that wrapper's delete().
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * A plain value getter: the double comes straight from the native call, and no Java field other
   * than the address is read.
   */
  public double GetIntensityDifferenceThreshold() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMaximumUpdateStepLength() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetMaximumUpdateStepLength(swigCPtr);
  }

  public double GetMetric() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetMetric(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetRMSChange() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Reads the flag that SetUseFirstOrderExp, UseFirstOrderExpOn and UseFirstOrderExpOff write.
   * Each of those goes to its own native entry rather than through one Java setter.
   */
  public boolean GetUseFirstOrderExp() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetUseFirstOrderExp(swigCPtr);
  }

  /**
   * Passes true as the ownership argument and does no zero check, unlike the image getters below.
   * The caller's wrapper therefore decides the lifetime of what is returned.
   */
  public SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_char_3u_t_itk__ImageTunsigned_char_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType GetUseGradientType() {
    return new SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_char_3u_t_itk__ImageTunsigned_char_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetUseGradientType(swigCPtr), true);
  }

  public void SetIntensityDifferenceThreshold(double _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetIntensityDifferenceThreshold(swigCPtr, _arg);
  }

  public void SetMaximumUpdateStepLength(double _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetMaximumUpdateStepLength(swigCPtr, _arg);
  }

  public void SetUseFirstOrderExp(boolean _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetUseFirstOrderExp(swigCPtr, _arg);
  }

  /**
   * The gradient type travels as an address taken through the wrapper's getCPtr. A value got from
   * GetUseGradientType can be passed back here, and null becomes address 0.
   */
  public void SetUseGradientType(SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_char_3u_t_itk__ImageTunsigned_char_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetUseGradientType(swigCPtr, SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_char_3u_t_itk__ImageTunsigned_char_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType.getCPtr(_arg));
  }

  public void UseFirstOrderExpOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_UseFirstOrderExpOff(swigCPtr);
  }

  public void UseFirstOrderExpOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_UseFirstOrderExpOn(swigCPtr);
  }

  /**
   * Returns a wrapper without ownership, or null when the native side returns 0. GetFixedImage and
   * GetMovingImage below follow the same pattern.
   */
  public itkImageVF33 GetDeformationField() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  public itkImageUC3 GetFixedImage() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public double GetMaximumError() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetMaximumError(swigCPtr);
  }

  /**
   * The width comes back as a Java long. No range check is made on the Java side, for either this
   * getter or SetMaximumKernelWidth.
   */
  public long GetMaximumKernelWidth() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetMaximumKernelWidth(swigCPtr);
  }

  public itkImageUC3 GetMovingImage() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * A count reported by the native side. Nothing in this class tracks the inputs in Java.
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public boolean GetSmoothDeformationField() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetSmoothDeformationField(swigCPtr);
  }

  public boolean GetSmoothUpdateField() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetSmoothUpdateField(swigCPtr);
  }

  /**
   * Returns a bare double pointer wrapper that carries no length, without ownership, and null on a
   * zero address. The same holds for GetUpdateFieldStandardDeviations.
   */
  public SWIGTYPE_p_double GetStandardDeviations() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetStandardDeviations(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public SWIGTYPE_p_double GetUpdateFieldStandardDeviations() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetUpdateFieldStandardDeviations(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * The image is passed by address, so a null FixedImage reaches the native side as 0. The same
   * goes for SetMovingImage and SetInitialDeformationField.
   */
  public void SetFixedImage(itkImageUC3 FixedImage) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetFixedImage(swigCPtr, itkImageUC3.getCPtr(FixedImage));
  }

  public void SetInitialDeformationField(itkImageVF33 dfield) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetInitialDeformationField(swigCPtr, itkImageVF33.getCPtr(dfield));
  }

  public void SetMaximumError(double _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetMaximumError(swigCPtr, _arg);
  }

  /**
   * The long is forwarded unchanged, so a negative Java value reaches the native entry as is.
   */
  public void SetMaximumKernelWidth(long _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetMaximumKernelWidth(swigCPtr, _arg);
  }

  public void SetMovingImage(itkImageUC3 MovingImage) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetMovingImage(swigCPtr, itkImageUC3.getCPtr(MovingImage));
  }

  public void SetSmoothDeformationField(boolean flag) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetSmoothDeformationField(swigCPtr, flag);
  }

  public void SetSmoothUpdateField(boolean flag) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetSmoothUpdateField(swigCPtr, flag);
  }

  /**
   * The two overloads go to different native entries: this one passes the address held by a double
   * pointer wrapper, and the next one passes a single value. Java picks the overload by static
   * type, so SetStandardDeviations(2) goes to the double overload by int-to-double widening.
   */
  public void SetStandardDeviations(SWIGTYPE_p_double s) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(s));
  }

  public void SetStandardDeviations(double value) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetStandardDeviations__SWIG_1(swigCPtr, value);
  }

  /**
   * Same split for the update field: this one takes an address, and the scalar overload takes one
   * double.
   */
  public void SetUpdateFieldStandardDeviations(SWIGTYPE_p_double s) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetUpdateFieldStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(s));
  }

  public void SetUpdateFieldStandardDeviations(double value) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetUpdateFieldStandardDeviations__SWIG_1(swigCPtr, value);
  }

  /**
   * Each On/Off method calls its own native entry instead of calling SetSmoothDeformationField
   * from Java. The same applies to the update-field pair that follows.
   */
  public void SmoothDeformationFieldOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SmoothDeformationFieldOff(swigCPtr);
  }

  public void SmoothDeformationFieldOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SmoothDeformationFieldOn(swigCPtr);
  }

  public void SmoothUpdateFieldOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SmoothUpdateFieldOff(swigCPtr);
  }

  public void SmoothUpdateFieldOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SmoothUpdateFieldOn(swigCPtr);
  }

  public void StopRegistration() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_StopRegistration(swigCPtr);
  }

  /**
   * Wrapped with ownership false and with no zero check. A zero result still gives a non-null
   * wrapper, and deleting it never releases the native function.
   */
  public itkFiniteDifferenceFunctionIVF33_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionIVF33_Pointer(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  /**
   * Iteration count as a long from native code. SetNumberOfIterations passes its long on
   * unchecked.
   */
  public long GetElapsedIterations() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetManualReinitialization(swigCPtr);
  }

  /**
   * Getter paired with SetMaximumRMSError. Both only forward the double.
   */
  public double GetMaximumRMSError() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Takes the raw function type, not the _Pointer wrapper that GetDifferenceFunction returns; a
   * null argument passes 0.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionIVF33 function) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionIVF33.getCPtr(function));
  }

  public void SetManualReinitialization(boolean value) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetManualReinitialization(swigCPtr, value);
  }

  public void SetMaximumRMSError(double _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  public void SetNumberOfIterations(long _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void SetRMSChange(double _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  /**
   * SetStateToInitialized and SetStateToUninitialized each forward to a separate native entry.
   * Neither changes any Java field.
   */
  public void SetStateToInitialized() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void UseImageSpacingOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * Native query. GetInPlace, InPlaceOn, InPlaceOff and SetInPlace each have their own entry as
   * well.
   */
  public boolean CanRunInPlace() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The input goes by address, with 0 for null. PushFrontInput does the same at the other end.
   */
  public void PushBackInput(itkImageVF33 input) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageVF33.getCPtr(input));
  }

  public void PushFrontInput(itkImageVF33 input) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageVF33.getCPtr(input));
  }

  /**
   * Takes no index and calls a different native entry from GetInput(idx). Both return a wrapper
   * without ownership, or null on a zero address.
   */
  public itkImageVF33 GetInput() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  /**
   * The index is a Java long passed unchecked, so a negative value reaches the native side as is.
   */
  public itkImageVF33 GetInput(long idx) {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  public void PopBackInput() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The setter overloads pair with the getter overloads above: one without an index and one with
   * an explicit index, each with its own native entry.
   */
  public void SetInput(itkImageVF33 input) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetInput__SWIG_0(swigCPtr, itkImageVF33.getCPtr(input));
  }

  public void SetInput(long index, itkImageVF33 input) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageVF33.getCPtr(input));
  }

  public itkImageVF33 GetOutput() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  public itkImageVF33 GetOutput(long idx) {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  /**
   * The graft is passed as the address of a generic data object, not of an image wrapper.
   * GraftOutput below does the same without an index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Wrapped with ownership true and with no zero check, like CreateAnother. The caller's wrapper
   * is responsible for releasing the new output.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a vector wrapper without ownership and with no zero check. GetOutputs uses the same
   * pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a wrapper without ownership, or null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as long. GetNumberOfThreads, just below, returns an int.
   */
  public long GetNumberOfInputs() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float, matching the float that SetProgress and UpdateProgress take.
   */
  public float GetProgress() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Pipeline calls such as this one and Update take no arguments beyond the held address, so on a
   * deleted wrapper they forward 0.
   */
  public void ResetPipeline() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject o) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(o));
  }

  /**
   * Forwards with only the address. Like the other update methods, it changes no Java field.
   */
  public void UpdateOutputInformation() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The event and the command are passed by address, with 0 for null. The returned long is the tag
   * that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a command wrapper without ownership, or null when the native side returns 0 for the
   * tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a dictionary wrapper without ownership and with no zero check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on the native object. swigCPtr and
   * swigCMemOwn are left unchanged, so delete() behaves the same afterwards.
   */
  public void Register() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_RemoveObserver(swigCPtr, tag);
  }

  /**
   * Sets the same flag that DebugOn and DebugOff change and GetDebug reads. Each has its own
   * native entry.
   */
  public void SetDebug(boolean debugFlag) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The dictionary goes by address, with 0 for null.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Capital Delete forwards to a native entry. Unlike delete(), it neither clears swigCMemOwn nor
   * zeroes swigCPtr, so a later delete() or finalize() still makes its own release call.
   */
  public void Delete() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as an int, the same type that SetReferenceCount takes.
   */
  public int GetReferenceCount() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetReferenceCount(swigCPtr);
  }

}
