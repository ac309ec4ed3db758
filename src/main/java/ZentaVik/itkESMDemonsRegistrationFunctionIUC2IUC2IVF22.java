/*
 * Wraps a native registration-function object so Java code can drive it through JNI. The wrapper
 * keeps the object's native address in swigCPtr and passes it, along with the native addresses of
 * any wrapper arguments, to a matching static method in itkESMDemonsRegistrationFunctionJNI.
 * Results come back either as primitives or strings, or as new wrapper objects whose ownership
 * flag decides whether Java owns the native memory. Instances come from the static New factory,
 * which hands back an owning pointer wrapper, or from the protected constructor given an existing
 * address.
 */
package ZentaVik;

public class itkESMDemonsRegistrationFunctionIUC2IUC2IVF22 extends itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22 {
  /**
   * Address of the native object as this class sees it, kept apart from the converted address
   * given to the base class; 0 means no native object.
   */
  private long swigCPtr;

  protected itkESMDemonsRegistrationFunctionIUC2IUC2IVF22(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address after the JNI upcast conversion, while this class keeps
    // the unconverted cPtr for its own calls, so each layer uses the address that matches its own
    // type.
    super(itkESMDemonsRegistrationFunctionJNI.SWIGitkESMDemonsRegistrationFunctionIUC2IUC2IVF22ToitkPDEDeformableRegistrationFunctionIUC2IUC2IVF22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkESMDemonsRegistrationFunctionIUC2IUC2IVF22() {
    // Builds an empty wrapper with a zero address that does not own any native memory.
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns the native object, it clears the ownership flag and then throws, so
    // the pointer is not zeroed and super.delete() is not reached on that path.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkESMDemonsRegistrationFunctionIUC2IUC2IVF22 obj) {
    // A null wrapper maps to address 0, letting callers pass null straight through as a null
    // native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public double ComputeGlobalTimeStep(SWIGTYPE_p_void GlobalData) {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_ComputeGlobalTimeStep(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public itkVectorF2 ComputeUpdate(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTitk__VectorTfloat_2u_t_2u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTitk__VectorTfloat_2u_t_2u_t_t_t neighborhood, SWIGTYPE_p_void globalData, itkVectorF2 oldPixel) {
    // The returned vector wrapper is created with ownership true, so Java owns the native vector
    // produced by the call.
    return new itkVectorF2(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_ComputeUpdate(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTitk__VectorTfloat_2u_t_2u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTitk__VectorTfloat_2u_t_2u_t_t_t.getCPtr(neighborhood), SWIGTYPE_p_void.getCPtr(globalData), itkVectorF2.getCPtr(oldPixel)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new object comes back inside an owning pointer wrapper.
    return new itkLightObject_Pointer(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_void GetGlobalDataPointer() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_GetGlobalDataPointer(swigCPtr);
    // A zero address becomes null; otherwise the wrapper does not own the memory, so dropping it
    // leaves the native data in place.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public double GetIntensityDifferenceThreshold() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMaximumUpdateStepLength() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_GetMaximumUpdateStepLength(swigCPtr);
  }

  public double GetMetric() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_GetMetric(swigCPtr);
  }

  public itkInterpolateImageFunctionIUC2D GetMovingImageInterpolator() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_GetMovingImageInterpolator(swigCPtr);
    // Returns null when no interpolator is set; a non-null result is a non-owning view of the
    // native interpolator.
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUC2D(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_GetNameOfClass(swigCPtr);
  }

  public double GetRMSChange() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_GetRMSChange(swigCPtr);
  }

  public SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_char_2u_t_itk__ImageTunsigned_char_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType GetUseGradientType() {
    // The gradient-type value is wrapped with ownership true.
    return new SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_char_2u_t_itk__ImageTunsigned_char_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_GetUseGradientType(swigCPtr), true);
  }

  public void InitializeIteration() {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_InitializeIteration(swigCPtr);
  }

  public static itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_New() {
    // Static factory: makes a native instance and returns it inside an owning pointer wrapper
    // rather than a bare instance of this class.
    return new itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_New(), true);
  }

  public void ReleaseGlobalDataPointer(SWIGTYPE_p_void gd) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_ReleaseGlobalDataPointer(swigCPtr, SWIGTYPE_p_void.getCPtr(gd));
  }

  public void SetIntensityDifferenceThreshold(double _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_SetIntensityDifferenceThreshold(swigCPtr, _arg);
  }

  public void SetMaximumUpdateStepLength(double _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_SetMaximumUpdateStepLength(swigCPtr, _arg);
  }

  public void SetMovingImageInterpolator(itkInterpolateImageFunctionIUC2D _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_SetMovingImageInterpolator(swigCPtr, itkInterpolateImageFunctionIUC2D.getCPtr(_arg));
  }

  public void SetUseGradientType(SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_char_2u_t_itk__ImageTunsigned_char_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_SetUseGradientType(swigCPtr, SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_char_2u_t_itk__ImageTunsigned_char_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType.getCPtr(_arg));
  }

}
