/*
 * Keeps one native smart-pointer address in swigCPtr, with swigCMemOwn recording whether this
 * object frees it. An object from the public constructor owns a fresh pointer, while the protected
 * constructor leaves ownership to its caller. GetPointer, IsNull and IsNotNull forward swigCPtr,
 * and delete, which finalize also triggers, releases the pointer at most one time.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDemonsRegistrationFilterISS2ISS2IVF22; every method forwards swigCPtr to the
 * native side.
 */
public class itkDemonsRegistrationFilterISS2ISS2IVF22_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDemonsRegistrationFilterISS2ISS2IVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDemonsRegistrationFilterISS2ISS2IVF22_Pointer() {
    this(itkDemonsRegistrationFilterJNI.new_itkDemonsRegistrationFilterISS2ISS2IVF22_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The owner flag is cleared ahead of the native delete and the address is zeroed afterwards, so
   * a second delete or a later finalize frees nothing; synchronized prevents a race between them.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDemonsRegistrationFilterJNI.delete_itkDemonsRegistrationFilterISS2ISS2IVF22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDemonsRegistrationFilterISS2ISS2IVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native call yields 0; otherwise the wrapper holds the address without
   * owning it, so disposing of it never frees the filter.
   */
  public itkDemonsRegistrationFilterISS2ISS2IVF22 GetPointer() {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterISS2ISS2IVF22_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDemonsRegistrationFilterISS2ISS2IVF22(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterISS2ISS2IVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterISS2ISS2IVF22_Pointer_IsNull(swigCPtr);
  }
}
