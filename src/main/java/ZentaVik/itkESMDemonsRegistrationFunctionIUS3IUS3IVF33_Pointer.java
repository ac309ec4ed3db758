/*
 * Wraps a native pointer object whose address is held in swigCPtr. Almost every method forwards to
 * a static method of itkESMDemonsRegistrationFunctionJNI and passes that address first. The
 * wrapper either owns the native object (swigCMemOwn true), in which case delete releases it once,
 * or it only refers to it. Getters that return objects wrap them with the ownership flag false,
 * while vector results and the CreateAnother result are wrapped with it true. After delete the
 * address is zero, and any later forwarding call passes zero to the native side.
 */
package ZentaVik;

/**
 * <p>Proxy class for C++ class
 * itk::ESMDemonsRegistrationFunction<itk::Image<unsigned short,3>,itk::Image<unsigned short,3>,itk::Image<itk::Vector<float,3u>,3u> > *
 */
public class itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer {
  /**
   * Address of the native pointer object; zero once released or when none was given.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must release the native object; it is cleared before the release call,
   * so a later delete or finalization cannot release it again.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and flag unchecked, so a zero address gives a wrapper whose every
   * forwarding call passes zero.
   */
  protected itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Releases an owned native object when the collector finalizes the wrapper; after an explicit
   * delete the address is already zero and this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call racing finalization cannot release twice. Only a nonzero,
   * owned address is released, but the address is zeroed in every case, so a non-owning wrapper
   * becomes unusable without freeing anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkESMDemonsRegistrationFunctionJNI.delete_itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null-safe address lookup for passing a wrapper into native calls; a null wrapper maps to zero.
   */
  protected static long getCPtr(itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the pointed-to object as a non-owning wrapper, or null when the native call yields
   * zero, so deleting the result never frees the object.
   */
  public itkESMDemonsRegistrationFunctionIUS3IUS3IVF33 GetPointer() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkESMDemonsRegistrationFunctionIUS3IUS3IVF33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream handle is passed by address; the result is wrapped like GetPointer's, non-owning
   * and null for zero.
   */
  public itkESMDemonsRegistrationFunctionIUS3IUS3IVF33 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkESMDemonsRegistrationFunctionIUS3IUS3IVF33(cPtr, false);
  }

  /**
   * The new native pointer object is owned by this wrapper and released by its delete.
   */
  public itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer() {
    this(itkESMDemonsRegistrationFunctionJNI.new_itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a separate native pointer from p's address (zero when p is null) and owns it, so this
   * wrapper's delete releases only the new object, not p's.
   */
  public itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer(itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer p) {
    this(itkESMDemonsRegistrationFunctionJNI.new_itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer__SWIG_1(itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer.getCPtr(p)), true);
  }

  /**
   * Creates an owned native pointer object from r's address (zero when r is null); r's own
   * ownership flag is untouched.
   */
  public itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer(itkESMDemonsRegistrationFunctionIUS3IUS3IVF33 r) {
    this(itkESMDemonsRegistrationFunctionJNI.new_itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer__SWIG_2(itkESMDemonsRegistrationFunctionIUS3IUS3IVF33.getCPtr(r)), true);
  }

  public double ComputeGlobalTimeStep(SWIGTYPE_p_void GlobalData) {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_ComputeGlobalTimeStep(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  /**
   * The neighborhood, global data and gradient go in by address; the returned vector is wrapped as
   * owned, so its delete releases that native copy.
   */
  public itkVectorF3 ComputeUpdate(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTitk__VectorTfloat_3u_t_3u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTitk__VectorTfloat_3u_t_3u_t_t_t neighborhood, SWIGTYPE_p_void globaldata, itkVectorF3 gradient) {
    return new itkVectorF3(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_ComputeUpdate(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTitk__VectorTfloat_3u_t_3u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTitk__VectorTfloat_3u_t_3u_t_t_t.getCPtr(neighborhood), SWIGTYPE_p_void.getCPtr(globaldata), itkVectorF3.getCPtr(gradient)), true);
  }

  /**
   * Unlike GetPointer there is no zero check here: the result is always a new owned wrapper, even
   * around address zero.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns an opaque non-owning handle, or null for zero; it has the same type that
   * ComputeGlobalTimeStep, ComputeUpdate and ReleaseGlobalDataPointer accept.
   */
  public SWIGTYPE_p_void GetGlobalDataPointer() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_GetGlobalDataPointer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public double GetIntensityDifferenceThreshold() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMaximumUpdateStepLength() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_GetMaximumUpdateStepLength(swigCPtr);
  }

  public double GetMetric() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_GetMetric(swigCPtr);
  }

  public itkInterpolateImageFunctionIUS3D GetMovingImageInterpolator() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_GetMovingImageInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUS3D(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetRMSChange() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * The gradient type comes back as an opaque owned handle, the same type SetUseGradientType
   * takes.
   */
  public SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_short_3u_t_itk__ImageTunsigned_short_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType GetUseGradientType() {
    return new SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_short_3u_t_itk__ImageTunsigned_short_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_GetUseGradientType(swigCPtr), true);
  }

  public void InitializeIteration() {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_InitializeIteration(swigCPtr);
  }

  public void ReleaseGlobalDataPointer(SWIGTYPE_p_void gd) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_ReleaseGlobalDataPointer(swigCPtr, SWIGTYPE_p_void.getCPtr(gd));
  }

  public void SetIntensityDifferenceThreshold(double thresh) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_SetIntensityDifferenceThreshold(swigCPtr, thresh);
  }

