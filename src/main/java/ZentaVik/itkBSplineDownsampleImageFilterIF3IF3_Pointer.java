/*
 * Wraps a native smart pointer to an itkBSplineDownsampleImageFilterIF3IF3 and offers only
 * dereference and null tests. swigCPtr holds the address and swigCMemOwn records whether this
 * wrapper must free it: the no-argument constructor allocates and owns, delete frees an owned
 * pointer once and then zeroes the address, and finalize calls delete on collection. GetPointer
 * returns the filter wrapped with ownership false, or null for address 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBSplineDownsampleImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkBSplineDownsampleImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBSplineDownsampleImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBSplineDownsampleImageFilterIF3IF3_Pointer() {
    this(itkBSplineDownsampleImageFilterJNI.new_itkBSplineDownsampleImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBSplineDownsampleImageFilterJNI.delete_itkBSplineDownsampleImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBSplineDownsampleImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBSplineDownsampleImageFilterIF3IF3 GetPointer() {
    long cPtr = itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBSplineDownsampleImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
