/*
 * Java handle to a native smart pointer to a mirror-pad filter, with an ownership flag. The public
 * constructor yields an owned pointer. delete() or finalize() frees it once and leaves address 0.
 * GetPointer() gives a non-owning filter view.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMirrorPadImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMirrorPadImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMirrorPadImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMirrorPadImageFilterIF2IF2_Pointer() {
    this(itkMirrorPadImageFilterJNI.new_itkMirrorPadImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native delete, so repeat calls and later finalization free
    // nothing twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMirrorPadImageFilterJNI.delete_itkMirrorPadImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMirrorPadImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMirrorPadImageFilterIF2IF2 GetPointer() {
    long cPtr = itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    // A 0 from native code becomes null; otherwise the view is built with false and never takes
    // ownership.
    return (cPtr == 0) ? null : new itkMirrorPadImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
