/*
 * Holds the address of a native smart pointer and an ownership flag: the public constructor
 * creates a new native pointer and owns it, delete() frees it at most once and zeroes the address,
 * and GetPointer() returns a non-owning view of the pointed-to filter.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBoxImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkBoxImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBoxImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBoxImageFilterIF3IF3_Pointer() {
    this(itkBoxImageFilterJNI.new_itkBoxImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete, so a repeated call or the later finalizer
    // cannot free it twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBoxImageFilterJNI.delete_itkBoxImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBoxImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBoxImageFilterIF3IF3 GetPointer() {
    long cPtr = itkBoxImageFilterJNI.itkBoxImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBoxImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBoxImageFilterJNI.itkBoxImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBoxImageFilterJNI.itkBoxImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
