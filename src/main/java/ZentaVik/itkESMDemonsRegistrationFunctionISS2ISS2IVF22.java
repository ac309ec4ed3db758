/*
 * Exposes a native ESM demons registration function to Java by holding its native address and
 * forwarding each operation through the static methods of itkESMDemonsRegistrationFunctionJNI.
 * Results that come back as native addresses are wrapped either as owning objects (vectors, smart
 * pointers, the gradient type) or as borrowed views that return null for a zero address.
 * GetGlobalDataPointer, ComputeUpdate and ReleaseGlobalDataPointer share one opaque globalData
 * handle.
 */
package ZentaVik;

public class itkESMDemonsRegistrationFunctionISS2ISS2IVF22 extends itkPDEDeformableRegistrationFunctionISS2ISS2IVF22 {
  /**
   * Native address of the wrapped object, where 0 means none; it is kept apart from the superclass
   * pointer because the superclass receives an address converted to its own type.
   */
  private long swigCPtr;

  /**
   * The JNI helper turns cPtr into the base-class address before it reaches the superclass, while
   * this class keeps the unconverted one; cMemoryOwn decides whether delete treats the native
   * object as owned.
   */
  protected itkESMDemonsRegistrationFunctionISS2ISS2IVF22(long cPtr, boolean cMemoryOwn) {
    super(itkESMDemonsRegistrationFunctionJNI.SWIGitkESMDemonsRegistrationFunctionISS2ISS2IVF22ToitkPDEDeformableRegistrationFunctionISS2ISS2IVF22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper around address 0 that owns nothing, so delete goes straight to zeroing and
   * the superclass.
   */
  protected itkESMDemonsRegistrationFunctionISS2ISS2IVF22() {
    this(0, false);
  }

  /**
   * With an owned, non-zero object this clears ownership and throws before zeroing, so swigCPtr
   * stays set and super.delete is skipped; a second call then zeroes it and reaches super.delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkESMDemonsRegistrationFunctionISS2ISS2IVF22 obj) {
    // A null wrapper maps to address 0, so callers can pass null without a check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public double ComputeGlobalTimeStep(SWIGTYPE_p_void globalData) {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_ComputeGlobalTimeStep(swigCPtr, SWIGTYPE_p_void.getCPtr(globalData));
  }

  public itkVectorF2 ComputeUpdate(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTitk__VectorTfloat_2u_t_2u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTitk__VectorTfloat_2u_t_2u_t_t_t neighborhood, SWIGTYPE_p_void globalData, itkVectorF2 gradient) {
    // The returned vector is wrapped with ownership true, so this Java object is responsible for
    // the native result.
    return new itkVectorF2(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_ComputeUpdate(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTitk__VectorTfloat_2u_t_2u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTitk__VectorTfloat_2u_t_2u_t_t_t.getCPtr(neighborhood), SWIGTYPE_p_void.getCPtr(globalData), itkVectorF2.getCPtr(gradient)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new instance comes back inside an owning smart-pointer wrapper typed as the light-object
    // base.
    return new itkLightObject_Pointer(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_void GetGlobalDataPointer() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_GetGlobalDataPointer(swigCPtr);
    // A zero address becomes null; otherwise the wrapper does not own the data, and the same
    // handle is meant to go back through ReleaseGlobalDataPointer.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public double GetIntensityDifferenceThreshold() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMaximumUpdateStepLength() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_GetMaximumUpdateStepLength(swigCPtr);
  }

  public double GetMetric() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_GetMetric(swigCPtr);
  }

  /** Set/Get the moving image interpolator. */
  public itkInterpolateImageFunctionISS2D GetMovingImageInterpolator() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_GetMovingImageInterpolator(swigCPtr);
    // Non-owning view: zero maps to null, and the interpolator's lifetime stays with the native
    // side.
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionISS2D(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_GetNameOfClass(swigCPtr);
  }

  public double GetRMSChange() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_GetRMSChange(swigCPtr);
  }

/**
  * Set/Get the type of gradient used to compute the update.
  */
  public SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTshort_int_2u_t_itk__ImageTshort_int_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType GetUseGradientType() {
    // Unlike the interpolator getter, this wraps the result with ownership true.
    return new SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTshort_int_2u_t_itk__ImageTshort_int_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_GetUseGradientType(swigCPtr), true);
  }

  public void InitializeIteration() {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_InitializeIteration(swigCPtr);
  }

  public static itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer itkESMDemonsRegistrationFunctionISS2ISS2IVF22_New() {
    // The constructors are protected, so this static factory is the public way to obtain an
    // instance, returned in an owning pointer wrapper.
    return new itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_itkESMDemonsRegistrationFunctionISS2ISS2IVF22_New(), true);
  }

  public void ReleaseGlobalDataPointer(SWIGTYPE_p_void globalData) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_ReleaseGlobalDataPointer(swigCPtr, SWIGTYPE_p_void.getCPtr(globalData));
  }

  public void SetIntensityDifferenceThreshold(double _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_SetIntensityDifferenceThreshold(swigCPtr, _arg);
  }

  public void SetMaximumUpdateStepLength(double _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_SetMaximumUpdateStepLength(swigCPtr, _arg);
  }

  public void SetMovingImageInterpolator(itkInterpolateImageFunctionISS2D _arg) {
    // Only the interpolator's native address is passed, so a null argument sends address 0.
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_SetMovingImageInterpolator(swigCPtr, itkInterpolateImageFunctionISS2D.getCPtr(_arg));
  }

  public void SetUseGradientType(SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTshort_int_2u_t_itk__ImageTshort_int_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_SetUseGradientType(swigCPtr, SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTshort_int_2u_t_itk__ImageTshort_int_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType.getCPtr(_arg));
  }

}
