/*
 * Wraps a native smart-pointer address and forwards each operation to a static method of
 * itkESMDemonsRegistrationFunctionJNI, passing that address first and turning each wrapper
 * argument into its address through its getCPtr method. Native addresses that come back are
 * wrapped again: for object results 0 becomes null, and the boolean given to each wrapper's
 * constructor records whether that wrapper must free the native memory. The address and the
 * ownership flag are the only state. delete() frees an owned native object at most once and then
 * sets the address to 0, so every later call passes 0 to the native side.
 */
package ZentaVik;

public class itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means this wrapper refers to nothing, either
   * from construction or after delete().
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native object; delete() clears it
   * before freeing, so a repeated delete() does not free again.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without calling native code; cMemoryOwn alone decides
   * whether delete() will free it later.
   */
  protected itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Turns a wrapper into the address that native calls expect; a null wrapper maps to 0, so for
   * example the copying constructor given null passes 0 to native code.
   */
  protected static long getCPtr(itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned native object when delete() was never called
   * explicitly; for a non-owning wrapper it only sets the address to 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer thread and an explicit call cannot both see swigCMemOwn as
   * true and free the same native object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkESMDemonsRegistrationFunctionJNI.delete_itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer(swigCPtr);
    }
    // Runs whether or not anything was freed; a wrapper built with cMemoryOwn false leaves the
    // native object alone but still ends with address 0.
    swigCPtr = 0;
  }

  /**
   * Returns a non-owning view of the object the smart pointer refers to, or null when native code
   * returns 0; deleting that view never frees the object.
   */
  public itkESMDemonsRegistrationFunctionIUC3IUC3IVF33 GetPointer() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkESMDemonsRegistrationFunctionIUC3IUC3IVF33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_IsNull(swigCPtr);
  }

  /**
   * The object returned after printing is wrapped without ownership, and null comes back for
   * address 0.
   */
  public itkESMDemonsRegistrationFunctionIUC3IUC3IVF33 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t OutputStream) {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(OutputStream));
    return (cPtr == 0) ? null : new itkESMDemonsRegistrationFunctionIUC3IUC3IVF33(cPtr, false);
  }

  /**
   * Each public constructor has native code create a new smart pointer and passes true, so this
   * wrapper frees it on delete() or finalization.
   */
  public itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer() {
    this(itkESMDemonsRegistrationFunctionJNI.new_itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another wrapper's address; a null argument sends 0 to the native constructor.
   */
  public itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer(itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer arg0) {
    this(itkESMDemonsRegistrationFunctionJNI.new_itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer__SWIG_1(itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Builds a new smart pointer from the referenced object's address; this wrapper owns the new
   * smart pointer it receives back.
   */
  public itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer(itkESMDemonsRegistrationFunctionIUC3IUC3IVF33 Reference) {
    this(itkESMDemonsRegistrationFunctionJNI.new_itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer__SWIG_2(itkESMDemonsRegistrationFunctionIUC3IUC3IVF33.getCPtr(Reference)), true);
  }

  /**
   * GlobalData is sent as its address, and null sends 0.
   */
  public double ComputeGlobalTimeStep(SWIGTYPE_p_void GlobalData) {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_ComputeGlobalTimeStep(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  /**
   * Unlike the object getters, this wraps the returned vector with ownership true, so the returned
   * wrapper frees that native vector itself.
   */
  public itkVectorF3 ComputeUpdate(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTitk__VectorTfloat_3u_t_3u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTitk__VectorTfloat_3u_t_3u_t_t_t arg0, SWIGTYPE_p_void arg1, itkVectorF3 arg2) {
    return new itkVectorF3(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_ComputeUpdate(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTitk__VectorTfloat_3u_t_3u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTitk__VectorTfloat_3u_t_3u_t_t_t.getCPtr(arg0), SWIGTYPE_p_void.getCPtr(arg1), itkVectorF3.getCPtr(arg2)), true);
  }

  /**
   * The returned smart-pointer wrapper owns its native value, so it must be deleted or left to
   * finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Non-owning wrapper, null for address 0; deleting the returned wrapper does not release the
   * native data.
   */
  public SWIGTYPE_p_void GetGlobalDataPointer() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_GetGlobalDataPointer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public double GetIntensityDifferenceThreshold() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMaximumUpdateStepLength() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_GetMaximumUpdateStepLength(swigCPtr);
  }

  public double GetMetric() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_GetMetric(swigCPtr);
  }

  /**
   * Non-owning interpolator view, null when native code returns 0.
   */
  public itkInterpolateImageFunctionIUC3D GetMovingImageInterpolator() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_GetMovingImageInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUC3D(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetRMSChange() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Wrapped with ownership true, so the returned value is freed through its own wrapper rather
   * than through this one.
   */
  public SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_char_3u_t_itk__ImageTunsigned_char_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType GetUseGradientType() {
    return new SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_char_3u_t_itk__ImageTunsigned_char_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_GetUseGradientType(swigCPtr), true);
  }

  public void InitializeIteration() {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_InitializeIteration(swigCPtr);
  }

  /**
   * Passes the address held by GlobalData; a null argument passes 0.
   */
  public void ReleaseGlobalDataPointer(SWIGTYPE_p_void GlobalData) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_ReleaseGlobalDataPointer(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  /**
   * Primitive setters forward their value unchanged alongside this wrapper's address.
   */
  public void SetIntensityDifferenceThreshold(double arg0) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_SetIntensityDifferenceThreshold(swigCPtr, arg0);
  }

  public void SetMaximumUpdateStepLength(double arg0) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_SetMaximumUpdateStepLength(swigCPtr, arg0);
  }

  /**
   * Sends the interpolator's address; a null wrapper sends 0.
   */
  public void SetMovingImageInterpolator(itkInterpolateImageFunctionIUC3D arg0) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_SetMovingImageInterpolator(swigCPtr, itkInterpolateImageFunctionIUC3D.getCPtr(arg0));
  }

  public void SetUseGradientType(SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_char_3u_t_itk__ImageTunsigned_char_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_SetUseGradientType(swigCPtr, SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_char_3u_t_itk__ImageTunsigned_char_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType.getCPtr(_arg));
  }

  /**
   * Non-owning view of the deformation image, null for 0.
   */
  public itkImageVF33 GetDeformationField() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  public double GetEnergy() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_GetEnergy(swigCPtr);
  }

  /**
   * Fixed and moving image getters both return non-owning views, null for 0.
   */
  public itkImageUC3 GetFixedImage() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public double GetGradientStep() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_GetGradientStep(swigCPtr);
  }

  public itkImageUC3 GetMovingImage() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public boolean GetNormalizeGradient() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_GetNormalizeGradient(swigCPtr);
  }

  /**
   * Takes an image smart-pointer wrapper and sends its address, whereas SetFixedImage and
   * SetMovingImage send the address of an image wrapper.
   */
  public void SetDeformationField(itkImageVF33_Pointer ptr) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_SetDeformationField(swigCPtr, itkImageVF33_Pointer.getCPtr(ptr));
  }

  public void SetEnergy(double ene) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_SetEnergy(swigCPtr, ene);
  }

  /**
   * Sends the image wrapper's address; null sends 0.
   */
  public void SetFixedImage(itkImageUC3 imgPtr) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_SetFixedImage(swigCPtr, itkImageUC3.getCPtr(imgPtr));
  }

  public void SetGradientStep(double step) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_SetGradientStep(swigCPtr, step);
  }

  public void SetMovingImage(itkImageUC3 imgPtr) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_SetMovingImage(swigCPtr, itkImageUC3.getCPtr(imgPtr));
  }

  public void SetNormalizeGradient(boolean _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_SetNormalizeGradient(swigCPtr, _arg);
  }

  /**
   * The returned vector wrapper owns its native value (true).
   */
  public itkVectorD3 ComputeNeighborhoodScales() {
    return new itkVectorD3(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_ComputeNeighborhoodScales(swigCPtr), true);
  }

  /**
   * Unlike ComputeNeighborhoodScales, the result is wrapped with ownership false, so deleting the
   * returned size never frees native memory.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * Sends the size wrapper's address; null sends 0.
   */
  public void SetRadius(itkSize3 r) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_SetRadius(swigCPtr, itkSize3.getCPtr(r));
  }

  /**
   * Sends the address held by the double wrapper, 0 for null.
   */
  public void SetScaleCoefficients(SWIGTYPE_p_double vector) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_SetScaleCoefficients(swigCPtr, SWIGTYPE_p_double.getCPtr(vector));
  }

  /**
   * Separate from delete(): it forwards the current address to the native Delete and leaves
   * swigCPtr and swigCMemOwn unchanged, so a later delete() still acts on its own flags.
   */
  public void Delete() {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count through the current address.
   */
  public int GetReferenceCount() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_GetReferenceCount(swigCPtr);
  }

  /**
   * Register, SetReferenceCount and UnRegister forward the current address directly and do not
   * change this wrapper's ownership flag.
   */
  public void Register() {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_Register(swigCPtr);
  }

  public void SetReferenceCount(int _arg0) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_SetReferenceCount(swigCPtr, _arg0);
  }

  public void UnRegister() {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_UnRegister(swigCPtr);
  }

}
