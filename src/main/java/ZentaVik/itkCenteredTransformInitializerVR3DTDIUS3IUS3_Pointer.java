/*
 * Wraps a native smart pointer to a centered transform initializer, keeping its address in a long
 * and forwarding every call to a static JNI method with that address as the first argument. A
 * wrapper either takes an address plus an ownership flag or asks native code for a new one. delete
 * releases the native pointer only when this wrapper owns it. Getters mostly wrap borrowed
 * addresses without ownership, while CreateAnother hands back an owning pointer.
 */
package ZentaVik;

public class itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means no object, either never set or cleared by
   * delete.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must release the native pointer; protected so subclasses can test and
   * clear it.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores an address obtained elsewhere; if two wrappers are built with true for the same
   * address, both would call the native delete on it.
   */
  protected itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned pointer never deleted
   * by hand is still released, at an unpredictable time.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that two concurrent calls, or an explicit call racing finalize, cannot both
   * see ownership and release the same address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native release, so a second call, such as finalize after
      // an explicit delete, skips the release.
      swigCMemOwn = false;
      itkCenteredTransformInitializerJNI.delete_itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer(swigCPtr);
    }
    // Zeroed even when not owned, so a borrowing wrapper just forgets the address and leaves the
    // native object alone.
    swigCPtr = 0;
  }
  
  /**
   * Lets other wrappers pass this one to native calls; a null argument becomes address 0.
   */
  protected static long getCPtr(itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns the referenced initializer as a non-owning wrapper, so deleting the result never frees
   * the native object; a 0 address maps to null.
   */
  public itkCenteredTransformInitializerVR3DTDIUS3IUS3 GetPointer() {
    long cPtr = itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCenteredTransformInitializerVR3DTDIUS3IUS3(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Writes to the given native stream and, like GetPointer, wraps the returned address without
   * ownership, or yields null for 0.
   */
  public itkCenteredTransformInitializerVR3DTDIUS3IUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t outputStream) {
    long cPtr = itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(outputStream));
    return (cPtr == 0) ? null : new itkCenteredTransformInitializerVR3DTDIUS3IUS3(cPtr, false);
  }
  
  /**
   * Asks native code for a fresh smart pointer, which this wrapper then owns.
   */
  public itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer() {
    this(itkCenteredTransformInitializerJNI.new_itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Copies another smart pointer by address, with null passed as 0; the copy carries its own
   * ownership, separate from r.
   */
  public itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer(itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer r) {
    this(itkCenteredTransformInitializerJNI.new_itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer__SWIG_1(itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer.getCPtr(r)), true);
  }
  
  /**
   * Builds an owned smart pointer around an existing raw initializer, passing its address, or 0
   * for null.
   */
  public itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer(itkCenteredTransformInitializerVR3DTDIUS3IUS3 r) {
    this(itkCenteredTransformInitializerJNI.new_itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer__SWIG_2(itkCenteredTransformInitializerVR3DTDIUS3IUS3.getCPtr(r)), true);
  }
  
  /**
   * Unlike the other getters, the result owns its native pointer, and no 0-to-null check is
   * applied to the address.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public void GeometryOn() {
    itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_GeometryOn(swigCPtr);
  }
  
  /**
   * Both calculator getters return non-owning handles, or null for a 0 address.
   */
  public SWIGTYPE_p_itk__ImageMomentsCalculatorTitk__ImageTunsigned_short_3u_t_t GetFixedCalculator() {
    long cPtr = itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_GetFixedCalculator(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageMomentsCalculatorTitk__ImageTunsigned_short_3u_t_t(cPtr, false);
  }
  
  public SWIGTYPE_p_itk__ImageMomentsCalculatorTitk__ImageTunsigned_short_3u_t_t GetMovingCalculator() {
    long cPtr = itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_GetMovingCalculator(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageMomentsCalculatorTitk__ImageTunsigned_short_3u_t_t(cPtr, false);
  }
  
  public String GetNameOfClass() {
    return itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public void InitializeTransform() {
    itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_InitializeTransform(swigCPtr);
  }
  
  public void MomentsOn() {
    itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_MomentsOn(swigCPtr);
  }
  
  /**
   * The three setters pass each argument's native address, with null turned into 0 by that type's
   * getCPtr.
   */
  public void SetFixedImage(itkImageUS3 fixedImage) {
    itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_SetFixedImage(swigCPtr, itkImageUS3.getCPtr(fixedImage));
  }
  
  public void SetMovingImage(itkImageUS3 movingImage) {
    itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_SetMovingImage(swigCPtr, itkImageUS3.getCPtr(movingImage));
  }
  
  public void SetTransform(itkVersorRigid3DTransformD transform) {
    itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_SetTransform(swigCPtr, itkVersorRigid3DTransformD.getCPtr(transform));
  }
  
  /**
   * Returns the native tag of the new observer, which GetCommand and RemoveObserver take back as
   * their long argument.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff() {
    itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_DebugOn(swigCPtr);
  }
  
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Wraps the dictionary without ownership and without mapping 0 to null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject arg0) {
    itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  public void Modified() {
    itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the native reference count directly,
   * apart from the ownership flag that delete checks.
   */
  public void Register() {
    itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long arg0) {
    itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_RemoveObserver(swigCPtr, arg0);
  }
  
  public void SetDebug(boolean _arg) {
    itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_SetDebug(swigCPtr, _arg);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }
  
  public void SetReferenceCount(int arg0) {
    itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister() {
    itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from lower-case delete: this forwards to the native Delete and leaves swigCPtr and
   * swigCMemOwn unchanged.
   */
  public void Delete() {
    itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount() {
    return itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
