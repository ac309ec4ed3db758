/*
 * Wraps a native smart pointer to an itkBSplineDownsampleImageFilterIF2IF2 and offers only
 * dereference and null tests. swigCPtr holds the address and swigCMemOwn records whether this
 * wrapper must free it: the no-argument constructor allocates and owns, delete frees an owned
 * pointer once and then zeroes the address, and finalize calls delete on collection. GetPointer
 * returns the filter wrapped with ownership false, or null for address 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBSplineDownsampleImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkBSplineDownsampleImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBSplineDownsampleImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBSplineDownsampleImageFilterIF2IF2_Pointer() {
    this(itkBSplineDownsampleImageFilterJNI.new_itkBSplineDownsampleImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBSplineDownsampleImageFilterJNI.delete_itkBSplineDownsampleImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBSplineDownsampleImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBSplineDownsampleImageFilterIF2IF2 GetPointer() {
    long cPtr = itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBSplineDownsampleImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
