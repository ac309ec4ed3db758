/*
 * Carries the address of a native smart pointer to the _Superclass type, along with an ownership
 * flag. The no-argument constructor creates that pointer and owns it. delete() is synchronized and
 * also run by finalize(). It frees the pointer at most once, whatever the order of calls, and
 * always sets the address to 0 afterwards.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBoundedReciprocalImageFilterIF3IF3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkBoundedReciprocalImageFilterIF3IF3_Superclass_Pointer {
  private long swigCPtr;
  /**
   * Set false before the native delete, so neither a second delete() nor finalize() frees again.
   */
  protected boolean swigCMemOwn;

  protected itkBoundedReciprocalImageFilterIF3IF3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBoundedReciprocalImageFilterIF3IF3_Superclass_Pointer() {
    this(itkBoundedReciprocalImageFilterJNI.new_itkBoundedReciprocalImageFilterIF3IF3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBoundedReciprocalImageFilterJNI.delete_itkBoundedReciprocalImageFilterIF3IF3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null handle becomes address 0.
   */
  protected static long getCPtr(itkBoundedReciprocalImageFilterIF3IF3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero native address gives null. Any other address is wrapped as a new _Superclass object
   * with ownership false, so that wrapper does not free it.
   */
  public itkBoundedReciprocalImageFilterIF3IF3_Superclass GetPointer() {
    long cPtr = itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIF3IF3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBoundedReciprocalImageFilterIF3IF3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIF3IF3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIF3IF3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
