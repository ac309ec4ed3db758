/*
 * Holds the native address of a smart pointer to the 2D registration function object and forwards
 * its methods to the static calls of itkPDEDeformableRegistrationFunctionJNI, with swigCPtr as the
 * first argument. Objects handed back by the getters are wrapped with ownership false, so
 * discarding them frees nothing natively. ComputeNeighborhoodScales and CreateAnother instead wrap
 * their results with ownership true. This holder frees its own native pointer only through
 * delete() and only while swigCMemOwn is true. After that the address is zero, and any later
 * forwarding call passes zero.
 */
package ZentaVik;

public class itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer {
  /**
   * Native address of the wrapped pointer; zero means none was given or delete() has already run.
   */
  private long swigCPtr;
  /**
   * True when this Java object must free the native pointer. It is cleared before the native
   * delete so that no later call can free it a second time.
   */
  protected boolean swigCMemOwn;

  protected itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() at collection. If delete() was already called explicitly, swigCPtr is zero by
   * then and nothing is freed again.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the check. Example: built
   * with (p, true), the first call frees p and zeroes the address, and a second call finds 0 and
   * skips the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPDEDeformableRegistrationFunctionJNI.delete_itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer(swigCPtr);
    }
    // Zeroed even for a non-owning holder, so it stops referring to the native object either way.
    swigCPtr = 0;
  }

  /**
   * A null holder maps to address 0, which is what the copy constructor passes on when given null.
   */
  protected static long getCPtr(itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result does not own the native object, so it stays usable only while that object lives. A
   * zero address yields null rather than a wrapper around 0.
   */
  public itkPDEDeformableRegistrationFunctionISS2ISS2IVF22 GetPointer() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkPDEDeformableRegistrationFunctionISS2ISS2IVF22(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_IsNull(swigCPtr);
  }

  public itkPDEDeformableRegistrationFunctionISS2ISS2IVF22 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkPDEDeformableRegistrationFunctionISS2ISS2IVF22(cPtr, false);
  }

  /**
   * Creates a fresh native pointer that this holder owns and frees in delete().
   */
  public itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer() {
    this(itkPDEDeformableRegistrationFunctionJNI.new_itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from the other holder's address; null gives address 0.
   */
  public itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer(itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer res) {
    this(itkPDEDeformableRegistrationFunctionJNI.new_itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer__SWIG_1(getCPtr(res)), true);
  }

  /**
   * Wraps an existing function object in a new owned pointer; a null argument passes address 0.
   */
  public itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer(itkPDEDeformableRegistrationFunctionISS2ISS2IVF22 r) {
    this(itkPDEDeformableRegistrationFunctionJNI.new_itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer__SWIG_2(itkPDEDeformableRegistrationFunctionISS2ISS2IVF22.getCPtr(r)), true);
  }

  public itkImageVF22 GetDeformationField() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  public double GetEnergy() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_GetEnergy(swigCPtr);
  }

  public itkImageSS2 GetFixedImage() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public double GetGradientStep() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_GetGradientStep(swigCPtr);
  }

  public itkImageSS2 GetMovingImage() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeGradient() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_GetNormalizeGradient(swigCPtr);
  }

  /**
   * Takes a pointer holder rather than a bare image; null is sent as address 0.
   */
  public void SetDeformationField(itkImageVF22_Pointer field) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_SetDeformationField(swigCPtr, itkImageVF22_Pointer.getCPtr(field));
  }

  public void SetEnergy(double e) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_SetEnergy(swigCPtr, e);
  }

  public void SetFixedImage(itkImageSS2 _arg0) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_SetFixedImage(swigCPtr, itkImageSS2.getCPtr(_arg0));
  }

  public void SetGradientStep(double s) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_SetGradientStep(swigCPtr, s);
  }

  public void SetMovingImage(itkImageSS2 _arg0) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_SetMovingImage(swigCPtr, itkImageSS2.getCPtr(_arg0));
  }

  public void SetNormalizeGradient(boolean flag) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_SetNormalizeGradient(swigCPtr, flag);
  }

  public double ComputeGlobalTimeStep(SWIGTYPE_p_void GlobalData) {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_ComputeGlobalTimeStep(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  /**
   * Unlike the getters, the returned vector wrapper is created with ownership true.
   */
  public itkVectorD2 ComputeNeighborhoodScales() {
    return new itkVectorD2(itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_ComputeNeighborhoodScales(swigCPtr), true);
  }

  /**
   * The wrapper does not own the returned address, so dropping it releases nothing natively; zero
   * yields null.
   */
  public SWIGTYPE_p_void GetGlobalDataPointer() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_GetGlobalDataPointer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Wrapped with ownership false, so the size belongs to the native side.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_GetRadius(swigCPtr), false);
  }

  public void InitializeIteration() {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_InitializeIteration(swigCPtr);
  }

  public void ReleaseGlobalDataPointer(SWIGTYPE_p_void GlobalData) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_ReleaseGlobalDataPointer(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public void SetRadius(itkSize2 radius) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_SetRadius(swigCPtr, itkSize2.getCPtr(radius));
  }

  public void SetScaleCoefficients(SWIGTYPE_p_double vals) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_SetScaleCoefficients(swigCPtr, SWIGTYPE_p_double.getCPtr(vals));
  }

  /**
   * The new pointer holder owns its result, unlike the non-owning getter wrappers.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Unrelated to delete(): this forwards to the native method and leaves swigCPtr and swigCMemOwn
   * untouched.
   */
  public void Delete() {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_GetReferenceCount(swigCPtr);
  }

  public void Register() {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_Register(swigCPtr);
  }

  /**
   * Forwards the count straight to the native side; neither Java field changes.
   */
  public void SetReferenceCount(int _arg) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_UnRegister(swigCPtr);
  }

}
