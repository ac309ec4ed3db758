/*
 * Java handle for a native smart pointer to an ESM demons registration function over 2-D
 * unsigned-short images with a 2-D float vector field. It stores the native address in swigCPtr
 * and passes it as the first argument to a static native method on
 * itkESMDemonsRegistrationFunctionJNI. Every method except delete and getCPtr works that way.
 * swigCMemOwn decides whether delete frees the native smart pointer, and each public constructor
 * sets it to true. Results are wrapped with ownership false (views that do not free anything) or
 * true (wrappers that own what the native call returned), as noted at each method.
 */
package ZentaVik;

public class itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer {
  /**
   * Native address of the smart pointer; 0 after delete or when a wrapper was built around a null
   * address.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native smart pointer; delete clears it so the
   * release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating; with cMemoryOwn false, delete only forgets the
   * address and frees nothing.
   */
  protected itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native pointer the caller never deleted; when that
   * happens is up to the collector.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete racing the finalizer cannot free twice. The flag is cleared
   * before the native release, so any later call skips it. swigCPtr is zeroed even when not owned,
   * so a non-owning wrapper also stops referring to the native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkESMDemonsRegistrationFunctionJNI.delete_itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null-tolerant: a null wrapper yields address 0, which the copy constructor then passes to the
   * native side.
   */
  protected static long getCPtr(itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the held object, or null when the native side reports address 0;
   * the view is valid only while that object lives.
   */
  public itkESMDemonsRegistrationFunctionIUS2IUS2IVF22 GetPointer() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkESMDemonsRegistrationFunctionIUS2IUS2IVF22(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the given native output stream and, like GetPointer, returns a non-owning view or
   * null.
   */
  public itkESMDemonsRegistrationFunctionIUS2IUS2IVF22 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkESMDemonsRegistrationFunctionIUS2IUS2IVF22(cPtr, false);
  }

  /**
   * Allocates a new empty native smart pointer and takes ownership of it.
   */
  public itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer() {
    this(itkESMDemonsRegistrationFunctionJNI.new_itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer__SWIG_0(), true);
  }

  /**
   * Allocates a second native smart pointer built from r's address and owns it; r keeps its own
   * and stays independent for deletion.
   */
  public itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer(itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer r) {
    this(itkESMDemonsRegistrationFunctionJNI.new_itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer__SWIG_1(itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer.getCPtr(r)), true);
  }

  /**
   * Allocates a smart pointer aimed at p's native object and owns the smart pointer, not p itself.
   */
  public itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer(itkESMDemonsRegistrationFunctionIUS2IUS2IVF22 p) {
    this(itkESMDemonsRegistrationFunctionJNI.new_itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer__SWIG_2(itkESMDemonsRegistrationFunctionIUS2IUS2IVF22.getCPtr(p)), true);
  }

  /**
   * GlobalData is the same opaque handle type returned by GetGlobalDataPointer and accepted by
   * ComputeUpdate and ReleaseGlobalDataPointer.
   */
  public double ComputeGlobalTimeStep(SWIGTYPE_p_void GlobalData) {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_ComputeGlobalTimeStep(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  /**
   * Wraps the returned vector with ownership true, so each call yields a separate object that the
   * caller's wrapper frees.
   */
  public itkVectorF2 ComputeUpdate(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTitk__VectorTfloat_2u_t_2u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTitk__VectorTfloat_2u_t_2u_t_t_t it, SWIGTYPE_p_void globalData, itkVectorF2 dx) {
    return new itkVectorF2(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_ComputeUpdate(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTitk__VectorTfloat_2u_t_2u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTitk__VectorTfloat_2u_t_2u_t_t_t.getCPtr(it), SWIGTYPE_p_void.getCPtr(globalData), itkVectorF2.getCPtr(dx)), true);
  }

  /**
   * The result is an owning smart-pointer wrapper typed as the generic light-object pointer, not
   * as this class.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns a non-owning opaque handle, or null for address 0; it does not free anything on
   * delete.
   */
  public SWIGTYPE_p_void GetGlobalDataPointer() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_GetGlobalDataPointer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public double GetIntensityDifferenceThreshold() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMaximumUpdateStepLength() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_GetMaximumUpdateStepLength(swigCPtr);
  }

  public double GetMetric() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_GetMetric(swigCPtr);
  }

  public itkInterpolateImageFunctionIUS2D GetMovingImageInterpolator() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_GetMovingImageInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUS2D(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetRMSChange() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * The returned gradient-type value is wrapped as owned, so the wrapper frees its native copy.
   */
  public SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_short_2u_t_itk__ImageTunsigned_short_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType GetUseGradientType() {
    return new SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_short_2u_t_itk__ImageTunsigned_short_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_GetUseGradientType(swigCPtr), true);
  }

  public void InitializeIteration() {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_InitializeIteration(swigCPtr);
  }

  /**
   * Takes an opaque handle of the same type as GetGlobalDataPointer returns and passes its address
   * unchanged.
   */
  public void ReleaseGlobalDataPointer(SWIGTYPE_p_void GlobalData) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_ReleaseGlobalDataPointer(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public void SetIntensityDifferenceThreshold(double _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_SetIntensityDifferenceThreshold(swigCPtr, _arg);
  }

  public void SetMaximumUpdateStepLength(double _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_SetMaximumUpdateStepLength(swigCPtr, _arg);
  }

  /**
   * Passes only the interpolator's address; the Java wrapper given here is not retained by this
   * object.
   */
  public void SetMovingImageInterpolator(itkInterpolateImageFunctionIUS2D _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_SetMovingImageInterpolator(swigCPtr, itkInterpolateImageFunctionIUS2D.getCPtr(_arg));
  }

  public void SetUseGradientType(SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_short_2u_t_itk__ImageTunsigned_short_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType gradientType) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_SetUseGradientType(swigCPtr, SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_short_2u_t_itk__ImageTunsigned_short_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType.getCPtr(gradientType));
  }

  /**
   * Non-owning view or null; unlike the setter, which takes a smart-pointer wrapper, this returns
   * the image itself.
   */
  public itkImageVF22 GetDeformationField() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  public double GetEnergy() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_GetEnergy(swigCPtr);
  }

