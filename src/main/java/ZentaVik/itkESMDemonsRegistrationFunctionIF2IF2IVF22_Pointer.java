/*
 * Wraps a native smart pointer, held as a raw address, so that Java code can drive a 2-D demons
 * registration function through static native calls on itkESMDemonsRegistrationFunctionJNI. Each
 * instance method passes swigCPtr plus the addresses of its wrapped arguments, and wraps any
 * returned address in a Java object marked as owning it or not. Objects built by the public
 * constructors own their native smart pointer and free it once in delete(), which finalize() also
 * reaches. Getters that return objects belonging to the pointee hand back non-owning wrappers,
 * while newly made values come back owned.
 */
package ZentaVik;

/** 
 SmartPointer (see itkSmartPointer for details).
 * wrapping class for itk::ESMDemonsRegistrationFunction< itk::Image<float, 2u>,  itk::Image<float, 2u>, itk::Image<itk::Vector<float, 2u>, 2u> >::Pointer */
public class itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer {
  /**
   * Native address of the smart pointer; 0 means none, and delete() sets it to 0 for good.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free the native smart pointer; the public constructors set it and
   * delete() clears it.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native address; cMemoryOwn decides whether delete() will free it, so pass
   * false for memory that something else frees.
   */
  protected itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so a null argument reaches the native call as a null
   * pointer, not as a Java exception.
   */
  protected static long getCPtr(itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the collector reclaims an object not deleted earlier, so an owned native
   * pointer is freed even without an explicit call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call racing with finalize() cannot free the same native
   * pointer twice.
   */
  public synchronized void delete() {
    // Frees only when there is an address and this wrapper owns it; non-owning wrappers just
    // forget their address.
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clearing ownership before the native free means a second call, even one reached by an
      // exception path, never frees again.
      swigCMemOwn = false;
      itkESMDemonsRegistrationFunctionJNI.delete_itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer(swigCPtr);
    }
    // Zeroed in every case, so later method calls pass address 0 to the native side.
    swigCPtr = 0;
  }

  /** 
 Return the pointed-to object, or null. */
  public itkESMDemonsRegistrationFunctionIF2IF2IVF22 GetPointer() {
    // The address of the pointee is read through the smart pointer each time, so the result
    // follows whatever the native pointer holds at call time.
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_GetPointer(swigCPtr);
    // The wrapper is non-owning, so deleting it never frees the pointee; the smart pointer in this
    // object keeps ownership.
    return (cPtr == 0) ? null : new itkESMDemonsRegistrationFunctionIF2IF2IVF22(cPtr, false);
  }

