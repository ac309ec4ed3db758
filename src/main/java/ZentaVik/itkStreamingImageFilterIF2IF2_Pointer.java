/*
 * Holds a native address in swigCPtr and an ownership flag in swigCMemOwn. The public constructor
 * asks native code for a new pointer object and owns it, while the protected one adopts an
 * existing address with whatever ownership it is given. delete frees the native object at most
 * once, and only when owned, then zeroes the handle; finalize sends garbage collection down the
 * same path. GetPointer wraps the pointee without ownership, so freeing stays with this handle.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkStreamingImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkStreamingImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkStreamingImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkStreamingImageFilterIF2IF2_Pointer() {
    this(itkStreamingImageFilterJNI.new_itkStreamingImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkStreamingImageFilterJNI.delete_itkStreamingImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkStreamingImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkStreamingImageFilterIF2IF2 GetPointer() {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkStreamingImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