  /**
   * Fixed and moving image getters both return non-owning views, or null when no image address is
   * set.
   */
  public itkImageUS2 GetFixedImage() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public double GetGradientStep() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_GetGradientStep(swigCPtr);
  }

  public itkImageUS2 GetMovingImage() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public boolean GetNormalizeGradient() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_GetNormalizeGradient(swigCPtr);
  }

  /**
   * Takes a smart-pointer wrapper, while SetFixedImage and SetMovingImage take plain image
   * wrappers; either way only the address is forwarded.
   */
  public void SetDeformationField(itkImageVF22_Pointer f) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_SetDeformationField(swigCPtr, itkImageVF22_Pointer.getCPtr(f));
  }

  public void SetEnergy(double energy) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_SetEnergy(swigCPtr, energy);
  }

  public void SetFixedImage(itkImageUS2 ptr) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_SetFixedImage(swigCPtr, itkImageUS2.getCPtr(ptr));
  }

  public void SetGradientStep(double dt) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_SetGradientStep(swigCPtr, dt);
  }

  public void SetMovingImage(itkImageUS2 ptr) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_SetMovingImage(swigCPtr, itkImageUS2.getCPtr(ptr));
  }

  public void SetNormalizeGradient(boolean b) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_SetNormalizeGradient(swigCPtr, b);
  }

  /**
   * Returns an owned vector copy, freed along with its wrapper.
   */
  public itkVectorD2 ComputeNeighborhoodScales() {
    return new itkVectorD2(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_ComputeNeighborhoodScales(swigCPtr), true);
  }

  /**
   * Wrapped with ownership false, so the returned size is a view into native memory that this
   * wrapper never frees.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_GetRadius(swigCPtr), false);
  }

  public void SetRadius(itkSize2 _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_SetRadius(swigCPtr, itkSize2.getCPtr(_arg));
  }

  /**
   * Forwards a raw native double pointer; this wrapper keeps no Java reference to it.
   */
  public void SetScaleCoefficients(SWIGTYPE_p_double c) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_SetScaleCoefficients(swigCPtr, SWIGTYPE_p_double.getCPtr(c));
  }

  /**
   * Forwards to the native Delete of the held object; it is distinct from lowercase delete and
   * changes neither swigCPtr nor swigCMemOwn.
   */
  public void Delete() {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_Delete(swigCPtr);
  }

  /**
   * Reports the native object's reference count, which Register, UnRegister and SetReferenceCount
   * change directly.
   */
  public int GetReferenceCount() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_GetReferenceCount(swigCPtr);
  }

  public void Register() {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_Register(swigCPtr);
  }

  /**
   * Overwrites the native count with the given value as is, with no check on the Java side.
   */
  public void SetReferenceCount(int count) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_SetReferenceCount(swigCPtr, count);
  }

  /**
   * Forwards the native release of one reference; this Java wrapper's own fields are left
   * unchanged.
   */
  public void UnRegister() {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_UnRegister(swigCPtr);
  }

}
