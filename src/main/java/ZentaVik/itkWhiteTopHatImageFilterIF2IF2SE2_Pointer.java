/*
 * Keeps the address of a native smart pointer to a two-dimensional float filter and controls its
 * release. The public constructor allocates and owns a fresh pointer. delete frees it once, and
 * finalize calls delete on collection. GetPointer wraps the target filter without ownership, so
 * only this handle ever frees memory.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkWhiteTopHatImageFilterIF2IF2SE2; every method forwards swigCPtr to the
 * native side.
 */
public class itkWhiteTopHatImageFilterIF2IF2SE2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkWhiteTopHatImageFilterIF2IF2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkWhiteTopHatImageFilterIF2IF2SE2_Pointer() {
    this(itkWhiteTopHatImageFilterJNI.new_itkWhiteTopHatImageFilterIF2IF2SE2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // swigCMemOwn is cleared before freeing, which keeps a repeat delete or the later finalize
    // from releasing the address again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWhiteTopHatImageFilterJNI.delete_itkWhiteTopHatImageFilterIF2IF2SE2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkWhiteTopHatImageFilterIF2IF2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkWhiteTopHatImageFilterIF2IF2SE2 GetPointer() {
    long cPtr = itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIF2IF2SE2_Pointer_GetPointer(swigCPtr);
    // A zero address gives null; any other address yields a wrapper that cannot free the filter.
    return (cPtr == 0) ? null : new itkWhiteTopHatImageFilterIF2IF2SE2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIF2IF2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIF2IF2SE2_Pointer_IsNull(swigCPtr);
  }
}
