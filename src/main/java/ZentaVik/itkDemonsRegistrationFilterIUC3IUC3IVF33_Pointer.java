/*
 * Keeps a single native smart-pointer address, with swigCMemOwn marking whether this object
 * releases it. The public constructor owns a newly made pointer, while the protected constructor
 * adopts the ownership flag it is given. All queries forward swigCPtr, and delete, which finalize
 * also calls, frees the pointer once at most.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDemonsRegistrationFilterIUC3IUC3IVF33; every method forwards swigCPtr to the
 * native side.
 */
public class itkDemonsRegistrationFilterIUC3IUC3IVF33_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDemonsRegistrationFilterIUC3IUC3IVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDemonsRegistrationFilterIUC3IUC3IVF33_Pointer() {
    this(itkDemonsRegistrationFilterJNI.new_itkDemonsRegistrationFilterIUC3IUC3IVF33_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is reset before the JNI delete and swigCPtr is zeroed after it, so later calls
   * release nothing; synchronized keeps finalize and a user call from both freeing the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDemonsRegistrationFilterJNI.delete_itkDemonsRegistrationFilterIUC3IUC3IVF33_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDemonsRegistrationFilterIUC3IUC3IVF33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The wrapper is created with ownership false, so disposing of it never deletes the filter; a
   * native result of 0 gives null.
   */
  public itkDemonsRegistrationFilterIUC3IUC3IVF33 GetPointer() {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDemonsRegistrationFilterIUC3IUC3IVF33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_IsNull(swigCPtr);
  }
}
