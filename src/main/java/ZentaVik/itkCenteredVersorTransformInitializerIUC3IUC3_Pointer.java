/*
 * Wraps a native smart pointer to a centered versor transform initializer for 3D unsigned-char
 * images, so Java code can configure and run it. Every method passes the stored address swigCPtr
 * to a matching static native function of itkCenteredVersorTransformInitializerJNI. Where the
 * native function returns an address, the method wraps it in a Java handle. The Java-side state is
 * just two fields: the native address and whether this handle owns it. delete reads the ownership
 * flag so this handle releases the native pointer at most once, and handles built with a false
 * flag free nothing themselves.
 */
package ZentaVik;

public class itkCenteredVersorTransformInitializerIUC3IUC3_Pointer {
  /**
   * Native address of the wrapped smart pointer. It becomes 0 after delete, and that 0 is then
   * passed to every later native call.
   */
  private long swigCPtr;
   /**
    * True only when this handle must free the native pointer; the three public constructors always
    * set it, while the protected one takes whatever the caller passes.
    */
   protected boolean swigCMemOwn;

   protected itkCenteredVersorTransformInitializerIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn)  {
     swigCMemOwn = cMemoryOwn;
     swigCPtr = cPtr;
   }

   /**
    * Lets garbage collection release the native pointer through the same path as an explicit
    * delete call.
    */
   protected void finalize() {
     delete();
   }

   /**
    * Synchronized so that concurrent calls, including the finalizer, cannot both pass the check
    * and free twice. Clearing the flag before the native call makes a repeat call skip freeing.
    * The address is zeroed whether or not this handle owned it.
    */
   public synchronized void delete() {
     if (swigCPtr != 0 && swigCMemOwn) {
       swigCMemOwn = false;
       itkCenteredVersorTransformInitializerJNI.delete_itkCenteredVersorTransformInitializerIUC3IUC3_Pointer(swigCPtr);
     }
     swigCPtr = 0;
   }

   /**
    * Maps a null handle to address 0, which lets the copy constructor below accept null.
    */
   protected static long getCPtr(itkCenteredVersorTransformInitializerIUC3IUC3_Pointer obj) {
     return (obj == null) ? 0 : obj.swigCPtr;
   }

/**
 * Wraps the raw object with ownership false, so dropping the returned wrapper never frees it; a 0
 * address yields null instead of a wrapper.
 */
public itkCenteredVersorTransformInitializerIUC3IUC3 GetPointer() {
    long cPtr = itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCenteredVersorTransformInitializerIUC3IUC3(cPtr, false);
  }

public boolean IsNotNull() {
    return itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

public boolean IsNull() {
    return itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_Pointer_IsNull(swigCPtr);
  }

/**
 * Passes the stream's native address; the returned object is likewise a non-owning wrapper, or
 * null when the native side returns 0.
 */
public itkCenteredVersorTransformInitializerIUC3IUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkCenteredVersorTransformInitializerIUC3IUC3(cPtr, false);
  }

/**
 * Creates an owning handle around a smart pointer made fresh on the native side.
 */
public itkCenteredVersorTransformInitializerIUC3IUC3_Pointer() {
    this(itkCenteredVersorTransformInitializerJNI.new_itkCenteredVersorTransformInitializerIUC3IUC3_Pointer__SWIG_0(), true);
  }

/**
 * Builds an owning copy from another handle's address; a null argument reaches native code as 0.
 */
public itkCenteredVersorTransformInitializerIUC3IUC3_Pointer(itkCenteredVersorTransformInitializerIUC3IUC3_Pointer r) {
    this(itkCenteredVersorTransformInitializerJNI.new_itkCenteredVersorTransformInitializerIUC3IUC3_Pointer__SWIG_1(itkCenteredVersorTransformInitializerIUC3IUC3_Pointer.getCPtr(r)), true);
  }

/**
 * Wraps an existing initializer object in a new owning handle, passing only its native address.
 */
public itkCenteredVersorTransformInitializerIUC3IUC3_Pointer(itkCenteredVersorTransformInitializerIUC3IUC3 r) {
    this(itkCenteredVersorTransformInitializerJNI.new_itkCenteredVersorTransformInitializerIUC3IUC3_Pointer__SWIG_2(itkCenteredVersorTransformInitializerIUC3IUC3.getCPtr(r)), true);
  }

