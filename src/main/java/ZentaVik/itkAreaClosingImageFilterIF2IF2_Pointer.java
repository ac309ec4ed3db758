/*
 * Keeps one native smart pointer to itkAreaClosingImageFilterIF2IF2 alive for as long as this
 * handle owns it, and releases it exactly once through delete or finalize.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAreaClosingImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkAreaClosingImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAreaClosingImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAreaClosingImageFilterIF2IF2_Pointer() {
    // The new native pointer is owned, so this Java handle is responsible for its release.
    this(itkAreaClosingImageFilterJNI.new_itkAreaClosingImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAreaClosingImageFilterJNI.delete_itkAreaClosingImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAreaClosingImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAreaClosingImageFilterIF2IF2 GetPointer() {
    long cPtr = itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    // The wrapper is built with ownership false, leaving release with this handle; 0 maps to null.
    return (cPtr == 0) ? null : new itkAreaClosingImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
