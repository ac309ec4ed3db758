/*
 * Wraps a native smart pointer to a 2-D ESM demons registration function, held as an address in a
 * long. The constructors and methods other than getCPtr and delete pass that address to a static
 * native method on itkESMDemonsRegistrationFunctionJNI. Returned native addresses come back
 * wrapped either as owning objects (constructed with true) or as views that never free anything
 * (constructed with false). The public constructors own their native pointer, and delete() frees
 * it once. finalize calls delete(), so an unreleased wrapper is freed when it is collected.
 */
package ZentaVik;

public class itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer {
  /**
   * Native address of the wrapped smart pointer. It is 0 after delete() has run, and every later
   * call then passes 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer. The public constructors set it to true.
   * delete() clears it before the native free, so the free cannot happen twice.
   */
  protected boolean swigCMemOwn;

  protected itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to 0 so it can be passed as an argument. For example, the copy constructor
   * given null hands 0 to its native call.
   */
  protected static long getCPtr(itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Safe to run after an explicit delete(), because that call left swigCPtr at 0 and delete() then
   * does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the finalizer and an explicit call cannot both see swigCMemOwn as true. A
   * non-owning wrapper only zeroes its handle and frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkESMDemonsRegistrationFunctionJNI.delete_itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The result is built with false, so it never frees the object. It is usable only while the
   * native object stays alive, for example while this pointer still refers to it. A zero address
   * becomes null.
   */
  public itkESMDemonsRegistrationFunctionISS2ISS2IVF22 GetPointer() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkESMDemonsRegistrationFunctionISS2ISS2IVF22(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument travels as a native address from getCPtr. The returned wrapper does not
   * own its object, and a zero result becomes null.
   */
  public itkESMDemonsRegistrationFunctionISS2ISS2IVF22 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkESMDemonsRegistrationFunctionISS2ISS2IVF22(cPtr, false);
  }

  /**
   * Owns the new native pointer. Whether it refers to an object can be checked with IsNull or
   * IsNotNull.
   */
  public itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer() {
    this(itkESMDemonsRegistrationFunctionJNI.new_itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a second owning native pointer from r. A null r is passed on as address 0.
   */
  public itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer(itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer r) {
    this(itkESMDemonsRegistrationFunctionJNI.new_itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer__SWIG_1(itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning native pointer around the object behind p, which is passed by its native
   * address.
   */
  public itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer(itkESMDemonsRegistrationFunctionISS2ISS2IVF22 p) {
    this(itkESMDemonsRegistrationFunctionJNI.new_itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer__SWIG_2(itkESMDemonsRegistrationFunctionISS2ISS2IVF22.getCPtr(p)), true);
  }

  /**
   * The returned step value is computed natively. GlobalData is a void handle of the same kind
   * that GetGlobalDataPointer returns and ReleaseGlobalDataPointer accepts.
   */
  public double ComputeGlobalTimeStep(SWIGTYPE_p_void GlobalData) {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_ComputeGlobalTimeStep(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  /**
   * Unlike the image getters, the returned itkVectorF2 is built with true and owns its native
   * copy. The iterator, data and step arguments all travel as native addresses.
   */
  public itkVectorF2 ComputeUpdate(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTitk__VectorTfloat_2u_t_2u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTitk__VectorTfloat_2u_t_2u_t_t_t it, SWIGTYPE_p_void GlobalData, itkVectorF2 step) {
    return new itkVectorF2(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_ComputeUpdate(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTitk__VectorTfloat_2u_t_2u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTitk__VectorTfloat_2u_t_2u_t_t_t.getCPtr(it), SWIGTYPE_p_void.getCPtr(GlobalData), itkVectorF2.getCPtr(step)), true);
  }

  /**
   * The returned itkLightObject_Pointer owns its native pointer and is freed independently of this
   * wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns a non-owning void handle, or null when the native address is 0. It can be handed back
   * to ReleaseGlobalDataPointer.
   */
  public SWIGTYPE_p_void GetGlobalDataPointer() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_GetGlobalDataPointer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public double GetIntensityDifferenceThreshold() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMaximumUpdateStepLength() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_GetMaximumUpdateStepLength(swigCPtr);
  }

  public double GetMetric() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_GetMetric(swigCPtr);
  }

  /**
   * The interpolator wrapper is non-owning, and a zero address becomes null.
   */
  public itkInterpolateImageFunctionISS2D GetMovingImageInterpolator() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_GetMovingImageInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionISS2D(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetRMSChange() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Wraps the opaque gradient-type value as an owning object. That object can be passed back to
   * SetUseGradientType, which sends its address.
   */
  public SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTshort_int_2u_t_itk__ImageTshort_int_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType GetUseGradientType() {
    return new SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTshort_int_2u_t_itk__ImageTshort_int_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_GetUseGradientType(swigCPtr), true);
  }

  public void InitializeIteration() {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_InitializeIteration(swigCPtr);
  }

  public void ReleaseGlobalDataPointer(SWIGTYPE_p_void GlobalData) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_ReleaseGlobalDataPointer(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public void SetIntensityDifferenceThreshold(double _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_SetIntensityDifferenceThreshold(swigCPtr, _arg);
  }

  public void SetMaximumUpdateStepLength(double _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_SetMaximumUpdateStepLength(swigCPtr, _arg);
  }

  public void SetMovingImageInterpolator(itkInterpolateImageFunctionISS2D _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_SetMovingImageInterpolator(swigCPtr, itkInterpolateImageFunctionISS2D.getCPtr(_arg));
  }

  public void SetUseGradientType(SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTshort_int_2u_t_itk__ImageTshort_int_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_SetUseGradientType(swigCPtr, SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTshort_int_2u_t_itk__ImageTshort_int_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType.getCPtr(_arg));
  }

  /**
   * Returns a non-owning image view or null. The matching setter takes an itkImageVF22_Pointer
   * rather than the itkImageVF22 returned here.
   */
  public itkImageVF22 GetDeformationField() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  public double GetEnergy() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_GetEnergy(swigCPtr);
  }

  /**
   * A non-owning view of the fixed image. It is null when the native side returns 0.
   */
  public itkImageSS2 GetFixedImage() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public double GetGradientStep() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_GetGradientStep(swigCPtr);
  }

  /**
   * A non-owning view of the moving image. It is null when the native side returns 0.
   */
  public itkImageSS2 GetMovingImage() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public boolean GetNormalizeGradient() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_GetNormalizeGradient(swigCPtr);
  }

  /**
   * Passes the smart pointer's address, so a null f sends 0.
   */
  public void SetDeformationField(itkImageVF22_Pointer f) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_SetDeformationField(swigCPtr, itkImageVF22_Pointer.getCPtr(f));
  }

  public void SetEnergy(double E) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_SetEnergy(swigCPtr, E);
  }

  /**
   * A null image wrapper is sent as address 0.
   */
  public void SetFixedImage(itkImageSS2 ptr) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_SetFixedImage(swigCPtr, itkImageSS2.getCPtr(ptr));
  }

  public void SetGradientStep(double s) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_SetGradientStep(swigCPtr, s);
  }

