/*
 * Owns a native smart pointer to the IF3IF3 cast filter by address. The public constructor makes
 * one, delete or finalize frees it once, and the query methods pass swigCPtr through JNI.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkCastImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkCastImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkCastImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkCastImageFilterIF3IF3_Pointer() {
    this(itkCastImageFilterJNI.new_itkCastImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared first and the address zeroed last, so any later delete, including from
    // finalize, is a no-op.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilterJNI.delete_itkCastImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCastImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkCastImageFilterIF3IF3 GetPointer() {
    long cPtr = itkCastImageFilterJNI.itkCastImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    // A zero address gives null. Otherwise the wrapper does not own the object, so deleting it
    // leaves the smart pointer's target alone.
    return (cPtr == 0) ? null : new itkCastImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilterJNI.itkCastImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilterJNI.itkCastImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
