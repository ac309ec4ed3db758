/*
 * Wraps a native smart-pointer handle to a 2D PDE deformable registration function, and its
 * methods forward calls through the JNI class with the stored address as the first argument. The
 * address lives in swigCPtr. swigCMemOwn records whether this object must free the native pointer,
 * which delete does at most once, either when called directly or from finalize. Accessors that
 * return native objects wrap the returned address in a new Java object that does not own it, and
 * return null when the address is 0. Setters pass the raw address of their argument, so a null
 * argument reaches native code as 0.
 */
package ZentaVik;

public class itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer {
  /**
   * Native address of the wrapped pointer. It is 0 once delete has run, and calls made after that
   * pass 0 to native code.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer. The public constructors set it to true.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without copying it; cMemoryOwn decides whether delete will
   * later free it.
   */
  protected itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Frees native memory when the garbage collector reclaims this object. The guard in delete
   * prevents a second free after an explicit delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both see swigCMemOwn as true. The flag is cleared
   * before the native delete and swigCPtr is zeroed afterwards, so repeated calls do nothing. A
   * non-owning wrapper only forgets its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPDEDeformableRegistrationFunctionJNI.delete_itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this handle to native code, with a null reference mapped to address
   * 0; for example, getCPtr(null) returns 0.
   */
  protected static long getCPtr(itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned object borrows the native address (its ownership flag is false), so deleting it
   * frees nothing and it is only usable while the native object exists.
   */
  public itkPDEDeformableRegistrationFunctionIF2IF2IVF22 GetPointer() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkPDEDeformableRegistrationFunctionIF2IF2IVF22(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's raw address to native code and wraps the returned address without
   * ownership, or returns null if it is 0.
   */
  public itkPDEDeformableRegistrationFunctionIF2IF2IVF22 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkPDEDeformableRegistrationFunctionIF2IF2IVF22(cPtr, false);
  }

  /**
   * Creates a new native pointer that this wrapper owns, so delete or finalization frees it.
   */
  public itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer() {
    this(itkPDEDeformableRegistrationFunctionJNI.new_itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer__SWIG_0(), true);
  }

  /**
   * Makes a native copy of another handle; a null argument is forwarded as address 0.
   */
  public itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer(itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer t) {
    this(itkPDEDeformableRegistrationFunctionJNI.new_itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer__SWIG_1(itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer.getCPtr(t)), true);
  }

  /**
   * Creates a new owned handle from the function object's address; the ownership flag of r itself
   * is unchanged.
   */
  public itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer(itkPDEDeformableRegistrationFunctionIF2IF2IVF22 r) {
    this(itkPDEDeformableRegistrationFunctionJNI.new_itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer__SWIG_2(itkPDEDeformableRegistrationFunctionIF2IF2IVF22.getCPtr(r)), true);
  }

  /**
   * Follows the same borrowing rule as GetPointer: the image wrapper does not own its address, and
   * an address of 0 becomes null.
   */
  public itkImageVF22 GetDeformationField() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  public double GetEnergy() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_GetEnergy(swigCPtr);
  }

  public itkImageF2 GetFixedImage() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public double GetGradientStep() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_GetGradientStep(swigCPtr);
  }

  public itkImageF2 GetMovingImage() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeGradient() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_GetNormalizeGradient(swigCPtr);
  }

  /**
   * Unlike the image setters, this takes the image's pointer wrapper and passes that handle's
   * address.
   */
  public void SetDeformationField(itkImageVF22_Pointer dField) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_SetDeformationField(swigCPtr, itkImageVF22_Pointer.getCPtr(dField));
  }

  public void SetEnergy(double energy) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_SetEnergy(swigCPtr, energy);
  }

  public void SetFixedImage(itkImageF2 ptr) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_SetFixedImage(swigCPtr, itkImageF2.getCPtr(ptr));
  }

  public void SetGradientStep(double s) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_SetGradientStep(swigCPtr, s);
  }

  public void SetMovingImage(itkImageF2 ptr) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_SetMovingImage(swigCPtr, itkImageF2.getCPtr(ptr));
  }

  public void SetNormalizeGradient(boolean b) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_SetNormalizeGradient(swigCPtr, b);
  }

  /**
   * GlobalData is passed by raw address, so a null wrapper becomes 0.
   */
  public double ComputeGlobalTimeStep(SWIGTYPE_p_void GlobalData) {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_ComputeGlobalTimeStep(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  /**
   * The native call returns a fresh value, so the wrapper owns it (flag true) and frees it on
   * delete.
   */
  public itkVectorD2 ComputeNeighborhoodScales() {
    return new itkVectorD2(itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_ComputeNeighborhoodScales(swigCPtr), true);
  }

  /**
   * The returned wrapper does not own the address. It has the same type that ComputeGlobalTimeStep
   * and ReleaseGlobalDataPointer accept.
   */
  public SWIGTYPE_p_void GetGlobalDataPointer() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_GetGlobalDataPointer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Unlike ComputeNeighborhoodScales, the result is wrapped without ownership and without a null
   * check, so an address of 0 yields a wrapper around 0.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_GetRadius(swigCPtr), false);
  }

  public void InitializeIteration() {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_InitializeIteration(swigCPtr);
  }

  public void ReleaseGlobalDataPointer(SWIGTYPE_p_void GlobalData) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_ReleaseGlobalDataPointer(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public void SetRadius(itkSize2 r) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_SetRadius(swigCPtr, itkSize2.getCPtr(r));
  }

  public void SetScaleCoefficients(SWIGTYPE_p_double scales) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_SetScaleCoefficients(swigCPtr, SWIGTYPE_p_double.getCPtr(scales));
  }

  /**
   * The returned handle owns its native pointer and frees it on its own delete.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Forwards to the native Delete. It leaves swigCPtr and swigCMemOwn untouched, so it is separate
   * from the Java-side delete.
   */
  public void Delete() {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_GetReferenceCount(swigCPtr);
  }

  public void Register() {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_Register(swigCPtr);
  }

  public void SetReferenceCount(int arg0) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_UnRegister(swigCPtr);
  }

}
