/*
 * Holds a native smart-pointer address and whether this object owns it. A new handle built without
 * arguments owns a freshly created native pointer. delete frees an owned address a single time and
 * zeroes it, finalize delegates to delete, and GetPointer exposes the filter through a non-owning
 * wrapper or null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRegionalMaximaImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkRegionalMaximaImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkRegionalMaximaImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRegionalMaximaImageFilterIF2IF2_Pointer() {
    this(itkRegionalMaximaImageFilterJNI.new_itkRegionalMaximaImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before calling the native delete under the object lock, which keeps
   * finalize and explicit calls from double-freeing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRegionalMaximaImageFilterJNI.delete_itkRegionalMaximaImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRegionalMaximaImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRegionalMaximaImageFilterIF2IF2 GetPointer() {
    long cPtr = itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRegionalMaximaImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
