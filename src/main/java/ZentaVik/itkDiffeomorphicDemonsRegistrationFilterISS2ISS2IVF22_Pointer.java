/*
 * Holds the address of a native smart-pointer object and relays each call through the static
 * methods of itkDiffeomorphicDemonsRegistrationFilterJNI, always passing swigCPtr as the first
 * argument. The three public constructors each create a new native pointer object that this
 * wrapper owns. delete(), which finalize also calls, releases that object at most once and then
 * zeroes the address. Methods that return native objects wrap the returned address and set
 * ownership per method: non-owning for objects reached through the filter, owning for results such
 * as CreateAnother, MakeOutput and GetUseGradientType. Apart from the address and the ownership
 * flag the Java side keeps no state, so nothing here enforces an order of calls such as setting
 * images before Update.
 */
package ZentaVik;

/**
 * Every instance method below hands swigCPtr to the JNI class unchanged and never checks it for 0.
 * A wrapper whose address is 0, whether after delete() or because it was built around 0, therefore
 * passes 0 on every native call.
 */
public class itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer {
  /**
   * Native address of the pointer object. It is 0 once delete() has run. getCPtr reads it directly
   * so that other wrappers can pass this object to native calls.
   */
  private long swigCPtr;
  /**
   * True while this Java object must free the native pointer object. The public constructors set
   * it to true. A wrapper built through the protected constructor with false never frees anything.
   * It is protected, so code in the same package or in subclasses can read or clear it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without making any native call. cMemoryOwn alone decides whether
   * delete() will later free it. For example, new ...(addr, false) leaves the native object alone
   * when the wrapper is collected or deleted.
   */
  protected itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }
    
  /**
   * Calls delete() when the collector reclaims the wrapper, so an owning wrapper that nobody
   * deleted explicitly is still freed then. The collector decides when that happens, so call
   * delete() directly for a prompt release.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads calling at once cannot both pass the check and free the same
   * address twice. Worked case: for an owning wrapper at address A, the first call frees A, clears
   * the flag and sets the address to 0. A second call sees 0, skips the free and only zeroes the
   * address again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so any later delete(), including the one from
      // finalize, takes the skip path.
      swigCMemOwn = false;
      itkDiffeomorphicDemonsRegistrationFilterJNI.delete_itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer(swigCPtr);
    }
    // The address is zeroed even for non-owning wrappers, so after delete() this wrapper refers to
    // nothing and getCPtr returns 0 for it.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to 0 so callers such as the copy constructor can pass a missing object
   * straight through as a zero address. Otherwise it returns the field as it is, whatever the
   * ownership flag says.
   */
  protected static long getCPtr(itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns the target of this pointer as a non-owning wrapper. The false flag means deleting or
   * collecting the result never frees the filter. A 0 from the native side becomes null, not a
   * wrapper around 0, so test the result before use.
   */
  public itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22 GetPointer() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22(cPtr, false);
  }

  /**
   * This asks the native pointer object about its target. It is not the same as testing swigCPtr
   * for 0 on the Java side.
   */
  public boolean IsNotNull() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the address of the stream wrapper os and wraps the returned address the same way
   * GetPointer does: non-owning, and null when the native side returns 0.
   */
  public itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and owns it, so delete() or finalize frees it. Its
   * initial target is whatever the native constructor sets.
   */
  public itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer() {
    this(itkDiffeomorphicDemonsRegistrationFilterJNI.new_itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native pointer object from r's address and owns it separately from r. Deleting
   * either wrapper releases only its own pointer object. A null r reaches the native constructor
   * as 0 through getCPtr.
   */
  public itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer(itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer r) {
    this(itkDiffeomorphicDemonsRegistrationFilterJNI.new_itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer__SWIG_1(itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter, given by its address, in a new native pointer object owned by this
   * wrapper.
   */
  public itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer(itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22 r) {
    this(itkDiffeomorphicDemonsRegistrationFilterJNI.new_itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer__SWIG_2(itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22.getCPtr(r)), true);
  }

  /**
   * Wraps the result as owning and does not check for 0, so the caller always receives an
   * itkLightObject_Pointer, even around a zero address. That returned wrapper is the one that
   * frees it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * From here on, most getters and setters pass one value between Java and the native filter. Java
   * neither checks nor caches any of them, so each read comes back from the native side.
   */
  public double GetIntensityDifferenceThreshold() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMaximumUpdateStepLength() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetMaximumUpdateStepLength(swigCPtr);
  }

  public double GetMetric() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetMetric(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetRMSChange() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetRMSChange(swigCPtr);
  }

  public boolean GetUseFirstOrderExp() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetUseFirstOrderExp(swigCPtr);
  }

  /**
   * Unlike the image getters, this wraps the result as owning (true) and does not check for 0. The
   * returned object frees its native target when it is deleted or collected.
   */
  public SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTshort_int_2u_t_itk__ImageTshort_int_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType GetUseGradientType() {
    return new  SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTshort_int_2u_t_itk__ImageTshort_int_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetUseGradientType(swigCPtr), true);
  }

  public void SetIntensityDifferenceThreshold(double _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetIntensityDifferenceThreshold(swigCPtr, _arg);
  }

  public void SetMaximumUpdateStepLength(double _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetMaximumUpdateStepLength(swigCPtr, _arg);
  }

  public void SetUseFirstOrderExp(boolean _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetUseFirstOrderExp(swigCPtr, _arg);
  }

  /**
   * Only the address of _arg is passed on. The Java side does not touch _arg's own ownership flag.
   */
  public void SetUseGradientType(SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTshort_int_2u_t_itk__ImageTshort_int_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetUseGradientType(swigCPtr, SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTshort_int_2u_t_itk__ImageTshort_int_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType.getCPtr(_arg));
  }

  /**
   * The On/Off pairs here and below are separate native entry points. They are not calls to the
   * matching Set method with true or false.
   */
  public void UseFirstOrderExpOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_UseFirstOrderExpOff(swigCPtr);
  }

  public void UseFirstOrderExpOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_UseFirstOrderExpOn(swigCPtr);
  }

  /**
   * Non-owning and null on 0. The returned image wrapper never frees its target, so it stays valid
   * only while the native object it points to exists.
   */
  public itkImageVF22 GetDeformationField() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  /**
   * Returns the fixed image the same way, non-owning and null on 0. GetMovingImage below follows
   * the same pattern.
   */
  public itkImageSS2 GetFixedImage() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public double GetMaximumError() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetMaximumError(swigCPtr);
  }

  public long GetMaximumKernelWidth() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetMaximumKernelWidth(swigCPtr);
  }

  public itkImageSS2 GetMovingImage() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Returns a count computed on the native side. The Java side counts nothing itself.
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public boolean GetSmoothDeformationField() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetSmoothDeformationField(swigCPtr);
  }

  public boolean GetSmoothUpdateField() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetSmoothUpdateField(swigCPtr);
  }

  /**
   * The result is an opaque, non-owning SWIGTYPE_p_double around a native address, or null on 0.
   * The values stay in native memory. GetUpdateFieldStandardDeviations follows the same pattern.
   */
  public SWIGTYPE_p_double GetStandardDeviations() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetStandardDeviations(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public SWIGTYPE_p_double GetUpdateFieldStandardDeviations() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetUpdateFieldStandardDeviations(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * The image goes across by address only. This wrapper keeps no Java reference to fixedImage, so
   * its lifetime has to be kept by whatever else refers to it. SetMovingImage and
   * SetInitialDeformationField do the same.
   */
  public void SetFixedImage(itkImageSS2 fixedImage) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetFixedImage(swigCPtr, itkImageSS2.getCPtr(fixedImage));
  }

  public void SetInitialDeformationField(itkImageVF22 field) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetInitialDeformationField(swigCPtr, itkImageVF22.getCPtr(field));
  }

  public void SetMaximumError(double _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetMaximumError(swigCPtr, _arg);
  }

  public void SetMaximumKernelWidth(long _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetMaximumKernelWidth(swigCPtr, _arg);
  }

  public void SetMovingImage(itkImageSS2 movingImage) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetMovingImage(swigCPtr, itkImageSS2.getCPtr(movingImage));
  }

  public void SetSmoothDeformationField(boolean smoothDeformationField) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetSmoothDeformationField(swigCPtr, smoothDeformationField);
  }

  public void SetSmoothUpdateField(boolean smoothUpdateField) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetSmoothUpdateField(swigCPtr, smoothUpdateField);
  }

  /**
   * This overload passes the address held by a SWIGTYPE_p_double. The next one passes a single
   * double. The __SWIG_0 and __SWIG_1 suffixes pick the matching native overload.
   * SetUpdateFieldStandardDeviations is split the same way.
   */
  public void SetStandardDeviations(SWIGTYPE_p_double values) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(values));
  }

  public void SetStandardDeviations(double value) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetStandardDeviations__SWIG_1(swigCPtr, value);
  }

  public void SetUpdateFieldStandardDeviations(SWIGTYPE_p_double values) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetUpdateFieldStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(values));
  }

  public void SetUpdateFieldStandardDeviations(double value) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetUpdateFieldStandardDeviations__SWIG_1(swigCPtr, value);
  }

  public void SmoothDeformationFieldOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SmoothDeformationFieldOff(swigCPtr);
  }

  public void SmoothDeformationFieldOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SmoothDeformationFieldOn(swigCPtr);
  }

  public void SmoothUpdateFieldOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SmoothUpdateFieldOff(swigCPtr);
  }

  public void SmoothUpdateFieldOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SmoothUpdateFieldOn(swigCPtr);
  }

  /**
   * Goes straight to the native side. Nothing in Java records that a stop was requested, and
   * GetElapsedIterations afterwards also reads from native.
   */
  public void StopRegistration() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_StopRegistration(swigCPtr);
  }

  /**
   * Returns a non-owning itkFiniteDifferenceFunctionIVF22_Pointer without the null check the image
   * getters use. Deleting that wrapper never frees the native pointer object it holds.
   */
  public itkFiniteDifferenceFunctionIVF22_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionIVF22_Pointer(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Takes the function object itself, not a Pointer wrapper as GetDifferenceFunction returns, and
   * passes its address through getCPtr.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionIVF22 d) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionIVF22.getCPtr(d));
  }

  public void SetManualReinitialization(boolean r) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetManualReinitialization(swigCPtr, r);
  }

  public void SetMaximumRMSError(double _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  public void SetNumberOfIterations(long iterations) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetNumberOfIterations(swigCPtr, iterations);
  }

  public void SetRMSChange(double _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  /**
   * SetStateToInitialized and SetStateToUninitialized change native state only. Java holds no copy
   * of it.
   */
  public void SetStateToInitialized() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean b) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetUseImageSpacing(swigCPtr, b);
  }

  public void UseImageSpacingOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_UseImageSpacingOn(swigCPtr);
  }

  public boolean CanRunInPlace() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Only the __SWIG_1 native variants of PushBackInput and PushFrontInput are exposed. Together
   * with PopBackInput, PopFrontInput and the indexed SetInput and GetInput, they act on the native
   * input list. Indices are passed through unchanged as long values.
   */
  public void PushBackInput(itkImageVF22 input) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageVF22.getCPtr(input));
  }

  public void PushFrontInput(itkImageVF22 input) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageVF22.getCPtr(input));
  }

  /**
   * The no-argument form goes to GetInput__SWIG_0 and the indexed form to __SWIG_1. Both return
   * non-owning wrappers, or null on 0.
   */
  public itkImageVF22 GetInput() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  public itkImageVF22 GetInput(long idx) {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  public void PopBackInput() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * SetInput(input) and SetInput(idx, input) likewise pick __SWIG_0 and __SWIG_1. Only the address
   * of input is passed.
   */
  public void SetInput(itkImageVF22 input) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetInput__SWIG_0(swigCPtr, itkImageVF22.getCPtr(input));
  }

  public void SetInput(long idx, itkImageVF22 input) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageVF22.getCPtr(input));
  }

  /**
   * Output images come back as non-owning wrappers, or null on 0. The indexed overload uses
   * __SWIG_1.
   */
  public itkImageVF22 GetOutput() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  public itkImageVF22 GetOutput(long idx) {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  /**
   * GraftNthOutput and GraftOutput take any itkDataObject and pass only its address, together with
   * idx in the first form.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer without checking for 0. That wrapper frees its native
   * pointer object itself.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native container of inputs as non-owning and without a null check. GetOutputs below
   * does the same for outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new  SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning, null on 0. The returned wrapper never frees the native threader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count and progress are read from native as int and float. SetNumberOfThreads,
   * SetProgress and UpdateProgress send them back with the same types.
   */
  public int GetNumberOfThreads() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new  SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * PrepareOutputs, PropagateRequestedRegion and the Update calls below run native pipeline steps.
   * Java adds no checks before them and no bookkeeping after them.
   */
  public void PrepareOutputs() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float value) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetProgress(swigCPtr, value);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * Runs the native update. Any exception or result handling comes from the native and JNI side,
   * not from Java code in this class.
   */
  public void Update() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag. Passing the same tag to GetCommand or RemoveObserver refers to that
   * observer later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning and null on 0, so a tag with no command behind it yields null here.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary as non-owning and without a null check. SetMetaDataDictionary passes only
   * rhs's address.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native target.
   * delete() never reads the count, and these calls never touch swigCMemOwn.
   */
  public void Register() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(). This forwards Delete to the native side and leaves swigCPtr and
   * swigCMemOwn unchanged, so the lowercase delete() still performs its own release afterward.
   */
  public void Delete() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_Delete(swigCPtr);
  }

  /**
   * The count is read fresh from native on each call. Java keeps no copy of it.
   */
  public int GetReferenceCount() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetReferenceCount(swigCPtr);
  }

}
