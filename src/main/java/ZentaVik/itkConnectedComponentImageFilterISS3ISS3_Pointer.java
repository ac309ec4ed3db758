/*
 * Wraps one native smart-pointer handle plus ownership. The public constructor allocates it with
 * ownership true. delete frees it a single time, synchronized. GetPointer returns a filter wrapper
 * that does not own what it refers to.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkConnectedComponentImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkConnectedComponentImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkConnectedComponentImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkConnectedComponentImageFilterISS3ISS3_Pointer() {
    this(itkConnectedComponentImageFilterJNI.new_itkConnectedComponentImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag before the native call means later calls, including finalize, fall through
    // to zeroing the handle only.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkConnectedComponentImageFilterJNI.delete_itkConnectedComponentImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkConnectedComponentImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkConnectedComponentImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    // Zero maps to null; otherwise the filter wrapper is constructed as non-owning, leaving the
    // object's lifetime with this pointer.
    return (cPtr == 0) ? null : new itkConnectedComponentImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