public void ComputeRotationOff() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_Pointer_ComputeRotationOff(swigCPtr);
  }

public void ComputeRotationOn() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_Pointer_ComputeRotationOn(swigCPtr);
  }

/**
 * Unlike GetPointer, this wraps the result with ownership true, so the new handle is responsible
 * for freeing its native pointer.
 */
public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_Pointer_CreateAnother(swigCPtr), true);
  }

public boolean GetComputeRotation() {
    return itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_Pointer_GetComputeRotation(swigCPtr);
  }

public String GetNameOfClass() {
    return itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_Pointer_GetNameOfClass(swigCPtr);
  }

public void InitializeTransform() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_Pointer_InitializeTransform(swigCPtr);
  }

public void SetComputeRotation(boolean __ComputeRotation) {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_Pointer_SetComputeRotation(swigCPtr, __ComputeRotation);
  }

public void GeometryOn() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_Pointer_GeometryOn(swigCPtr);
  }

/**
 * Both calculator getters return non-owning wrappers, or null when the native side returns 0.
 */
public SWIGTYPE_p_itk__ImageMomentsCalculatorTitk__ImageTunsigned_char_3u_t_t GetFixedCalculator() {
    long cPtr = itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_Pointer_GetFixedCalculator(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageMomentsCalculatorTitk__ImageTunsigned_char_3u_t_t(cPtr, false);
  }

public SWIGTYPE_p_itk__ImageMomentsCalculatorTitk__ImageTunsigned_char_3u_t_t GetMovingCalculator() {
    long cPtr = itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_Pointer_GetMovingCalculator(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageMomentsCalculatorTitk__ImageTunsigned_char_3u_t_t(cPtr, false);
  }

public void MomentsOn() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_Pointer_MomentsOn(swigCPtr);
  }

/**
 * Only the image's native address crosses to native code; this handle keeps no Java reference to
 * the image object.
 */
public void SetFixedImage(itkImageUC3 image) {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_Pointer_SetFixedImage(swigCPtr, itkImageUC3.getCPtr(image));
  }

public void SetMovingImage(itkImageUC3 image) {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_Pointer_SetMovingImage(swigCPtr, itkImageUC3.getCPtr(image));
  }

public void SetTransform(itkVersorRigid3DTransformD transform) {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_Pointer_SetTransform(swigCPtr, itkVersorRigid3DTransformD.getCPtr(transform));
  }

/**
 * Returns the numeric tag produced by native code; GetCommand and RemoveObserver take that same
 * tag value.
 */
public long AddObserver(itkEventObject event, itkCommand command) {
    return itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

public void DebugOff() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_Pointer_DebugOff(swigCPtr);
  }

public void DebugOn() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_Pointer_DebugOn(swigCPtr);
  }

/**
 * Returns a non-owning wrapper for the command registered under the tag, or null when the native
 * side returns 0.
 */
public itkCommand GetCommand(long tag) {
    long cPtr = itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

public boolean GetDebug() {
    return itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_Pointer_GetDebug(swigCPtr);
  }

public long GetMTime() {
    return itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_Pointer_GetMTime(swigCPtr);
  }

/**
 * Unlike the other getters, this has no 0 check: the result is always a non-owning wrapper, even
 * around address 0.
 */
public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

public boolean HasObserver(itkEventObject event) {
    return itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

public void InvokeEvent(itkEventObject arg0) {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

public void Modified() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_Pointer_Modified(swigCPtr);
  }

public void Register() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_Pointer_Register(swigCPtr);
  }

public void RemoveAllObservers() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

public void RemoveObserver(long tag) {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

public void SetDebug(boolean debugFlag) {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

/**
 * Forwards the value unchanged, with no range check on the Java side.
 */
public void SetReferenceCount(int arg0) {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

public void UnRegister() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_Pointer_UnRegister(swigCPtr);
  }

/**
 * Distinct from lowercase delete: this forwards to the native Delete and leaves swigCPtr and
 * swigCMemOwn untouched, so a later delete still runs its own release if the handle owns the
 * pointer.
 */
public void Delete() {
    itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_Pointer_Delete(swigCPtr);
  }

/**
 * Returns the native count as an int, read fresh from native code on each call.
 */
public int GetReferenceCount() {
    return itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerIUC3IUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
