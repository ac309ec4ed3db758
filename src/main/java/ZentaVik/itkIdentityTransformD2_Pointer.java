/*
 * Wraps a native smart pointer to a two-dimensional identity transform and exposes its operations
 * to Java by passing the held native address to static JNI entry points in
 * itkIdentityTransformJNI. Apart from the constructors and the static accessor, the public methods
 * forward swigCPtr as is, including after delete() has set it to 0. Results come back as new
 * wrappers, and their ownership flag decides which side frees the native object. The flag is true
 * where a fresh native value or pointer is returned, and false where the result refers to storage
 * the transform keeps.
 */
package ZentaVik;

public class itkIdentityTransformD2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means there is none, which is also the state
   * after delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object itself; the non-owning wrappers that other
   * methods build pass false.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; the caller chooses cMemoryOwn, and only an owning wrapper
   * frees the address in delete().
   */
  protected itkIdentityTransformD2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector finalizes the wrapper, so an owning wrapper that was
   * never deleted explicitly can still release its native object.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two calls, or a call racing the finalizer, cannot both see the owning
   * flag set and free the same native object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native delete, so any later call skips the free.
      swigCMemOwn = false;
      itkIdentityTransformJNI.delete_itkIdentityTransformD2_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, which detaches them without freeing anything.
    swigCPtr = 0;
  }

  /**
   * Used when a wrapper is passed as an argument to a native call: a null reference becomes
   * address 0.
   */
  protected static long getCPtr(itkIdentityTransformD2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the transform this pointer holds, or null when the native side
   * reports address 0; the view never frees the transform, so its lifetime rests on the native
   * side.
   */
  public itkIdentityTransformD2 GetPointer() {
    long cPtr = itkIdentityTransformJNI.itkIdentityTransformD2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkIdentityTransformD2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkIdentityTransformJNI.itkIdentityTransformD2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkIdentityTransformJNI.itkIdentityTransformD2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Prints through the given native stream and returns a non-owning transform wrapper, or null for
   * address 0.
   */
  public itkIdentityTransformD2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkIdentityTransformJNI.itkIdentityTransformD2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkIdentityTransformD2(cPtr, false);
  }

  /**
   * Each of the three constructors creates a new native pointer and owns it: this one makes an
   * empty pointer, the next copies another pointer wrapper (null passes address 0), and the last
   * wraps an existing transform.
   */
  public itkIdentityTransformD2_Pointer() {
    this(itkIdentityTransformJNI.new_itkIdentityTransformD2_Pointer__SWIG_0(), true);
  }

  public itkIdentityTransformD2_Pointer(itkIdentityTransformD2_Pointer r) {
    this(itkIdentityTransformJNI.new_itkIdentityTransformD2_Pointer__SWIG_1(itkIdentityTransformD2_Pointer.getCPtr(r)), true);
  }

  public itkIdentityTransformD2_Pointer(itkIdentityTransformD2 r) {
    this(itkIdentityTransformJNI.new_itkIdentityTransformD2_Pointer__SWIG_2(itkIdentityTransformD2.getCPtr(r)), true);
  }

  /**
   * Returns an owning wrapper, so the new pointer is freed by its own delete() or finalizer;
   * GetInverseTransform below does the same.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIdentityTransformJNI.itkIdentityTransformD2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Non-owning because the array belongs to the transform; GetParameters works the same way.
   */
  public itkArrayD GetFixedParameters() {
    return new itkArrayD(itkIdentityTransformJNI.itkIdentityTransformD2_Pointer_GetFixedParameters(swigCPtr), false);
  }

  public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(itkIdentityTransformJNI.itkIdentityTransformD2_Pointer_GetInverseTransform(swigCPtr), true);
  }

  /**
   * The Jacobian comes back as a non-owning opaque handle into native storage.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 ipoint) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkIdentityTransformJNI.itkIdentityTransformD2_Pointer_GetJacobian(swigCPtr, itkPointD2.getCPtr(ipoint)), false);
  }

  public String GetNameOfClass() {
    return itkIdentityTransformJNI.itkIdentityTransformD2_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkIdentityTransformJNI.itkIdentityTransformD2_Pointer_GetParameters(swigCPtr), false);
  }

  public boolean IsLinear() {
    return itkIdentityTransformJNI.itkIdentityTransformD2_Pointer_IsLinear(swigCPtr);
  }

  public void SetFixedParameters(itkArrayD parameters) {
    itkIdentityTransformJNI.itkIdentityTransformD2_Pointer_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetIdentity() {
    itkIdentityTransformJNI.itkIdentityTransformD2_Pointer_SetIdentity(swigCPtr);
  }

  public void SetParameters(itkArrayD parameters) {
    itkIdentityTransformJNI.itkIdentityTransformD2_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Each Transform method returns an owning wrapper around a newly made native result, separate
   * from the argument wrapper.
   */
  public itkCovariantVectorD2 TransformCovariantVector(itkCovariantVectorD2 vector) {
    return new itkCovariantVectorD2(itkIdentityTransformJNI.itkIdentityTransformD2_Pointer_TransformCovariantVector(swigCPtr, itkCovariantVectorD2.getCPtr(vector)), true);
  }

  public itkPointD2 TransformPoint(itkPointD2 _arg0) {
    return new itkPointD2(itkIdentityTransformJNI.itkIdentityTransformD2_Pointer_TransformPoint(swigCPtr, itkPointD2.getCPtr(_arg0)), true);
  }

  public itkVectorD2 TransformVector(itkVectorD2 vector) {
    return new itkVectorD2(itkIdentityTransformJNI.itkIdentityTransformD2_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(vector)), true);
  }

  /**
   * Overload for the fixed-size native vector type, which calls a different native entry point
   * from the one used for itkVectorD2.
   */
  public SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t v1) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t(itkIdentityTransformJNI.itkIdentityTransformD2_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t.getCPtr(v1)), true);
  }

  public long GetInputSpaceDimension() {
    return itkIdentityTransformJNI.itkIdentityTransformD2_Pointer_GetInputSpaceDimension(swigCPtr);
  }

  public boolean GetInverse(itkTransformD22 _arg0) {
    return itkIdentityTransformJNI.itkIdentityTransformD2_Pointer_GetInverse(swigCPtr, itkTransformD22.getCPtr(_arg0));
  }

  public long GetNumberOfParameters() {
    return itkIdentityTransformJNI.itkIdentityTransformD2_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetOutputSpaceDimension() {
    return itkIdentityTransformJNI.itkIdentityTransformD2_Pointer_GetOutputSpaceDimension(swigCPtr);
  }

  public String GetTransformTypeAsString() {
    return itkIdentityTransformJNI.itkIdentityTransformD2_Pointer_GetTransformTypeAsString(swigCPtr);
  }

  public void SetParametersByValue(itkArrayD _arg0) {
    itkIdentityTransformJNI.itkIdentityTransformD2_Pointer_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(_arg0));
  }

  /**
   * Returns the native tag that GetCommand and RemoveObserver take to find this observer again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkIdentityTransformJNI.itkIdentityTransformD2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkIdentityTransformJNI.itkIdentityTransformD2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkIdentityTransformJNI.itkIdentityTransformD2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning command wrapper for the tag, or null when the native lookup yields
   * address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkIdentityTransformJNI.itkIdentityTransformD2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkIdentityTransformJNI.itkIdentityTransformD2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkIdentityTransformJNI.itkIdentityTransformD2_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkIdentityTransformJNI.itkIdentityTransformD2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkIdentityTransformJNI.itkIdentityTransformD2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkIdentityTransformJNI.itkIdentityTransformD2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkIdentityTransformJNI.itkIdentityTransformD2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkIdentityTransformJNI.itkIdentityTransformD2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkIdentityTransformJNI.itkIdentityTransformD2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkIdentityTransformJNI.itkIdentityTransformD2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkIdentityTransformJNI.itkIdentityTransformD2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg0) {
    itkIdentityTransformJNI.itkIdentityTransformD2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg0));
  }

  public void SetReferenceCount(int _arg0) {
    itkIdentityTransformJNI.itkIdentityTransformD2_Pointer_SetReferenceCount(swigCPtr, _arg0);
  }

  /**
   * Register and UnRegister forward reference-count changes on the pointed object and leave this
   * wrapper's swigCPtr and swigCMemOwn as they are.
   */
  public void UnRegister() {
    itkIdentityTransformJNI.itkIdentityTransformD2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this forwards the native call of the same name and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete() still performs its own release.
   */
  public void Delete() {
    itkIdentityTransformJNI.itkIdentityTransformD2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkIdentityTransformJNI.itkIdentityTransformD2_Pointer_GetReferenceCount(swigCPtr);
  }

}