  public void SetMaximumUpdateStepLength(double max) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_SetMaximumUpdateStepLength(swigCPtr, max);
  }

  public void SetMovingImageInterpolator(itkInterpolateImageFunctionIUS3D ptr) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_SetMovingImageInterpolator(swigCPtr, itkInterpolateImageFunctionIUS3D.getCPtr(ptr));
  }

  public void SetUseGradientType(SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_short_3u_t_itk__ImageTunsigned_short_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType arg0) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_SetUseGradientType(swigCPtr, SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_short_3u_t_itk__ImageTunsigned_short_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType.getCPtr(arg0));
  }

  public itkImageVF33 GetDeformationField() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  public double GetEnergy() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_GetEnergy(swigCPtr);
  }

  public itkImageUS3 GetFixedImage() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public double GetGradientStep() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_GetGradientStep(swigCPtr);
  }

  public itkImageUS3 GetMovingImage() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public boolean GetNormalizeGradient() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_GetNormalizeGradient(swigCPtr);
  }

  /**
   * Takes a pointer wrapper rather than an image and passes its address, so null arrives natively
   * as zero.
   */
  public void SetDeformationField(itkImageVF33_Pointer _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_SetDeformationField(swigCPtr, itkImageVF33_Pointer.getCPtr(_arg));
  }

  public void SetEnergy(double arg0) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_SetEnergy(swigCPtr, arg0);
  }

  /**
   * Passes the image's address; a null image is sent as zero.
   */
  public void SetFixedImage(itkImageUS3 _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_SetFixedImage(swigCPtr, itkImageUS3.getCPtr(_arg));
  }

  public void SetGradientStep(double arg0) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_SetGradientStep(swigCPtr, arg0);
  }

  public void SetMovingImage(itkImageUS3 _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_SetMovingImage(swigCPtr, itkImageUS3.getCPtr(_arg));
  }

  public void SetNormalizeGradient(boolean arg0) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_SetNormalizeGradient(swigCPtr, arg0);
  }

  /**
   * The scale vector is wrapped as owned, so deleting it releases the native copy.
   */
  public itkVectorD3 ComputeNeighborhoodScales() {
    return new itkVectorD3(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_ComputeNeighborhoodScales(swigCPtr), true);
  }

  /**
   * Unlike ComputeNeighborhoodScales, the radius is wrapped with ownership false, so deleting it
   * frees nothing.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_GetRadius(swigCPtr), false);
  }

  public void SetRadius(itkSize3 arg0) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_SetRadius(swigCPtr, itkSize3.getCPtr(arg0));
  }

  /**
   * Only the address of the double array is passed; its length is not checked on the Java side.
   */
  public void SetScaleCoefficients(SWIGTYPE_p_double c) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_SetScaleCoefficients(swigCPtr, SWIGTYPE_p_double.getCPtr(c));
  }

  /**
   * Distinct from delete(): forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * unchanged.
   */
  public void Delete() {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count kept on the native side; no Java field tracks it.
   */
  public int GetReferenceCount() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_GetReferenceCount(swigCPtr);
  }

  public void Register() {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_Register(swigCPtr);
  }

  /**
   * Overwrites the native count with arg0 directly, with no check on its value.
   */
  public void SetReferenceCount(int arg0) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_UnRegister(swigCPtr);
  }

}
