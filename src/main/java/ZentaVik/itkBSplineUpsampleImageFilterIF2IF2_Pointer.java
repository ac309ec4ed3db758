/*
 * Ties the lifetime of one native smart pointer to an IF2IF2 upsample filter to this object. The
 * smart pointer is created and owned by the public constructor, borrowed when built from an
 * existing address, and released once by delete or finalize.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBSplineUpsampleImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkBSplineUpsampleImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBSplineUpsampleImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBSplineUpsampleImageFilterIF2IF2_Pointer() {
    this(itkBSplineUpsampleImageFilterJNI.new_itkBSplineUpsampleImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native free, so a finalize after an explicit delete skips it.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBSplineUpsampleImageFilterJNI.delete_itkBSplineUpsampleImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBSplineUpsampleImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBSplineUpsampleImageFilterIF2IF2 GetPointer() {
    long cPtr = itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    // Zero from native code gives null; anything else is wrapped with ownership false.
    return (cPtr == 0) ? null : new itkBSplineUpsampleImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
