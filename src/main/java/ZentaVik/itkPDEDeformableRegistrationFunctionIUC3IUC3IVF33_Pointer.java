/*
 * Wraps one native smart-pointer object behind its address and forwards every call to the
 * generated JNI class. The address sits in swigCPtr and is passed as the first argument of each
 * native call, while swigCMemOwn records whether this wrapper must free the native pointer.
 * Objects handed back by the getters are wrapped without ownership, so collecting them in Java
 * frees nothing natively. Once delete has run, the address is zero and later calls pass zero to
 * native code.
 */
package ZentaVik;

public class itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer {
  /**
   * Native address of the wrapped smart pointer; zero after delete, and the value getCPtr hands to
   * other wrappers.
   */
  private long swigCPtr;
  /**
   * True only for wrappers built by the public constructors; delete clears it so the native
   * release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership as given, with no native call, so the caller decides whether
   * this wrapper frees the object.
   */
  protected itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper and frees the native pointer through
   * delete if it is still owned.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit call cannot both pass the check and free the
   * same native pointer.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so a repeated call skips the release even if
      // the address were still set.
      swigCMemOwn = false;
      itkPDEDeformableRegistrationFunctionJNI.delete_itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the pointer, so a non-owning wrapper also stops
    // using the address.
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address zero, so passing null to a constructor or setter sends a zero
   * address to native code.
   */
  protected static long getCPtr(itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33 GetPointer() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_GetPointer(swigCPtr);
    // A zero address becomes null; otherwise the wrapper does not own the object, which stays
    // alive through the native smart pointer.
    return (cPtr == 0) ? null : new itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is reduced to its address before the call; the result is wrapped like
   * GetPointer's, null on zero and not owned.
   */
  public itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33(cPtr, false);
  }

  public itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer() {
    // Creates a new native smart pointer and owns it, so delete or finalize will release it.
    this(itkPDEDeformableRegistrationFunctionJNI.new_itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer__SWIG_0(), true);
  }

  public itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer(itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer c) {
    // Copies the native smart pointer held by c into a new owned one; a null c sends address zero.
    this(itkPDEDeformableRegistrationFunctionJNI.new_itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer__SWIG_1(itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer.getCPtr(c)), true);
  }

  public itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer(itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33 r) {
    // Builds an owned smart pointer that refers to the object r wraps, with a null r giving
    // address zero.
    this(itkPDEDeformableRegistrationFunctionJNI.new_itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer__SWIG_2(itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33.getCPtr(r)), true);
  }

  public itkImageVF33 GetDeformationField() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  public double GetEnergy() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_GetEnergy(swigCPtr);
  }

  public itkImageUC3 GetFixedImage() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public double GetGradientStep() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_GetGradientStep(swigCPtr);
  }

  public itkImageUC3 GetMovingImage() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeGradient() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_GetNormalizeGradient(swigCPtr);
  }

  public void SetDeformationField(itkImageVF33_Pointer ptr) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_SetDeformationField(swigCPtr, itkImageVF33_Pointer.getCPtr(ptr));
  }

  public void SetEnergy(double e) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_SetEnergy(swigCPtr, e);
  }

  public void SetFixedImage(itkImageUC3 ptr) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_SetFixedImage(swigCPtr, itkImageUC3.getCPtr(ptr));
  }

  public void SetGradientStep(double s) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_SetGradientStep(swigCPtr, s);
  }

  public void SetMovingImage(itkImageUC3 ptr) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_SetMovingImage(swigCPtr, itkImageUC3.getCPtr(ptr));
  }

  public void SetNormalizeGradient(boolean b) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_SetNormalizeGradient(swigCPtr, b);
  }

  /**
   * The opaque global-data handle goes in as its raw address, and the native time step comes back
   * as a double.
   */
  public double ComputeGlobalTimeStep(SWIGTYPE_p_void GlobalData) {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_ComputeGlobalTimeStep(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public itkVectorD3 ComputeNeighborhoodScales() {
    // Unlike the object getters, the returned vector wrapper is marked as owning its native
    // memory, so it is freed when released.
    return new itkVectorD3(itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_ComputeNeighborhoodScales(swigCPtr), true);
  }

  public SWIGTYPE_p_void GetGlobalDataPointer() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_GetGlobalDataPointer(swigCPtr);
    // The handle is wrapped without ownership; ReleaseGlobalDataPointer takes the same handle back
    // to the native side.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public itkSize3 GetRadius() {
    // The size wrapper does not own its native memory and is not checked for a zero address.
    return new itkSize3(itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_GetRadius(swigCPtr), false);
  }

  public void InitializeIteration() {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_InitializeIteration(swigCPtr);
  }

  public void ReleaseGlobalDataPointer(SWIGTYPE_p_void GlobalData) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_ReleaseGlobalDataPointer(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public void SetRadius(itkSize3 radius) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_SetRadius(swigCPtr, itkSize3.getCPtr(radius));
  }

  public void SetScaleCoefficients(SWIGTYPE_p_double c) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_SetScaleCoefficients(swigCPtr, SWIGTYPE_p_double.getCPtr(c));
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned light-object pointer wrapper owns its native pointer.
    return new itkLightObject_Pointer(itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_CreateAnother(swigCPtr), true);
  }

  public void Delete() {
    // Forwards to the native Delete call; it does not clear swigCPtr or swigCMemOwn, unlike the
    // lower-case delete.
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_GetReferenceCount(swigCPtr);
  }

  public void Register() {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_Register(swigCPtr);
  }

  /**
   * Passes the count straight to native code with no range check on the Java side.
   */
  public void SetReferenceCount(int _arg) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_UnRegister(swigCPtr);
  }

}
