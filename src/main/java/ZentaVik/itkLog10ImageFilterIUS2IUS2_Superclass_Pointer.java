/*
 * Owns, or merely refers to, one native smart-pointer address for the IUS2IUS2 Log10 superclass.
 * The default constructor creates the native pointer and takes ownership, delete and the finalizer
 * free it at most once and then zero the address, and GetPointer wraps the target filter without
 * ownership or returns null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLog10ImageFilterIUS2IUS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkLog10ImageFilterIUS2IUS2_Superclass_Pointer {
  private long swigCPtr;
  /**
   * Protected, so subclasses in the package can read or clear ownership; the address itself stays
   * private.
   */
  protected boolean swigCMemOwn;

  protected itkLog10ImageFilterIUS2IUS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLog10ImageFilterIUS2IUS2_Superclass_Pointer() {
    this(itkLog10ImageFilterJNI.new_itkLog10ImageFilterIUS2IUS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // An owned, nonzero address is freed here exactly once; any other combination skips the native
    // delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLog10ImageFilterJNI.delete_itkLog10ImageFilterIUS2IUS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLog10ImageFilterIUS2IUS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLog10ImageFilterIUS2IUS2_Superclass GetPointer() {
    long cPtr = itkLog10ImageFilterJNI.itkLog10ImageFilterIUS2IUS2_Superclass_Pointer_GetPointer(swigCPtr);
    // The returned wrapper is built with false, so deleting it never frees the target through this
    // class's native delete.
    return (cPtr == 0) ? null : new itkLog10ImageFilterIUS2IUS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLog10ImageFilterJNI.itkLog10ImageFilterIUS2IUS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLog10ImageFilterJNI.itkLog10ImageFilterIUS2IUS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
