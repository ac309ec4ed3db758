/*
 * Stores a native smart-pointer handle and whether this wrapper owns it. The public constructor
 * creates and owns the native pointer. delete frees it at most once. GetPointer wraps the target
 * filter without taking ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkConnectedComponentImageFilterISS2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkConnectedComponentImageFilterISS2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkConnectedComponentImageFilterISS2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkConnectedComponentImageFilterISS2IUC2_Pointer() {
    this(itkConnectedComponentImageFilterJNI.new_itkConnectedComponentImageFilterISS2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is reset before freeing, so a second delete or the later finalizer skips the native
    // call and just zeroes the handle.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkConnectedComponentImageFilterJNI.delete_itkConnectedComponentImageFilterISS2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkConnectedComponentImageFilterISS2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkConnectedComponentImageFilterISS2IUC2 GetPointer() {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUC2_Pointer_GetPointer(swigCPtr);
    // Null stands for a zero native pointer; otherwise the new filter wrapper is created with
    // ownership false.
    return (cPtr == 0) ? null : new itkConnectedComponentImageFilterISS2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUC2_Pointer_IsNull(swigCPtr);
  }
}