  /**
   * A null image wrapper is sent as address 0.
   */
  public void SetMovingImage(itkImageSS2 ptr) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_SetMovingImage(swigCPtr, itkImageSS2.getCPtr(ptr));
  }

  public void SetNormalizeGradient(boolean b) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_SetNormalizeGradient(swigCPtr, b);
  }

  /**
   * The returned itkVectorD2 is built with true and owns its native storage.
   */
  public itkVectorD2 ComputeNeighborhoodScales() {
    return new itkVectorD2(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_ComputeNeighborhoodScales(swigCPtr), true);
  }

  /**
   * The result is built with false, unlike ComputeNeighborhoodScales, so this itkSize2 frees
   * nothing. Its validity depends on the native side.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_GetRadius(swigCPtr), false);
  }

  public void SetRadius(itkSize2 _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_SetRadius(swigCPtr, itkSize2.getCPtr(_arg));
  }

  /**
   * Takes a raw native double address. The array length it must hold is not checked here.
   */
  public void SetScaleCoefficients(SWIGTYPE_p_double _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_SetScaleCoefficients(swigCPtr, SWIGTYPE_p_double.getCPtr(_arg));
  }

  /**
   * Different from delete(): this passes the handle to the native Delete and leaves swigCPtr and
   * swigCMemOwn unchanged. A later delete() or finalize therefore still frees the native pointer.
   */
  public void Delete() {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count kept natively. No count is kept on the Java side.
   */
  public int GetReferenceCount() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_GetReferenceCount(swigCPtr);
  }

  /**
   * Changes only the native reference count. This wrapper's ownership flag is not touched.
   */
  public void Register() {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_Register(swigCPtr);
  }

  /**
   * Overwrites the native count directly with _arg.
   */
  public void SetReferenceCount(int _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  /**
   * Changes only the native reference count. This wrapper's ownership flag is not touched.
   */
  public void UnRegister() {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_UnRegister(swigCPtr);
  }

}
