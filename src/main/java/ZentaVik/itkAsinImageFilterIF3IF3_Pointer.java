/*
 * Wraps a native smart pointer to the filter for Java. The public constructor creates one it owns;
 * delete() frees an owned one once, under the object's lock, and zeroes the address; finalize()
 * calls delete() so an owned pointer is freed even if Java never calls it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAsinImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkAsinImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAsinImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAsinImageFilterIF3IF3_Pointer() {
    this(itkAsinImageFilterJNI.new_itkAsinImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAsinImageFilterJNI.delete_itkAsinImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper yields 0, the same value a deleted one holds.
   */
  protected static long getCPtr(itkAsinImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAsinImageFilterIF3IF3 GetPointer() {
    long cPtr = itkAsinImageFilterJNI.itkAsinImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkAsinImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAsinImageFilterJNI.itkAsinImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAsinImageFilterJNI.itkAsinImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
