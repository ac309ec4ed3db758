/*
 * Manages one native smart pointer to the filter's parent type. Construction fixes address and
 * ownership; delete() releases an owned pointer at most once and zeroes the address, and
 * finalize() repeats that for objects Java drops without calling it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAsinImageFilterIF3IF3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkAsinImageFilterIF3IF3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAsinImageFilterIF3IF3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAsinImageFilterIF3IF3_Superclass_Pointer() {
    this(itkAsinImageFilterJNI.new_itkAsinImageFilterIF3IF3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Both conditions are needed: a 0 address has nothing to free, and a borrowed one is not this
    // object's to free.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAsinImageFilterJNI.delete_itkAsinImageFilterIF3IF3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAsinImageFilterIF3IF3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAsinImageFilterIF3IF3_Superclass GetPointer() {
    long cPtr = itkAsinImageFilterJNI.itkAsinImageFilterIF3IF3_Superclass_Pointer_GetPointer(swigCPtr);
    // A native 0 is reported as Java null; otherwise the returned wrapper does not own it.
    return (cPtr == 0) ? null : new itkAsinImageFilterIF3IF3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAsinImageFilterJNI.itkAsinImageFilterIF3IF3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAsinImageFilterJNI.itkAsinImageFilterIF3IF3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