  /** 
 Test for pointer validity. */
  public boolean IsNotNull() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_IsNotNull(swigCPtr);
  }

  /** 
 Test for pointer invalidity. */
  public boolean IsNull() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_IsNull(swigCPtr);
  }

  /** 
 Print to the given output stream. */
  public itkESMDemonsRegistrationFunctionIF2IF2IVF22 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    // Forwards the stream handle's address; the result is the pointee wrapped without ownership,
    // or null when the native call gives 0.
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkESMDemonsRegistrationFunctionIF2IF2IVF22(cPtr, false);
  }

  public itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer() {
    // Makes an empty native smart pointer that this wrapper owns.
    this(itkESMDemonsRegistrationFunctionJNI.new_itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer__SWIG_0(), true);
  }

  public itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer(itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer p) {
    // Copies another smart pointer; a null p reaches the native side as address 0 via getCPtr.
    this(itkESMDemonsRegistrationFunctionJNI.new_itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer__SWIG_1(itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer.getCPtr(p)), true);
  }

  public itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer(itkESMDemonsRegistrationFunctionIF2IF2IVF22 r) {
    // Wraps an existing object r in a new owned smart pointer; r keeps its own wrapper and
    // ownership flag unchanged.
    this(itkESMDemonsRegistrationFunctionJNI.new_itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer__SWIG_2(itkESMDemonsRegistrationFunctionIF2IF2IVF22.getCPtr(r)), true);
  }

  /**
   * The void handle here, in ComputeUpdate and in ReleaseGlobalDataPointer is of the type
   * GetGlobalDataPointer returns, and no other method in this class yields it.
   */
  public double ComputeGlobalTimeStep(SWIGTYPE_p_void GlobalData) {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_ComputeGlobalTimeStep(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public itkVectorF2 ComputeUpdate(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTitk__VectorTfloat_2u_t_2u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTitk__VectorTfloat_2u_t_2u_t_t_t neighborhood, SWIGTYPE_p_void globalData, itkVectorF2 iP) {
    // The returned vector is a fresh native value whose wrapper is marked as owning it, unlike the
    // non-owning getters.
    return new itkVectorF2(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_ComputeUpdate(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTitk__VectorTfloat_2u_t_2u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTitk__VectorTfloat_2u_t_2u_t_t_t.getCPtr(neighborhood), SWIGTYPE_p_void.getCPtr(globalData), itkVectorF2.getCPtr(iP)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Returns an owned smart-pointer wrapper around the native result, with its memory handled by
    // that wrapper.
    return new itkLightObject_Pointer(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_void GetGlobalDataPointer() {
    // Returns null for a 0 address; otherwise the handle is non-owning, so dropping it frees
    // nothing on the Java side.
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_GetGlobalDataPointer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public double GetIntensityDifferenceThreshold() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMaximumUpdateStepLength() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_GetMaximumUpdateStepLength(swigCPtr);
  }

  public double GetMetric() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_GetMetric(swigCPtr);
  }

  public itkInterpolateImageFunctionIF2D GetMovingImageInterpolator() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_GetMovingImageInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIF2D(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetRMSChange() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * The gradient setting comes back as an owned wrapper of a native value, so each call yields a
   * separate object to delete.
   */
  public SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_2u_t_itk__ImageTfloat_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType GetUseGradientType() {
    return new SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_2u_t_itk__ImageTfloat_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_GetUseGradientType(swigCPtr), true);
  }

  public void InitializeIteration() {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_InitializeIteration(swigCPtr);
  }

  /**
   * Takes a handle of the type GetGlobalDataPointer returns; only the address is forwarded, and
   * the Java handle object stays as it was.
   */
  public void ReleaseGlobalDataPointer(SWIGTYPE_p_void GlobalData) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_ReleaseGlobalDataPointer(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public void SetIntensityDifferenceThreshold(double _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_SetIntensityDifferenceThreshold(swigCPtr, _arg);
  }

  public void SetMaximumUpdateStepLength(double _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_SetMaximumUpdateStepLength(swigCPtr, _arg);
  }

  public void SetMovingImageInterpolator(itkInterpolateImageFunctionIF2D ptr) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_SetMovingImageInterpolator(swigCPtr, itkInterpolateImageFunctionIF2D.getCPtr(ptr));
  }

  public void SetUseGradientType(SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_2u_t_itk__ImageTfloat_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_SetUseGradientType(swigCPtr, SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_2u_t_itk__ImageTfloat_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType.getCPtr(_arg));
  }

  public itkImageVF22 GetDeformationField() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  public double GetEnergy() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_GetEnergy(swigCPtr);
  }

  public itkImageF2 GetFixedImage() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public double GetGradientStep() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_GetGradientStep(swigCPtr);
  }

  public itkImageF2 GetMovingImage() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public boolean GetNormalizeGradient() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_GetNormalizeGradient(swigCPtr);
  }

  /**
   * Unlike the image setters, this takes a smart-pointer wrapper, so its address, not that of the
   * image, is what gets forwarded.
   */
  public void SetDeformationField(itkImageVF22_Pointer ptr) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_SetDeformationField(swigCPtr, itkImageVF22_Pointer.getCPtr(ptr));
  }

  public void SetEnergy(double _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_SetEnergy(swigCPtr, _arg);
  }

  /**
   * A null image passes address 0, as getCPtr maps null to 0.
   */
  public void SetFixedImage(itkImageF2 ptr) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_SetFixedImage(swigCPtr, itkImageF2.getCPtr(ptr));
  }

  public void SetGradientStep(double step) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_SetGradientStep(swigCPtr, step);
  }

  public void SetMovingImage(itkImageF2 ptr) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_SetMovingImage(swigCPtr, itkImageF2.getCPtr(ptr));
  }

  public void SetNormalizeGradient(boolean normalize) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_SetNormalizeGradient(swigCPtr, normalize);
  }

  /**
   * The scales come back owned, while GetRadius below hands back a non-owning wrapper.
   */
  public itkVectorD2 ComputeNeighborhoodScales() {
    return new itkVectorD2(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_ComputeNeighborhoodScales(swigCPtr), true);
  }

  public itkSize2 GetRadius() {
    // Non-owning: deleting this size never frees it, and its memory belongs to the native side.
    return new itkSize2(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_GetRadius(swigCPtr), false);
  }

  public void SetRadius(itkSize2 radius) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_SetRadius(swigCPtr, itkSize2.getCPtr(radius));
  }

  public void SetScaleCoefficients(SWIGTYPE_p_double _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_SetScaleCoefficients(swigCPtr, SWIGTYPE_p_double.getCPtr(_arg));
  }

  /**
   * Forwards to the native Delete of the pointee; it is separate from delete() and leaves swigCPtr
   * and swigCMemOwn untouched.
   */
  public void Delete() {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_GetReferenceCount(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count of the pointee,
   * apart from the ownership flag this wrapper keeps for delete().
   */
  public void Register() {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_Register(swigCPtr);
  }

  public void SetReferenceCount(int count) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_UnRegister(swigCPtr);
  }

}
