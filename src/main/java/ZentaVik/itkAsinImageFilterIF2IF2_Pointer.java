/*
 * Lets Java create, test and release one native smart pointer and reach the filter it refers to.
 * The address and ownership flag are set once by the constructor; delete() is synchronized and
 * zeroes the address whether or not it owned it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAsinImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkAsinImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAsinImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAsinImageFilterIF2IF2_Pointer() {
    // The new native pointer is owned here, so delete() or finalize() frees it.
    this(itkAsinImageFilterJNI.new_itkAsinImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAsinImageFilterJNI.delete_itkAsinImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAsinImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAsinImageFilterIF2IF2 GetPointer() {
    long cPtr = itkAsinImageFilterJNI.itkAsinImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    // Returns null for a native 0; otherwise the filter wrapper gets ownership false.
    return (cPtr == 0) ? null : new itkAsinImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAsinImageFilterJNI.itkAsinImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAsinImageFilterJNI.itkAsinImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
