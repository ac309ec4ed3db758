/*
 * Wraps a native smart pointer to an itkBSplineDownsampleImageFilterISS2ISS2 and offers only
 * dereference and null tests. swigCPtr holds the address and swigCMemOwn records whether this
 * wrapper must free it: the no-argument constructor allocates and owns, delete frees an owned
 * pointer once and then zeroes the address, and finalize calls delete on collection. GetPointer
 * returns the filter wrapped with ownership false, or null for address 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBSplineDownsampleImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkBSplineDownsampleImageFilterISS2ISS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBSplineDownsampleImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBSplineDownsampleImageFilterISS2ISS2_Pointer() {
    this(itkBSplineDownsampleImageFilterJNI.new_itkBSplineDownsampleImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a thread and the finalizer cannot both free the same address; a second call
   * finds swigCPtr 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBSplineDownsampleImageFilterJNI.delete_itkBSplineDownsampleImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBSplineDownsampleImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBSplineDownsampleImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBSplineDownsampleImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
